/*
 * Loads a Ruby model class named ScheduledTask into a JRuby runtime and supplies the Java bodies
 * of its methods. Loading goes from load to __file__ to class_0$RUBY$ScheduledTask. That last
 * method creates or reopens the class with ActiveRecord::Base as superclass, makes class-level
 * calls and binds the static method__N bodies to Ruby method names through RuntimeHelpers.def or
 * defs. Each body dispatches through numbered call sites and reads strings, symbols and constants
 * from caches kept on the script instance, so the constructor must fill the string table before
 * any body runs. The array-taking overloads check the argument count and delegate to the
 * fixed-arity bodies, and blocks share values with their enclosing method through DynamicScope
 * slots.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The instance is passed to every static body as script, and its RuntimeCache holds the call
 * sites, constants and strings those bodies look up by index.
 */
public class scheduled_task extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/models/scheduled_task.rb", position);
    }

    public scheduled_task() {
        filename = "app/models/scheduled_task.rb";
        // The cache is created before the set calls below because they store their encodings and
        // byte lists into it.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and getEncoding0 hands it to every byte list registered
        // below, so all of these strings carry that encoding.
        setEncoding(0, "ASCII-8BIT");
        // Each byte list index N is read back by the matching getStringN: index 4 supplies the
        // condition in the already_queued_or_running block, and index 3 supplies the error-message
        // suffix in add_to_job_queue.
        setByteList(1, "tasks", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(4, "progress != 100 AND job_type = ?", getEncoding0());
        setByteList(0, "yaml", getEncoding0());
        setByteList(3, " is required to implement #add_to_job_queue, but did not.", getEncoding0());
    }

    /**
     * Top-level body of the script. It makes one call on the top-level self with the string at
     * index 0, then resolves Base inside ActiveRecord and opens the class with it as superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(scheduled_task script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        CallSite callSite = script.getCallSite0();
        callSite.call(context, self, self,
                script.getString0(context.runtime, 32));
        // checkIsModule raises a TypeError when ActiveRecord does not resolve to a module, so Base
        // is looked up only inside a real namespace.
        return class_0$RUBY$ScheduledTask(script, context,
                script.getConstantFrom8(
                        RuntimeHelpers.checkIsModule(script.getConstant7(context, "ActiveRecord")),
                        context, "Base"),
                Block.NULL_BLOCK);
    }

    /**
     * Instance entry point used by load; it passes this instance as the script argument to the
     * static body.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Builds the class body and returns the value of its last statement, which is the defs call
     * for prioritize_and_submit.
     */
    public static IRubyObject class_0$RUBY$ScheduledTask(scheduled_task script, ThreadContext context,
            IRubyObject superClassObject, Block block) {
        Ruby runtime = context.runtime;
        // prepareSuperClass raises a TypeError when the given value is not a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);

        // With a nil scope, the class is placed in the current lexical namespace, and
        // defineOrGetClassUnder reuses an existing ScheduledTask there instead of defining a
        // second one.
        RubyModule baseClass = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyClass clazz = baseClass.defineOrGetClassUnder("ScheduledTask", superClass);

        StaticScope selfScope = script.getScope0(context, ",0,0,-1");
        // Pushes a frame and scope whose self is the class, so the calls below run with the class
        // as receiver. postCompiledClass in the finally block pops them even when one of these
        // calls raises.
        context.preCompiledClassDummyScope(clazz, selfScope);
        try {
            CallSite callSite = script.getCallSite1();
            // Five class-level calls run on the class in this order: one with the string at index
            // 1; one each with the symbols schedule, site and populate_site_id; and one whose
            // argument is the result of a call on Site given that same string and the
            // ScheduledTask constant.
            callSite.call(context, clazz, clazz, script.getString1(context.runtime, 32));
            callSite = script.getCallSite2();
            callSite.call(context, clazz, clazz, script.getSymbol0(context.runtime, "schedule"));
            callSite = script.getCallSite3();
            callSite.call(context, clazz, clazz, script.getSymbol1(context.runtime, "site"));
            callSite = script.getCallSite4();
            callSite.call(context, clazz, clazz,
                    script.getCallSite5().call(context, clazz, script.getConstant0(context, "Site"),
                            script.getString1(context.runtime, 32),
                            script.getConstant1(context, "ScheduledTask")));
            callSite = script.getCallSite6();
            callSite.call(context, clazz, clazz, script.getSymbol2(context.runtime, "populate_site_id"));
            // Each def binds a static body as an instance method. The descriptor lists the
            // parameters, and the integer is the arity: 0 for none, 1 for one required and -1 for
            // one optional.
            RuntimeHelpers.def(context, clazz, script, "populate_site_id", "method__1$RUBY$populate_site_id",
                    ",0,0,-1", 0, "app/models/scheduled_task.rb", 37, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "obj_site", "method__2$RUBY$obj_site", ",0,0,-1", 0,
                    "app/models/scheduled_task.rb", 43, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "type_str", "method__3$RUBY$type_str", ",0,0,-1", 0,
                    "app/models/scheduled_task.rb", 48, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "name", "", ",0,0,-1", 0,
                    "app/models/scheduled_task.rb", 52, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "last_updated", "method__5$RUBY$last_updated",
                    ",0,0,-1", 0, "app/models/scheduled_task.rb", 56, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "link", "", "extra_fields_as_parameters,1,0,-1", 1,
                    "app/models/scheduled_task.rb", 60, CallConfiguration.FrameNoneScopeNone,
                    "qextra_fields_as_parameters");
            RuntimeHelpers.def(context, clazz, script, "add_to_job_queue", "method__7$RUBY$add_to_job_queue",
                    "user_id,0,1,-1", -1, "app/models/scheduled_task.rb", 64, CallConfiguration.FrameFullScopeDummy,
                    "ouser_id");
            RuntimeHelpers.def(context, clazz, script, "already_queued_or_running",
                    "method__8$RUBY$already_queued_or_running", "task_type,1,0,-1", 1,
                    "app/models/scheduled_task.rb", 71, CallConfiguration.FrameFullScopeFull, "");
            // defs binds prioritize_and_submit on the class object itself, so it is called on
            // ScheduledTask rather than on a record; its arity -2 means one required argument plus
            // one optional.
            return RuntimeHelpers.defs(context, clazz, clazz, script, "prioritize_and_submit",
                    "method__9$RUBY$prioritize_and_submit", "tasks;user_id;processed,1,1,-1", -2,
                    "app/models/scheduled_task.rb", 77, CallConfiguration.FrameFullScopeFull, "qtasks;ouser_id");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Applies site 8 to self and tests the result with site 7. When the test is true, the method
     * returns nil. Otherwise it assigns, through whichever of sites 9 and 10
     * selectAttrAsgnCallSite picks for a receiver equal to self, the result of a call on Site that
     * receives the values of sites 12 and 13 read from self.
     */
    @JRubyMethod(name = "populate_site_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$populate_site_id(scheduled_task script, ThreadContext context,
            IRubyObject self, Block block) {
        // Only assigns the site when none is set yet
        return script.getCallSite7()
                .call(context, self, script.getCallSite8().call(context, self, self)).isTrue()
                        ? context.nil
                        : RuntimeHelpers.doAttrAsgn(self,
                                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite9(),
                                        script.getCallSite(10)),
                                script.getCallSite(11).call(context, self,
                                        script.getConstant2(context, "Site"),
                                        script.getCallSite(12).call(context, self, self),
                                        script.getCallSite(13).call(context, self, self)),
                                context, self);
    }

    /**
     * Array form used for dispatch; checkArgumentCount raises ArgumentError unless the array is
     * empty, and only then is the fixed-arity body run.
     */
    public static IRubyObject method__1$RUBY$populate_site_id(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$populate_site_id(script, context, self, block);
    }

    /**
     * Calls site 16 on self only when site 14 applied to the value from site 15 is true. That
     * call's result is discarded, and the method always returns the value of site 17 on self.
     */
    @JRubyMethod(name = "obj_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$obj_site(scheduled_task script, ThreadContext context,
            IRubyObject self, Block block) {
        if (script.getCallSite(14)
                .call(context, self, script.getCallSite(15).call(context, self, self)).isTrue()) {
            script.getCallSite(16).call(context, self, self);
        }
        return script.getCallSite(17).call(context, self, self);
    }

    public static IRubyObject method__2$RUBY$obj_site(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$obj_site(script, context, self, block);
    }

    /**
     * Chains two no-argument calls: site 19 on self, then site 18 on that result.
     */
    @JRubyMethod(name = "type_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$type_str(scheduled_task script, ThreadContext context,
            IRubyObject self, Block block) {
        return script.getCallSite(18).call(context, self,
                script.getCallSite(19).call(context, self, self));
    }

    public static IRubyObject method__3$RUBY$type_str(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$type_str(script, context, self, block);
    }

    /**
     * Same two-step chain as type_str, through site 21 on self and then site 20 on its result.
     */
    @JRubyMethod(name = "name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$name(scheduled_task script, ThreadContext context,
            IRubyObject self, Block block) {
        return script.getCallSite(20).call(context, self,
                script.getCallSite(21).call(context, self, self));
    }

    public static IRubyObject method__4$RUBY$name(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$name(script, context, self, block);
    }

    /**
     * Returns a no-argument call on the Time constant, so the result does not depend on any value
     * read from the record.
     */
    @JRubyMethod(name = "last_updated", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$last_updated(scheduled_task script, ThreadContext context,
            IRubyObject self, Block block) {
        return script.getCallSite(22).call(context, self, script.getConstant3(context, "Time"));
    }

    public static IRubyObject method__5$RUBY$last_updated(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$last_updated(script, context, self, block);
    }

    @JRubyMethod(name = "link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$link(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject extraFieldsAsParameters, Block block) {
        // Returns the string registered at index 2; the extraFieldsAsParameters argument does not
        // take part in building it.
        return script.getString2(context.runtime, 32);
    }

    /**
     * Array form; exactly one element is required, and it is passed on as extraFieldsAsParameters.
     */
    public static IRubyObject method__6$RUBY$link(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$link(script, context, self, args[0], block);
    }

    /**
     * Accepts zero or one argument, raising ArgumentError for more. It then calls site 23 on self
     * with NotImplementedError and a message, so the base body never returns normally.
     */
    @JRubyMethod(name = "add_to_job_queue", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$add_to_job_queue(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject userId = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        if ((userId = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            IRubyObject givenUserId = userId;
        } else {
            IRubyObject defaultUserId = context.nil;
        }

        // Subclasses must override this; the base version always raises NotImplementedError
        CallSite raiseSite = script.getCallSite(23);
        // The message begins as an empty string, then receives the string form of site 24 applied
        // to site 25's value from self, and then the suffix at index 3. For example, a value of
        // DailyTask gives "DailyTask is required to implement #add_to_job_queue, but did not."
        return raiseSite.call(context, self, self, script.getConstant4(context, "NotImplementedError"),
                RubyString.newStringLight(context.runtime, 20)
                        .append(script.getCallSite(24)
                                .call(context, self, script.getCallSite(25).call(context, self, self))
                                .asString())
                        .append(script.getString3(context.runtime, 32)));
    }

    /**
     * Stores task_type in slot 0 of the method's own scope because the block runs in a separate
     * scope and reaches it through getNextCapturedScope. The method returns whatever site 26,
     * called on Site with that block, returns.
     */
    @JRubyMethod(name = "already_queued_or_running", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$already_queued_or_running(scheduled_task script,
            ThreadContext context, IRubyObject self, IRubyObject task_type, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(task_type);
        return script.getCallSite(26).callIter(context, self, script.getConstant5(context, "Site"),
                RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody0(context,
                                "block_0$RUBY$already_queued_or_running,-1,,false,0,app/models/scheduled_task.rb,72,true")));
    }

    /**
     * Block body for already_queued_or_running. It applies site 29 to the captured task_type,
     * which reads as nil if unset, and passes the condition string at index 4 together with that
     * value to site 28 on BackgroundJob. It then applies site 27 to that result.
     */
    public static IRubyObject block_0$RUBY$already_queued_or_running(scheduled_task script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        // Looks for unfinished background jobs of the captured task_type
        return script.getCallSite(27)
                .call(context, self,
                        script.getCallSite(28).call(context, self,
                                script.getConstant6(context, "BackgroundJob"),
                                script.getString4(context.runtime, 32),
                                script.getCallSite(29).call(context, self,
                                        scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))));
    }

    public static IRubyObject method__8$RUBY$already_queued_or_running(scheduled_task script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form; exactly one element is required, and it becomes task_type.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$already_queued_or_running(script, context, self, args[0], block);
    }

    /**
     * Takes one or two arguments. Slot 0 holds tasks, slot 1 holds user_id or nil when it is
     * omitted, and slot 2 holds a running count, because blocks 1 to 3 read and write these slots
     * through their captured scope.
     */
    @JRubyMethod(name = "prioritize_and_submit", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$prioritize_and_submit(scheduled_task script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject userId;
        if ((userId = RuntimeHelpers.elementOrNull(args, 1)) != null) {
            scope.setValueOneDepthZero(userId);
        } else {
            scope.setValueOneDepthZero(context.nil);
        }

        // Replaces tasks in slot 0 with the result of site 30 on tasks, called with block 1, so
        // all later steps work on that result rather than on the argument as passed.
        scope.setValueZeroDepthZero(
                script.getCallSite(30).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                                script.getBlockBody1(context,
                                        "block_1$RUBY$prioritize_and_submit,1,task,false,2,app/models/scheduled_task.rb,78,true"))));
        // Count of submitted tasks, returned at the end
        scope.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
        // Applies site 33 to the updated tasks with the two-parameter comparison block, then
        // applies site 32 to that result with block 3, which writes the count back into slot 2.
        script.getCallSite(32).callIter(context, self,
                script.getCallSite(33).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                                script.getBlockBody2(context,
                                        "block_2$RUBY$prioritize_and_submit,2,a;b,true,1,app/models/scheduled_task.rb,84,true"))),
                RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody3(context,
                                "block_3$RUBY$prioritize_and_submit,1,task,false,2,app/models/scheduled_task.rb,84,true")));
        // Returns slot 2, so the result stays zero when block 3 never runs.
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Block 1 uses no outer slots; it returns site 31 applied to its single argument.
     */
    public static IRubyObject block_1$RUBY$prioritize_and_submit(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject task = value;
        return script.getCallSite(31).call(context, self, task);
    }

    public static IRubyObject block_2$RUBY$prioritize_and_submit(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        IRubyObject a = context.nil;
        IRubyObject b = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        // ensureMultipleAssignableRubyArray spreads the yielded value into a pair so that a and b
        // fill as in a two-parameter block; a missing entry becomes nil.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(value, context.runtime, true);
        a = RuntimeHelpers.arrayEntryOrNilZero(pair);
        b = RuntimeHelpers.arrayEntryOrNilOne(pair);
        CallSite compare = script.getCallSite(34);
        // A missing priority counts as 100
        IRubyObject left = script.getCallSite(35).call(context, self, a);
        if (!left.isTrue()) {
            left = script.getFixnum0(context.runtime, 100);
        }

        IRubyObject right = script.getCallSite(36).call(context, self, b);
        if (!right.isTrue()) {
            right = script.getFixnum0(context.runtime, 100);
        }

        // Example: priorities nil and 50 become 100 and 50, and site 34 is called on 100 with 50.
        // Only truthiness is tested, so false also becomes 100, while 0 stays 0 because Ruby
        // treats 0 as true.
        return compare.call(context, self, left, right);
    }

    /**
     * Block 3 calls site 37 on the task with user_id from captured slot 1. It then stores site 38
     * applied to the count in slot 2 with 1 back into slot 2, and that stored value is the block's
     * result.
     */
    public static IRubyObject block_3$RUBY$prioritize_and_submit(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject task = value;
        script.getCallSite(37)
                .call(context, self, task, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        return scope.getNextCapturedScope()
                .setValueTwoDepthZero(script.getCallSite(38).call(context, self,
                        scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L));
    }

    /**
     * Array form of the class body entry; it accepts no arguments and hands self on as the
     * superclass value.
     */
    public static IRubyObject class_0$RUBY$ScheduledTask(scheduled_task script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ScheduledTask(script, context, self, block);
    }

    /**
     * Runs the script body between preLoad and postLoad. The finally block lets postLoad restore
     * the load state even when the body raises, and wrap is passed to preLoad unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;

        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It builds a runtime whose ARGV is the command-line arguments, names
     * the script after this class file's resource location and loads it with the runtime's
     * top-level self.
     */
    public static void main(String[] args) {
        scheduled_task script = new scheduled_task();
        String location = scheduled_task.class.getClassLoader().getResource("app/models/scheduled_task.class")
                .toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
