/*
 * Defines AssetListItem as a subclass of ActiveRecord::Base and runs its class body once on load.
 * The body makes six cached calls on the class in a fixed order. The calls pass :asset_list;
 * :useable with {polymorphic: true}; {scope: :asset_list_id}; the SearchSupport constant; and two
 * stored strings naming update_index calls, one for UPDATE and one for DELETE. load brackets
 * __file__ with preLoad and postLoad, and main runs the script in a new runtime.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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

public class asset_list_item extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/asset_list_item.rb", line);
    }

    public asset_list_item() {
        filename = "app/models/asset_list_item.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        super.setEncoding(0, "ASCII-8BIT");
        // Both texts use encoding slot zero (ASCII-8BIT). Index zero holds the UPDATE call and
        // index one the DELETE call, which getString0 and getString1 read later.
        super.setByteList(0, "update_index(:addFavoriteForIndexing, IPendingSearchUpdate::IndexOperation::UPDATE, self.id)", getEncoding0());
        super.setByteList(1, "update_index(:addFavoriteForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(asset_list_item script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block callBlock) {
        // ActiveRecord must resolve to a module, otherwise checkIsModule raises before Base is
        // looked up.
        return class_0$RUBY$AssetListItem(script, context, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        return __file__(this, context, self, args, aBlock);
    }

    public static IRubyObject class_0$RUBY$AssetListItem(asset_list_item script, ThreadContext context, IRubyObject aSuperClass, Block callBlock) {
        // A superclass value that is not a class is rejected here, before the class is defined or
        // reopened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, aSuperClass);
        RubyClass $module;
        context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("AssetListItem", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Each call uses the class as both receiver and self, so these act as class-level
            // declarations.
            script.getCallSite0().call(context, $module, $module, script.getSymbol0(context.runtime, "asset_list"));
            CallSite callSite = script.getCallSite1();
            RubySymbol sym = script.getSymbol1(context.runtime, "useable");
            Ruby runtime = context.runtime;
            RubySymbol sym2 = script.getSymbol2(context.runtime, "polymorphic");
            RubyBoolean b = context.runtime.getTrue();
            // Pending thread events are handled before the options hash is built and the call is
            // made.
            context.pollThreadEvents();
            callSite.call(context, $module, $module, sym, RuntimeHelpers.constructHash(runtime, sym2, b));
            script.getCallSite2().call(context, $module, $module, RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "scope"), script.getSymbol4(context.runtime, "asset_list_id")));
            script.getCallSite3().call(context, $module, $module, script.getConstant0(context, "SearchSupport"));
            // The two string calls come last, after SearchSupport has been passed.
            script.getCallSite4().call(context, $module, $module, script.getString0(context.runtime, 32));
            // The final call's result becomes the class body's value, and load returns it.
            return script.getCallSite5().call(context, $module, $module, script.getString1(context.runtime, 32));
        } finally {
            // Pops the class scope even if one of the calls raises.
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$AssetListItem(asset_list_item script, ThreadContext context, IRubyObject aSuperClass, IRubyObject[] args, Block callBlock) {
        // This variant accepts no arguments; passing any raises before the class body runs.
        Arity.checkArgumentCount(context.runtime, args, 0, 0);
        return class_0$RUBY$AssetListItem(script, context, aSuperClass, callBlock);
    }


    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            // Unwinds the load state on failure as well, then rethrows the original error.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        asset_list_item script = new asset_list_item();
        // Standalone launch: the class file's URL becomes the script name and argv becomes ARGV.
        String loadName = script.getClass().getClassLoader().getResource("app/models/asset_list_item.class").toString();
        script.setFilename(loadName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadName);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
