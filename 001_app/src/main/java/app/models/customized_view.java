/*
 * Defines, inside a JRuby runtime, the Ruby class CustomizedView as a subclass of
 * ActiveRecord::Base and gives it one instance method, controller_id. Loading runs load, then
 * __file__, then the class-body method. That method opens the class, makes four class-level calls
 * on it (with :view, with :creator and an options hash, with the result of a call on Site, and
 * with RepositoryBacked), then defines controller_id. Literal strings live in numbered byte-list
 * slots filled by the constructor. main builds a fresh runtime and loads the script into it.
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class customized_view extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/models/customized_view.rb", position);
    }

    public customized_view() {
        // The runtime cache made here backs every getCallSite, getConstant, getSymbol and getScope
        // lookup below, so it must exist before any body method runs.
        filename = "app/models/customized_view.rb";          super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Slot numbers, not statement order, decide which literal each getStringN or getByteListN
        // call receives: getString0 reads slot 0 ("User"), getString1 reads slot 1 ("creator_id"),
        // and so on.
        this.setByteList(2, "customized_views", getEncoding0());
        this.setByteList(0, "User", getEncoding0());
        this.setByteList(3, "in CustomizedView::controller_id", getEncoding0());
        this.setByteList(6, "", getEncoding0());
        this.setByteList(5, "", getEncoding0());
        this.setByteList(1, "creator_id", getEncoding0());
        this.setByteList(4, "/", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(customized_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

        // Fails unless ActiveRecord resolves to a module, then uses its Base constant as the
        // superclass for CustomizedView.
        return class_0$RUBY$CustomizedView(script, context, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$CustomizedView(customized_view script, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass cls;
        // Reopens an existing CustomizedView or creates it; the dummy scope pushed here must be
        // popped by postCompiledClass in the finally block, even when a class-level call raises.
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CustomizedView", superClass), script.getScope0(context, ",0,0,-1"));
        try {
        
        script.getCallSite0().call(context, cls, cls, script.getSymbol0(context.runtime, "view"));

        // The options hash maps :class_name to "User" (slot 0) and :foreign_key to "creator_id"
        // (slot 1).
        script.getCallSite1().call(context, cls, cls, script.getSymbol1(context.runtime, "creator"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "class_name"), script.getString0(context.runtime, 32), script.getSymbol3(context.runtime, "foreign_key"), script.getString1(context.runtime, 32)));

        // The inner call on Site receives "customized_views" and the CustomizedView constant, and
        // its result is the sole argument of the outer call on the class.
        script.getCallSite2()
                .call(context, cls, cls, script.getCallSite3()
                .call(context, cls, script.getConstant0(context, "Site"), script.getString2(context.runtime, 32), script.getConstant1(context, "CustomizedView")));

        script.getCallSite4().call(context, cls, cls, script.getConstant2(context, "RepositoryBacked"));
           // The class body's value is whatever def returns for controller_id.
           return RuntimeHelpers.def(context, cls, script, "controller_id", "method__1$RUBY$controller_id", "user_name;id,0,0,-1", 0, "app/models/customized_view.rb", 24, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "controller_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$controller_id(customized_view script, ThreadContext context, IRubyObject self, Block block) {
        // Local slot 0 holds an intermediate value and slot 1 the result; the OrNil getters yield
        // nil for a slot never assigned.
        final DynamicScope scope = context.getCurrentScope();


        // Call site 5 gets the result of call site 6 and the text "in
        // CustomizedView::controller_id"; its return value is discarded.
        script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self), script.getString3(context.runtime, 32));


        // Slot 0 starts as a chain of three calls on self, innermost first: call site 9, then 8,
        // then 7.
        scope.setValueZeroDepthZero((script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self)))));


        // Call site 11 runs on the old slot 0 with "/" and the slot-5 string, and call site 10 on
        // URI takes that result plus a regexp built from slot 6, replacing slot 0.
        scope.setValueZeroDepthZero((script.getCallSite(10).call(context, self, script.getConstant3(context, "URI"), script.getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32)), script.getRegexp0(context.runtime, script.getByteList6(), 512))));


        // Call sites 15, 14 and 13 derive a value from self and "/", and call site 12 combines it
        // with slot 0.
        scope.setValueOneDepthZero((script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self)), script.getString4(context.runtime, 32)), scope.getValueZeroDepthZeroOrNil(context.nil))));


        // Only when call site 16 on call site 17's result is falsy is slot 1 rebuilt from itself,
        // "/" and call site 20's result.
        if ((RuntimeHelpers.negate(script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self)), context.runtime)).isTrue()) {

            scope.setValueOneDepthZero(script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), script.getCallSite(20).call(context, self, self)));
        }

        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__1$RUBY$controller_id(customized_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any argument, so controller_id accepts exactly zero.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$controller_id(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$CustomizedView(customized_view script, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$CustomizedView(script, context, superObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The finally makes postLoad run even if the class body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        org.jruby.ast.executable.AbstractScript script = new customized_view();
        // The class's own .class resource URL becomes the reported script file name.
        String resourcePath = customized_view.class.getClassLoader().getResource("app/models/customized_view.class").toString();
        script.setFilename(resourcePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(resourcePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
