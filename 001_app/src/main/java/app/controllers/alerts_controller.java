/*
 * Defines the Ruby class AlertsController under ApplicationController and gives it JSON alert
 * endpoints, alert dismissal and two helper methods. The constructor registers text pieces by
 * index. Loading the script, through load or main, runs __file__, which runs the class body in
 * class_0$RUBY$AlertsController; that body sends class-level calls, sets DEFAULT_ALERT_LIMIT to 20
 * and binds five method names to the static method__N bodies through RuntimeHelpers.def. Each body
 * keeps its Ruby locals in numbered slots of the current DynamicScope and reaches the rest of the
 * app only through indexed call sites and constants.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * app/controllers/alerts_controller.rb
 */
public class alerts_controller extends AbstractScript {
    /**
     * Records this script's file path and the given line on the thread context, so backtraces and
     * __LINE__ point at that position.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/alerts_controller.rb", line);
    }

    /**
     * Sets up the runtime cache and registers seven byte lists in ASCII-8BIT; getStringN later
     * reads list N, so the index order here must match those calls, not the order of these
     * statements.
     */
    public alerts_controller() {
        this.filename = "app/controllers/alerts_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(5, " for user view_id ", this.getEncoding0());
        this.setByteList(3, " when looking up by repo url ", this.getEncoding0());
        this.setByteList(6, ".", this.getEncoding0());
        this.setByteList(2, "BUGZID120632 workbook found with id ", this.getEncoding0());
        this.setByteList(0, "historicalEventService", this.getEncoding0());
        this.setByteList(4, " parsed from param id ", this.getEncoding0());
        this.setByteList(1, "workbooks.repository_url = :repo_id", this.getEncoding0());
    }

