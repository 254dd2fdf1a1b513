/*
 * Defines or reopens Session as a subclass of ActiveRecord::Base. Loading resolves that superclass
 * in __file__ and passes it to the class-body method, whose only statement is one call on the
 * class with the symbol user.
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

public class session extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/session.rb", line);
    } public session() {
        filename = "app/models/session.rb"; super.runtimeCache = new RuntimeCache(); initFromDescriptor("");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(session script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Reads ActiveRecord, raises unless it is a module, then takes Base from it as the
        // superclass value.
        return class_0$RUBY$Session(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$Session(session script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass session; RubyModule current;
        // Checks that the superclass value is a Class before Session is defined or reopened.
        RubyClass superObject = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        current = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        session = current.defineOrGetClassUnder("Session", superObject);
        // The class-body scope pushed here is popped by postCompiledClass in the finally block,
        // even when the call below raises.
        context.preCompiledClassDummyScope(session, script.getScope0(context, ",0,0,-1"));
        try {
            // The result of this single call with the symbol user is what the class body and load
            // return.
            return script.getCallSite0().call(context, session, session, script.getSymbol0(context.runtime, "user"));
        } finally {context.postCompiledClass();}
    }
    /**
     * Array-form entry that raises on any argument, then runs the class body with no block.
     */
    public static IRubyObject class_0$RUBY$Session(session script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Session(script, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result;
        try {
            // preLoad opens the load bracket that the finally block closes with postLoad.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
        return result;
    }
    /**
     * Standalone entry: creates a runtime with the given arguments as ARGV and loads the script at
     * top level, named after its .class resource URL.
     */
    public static void main(String[] args) {
        session script = new session(); String url = session.class.getClassLoader().getResource("app/models/session.class").toString();
        script.setFilename(url); RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args); config.setScriptFileName(url); Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
