/*
 * Defines the Ruby class MonitoringDataengine, a subclass of ActiveRecord::Base, inside a JRuby
 * runtime and runs its class body once per load. load brackets __file__ with preLoad and postLoad.
 * __file__ resolves ActiveRecord::Base and hands it to the class-body method, which opens the
 * class, makes one class-level call and then closes the class scope. The constructor must run
 * first, because it installs the runtime cache and string slot that these steps read. main builds
 * a new Ruby runtime and loads the script into it.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class monitoring_dataengine extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) { context.setFileAndLine("app/models/monitoring_dataengine.rb", position); }

    public monitoring_dataengine() {
        this.filename = "app/models/monitoring_dataengine.rb";
        final RuntimeCache runtimeCache;
        // The cache that backs every later getCallSite, getConstant, getString and getScope lookup
        // is attached before anything can read it.
        runtimeCache = new RuntimeCache();
        super.runtimeCache = runtimeCache;

        super.initFromDescriptor("");

        setEncoding(0, "ASCII-8BIT");
        // Slot 0 holds the text that getString0 turns into the string argument of the class-level
        // call in the class body.
        setByteList(0, "monitoring_dataengine", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(monitoring_dataengine script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = null;
        // checkIsModule raises unless ActiveRecord resolves to a module, and the Base constant
        // found under it becomes the parent class.
        result = class_0$RUBY$MonitoringDataengine(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);

        return result;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Defines MonitoringDataengine < ActiveRecord::Base; its body is one class-level call with a string argument
    public static IRubyObject class_0$RUBY$MonitoringDataengine(monitoring_dataengine script, ThreadContext context, IRubyObject parent, Block block) {
        // prepareSuperClass takes the resolved Base value and checks that it can serve as a
        // superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, parent);
        RubyClass definedClass;
        // defineOrGetClassUnder reopens an existing MonitoringDataengine rather than creating a
        // second one, so loading the script twice reuses the same class.
        context.preCompiledClassDummyScope(definedClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("MonitoringDataengine", superClass),
                script.getScope0(context, ",0,0,-1"));
        try {
            // The new class is both receiver and self, so the call runs as a class-level
            // declaration, and its result becomes the value of __file__ and load.
            return script.getCallSite0().call(context, definedClass, definedClass, script.getString0(context.runtime, 32));
        } finally {
            // The class scope pushed by preCompiledClassDummyScope is popped here even when the
            // class-level call raises.
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$MonitoringDataengine(monitoring_dataengine script, ThreadContext context, IRubyObject parent, IRubyObject[] args, Block block) {
        // This array-taking entry point rejects any arguments before delegating to the block form.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$MonitoringDataengine(script, context, parent, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad pair up around the body, and wrap is passed through unchanged.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        monitoring_dataengine spinnerEntity = new monitoring_dataengine();
        // getResource returns null when the class file is not on the class path, and toString on
        // that null throws NullPointerException before any runtime is built.
        String path = monitoring_dataengine.class.getClassLoader().getResource("app/models/monitoring_dataengine.class").toString();
        spinnerEntity.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        // The top-level self of the new runtime is the receiver, and wrap is false.
        spinnerEntity.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
