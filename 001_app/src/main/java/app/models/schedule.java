/*
 * Defines the Ruby class Schedule under ActiveRecord::Base in a JRuby runtime, with each instance
 * method supplied as a static Java body that takes the shared script object. Loading runs load,
 * then __file__, which resolves the superclass, then class_0$RUBY$Schedule. That method sets the
 * type constants, makes class-level calls for attributes such as minute_interval and
 * day_of_week_mask, and binds Ruby method names to the method__N bodies. Every body reaches
 * strings, call sites, constants and symbols through numbered slots on the script, so the
 * constructor's table indices are state shared by all methods. Blocks read arguments and enclosing
 * locals through DynamicScope slots, and two blocks end their enclosing method early with a return
 * jump.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * One instance of this script is passed as the script parameter to every static body below. Each
 * body reaches the byte-list table, cached call sites, constants and symbols through it, so all
 * Schedule methods in a runtime share one set of caches.
 */
public class schedule extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/schedule.rb", line);
    }

    /**
     * Fills the byte-list table by index before any body runs. Bodies look entries up by index
     * through getString(runtime, index, ...) and getByteList(index), not by the order of these
     * calls, so changing an entry changes every method that reads that index.
     */
    public schedule() {
        filename = "app/models/schedule.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is set first because every setByteList call below reads it back through
        // getEncoding0().
        setEncoding(0, "ASCII-8BIT");
        setByteList(57, "", getEncoding0());
        setByteList(46, "", getEncoding0());
        // Index 16 is the whole key for the daily description. The hourly, weekly and monthly keys
        // are instead assembled from the prefixes at indices 14, 17, 18, 20 and 23.
        setByteList(16, "schedules.descriptions.daily", getEncoding0());
        setByteList(34, "Monthly", getEncoding0());
        // Index 47 is the pattern hourly_interval_str= tries first. The ^ anchor and \s+ require
        // digits at the start followed by at least one whitespace, so "2 hours" matches but
        // "2hours" does not.
        setByteList(47, "^(\\d+)\\s+hour", getEncoding0());
        setByteList(54, "", getEncoding0());
        // Index 5 is shared by the start_at_minute and end_at_minute options. 1440 is 24 × 60, the
        // minute count of a day, and it matches the 0..1440 range that block_1 and block_3 test.
        setByteList(5, "must be a number between 0 and 1440", getEncoding0());
        // Index 14 is the prefix of the hourly description key. description appends specific_key,
        // the "." at index 15 and interval_key to it.
        setByteList(14, "schedules.descriptions.", getEncoding0());
        setByteList(37, "schedules.types.daily", getEncoding0());
        // Index 25 is what run_in_str returns when the wait value compares true against 0.
        setByteList(25, "now", getEncoding0());
        setByteList(44, "schedules.types.extract", getEncoding0());
        // Index 50 is the single entry weekly_days_list returns for mask 65, which is bits 0 and 6
        // (1 + 64).
        setByteList(50, "weekend_day", getEncoding0());
        setByteList(51, "", getEncoding0());
        setByteList(10, "hours_minutes", getEncoding0());
        setByteList(40, "schedules.types.unknown", getEncoding0());
        setByteList(24, "schedules.descriptions.invalid", getEncoding0());
        setByteList(32, "Daily", getEncoding0());
        setByteList(49, "", getEncoding0());
        setByteList(43, "schedules.types.subscription", getEncoding0());
        setByteList(35, "Unknown", getEncoding0());
        // Index 18 prefixes each day name translated into the day1–day6 values of the weekly
        // description. Index 17 prefixes the single-day key and index 20 the list key.
        setByteList(18, "schedules.descriptions.weekly.days.", getEncoding0());
        // Index 23 prefixes the ordinal key in the monthly description, with a value from self
        // appended.
        setByteList(23, "schedules.descriptions.monthly.ordinals.ordinal", getEncoding0());
        setByteList(33, "Weekly", getEncoding0());
        setByteList(56, "", getEncoding0());
        setByteList(12, "hour", getEncoding0());
        setByteList(42, "schedules.types.parallel", getEncoding0());
        setByteList(1, "Parallel", getEncoding0());
        setByteList(19, "", getEncoding0());
        setByteList(55, "", getEncoding0());
        // Index 27 serves two uses: the word run_in_str passes when formatting days, and the
        // single entry weekly_days_list returns for mask 127.
        setByteList(27, "day", getEncoding0());
        setByteList(29, "schedules.descriptions.disabled", getEncoding0());
        setByteList(20, "schedules.descriptions.weekly.list", getEncoding0());
        // Index 45 is both what monthly_day_str= compares its argument with and what
        // monthly_day_str returns for a stored day number of 0.
        setByteList(45, "last", getEncoding0());
        setByteList(36, "schedules.types.hourly", getEncoding0());
        setByteList(3, "invalid scheduled_action", getEncoding0());
        setByteList(41, "schedules.types.serial", getEncoding0());
        setByteList(15, ".", getEncoding0());
        // Index 26 is the single space placed between a count and its word in run_in_str and
        // hourly_interval_str.
        setByteList(26, " ", getEncoding0());
        setByteList(31, "Hourly", getEncoding0());
        setByteList(30, "schedules.descriptions.now", getEncoding0());
        setByteList(22, "schedules.descriptions.monthly.day", getEncoding0());
        setByteList(8, "beginning", getEncoding0());
        setByteList(0, "Serial", getEncoding0());
        setByteList(17, "schedules.descriptions.weekly.", getEncoding0());
        // Index 6 goes with the priority options, whose block_2 range is 0..100.
        setByteList(6, "must be a number between 0 and 100", getEncoding0());
        setByteList(39, "schedules.types.monthly", getEncoding0());
        setByteList(58, "", getEncoding0());
        // Index 7 goes with day_of_week_mask. 0x01 to 0x7f is 1..127, the inclusive range block_4
        // tests, and 127 is all seven low bits set.
        setByteList(7, "must be a mask between 0x01 and 0x7f", getEncoding0());
        // Index 4 goes with minute_interval. 12 hours is 12 × 60 = 720 minutes, the upper end of
        // the 15..720 range in block_0.
        setByteList(4, "must be a number between 15 min and 12 hours", getEncoding0());
        setByteList(2, "invalid schedule_type", getEncoding0());
        setByteList(9, "between", getEncoding0());
        setByteList(48, "^(\\d+)\\s+minute", getEncoding0());
        // Index 28 joins the day, hour and minute parts in run_in_str.
        setByteList(28, ", ", getEncoding0());
        setByteList(13, "minute", getEncoding0());
        setByteList(11, "hour_minutes", getEncoding0());
        setByteList(38, "schedules.types.weekly", getEncoding0());
        setByteList(53, "", getEncoding0());
        setByteList(21, "schedules.descriptions.monthly.last", getEncoding0());
        setByteList(52, "", getEncoding0());
    }

    /**
     * Script body run by load. It resolves ActiveRecord, checks that it is a module, reads its
     * Base constant and passes that as the superclass to class_0$RUBY$Schedule. The integers 71
     * and 72 select separate constant-cache slots for the two lookups.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Schedule is defined as a subclass of ActiveRecord::Base
        IRubyObject Base = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 71)), context, "Base", 72);
        return class_0$RUBY$Schedule(script, context, Base, Block.NULL_BLOCK);
    }

    /**
     * Instance entry required by the script interface. It forwards to the static body with this as
     * the script, so both entry paths share one implementation.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens Schedule under the current namespace, pushes a class scope, and runs the class-level
     * statements in source order. The constants must be set before the option hashes that read
     * them back through getConstant. The finally block pops the class scope even when a statement
     * raises, so a failed load does not leave the thread context inside the class.
     */
    public static IRubyObject class_0$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject Base, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        currentDynScope_.getValues();
        Ruby runtime = context.runtime;
        RubyClass scheduleClass;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, Base);
        // defineOrGetClassUnder returns the existing Schedule when one is already defined, so a
        // second load reopens the class and redefines its methods instead of creating another
        // class.
        scheduleClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Schedule", superClass);
        // Pushes the class scope that the setConstantInCurrent and def calls below write into.
        // postCompiledClass in the finally block is its required pair.
        context.preCompiledClass(scheduleClass, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            // The SyntacticSugar call runs first, before any constant or method of this class
            // exists.
            script.getCallSite0().call(context, scheduleClass, scheduleClass, script.getConstant0(context, "SyntacticSugar"));

            // Schedule types are the integers 0–3. description, schedule_type_str,
            // translated_schedule_type_str, update_run_next_at and the block_0 and block_4
            // conditions all branch by comparing against these constants, so renumbering one
            // changes what every branch matches. setConstantInCurrent writes into the class pushed
            // above.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "HOURLY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "DAILY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "WEEKLY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "MONTHLY");
            // SERIAL and PARALLEL are strings read from table indices 0 ("Serial") and 1
            // ("Parallel"), not integers. schedule_serial_str returns one of these two constants.
            RuntimeHelpers.setConstantInCurrent(script.getString0(runtime, 32), context, "SERIAL");
            RuntimeHelpers.setConstantInCurrent(script.getString1(runtime, 32), context, "PARALLEL");
            // EXTRACT and SUBSCRIPTION reuse 0 and 1, the same values as HOURLY and DAILY. They
            // stay distinct only through the attribute they are compared with, as in subscription?
            // and the scheduled_action options.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "EXTRACT");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "SUBSCRIPTION");

            // Option hash dependent: :destroy for the scheduled_tasks call. It is built fresh each
            // time the class body runs.
            RubyHash geninitHash = RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "dependent"), script.getSymbol2(runtime, "destroy"));
            script.getCallSite1().call(context, scheduleClass, scheduleClass, script.getSymbol0(runtime, "scheduled_tasks"), geninitHash);

            script.getCallSite2().call(context, scheduleClass, scheduleClass, script.getSymbol3(runtime, "refresh_extract_tasks"));

            script.getCallSite3().call(context, scheduleClass, scheduleClass, script.getSymbol4(runtime, "increment_extract_tasks"));

            script.getCallSite4().call(context, scheduleClass, scheduleClass, script.getSymbol5(runtime, "serial_collection"));

            // Options for schedule_type: an array of the four type constants under the first key
            // and the message "invalid schedule_type" from index 2 under message. The constants
            // are read back here after being set above, so the list follows any change to their
            // values.
            RubyHash geninitHash2 = RuntimeHelpers.constructHash(runtime, script.getSymbol7(runtime, ""),
                    RuntimeHelpers.constructRubyArray(runtime, script.getConstant1(context, "HOURLY"), script.getConstant2(context, "DAILY"), script.getConstant3(context, "WEEKLY"), script.getConstant4(context, "MONTHLY")),
                    script.getSymbol8(runtime, "message"), script.getString2(runtime, 32));
            script.getCallSite5().call(context, scheduleClass, scheduleClass, script.getSymbol6(runtime, "schedule_type"), geninitHash2);

            // Same layout for scheduled_action, with EXTRACT and SUBSCRIPTION in the array and
            // "invalid scheduled_action" from index 3 as the message.
            RubyHash geninitHash3 = RuntimeHelpers.constructHash(runtime, script.getSymbol7(runtime, ""),
                    RuntimeHelpers.constructRubyArray(runtime, script.getConstant5(context, "EXTRACT"), script.getConstant6(context, "SUBSCRIPTION")),
                    script.getSymbol8(runtime, "message"), script.getString3(runtime, 32));
            script.getCallSite6().call(context, scheduleClass, scheduleClass, script.getSymbol9(runtime, "scheduled_action"), geninitHash3);

            // pollThreadEvents gives the runtime a point to deliver pending cross-thread events
            // before the next statement.
            context.pollThreadEvents();
            // Options for minute_interval: only_integer true, a Proc built by calling Proc with
            // block_0 as its block, and the message from index 4. The Proc object is created now,
            // but its body runs only when something later calls it with a record.
            RubyHash geninitHash4 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 11, "only_integer"), runtime.getTrue(), script.getSymbol(runtime, 12, ""),
                    script.getCallSite8().callIter(context, scheduleClass, script.getConstant7(context, "Proc"), RuntimeHelpers.createBlock(context, scheduleClass, script.getBlockBody0(context, "block_0$RUBY$Schedule,1,s,false,2,app/models/schedule.rb,62,false"))),
                    script.getSymbol8(runtime, "message"), script.getString4(runtime, 32));
            script.getCallSite7().call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 10, "minute_interval"), geninitHash4);

            context.pollThreadEvents();
            // start_at_minute gets the same layout with block_1 (range 0..1440) and the message
            // from index 5.
            RubyHash geninitHash5 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 11, "only_integer"), runtime.getTrue(), script.getSymbol(runtime, 12, ""),
                    script.getCallSite(14).callIter(context, scheduleClass, script.getConstant9(context, "Proc"), RuntimeHelpers.createBlock(context, scheduleClass, script.getBlockBody1(context, "block_1$RUBY$Schedule,1,s,false,2,app/models/schedule.rb,69,false"))),
                    script.getSymbol8(runtime, "message"), script.getString5(runtime, 32));
            script.getCallSite(13).call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 13, "start_at_minute"), geninitHash5);

            context.pollThreadEvents();
            // priority uses block_2 (range 0..100) and the message from index 6. This one is
            // written on a single line but has the same layout as the others.
            RubyHash geninitHash6 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 11, "only_integer"), runtime.getTrue(), script.getSymbol(runtime, 12, ""),
                    script.getCallSite(18).callIter(context, scheduleClass, script.getConstant(context, "Proc", 10), RuntimeHelpers.createBlock(context, scheduleClass, script.getBlockBody2(context, "block_2$RUBY$Schedule,1,s,false,2,app/models/schedule.rb,74,false"))), script.getSymbol8(runtime, "message"), script.getString6(runtime, 32));
            script.getCallSite(17).call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 14, "priority"), geninitHash6);

            context.pollThreadEvents();
            // end_at_minute reuses the index 5 message shared with start_at_minute. Its block_3
            // has the same 0..1440 range as block_1.
            RubyHash geninitHash7 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 11, "only_integer"), runtime.getTrue(), script.getSymbol(runtime, 12, ""),
                    script.getCallSite(22).callIter(context, scheduleClass, script.getConstant(context, "Proc", 11), RuntimeHelpers.createBlock(context, scheduleClass, script.getBlockBody3(context, "block_3$RUBY$Schedule,1,s,false,2,app/models/schedule.rb,79,false"))),
                    script.getSymbol8(runtime, "message"), script.getString5(runtime, 32));
            script.getCallSite(21).call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 15, "end_at_minute"), geninitHash7);

            context.pollThreadEvents();
            // day_of_week_mask uses block_4, which tests the range only for WEEKLY schedules, and
            // the mask message from index 7.
            RubyHash geninitHash8 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 11, "only_integer"), runtime.getTrue(), script.getSymbol(runtime, 12, ""),
                    script.getCallSite(26).callIter(context, scheduleClass, script.getConstant(context, "Proc", 12), RuntimeHelpers.createBlock(context, scheduleClass, script.getBlockBody4(context, "block_4$RUBY$Schedule,1,s,false,2,app/models/schedule.rb,84,false"))),
                    script.getSymbol8(runtime, "message"), script.getString7(runtime, 32));
            script.getCallSite(25).call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 16, "day_of_week_mask"), geninitHash8);

            // name gets an option hash with maximum 255. The two calls that follow pass name and
            // scheduled_action with no options.
            script.getCallSite(31).call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 17, "name"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 18, "maximum"), script.getFixnum5(runtime, 255)));

            script.getCallSite(32).call(context, scheduleClass, scheduleClass, script.getSymbol(runtime, 17, "name"));

            script.getCallSite(33).call(context, scheduleClass, scheduleClass, script.getSymbol9(runtime, "scheduled_action"));

            // Each def binds a Ruby method name to a static method__N body of this class. Its
            // descriptor lists locals in scope-slot order followed by arity data, and the body
            // reads and writes those slots by position. For description, hour is slot 0, min 1,
            // interval_key 2, specific_key 3, count 4, days 5 and day1–day6 6–11. Renaming a body
            // without updating its def, or reordering the local list, breaks that correspondence.
            RuntimeHelpers.def(context, scheduleClass, script, "description", "method__1$RUBY$description", "hour;min;interval_key;specific_key;count;days;day1;day2;day3;day4;day5;day6,0,0,-1", 0, "app/models/schedule.rb", 99, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "has_interval?", "method__2$RUBY$has_interval_p_", ",0,0,-1", 0, "app/models/schedule.rb", 153, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "needs_to_run?", "method__3$RUBY$needs_to_run_p_", ",0,0,-1", 0, "app/models/schedule.rb", 157, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The run_in_str descriptor lists w, t, day, hour, min and vals, but the body holds
            // them in Java locals, not scope slots.
            RuntimeHelpers.def(context, scheduleClass, script, "run_in_str", "method__4$RUBY$run_in_str", "w;t;day;hour;min;vals,0,0,-1", 0, "app/models/schedule.rb", 161, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "run_in", "method__5$RUBY$run_in", ",0,0,-1", 0, "app/models/schedule.rb", 182, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "reported_task_count", "method__6$RUBY$reported_task_count", ",0,0,-1", 0, "app/models/schedule.rb", 186, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "task_count", "method__7$RUBY$task_count", ",0,0,-1", 0, "app/models/schedule.rb", 189, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "run_next_at_str", "method__8$RUBY$run_next_at_str", ",0,0,-1", 0, "app/models/schedule.rb", 193, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "schedule_type_str=", "method__9$RUBY$schedule_type_str_equal_", "str,1,0,-1", 1, "app/models/schedule.rb", 197, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, scheduleClass, script, "schedule_type_str", "method__10$RUBY$schedule_type_str", ",0,0,-1", 0, "app/models/schedule.rb", 208, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "translated_schedule_type_str", "method__11$RUBY$translated_schedule_type_str", ",0,0,-1", 0, "app/models/schedule.rb", 219, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "schedule_serial_str", "method__12$RUBY$schedule_serial_str", "serial_str,0,0,-1", 0, "app/models/schedule.rb", 230, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "translated_schedule_serial_str", "method__13$RUBY$translated_schedule_serial_str", ",0,0,-1", 0, "app/models/schedule.rb", 235, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "schedule_scope_str", "method__14$RUBY$schedule_scope_str", ",0,0,-1", 0, "app/models/schedule.rb", 239, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "serial?", "method__15$RUBY$serial_p_", ",0,0,-1", 0, "app/models/schedule.rb", 243, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "subscription?", "method__16$RUBY$subscription_p_", ",0,0,-1", 0, "app/models/schedule.rb", 247, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // update_run_next_at declares nine locals. The body keeps now in slot 0, the result in
            // slot 1, daily in slot 2 and run_next_at_1 in slot 3, and uses args_[4] to args_[8]
            // for the monthly values.
            RuntimeHelpers.def(context, scheduleClass, script, "update_run_next_at", "method__17$RUBY$update_run_next_at", "now;run_next_at_;daily;run_next_at_1;days_this_month;daynum;monthly;next_month;days_next_month,0,0,-1", 0, "app/models/schedule.rb", 253, CallConfiguration.FrameFullScopeFull, "NONE");
            // The one-argument setters store their argument str in scope slot 0 before matching on
            // it.
            RuntimeHelpers.def(context, scheduleClass, script, "monthly_day_str=", "method__18$RUBY$monthly_day_str_equal_", "str,1,0,-1", 1, "app/models/schedule.rb", 328, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, scheduleClass, script, "monthly_day_str", "method__19$RUBY$monthly_day_str", "daynum,0,0,-1", 0, "app/models/schedule.rb", 336, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "", "", "day;mask,1,0,-1", 1, "app/models/schedule.rb", 346, CallConfiguration.FrameFullScopeNone, "");
            RuntimeHelpers.def(context, scheduleClass, script, "hourly_interval_str=", "method__21$RUBY$hourly_interval_str_equal_", "str,1,0,-1", 1, "app/models/schedule.rb", 352, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, scheduleClass, script, "contains_task", "method__22$RUBY$contains_task", "task,1,0,-1", 1, "app/models/schedule.rb", 361, CallConfiguration.FrameFullScopeFull, "");
            script.getCallSite(273).call(context, scheduleClass, scheduleClass);
            // update_run_next_at_weekly takes now and week_start. Its body stores them in scope
            // slots 0 and 1 so block_6 can read them through its captured scope.
            RuntimeHelpers.def(context, scheduleClass, script, "update_run_next_at_weekly", "method__23$RUBY$update_run_next_at_weekly", "now;week_start,2,0,-1", 2, "app/models/schedule.rb", 374, CallConfiguration.FrameFullScopeFull, "");
            // Each of the three update_run_next_at_hourly_* helpers takes now as its only required
            // argument and keeps its other locals in Java variables.
            RuntimeHelpers.def(context, scheduleClass, script, "update_run_next_at_hourly_inclusive", "method__24$RUBY$update_run_next_at_hourly_inclusive", "now;hourly_start;hourly_end;hourly,1,0,-1", 1, "app/models/schedule.rb", 390, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, scheduleClass, script, "update_run_next_at_hourly_exclusive", "method__25$RUBY$update_run_next_at_hourly_exclusive", "now;hourly_start;hourly_end;hourly,1,0,-1", 1, "app/models/schedule.rb", 425, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, scheduleClass, script, "update_run_next_at_hourly_continuous", "method__26$RUBY$update_run_next_at_hourly_continuous", "now;hourly_start,1,0,-1", 1, "app/models/schedule.rb", 458, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, scheduleClass, script, "minute_to_time_str", "method__27$RUBY$minute_to_time_str", "min;t,1,0,-1", 1, "app/models/schedule.rb", 472, CallConfiguration.FrameNoneScopeDummy, "qmin");
            RuntimeHelpers.def(context, scheduleClass, script, "hourly_interval_str", "method__28$RUBY$hourly_interval_str", "hour;min;minstr;hourstr,0,0,-1", 0, "app/models/schedule.rb", 477, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, scheduleClass, script, "weekly_days_list", "method__29$RUBY$weekly_days_list", "daylist,0,0,-1", 0, "app/models/schedule.rb", 497, CallConfiguration.FrameNoneScopeFull, "NONE");
            // The value of this last def is the value of the class body, and so the value returned
            // by __file__ and load.
            IRubyObject returnValue_ = RuntimeHelpers.def(context, scheduleClass, script, "monthly_day_number", "method__30$RUBY$monthly_day_number", "val;daynum,0,0,-1", 0, "app/models/schedule.rb", 520, CallConfiguration.FrameFullScopeNone, "NONE");
            return returnValue_;
        } finally {
            // Runs on normal return and on exceptions alike, popping the scope pushed by
            // preCompiledClass.
            context.postCompiledClass();
        }
    }

    /**
     * Condition body for the minute_interval Proc. It compares a value read from the block
     * argument s with HOURLY. Only when that comparison is truthy does it test a second value from
     * s against 15..720, and the last test's result is returned. For a non-hourly schedule the
     * falsy comparison result is returned and the range test never runs.
     */
    public static IRubyObject block_0$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 is set to nil before processBlockArgument and to the argument after it, so no
        // value from an earlier call of the block is visible during argument processing.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(arg);
        // In normal flow the first pass returns. The loop repeats only when the body raises a redo
        // jump, and any other exception propagates.
        while (true) {// Redo jump target
            try {
                IRubyObject result_ = script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant8(context, "HOURLY"));
                if (result_.isTrue()) {
                    // Both ends of the range are inclusive, so 15 and 720 are inside it. 720 is 12
                    // × 60, the upper bound stated by the message at index 4.
                    result_ = script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.getRuntime(), context, script.getFixnum0(context.getRuntime(), 15), script.getFixnum1(context.getRuntime(), 720)));
                }
                return result_;

            } catch (JumpException.RedoJump jrj_) {

            }
        }
    }

    /**
     * Condition body for start_at_minute. Unlike block_0 it has no type comparison, so every call
     * tests a value from s against the inclusive range 0..1440.
     */
    public static IRubyObject block_1$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(arg);
        while (true) {// Redo jump target
            try {
                IRubyObject result_ = script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.zero(context.getRuntime()), script.getFixnum2(context.getRuntime(), 1440)));
                return result_;
            } catch (JumpException.RedoJump jrj_) {

            }
        }
    }

    /**
     * Condition body for priority. It tests a value from s against the inclusive range 0..100,
     * with no type comparison.
     */
    public static IRubyObject block_2$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(arg);
        while (true) {// Redo jump target
            try {
                IRubyObject result_ = script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.zero(context.getRuntime()), script.getFixnum3(context.getRuntime(), 100)));
                return result_;

            } catch (JumpException.RedoJump jrj_) {

            }
        }
    }

    /**
     * Condition body for end_at_minute. It uses the same cached 1440 fixnum (getFixnum2) as
     * block_1, so both minute ranges are 0..1440.
     */
    public static IRubyObject block_3$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(arg);
        while (true) {// Redo jump target
            try {
                IRubyObject result_ = script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.zero(context.getRuntime()), script.getFixnum2(context.getRuntime(), 1440)));
                return result_;
            } catch (JumpException.RedoJump jrj_) {

            }
        }
    }

    /**
     * Condition body for day_of_week_mask. It compares a value from s with WEEKLY and, only when
     * that is truthy, tests a second value from s against 1..127. A mask of 0 is outside the
     * range.
     */
    public static IRubyObject block_4$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(arg);
        while (true) {// Redo jump target
            try {
                IRubyObject result_ = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "WEEKLY", 13));
                if (result_.isTrue()) {
                    result_ = script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.one(context.getRuntime()), script.getFixnum4(context.getRuntime(), 127)));
                }
                return result_;

            } catch (JumpException.RedoJump jrj_) {

            }
        }
    }

    /**
     * Builds a localized description by comparing a value from self with the four type constants
     * in turn. Each branch returns a call on a constant with a key assembled from table strings
     * and an interpolation hash. Locals live in the scope: slots 0–3 are accessed through
     * setValue*DepthZero, and slots 4–11 are written directly through args_.
     */
    @JRubyMethod(name = "description", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$description(schedule script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentDynScope_ = context.getCurrentScope();
        IRubyObject[] args_ = currentDynScope_.getValues();
        // fillNil puts nil in every slot of the scope array, so slots a branch never assigns read
        // as nil.
        RuntimeHelpers.fillNil(args_, runtime);
        // The case value is computed once. Each when test below has its own === call site and
        // constant-cache index.
        IRubyObject $case = script.getCallSite(34).call(context, self, self);
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(35), context, self, $case, script.getConstant(context, "HOURLY", 14))) {
            // hour (slot 0) and min (slot 1) each come from a value read from self combined with
            // 60 through separate call sites. hourly_interval_str splits a stored value by 60 the
            // same way.
            currentDynScope_.setValueZeroDepthZero(script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self), script.getFixnum6(runtime, 60)));
            currentDynScope_.setValueOneDepthZero(script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, self), script.getFixnum6(runtime, 60)));
            // interval_key (slot 2) is "beginning" (index 8) when the comparison of two values
            // from self is truthy, and "between" (index 9) otherwise. It becomes the last segment
            // of the key.
            currentDynScope_.setValueTwoDepthZero(script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self), script.getCallSite(42).call(context, self, self)).isTrue() ? script.getString8(runtime, 32) : script.getString9(runtime, 32));
            // specific_key and count are chosen in this order. hour compared with 1 and min with 0
            // gives "hours_minutes" and count = min. Otherwise hour with 0 and min with 0 gives
            // "hour_minutes" and count = min. Otherwise hour with 0 alone gives "hour" and count =
            // hour. In every other case the key is "minute" and count = min.
            IRubyObject result_ = script.getCallSite(43).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), 1L);
            if (result_.isTrue()) {
                result_ = script.getCallSite(44).call(context, self, currentDynScope_.getValueOneDepthZeroOrNil(context.nil), 0L);
            }
            if (result_.isTrue()) {
                currentDynScope_.setValueThreeDepthZero(script.getString(runtime, 10, 32));
                args_[4] = currentDynScope_.getValueOneDepthZeroOrNil(context.nil);
            } else {
                IRubyObject result_0 = script.getCallSite(45).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), 0L);
                if (result_0.isTrue()) {
                    result_0 = script.getCallSite(46).call(context, self, currentDynScope_.getValueOneDepthZeroOrNil(context.nil), 0L);
                }
                if (result_0.isTrue()) {
                    currentDynScope_.setValueThreeDepthZero(script.getString(runtime, 11, 32));
                    args_[4] = currentDynScope_.getValueOneDepthZeroOrNil(context.nil);
                } else {
                    if (script.getCallSite(47).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), 0L).isTrue()) {
                        currentDynScope_.setValueThreeDepthZero(script.getString(runtime, 12, 32));
                        args_[4] = currentDynScope_.getValueZeroDepthZeroOrNil(context.nil);
                    } else {
                        currentDynScope_.setValueThreeDepthZero(script.getString(runtime, 13, 32));
                        args_[4] = currentDynScope_.getValueOneDepthZeroOrNil(context.nil);
                    }
                }
            }
            // The interpolation hash has count, num_hours from slot 0, and start_time and
            // end_time. Each time is produced by a call on self given a value read from self.
            // end_time is added after construction with fastASetCheckString.
            RubyHash geninitHash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 19, "count"), args_[4], script.getSymbol(runtime, 20, "num_hours"), currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 21, "start_time"), script.getCallSite(49).call(context, self, self, script.getCallSite(50).call(context, self, self)));
            geninitHash.fastASetCheckString(runtime, script.getSymbol(runtime, 22, "end_time"), script.getCallSite(51).call(context, self, self, script.getCallSite(52).call(context, self, self)));
            // The key is "schedules.descriptions." + specific_key + "." + interval_key. For
            // example, when the third rule picks "hour" and interval_key is "between", the key is
            // schedules.descriptions.hour.between.
            return script.getCallSite(48).call(context, self, script.getConstant(context, "", 15), RubyString.newStringLight(runtime, 40).append(script.getString(runtime, 14, 32)).append(currentDynScope_.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(runtime, 15, 32)).append(currentDynScope_.getValueTwoDepthZeroOrNil(context.nil).asString()), geninitHash);

        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(53), context, self, $case, script.getConstant(context, "DAILY", 16))) {

            // The daily branch uses the fixed key from index 16 and passes only the formatted
            // time.
            RubyHash geninitHash_0 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 23, "time"), script.getCallSite(55).call(context, self, self, script.getCallSite(56).call(context, self, self)));
            return script.getCallSite(54).call(context, self, script.getConstant(context, "", 17), script.getString(runtime, 16, 32), geninitHash_0);

        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(57), context, self, $case, script.getConstant(context, "WEEKLY", 18))) {

            // days (slot 5) is computed once and reused for the single-day test, the six day slots
            // and the list key. A count taken from it is compared with 1 to choose the single-day
            // form.
            args_[5] = script.getCallSite(58).call(context, self, self);

            // a single selected day is described on its own
            if (script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, args_[5]), 1L).isTrue()) {
                RubyHash geninitHash_1 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 23, "time"), script.getCallSite(63).call(context, self, self, script.getCallSite(64).call(context, self, self)));
                // The single-day key is "schedules.descriptions.weekly." followed by element 0 of
                // days. If days held only "day", the key would be
                // schedules.descriptions.weekly.day.
                return script.getCallSite(61).call(context, self, script.getConstant(context, "", 19), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 17, 32)).append(script.getCallSite(62).call(context, self, args_[5], RubyFixnum.zero(context.getRuntime())).asString()), geninitHash_1);
            }

            // Each of day1–day6 takes element i of days, translated under
            // "schedules.descriptions.weekly.days.", when that element is truthy, and table string
            // 19 otherwise. Only indices 0 to 5 are read. With a three-element days and
            // out-of-range reads yielding nil, as Array#[] does, day1–day3 are translated and
            // day4–day6 get string 19.
            IRubyObject scope = script.getCallSite(65).call(context, self, args_[5], RubyFixnum.zero(context.getRuntime()));
            if (scope.isTrue()) {
                scope = script.getCallSite(66).call(context, self, script.getConstant(context, "", 20), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 18, 32)).append(script.getCallSite(67).call(context, self, args_[5], RubyFixnum.zero(context.getRuntime())).asString()));
            } else {
                scope = script.getString(runtime, 19, 32);
            }
            args_[6] = scope;

            IRubyObject scope_0 = script.getCallSite(68).call(context, self, args_[5], RubyFixnum.one(context.getRuntime()));
            if (scope_0.isTrue()) {
                scope_0 = script.getCallSite(69).call(context, self, script.getConstant(context, "", 21), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 18, 32)).append(script.getCallSite(70).call(context, self, args_[5], RubyFixnum.one(context.getRuntime())).asString()));
            } else {
                scope_0 = script.getString(runtime, 19, 32);
            }
            args_[7] = scope_0;

            IRubyObject scope_1 = script.getCallSite(71).call(context, self, args_[5], RubyFixnum.two(context.getRuntime()));
            if (scope_1.isTrue()) {
                scope_1 = script.getCallSite(72).call(context, self, script.getConstant(context, "", 22), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 18, 32)).append(script.getCallSite(73).call(context, self, args_[5], RubyFixnum.two(context.getRuntime())).asString()));
            } else {
                scope_1 = script.getString(runtime, 19, 32);
            }
            args_[8] = scope_1;

            IRubyObject scope_2 = script.getCallSite(74).call(context, self, args_[5], RubyFixnum.three(context.getRuntime()));
            if (scope_2.isTrue()) {
                scope_2 = script.getCallSite(75).call(context, self, script.getConstant(context, "", 23), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 18, 32)).append(script.getCallSite(76).call(context, self, args_[5], RubyFixnum.three(context.getRuntime())).asString()));
            } else {
                scope_2 = script.getString(runtime, 19, 32);
            }
            args_[9] = scope_2;

            IRubyObject scope_3 = script.getCallSite(77).call(context, self, args_[5], RubyFixnum.four(context.getRuntime()));
            if (scope_3.isTrue()) {
                scope_3 = script.getCallSite(78).call(context, self, script.getConstant(context, "", 24), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 18, 32)).append(script.getCallSite(79).call(context, self, args_[5], RubyFixnum.four(context.getRuntime())).asString()));
            } else {
                scope_3 = script.getString(runtime, 19, 32);
            }
            args_[10] = scope_3;

            IRubyObject scope_4 = script.getCallSite(80).call(context, self, args_[5], RubyFixnum.five(context.getRuntime()));
            if (scope_4.isTrue()) {
                scope_4 = script.getCallSite(81).call(context, self, script.getConstant(context, "", 25), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 18, 32)).append(script.getCallSite(82).call(context, self, args_[5], RubyFixnum.five(context.getRuntime())).asString()));
            } else {
                scope_4 = script.getString(runtime, 19, 32);
            }
            args_[11] = scope_4;

            // The hash starts with day1–day3 and is extended with day4–day6 and time. All six day
            // keys are present even when their values are string 19.
            RubyHash daysHash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "day1"), args_[6], script.getSymbol(runtime, 25, "day2"), args_[7], script.getSymbol(runtime, 26, "day3"), args_[8]);
            daysHash.fastASetCheckString(runtime, script.getSymbol(runtime, 27, "day4"), args_[9]);
            daysHash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "day5"), args_[10]);
            daysHash.fastASetCheckString(runtime, script.getSymbol(runtime, 29, "day6"), args_[11]);
            daysHash.fastASetCheckString(runtime, script.getSymbol(runtime, 23, "time"), script.getCallSite(85).call(context, self, self, script.getCallSite(86).call(context, self, self)));
            // The list key is "schedules.descriptions.weekly.list" followed by a value computed
            // from days, so the translation chosen depends on that value.
            return script.getCallSite(83).call(context, self, script.getConstant(context, "", 26), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 20, 32)).append(script.getCallSite(84).call(context, self, args_[5]).asString()), daysHash);

        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(87), context, self, $case, script.getConstant(context, "MONTHLY", 27))) {

            // A value from self compared with 0 selects "schedules.descriptions.monthly.last" with
            // only time. 0 is the value monthly_day_str= stores for "last".
            IRubyObject result_2 = script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, self), 0L);
            if (result_2.isTrue()) {
                RubyHash geninitHash_2 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 23, "time"), script.getCallSite(91).call(context, self, self, script.getCallSite(92).call(context, self, self)));
                return script.getCallSite(90).call(context, self, script.getConstant(context, "", 28), script.getString(runtime, 21, 32), geninitHash_2);
            } else {
                // Otherwise the key is "schedules.descriptions.monthly.day", and the hash adds an
                // ordinal translated from the index 23 prefix plus a value read from self.
                RubyHash geninitHash_3 = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 23, "time"), script.getCallSite(94).call(context, self, self, script.getCallSite(95).call(context, self, self)), script.getSymbol(runtime, 30, "ordinal"), script.getCallSite(96).call(context, self, script.getConstant(context, "", 30), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 23, 32)).append(script.getCallSite(97).call(context, self, self).asString())));
                return script.getCallSite(93).call(context, self, script.getConstant(context, "", 29), script.getString(runtime, 22, 32), geninitHash_3);
            }

        } else {
            // A type value matching none of the four constants gets the key
            // "schedules.descriptions.invalid".
            return script.getCallSite(98).call(context, self, script.getConstant(context, "", 31), script.getString(runtime, 24, 32));
        }
    }

    /**
     * Array-argument entry. It raises unless exactly zero arguments are given, then delegates to
     * the fixed-arity body. Each wrapper below follows the same pattern with its own count.
     */
    public static IRubyObject method__1$RUBY$description(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$description(script, context, self, block);
    }

    /**
     * Returns the negation of comparing two values read from self, so it is true exactly when that
     * comparison is falsy.
     */
    @JRubyMethod(name = "has_interval?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$has_interval_p_(schedule script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, self), script.getCallSite(101).call(context, self, self)), context.runtime);
    }

    public static IRubyObject method__2$RUBY$has_interval_p_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$has_interval_p_(script, context, self, block);
    }

    /**
     * Returns false whenever the test on a value from self is truthy. Otherwise it returns the
     * comparison between a time obtained through UTC_TZ and a value read from self.
     */
    @JRubyMethod(name = "needs_to_run?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$needs_to_run_p_(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result_;
        if (script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self)).isTrue()) {
            result_ = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            // UTC_TZ is looked up here with its own cache index, 32. run_in uses index 34 for the
            // same name.
            result_ = script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, script.getConstant(context, "UTC_TZ", 32)), script.getCallSite(106).call(context, self, self));
        }
        return result_;
    }

    public static IRubyObject method__3$RUBY$needs_to_run_p_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$needs_to_run_p_(script, context, self, block);
    }

    /**
     * Formats the wait w from self as words. A w comparing true against 0 returns "now" (index
     * 25). Otherwise a Time built from w supplies day, hour and min.
     */
    @JRubyMethod(name = "run_in_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$run_in_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject w = nil;
        IRubyObject t = nil;
        IRubyObject day = nil;
        IRubyObject hour = nil;
        IRubyObject min = nil;
        IRubyObject vals = nil;
        w = script.getCallSite(107).call(context, self, self);
        if (script.getCallSite(108).call(context, self, w, 0L).isTrue()) {
            return script.getString(context.runtime, 25, 32);
        }

        // t is built by calling Time with w and then converting the result, and the three parts
        // below are all read from this one t.
        t = script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getConstant(context, "Time", 33), w));

        // day is a value read from t combined with 1, unlike hour and min, which are read from t
        // directly.
        day = script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, t), 1L);

        hour = script.getCallSite(113).call(context, self, t);

        min = script.getCallSite(114).call(context, self, t);

        // collects the non-zero day, hour and minute parts
        vals = context.runtime.newArray();
        // Each nonzero-tested part adds "N " plus a word, which comes from a call on self given
        // the singular word and the count. For day 0, hour 2 and min 5, vals gets only the hour
        // and minute parts, in that order.
        IRubyObject result_ = RuntimeHelpers.negate(script.getCallSite(115).call(context, self, day, 0L), context.runtime);
        if (result_.isTrue()) {
            script.getCallSite(116).call(context, self, vals, RubyString.newStringLight(context.runtime, 30).append(day.asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(117).call(context, self, self, script.getString(context.runtime, 27, 32), day).asString()));
        }
        result_ = RuntimeHelpers.negate(script.getCallSite(118).call(context, self, hour, 0L), context.runtime);
        if (result_.isTrue()) {
            script.getCallSite(119).call(context, self, vals, RubyString.newStringLight(context.runtime, 30).append(hour.asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(120).call(context, self, self, script.getString(context.runtime, 12, 32), hour).asString()));
        }
        result_ = RuntimeHelpers.negate(script.getCallSite(121).call(context, self, min, 0L), context.runtime);
        if (result_.isTrue()) {
            script.getCallSite(122).call(context, self, vals, RubyString.newStringLight(context.runtime, 30).append(min.asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(123).call(context, self, self, script.getString(context.runtime, 13, 32), min).asString()));
        }

        // The parts are combined by one call with ", " (index 28). If no part passed its test,
        // vals is empty when this call runs.
        return script.getCallSite(124).call(context, self, vals, script.getString(context.runtime, 28, 32));
    }

    public static IRubyObject method__4$RUBY$run_in_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$run_in_str(script, context, self, block);
    }

    /**
     * Returns one call combining a value read from self with a time obtained through UTC_TZ.
     */
    @JRubyMethod(name = "run_in", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$run_in(schedule script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, self), script.getCallSite(127).call(context, self, script.getConstant(context, "UTC_TZ", 34)));
    }

    public static IRubyObject method__5$RUBY$run_in(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$run_in(script, context, self, block);
    }

    /**
     * When a test on self is truthy, returns table string 19 in place of a count. Otherwise
     * returns another value read from self.
     */
    @JRubyMethod(name = "reported_task_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$reported_task_count(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result_;
        if (script.getCallSite(128).call(context, self, self).isTrue()) {
            result_ = script.getString(context.runtime, 19, 32);
        } else {
            result_ = script.getCallSite(129).call(context, self, self);
        }
        return result_;
    }

    public static IRubyObject method__6$RUBY$reported_task_count(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$reported_task_count(script, context, self, block);
    }

    /**
     * Returns -1 when a test on self is truthy. Otherwise returns a value computed from another
     * call on self, so -1 marks the first case.
     */
    @JRubyMethod(name = "task_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$task_count(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result_;
        if (script.getCallSite(130).call(context, self, self).isTrue()) {
            result_ = RubyFixnum.minus_one(context.runtime);
        } else {
            result_ = script.getCallSite(131).call(context, self, script.getCallSite(132).call(context, self, self));
        }
        return result_;
    }

    public static IRubyObject method__7$RUBY$task_count(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$task_count(script, context, self, block);
    }

    /**
     * Three outcomes are checked in order. A falsy value from self gives the
     * "schedules.descriptions.disabled" translation. Otherwise a truthy second test gives
     * "schedules.descriptions.now". Otherwise a third call on self supplies the text. A record
     * failing the first test is reported as disabled even when the second test would hold.
     */
    @JRubyMethod(name = "run_next_at_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$run_next_at_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result_;

        if (RuntimeHelpers.negate(script.getCallSite(133).call(context, self, self), context.runtime).isTrue()) {
            result_ = script.getCallSite(134).call(context, self, script.getConstant(context, "", 35), script.getString(context.runtime, 29, 32));
        } else if (script.getCallSite(135).call(context, self, self).isTrue()) {
            result_ = script.getCallSite(136).call(context, self, script.getConstant(context, "", 36), script.getString(context.runtime, 30, 32));
        } else {
            result_ = script.getCallSite(137).call(context, self, self);
        }
        return result_;
    }

    public static IRubyObject method__8$RUBY$run_next_at_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$run_next_at_str(script, context, self, block);
    }

    /**
     * Maps a display name to a type constant, assigns it through an attribute-assignment call and
     * returns that call's value. Strings eligible for the fast switch go through their precomputed
     * hash. Any other value is matched with === against "Hourly", "Daily", "Weekly" and "Monthly",
     * in that order.
     */
    @JRubyMethod(name = "schedule_type_str=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$schedule_type_str_equal_(schedule script, ThreadContext context, IRubyObject self, IRubyObject str, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        currentDynScope_.setValueZeroDepthZero(str);
        IRubyObject $case = currentDynScope_.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // strings are dispatched on their precomputed switch hash
        if ($case instanceof RubyString && RuntimeHelpers.isFastSwitchableString($case)) {
            // Each case assigns the same constant through the same call-site pair as the string
            // branch for that constant below, so the two paths store the same value. A string
            // whose hash matches no case breaks out and reaches the HOURLY assignment at the end.
            switch (RuntimeHelpers.getFastSwitchString($case)) {
            case -553729547:
                return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(142), script.getCallSite(143)), script.getConstant(context, "DAILY", 38), context, self);
            case -456092438:
                return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(145), script.getCallSite(146)), script.getConstant(context, "WEEKLY", 39), context, self);
            case 763763864:
                return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(139), script.getCallSite(140)), script.getConstant(context, "HOURLY", 37), context, self);
            case 2088060233:
                return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(148), script.getCallSite(149)), script.getConstant(context, "MONTHLY", 40), context, self);
            default:
                break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(138), context, self, $case, script.getString(context.runtime, 31, 32))) {
            return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(139), script.getCallSite(140)), script.getConstant(context, "HOURLY", 37), context, self);
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(141), context, self, $case, script.getString(context.runtime, 32, 32))) {
            return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(142), script.getCallSite(143)), script.getConstant(context, "DAILY", 38), context, self);
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(144), context, self, $case, script.getString(context.runtime, 33, 32))) {
            return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(145), script.getCallSite(146)), script.getConstant(context, "WEEKLY", 39), context, self);
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(147), context, self, $case, script.getString(context.runtime, 34, 32))) {
            return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(148), script.getCallSite(149)), script.getConstant(context, "MONTHLY", 40), context, self);
        }
        // A name matching no branch, including nil or a non-string, assigns HOURLY (0) instead of
        // raising.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(150), script.getCallSite(151)), script.getConstant(context, "HOURLY", 41), context, self);
    }

    /**
     * args[0] is safe to read only because checkArgumentCount has already required exactly one
     * argument.
     */
    public static IRubyObject method__9$RUBY$schedule_type_str_equal_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$schedule_type_str_equal_(script, context, self, args[0], block);
    }

    /**
     * Maps HOURLY, DAILY, WEEKLY and MONTHLY to "Hourly", "Daily", "Weekly" and "Monthly" (indices
     * 31–34), the same strings schedule_type_str= matches. Any other value gives "Unknown" (index
     * 35).
     */
    @JRubyMethod(name = "schedule_type_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$schedule_type_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject $case = script.getCallSite(152).call(context, self, self);
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(153), context, self, $case, script.getConstant(context, "HOURLY", 42))) {
            return script.getString(context.runtime, 31, 32);
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(154), context, self, $case, script.getConstant(context, "DAILY", 43))) {
                return script.getString(context.runtime, 32, 32);
            } else {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(155), context, self, $case, script.getConstant(context, "WEEKLY", 44))) {
                    return script.getString(context.runtime, 33, 32);
                } else {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(156), context, self, $case, script.getConstant(context, "MONTHLY", 45))) {
                        return script.getString(context.runtime, 34, 32);
                    } else {
                        return script.getString(context.runtime, 35, 32);
                    }
                }
            }
        }
    }

    public static IRubyObject method__10$RUBY$schedule_type_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$schedule_type_str(script, context, self, block);
    }

    /**
     * Same dispatch as schedule_type_str, but it translates "schedules.types.hourly" through
     * "schedules.types.monthly" (indices 36–39). Unmatched values translate
     * "schedules.types.unknown" (index 40).
     */
    @JRubyMethod(name = "translated_schedule_type_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$translated_schedule_type_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject $case = script.getCallSite(157).call(context, self, self);
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(158), context, self, $case, script.getConstant(context, "HOURLY", 46))) {
            return script.getCallSite(159).call(context, self, script.getConstant(context, "", 47), script.getString(context.runtime, 36, 32));

        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(160), context, self, $case, script.getConstant(context, "DAILY", 48))) {
            return script.getCallSite(161).call(context, self, script.getConstant(context, "", 49), script.getString(context.runtime, 37, 32));

        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(162), context, self, $case, script.getConstant(context, "WEEKLY", 50))) {
            return script.getCallSite(163).call(context, self, script.getConstant(context, "", 51), script.getString(context.runtime, 38, 32));

        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(164), context, self, $case, script.getConstant(context, "MONTHLY", 52))) {
            return script.getCallSite(165).call(context, self, script.getConstant(context, "", 53), script.getString(context.runtime, 39, 32));

        } else {
            return script.getCallSite(166).call(context, self, script.getConstant(context, "", 54), script.getString(context.runtime, 40, 32));
        }
    }

    public static IRubyObject method__11$RUBY$translated_schedule_type_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$translated_schedule_type_str(script, context, self, block);
    }

    /**
     * Returns the SERIAL constant ("Serial") when a test on self is truthy and PARALLEL
     * ("Parallel") otherwise. The result is the constant object itself, not a new string.
     */
    @JRubyMethod(name = "schedule_serial_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$schedule_serial_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject serial_str = context.nil;
        serial_str = script.getCallSite(167).call(context, self, self).isTrue() ? script.getConstant(context, "SERIAL", 55) : script.getConstant(context, "PARALLEL", 56);
        return serial_str;
    }

    public static IRubyObject method__12$RUBY$schedule_serial_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$schedule_serial_str(script, context, self, block);
    }

    /**
     * Translates "schedules.types.serial" when the test on self is truthy and
     * "schedules.types.parallel" otherwise, each with its own call site and constant cache.
     */
    @JRubyMethod(name = "translated_schedule_serial_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$translated_schedule_serial_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(168).call(context, self, self).isTrue() ? script.getCallSite(169).call(context, self, script.getConstant(context, "", 57), script.getString(context.runtime, 41, 32)) : script.getCallSite(170).call(context, self, script.getConstant(context, "", 58), script.getString(context.runtime, 42, 32));
    }

    public static IRubyObject method__13$RUBY$translated_schedule_serial_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$translated_schedule_serial_str(script, context, self, block);
    }

    /**
     * Translates "schedules.types.subscription" when a test on self is truthy and
     * "schedules.types.extract" otherwise.
     */
    @JRubyMethod(name = "schedule_scope_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$schedule_scope_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(171).call(context, self, self).isTrue() ? script.getCallSite(172).call(context, self, script.getConstant(context, "", 59), script.getString(context.runtime, 43, 32)) : script.getCallSite(173).call(context, self, script.getConstant(context, "", 60), script.getString(context.runtime, 44, 32));
    }

    public static IRubyObject method__14$RUBY$schedule_scope_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$schedule_scope_str(script, context, self, block);
    }

    /**
     * Returns the negation of a test on a value read from self, so it is true exactly when that
     * test is falsy.
     */
    @JRubyMethod(name = "serial?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$serial_p_(schedule script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(174).call(context, self, script.getCallSite(175).call(context, self, self)), context.runtime);
    }

    public static IRubyObject method__15$RUBY$serial_p_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$serial_p_(script, context, self, block);
    }

    /**
     * Returns the comparison of a value read from self with SUBSCRIPTION (1), unchanged.
     */
    @JRubyMethod(name = "subscription?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$subscription_p_(schedule script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(176).call(context, self, script.getCallSite(177).call(context, self, self), script.getConstant(context, "SUBSCRIPTION", 61));
    }

    public static IRubyObject method__16$RUBY$subscription_p_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$subscription_p_(script, context, self, block);
    }

    /**
     * Computes the next run time for the current type and assigns it, converted through
     * DEFAULT_TZ, with an attribute-assignment call. now (slot 0) is read once, and every branch
     * uses that same value, so all comparisons in one call see one instant.
     */
    @JRubyMethod(name = "update_run_next_at", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$update_run_next_at(schedule script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        IRubyObject[] args_ = currentDynScope_.getValues();
        Ruby runtime = context.runtime;
        RuntimeHelpers.fillNil(args_, runtime);
        // The result slot starts as nil. For a type matching none of the four constants it stays
        // nil, and nil is what reaches the final conversion call.
        currentDynScope_.setValueZeroDepthZero(script.getCallSite(178).call(context, self, script.getConstant(context, "DEFAULT_TZ", 62)));
        currentDynScope_.setValueOneDepthZero(context.nil);
        IRubyObject $case = script.getCallSite(179).call(context, self, self);
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(180), context, self, $case, script.getConstant(context, "HOURLY", 63))) {

            // Hourly chooses one of three helpers, each passed now. A falsy test on self selects
            // the first. Otherwise a truthy comparison of two values from self selects the second.
            // Otherwise the third is used.
            if (RuntimeHelpers.negate(script.getCallSite(181).call(context, self, self), runtime).isTrue()) {
                currentDynScope_.setValueOneDepthZero(script.getCallSite(182).call(context, self, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)));
            } else if (script.getCallSite(183).call(context, self, script.getCallSite(184).call(context, self, self), script.getCallSite(185).call(context, self, self)).isTrue()) {
                currentDynScope_.setValueOneDepthZero(script.getCallSite(186).call(context, self, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)));
            } else {
                currentDynScope_.setValueOneDepthZero(script.getCallSite(187).call(context, self, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)));
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(188), context, self, $case, script.getConstant(context, "DAILY", 64))) {

            // daily (slot 2) combines a value derived from now with a value from self taken with
            // 60.
            currentDynScope_.setValueTwoDepthZero(script.getCallSite(189).call(context, self, script.getCallSite(190).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(191).call(context, self, script.getCallSite(192).call(context, self, self), 60L)));

            // daily is used as is when now compares truthy against it. Otherwise the result is
            // daily combined with a value built from 1.
            IRubyObject result_ = script.getCallSite(193).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), currentDynScope_.getValueTwoDepthZeroOrNil(context.nil));
            if (result_.isTrue()) {
                currentDynScope_.setValueOneDepthZero(currentDynScope_.getValueTwoDepthZeroOrNil(context.nil));
            } else {
                currentDynScope_.setValueOneDepthZero(script.getCallSite(194).call(context, self, currentDynScope_.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(195).call(context, self, RubyFixnum.one(context.getRuntime()))));
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(196), context, self, $case, script.getConstant(context, "WEEKLY", 65))) {

            // Two weekly candidates come from calls on self with now and a week start. The first
            // start also involves a value built from 7. The second start is built from now alone.
            currentDynScope_.setValueOneDepthZero(script.getCallSite(197).call(context, self, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(198).call(context, self, script.getCallSite(199).call(context, self, script.getCallSite(200).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(201).call(context, self, script.getCallSite(202).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)))), script.getCallSite(203).call(context, self, script.getFixnum7(runtime, 7)))));

            currentDynScope_.setValueThreeDepthZero(script.getCallSite(204).call(context, self, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(205).call(context, self, script.getCallSite(206).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(207).call(context, self, script.getCallSite(208).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil))))));

            // The second candidate replaces the first whenever the test on it is falsy, so the
            // first survives only when that test holds.
            IRubyObject result_0 = script.getCallSite(209).call(context, self, currentDynScope_.getValueThreeDepthZeroOrNil(context.nil));
            if (!result_0.isTrue()) {
                currentDynScope_.setValueOneDepthZero(currentDynScope_.getValueThreeDepthZeroOrNil(context.nil));
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(210), context, self, $case, script.getConstant(context, "MONTHLY", 66))) {

            // days_this_month comes from calling Time with two parts read from now.
            args_[4] = script.getCallSite(211).call(context, self, script.getConstant(context, "Time", 67), script.getCallSite(212).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(213).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)));

            // daynum is days_this_month when the stored value compares true with 0, the setting
            // monthly_day_str= uses for "last". Otherwise it is a call on the pair [stored value,
            // days_this_month]. The next-month path reuses call site 235 for the same kind of
            // call.
            args_[5] = script.getCallSite(214).call(context, self, script.getCallSite(215).call(context, self, self), 0L).isTrue() ? args_[4] : script.getCallSite(235).call(context, self, RuntimeHelpers.constructRubyArray(runtime, script.getCallSite(216).call(context, self, self), args_[4]));

            // monthly adds a value derived from now, daynum combined in turn with 1, 60, 60 and
            // 24, and a value from self taken with 60. Read as (daynum − 1) × 86400 seconds,
            // daynum 15 gives an offset of 14 × 86400 = 1,209,600.
            args_[6] = script.getCallSite(217).call(context, self, script.getCallSite(218).call(context, self, script.getCallSite(219).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(220).call(context, self, script.getCallSite(221).call(context, self, script.getCallSite(222).call(context, self, script.getCallSite(223).call(context, self, args_[5], 1L), 60L), 60L), 24L)), script.getCallSite(224).call(context, self, script.getCallSite(225).call(context, self, self), 60L));
            // monthly is kept when now compares truthy against it. Otherwise the same computation
            // is repeated starting from next_month.
            IRubyObject result_1 = script.getCallSite(226).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), args_[6]);
            if (result_1.isTrue()) {
                currentDynScope_.setValueOneDepthZero(args_[6]);
            } else {
                // the run falls into the next month
                args_[7] = script.getCallSite(227).call(context, self, script.getCallSite(228).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(229).call(context, self, RubyFixnum.one(context.getRuntime())));
                // days_next_month comes from Time and two parts of next_month, the same way
                // days_this_month came from now.
                args_[8] = script.getCallSite(230).call(context, self, script.getConstant(context, "Time", 68), script.getCallSite(231).call(context, self, args_[7]), script.getCallSite(232).call(context, self, args_[7]));
                // The zero test picks days_next_month or the pair call again, so the "last"
                // setting follows the length of the next month.
                if (script.getCallSite(233).call(context, self, script.getCallSite(234).call(context, self, self), 0L).isTrue()) {
                    args_[5] = args_[8];
                } else {
                    args_[5] = script.getCallSite(235).call(context, self, RuntimeHelpers.constructRubyArray(runtime, script.getCallSite(236).call(context, self, self), args_[8]));
                }
                // The next-month result applies the same 1, 60, 60, 24 and 60 chain to next_month
                // instead of to now.
                currentDynScope_.setValueOneDepthZero(script.getCallSite(237).call(context, self, script.getCallSite(238).call(context, self, args_[7], script.getCallSite(239).call(context, self, script.getCallSite(240).call(context, self, script.getCallSite(241).call(context, self, script.getCallSite(242).call(context, self, args_[5], 1L), 60L), 60L), 24L)), script.getCallSite(243).call(context, self, script.getCallSite(244).call(context, self, self), 60L)));
            }
        }

        // The assignment's result is returned, so a caller receives whatever the setter call
        // returns.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(245), script.getCallSite(246)), script.getCallSite(247).call(context, self, script.getConstant(context, "DEFAULT_TZ", 69), currentDynScope_.getValueOneDepthZeroOrNil(context.nil)), context, self);
    }

    public static IRubyObject method__17$RUBY$update_run_next_at(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$update_run_next_at(script, context, self, block);
    }

    /**
     * Parses a day setting. A string comparing true with "last" stores 0. Otherwise the pattern at
     * index 46 is tried, and on a match the stored value is a call with receiver 1, given a value
     * built from capture 1 combined with 1. Input matching neither returns nil and makes no
     * assignment.
     */
    @JRubyMethod(name = "monthly_day_str=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$monthly_day_str_equal_(schedule script, ThreadContext context, IRubyObject self, IRubyObject str, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        currentDynScope_.setValueZeroDepthZero(str);

        IRubyObject result_ = script.getCallSite(248).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 45, 32));
        if (result_.isTrue()) {
            return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(249), script.getCallSite(250)), RubyFixnum.zero(context.getRuntime()), context, self);
        } else {
            result_ = RuntimeHelpers.match3(script.getRegexp0(context.runtime, script.getByteList(46), 512), currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), context);
            if (result_.isTrue()) {
                // The receiver-1 call builds the same kind of single-bit value whose bit position
                // monthly_day_number counts back, starting from 1.
                return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(251), script.getCallSite(252)), script.getCallSite(253).call(context, self, RubyFixnum.one(context.getRuntime()), script.getCallSite(254).call(context, self, script.getCallSite(255).call(context, self, RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.getRuntime(), context))), 1L)), context, self);
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__18$RUBY$monthly_day_str_equal_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$monthly_day_str_equal_(script, context, self, args[0], block);
    }

    /**
     * Returns "last" when the day number from self compares true with 0. Otherwise it returns a
     * conversion of that number.
     */
    @JRubyMethod(name = "monthly_day_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$monthly_day_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject daynum = context.nil;
        daynum = script.getCallSite(256).call(context, self, self);
        return script.getCallSite(257).call(context, self, daynum, 0L).isTrue() ? script.getString(context.runtime, 45, 32) : script.getCallSite(258).call(context, self, daynum);
    }

    public static IRubyObject method__19$RUBY$monthly_day_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$monthly_day_str(script, context, self, block);
    }

    /**
     * mask is a call with receiver 1 and day, and the result negates comparing (the stored mask
     * combined with mask) with 0. Read as 1 << day and a bitwise and, day 3 gives 8: a stored 127
     * yields 8 and the result is true, while a stored 65 yields 0 and the result is false.
     */
    @JRubyMethod(name = "has_dow?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$has_dow_p_(schedule script, ThreadContext context, IRubyObject self, IRubyObject day, Block block) {
        IRubyObject mask = context.nil;
        mask = script.getCallSite(259).call(context, self, RubyFixnum.one(context.getRuntime()), day);
        return RuntimeHelpers.negate(script.getCallSite(260).call(context, self, script.getCallSite(261).call(context, self, script.getCallSite(262).call(context, self, self), mask), 0L), context.runtime);
    }

    public static IRubyObject method__20$RUBY$has_dow_p_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__20$RUBY$has_dow_p_(script, context, self, args[0], block);
    }

    /**
     * Tries hours first and minutes second. Input matching neither pattern returns nil and leaves
     * the stored value untouched.
     */
    @JRubyMethod(name = "hourly_interval_str=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$hourly_interval_str_equal_(schedule script, ThreadContext context, IRubyObject self, IRubyObject str, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        currentDynScope_.setValueZeroDepthZero(str);

        // The hour pattern is tried first, so "2 hours 30 minutes" matches only the hour pattern
        // and stores 2 combined with 60. The minutes part is not read.
        IRubyObject result_ = RuntimeHelpers.match3(script.getRegexp1(context.runtime, script.getByteList(47), 512), currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), context);
        if (result_.isTrue()) {
            // hours are stored as minutes
            return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(263), script.getCallSite(264)), script.getCallSite(265).call(context, self, script.getCallSite(266).call(context, self, RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.getRuntime(), context))), 60L), context, self);
        } else {
            // The minute pattern is tried only after the hour pattern fails. Capture 1 is
            // converted and stored with no scaling.
            result_ = RuntimeHelpers.match3(script.getRegexp2(context.runtime, script.getByteList(48), 512), currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), context);
            if (result_.isTrue()) {
                return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(267), script.getCallSite(268)), script.getCallSite(269).call(context, self, RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.getRuntime(), context))), context, self);
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__21$RUBY$hourly_interval_str_equal_(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$hourly_interval_str_equal_(script, context, self, args[0], block);
    }

    /**
     * Iterates a collection read from self with block_5. task sits in scope slot 0 so the block
     * can read it. If the block ever matches, its return jump ends this method with true and the
     * false below is never reached.
     */
    @JRubyMethod(name = "contains_task", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$contains_task(schedule script, ThreadContext context, IRubyObject self, IRubyObject task, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        currentDynScope_.setValueZeroDepthZero(task);
        script.getCallSite(270).callIter(context, self, script.getCallSite(271).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$contains_task,1,t,false,2,app/models/schedule.rb,362,true")));

        // Reached only when iteration finishes without a match, including when the collection is
        // empty.
        RubyBoolean result_ = context.runtime.getFalse();
        context.pollThreadEvents();
        return result_;
    }

    /**
     * Compares each element t with task, read from the enclosing method's scope slot 0 through
     * getNextCapturedScope. On the first match it throws a return jump, so later elements are
     * never compared.
     */
    public static IRubyObject block_5$RUBY$contains_task(schedule script, ThreadContext context, IRubyObject self, IRubyObject t, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject result_ = script.getCallSite(272).call(context, self, t, currentDynScope_.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        if (result_.isTrue()) {
            RubyBoolean trueValue = context.getRuntime().getTrue();
            context.pollThreadEvents();
            // returns true from contains_task
            throw RuntimeHelpers.returnJump(trueValue, context);
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__22$RUBY$contains_task(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$contains_task(script, context, self, args[0], block);
    }

    /**
     * Walks wday over 0..6 in ascending order with block_6. The first candidate the block accepts
     * is returned through a return jump. If no day qualifies, the walk finishes and nil is
     * returned.
     */
    @JRubyMethod(name = "update_run_next_at_weekly", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$update_run_next_at_weekly(schedule script, ThreadContext context, IRubyObject self, IRubyObject now, IRubyObject weekStart, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        currentDynScope_.setValueZeroDepthZero(now);
        currentDynScope_.setValueOneDepthZero(weekStart);

        script.getCallSite(274).callIter(context, self, RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.getRuntime()), script.getFixnum8(context.getRuntime(), 6)), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$update_run_next_at_weekly,1,wday;weekly,false,2,app/models/schedule.rb,375,true")));
        return context.nil;
    }

    /**
     * A day is considered only when a value built from 1 and wday, combined with a stored value
     * from self and compared with 0, gives a falsy comparison. For other days the block returns
     * nil and the walk continues.
     */
    public static IRubyObject block_6$RUBY$update_run_next_at_weekly(schedule script, ThreadContext context, IRubyObject self, IRubyObject wday, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject result_ = script.getCallSite(275).call(context, self, script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, RubyFixnum.one(context.getRuntime()), wday), script.getCallSite(278).call(context, self, self)), 0L);
        if (RuntimeHelpers.negate(result_, context.runtime).isTrue()) {
            // weekly is week_start (slot 1) plus wday combined with 60, 60 and 24, plus a value
            // from self taken with 60. Read as wday × 86400 + value × 60, wday 2 with a value of
            // 540 gives 172800 + 32400 = 205200 seconds after week_start.
            IRubyObject weekly = script.getCallSite(279).call(context, self, script.getCallSite(280).call(context, self, currentDynScope_.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(281).call(context, self, script.getCallSite(282).call(context, self, script.getCallSite(283).call(context, self, wday, 60L), 60L), 24L)), script.getCallSite(284).call(context, self, script.getCallSite(285).call(context, self, self), 60L));
            if (script.getCallSite(286).call(context, self, currentDynScope_.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), weekly).isTrue()) {
                // returns the first matching time from update_run_next_at_weekly
                throw RuntimeHelpers.returnJump(weekly, context);
            }
            return context.nil;
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__23$RUBY$update_run_next_at_weekly(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__23$RUBY$update_run_next_at_weekly(script, context, self, args[0], args[1], block);
    }

    /**
     * A start time is built from now and a stored value taken with 60. It is returned directly
     * when now compares truthy against it. Otherwise an end time is built the same way. If now
     * compares truthy against that end, the start moved by a value built from 1 is returned.
     * Otherwise the time is stepped by an interval.
     */
    @JRubyMethod(name = "update_run_next_at_hourly_inclusive", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$update_run_next_at_hourly_inclusive(schedule script, ThreadContext context, IRubyObject self, IRubyObject now, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject hourly_start = nil;
        IRubyObject hourly_end = nil;
        IRubyObject hourly = nil;

        hourly_start = script.getCallSite(287).call(context, self, script.getCallSite(288).call(context, self, now), script.getCallSite(289).call(context, self, script.getCallSite(290).call(context, self, self), 60L));

        if (script.getCallSite(291).call(context, self, now, hourly_start).isTrue()) {
            return hourly_start;

        }
        hourly_end = script.getCallSite(292).call(context, self, script.getCallSite(293).call(context, self, now), script.getCallSite(294).call(context, self, script.getCallSite(295).call(context, self, self), 60L));
        if (script.getCallSite(296).call(context, self, now, hourly_end).isTrue()) {
            return script.getCallSite(297).call(context, self, hourly_start, script.getCallSite(298).call(context, self, RubyFixnum.one(context.getRuntime())));
        }

        // Stepping starts at hourly_start, and each pass adds a value from self taken with 60.
        // Read with minutes and a less-than comparison, a start of 08:00, an interval of 90 and
        // now at 10:00 visit 08:00 and 09:30 and stop at 11:00.
        hourly = hourly_start;
        // steps forward by the interval until the current time is passed
        while (script.getCallSite(302).call(context, self, hourly, now).isTrue()) {
            hourly = script.getCallSite(299).call(context, self, hourly, script.getCallSite(300).call(context, self, script.getCallSite(301).call(context, self, self), 60L));
        }
        context.pollThreadEvents();
        // The final call receives the pair [hourly, hourly_end], so the end time takes part in the
        // result even after stepping.
        return script.getCallSite(303).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, hourly, hourly_end));
    }

    public static IRubyObject method__24$RUBY$update_run_next_at_hourly_inclusive(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__24$RUBY$update_run_next_at_hourly_inclusive(script, context, self, args[0], block);
    }

    /**
     * Same stepping as the inclusive helper, with the start and end built differently in two
     * cases. When now compares truthy against the end built from now, the start is derived from
     * now through two calls. Otherwise the start comes from now through one call, and the end
     * through two.
     */
    @JRubyMethod(name = "update_run_next_at_hourly_exclusive", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$update_run_next_at_hourly_exclusive(schedule script, ThreadContext context, IRubyObject self, IRubyObject now, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject hourly_start = nil;
        IRubyObject hourly_end = nil;
        IRubyObject hourly = nil;
        hourly_start = script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getCallSite(306).call(context, self, now)), script.getCallSite(307).call(context, self, script.getCallSite(308).call(context, self, self), 60L));

        hourly_end = script.getCallSite(309).call(context, self, script.getCallSite(310).call(context, self, now), script.getCallSite(311).call(context, self, script.getCallSite(312).call(context, self, self), 60L));

        // In this branch stepping begins at a start derived through two calls on now, while the
        // end was built from now through one call.
        if (script.getCallSite(313).call(context, self, now, hourly_end).isTrue()) {
            hourly = hourly_start;

            while (script.getCallSite(317).call(context, self, hourly, now).isTrue()) {
                hourly = script.getCallSite(314).call(context, self, hourly, script.getCallSite(315).call(context, self, script.getCallSite(316).call(context, self, self), 60L));
            }
            context.pollThreadEvents();
            return script.getCallSite(318).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, hourly, hourly_end));
        } else {

            // In the other branch hourly_start is rebuilt from now through one call, and it is
            // returned directly when now compares truthy against it.
            hourly_start = script.getCallSite(319).call(context, self, script.getCallSite(320).call(context, self, now), script.getCallSite(321).call(context, self, script.getCallSite(322).call(context, self, self), 60L));

            if (script.getCallSite(323).call(context, self, now, hourly_start).isTrue()) {
                return hourly_start;
            }
            // The end here is derived from now through two calls, the reverse of the first branch.
            hourly_end = script.getCallSite(324).call(context, self, script.getCallSite(325).call(context, self, script.getCallSite(326).call(context, self, now)), script.getCallSite(327).call(context, self, script.getCallSite(328).call(context, self, self), 60L));
            hourly = hourly_start;

            while (script.getCallSite(332).call(context, self, hourly, now).isTrue()) {
                hourly = script.getCallSite(329).call(context, self, hourly, script.getCallSite(330).call(context, self, script.getCallSite(331).call(context, self, self), 60L));
            }
            context.pollThreadEvents();
            return script.getCallSite(333).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, hourly, hourly_end));
        }
    }

    public static IRubyObject method__25$RUBY$update_run_next_at_hourly_exclusive(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__25$RUBY$update_run_next_at_hourly_exclusive(script, context, self, args[0], block);
    }

    /**
     * A start time is built from now and a stored value taken with 60. If now compares truthy
     * against it, it is first moved by a value built from 1. It is then stepped by an interval
     * taken with 60 while now compares truthy against it, and that time is returned with no end
     * bound.
     */
    @JRubyMethod(name = "update_run_next_at_hourly_continuous", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$update_run_next_at_hourly_continuous(schedule script, ThreadContext context, IRubyObject self, IRubyObject now, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject hourly_start = nil;

        hourly_start = script.getCallSite(334).call(context, self, script.getCallSite(335).call(context, self, now), script.getCallSite(336).call(context, self, script.getCallSite(337).call(context, self, self), 60L));

        if (script.getCallSite(338).call(context, self, now, hourly_start).isTrue()) {
            hourly_start = script.getCallSite(339).call(context, self, hourly_start, script.getCallSite(340).call(context, self, RubyFixnum.one(context.getRuntime())));
        }
        // The loop compares now against hourly_start, the reverse argument order of the inclusive
        // and exclusive helpers, which compare hourly against now.
        while (script.getCallSite(344).call(context, self, now, hourly_start).isTrue()) {
            hourly_start = script.getCallSite(341).call(context, self, hourly_start, script.getCallSite(342).call(context, self, script.getCallSite(343).call(context, self, self), 60L));
        }
        context.pollThreadEvents();
        return hourly_start;

    }

    public static IRubyObject method__26$RUBY$update_run_next_at_hourly_continuous(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__26$RUBY$update_run_next_at_hourly_continuous(script, context, self, args[0], block);
    }

    /**
     * Turns a minute count into a formatted time. Time is called with 60 combined with min; as
     * seconds, 570 minutes gives 34200. The result is converted by one call and formatted with the
     * pattern at index 49.
     */
    @JRubyMethod(name = "minute_to_time_str", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$minute_to_time_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject min, Block block) {
        IRubyObject t = context.nil;
        t = script.getCallSite(345).call(context, self, script.getCallSite(346).call(context, self, script.getConstant(context, "Time", 70), script.getCallSite(347).call(context, self, script.getFixnum6(context.getRuntime(), 60), min)));
        return script.getCallSite(348).call(context, self, t, script.getString(context.runtime, 49, 32));
    }

    public static IRubyObject method__27$RUBY$minute_to_time_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__27$RUBY$minute_to_time_str(script, context, self, args[0], block);
    }

    /**
     * Describes a stored value as hours and minutes. The value is split by 60 into hour and min,
     * and "N " plus a word is built for each. Both parts are returned joined by a space when both
     * test nonzero, otherwise whichever one does, and nil when neither does.
     */
    @JRubyMethod(name = "hourly_interval_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$hourly_interval_str(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject hour = nil;
        IRubyObject min = nil;
        IRubyObject minstr = nil;
        IRubyObject hourstr = nil;
        hour = script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, self), script.getFixnum6(context.getRuntime(), 60));

        min = script.getCallSite(351).call(context, self, script.getCallSite(352).call(context, self, self), script.getFixnum6(context.getRuntime(), 60));

        // Each word comes from a call on self given the singular word ("minute" or "hour") and the
        // count. minstr and hourstr are built before the tests even if they go unused.
        minstr = script.getCallSite(353).call(context, self, RubyString.newStringLight(context.runtime, 20).append(min.asString()).append(script.getString(context.runtime, 26, 32)), script.getCallSite(354).call(context, self, self, script.getString(context.runtime, 13, 32), min));
        hourstr = script.getCallSite(355).call(context, self, RubyString.newStringLight(context.runtime, 20).append(hour.asString()).append(script.getString(context.runtime, 26, 32)), script.getCallSite(356).call(context, self, self, script.getString(context.runtime, 12, 32), hour));
        // Read as division and remainder, 90 gives hour 1 and min 30, so both strings are joined.
        // 60 gives min 0, so only hourstr is returned, and 0 returns nil.
        IRubyObject result_ = RuntimeHelpers.negate(script.getCallSite(357).call(context, self, min, 0L), context.runtime);
        if (result_.isTrue()) {
            result_ = RuntimeHelpers.negate(script.getCallSite(358).call(context, self, hour, 0L), context.runtime);
        }
        if (result_.isTrue()) {
            return RubyString.newStringLight(context.runtime, 30).append(hourstr.asString()).append(script.getString(context.runtime, 26, 32)).append(minstr.asString());
        } else {
            result_ = RuntimeHelpers.negate(script.getCallSite(359).call(context, self, min, 0L), context.runtime);
            if (result_.isTrue()) {
                return minstr;
            } else {
                result_ = RuntimeHelpers.negate(script.getCallSite(360).call(context, self, hour, 0L), context.runtime);
                if (result_.isTrue()) {
                    return hourstr;
                } else {
                    return context.nil;
                }
            }
        }
    }

    public static IRubyObject method__28$RUBY$hourly_interval_str(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$hourly_interval_str(script, context, self, block);
    }

    /**
     * Certain masks return a single-element array. 127 (all seven bits) gives the "day" entry, 65
     * (bits 0 and 6) the "weekend_day" entry, and 62 (bits 1–5, 2 + 4 + 8 + 16 + 32) the entry at
     * index 51. Any other mask is turned into a list by testing days 0 through 6 with one call on
     * self each.
     */
    @JRubyMethod(name = "weekly_days_list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$weekly_days_list(schedule script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentDynScope_ = context.getCurrentScope();
        IRubyObject $case = script.getCallSite(361).call(context, self, self);
        context.pollThreadEvents();
        // A Fixnum matching none of the three cases breaks out of the switch and skips the ===
        // branches. Only non-Fixnum values reach those === tests, which check 65, 62 and 127 in
        // that order.
        if ($case instanceof RubyFixnum) {
            switch ((int) ((RubyFixnum) $case).getLongValue()) {
            case 62:
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 51, 32));
            case 65:
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 50, 32));
            case 127:
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 27, 32));
            default:
                break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(362), context, self, $case, script.getFixnum9(context.runtime, 65))) {
            return RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 50, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(363), context, self, $case, script.getFixnum(context.runtime, 10, 62))) {
            return RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 51, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(364), context, self, $case, script.getFixnum4(context.runtime, 127))) {
            return RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 27, 32));
        }
        // one entry per day of the week set in the mask, Sunday first
        currentDynScope_.setValueZeroDepthZero(context.runtime.newArray());
        // Each day number 0–6 is tested with its own call site, and a hit appends that day's table
        // string (indices 52–58), so the list follows day order whatever the mask's order of bits.
        IRubyObject result_ = script.getCallSite(365).call(context, self, self, RubyFixnum.zero(context.getRuntime()));
        if (result_.isTrue()) {
            script.getCallSite(366).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 52, 32));
        }
        result_ = script.getCallSite(367).call(context, self, self, RubyFixnum.one(context.getRuntime()));
        if (result_.isTrue()) {
            script.getCallSite(368).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 53, 32));
        }
        result_ = script.getCallSite(369).call(context, self, self, RubyFixnum.two(context.getRuntime()));
        if (result_.isTrue()) {
            script.getCallSite(370).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 54, 32));
        }
        result_ = script.getCallSite(371).call(context, self, self, RubyFixnum.three(context.getRuntime()));
        if (result_.isTrue()) {
            script.getCallSite(372).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 55, 32));
        }
        result_ = script.getCallSite(373).call(context, self, self, RubyFixnum.four(context.getRuntime()));
        if (result_.isTrue()) {
            script.getCallSite(374).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 56, 32));
        }
        result_ = script.getCallSite(375).call(context, self, self, RubyFixnum.five(context.getRuntime()));
        if (result_.isTrue()) {
            script.getCallSite(376).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32));
        }
        result_ = script.getCallSite(377).call(context, self, self, script.getFixnum8(context.getRuntime(), 6));
        if (result_.isTrue()) {
            script.getCallSite(378).call(context, self, currentDynScope_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 58, 32));
        }
        return currentDynScope_.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__29$RUBY$weekly_days_list(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$weekly_days_list(script, context, self, block);
    }

    /**
     * Returns 0 when the stored value compares true with 0. Otherwise it returns the 1-based
     * position of its lowest set bit. daynum starts at 1, and each pass that finds the low bit
     * clear shifts val and adds 1 to daynum.
     */
    @JRubyMethod(name = "monthly_day_number", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$monthly_day_number(schedule script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject daynum = nil;
        IRubyObject val = nil;
        val = script.getCallSite(379).call(context, self, self);
        if (script.getCallSite(380).call(context, self, val, 0L).isTrue()) {
            return RubyFixnum.zero(context.getRuntime());
        }
        daynum = RubyFixnum.one(context.getRuntime());
        // counts bit positions until the lowest set bit is reached
        while (!script.getCallSite(383).call(context, self, script.getCallSite(384).call(context, self, val, 1L), 1L).isTrue()) {

            // Read as bitwise and, shift and addition, val 8 (binary 1000) loops three times and
            // returns 4, while val 1 returns 1 without looping.
            val = script.getCallSite(381).call(context, self, val, 1L);

            daynum = script.getCallSite(382).call(context, self, daynum, 1L);
        }
        context.pollThreadEvents();
        return daynum;
    }

    public static IRubyObject method__30$RUBY$monthly_day_number(schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$monthly_day_number(script, context, self, block);
    }

    /**
     * Array-argument form of the class body. Any argument count other than zero raises before the
     * class is opened.
     */
    public static IRubyObject class_0$RUBY$Schedule(schedule script, ThreadContext context, IRubyObject Base, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Schedule(script, context, Base, block);
    }

    /**
     * Brackets the script body with preLoad and postLoad and returns the class body's value.
     * postLoad sits in finally so the load scope is popped even when the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result_ = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result_;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone start. It locates this class file as a resource, uses its URL as the script file
     * name, builds a runtime with the command-line arguments as its argv, and loads the script at
     * top level.
     */
    public static void main(String[] args) {
        schedule script = new schedule();

        String path = "app/models/schedule.class";
        // getResource returns null when the resource is absent, and url.toString() then throws a
        // NullPointerException before any runtime exists.
        java.net.URL url = schedule.class.getClassLoader().getResource(path);
        script.setFilename(url.toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(url.toString());
        Ruby ruby = Ruby.newInstance(config);
        // Runs with the runtime's top self and wrap false, the same path any other load of this
        // script takes.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
