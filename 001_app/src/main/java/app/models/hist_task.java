/*
 * Defines HistTask under ActiveRecord::Base at load time and attaches a one-argument singleton
 * method, capture, that records a task. load runs __file__, which resolves ActiveRecord::Base and
 * runs the class body. The body calls call site 0 on the class with :task_id, :type and :priority,
 * then defines capture. capture builds a hash of those three keys from the task, passes it through
 * calls on HistTask, falls back to another call on HistTask when the result is falsy, and returns
 * one final call on the chosen value. Every method reads symbols, constants and call sites from
 * one shared RuntimeCache by index.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Compiled script defining the HistTask model and its "capture" class method.
 */
public class hist_task extends AbstractScript {
    /**
     * Sets hist_task.rb and the given line on the context so that reported positions point into
     * the Ruby source.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/hist_task.rb", line);
    }
    public hist_task() {
        // A new RuntimeCache per instance holds every indexed symbol, constant and call site used
        // below. An index must stay tied to one name, so symbols 0 to 2 mean :task_id, :type and
        // :priority in both the class body and capture.
        filename = "app/models/hist_task.rb"; super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_task script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // Loading fails unless ActiveRecord is a module that has a Base constant.
        RubyModule activeRecord;activeRecord = RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord"));
        return class_0$RUBY$HistTask(script, context, script.getConstantFrom3(activeRecord, context, "Base"), Block.NULL_BLOCK);
    }
    /**
     * This instance form only delegates to the static __file__, with this script as the cache
     * holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self,IRubyObject[] $args,Block $block) {
        return __file__(this, context, $self,$args, $block);
    }
    public static IRubyObject class_0$RUBY$HistTask(hist_task script, ThreadContext context, IRubyObject RubySuperClass, Block aBlock) {
        // Rejects a superclass value that is not a class before HistTask is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, RubySuperClass);
        CallSite var_rcp = script.getCallSite0();
        RubyClass $class;
        // HistTask is reopened if it already exists. It becomes the frame and scope for the body,
        // so the finally block pops it on both normal and exceptional exit.
        context.preCompiledClassDummyScope(($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistTask", superClass)), script.getScope0(context, ",0,0,-1"));
        try {
                    // The class itself receives call site 0 with the three symbols that capture
                    // uses as hash keys.
                    var_rcp.call(context, $class, $class, script.getSymbol0(context.runtime, "task_id"), script.getSymbol1(context.runtime, "type"), script.getSymbol2(context.runtime, "priority"));
                    IRubyObject var_defn = RuntimeHelpers.defs(context, $class, $class, script, "capture", "method__1$RUBY$capture", "task;attrs;hist_task,1,0,-1", 1, "app/models/hist_task.rb", 20, CallConfiguration.FrameNoneScopeDummy, "");
                    return var_defn;
        } finally {
            context.postCompiledClass();
        }
    }
@JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_task script, ThreadContext context, IRubyObject $self, IRubyObject taskArg, Block $block) {
        IRubyObject task = taskArg;
        // A nil or false task skips every call below and makes capture return nil.
        if (task.isTrue()) {
            // :task_id and :priority take call sites 1 and 4 invoked directly on task. :type takes
            // two steps: call site 3 on task, then call site 2 on that result.
            IRubyObject attrs = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "task_id"), script.getCallSite1().call(context, $self, task), script.getSymbol1(context.runtime, "type"), script.getCallSite2().call(context, $self, (script.getCallSite3().call(context, $self, task))), script.getSymbol2(context.runtime, "priority"), script.getCallSite4().call(context, $self, task));
            // Call site 6 is invoked on HistTask with the hash, and call site 5 is invoked on its
            // result. A nil or false result triggers the fallback below.
            IRubyObject qtask = script.getCallSite5().call(context, $self, script.getCallSite6().call(context, $self, script.getConstant0(context, "HistTask"), attrs));
            // use the first result if truthy, else the fallback call with the same attributes
            if (!qtask.isTrue()) {
                // The fallback is a different call site, 7, invoked on HistTask with the same
                // hash, so both paths see identical attributes.
                qtask = script.getCallSite7().call(context, $self, script.getConstant1(context, "HistTask"), attrs);
            }
            // Call site 8 is applied to the chosen value, and its result is capture's return
            // value.
            return script.getCallSite8().call(context, $self, qtask);
        }
        return context.nil;
    }

    public static IRubyObject method__1$RUBY$capture(hist_task script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        // Raises an argument error unless exactly one argument was passed, so args[0] is always
        // present on the next line.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject task = args[0];
        return method__1$RUBY$capture(script, context, $self, task, $block);
    }

    public static IRubyObject class_0$RUBY$HistTask(hist_task script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // Rejects any arguments, because the class body takes none.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistTask(script, context, $self, block);
    }



    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the file's top-level scope, and the finally block keeps
            // them paired if the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
public static void main(String[] args) {
        hist_task script = new hist_task();
        // grab full path of current file from Java classloader
        String filename = hist_task.class.getClassLoader().getResource("app/models/hist_task.class").toString();
        script.setFilename(filename);

        // run config
        RubyInstanceConfig config = new RubyInstanceConfig();
        // Passes the process arguments through as ARGV.
        config.setArgv(args);
        config.setScriptFileName(filename);

        // run the script
        Ruby ruby = Ruby.newInstance(config);
        // Runs the file in a fresh runtime with the top self and no wrapping, so HistTask is
        // defined at the top level.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
