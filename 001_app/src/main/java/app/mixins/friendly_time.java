/*
 * Defines the Ruby module FriendlyTime on a JRuby runtime and attaches singleton methods to it.
 * These methods turn times into midnight boundaries and fixed reference dates, and into localized
 * labels such as minutes ago, today, yesterday or weeks before. Loading goes through load, which
 * brackets __file__, which runs the module body; the body passes SyntacticSugar and I18nSupport to
 * the module and then registers each static method__N Java method under a Ruby name with its arity
 * and source line. Each Ruby method has two Java entry points: a fixed-arity static that does the
 * work, and an array overload that checks the argument count and forwards. All Ruby-level
 * behaviour is reached through numbered call sites, cached constants and byte lists in the
 * script's runtime cache, which the constructor fills before anything runs.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the per-script state: the Ruby file name and the runtime cache set in the constructor.
 * Every static method reaches that state through the script parameter it receives.
 */
public class friendly_time extends AbstractScript {
    /**
     * Sets the thread context's current file to the Ruby source path and its current line to i.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/friendly_time.rb", i);
    }

    /**
     * Prepares the cache before any method runs. The runtime cache must exist before
     * initFromDescriptor and setByteList store into it, and encoding slot 0 must be set before the
     * byte lists, because each one takes its encoding from getEncoding0.
     */
    public friendly_time() {
        this.filename = "app/mixins/friendly_time.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(4, "", this.getEncoding0());
        // Byte lists are stored by index, so the order of these calls does not matter. Methods
        // read them back by the same index: getString2 yields the minutes_ago key at slot 2, and
        // getString(runtime, 16, ...) yields the relational_time scope key at slot 16.
        this.setByteList(16, "layouts.filter.labels.relational_time", this.getEncoding0());
        this.setByteList(12, "day", this.getEncoding0());
        this.setByteList(13, "", this.getEncoding0());
        this.setByteList(14, "month", this.getEncoding0());
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(11, "", this.getEncoding0());
        this.setByteList(10, "", this.getEncoding0());
        this.setByteList(1, "", this.getEncoding0());
        this.setByteList(9, ".", this.getEncoding0());
        this.setByteList(21, "", this.getEncoding0());
        this.setByteList(24, "Three_Weeks_Ago", this.getEncoding0());
        this.setByteList(6, "", this.getEncoding0());
        this.setByteList(20, "Yesterday", this.getEncoding0());
        this.setByteList(23, "Two_Weeks_Ago", this.getEncoding0());
        this.setByteList(8, "", this.getEncoding0());
        this.setByteList(19, "Today", this.getEncoding0());
        this.setByteList(25, "Four_Weeks_Ago", this.getEncoding0());
        this.setByteList(5, "Yesterday, ", this.getEncoding0());
        this.setByteList(18, "", this.getEncoding0());
        this.setByteList(2, "layouts.filter.labels.relational_time.minutes_ago", this.getEncoding0());
        this.setByteList(17, "year", this.getEncoding0());
        this.setByteList(22, "", this.getEncoding0());
        this.setByteList(7, ", ", this.getEncoding0());
        this.setByteList(26, "Five_Weeks_Ago", this.getEncoding0());
        this.setByteList(15, "", this.getEncoding0());
        this.setByteList(3, "Today, ", this.getEncoding0());

    }

