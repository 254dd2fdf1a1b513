/*
 * Defines, or reopens, the Ruby class Error inside the Permission namespace with ReportableError
 * as its superclass, and gives it an empty body. Loading runs the top-level body, which looks up
 * ReportableError and passes it to the class builder. That builder resolves Permission, defines or
 * fetches Error under it, and evaluates the empty body inside a class frame, so the result is nil.
 */
package app.models.permission;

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

public class error extends AbstractScript {    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/permission/error.rb", line);
    }    
    /**
     * Sets the Ruby file name reported for this script and gives it its own cache for call sites
     * and constants before the descriptor is read.
     */
    public error() {
        filename = "app/models/permission/error.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(error script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // ReportableError is looked up each time the body runs, so it must be resolvable before
        // this file is loaded.
        return class_0$RUBY$Error(script, context, script.getConstant1(context, "ReportableError"), Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject class_0$RUBY$Error(error script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // The looked-up value is converted into a RubyClass here, before the namespace is touched.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz;
        // defineOrGetClassUnder returns an existing Error under Permission if there is one, so a
        // second load reopens the class instead of creating another; the frame pushed here is
        // popped in the finally block below.
        context.preCompiledClassDummyScope(
                clazz = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Permission")).
                defineOrGetClassUnder("Error", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {context.postCompiledClass();}
    }
    public static IRubyObject class_0$RUBY$Error(error script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        // Both bounds are zero, so passing any argument makes this check raise before the class is
        // built.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Error(script, context, superClassObject, block);
    }
    
    
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
        // postLoad runs on both the normal and the throwing path, so the state set up by preLoad
        // is always undone.
        RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
        IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        RuntimeHelpers.postLoad(context);
        return result;
    } catch (Throwable t) {
        RuntimeHelpers.postLoad(context);
        throw t;
    }
}

public static void main(String[] args) {
      // Finds this class's own resource to use as the script file name, starts a runtime with the
      // command-line arguments as ARGV, and loads the body against the top-level self without
      // wrapping.
      error script = new error();
    String filename = script.getClass().getClassLoader().getResource("app/models/permission/error.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}

}
