/*
 * Defines the Ruby class MruListEntry, a subclass of ActiveRecord::Base, inside a JRuby runtime
 * and runs its class body on load. The class body makes three class-level calls with MruListEntry
 * as both receiver and self. The first passes a single symbol, the second declares a "useable"
 * association with polymorphic true, and the third passes a hash with a :scope option. load wraps
 * __file__ in preLoad and postLoad, and __file__ resolves ActiveRecord::Base as the parent. main
 * creates a runtime and loads the script.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class mru_list_entry extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) { context.setFileAndLine("app/models/mru_list_entry.rb", position); }

    public mru_list_entry() {
        this.filename = "app/models/mru_list_entry.rb";
        final RuntimeCache runtimeCache;
        runtimeCache = new RuntimeCache();
        super.runtimeCache = runtimeCache;

        // No string slots are filled, because every argument in the class body is a symbol, a
        // boolean or a hash.
        super.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(mru_list_entry script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = null;
        // checkIsModule raises unless ActiveRecord resolves to a module, and its Base constant
        // becomes the parent.
        result = class_0$RUBY$MruListEntry(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);

        return result;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Declares the association, the polymorphic "useable" association and a scoped class-level option
    public static IRubyObject class_0$RUBY$MruListEntry(mru_list_entry script, ThreadContext context, IRubyObject parent, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, parent);
        RubyClass definedClass;
        // defineOrGetClassUnder reopens MruListEntry if it already exists, so repeated loads add
        // the declarations to the same class.
        context.preCompiledClassDummyScope(definedClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("MruListEntry", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, definedClass, definedClass, script.getSymbol0(context.runtime, ""));
            CallSite useableCallSite = script.getCallSite1();
            RubySymbol useableSymbol = script.getSymbol1(context.runtime, "useable");
            Ruby runtime = context.runtime;
            RubySymbol polymorphicSymbol = script.getSymbol2(context.runtime, "polymorphic");
            RubyBoolean trueValue = context.runtime.getTrue();
            // pollThreadEvents lets events queued for this thread, such as a raise or kill from
            // another thread, be handled before the next call runs.
            context.pollThreadEvents();
            // The options hash has one pair, polymorphic set to true.
            useableCallSite.call(context, definedClass, definedClass, useableSymbol, RuntimeHelpers.constructHash(runtime, polymorphicSymbol, trueValue));
            // The result of the :scope declaration becomes the value of the class body and of
            // load.
            return script.getCallSite2().call(context, definedClass, definedClass, RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "scope"), script.getSymbol4(context.runtime, "")));
        } finally {
            // Pops the class scope even when one of the three calls raises.
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$MruListEntry(mru_list_entry script, ThreadContext context, IRubyObject parent, IRubyObject[] args, Block block) {
        // The array form rejects any arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$MruListEntry(script, context, parent, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        mru_list_entry spinnerEntity = new mru_list_entry();
        // getResource returns null when the class file is not found, and toString on it then
        // throws NullPointerException.
        String path = mru_list_entry.class.getClassLoader().getResource("app/models/mru_list_entry.class").toString();
        spinnerEntity.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        spinnerEntity.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
