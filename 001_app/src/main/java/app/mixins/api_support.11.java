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
 * Each method builds an Api::Error from an error-code constant, a translated summary and a
 * translated detail, then renders a shared template with no layout and a fixed HTTP status. The
 * template string, the layout key and the locals keys are the same in every method, so a change to
 * the template's expected locals must be made in all of them.
 */
public class api_support extends AbstractScript {

    @JRubyMethod(name = "remove_user_from_group_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__63$RUBY$remove_user_from_group_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {IRubyObject nil = context.nil;
        // This method takes the raw argument array and checks for exactly four arguments before
        // indexing, so args[0] through args[3] are always present past this line. A call with
        // three or five arguments raises ArgumentError here.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject target_group = args[2];
        IRubyObject target_user = args[3];
        // The error is built with three arguments: the REMOVE_USER_FROM_GROUP_FORBIDDEN code, a
        // translated summary and a translated detail. The detail is interpolated with the
        // authenticated user, the target group and the target user, so the hash keys must match
        // the placeholders in that translation.
        IRubyObject error = recv.getCallSite(309).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 363)), context, "Error", 364), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 365)), context, "ErrorCode", 366)), context, "REMOVE_USER_FROM_GROUP_FORBIDDEN", 367), recv.getCallSite(310).call(context, self, recv.getConstant(context, "I18n", 368), recv.getString(context.runtime, 24, 32)), recv.getCallSite(311).call(context, self, recv.getConstant(context, "I18n", 369), recv.getString(context.runtime, 74, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, recv.getSymbol(context.runtime, 42, "target_group"), target_group, recv.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite callSite = recv.getCallSite(312);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Thread events are polled before the render call, so a pending kill or raise on this
        // thread surfaces here rather than during rendering.
        context.pollThreadEvents();
        // 403 is sent because the authenticated user may not remove the target user from the
        // group. The layout is false, so only the error template's own markup is rendered.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
        // The locals are added after the hash is built, so the template sees api_version and error
        // as local variables. Both keys are always set, even when api_version is nil.
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    @JRubyMethod(name = "query_workbooks_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__64$RUBY$query_workbooks_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject target_user, Block blk) {IRubyObject nil = context.nil;
        // This uses the same summary key as remove_user_from_group_forbidden (string slot 24). The
        // detail here is interpolated with only the authenticated user and the target user.
        IRubyObject error = recv.getCallSite(313).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 370)), context, "Error", 371), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 372)), context, "ErrorCode", 373)), context, "QUERY_WORKBOOKS_FORBIDDEN", 374), recv.getCallSite(314).call(context, self, recv.getConstant(context, "I18n", 375), recv.getString(context.runtime, 24, 32)), recv.getCallSite(315).call(context, self, recv.getConstant(context, "I18n", 376), recv.getString(context.runtime, 75, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, recv.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite callSite = recv.getCallSite(316);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 403 because the authenticated user may not query the target user's
        // workbooks.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form is the entry for callers that pass arguments as an array. It checks for
     * exactly three arguments and then hands off to the fixed-arity method, so the two forms
     * cannot differ in behaviour.
     */
    public static IRubyObject method__64$RUBY$query_workbooks_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__64$RUBY$query_workbooks_forbidden(recv, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "query_workbook_data_connections_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__65$RUBY$query_workbook_data_connections_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject workbook_luid, Block blk) {IRubyObject nil = context.nil;
        // The detail names the workbook by its luid, not by the user, so a caller must pass the
        // workbook's luid as the third argument.
        IRubyObject error = recv.getCallSite(317).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 377)), context, "Error", 378), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 379)), context, "ErrorCode", 380)), context, "QUERY_WORKBOOK_DATA_CONNECTIONS_FORBIDDEN", 381), recv.getCallSite(318).call(context, self, recv.getConstant(context, "I18n", 382), recv.getString(context.runtime, 24, 32)), recv.getCallSite(319).call(context, self, recv.getConstant(context, "I18n", 383), recv.getString(context.runtime, 76, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, recv.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite callSite = recv.getCallSite(320);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 403 because the authenticated user may not read this workbook's data
        // connections.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments and then delegates to the fixed-arity
     * form.
     */
    public static IRubyObject method__65$RUBY$query_workbook_data_connections_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__65$RUBY$query_workbook_data_connections_forbidden(recv, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "invalid_email", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__66$RUBY$invalid_email(api_support recv, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, IRubyObject email, Block blk) {IRubyObject nil = context.nil;
        // BAD_REQUEST is a general code, not one specific to email, and its summary comes from the
        // getString0 slot rather than an indexed one. update_user_generic_error shares that
        // summary. The detail carries the target user and the rejected email.
        IRubyObject error = recv.getCallSite(321).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 384)), context, "Error", 385), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 386)), context, "ErrorCode", 387)), context, "BAD_REQUEST", 388), recv.getCallSite(322).call(context, self, recv.getConstant(context, "I18n", 389), recv.getString0(context.runtime, 32)), recv.getCallSite(323).call(context, self, recv.getConstant(context, "I18n", 390), recv.getString(context.runtime, 77, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 30, "target_user"), target_user, recv.getSymbol(context.runtime, 44, "email"), email)));
        CallSite callSite = recv.getCallSite(324);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400, so the client must change the email before retrying, unlike the 403
        // cases above.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum0(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments and then delegates to the fixed-arity
     * form.
     */
    public static IRubyObject method__66$RUBY$invalid_email(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__66$RUBY$invalid_email(recv, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "user_email_already_exists", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__67$RUBY$user_email_already_exists(api_support recv, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject email, Block blk) {IRubyObject nil = context.nil;
        // Only the email goes into the detail, since the clash is with some other account and not
        // with a named target user. The summary slot (60) is shared with
        // add_user_to_group_conflict.
        IRubyObject error = recv.getCallSite(325).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 391)), context, "Error", 392), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 393)), context, "ErrorCode", 394)), context, "EMAIL_EXISTS", 395), recv.getCallSite(326).call(context, self, recv.getConstant(context, "I18n", 396), recv.getString(context.runtime, 60, 32)), recv.getCallSite(327).call(context, self, recv.getConstant(context, "I18n", 397), recv.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 44, "email"), email)));
        CallSite callSite = recv.getCallSite(328);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 409 marks a conflict with existing state rather than a malformed request, so the same
        // email will keep failing until the existing account changes.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments and then delegates to the fixed-arity form.
     */
    public static IRubyObject method__67$RUBY$user_email_already_exists(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__67$RUBY$user_email_already_exists(recv, context, self, args[0], args[1], blk);
    }

    @JRubyMethod(name = "add_user_to_group_conflict", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__68$RUBY$add_user_to_group_conflict(api_support recv, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, IRubyObject target_group, Block blk) {IRubyObject nil = context.nil;
        // USER_ALREADY_IN_GROUP uses the same conflict summary as user_email_already_exists. The
        // detail names the target user and the target group.
        IRubyObject error = recv.getCallSite(329).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 398)), context, "Error", 399), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 400)), context, "ErrorCode", 401)), context, "USER_ALREADY_IN_GROUP", 402), recv.getCallSite(330).call(context, self, recv.getConstant(context, "I18n", 403), recv.getString(context.runtime, 60, 32)), recv.getCallSite(331).call(context, self, recv.getConstant(context, "I18n", 404), recv.getString(context.runtime, 79, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 30, "target_user"), target_user, recv.getSymbol(context.runtime, 42, "target_group"), target_group)));
        CallSite callSite = recv.getCallSite(332);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 409 because adding a member who already belongs to the group clashes with
        // current state.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject method__68$RUBY$add_user_to_group_conflict(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__68$RUBY$add_user_to_group_conflict(recv, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "update_user_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__69$RUBY$update_user_generic_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, Block blk) {IRubyObject nil = context.nil;
        // This is the catch-all for a failed user update. Its detail receives only the target
        // user, so it carries no reason for the failure. The summary slot is shared with
        // invalid_email.
        IRubyObject error = recv.getCallSite(333).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 405)), context, "Error", 406), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 407)), context, "ErrorCode", 408)), context, "GENERIC_UPDATE_USER_ERROR", 409), recv.getCallSite(334).call(context, self, recv.getConstant(context, "I18n", 410), recv.getString0(context.runtime, 32)), recv.getCallSite(335).call(context, self, recv.getConstant(context, "I18n", 411), recv.getString(context.runtime, 80, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite callSite = recv.getCallSite(336);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString2(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400, the same as invalid_email, even though the failure here is not tied
        // to a specific field.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum0(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments and then delegates to the fixed-arity form.
     */
    public static IRubyObject method__69$RUBY$update_user_generic_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__69$RUBY$update_user_generic_error(recv, context, self, args[0], args[1], blk);
    }
}
