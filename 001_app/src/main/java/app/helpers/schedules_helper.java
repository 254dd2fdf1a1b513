/*
 * Defines a Ruby module named SchedulesHelper inside a JRuby runtime and gives it four methods
 * that build option lists for schedule forms. Loading goes from load to __file__ and then to the
 * module body, which creates or reopens the module, registers each method and stores a class
 * variable @@scheduled_action_map keyed by Schedule::EXTRACT and Schedule::SUBSCRIPTION. The
 * static method bodies share one schedules_helper instance, passed in as schedulesHelper. That
 * instance holds the string table filled by the constructor, plus cached call sites and constants.
 * Two of the methods read @@scheduled_action_map when they are called, so the module body must
 * have run before any of them is invoked.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * All methods are static and receive the script instance as their first argument, so the string
 * slots, call sites and constant caches it holds are shared by every call of every helper method.
 */
public class schedules_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("app/helpers/schedules_helper.rb", pos);
    }

    /**
     * Sets the script filename, creates a fresh RuntimeCache and fills string slots 0 to 14 in the
     * ASCII-8BIT encoding held in encoding slot 0. The method bodies read these slots through
     * getString0 to getString9 and getString(runtime, index, ...).
     */
    public schedules_helper() {
        this.filename = "app/helpers/schedules_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        // The slot numbers, not the order of these calls, decide which text a method reads: for
        // example, hourly_choices reads slot 1 ("15 minutes") and slot 9 ("12 hours"), and slots
        // 13 and 14 feed the class variable hash.
        setByteList(6, "4 hours", this.getEncoding0());
        setByteList(11, "schedules.create.labels.last", this.getEncoding0());
        setByteList(8, "8 hours", this.getEncoding0());
        setByteList(13, "schedules.create.labels.action_options.extracts_refreshes", this.getEncoding0());
        setByteList(3, "schedules.create.labels.hourly_options.hours", this.getEncoding0());
        setByteList(9, "12 hours", this.getEncoding0());
        setByteList(10, "schedules.descriptions.monthly.ordinals.ordinal", this.getEncoding0());
        setByteList(5, "2 hours", this.getEncoding0());
        setByteList(12, "last", this.getEncoding0());
        setByteList(2, "30 minutes", this.getEncoding0());
        setByteList(1, "15 minutes", this.getEncoding0());
        setByteList(4, "1 hour", this.getEncoding0());
        setByteList(14, "schedules.create.labels.action_options.subscriptions", this.getEncoding0());
        setByteList(0, "schedules.create.labels.hourly_options.minutes", this.getEncoding0());
        setByteList(7, "6 hours", this.getEncoding0());
    }

    /**
     * Script entry point: it ignores the arguments and block it receives and always runs the
     * module body with an empty argument array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SchedulesHelper(schedulesHelper, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point, which passes this instance as the shared script state.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Runs the module body and returns nil.
     */
    public static IRubyObject module__0$RUBY$SchedulesHelper(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, Block block) {
        RubyModule schedulesHelperModule;
        // Creates SchedulesHelper under the current lexical namespace, or reopens it if it already
        // exists, then pushes a dummy scope for the body. Every helper method is defined on this
        // module object.
        context.preCompiledClassDummyScope(schedulesHelperModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SchedulesHelper"), schedulesHelper.getScope0(context, ",0,0,-1"));
        try {
            // The arity argument is 0 for the three argument-free methods and -2 for
            // scheduled_action_choices, which is the Ruby convention for one required argument
            // plus optional ones.
            RuntimeHelpers.def(context, schedulesHelperModule, schedulesHelper, "hourly_choices", "method__1$RUBY$hourly_choices", ",0,0,-1", 0, "app/helpers/schedules_helper.rb", 11, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, schedulesHelperModule, schedulesHelper, "monthly_choices", "method__2$RUBY$monthly_choices", "arr,0,0,-1", 0, "app/helpers/schedules_helper.rb", 22, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, schedulesHelperModule, schedulesHelper, "scheduled_action_choices", "method__3$RUBY$scheduled_action_choices", "scheduled_action_id;mutable,1,1,-1", -2, "app/helpers/schedules_helper.rb", 35, CallConfiguration.FrameNoneScopeFull, "qscheduled_action_id;omutable");
            // This argument-free call on the module runs after the first three definitions and
            // before @@scheduled_action_map is declared.
            schedulesHelper.getCallSite(17).call(context, schedulesHelperModule, schedulesHelperModule);
            // Maps each schedule action type to its label key
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, schedulesHelperModule, "@@scheduled_action_map", RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getConstantFrom(RuntimeHelpers.checkIsModule(schedulesHelper.getConstant(context, "Schedule", 11)), context, "EXTRACT", 12), schedulesHelper.getString(context.runtime, 13, 32), schedulesHelper.getConstantFrom(RuntimeHelpers.checkIsModule(schedulesHelper.getConstant(context, "Schedule", 13)), context, "SUBSCRIPTION", 14), schedulesHelper.getString(context.runtime, 14, 32)));
            // Defined after the class variable exists. Like scheduled_action_choices, it reads
            // @@scheduled_action_map at call time, not at definition time.
            RuntimeHelpers.def(context, schedulesHelperModule, schedulesHelper, "all_scheduled_action_choices", "method__4$RUBY$all_scheduled_action_choices", ",0,0,-1", 0, "app/helpers/schedules_helper.rb", 51, CallConfiguration.FrameNoneScopeFull, "NONE");
            return context.nil;
        } finally {
            // Pops the module scope in a finally block, so a failure while defining methods or
            // building the map does not leave the thread context with an extra scope.
            context.postCompiledClass();
        }
    }

    /**
     * Returns a new eight-element array of two-element pairs, one pair per interval, in fixed
     * order: 15 and 30 minutes, then 1, 2, 4, 6, 8 and 12 hours.
     */
    @JRubyMethod(name = "hourly_choices", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$hourly_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, Block block) {
        // Each pair is [result of a call on self with a cached constant, a key string and a
        // {count: n} hash, label string]. The 15- and 30-minute entries use the minutes key in
        // slot 0, and the hour entries use the hours key in slot 3. For example, the third pair
        // passes slot 3 with count 1 and takes its label "1 hour" from slot 4.
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite0().call(context, self, schedulesHelper.getConstant0(context, ""), schedulesHelper.getString0(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), schedulesHelper.getFixnum0(context.runtime, 15))), schedulesHelper.getString1(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite1().call(context, self, schedulesHelper.getConstant1(context, ""), schedulesHelper.getString0(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), schedulesHelper.getFixnum1(context.runtime, 30))), schedulesHelper.getString2(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite2().call(context, self, schedulesHelper.getConstant2(context, ""), schedulesHelper.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), RubyFixnum.one(context.runtime))), schedulesHelper.getString4(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite3().call(context, self, schedulesHelper.getConstant3(context, ""), schedulesHelper.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), RubyFixnum.two(context.runtime))), schedulesHelper.getString5(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite4().call(context, self, schedulesHelper.getConstant4(context, ""), schedulesHelper.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), RubyFixnum.four(context.runtime))), schedulesHelper.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite5().call(context, self, schedulesHelper.getConstant5(context, ""), schedulesHelper.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), schedulesHelper.getFixnum2(context.runtime, 6))), schedulesHelper.getString7(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite6().call(context, self, schedulesHelper.getConstant6(context, ""), schedulesHelper.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), schedulesHelper.getFixnum3(context.runtime, 8))), schedulesHelper.getString8(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite7().call(context, self, schedulesHelper.getConstant7(context, ""), schedulesHelper.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, schedulesHelper.getSymbol0(context.runtime, "count"), schedulesHelper.getFixnum4(context.runtime, 12))), schedulesHelper.getString9(context.runtime, 32)), 0));
    }

    /**
     * Array-argument entry: it raises ArgumentError unless exactly zero arguments are given, then
     * delegates.
     */
    public static IRubyObject method__1$RUBY$hourly_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$hourly_choices(schedulesHelper, context, self, block);
    }

    /**
     * Builds an array with 32 pairs: one for each day number from 1 to 31, filled by the block,
     * followed by one trailing pair for "last".
     */
    @JRubyMethod(name = "monthly_choices", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$monthly_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope2 = context.getCurrentScope();
        // The array lives in local slot 0 of the method scope, so the block below reaches the same
        // array through its captured parent scope.
        dynamicScope2.setValueZeroDepthZero(context.runtime.newArray());
        // Iterates the inclusive range 1..31 and calls the block once per number, in ascending
        // order.
        schedulesHelper.getCallSite8().callIter(context, self, RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.one(context.runtime), schedulesHelper.getFixnum5(context.runtime, 31)), RuntimeHelpers.createBlock(context, self, schedulesHelper.getBlockBody0(context, "block_0$RUBY$monthly_choices,1,n,false,2,app/helpers/schedules_helper.rb,25,true")));
        // After the loop, passes one more pair to a call on the array: [a call on self with a
        // constant and the "schedules.create.labels.last" key, the string "last"].
        schedulesHelper.getCallSite(12).call(context, self, dynamicScope2.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite(13).call(context, self, schedulesHelper.getConstant9(context, ""), schedulesHelper.getString(context.runtime, 11, 32)), schedulesHelper.getString(context.runtime, 12, 32)));
        // Reads the array back from the scope rather than from a Java local, because the block and
        // the calls above act on the scope slot.
        return dynamicScope2.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Block body, run once per day number n from the outer range.
     */
    public static IRubyObject block_0$RUBY$monthly_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject ordinal, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject n = ordinal;
        // The key is formed by appending n's string form to the ordinal key, so n = 3 gives
        // "schedules.descriptions.monthly.ordinals.ordinal3". The pair [call result for that key,
        // call on self with n] is then passed to a call on the captured array.
        return schedulesHelper.getCallSite9().call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite(10).call(context, self, schedulesHelper.getConstant8(context, ""), RubyString.newStringLight(context.runtime, 20).append(schedulesHelper.getString(context.runtime, 10, 32)).append(n.asString())), schedulesHelper.getCallSite(11).call(context, self, n)));
    }

    /**
     * Array-argument entry: it checks for exactly zero arguments, then delegates.
     */
    public static IRubyObject method__2$RUBY$monthly_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$monthly_choices(schedulesHelper, context, self, block);
    }

    /**
     * Takes scheduled_action_id and an optional mutable flag. It stores them in scope slots 0 and
     * 1 and returns one of two results, depending on whether the flag is truthy.
     */
    @JRubyMethod(name = "scheduled_action_choices", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$scheduled_action_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError unless one or two arguments are given.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        // The value is null only when the second argument is absent. An explicit nil is stored as
        // given, so passing nil or false selects the single-entry branch below rather than the
        // default.
        IRubyObject value = RuntimeHelpers.elementOrNull(args, 1);
        if (value != null) {
            currentScope.setValueOneDepthZero(value);
        }
        else {
            // "mutable" defaults to true
            final RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(true1);
        }
        // A truthy flag returns the result of an argument-free call on self. Any other value
        // returns a one-element array [[call on self with a constant and the lookup of
        // @@scheduled_action_map by the id, id]]. The class variable is resolved through self, so
        // it only succeeds once the module body has declared it.
        return currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? schedulesHelper.getCallSite(14).call(context, self, self) : RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite(15).call(context, self, schedulesHelper.getConstant(context, "", 10), schedulesHelper.getCallSite(16).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@scheduled_action_map"), currentScope.getValueZeroDepthZeroOrNil(context.nil))), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    }

    /**
     * Returns exactly two pairs, EXTRACT first and SUBSCRIPTION second. Each pair has the same
     * shape as the single entry built by scheduled_action_choices.
     */
    @JRubyMethod(name = "all_scheduled_action_choices", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$all_scheduled_action_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, Block block) {
        // Schedule is looked up again for each use through separate constant cache slots, so each
        // pair's value and its map lookup come from the current Schedule::EXTRACT or
        // Schedule::SUBSCRIPTION at call time.
        return RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite(18).call(context, self, schedulesHelper.getConstant(context, "", 15), schedulesHelper.getCallSite(19).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@scheduled_action_map"), schedulesHelper.getConstantFrom(RuntimeHelpers.checkIsModule(schedulesHelper.getConstant(context, "Schedule", 16)), context, "EXTRACT", 17))), schedulesHelper.getConstantFrom(RuntimeHelpers.checkIsModule(schedulesHelper.getConstant(context, "Schedule", 18)), context, "EXTRACT", 19)), RuntimeHelpers.constructRubyArray(context.runtime, schedulesHelper.getCallSite(20).call(context, self, schedulesHelper.getConstant(context, "", 20), schedulesHelper.getCallSite(21).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@scheduled_action_map"), schedulesHelper.getConstantFrom(RuntimeHelpers.checkIsModule(schedulesHelper.getConstant(context, "Schedule", 21)), context, "SUBSCRIPTION", 22))), schedulesHelper.getConstantFrom(RuntimeHelpers.checkIsModule(schedulesHelper.getConstant(context, "Schedule", 23)), context, "SUBSCRIPTION", 24)));
    }

    /**
     * Array-argument entry: it checks for exactly zero arguments, then delegates.
     */
    public static IRubyObject method__4$RUBY$all_scheduled_action_choices(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$all_scheduled_action_choices(schedulesHelper, context, self, block);
    }

    /**
     * Array-argument form of the module body, which refuses any arguments before running it.
     */
    public static IRubyObject module__0$RUBY$SchedulesHelper(schedules_helper schedulesHelper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SchedulesHelper(schedulesHelper, context, self, block);
    }

    /**
     * Runs the script body between preLoad and postLoad. The finally block makes postLoad run even
     * if the module body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launch: it creates a fresh Ruby runtime with the command-line arguments as ARGV
     * and loads this script into it at top level, without wrapping.
     */
    public static void main(final String[] args) {
        final schedules_helper scheduleHelper = new schedules_helper();
        // The filename reported by the runtime is the URL of this class file as found by the class
        // loader, not the path set in the constructor.
        final String filename = schedules_helper.class.getClassLoader().getResource("app/helpers/schedules_helper.class").toString();
        scheduleHelper.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        scheduleHelper.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