    /**
     * Entry body run on load: it resolves ApplicationController as the superclass value and runs
     * the class body with no block, returning whatever the last method definition returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(alerts_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$AlertsController(script, context, script.getConstant(context, "ApplicationController", 11), Block.NULL_BLOCK);
    }

    /**
     * Instance form used by load, passing this script as the holder of caches and byte lists.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Runs the class body: it reopens AlertsController if it already exists in the current
     * namespace or creates it, checks the superclass, and pushes a dummy scope that the finally
     * block must pop even if a class-level call raises.
     */
    public static IRubyObject class_0$RUBY$AlertsController(alerts_controller script, ThreadContext context, IRubyObject superClassValue, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassValue);
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AlertsController", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Class-level sends in order: one with the EncryptedAttributes constant, one with the
            // historical_event_service symbol and byte list 0, three with argument chains of
            // nested calls on the class, and one with check_authentication.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant0(context, "EncryptedAttributes"));
            script.getCallSite1().call(context, clazz, clazz, script.getSymbol0(context.runtime, "historical_event_service"), script.getString0(context.runtime, 32));
            script.getCallSite2().call(context, clazz, clazz, script.getCallSite3().call(context, clazz, script.getCallSite4().call(context, clazz, script.getCallSite5().call(context, clazz, script.getCallSite6().call(context, clazz, script.getCallSite7().call(context, clazz, clazz))))));
            script.getCallSite8().call(context, clazz, clazz, script.getCallSite9().call(context, clazz, script.getCallSite(10).call(context, clazz, script.getCallSite(11).call(context, clazz, script.getCallSite(12).call(context, clazz, script.getCallSite(13).call(context, clazz, clazz))))));
            script.getCallSite(14).call(context, clazz, clazz, script.getCallSite(15).call(context, clazz, script.getCallSite(16).call(context, clazz, script.getCallSite(17).call(context, clazz, script.getCallSite(18).call(context, clazz, script.getCallSite(19).call(context, clazz, clazz))))));
            script.getCallSite(20).call(context, clazz, clazz, script.getSymbol1(context.runtime, "check_authentication"));
            // Sets the constant DEFAULT_ALERT_LIMIT to 20 in the class being defined.
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 20), context, "DEFAULT_ALERT_LIMIT");
            // Each def binds a public name to a static body here and lists its locals in order, so
            // the body's scope slot N is the Nth name; for show_for_workbook slot 0 is decoded_id
            // and slot 5 is response_json.
            RuntimeHelpers.def(context, clazz, script, "show_for_workbook", "method__1$RUBY$show_for_workbook", "decoded_id;viewer_id;workbook;locale;response_obj;response_json,0,0,-1", 0, "app/controllers/alerts_controller.rb", 25, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "show_for_current_user", "method__2$RUBY$show_for_current_user", "user_id;locale;response_obj;response_json,0,0,-1", 0, "app/controllers/alerts_controller.rb", 39, CallConfiguration.FrameNoneScopeFull, "NONE");
            // dismiss_by_id alone gets a full frame; the others get none.
            RuntimeHelpers.def(context, clazz, script, "dismiss_by_id", "method__3$RUBY$dismiss_by_id", "alert_id;excluded,0,0,-1", 0, "app/controllers/alerts_controller.rb", 53, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "get_dismissed_alerts", "method__4$RUBY$get_dismissed_alerts", ",0,0,-1", 0, "app/controllers/alerts_controller.rb", 74, CallConfiguration.FrameNoneScopeFull, "NONE");
            // The value returned by this last def becomes the result of the whole class body.
            return RuntimeHelpers.def(context, clazz, script, "get_normalized_limit", "method__5$RUBY$get_normalized_limit", "limit,0,0,-1", 0, "app/controllers/alerts_controller.rb", 78, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Builds a JSON response for one workbook: decodes an id, looks up viewer_id, finds the
     * workbook by repository URL, sends a message built from those values, resolves a locale,
     * builds and serializes a response object, then renders it.
     */
    @JRubyMethod(name = "show_for_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$show_for_workbook(alerts_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Slots 4 and 5 are later read directly, not through the OrNil getters, so every slot must
        // start as nil.
        RuntimeHelpers.fillNil(values, context.runtime);
        // decoded_id (slot 0) is the result of a LinkHelper call on a value taken from a request
        // object.
        scope.setValueZeroDepthZero(script.getCallSite(21).call(context, self, script.getConstant1(context, "LinkHelper"), script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self), script.getSymbol2(context.runtime, ""))));
        scope.setValueOneDepthZero(script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self), script.getSymbol3(context.runtime, "user_id")));
        // workbook (slot 2) comes from a Workbook lookup whose conditions pair the SQL fragment in
        // byte list 1 with a hash that binds :repo_id to decoded_id.
        scope.setValueTwoDepthZero(script.getCallSite(26).call(context, self, script.getConstant2(context, "Workbook"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString1(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "repo_id"), scope.getValueZeroDepthZeroOrNil(context.nil))))));
        // Builds one string, starting from a 90-byte buffer, out of byte lists 2 to 6, each
        // followed in turn by a workbook value, decoded_id, another request value and viewer_id,
        // and passes it to call site 27; a nil workbook is still passed to call site 29 here.
        script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, self), RubyString.newStringLight(context.runtime, 90).append(script.getString2(context.runtime, 32)).append(script.getCallSite(29).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(script.getString3(context.runtime, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString4(context.runtime, 32)).append(script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, self), script.getSymbol2(context.runtime, "")).asString()).append(script.getString5(context.runtime, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString6(context.runtime, 32)));
        scope.setValueThreeDepthZero(script.getCallSite(32).call(context, self, script.getConstant3(context, "I18nSupport"), script.getCallSite(33).call(context, self, script.getConstant4(context, ""))));
        // response_obj (slot 4) is built from five arguments: a workbook value, viewer_id, a value
        // from self, the locale converted through LocaleCode, and another value from self.
        values[4] = script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(36).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(37).call(context, self, self), script.getCallSite(38).call(context, self, script.getConstant5(context, "LocaleCode"), scope.getValueThreeDepthZeroOrNil(context.nil)), script.getCallSite(39).call(context, self, self)));
        // response_json (slot 5) is response_obj serialized by a JsonUtil call.
        values[5] = script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getConstant6(context, "JsonUtil")), values[4]);
        CallSite callSite = script.getCallSite(42);
        Ruby runtime = context.runtime;
        RubySymbol layoutSymbol = script.getSymbol6(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        // Lets pending thread events such as kill or raise run before the final render call.
        context.pollThreadEvents();
        // Renders with layout false, the JSON from slot 5 and a status symbol.
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, layoutSymbol, layoutValue, script.getSymbol7(context.runtime, "json"), values[5], script.getSymbol8(context.runtime, "status"), script.getSymbol9(context.runtime, "")));
    }

    /**
     * Array-argument form: any argument raises ArgumentError before the body runs; the other four
     * endpoints follow the same pattern.
     */
    public static IRubyObject method__1$RUBY$show_for_workbook(alerts_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$show_for_workbook(script, context, self, block);
    }

    /**
     * Same flow as show_for_workbook with no id or workbook: user_id, locale, response_obj and
     * response_json fill slots 0 to 3 in that order and the last is rendered as JSON.
     */
    @JRubyMethod(name = "show_for_current_user", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$show_for_current_user(alerts_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, self), script.getSymbol3(context.runtime, "user_id")));
        scope.setValueOneDepthZero(script.getCallSite(45).call(context, self, script.getConstant7(context, "I18nSupport"), script.getCallSite(46).call(context, self, script.getConstant8(context, ""))));
        // response_obj is built from four arguments: user_id, a value from self, the locale
        // converted through LocaleCode, and a second value from self.
        scope.setValueTwoDepthZero(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self), RuntimeHelpers.constructObjectArray(scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(49).call(context, self, self), script.getCallSite(50).call(context, self, script.getConstant9(context, "LocaleCode"), scope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(51).call(context, self, self))));
        scope.setValueThreeDepthZero(script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, script.getConstant(context, "JsonUtil", 10)), scope.getValueTwoDepthZeroOrNil(context.nil)));
        CallSite callSite = script.getCallSite(54);
        Ruby runtime = context.runtime;
        RubySymbol layoutSymbol = script.getSymbol6(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, layoutSymbol, layoutValue, script.getSymbol7(context.runtime, "json"), scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "status"), script.getSymbol9(context.runtime, "")));
    }

    public static IRubyObject method__2$RUBY$show_for_current_user(alerts_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$show_for_current_user(script, context, self, block);
    }

    /**
     * Runs a short-circuit AND of two checks on a request value; only when both are truthy does it
     * record the alert and render with nothing: true, otherwise it returns nil and renders nothing
     * itself.
     */
    @JRubyMethod(name = "dismiss_by_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$dismiss_by_id(alerts_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject condition = script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, self), script.getSymbol2(context.runtime, ""));
        if (condition.isTrue()) {
            // Runs only when the first check is truthy, so the second check never runs on a falsy
            // value.
            condition = script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, self), script.getSymbol2(context.runtime, "")));
        }
        if (condition.isTrue()) {
            // alert_id (slot 0) is the result of call site 60 applied to a value from self and a
            // converted request value.
            scope.setValueZeroDepthZero(script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, self))), script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, self), script.getSymbol2(context.runtime, "")))));
            // excluded (slot 1) comes from a call on self, and call site 68 then takes it as
            // receiver with alert_id as argument.
            scope.setValueOneDepthZero(script.getCallSite(67).call(context, self, self));
            script.getCallSite(68).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
            IRubyObject receiver = script.getCallSite(69).call(context, self, self);
            // Assigns excluded to dismissed_alerts on the object from call site 69;
            // selectAttrAsgnCallSite picks one of two call sites depending on whether that object
            // is self.
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(70), script.getCallSite(71)), script.getSymbol(context.runtime, 10, "dismissed_alerts"), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
            CallSite callSite = script.getCallSite(72);
            Ruby runtime = context.runtime;
            RubySymbol nothingSymbol = script.getSymbol(context.runtime, 11, "nothing");
            RubyBoolean nothingValue = context.runtime.getTrue();
            context.pollThreadEvents();
            return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingSymbol, nothingValue));
        }
        return context.nil;
    }

    public static IRubyObject method__3$RUBY$dismiss_by_id(alerts_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$dismiss_by_id(script, context, self, block);
    }

    /**
     * Returns the dismissed_alerts entry from the object call site 74 returns, or, when that is
     * nil or false, the result of a chain of four nested calls.
     */
    @JRubyMethod(name = "get_dismissed_alerts", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_dismissed_alerts(alerts_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, self), script.getSymbol(context.runtime, 10, "dismissed_alerts"));
        if (!result.isTrue()) {
            result = script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, self))));
        }
        return result;
    }

    public static IRubyObject method__4$RUBY$get_dismissed_alerts(alerts_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$get_dismissed_alerts(script, context, self, block);
    }

    /**
     * Reads limit from a request object into slot 0; if call site 81 on it is falsy, slot 0 is
     * replaced by a call on self with the old value, so the returned limit is either the given one
     * or that call's result.
     */
    @JRubyMethod(name = "get_normalized_limit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_normalized_limit(alerts_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, self), script.getSymbol(context.runtime, 12, "limit")));
        if (!script.getCallSite(81).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueZeroDepthZero(script.getCallSite(82).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        }
        return scope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__5$RUBY$get_normalized_limit(alerts_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$get_normalized_limit(script, context, self, block);
    }

    /**
     * Array-argument entry for the class body; it accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$AlertsController(alerts_controller script, ThreadContext context, IRubyObject superClassValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$AlertsController(script, context, superClassValue, block);
    }

    /**
     * preLoad and postLoad bracket the body, and the finally makes postLoad run even when loading
     * raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script in a new runtime with the command-line arguments as ARGV; the file name is
     * the URL of this class's resource, and if no such resource exists getResource returns null
     * and toString throws NullPointerException.
     */
    public static void main(String[] args) {
        alerts_controller script = new alerts_controller();
        String path = alerts_controller.class.getClassLoader().getResource("app/controllers/alerts_controller.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
