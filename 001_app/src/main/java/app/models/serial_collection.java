/*
 * Defines or reopens SerialCollection as a subclass of ActiveRecord::Base. Loading runs __file__,
 * which resolves the superclass and passes it to the class-body method. That body makes three
 * calls on the class, each with a symbol, and the last one also passes an options hash.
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

public class serial_collection extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/serial_collection.rb", line);
    } public serial_collection() {
        filename = "app/models/serial_collection.rb"; super.runtimeCache = new RuntimeCache(); initFromDescriptor("");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(serial_collection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Looks up ActiveRecord, raises unless it is a module, then reads Base from it; this value
        // becomes the superclass.
        return class_0$RUBY$SerialCollection(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$SerialCollection(serial_collection script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass serialcollection; RubyModule current;
        // prepareSuperClass checks that the value is a Class before any class is defined.
        RubyClass superObject = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        current = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        // An existing SerialCollection is reopened; if it already has a different superclass, Ruby
        // raises a superclass mismatch.
        serialcollection = current.defineOrGetClassUnder("SerialCollection", superObject);
        context.preCompiledClassDummyScope(serialcollection, script.getScope0(context, ",0,0,-1"));
        try {
            // Call sites 0 and 1 receive the symbols jobs and schedules in that order, each with
            // the class as receiver.
            script.getCallSite0().call(context, serialcollection, serialcollection, script.getSymbol0(context.runtime, "jobs"));
            script.getCallSite1().call(context, serialcollection, serialcollection, script.getSymbol1(context.runtime, "schedules"));
            // The third call passes description plus a hash mapping maximum to 255, and its result
            // is what the class body returns.
            return script.getCallSite2().call(context, serialcollection, serialcollection, script.getSymbol2(context.runtime, "description"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "maximum"), script.getFixnum0(context.runtime, 255)));
        } finally {context.postCompiledClass();}
    }
    /**
     * Array-form entry that rejects any argument, then runs the class body with no block.
     */
    public static IRubyObject class_0$RUBY$SerialCollection(serial_collection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SerialCollection(script, context, self, block);
    }
    /**
     * postLoad runs in finally, so the load bracket closes even if the ActiveRecord lookup or the
     * class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
        return result;
    }
    /**
     * Runs the script alone in a new runtime with the command-line arguments as ARGV; ActiveRecord
     * must resolve there, or the superclass lookup fails.
     */
    public static void main(String[] args) {
        serial_collection script = new serial_collection(); String url = serial_collection.class.getClassLoader().getResource("app/models/serial_collection.class").toString();
        script.setFilename(url); RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args); config.setScriptFileName(url); Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
