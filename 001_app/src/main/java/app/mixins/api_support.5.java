package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each public entry point renders one API error as a fixed template with no layout, an HTTP status
 * and the locals api_version and error, and returns whatever the render call returns.
 */
public class api_support extends AbstractScript {
    /**
     * Takes exactly two arguments, the HTTP method and the API version; a call with any other
     * count raises an argument error before anything is built.
     */
    @JRubyMethod(name = "render_method_not_allowed", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$render_method_not_allowed(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject method = arg1;
        IRubyObject api_version = arg2;
        // Api::Error is given the METHOD_NOT_ALLOWED code, a translated summary and a translated
        // detail; the detail gets the offending method through the :method interpolation key.
        IRubyObject error = script.getCallSite(131).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 53)), context, "Error", 54), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 55)), context, "ErrorCode", 56)), context, "METHOD_NOT_ALLOWED", 57), script.getCallSite(132).call(context, self, script.getConstant(context, "I18n", 58), script.getString(context.runtime, 29, 32)), script.getCallSite(133).call(context, self, script.getConstant(context, "I18n", 59), script.getString(context.runtime, 30, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "method"), method)));
        // render :template, :layout => false, :status, :locals => { :api_version, :error }
        CallSite callSite = script.getCallSite(134);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are polled here, before the options hash is built, so a pending interrupt
        // or kill is seen before rendering starts.
        context.pollThreadEvents();
        // Status 405 matches the METHOD_NOT_ALLOWED code; all the other keys are the same across
        // these helpers.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum4(context.runtime, 405));
        // :locals is added as a separate step after the hash is built; the template reads
        // api_version and error from it.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The options hash is the only argument to render; self is both the caller and the
        // receiver.
        return callSite.call(context, self, self, options);
    }

    /**
     * Array form; checkArgumentCount requires exactly two elements, so args[0] and args[1] are
     * always present.
     */
    public static IRubyObject method__19$RUBY$render_method_not_allowed(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$render_method_not_allowed(script, context, self, args[0], args[1], block);
    }

    /**
     * The first argument is the API version and the second is the version string that was
     * requested; that string fills the :version_id slot of the detail message.
     */
    @JRubyMethod(name = "render_wrong_api_version_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$render_wrong_api_version_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        IRubyObject version_str = arg2;
        // VERSION_NOT_FOUND goes with status 404 below, the same status used by the site, workbook
        // and datasource not-found helpers.
        IRubyObject error = script.getCallSite(135).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 60)), context, "Error", 61), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 62)), context, "ErrorCode", 63)), context, "VERSION_NOT_FOUND", 64), script.getCallSite(136).call(context, self, script.getConstant(context, "I18n", 65), script.getString3(context.runtime, 32)), script.getCallSite(137).call(context, self, script.getConstant(context, "I18n", 66), script.getString(context.runtime, 31, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "version_id"), version_str)));
        CallSite callSite = script.getCallSite(138);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: the requested API version does not exist.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__20$RUBY$render_wrong_api_version_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$render_wrong_api_version_error(script, context, self, args[0], args[1], block);
    }

    /**
     * Only the API version is passed; neither translated message takes interpolation values.
     */
    @JRubyMethod(name = "render_invalid_payload_error", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$render_invalid_payload_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        // BAD_REQUEST pairs with status 400; the detail text is fixed and does not describe the
        // payload that was rejected.
        IRubyObject error = script.getCallSite(139).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 67)), context, "Error", 68), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 69)), context, "ErrorCode", 70)), context, "BAD_REQUEST", 71), script.getCallSite(140).call(context, self, script.getConstant(context, "I18n", 72), script.getString0(context.runtime, 32)), script.getCallSite(141).call(context, self, script.getConstant(context, "I18n", 73), script.getString1(context.runtime, 32)));
        CallSite callSite = script.getCallSite(142);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 400 signals a malformed request body.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__21$RUBY$render_invalid_payload_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly one element is required here, unlike the two-argument helpers.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$render_invalid_payload_error(script, context, self, args[0], block);
    }

    /**
     * Uses the MUST_BE_ADMIN_USER code and status 403, with the same summary key as
     * render_user_operation_forbidden_error but a different detail key.
     */
    @JRubyMethod(name = "render_forbidden_error", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$render_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        IRubyObject error = script.getCallSite(143).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 74)), context, "Error", 75), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 76)), context, "ErrorCode", 77)), context, "MUST_BE_ADMIN_USER", 78), script.getCallSite(144).call(context, self, script.getConstant(context, "I18n", 79), script.getString(context.runtime, 24, 32)), script.getCallSite(145).call(context, self, script.getConstant(context, "I18n", 80), script.getString(context.runtime, 32, 32)));
        CallSite callSite = script.getCallSite(146);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 403: the caller is authenticated but not allowed to perform the operation.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__22$RUBY$render_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$render_forbidden_error(script, context, self, args[0], block);
    }

    /**
     * Shares the error code, summary and 403 status with render_forbidden_error; only the detail
     * message differs.
     */
    @JRubyMethod(name = "render_user_operation_forbidden_error", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$render_user_operation_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        // Neither translation takes interpolation values, so the message does not name the
        // operation that was refused.
        IRubyObject error = script.getCallSite(147).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 81)), context, "Error", 82), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 83)), context, "ErrorCode", 84)), context, "MUST_BE_ADMIN_USER", 85), script.getCallSite(148).call(context, self, script.getConstant(context, "I18n", 86), script.getString(context.runtime, 24, 32)), script.getCallSite(149).call(context, self, script.getConstant(context, "I18n", 87), script.getString(context.runtime, 33, 32)));
        CallSite callSite = script.getCallSite(150);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same 403 status as render_forbidden_error, so clients can tell the two apart only by the
        // detail text.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // the locals take the @api_version instance variable, not the argument
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), script.getVariable4(context.runtime, "@api_version", self), script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__23$RUBY$render_user_operation_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$render_user_operation_forbidden_error(script, context, self, args[0], block);
    }

    /**
     * The second argument is the site identifier and is shown to the client through the :site_id
     * interpolation key.
     */
    @JRubyMethod(name = "render_site_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$render_site_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        IRubyObject site_luid = arg2;
        // The summary string is the same one used by the version, workbook and datasource
        // not-found helpers; only the code and the detail differ.
        IRubyObject error = script.getCallSite(151).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 88)), context, "Error", 89), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 90)), context, "ErrorCode", 91)), context, "SITE_NOT_FOUND", 92), script.getCallSite(152).call(context, self, script.getConstant(context, "I18n", 93), script.getString3(context.runtime, 32)), script.getCallSite(153).call(context, self, script.getConstant(context, "I18n", 94), script.getString4(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "site_id"), site_luid)));
        CallSite callSite = script.getCallSite(154);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: no site matches the given identifier.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__24$RUBY$render_site_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__24$RUBY$render_site_not_found_error(script, context, self, args[0], args[1], block);
    }

    /**
     * The second argument is the workbook identifier and fills the :workbook_id slot of the detail
     * message.
     */
    @JRubyMethod(name = "render_workbook_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__25$RUBY$render_workbook_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        IRubyObject workbook_luid = arg2;
        // WORKBOOK_NOT_FOUND uses the shared not-found summary and its own detail key.
        IRubyObject error = script.getCallSite(155).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 95)), context, "Error", 96), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 97)), context, "ErrorCode", 98)), context, "WORKBOOK_NOT_FOUND", 99), script.getCallSite(156).call(context, self, script.getConstant(context, "I18n", 100), script.getString3(context.runtime, 32)), script.getCallSite(157).call(context, self, script.getConstant(context, "I18n", 101), script.getString(context.runtime, 34, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid)));
        CallSite callSite = script.getCallSite(158);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: no workbook matches the given identifier.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__25$RUBY$render_workbook_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__25$RUBY$render_workbook_not_found_error(script, context, self, args[0], args[1], block);
    }

    /**
     * The second argument is the datasource identifier and fills the :datasource_id slot of the
     * detail message.
     */
    @JRubyMethod(name = "render_datasource_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$render_datasource_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg1;
        IRubyObject datasource_luid = arg2;
        // DATASOURCE_NOT_FOUND uses the shared not-found summary and its own detail key.
        IRubyObject error = script.getCallSite(159).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 102)), context, "Error", 103), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 104)), context, "ErrorCode", 105)), context, "DATASOURCE_NOT_FOUND", 106), script.getCallSite(160).call(context, self, script.getConstant(context, "I18n", 107), script.getString3(context.runtime, 32)), script.getCallSite(161).call(context, self, script.getConstant(context, "I18n", 108), script.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 15, "datasource_id"), datasource_luid)));
        CallSite callSite = script.getCallSite(162);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: no datasource matches the given identifier.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Array form; exactly two elements are required, and a different count raises before the error
     * object is built.
     */
    public static IRubyObject method__26$RUBY$render_datasource_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__26$RUBY$render_datasource_not_found_error(script, context, self, args[0], args[1], block);
    }
}
