/*
 * Defines the Ruby class Pref in a JRuby runtime as a subclass of ActiveRecord::Base, with an
 * empty body. Loading runs load, then __file__, then class_0$RUBY$Pref. The entry point resolves
 * ActiveRecord and the Base constant under it. The class routine then creates or reopens Pref in
 * the current namespace with Base as its superclass. main builds a fresh runtime and runs the same
 * load path.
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
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class pref extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/pref.rb", line);
    }

    public pref() {
        this.filename = "app/models/pref.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(pref $scriptClass, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // checkIsModule raises a Ruby error if ActiveRecord names something other than a module,
        // so Base is looked up only inside a real module.
        RubyModule $module = RuntimeHelpers.checkIsModule($scriptClass.getConstant0(context, "ActiveRecord"));
        IRubyObject $class = $scriptClass.getConstantFrom1($module, context, "Base");
        IRubyObject rVal = class_0$RUBY$Pref($scriptClass, context, $class, Block.NULL_BLOCK);
        return rVal;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$Pref(pref $scriptClass, ThreadContext context, IRubyObject superClassObject, Block $block) {
        // prepareSuperClass checks that the resolved Base is a class. Reopening an existing Pref
        // whose superclass differs raises Ruby's superclass mismatch error.
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz;
        clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Pref", superClazz);

        StaticScope $static_scope = $scriptClass.getScope0(context, ",0,0,-1");

        // The class scope is pushed here and popped in the finally block, so it is removed even if
        // the body fails. The empty body yields nil.
        context.preCompiledClassDummyScope(clazz, $static_scope);

        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$Pref(pref $scriptClass, ThreadContext context, IRubyObject $cpath, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Pref($scriptClass, context, $cpath, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject rVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            // postLoad runs on both the normal path and the failure path, undoing preLoad before
            // the result returns or the Throwable is rethrown.
            RuntimeHelpers.postLoad(context);
            return rVal;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        pref script = new pref();
        // The filename becomes the URL of this class's own resource as found by its class loader.
        String filename = pref.class.getClassLoader().getResource("app/models/pref.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        // wrap is false, so the body runs against the runtime's top-level self.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
