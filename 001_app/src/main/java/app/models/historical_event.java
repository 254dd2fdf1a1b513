/*
 * Defines a Ruby class HistoricalEvent under ActiveRecord::Base inside a JRuby runtime, with two
 * class-level methods. Loading runs __file__, which resolves ActiveRecord::Base and hands it to
 * the class-body method. That body passes twenty-two column symbols to one class-level call, then
 * defines capture and worker_machine_name, in that order. capture forwards its params hash
 * unchanged to a call on the class itself. worker_machine_name returns the value of a no-argument
 * call on the BackgroundJob constant. The array-argument overloads only check arity before
 * delegating.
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
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Static methods receive this instance as script and read call sites, symbols, constants and
 * scopes through it.
 */
public class historical_event extends AbstractScript {

    /**
     * Makes the thread context report the .rb path and the given line.
     */
    private static void setPosition(ThreadContext context, int linenumber) {
        context.setFileAndLine("app/models/historical_event.rb", linenumber);
    }

    public historical_event() {
        this.filename = "app/models/historical_event.rb";
        // initFromDescriptor and every getSymbol, getConstant and getCallSite lookup go through
        // runtimeCache, so it is created before them.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    /**
     * ActiveRecord must be a module, and its Base constant becomes the superclass. The class
     * body's value is what the load returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(historical_event script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // class HistoricalEvent < ActiveRecord::Base
        return class_0$RUBY$HistoricalEvent(script, context, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // Forwards with this as script, sharing the static path.
        return __file__(this, context, self, arg0, block);
    }

    public static IRubyObject class_0$RUBY$HistoricalEvent(historical_event script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // Converts the resolved Base object into a RubyClass for use as superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass $class;
        // A HistoricalEvent already defined in the namespace is reused, so a second load reopens
        // it. The class frame is pushed with a dummy scope.
        context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistoricalEvent", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Call site 0 runs on the class with twenty-two symbols in an explicit array. Indices
            // 0 to 9 use the numbered accessors and 10 to 21 use indexed getSymbol. Each index is
            // its own cache slot, so reusing one would return the symbol already stored there.
            script.getCallSite0().call(context, $class, $class, new IRubyObject[]{script.getSymbol0(context.runtime, "historical_event_type_id"), script.getSymbol1(context.runtime, "worker"), script.getSymbol2(context.runtime, "duration_in_ms"), script.getSymbol3(context.runtime, "is_failure"), script.getSymbol4(context.runtime, "details"), script.getSymbol5(context.runtime, "hist_actor_user_id"), script.getSymbol6(context.runtime, "hist_target_user_id"), script.getSymbol7(context.runtime, "hist_project_id"), script.getSymbol8(context.runtime, "hist_actor_site_id"), script.getSymbol9(context.runtime, "hist_target_site_id"), script.getSymbol(context.runtime, 10, "hist_workbook_id"), script.getSymbol(context.runtime, 11, "hist_view_id"), script.getSymbol(context.runtime, 12, "hist_datasource_id"), script.getSymbol(context.runtime, 13, "hist_comment_id"), script.getSymbol(context.runtime, 14, "hist_tag_id"), script.getSymbol(context.runtime, 15, "hist_group_id"), script.getSymbol(context.runtime, 16, "hist_licensing_role_id"), script.getSymbol(context.runtime, 17, "hist_schedule_id"), script.getSymbol(context.runtime, 18, "hist_task_id"), script.getSymbol(context.runtime, 19, "hist_data_connection_id"), script.getSymbol(context.runtime, 20, "hist_config_id"), script.getSymbol(context.runtime, 21, "hist_capability_id")});
            RuntimeHelpers.defs(context, $class, $class, script, "capture", "method__1$RUBY$capture", "params_hash,1,0,-1", 1, "app/models/historical_event.rb", 23, CallConfiguration.FrameNoneScopeNone, "qparams_hash");
            return RuntimeHelpers.defs(context, $class, $class, script, "worker_machine_name", "method__2$RUBY$worker_machine_name", ",0,0,-1", 0, "app/models/historical_event.rb", 27, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            // Pops the class frame even if call site 0 or either defs raises.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(historical_event script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        {
            IRubyObject paramsHash = arg0;

            // Call site 1 runs with self as both caller and receiver, which is the class when
            // called as HistoricalEvent.capture. The hash is its only argument. Nothing checks
            // truthiness here, so nil is passed on as is.
            return script.getCallSite1().call(context, self, self, paramsHash);
        }
    }

    public static IRubyObject method__1$RUBY$capture(historical_event script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // Raises ArgumentError unless exactly one argument arrives, then forwards that element.
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__1$RUBY$capture(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "worker_machine_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$worker_machine_name(historical_event script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Looks up the BackgroundJob constant at call time and returns the value of call site
            // 2 invoked on it with no arguments.
            return script.getCallSite2().call(context, self, script.getConstant0(context, "BackgroundJob"));
        }
    }

    public static IRubyObject method__2$RUBY$worker_machine_name(historical_event script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // Any argument raises ArgumentError, because worker_machine_name takes none.
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__2$RUBY$worker_machine_name(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$HistoricalEvent(historical_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body accepts zero arguments and raises ArgumentError on any.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistoricalEvent(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad prepares the top-level scope from the wrap flag, and postLoad in the finally
            // always runs afterwards.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: creates a new runtime whose ARGV is the command-line arguments, then loads
     * this script at top-level self.
     */
    public static void main(String[] args) {
        historical_event script = new historical_event();
        // The class loader's URL for this class file becomes the filename and script name.
        String file = historical_event.class.getClassLoader().getResource("app/models/historical_event.class").toString();
        script.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
