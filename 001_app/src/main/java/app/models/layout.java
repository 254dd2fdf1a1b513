/*
 * Loads a Ruby class definition into a JRuby runtime. load wraps the run in preLoad/postLoad and
 * calls __file__, which resolves ActiveRecord::Base and hands it as the superclass to
 * class_0$RUBY$Layout. That method defines or reopens Layout under the current namespace and,
 * inside a class scope, makes a single call on the class with the symbol user. main builds a fresh
 * runtime whose script name is this class's resource path and loads into it.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class layout extends AbstractScript {
    public layout() {
        filename = "app/models/layout.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/layout.rb", line);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(layout script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Looks up ActiveRecord, checks that it is a module, and then looks up Base inside it;
        // Base becomes the superclass of Layout.
        return class_0$RUBY$Layout(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$Layout(layout script, ThreadContext context, IRubyObject superObj, Block block) {
        Ruby runtime = context.runtime;
        // prepareSuperClass checks that superObj is a class before it is used as a parent.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superObj);
        RubyModule parentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        // If Layout already exists in the namespace it is reopened rather than defined a second
        // time, so a repeated load adds to one class.
        RubyClass layoutClass = parentModule.defineOrGetClassUnder("Layout", superClass);
        // The class body runs with layoutClass as the current class in a fresh scope; the finally
        // block pops it so an exception cannot leave the context inside the class.
        context.preCompiledClassDummyScope(layoutClass, script.getScope0(context, ",0,0,-1"));
        try {
            // The result of this call is what the class body, and therefore load, returns.
            return script.getCallSite0().call(context, layoutClass, layoutClass, script.getSymbol0(runtime, "user"));
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_0$RUBY$Layout(layout script, ThreadContext context, IRubyObject superObj, IRubyObject[] args, Block block) {
        // This array entry point takes no arguments; any passed argument raises before the class
        // is touched.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Layout(script, context, superObj, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope for the whole file, and wrap is passed through
            // from the caller; postLoad in the finally block always undoes it.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        layout script = new layout();
        // getResource returns null when the class file is not on the classpath, and toString then
        // throws before any runtime exists.
        String path = layout.class.getClassLoader().getResource("app/models/layout.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
