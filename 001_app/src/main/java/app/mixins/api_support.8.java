package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each method builds an Api::Error from an error code plus two I18n results, then renders the same
 * template with layout off, an HTTP status, and locals holding api_version and the error.
 */
public class api_support extends AbstractScript {

    /**
     * Takes its four arguments as one array, so the count is checked by hand before args[0]
     * through args[3] are read.
     */
    @JRubyMethod(name = "delete_view_from_favorite_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$delete_view_from_favorite_forbidden(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Raises ArgumentError unless exactly 4 arguments are given, so an empty or short array
        // fails here and never reaches the index reads below.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject curUserName = args[1];
        IRubyObject viewName = args[2];
        IRubyObject targetUser = args[3];
        // The I18n string at index 50 is interpolated with the authenticated user, the view name
        // and the target user, so the message names both users and the view.
        IRubyObject error = script.getCallSite(220)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 207)),
                context, "Error", 208),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 209)), context, "ErrorCode", 210)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 211),
                script.getCallSite(221)
                .call(context, self, script.getConstant(context, "I18n", 212),
                script.getString(context.runtime, 24, 32)),
                script.getCallSite(222)
                .call(context, self, script.getConstant(context, "I18n", 213),
                script.getString(context.runtime, 50, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 28, "authenticated_user"), curUserName,
                script.getSymbol(context.runtime, 31, "view_name"), viewName,
                script.getSymbol(context.runtime, 30, "target_user"), targetUser)));
        // render template: ..., layout: false, status: 403, locals: { api_version, error }
        CallSite renderSite = script.getCallSite(223);
        // A render with status 403 and locals { api_version, error }. The template string and the
        // key symbols are the same ones every method here uses.
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Thread events are polled before the options hash is built, so a pending interrupt or
        // kill is handled before the render call.
        context.pollThreadEvents();
        // Status 403 marks the request as refused for the current user, as opposed to the 400 used
        // for bad input further down.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // Locals are added as a nested hash after the first three keys, giving { template:,
        // layout: false, status:, locals: { api_version:, error: } }.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        // The receiver is passed as both the caller and self, so render runs on the object that
        // mixed this module in, and its result is returned to the caller.
        return renderSite.call(context, self, self, options);
    }

    /**
     * Renders a 400 with INVALID_PAGE_NUMBER. The rejected page number goes into the I18n
     * interpolation hash so the message can quote it.
     */
    @JRubyMethod(name = "invalid_page_number", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__42$RUBY$invalid_page_number(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = arg0;
        IRubyObject pageNumber = arg1;
        // This uses a different first I18n string than the 403 methods, so 400 errors share one
        // heading and 403 errors share another.
        IRubyObject error = script.getCallSite(224)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 214)),
                context, "Error", 215),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 216)), context, "ErrorCode", 217)), context, "INVALID_PAGE_NUMBER", 218),
                script.getCallSite(225)
                .call(context, self, script.getConstant(context, "I18n", 219),
                script.getString0(context.runtime, 32)),
                script.getCallSite(226)
                .call(context, self, script.getConstant(context, "I18n", 220),
                script.getString(context.runtime, 51, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "page_number"),
                pageNumber)));
        CallSite renderSite = script.getCallSite(227);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form of the same entry point. It checks that exactly 2 arguments were given, then
     * hands off to the fixed-arity version.
     */
    public static IRubyObject method__42$RUBY$invalid_page_number(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError on any count other than 2, so args[0] and args[1] are always
        // present below.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__42$RUBY$invalid_page_number(script, context, self, args[0], args[1], block);
    }

    /**
     * Same shape as invalid_page_number, but with INVALID_PAGE_SIZE and the page size as the
     * interpolated value.
     */
    @JRubyMethod(name = "invalid_page_size", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__43$RUBY$invalid_page_size(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = arg0;
        IRubyObject pageSize = arg1;
        IRubyObject error = script.getCallSite(228)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 221)),
                context, "Error", 222),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 223)), context, "ErrorCode", 224)), context, "INVALID_PAGE_SIZE", 225),
                script.getCallSite(229)
                .call(context, self, script.getConstant(context, "I18n", 226),
                script.getString0(context.runtime, 32)),
                script.getCallSite(230)
                .call(context, self, script.getConstant(context, "I18n", 227),
                script.getString(context.runtime, 52, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "page_size"),
                pageSize)));
        CallSite renderSite = script.getCallSite(231);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It requires exactly 2 arguments and hands off to the fixed-arity version.
     */
    public static IRubyObject method__43$RUBY$invalid_page_size(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__43$RUBY$invalid_page_size(script, context, self, args[0], args[1], block);
    }

    /**
     * Arguments are ordered version, value, name. A caller that swaps the last two puts the value
     * into parameter_name in the message.
     */
    @JRubyMethod(name = "invalid_boolean_parameter", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__44$RUBY$invalid_boolean_parameter(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = arg0;
        IRubyObject parameterValue = arg1;
        IRubyObject parameterName = arg2;
        // Uses the general INVALID_PARAMETER_VALUE code. The message quotes both the parameter's
        // name and its rejected value.
        IRubyObject error = script.getCallSite(232)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 228)),
                context, "Error", 229),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 230)), context, "ErrorCode", 231)), context, "INVALID_PARAMETER_VALUE", 232),
                script.getCallSite(233)
                .call(context, self, script.getConstant(context, "I18n", 233),
                script.getString0(context.runtime, 32)),
                script.getCallSite(234)
                .call(context, self, script.getConstant(context, "I18n", 234),
                script.getString(context.runtime, 53, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 32, "parameter_value"), parameterValue,
                script.getSymbol(context.runtime, 33, "parameter_name"), parameterName)));
        CallSite renderSite = script.getCallSite(235);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It requires exactly 3 arguments and hands off to the fixed-arity version.
     */
    public static IRubyObject method__44$RUBY$invalid_boolean_parameter(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__44$RUBY$invalid_boolean_parameter(script, context, self, args[0], args[1],
                args[2], block);
    }

    /**
     * Same as delete_view_from_favorite_forbidden except that the view is identified by view_luid
     * rather than view_name. The I18n string at index 54 expects that key.
     */
    @JRubyMethod(name = "add_view_to_favorite_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$add_view_to_favorite_forbidden(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Raises ArgumentError unless exactly 4 arguments are given, before any index is read.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject curUserName = args[1];
        IRubyObject viewLuid = args[2];
        IRubyObject targetUser = args[3];
        IRubyObject error = script.getCallSite(236)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 235)),
                context, "Error", 236),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 237)), context, "ErrorCode", 238)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 239),
                script.getCallSite(237)
                .call(context, self, script.getConstant(context, "I18n", 240),
                script.getString(context.runtime, 24, 32)),
                script.getCallSite(238)
                .call(context, self, script.getConstant(context, "I18n", 241),
                script.getString(context.runtime, 54, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 28, "authenticated_user"), curUserName,
                script.getSymbol(context.runtime, 34, "view_luid"), viewLuid,
                script.getSymbol(context.runtime, 30, "target_user"), targetUser)));
        CallSite renderSite = script.getCallSite(239);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 403, the same as the other refused favorite operation.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Takes no API version, so the version rendered comes from Api::Version at call time, not from
     * the request.
     */
    @JRubyMethod(name = "render_server_admin_not_configured", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__46$RUBY$render_server_admin_not_configured(api_support script,
            ThreadContext context, IRubyObject self, Block block) {
        // The error starts as nil and is assigned right away. Only the shape differs from the
        // other methods.
        IRubyObject error = context.nil;
        // The message takes no interpolation hash, so no request-specific values appear in it.
        error = script.getCallSite(240)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 242)),
                context, "Error", 243),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 244)), context, "ErrorCode", 245)), context, "SERVER_ADMIN_NOT_CONFIGURED", 246),
                script.getCallSite(241)
                .call(context, self, script.getConstant(context, "I18n", 247),
                script.getString(context.runtime, 24, 32)),
                script.getCallSite(242)
                .call(context, self, script.getConstant(context, "I18n", 248),
                script.getString(context.runtime, 55, 32)));
        CallSite renderSite = script.getCallSite(243);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Returns 403 even though the cause is a server-side setting, so clients see it the same
        // way as a permission refusal.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // no api_version argument here: the current Api::Version is used
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                script.getCallSite(244)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 249)),
                context, "Version", 250)), script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It accepts only an empty argument list, then hands off to the zero-argument
     * version.
     */
    public static IRubyObject method__46$RUBY$render_server_admin_not_configured(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is passed.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$render_server_admin_not_configured(script, context, self, block);
    }

    /**
     * Renders a 400 with INVALID_CAPABILITY_FOR_RESOURCE, quoting the capability name. It shares
     * its code with the workbook variant and differs only in the I18n string at index 56.
     */
    @JRubyMethod(name = "capability_invalid_for_datasource", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__47$RUBY$capability_invalid_for_datasource(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = arg0;
        IRubyObject capabilityName = arg1;
        // The capability_name symbol here is the same one used by capability_invalid_for_workbook,
        // so both messages interpolate the same key.
        IRubyObject error = script.getCallSite(245)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 251)),
                context, "Error", 252),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 253)), context, "ErrorCode", 254)), context, "INVALID_CAPABILITY_FOR_RESOURCE", 255),
                script.getCallSite(246)
                .call(context, self, script.getConstant(context, "I18n", 256),
                script.getString0(context.runtime, 32)),
                script.getCallSite(247)
                .call(context, self, script.getConstant(context, "I18n", 257),
                script.getString(context.runtime, 56, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
        CallSite renderSite = script.getCallSite(248);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It requires exactly 2 arguments and hands off to the fixed-arity version.
     */
    public static IRubyObject method__47$RUBY$capability_invalid_for_datasource(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__47$RUBY$capability_invalid_for_datasource(script, context, self, args[0], args[1],
                block);
    }

    /**
     * Workbook variant of the capability error: same code and status 400, but it uses the I18n
     * string at index 57.
     */
    @JRubyMethod(name = "capability_invalid_for_workbook", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__48$RUBY$capability_invalid_for_workbook(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = arg0;
        IRubyObject capabilityName = arg1;
        // The error code matches the datasource variant, so clients can tell the two apart only by
        // the message text.
        IRubyObject error = script.getCallSite(249)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 258)),
                context, "Error", 259),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 260)), context, "ErrorCode", 261)), context, "INVALID_CAPABILITY_FOR_RESOURCE", 262),
                script.getCallSite(250)
                .call(context, self, script.getConstant(context, "I18n", 263),
                script.getString0(context.runtime, 32)),
                script.getCallSite(251)
                .call(context, self, script.getConstant(context, "I18n", 264),
                script.getString(context.runtime, 57, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
        CallSite renderSite = script.getCallSite(252);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
}
