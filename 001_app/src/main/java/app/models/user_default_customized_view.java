/*
 * Builds a Ruby class named UserDefaultCustomizedView, a subclass of ActiveRecord::Base, and gives
 * it a two-argument class method find_by_view_and_user for the JRuby runtime. Control runs from
 * load (or main) into __file__, which resolves the superclass and runs the class body in
 * class_0$RUBY$UserDefaultCustomizedView. That body makes three symbol-argument calls on the class
 * and then defines the singleton method backed by method__1$RUBY$find_by_view_and_user. All parts
 * share the script's runtimeCache, which holds the call sites, symbols, constants and the
 * condition string that the constructor stores.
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

public class user_default_customized_view extends AbstractScript {
    /**
     * Sets the thread context's current file to the Ruby source and its line to the given value.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/user_default_customized_view.rb", line);
    }

    public user_default_customized_view() {
        filename = "app/models/user_default_customized_view.rb";
        // The cache must exist before setByteList and before any call site, symbol or constant
        // getter is used.
        super.runtimeCache = new RuntimeCache();
        this
                .initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Stores the SQL condition as byte list 0, using the encoding set at index 0 on the line
        // above, so the encoding must be set first.
        this.setByteList(0, "view_id = ? AND user_id = ?", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(user_default_customized_view script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class is defined as a subclass of ActiveRecord::Base
        return class_0$RUBY$UserDefaultCustomizedView(script, context,
                script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context,
                "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point; it passes itself as the script so the static body can reach the shared
     * cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$UserDefaultCustomizedView(user_default_customized_view script,
            ThreadContext context, IRubyObject superClassObject, Block block) {
        // Converts the resolved ActiveRecord::Base value into a RubyClass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass modelClass;
        // defineOrGetClassUnder returns an existing class of that name if there is one, so loading
        // again reopens the class instead of making a new one; the class scope pushed here is
        // popped in the finally block.
        context.preCompiledClassDummyScope(modelClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("UserDefaultCustomizedView", superClass),
                script.getScope0(context, ",0,0,-1"));
        try {
            // The three calls run in this order on the class itself, each with one symbol: view,
            // then user, then customized_view.
            script.getCallSite0()
                    .call(context, modelClass, modelClass, script.getSymbol0(context.runtime, "view"));
            script.getCallSite1()
                    .call(context, modelClass, modelClass, script.getSymbol1(context.runtime, "user"));
            script.getCallSite2()
                    .call(context, modelClass, modelClass,
                    script.getSymbol2(context.runtime, "customized_view"));
            // Defines find_by_view_and_user on the class's singleton with two required arguments,
            // and the class body returns the result of that definition.
            return RuntimeHelpers.defs(context, modelClass, modelClass, script, "find_by_view_and_user",
                    "method__1$RUBY$find_by_view_and_user", "view_id;user_id,2,0,-1", 2,
                    "app/models/user_default_customized_view.rb", 21, CallConfiguration.FrameNoneScopeDummy,
                    "");
        } finally {
            // Runs even when a call above raises, so the context's class scope stays balanced.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "find_by_view_and_user", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$find_by_view_and_user(user_default_customized_view script,
            ThreadContext context, IRubyObject self, IRubyObject viewIdArg, IRubyObject userIdArg, Block block) {
        IRubyObject view_id = viewIdArg;
        IRubyObject user_id = userIdArg;
        // UserDefaultCustomizedView.first(:conditions => ["view_id = ? AND user_id = ?", view_id, user_id])
        return script.getCallSite3()
                .call(context, self, script.getConstant0(context, "UserDefaultCustomizedView"),
                script.getSymbol3(context.runtime, "first"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol4(context.runtime, "conditions"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString0(context.runtime, 32), view_id, user_id)));
    }

    public static IRubyObject method__1$RUBY$find_by_view_and_user(user_default_customized_view script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any count other than two, for example three arguments, raises an argument error before
        // the lookup runs.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$find_by_view_and_user(script, context, self, args[0],
                args[1], block);
    }

    public static IRubyObject class_0$RUBY$UserDefaultCustomizedView(user_default_customized_view script,
            ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        // The array form of the class body accepts no arguments; anything else is rejected.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$UserDefaultCustomizedView(script, context, superClassObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad are paired, and postLoad runs on both success and failure
            // before the error is rethrown.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        user_default_customized_view script = new user_default_customized_view();
        // getResource returns null when the class file is not found on the class path, so toString
        // would then throw a NullPointerException.
        String scriptName = user_default_customized_view.class.getClassLoader()
                .getResource("app/models/user_default_customized_view.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        // Each run of main starts a fresh Ruby runtime and loads the script into its top-level
        // self without wrapping.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
