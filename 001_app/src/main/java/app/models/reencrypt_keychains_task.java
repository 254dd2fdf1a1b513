/*
 * Defines ReencryptKeychainsTask as a subclass of ScheduledTask. The class body passes :schedule
 * to a class-level call, sets DEFAULT_PRIORITY to 10 and adds two instance methods. last_updated
 * returns the result of passing the label key "tasks.labels.never" to a looked-up constant.
 * add_to_job_queue hands a :reencrypt_keychains job with the title "Reencrypt Keychains" to a call
 * built from BackgroundJob and DEFAULT_PRIORITY, unless a check on self is truthy. Loading runs
 * load, then __file__, then the class routine, and main runs that path in a fresh runtime.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class reencrypt_keychains_task extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/reencrypt_keychains_task.rb", line);
    }

    public reencrypt_keychains_task() {
        this.filename = "app/models/reencrypt_keychains_task.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Slot 1 holds the job title used by add_to_job_queue, and slot 0 holds the label key used
        // by last_updated.
        this.setByteList(1, "Reencrypt Keychains", this.getEncoding0());
        this.setByteList(0, "tasks.labels.never", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(reencrypt_keychains_task $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject $class;
        // ScheduledTask is resolved as a constant at load time and becomes the superclass, which
        // prepareSuperClass rejects if it is not a class.
        $class = $scriptClass.getConstant3(context, "ScheduledTask");
        IRubyObject rVal = class_0$RUBY$ReencryptKeychainsTask($scriptClass, context, $class, Block.NULL_BLOCK);
        return rVal;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$ReencryptKeychainsTask(reencrypt_keychains_task $scriptClass, ThreadContext context, IRubyObject superClassObject, Block $block) {
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz;
        clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ReencryptKeychainsTask", superClazz);

        StaticScope $static_scope = $scriptClass.getScope0(context, ",0,0,-1");

        context.preCompiledClassDummyScope(clazz, $static_scope);

        try {
            // The class itself and the symbol :schedule go to call site 0 before any constant or
            // method is defined.
            $scriptClass.getCallSite0().call(context, clazz, clazz, $scriptClass.getSymbol0(context.runtime, "schedule"));
            // DEFAULT_PRIORITY is set to 10 in the scope opened for the class body, so
            // add_to_job_queue can read it by name when called.
            RuntimeHelpers.setConstantInCurrent($scriptClass.getFixnum0(context.runtime, 10), context, "DEFAULT_PRIORITY");
            RuntimeHelpers.def(context, clazz, $scriptClass, "last_updated", "method__1$RUBY$last_updated", ",0,0,-1", 0, "app/models/reencrypt_keychains_task.rb", 35, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // add_to_job_queue takes one optional user_id, and as the last definition it supplies
            // the value the class body returns.
            return RuntimeHelpers.def(context, clazz, $scriptClass, "add_to_job_queue", "method__2$RUBY$add_to_job_queue", "user_id,0,1,-1", -1, "app/models/reencrypt_keychains_task.rb", 39, CallConfiguration.FrameNoneScopeDummy, "ouser_id");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "last_updated", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$last_updated(reencrypt_keychains_task $scriptClass, ThreadContext context, IRubyObject self, Block $block) {
        // Calls site 1 on the resolved constant with the slot 0 string "tasks.labels.never" and
        // returns whatever that call gives.
        return $scriptClass.getCallSite1().call(context, self, $scriptClass.getConstant0(context, ""), $scriptClass.getString0(context.runtime, 32));
    }

    public static IRubyObject method__1$RUBY$last_updated(reencrypt_keychains_task $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$last_updated($scriptClass, context, self, $block);
    }

    @JRubyMethod(name = "add_to_job_queue", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$add_to_job_queue(reencrypt_keychains_task $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        // A count other than zero or one raises a Ruby ArgumentError. Next, if site 2 on self with
        // :reencrypt_keychains returns a truthy value, the method returns nil and calls nothing
        // else. Otherwise site 4 builds a value from BackgroundJob, nil and DEFAULT_PRIORITY, and
        // site 3 is called on self with that value, the symbol and the slot 1 title.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // Queue the job only when one is not already pending
        return $scriptClass.getCallSite2().call(context, self, self, $scriptClass.getSymbol1(context.runtime, "reencrypt_keychains")).isTrue() ? context.nil : $scriptClass.getCallSite3().call(context, self, $scriptClass.getCallSite4().call(context, self, $scriptClass.getConstant1(context, "BackgroundJob"), context.nil, $scriptClass.getConstant2(context, "DEFAULT_PRIORITY")), $scriptClass.getSymbol1(context.runtime, "reencrypt_keychains"), $scriptClass.getString1(context.runtime, 32));
    }

    public static IRubyObject class_0$RUBY$ReencryptKeychainsTask(reencrypt_keychains_task $scriptClass, ThreadContext context, IRubyObject $cpath, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ReencryptKeychainsTask($scriptClass, context, $cpath, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject rVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return rVal;
        } catch (Throwable t) {
            // postLoad also runs on failure, so the state from preLoad is undone before the
            // Throwable propagates.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        reencrypt_keychains_task script = new reencrypt_keychains_task();
        String filename = reencrypt_keychains_task.class.getClassLoader().getResource("app/models/reencrypt_keychains_task.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        // The body runs with the runtime's top-level self, and wrap is false.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