    /**
     * Entry point for the whole script body. The incoming args and block are ignored, and the
     * module body runs with an empty array and no block, which is what lets the zero-argument
     * check in the module body's array overload pass.
     */
    @org.jruby.anno.JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$FriendlyTime(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that forwards to the static version with this script, so both ways of calling
     * reach the same body.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens FriendlyTime in the namespace found for nil, reusing a module of that name if one
     * already exists, and runs the body with that module as self.
     */
    public static IRubyObject module__0$RUBY$FriendlyTime(friendly_time script, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        RubyModule module;
        // The dummy class scope pushed here must be popped by postCompiledClass. The finally below
        // pairs the two even when a definition raises, so the thread context's scope stack stays
        // balanced.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("FriendlyTime"), script.getScope0(context, ",0,0,-1"));
        try {
        // These two one-argument calls on the module hand it the SyntacticSugar and I18nSupport
        // constants before any method is defined.
        script.getCallSite0().call(context, module, module, script.getConstant0(context, "SyntacticSugar"));
        script.getCallSite1().call(context, module, module, script.getConstant1(context, "I18nSupport"));
        // Each defs attaches a singleton method to the object bound to FriendlyTime. It gives the
        // Ruby name, the Java static that implements it, a parameter descriptor, the required
        // count and the source line. The Java method name must match an existing static on this
        // class for the binding to resolve.
        RuntimeHelpers.defs(context, module, script.getConstant3(context, "FriendlyTime"), script, "midnight", "method__1$RUBY$midnight", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 16, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant5(context, "FriendlyTime"), script, "utc_midnight", "method__2$RUBY$utc_midnight", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 20, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant6(context, "FriendlyTime"), script, "utc_sunday_midnight", "method__3$RUBY$utc_sunday_midnight", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 24, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant7(context, "FriendlyTime"), script, "sunday_midnight", "method__4$RUBY$sunday_midnight", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 28, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant9(context, "FriendlyTime"), script, "beginning_of_year", "method__5$RUBY$beginning_of_year", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 32, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 11), script, "beginning_of_epoch", "method__6$RUBY$beginning_of_epoch", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 37, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 22), script, "friendly_time", "method__7$RUBY$friendly_time", "time;locale;english_locale;now;t;how_many;midnight;yesterday_midnight,1,0,-1", 1, "app/mixins/friendly_time.rb", 54, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 28), script, "friendly_full_time", "method__8$RUBY$friendly_full_time", "time;t;locale;df,1,0,-1", 1, "app/mixins/friendly_time.rb", 105, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 33), script, "time_of_day", "method__9$RUBY$time_of_day", "time;t;locale;df,1,0,-1", 1, "app/mixins/friendly_time.rb", 119, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 34), script, "format_time_xml", "method__10$RUBY$format_time_xml", "", 1, "app/mixins/friendly_time.rb", 128, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 36), script, "", "method__11$RUBY$tz", "time_at,1,0,-1", 1, "app/mixins/friendly_time.rb", 133, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime_at");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 38), script, "format_time_html", "method__12$RUBY$format_time_html", "time,1,0,-1", 1, "app/mixins/friendly_time.rb", 138, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qtime");
        // The pprint methods are registered with a full scope configuration because their bodies
        // store arguments in context.getCurrentScope() and read them back from there.
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 40), script, "pprint_relational_time", "method__13$RUBY$pprint_relational_time", "t1;now;granularity,3,0,-1", 3, "app/mixins/friendly_time.rb", 142, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qt1;qnow;qgranularity");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 44), script, "pprint_days_before", "method__14$RUBY$pprint_days_before", "", 2, "app/mixins/friendly_time.rb", 151, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "");
        RuntimeHelpers.defs(context, module, script.getConstant(context, "FriendlyTime", 51), script, "pprint_weeks_before", "method__15$RUBY$pprint_weeks_before", "", 2, "app/mixins/friendly_time.rb", 160, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "");
        // The module body evaluates to nil, and that nil is what __file__ and load return.
        return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Returns the result of one call on the Time constant with three values, each taken from time
     * by its own one-argument call. The result therefore depends on time only through those three
     * values.
     */
    @JRubyMethod(name = {"midnight"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        return script.getCallSite2().call(context, self, script.getConstant2(context, "Time"), script.getCallSite3().call(context, self, time), script.getCallSite4().call(context, self, time), script.getCallSite5().call(context, self, time));
    }

    /**
     * Array form: checkArgumentCount raises a Ruby ArgumentError unless exactly one argument is
     * present, and args[0] then becomes time.
     */
    public static IRubyObject method__1$RUBY$midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$midnight(script, context, self, args[0], block);
    }

    /**
     * Same shape as midnight, but through its own call sites 6 to 9 and cached constant slot 4, so
     * the two methods keep separate cache entries.
     */
    @JRubyMethod(name = {"utc_midnight"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$utc_midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        return script.getCallSite6().call(context, self, script.getConstant4(context, "Time"), script.getCallSite7().call(context, self, time), script.getCallSite8().call(context, self, time), script.getCallSite9().call(context, self, time));
    }

    /**
     * Array form with the same one-argument check as midnight's.
     */
    public static IRubyObject method__2$RUBY$utc_midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$utc_midnight(script, context, self, args[0], block);
    }

    /**
     * Combines two things: the result of a call on self with time, and a value taken from time
     * that passes through three calls with 60, 60 and 24. The innermost call runs first, and those
     * three constants multiply to 86,400, the number of seconds in a day.
     */
    @JRubyMethod(name = {"utc_sunday_midnight"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$utc_sunday_midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        return script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self, time), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, time), 60L), 60L), 24L));
    }

    /**
     * Array form that rejects any count other than one before the nested calls run.
     */
    public static IRubyObject method__3$RUBY$utc_sunday_midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$utc_sunday_midnight(script, context, self, args[0], block);
    }

    /**
     * Same nesting as utc_sunday_midnight, through call sites 16 to 21. Its self call at site 17
     * also receives time.
     */
    @JRubyMethod(name = {"sunday_midnight"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$sunday_midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        return script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self, time), script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, time), 60L), 60L), 24L));
    }

    /**
     * Array form; args[0] becomes time.
     */
    public static IRubyObject method__4$RUBY$sunday_midnight(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$sunday_midnight(script, context, self, args[0], block);
    }

    /**
     * Passes a single value obtained from time to one call on the Time constant.
     */
    @JRubyMethod(name = {"beginning_of_year"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$beginning_of_year(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        return script.getCallSite(22).call(context, self, script.getConstant8(context, "Time"), script.getCallSite(23).call(context, self, time));
    }

    /**
     * Array form with the one-argument check.
     */
    public static IRubyObject method__5$RUBY$beginning_of_year(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$beginning_of_year(script, context, self, args[0], block);
    }

    /**
     * Ignores its argument. The call on Time always receives the fixnum 2001, the string stored at
     * slot 0 and the fixnum 1, so the result does not depend on the time passed in.
     */
    @JRubyMethod(name = {"beginning_of_epoch"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$beginning_of_epoch(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        return script.getCallSite(24).call(context, self, script.getConstant(context, "Time", 10), script.getFixnum0(context.runtime, 2001), script.getString0(context.runtime, 32), org.jruby.RubyFixnum.one(context.runtime));
    }

    /**
     * Still demands exactly one argument, although the body never reads it.
     */
    public static IRubyObject method__6$RUBY$beginning_of_epoch(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$beginning_of_epoch(script, context, self, args[0], block);
    }

    /**
     * Chooses a label for time by testing cases in a fixed order and returning at the first one
     * that holds. The order is: a comparison of t with now, a minutes test, midnight, yesterday, a
     * check against a self call on now, and a final fallback. english_locale gates the minutes
     * test, the yesterday test and the self-call check.
     */
    @JRubyMethod(name = {"friendly_time"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$friendly_time(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        // locale comes from I18nSupport through one call whose argument is a cached constant.
        // english_locale is derived from locale and the string stored at slot 32's code range
        // index 1. In every isTrue test below, only nil and false count as false.
        IRubyObject locale = script.getCallSite(25).call(context, self, script.getConstant(context, "I18nSupport", 12), script.getCallSite(26).call(context, self, script.getConstant(context, "", 13)));
        IRubyObject english_locale = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, locale), script.getString1(context.runtime, 32));
        // t comes from a FriendlyTime call on time. All comparisons below use t and now, while
        // every formatting call receives the original time.
        IRubyObject now = script.getCallSite(29).call(context, self, script.getConstant(context, "DEFAULT_TZ", 14));
        IRubyObject t = script.getCallSite(30).call(context, self, script.getConstant(context, "FriendlyTime", 15), time);
        IRubyObject minutesCheck;
        IRubyObject how_many;
        IRubyObject midnight;
        IRubyObject yesterday_midnight;
        IRubyObject todayCheck;
        // When this comparison of t with now is truthy, the method returns another FriendlyTime
        // formatting of time at once, and no locale-dependent label is tried.
        if (script.getCallSite(31).call(context, self, t, now).isTrue()) {
            return script.getCallSite(32).call(context, self, script.getConstant(context, "FriendlyTime", 16), time);
        }
        // minutesCheck reproduces Ruby's short-circuit and. The difference test runs only for an
        // English locale; for any other locale the falsy english_locale value stays in
        // minutesCheck.
        minutesCheck = english_locale;
        if (minutesCheck.isTrue()) {
            // The bound is built from 60 and 60, which multiply to 3,600, the number of seconds in
            // an hour.
            minutesCheck = script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, now, t), script.getCallSite(35).call(context, self, script.getFixnum1(context.runtime, 60), 60L));
        }
        if (minutesCheck.isTrue()) {
            // how_many is derived from the gap between now and t: the gap goes through a call with
            // 60 and then a one-argument call.
            how_many = script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, now, t), script.getFixnum1(context.runtime, 60)));
            // The label comes from a call on a cached constant with the minutes_ago key at slot 2
            // and a freshly built hash that maps :count to how_many.
            return script.getCallSite(39).call(context, self, script.getConstant(context, "", 17), script.getString2(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "count"), how_many));
        }
        // midnight is computed by a call on self with now. The yesterday bound below is derived
        // from it, so both boundaries share the same reference point.
        midnight = script.getCallSite(40).call(context, self, self, now);
        if (script.getCallSite(41).call(context, self, t, midnight).isTrue()) {
            // english_locale picks one of two stored prefixes, slot 3 holding "Today, " or slot 4,
            // and combines it with the FriendlyTime formatting of time.
            return script.getCallSite(42).call(context, self, english_locale.isTrue() ? script.getString3(context.runtime, 32) : script.getString4(context.runtime, 32), script.getCallSite(43).call(context, self, script.getConstant(context, "FriendlyTime", 18), time));
        }
        if (english_locale.isTrue()) {
            // The offset from midnight is built from 24, 60 and 60, which is 86,400 seconds, so
            // yesterday_midnight lies one day's worth of seconds from midnight.
            yesterday_midnight = script.getCallSite(44).call(context, self, midnight, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getFixnum2(context.runtime, 24), 60L), 60L));
            if (script.getCallSite(47).call(context, self, t, yesterday_midnight).isTrue()) {
                // Uses the "Yesterday, " prefix stored at slot 5. This branch is only reached when
                // english_locale is truthy.
                return script.getCallSite(48).call(context, self, script.getString5(context.runtime, 32), script.getCallSite(49).call(context, self, script.getConstant(context, "FriendlyTime", 19), time));
            }
        }
        // Same short-circuit pattern as minutesCheck: for a non-English locale, the comparison
        // with the self call on now is skipped.
        todayCheck = english_locale;
        if (todayCheck.isTrue()) {
            todayCheck = script.getCallSite(50).call(context, self, t, script.getCallSite(51).call(context, self, self, now));
        }
        if (todayCheck.isTrue()) {
            // Assembles the prefix in a fresh string: a value from t under the string at slot 6,
            // followed by the ", " separator at slot 7. The prefix is then combined with the
            // FriendlyTime formatting of time.
            return script.getCallSite(52).call(context, self, RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(53).call(context, self, t, script.getString6(context.runtime, 32)).asString()).append(script.getString7(context.runtime, 32)), script.getCallSite(54).call(context, self, script.getConstant(context, "FriendlyTime", 20), time));
        }
        // Fallback for any locale when no earlier case returned.
        return script.getCallSite(55).call(context, self, script.getConstant(context, "FriendlyTime", 21), time);
    }

    /**
     * Array form that checks for exactly one argument and forwards args[0].
     */
    public static IRubyObject method__7$RUBY$friendly_time(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$friendly_time(script, context, self, args[0], block);
    }

    /**
     * Formats t, obtained from time by one call, with an object df. df is built from a receiver
     * reached through three chained calls on self, the MEDIUM and SHORT constants of a module
     * reached the same way, and the current locale.
     */
    @JRubyMethod(name = {"friendly_full_time"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$friendly_full_time(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject t;
        IRubyObject time;
        IRubyObject df;
        time = object1;
        t = script.getCallSite(56).call(context, self, time);
        IRubyObject locale = script.getCallSite(57).call(context, self, script.getConstant(context, "I18nSupport", 23), script.getCallSite(58).call(context, self, script.getConstant(context, "", 24)));
        // checkIsModule raises unless the chained result is a module or class, so the MEDIUM and
        // SHORT constant lookups only run against one.
        df = script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, self))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, self)))), context, "MEDIUM", 25), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, self)))), context, "SHORT", 26), locale);
        // df receives DEFAULT_TZ_JAVA before the final call on df with t, so that call runs after
        // this step has been applied to the same df.
        script.getCallSite(69).call(context, self, df, script.getConstant(context, "DEFAULT_TZ_JAVA", 27));
        return script.getCallSite(70).call(context, self, df, t);
    }

    /**
     * Array form; the single argument becomes time.
     */
    public static IRubyObject method__8$RUBY$friendly_full_time(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$friendly_full_time(script, context, self, args[0], block);
    }

    /**
     * Same pipeline as friendly_full_time, but df is built with only the SHORT constant and the
     * locale, through call sites 71 to 82.
     */
    @JRubyMethod(name = {"time_of_day"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$time_of_day(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject t;
        IRubyObject time;
        IRubyObject df;
        time = object1;
        t = script.getCallSite(71).call(context, self, time);
        IRubyObject locale = script.getCallSite(72).call(context, self, script.getConstant(context, "I18nSupport", 29), script.getCallSite(73).call(context, self, script.getConstant(context, "", 30)));
        df = script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, self))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, self)))), context, "SHORT", 31), locale);
        script.getCallSite(81).call(context, self, df, script.getConstant(context, "DEFAULT_TZ_JAVA", 32));
        return script.getCallSite(82).call(context, self, df, t);
    }

    /**
     * Array form with the one-argument check.
     */
    public static IRubyObject method__9$RUBY$time_of_day(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$time_of_day(script, context, self, args[0], block);
    }

    /**
     * Concatenates four pieces into one string: the result of a call on dt with the string at slot
     * 8, the "." at slot 9, the result of a self call with the string at slot 10 and a value taken
     * from dt, and the string at slot 11.
     */
    @JRubyMethod(name = {"format_time_xml"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$format_time_xml(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject dt;
        dt = object1;
        return RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(83).call(context, self, dt, script.getString8(context.runtime, 32)).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(84).call(context, self, self, script.getString(context.runtime, 10, 32), script.getCallSite(85).call(context, self, dt)).asString()).append(script.getString(context.runtime, 11, 32));
    }

    /**
     * Array form; args[0] becomes dt.
     */
    public static IRubyObject method__10$RUBY$format_time_xml(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$format_time_xml(script, context, self, args[0], block);
    }

    /**
     * Returns a call on DEFAULT_TZ with a value obtained from time_at by one call.
     */
    @JRubyMethod(name = {"tz"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$tz(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time_at;
        time_at = object1;
        return script.getCallSite(86).call(context, self, script.getConstant(context, "DEFAULT_TZ", 35), script.getCallSite(87).call(context, self, time_at));
    }

    /**
     * Array form with the one-argument check.
     */
    public static IRubyObject method__11$RUBY$tz(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$tz(script, context, self, args[0], block);
    }

    /**
     * Delegates entirely to one call on FriendlyTime with time, so its output is whatever that
     * call returns.
     */
    @JRubyMethod(name = {"format_time_html"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$format_time_html(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject object1, Block block) {
        IRubyObject time;
        time = object1;
        return script.getCallSite(88).call(context, self, script.getConstant(context, "FriendlyTime", 37), time);
    }

    /**
     * Array form; args[0] becomes time.
     */
    public static IRubyObject method__12$RUBY$format_time_html(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$format_time_html(script, context, self, args[0], block);
    }

    /**
     * Dispatches on granularity and returns nil for any value that matches none of the four
     * branches.
     */
    @JRubyMethod(name = {"pprint_relational_time"}, frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$pprint_relational_time(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject t1, IRubyObject now, IRubyObject granularity, org.jruby.runtime.Block block) {
        DynamicScope _locals;
        // The three arguments go into dynamic scope slots 0, 1 and 2. Every later read takes them
        // back from there, with nil substituted for an empty slot.
        _locals = context.getCurrentScope(); _locals.setValueZeroDepthZero(t1);
        _locals.setValueOneDepthZero(now);
        _locals.setValueTwoDepthZero(granularity);
        IRubyObject valueTwoDepthZeroOrNil_0;
        valueTwoDepthZeroOrNil_0 = (_locals.getValueTwoDepthZeroOrNil(context.nil));
        // Lets the runtime handle pending thread events, such as a raise or kill sent from another
        // thread, before the case runs.
        context.pollThreadEvents();
        // Hashing is used only for strings that qualify as fast-switchable. Every other value
        // takes the ordered === tests in the else branch, and both paths must lead to the same
        // call sites.
        if (valueTwoDepthZeroOrNil_0 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(valueTwoDepthZeroOrNil_0)) {
            // string "when" branches are matched by precomputed hash
            switch (RuntimeHelpers.getFastSwitchString(valueTwoDepthZeroOrNil_0)) {
                // Each hashed case returns through the same call site as one of the === branches
                // below: site 92 as the second, 97 as the fourth and 90 as the first.
                case -782065165:
                    return script.getCallSite(92).call(context, self, self, _locals.getValueZeroDepthZeroOrNil(context.nil), _locals.getValueOneDepthZeroOrNil(context.nil));
                case 827625344:
                    return script.getCallSite(97).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 18, 32));
                case 858529777:
                    return script.getCallSite(90).call(context, self, self, _locals.getValueZeroDepthZeroOrNil(context.nil), _locals.getValueOneDepthZeroOrNil(context.nil));
                // This case breaks instead of returning, so it reaches the shared return after the
                // if, which is the same result as the third === branch.
                case 1361934981:
                    break;
                // A fast-switchable string matching no hashed case gets nil, the same as an
                // unmatched value in the === path.
                default:
                    return context.nil;
            }
        } else {
            // The tests run in order against the strings at slots 12, 13, 14 and 17. The first two
            // branches call self with t1 and now.
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(89), context, self, valueTwoDepthZeroOrNil_0, script.getString(context.runtime, 12, 32))) {
                return script.getCallSite(90).call(context, self, self, _locals.getValueZeroDepthZeroOrNil(context.nil), _locals.getValueOneDepthZeroOrNil(context.nil));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(91), context, self, valueTwoDepthZeroOrNil_0, script.getString(context.runtime, 13, 32))) {
                return script.getCallSite(92).call(context, self, self, _locals.getValueZeroDepthZeroOrNil(context.nil), _locals.getValueOneDepthZeroOrNil(context.nil));
            }
            // The third test is inverted: a match falls through to the shared return after the if,
            // and a miss moves on to the fourth test.
            if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(93), context, self, valueTwoDepthZeroOrNil_0, script.getString(context.runtime, 14, 32))) {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(96), context, self, valueTwoDepthZeroOrNil_0, script.getString(context.runtime, 17, 32))) {
                    return script.getCallSite(97).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 18, 32));
                }
                // No branch matched, so the case yields nil.
                return context.nil;
            }
        }
        // Third branch: one call on a cached constant with a value from t1 under the string at
        // slot 15, plus a :scope option set to the relational_time key at slot 16.
        return script.getCallSite(94).call(context, self, script.getConstant(context, "", 39), script.getCallSite(95).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 15, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
    }

    /**
     * Array form: exactly three arguments are required, passed as t1, now and granularity.
     */
    public static IRubyObject method__13$RUBY$pprint_relational_time(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__13$RUBY$pprint_relational_time(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Maps a day count derived from t1 and now to a label. A count of 0 or 1 gets a fixed label,
     * and any other value gets a label built from t1.
     */
    @JRubyMethod(name = {"pprint_days_before"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$pprint_days_before(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject t1, IRubyObject now, org.jruby.runtime.Block block) {
        DynamicScope _locals;
        IRubyObject recv__3;
        IRubyObject days;
        _locals = context.getCurrentScope(); _locals.setValueZeroDepthZero(t1);
        _locals.setValueOneDepthZero(now);
        // days is the result of a call on the outcome of a call that combines one value taken from
        // t1 with one taken from now.
        recv__3 = script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(101).call(context, self, _locals.getValueOneDepthZeroOrNil(context.nil))));
        context.pollThreadEvents();
        days = recv__3;
        // Fixnum results take a Java switch on their value; any other result goes through the ===
        // tests below against 0 and 1, which lead to the same three returns.
        if (days instanceof RubyFixnum) {
            switch ((int) ((RubyFixnum) days).getLongValue()) {
                case 0:
                    // Counts 0 and 1 use the strings at slots 19 and 20, with the same :scope
                    // option as the other relational labels.
                    return script.getCallSite(103).call(context, self, script.getConstant(context, "", 41), script.getString(context.runtime, 19, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                case 1:
                    return script.getCallSite(105).call(context, self, script.getConstant(context, "", 42), script.getString(context.runtime, 20, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                default:
                    // Every other Fixnum count, including negative ones, is labelled by a value
                    // from t1 under the string at slot 6, the same string friendly_time uses.
                    return script.getCallSite(106).call(context, self, script.getConstant(context, "", 43), script.getCallSite(107).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
            }
        }
        // Non-Fixnum counts compare with 0 and then 1 through === at call sites 102 and 104, and
        // anything else falls to the t1-based label.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(102), context, self, days, RubyFixnum.zero(context.runtime))) {
            return script.getCallSite(103).call(context, self, script.getConstant(context, "", 41), script.getString(context.runtime, 19, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(104), context, self, days, RubyFixnum.one(context.runtime))) {
            return script.getCallSite(105).call(context, self, script.getConstant(context, "", 42), script.getString(context.runtime, 20, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else {
            return script.getCallSite(106).call(context, self, script.getConstant(context, "", 43), script.getCallSite(107).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        }
    }

    /**
     * Array form: exactly two arguments, passed as t1 and now.
     */
    public static IRubyObject method__14$RUBY$pprint_days_before(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__14$RUBY$pprint_days_before(script, context, self, args[0], args[1], block);
    }

    /**
     * Maps a week count from 0 to 5 to the strings at slots 21 through 26. Any other count returns
     * nil, unlike pprint_days_before, which always produces a label.
     */
    @JRubyMethod(name = {"pprint_weeks_before"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$pprint_weeks_before(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject t1, IRubyObject now, org.jruby.runtime.Block block) {
        DynamicScope _locals;
        IRubyObject recv__7;
        IRubyObject weeks;
        _locals = context.getCurrentScope(); _locals.setValueZeroDepthZero(t1);
        _locals.setValueOneDepthZero(now);
        // weeks is derived the same way as days in pprint_days_before, through call sites 108 to
        // 111.
        recv__7 = script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, _locals.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(111).call(context, self, _locals.getValueOneDepthZeroOrNil(context.nil))));
        context.pollThreadEvents();
        weeks = recv__7;
        // The Fixnum switch and the === chain below must list the same counts and labels. Changing
        // one without the other would make Fixnum and non-Fixnum counts give different results.
        if (weeks instanceof RubyFixnum) {
            switch ((int) ((RubyFixnum) weeks).getLongValue()) {
                case 0:
                    return script.getCallSite(113).call(context, self, script.getConstant(context, "", 45), script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                case 1:
                    return script.getCallSite(115).call(context, self, script.getConstant(context, "", 46), script.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                case 2:
                    return script.getCallSite(117).call(context, self, script.getConstant(context, "", 47), script.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                case 3:
                    return script.getCallSite(119).call(context, self, script.getConstant(context, "", 48), script.getString(context.runtime, 24, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                case 4:
                    return script.getCallSite(121).call(context, self, script.getConstant(context, "", 49), script.getString(context.runtime, 25, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                case 5:
                    return script.getCallSite(123).call(context, self, script.getConstant(context, "", 50), script.getString(context.runtime, 26, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
                // Fixnum counts outside 0 to 5, including negative ones, yield nil.
                default:
                    return context.nil;
            }
        }
        // Non-Fixnum counts are tested with === against 0 through 5 in ascending order, each
        // through its own call site.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(112), context, self, weeks, RubyFixnum.zero(context.runtime))) {
            return script.getCallSite(113).call(context, self, script.getConstant(context, "", 45), script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(114), context, self, weeks, RubyFixnum.one(context.runtime))) {
            return script.getCallSite(115).call(context, self, script.getConstant(context, "", 46), script.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(116), context, self, weeks, RubyFixnum.two(context.runtime))) {
            return script.getCallSite(117).call(context, self, script.getConstant(context, "", 47), script.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(118), context, self, weeks, RubyFixnum.three(context.runtime))) {
            return script.getCallSite(119).call(context, self, script.getConstant(context, "", 48), script.getString(context.runtime, 24, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(120), context, self, weeks, RubyFixnum.four(context.runtime))) {
            return script.getCallSite(121).call(context, self, script.getConstant(context, "", 49), script.getString(context.runtime, 25, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(122), context, self, weeks, RubyFixnum.five(context.runtime))) {
            return script.getCallSite(123).call(context, self, script.getConstant(context, "", 50), script.getString(context.runtime, 26, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "scope"), script.getString(context.runtime, 16, 32)));
        } else {
            return context.nil;
        }
    }

    /**
     * Array form: exactly two arguments, passed as t1 and now.
     */
    public static IRubyObject method__15$RUBY$pprint_weeks_before(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__15$RUBY$pprint_weeks_before(script, context, self, args[0], args[1], block);
    }

    /**
     * Array form of the module body: Arity.checkArgumentCount with 0 and 0 raises unless args is
     * empty, which is why __file__ passes NULL_ARRAY.
     */
    public static IRubyObject module__0$RUBY$FriendlyTime(friendly_time script, ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$FriendlyTime(script, context, self, block);
    }

    /**
     * Runs the whole script between preLoad and postLoad. postLoad runs on both the normal and the
     * exceptional path, so the load bracket always closes, and the Throwable is rethrown
     * unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone entry point. It builds a Ruby runtime whose argv is the Java args, names the
     * script after the URL of its own class file, and loads it with the top-level self and no
     * wrapping.
     */
    public static void main(String[] args) {
        friendly_time script = new friendly_time();
        // The class loader's URL for this class file becomes both the script's file name and the
        // runtime config's script file name.
        String path = friendly_time.class.getClassLoader().getResource("app/mixins/friendly_time.class").toString();
        script.setFilename(path);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
