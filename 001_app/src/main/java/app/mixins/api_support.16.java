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
 * Each public Ruby method here builds an Api::Error from an error code, an I18n summary and an
 * I18n detail filled with the call's identifiers, then renders it through one shared template with
 * no layout, so the status code is the only per-method choice besides the error code and message
 * keys.
 */
public class api_support extends AbstractScript {

    @JRubyMethod(name = "delete_project_permission_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__100$RUBY$delete_project_permission_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject project_luid, Block block) {
        IRubyObject nil = context.nil;

        // Arguments to the error constructor are positional: error code, translated summary,
        // translated detail. Reordering them changes what the template shows as summary and
        // detail.
        IRubyObject error = script.getCallSite(457).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 622)), context, "Error", 623), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 624)), context, "ErrorCode", 625)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 626), script.getCallSite(458).call(context, $self, script.getConstant(context, "I18n", 627), script.getString(context.runtime, 24, 32)), script.getCallSite(459).call(context, $self, script.getConstant(context, "I18n", 628), script.getString(context.runtime, 111, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));
        CallSite renderSite = script.getCallSite(460);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are polled before the render call so a pending kill or raise on this Ruby
        // thread is delivered before the response is produced.
        context.pollThreadEvents();
        // Forbidden responses use status 403; the delete and query variants differ only in the
        // detail message key, so keep their codes and locals aligned.
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // The locals hash is added after construction because the fixed-size constructHash takes
        // at most three pairs; the template reads api_version and error from it.
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // $self is both receiver and caller, so render runs as a call on the controller itself,
        // with private visibility allowed.
        return renderSite.call(context, $self, $self, hashO);
    }

    /**
     * Array entry point for callers that pass arguments as a list; checkArgumentCount raises
     * ArgumentError unless exactly three are given, before args is indexed.
     */
    public static IRubyObject method__100$RUBY$delete_project_permission_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__100$RUBY$delete_project_permission_forbidden(script, context, $self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "query_project_permissions_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__101$RUBY$query_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject project_luid, Block block) {
        IRubyObject nil = context.nil;

        // Same error code and summary key as the delete variant; only the detail key differs, so
        // the two responses are told apart by their detail text.
        IRubyObject error = script.getCallSite(461).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 629)), context, "Error", 630), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 631)), context, "ErrorCode", 632)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 633), script.getCallSite(462).call(context, $self, script.getConstant(context, "I18n", 634), script.getString(context.runtime, 24, 32)), script.getCallSite(463).call(context, $self, script.getConstant(context, "I18n", 635), script.getString(context.runtime, 112, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));
        CallSite renderSite = script.getCallSite(464);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    public static IRubyObject method__101$RUBY$query_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__101$RUBY$query_project_permissions_forbidden(script, context, $self, args[0], args[1], args[2], block);
    }

    /**
     * Takes five arguments through an array rather than fixed parameters, so the count check below
     * is the only guard before args is indexed.
     */
    @JRubyMethod(name = "project_user_permission_not_found", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__102$RUBY$project_user_permission_not_found(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Raises ArgumentError unless exactly five arguments were passed; without it args[4] could
        // throw an index error instead of a Ruby error.
        Arity.raiseArgumentError(context.runtime, args, 5, 5);
        IRubyObject api_version = args[0];
        IRubyObject user_luid = args[1];
        IRubyObject project_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = script.getCallSite(465);
        IRubyObject errorClass = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 636)), context, "Error", 637);
        IRubyObject errorCode = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 638)), context, "ErrorCode", 639)), context, "PERMISSION_NOT_FOUND", 640);
        // The summary is looked up with no interpolation values, so its translation must not
        // contain placeholders.
        IRubyObject summary = script.getCallSite(466).call(context, $self, script.getConstant(context, "I18n", 641), script.getString3(context.runtime, 32));
        CallSite detailSite = script.getCallSite(467);
        IRubyObject i18n = script.getConstant(context, "I18n", 642);
        RubyString detailKey = script.getString(context.runtime, 113, 32);
        // The detail hash holds four values; the fourth, capability_mode, is added separately
        // because the hash constructor takes at most three pairs.
        RubyHash hashO = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "user_luid"), user_luid, script.getSymbol(context.runtime, 35, "project_luid"), project_luid, script.getSymbol(context.runtime, 22, "capability_name"), capability_name);
        hashO.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "capability_mode"), capability_mode);
        // The detail text is translated after every value has been collected, so all four
        // placeholders are filled in one call.
        IRubyObject error = errorSite.call(context, $self, errorClass, errorCode, summary, detailSite.call(context, $self, i18n, detailKey, hashO));
        CallSite renderSite = script.getCallSite(468);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 404 marks a missing permission rather than a refusal; clients may tell the two
        // apart by status alone.
        RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        renderOptions.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, renderOptions);
    }

    /**
     * Mirrors project_user_permission_not_found with a group identifier in place of the user
     * identifier, sharing the same error code and summary key but its own detail key.
     */
    @JRubyMethod(name = "project_group_permission_not_found", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__103$RUBY$project_group_permission_not_found(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 5, 5);
        IRubyObject api_version = args[0];
        IRubyObject group_luid = args[1];
        IRubyObject project_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = script.getCallSite(469);
        IRubyObject errorClass = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 643)), context, "Error", 644);
        IRubyObject errorCode = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 645)), context, "ErrorCode", 646)), context, "PERMISSION_NOT_FOUND", 647);
        IRubyObject summary = script.getCallSite(470).call(context, $self, script.getConstant(context, "I18n", 648), script.getString3(context.runtime, 32));
        CallSite detailSite = script.getCallSite(471);
        IRubyObject i18n = script.getConstant(context, "I18n", 649);
        RubyString detailKey = script.getString(context.runtime, 114, 32);
        // group_luid takes the place of user_luid; the detail translation must name group_luid as
        // its placeholder.
        RubyHash hashO = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 20, "group_luid"), group_luid, script.getSymbol(context.runtime, 35, "project_luid"), project_luid, script.getSymbol(context.runtime, 22, "capability_name"), capability_name);
        hashO.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "capability_mode"), capability_mode);
        IRubyObject error = errorSite.call(context, $self, errorClass, errorCode, summary, detailSite.call(context, $self, i18n, detailKey, hashO));
        CallSite renderSite = script.getCallSite(472);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        renderOptions.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, renderOptions);
    }

    /**
     * The user argument is passed to I18n as authenticated_user, so whatever object is given is
     * interpolated by its string form.
     */
    @JRubyMethod(name = "download_workbook_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__104$RUBY$download_workbook_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject user, IRubyObject workbook_luid, Block block) {
        IRubyObject nil = context.nil;

        // Uses its own error code DOWNLOAD_WORKBOOK_FORBIDDEN instead of the generic unauthorized
        // code used by the project methods, while sharing their summary key.
        IRubyObject error = script.getCallSite(473).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 650)), context, "Error", 651), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 652)), context, "ErrorCode", 653)), context, "DOWNLOAD_WORKBOOK_FORBIDDEN", 654), script.getCallSite(474).call(context, $self, script.getConstant(context, "I18n", 655), script.getString(context.runtime, 24, 32)), script.getCallSite(475).call(context, $self, script.getConstant(context, "I18n", 656), script.getString(context.runtime, 115, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite renderSite = script.getCallSite(476);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    public static IRubyObject method__104$RUBY$download_workbook_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__104$RUBY$download_workbook_forbidden(script, context, $self, args[0], args[1], args[2], block);
    }

    /**
     * Only two arguments: no user is named in the message, just the workbook identifier.
     */
    @JRubyMethod(name = "download_workbook_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__105$RUBY$download_workbook_generic_error(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject workbook_luid, Block block) {
        IRubyObject nil = context.nil;

        // The summary comes from a different string than the forbidden responses, and the detail
        // interpolates only workbook_luid.
        IRubyObject error = script.getCallSite(477).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 657)), context, "Error", 658), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 659)), context, "ErrorCode", 660)), context, "GENERIC_DOWNLOAD_WORKBOOK_ERROR", 661), script.getCallSite(478).call(context, $self, script.getConstant(context, "I18n", 662), script.getString0(context.runtime, 32)), script.getCallSite(479).call(context, $self, script.getConstant(context, "I18n", 663), script.getString(context.runtime, 116, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite renderSite = script.getCallSite(480);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 for this error, unlike the 403 and 404 used elsewhere in this class.
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    public static IRubyObject method__105$RUBY$download_workbook_generic_error(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__105$RUBY$download_workbook_generic_error(script, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "cannot_change_non_local_user_password", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__106$RUBY$cannot_change_non_local_user_password(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject user_luid, Block block) {
        IRubyObject nil = context.nil;

        // Refusal of a password change is reported as 403 with its own error code, and the detail
        // interpolates only user_luid.
        IRubyObject error = script.getCallSite(481).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 664)), context, "Error", 665), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 666)), context, "ErrorCode", 667)), context, "CANNOT_CHANGE_NON_LOCAL_USER_PASSWORD", 668), script.getCallSite(482).call(context, $self, script.getConstant(context, "I18n", 669), script.getString(context.runtime, 24, 32)), script.getCallSite(483).call(context, $self, script.getConstant(context, "I18n", 670), script.getString(context.runtime, 117, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "user_luid"), user_luid)));
        CallSite renderSite = script.getCallSite(484);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    /**
     * Array entry point; checkArgumentCount raises ArgumentError unless exactly two arguments are
     * given before args is indexed.
     */
    public static IRubyObject method__106$RUBY$cannot_change_non_local_user_password(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__106$RUBY$cannot_change_non_local_user_password(script, context, $self, args[0], args[1], block);
    }

}
