/*
 * Defines the Ruby class ErrorsController inside a JRuby runtime, with the constant
 * ApplicationController as its superclass, and gives it one instance method, handle_unknown_route.
 * load wraps __file__ between preLoad and postLoad. __file__ resolves the superclass constant and
 * hands it to defineErrorsController, which opens the class and registers the method body. The
 * constructor fills slot 0 of the byte-list table with the template path that the method body
 * reads, so a script object has to exist before load runs.
 */
package app.controllers;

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

public class errors_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/controllers/errors_controller.rb", i);
    }
    public errors_controller() {
        filename = "app/controllers/errors_controller.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0,"shared/404.html",getEncoding0());
    }
    @JRubyMethod(name = "__file__", required = 0, optional = 0, rest = true, frame = true)
    public static IRubyObject __file__(errors_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineErrorsController(scriptObject, context, scriptObject.getConstant0(context,"ApplicationController"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * defineOrGetClassUnder reopens an existing ErrorsController rather than making a second one.
     * The body runs with a dummy scope, and postCompiledClass sits in finally so the class frame
     * is popped even if def raises. The class body, and so load, returns the result of def.
     */
    public static IRubyObject defineErrorsController(errors_controller scriptObject, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ErrorsController", superclass);
        context.preCompiledClassDummyScope(clazz, scriptObject.getScope0(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, clazz, scriptObject, "handle_unknown_route", "method__1$RUBY$handle_unknown_route", ",0,0,-1", 0, "app/controllers/errors_controller.rb", 13, CallConfiguration.FrameNoneScopeNone, "NONE");
        }
        finally {context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "handle_unknown_route", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__1$RUBY$handle_unknown_route(errors_controller scriptObject, ThreadContext context, IRubyObject self, Block block) {
        // Calls the first call site on self with the hash {template: "shared/404.html", status:
        // 404}, so each call passes the same template and the status 404.
        return scriptObject.getCallSite0().call(context, self, self, RuntimeHelpers.constructHash(context.runtime, scriptObject.getSymbol0(context.runtime,"template"), scriptObject.getString0(context.runtime,32), scriptObject.getSymbol1(context.runtime,"status"), scriptObject.getFixnum0(context.runtime,404)));
    }
    /**
     * Entry for arguments that arrive as an array: a non-empty args raises an ArgumentError before
     * the body runs.
     */
    public static IRubyObject method__1$RUBY$handle_unknown_route(errors_controller scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);return method__1$RUBY$handle_unknown_route(scriptObject, context, self, block);
    }
    public static IRubyObject defineErrorsController(errors_controller scriptObject, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineErrorsController(scriptObject, context, superClassObject, block);
    }
    /**
     * postLoad sits in finally so the thread context is restored even when defining the class
     * raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * Standalone entry: the class file's own resource URL serves as the script name, and the
     * command-line args become ARGV of a new runtime. The script then loads at top self without
     * wrapping.
     */
    public static void main(String[] args) {
        errors_controller script = new errors_controller();
        String scriptFile = errors_controller.class.getClassLoader().getResource("app/controllers/errors_controller.class").toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}
