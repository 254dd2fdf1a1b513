/*
 * Defines, inside a JRuby runtime, the Ruby class DeletedObject as a subclass of
 * ActiveRecord::Base, with no body. __file__ looks up ActiveRecord::Base and passes it to the
 * class-body method. load wraps that call between preLoad and postLoad. main creates a new runtime
 * with the given arguments and loads the script.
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

public class deleted_object extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/models/deleted_object.rb", position);
    }

    public deleted_object() {
        filename = "app/models/deleted_object.rb";          super.runtimeCache = new RuntimeCache();
        // The body needs no literal strings, so no byte-list slots are filled; the cache still
        // serves constant and scope lookups.
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(deleted_object script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

        // Raises unless ActiveRecord is a module; its Base constant is the superclass.
        return class_0$RUBY$DeletedObject(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$DeletedObject(deleted_object script, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass cls;
        // Creates DeletedObject or reopens it if it already exists; finally pops the scope pushed
        // here.
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DeletedObject", superClass), script.getScope0(context, ",0,0,-1"));
        try {
        

           // The empty class body always returns nil.
           return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$DeletedObject(deleted_object script, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        // Any argument is an error here.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$DeletedObject(script, context, superObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            // Always undoes preLoad, even if the body raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        org.jruby.ast.executable.AbstractScript script = new deleted_object();
        // Reports this class's own .class resource URL as the script file name.
        String resourcePath = deleted_object.class.getClassLoader().getResource("app/models/deleted_object.class").toString();
        script.setFilename(resourcePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(resourcePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
