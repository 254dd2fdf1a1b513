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
 * Each helper here builds an API error object, then renders it with the same template, no layout
 * and a fixed HTTP status. They differ only in error code, message key, interpolation values and
 * status (403 or 400), so a change to one usually belongs in all of them.
 */
public class api_support extends AbstractScript {
    @JRubyMethod(name = "page_size_limit_exceeded", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__93$RUBY$page_size_limit_exceeded(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject givenPageSize, IRubyObject sizeLimit, Block block) {
        IRubyObject nil = context.nil;
        // The error is built in one call with three arguments: the PAGE_SIZE_LIMIT_EXCEEDED code
        // from Api::ErrorCode, a translated summary and a translated detail. The detail
        // interpolates given_page_size and size_limit, so both must be present in its translation.
        IRubyObject error = self.getCallSite(429).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 573)), context, "Error", 574), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 575)), context, "ErrorCode", 576)), context, "PAGE_SIZE_LIMIT_EXCEEDED", 577), self.getCallSite(430).call(context, receiver, self.getConstant(context, "I18n", 578), self.getString(context.runtime, 24, 32)), self.getCallSite(431).call(context, receiver, self.getConstant(context, "I18n", 579), self.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 52, "given_page_size"), givenPageSize, self.getSymbol(context.runtime, 51, "size_limit"), sizeLimit)));
        CallSite renderSite = self.getCallSite(432);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // pollThreadEvents lets pending thread events, such as a raise or kill from another
        // thread, be handled before the render. It sits in the same place in every method.
        context.pollThreadEvents();
        // layout is false so the error body is rendered without any surrounding page layout. The
        // status is 403 here, while the validation errors below use 400.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        // locals is added after the hash is built. The template gets two locals, api_version and
        // error, so it can read the version the request used as well as the error object.
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        // The receiver is passed as the explicit self argument as well as being the object called
        // on, so the render method runs against the caller's own controller context.
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Array entry point for callers passing arguments as an array. checkArgumentCount makes sure
     * exactly three are present before args[0] to args[2] are read and handed on to the
     * fixed-arity method.
     */
    public static IRubyObject method__93$RUBY$page_size_limit_exceeded(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__93$RUBY$page_size_limit_exceeded(self, context, receiver, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "generic_append_file_upload_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__94$RUBY$generic_append_file_upload_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject uploadId, Block block) {
        IRubyObject nil = context.nil;
        // The detail message interpolates only upload_id. This error code leads to a 400 status,
        // not the 403 used for the permission-style errors.
        IRubyObject error = self.getCallSite(433).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 580)), context, "Error", 581), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 582)), context, "ErrorCode", 583)), context, "GENERIC_APPEND_FILE_UPLOAD_ERROR", 584), self.getCallSite(434).call(context, receiver, self.getConstant(context, "I18n", 585), self.getString0(context.runtime, 32)), self.getCallSite(435).call(context, receiver, self.getConstant(context, "I18n", 586), self.getString(context.runtime, 105, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 24, "upload_id"), uploadId)));
        CallSite renderSite = self.getCallSite(436);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400 because this is a failed request rather than a forbidden one.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments: the API version and the upload id.
     */
    public static IRubyObject method__94$RUBY$generic_append_file_upload_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__94$RUBY$generic_append_file_upload_error(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "authenticated_site_mismatched", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__95$RUBY$authenticated_site_mismatched(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Arity.raiseArgumentError with min and max both 4 enforces exactly four arguments before
        // args is indexed, so args[0] to args[3] below cannot run past the array.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject authenticatedUser = args[1];
        IRubyObject authenticatedSite = args[2];
        IRubyObject targetSite = args[3];
        // The mismatch message gets three interpolation values: the authenticated user, the
        // authenticated site and the target site. The keys must match the names the translation
        // string expects, or those values will not appear in the text.
        IRubyObject error = self.getCallSite(437).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 587)), context, "Error", 588), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 589)), context, "ErrorCode", 590)), context, "AUTHENTICATED_SITE_MISMATCHED", 591), self.getCallSite(438).call(context, receiver, self.getConstant(context, "I18n", 592), self.getString(context.runtime, 24, 32)), self.getCallSite(439).call(context, receiver, self.getConstant(context, "I18n", 593), self.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), authenticatedUser, self.getSymbol(context.runtime, 53, "authenticated_site"), authenticatedSite, self.getSymbol(context.runtime, 48, "target_site"), targetSite)));
        CallSite renderSite = self.getCallSite(440);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 403 because the authenticated site does not match the site the request
        // targets.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    @JRubyMethod(name = "system_admin_not_updatable", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__96$RUBY$system_admin_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject userLuid, Block block) {
        IRubyObject nil = context.nil;
        // This uses UPDATE_USER_FORBIDDEN, the same code as guest_user_not_updatable. The two
        // cases differ only in the translation key, so a client telling them apart by code alone
        // will see one error.
        IRubyObject error = self.getCallSite(441).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 594)), context, "Error", 595), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 596)), context, "ErrorCode", 597)), context, "UPDATE_USER_FORBIDDEN", 598), self.getCallSite(442).call(context, receiver, self.getConstant(context, "I18n", 599), self.getString(context.runtime, 24, 32)), self.getCallSite(443).call(context, receiver, self.getConstant(context, "I18n", 600), self.getString(context.runtime, 107, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "target_user"), userLuid)));
        CallSite renderSite = self.getCallSite(444);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments before unpacking them to the fixed-arity form.
     */
    public static IRubyObject method__96$RUBY$system_admin_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__96$RUBY$system_admin_not_updatable(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "guest_user_not_updatable", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__97$RUBY$guest_user_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject userLuid, Block block) {
        IRubyObject nil = context.nil;
        // This shares UPDATE_USER_FORBIDDEN with system_admin_not_updatable, and the user argument
        // goes in under the target_user key in both. Renaming that key means changing both methods
        // and their translation strings.
        IRubyObject error = self.getCallSite(445).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 601)), context, "Error", 602), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 603)), context, "ErrorCode", 604)), context, "UPDATE_USER_FORBIDDEN", 605), self.getCallSite(446).call(context, receiver, self.getConstant(context, "I18n", 606), self.getString(context.runtime, 24, 32)), self.getCallSite(447).call(context, receiver, self.getConstant(context, "I18n", 607), self.getString(context.runtime, 108, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "target_user"), userLuid)));
        CallSite renderSite = self.getCallSite(448);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments before unpacking them to the fixed-arity form.
     */
    public static IRubyObject method__97$RUBY$guest_user_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__97$RUBY$guest_user_not_updatable(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "invalid_sync_mode", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__98$RUBY$invalid_sync_mode(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject sentValue, Block block) {
        IRubyObject nil = context.nil;
        // The sent value is passed under the asjob_value key, not a key named after the sync mode.
        // The translation string has to use that exact name.
        IRubyObject error = self.getCallSite(449).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 608)), context, "Error", 609), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 610)), context, "ErrorCode", 611)), context, "INVALID_SYNC_MODE", 612), self.getCallSite(450).call(context, receiver, self.getConstant(context, "I18n", 613), self.getString0(context.runtime, 32)), self.getCallSite(451).call(context, receiver, self.getConstant(context, "I18n", 614), self.getString(context.runtime, 109, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 54, "asjob_value"), sentValue)));
        CallSite renderSite = self.getCallSite(452);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400 because an invalid sync mode is bad client input.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments: the API version and the sent value.
     */
    public static IRubyObject method__98$RUBY$invalid_sync_mode(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__98$RUBY$invalid_sync_mode(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "invalid_user_full_name", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__99$RUBY$invalid_user_full_name(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject fullName, Block block) {
        IRubyObject nil = context.nil;
        // The rejected full name is echoed back under the full_name key, so whatever the client
        // sent appears in the error detail text.
        IRubyObject error = self.getCallSite(453).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 615)), context, "Error", 616), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 617)), context, "ErrorCode", 618)), context, "INVALID_USER_FULL_NAME", 619), self.getCallSite(454).call(context, receiver, self.getConstant(context, "I18n", 620), self.getString0(context.runtime, 32)), self.getCallSite(455).call(context, receiver, self.getConstant(context, "I18n", 621), self.getString(context.runtime, 110, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 55, "full_name"), fullName)));
        CallSite renderSite = self.getCallSite(456);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400 because an invalid full name is a validation failure.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments: the API version and the full name.
     */
    public static IRubyObject method__99$RUBY$invalid_user_full_name(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__99$RUBY$invalid_user_full_name(self, context, receiver, args[0], args[1], block);
    }
}
