package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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
 * These are error-rendering helpers for API controllers, plus a pagination parameter parser. Each
 * render helper builds an Api::Error and renders it with a status code.
 */
public class api_support extends AbstractScript {

    /**
     * This entry point takes no arguments and raises ArgumentError if any are passed.
     */
    public static IRubyObject module__0$RUBY$ApiSupport(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ApiSupport(script,context, self, block);
    }

    /**
     * Exactly three arguments are required: api_version, the target user's luid, and the site
     * role.
     */
    @JRubyMethod(name = "insufficient_user_licenses", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__128$RUBY$insufficient_user_licenses(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject userLuidArg, IRubyObject siteRoleArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject user_luid = userLuidArg;
        IRubyObject site_role = siteRoleArg;
        // The error is built from three parts: the Api::ErrorCode constant, a translated summary,
        // and a translated detail. The detail is interpolated with target_user and site_role. Api
        // and I18n are looked up at call time, so they must already be loaded.
        IRubyObject error = script.getCallSite(569).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 818)), context, "Error", 819), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 820)), context, "ErrorCode", 821)), context, "INSUFFICIENT_USER_LICENSES", 822), script.getCallSite(570).call(context, self, script.getConstant(context, "I18n", 823), script.getString(context.runtime, 60, 32)), script.getCallSite(571).call(context, self, script.getConstant(context, "I18n", 824), script.getString(context.runtime, 139, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "target_user"), user_luid, script.getSymbol(context.runtime, 45, "site_role"), site_role)));
        CallSite callSite = script.getCallSite(572);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        // Pending thread events, such as a raise or kill from another thread, are handled here,
        // before the render call. An interrupt therefore surfaces before any response is produced.
        context.pollThreadEvents();
        // The response uses a fixed template with layout false and status 409. Every helper in
        // this mixin renders the same template and differs only in status and error.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        // The locals hash is attached after the outer hash is built, under the :locals key. The
        // template reads exactly two locals, api_version and error, so any new local must be added
        // to this inner hash as well.
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The render call is made on self with the options hash. Its result is this method's
        // return value.
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments, then passes them on in order.
     */
    public static IRubyObject method__128$RUBY$insufficient_user_licenses(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__128$RUBY$insufficient_user_licenses(script,context, self, args[0], args[1], args[2], block);
    }

    /**
     * Exactly four arguments are required: api_version, user, workbook_luid and connection_luid.
     */
    @JRubyMethod(name = "update_workbook_connection_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__129$RUBY$update_workbook_connection_forbidden(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // This raises ArgumentError unless exactly four arguments were given, so the args[0..3]
        // reads below never go out of bounds.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject user = args[1];
        IRubyObject workbook_luid = args[2];
        IRubyObject connection_luid = args[3];
        // The detail message is interpolated with authenticated_user, workbook_id and
        // connection_id. The keys are renamed from the local names, so the translation must use
        // workbook_id and connection_id, not the *_luid names.
        IRubyObject error = script.getCallSite(573).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 825)), context, "Error", 826), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 827)), context, "ErrorCode", 828)), context, "UPDATE_WORKBOOK_CONNECTION_FORBIDDEN", 829), script.getCallSite(574).call(context, self, script.getConstant(context, "I18n", 830), script.getString(context.runtime, 24, 32)), script.getCallSite(575).call(context, self, script.getConstant(context, "I18n", 831), script.getString(context.runtime, 140, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid, script.getSymbol(context.runtime, 16, "connection_id"), connection_luid)));
        CallSite callSite = script.getCallSite(576);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 403 is used for a forbidden connection update.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Exactly three arguments are required: api_version, workbook_luid and connection_luid.
     */
    @JRubyMethod(name = "update_workbook_connection_generic_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__130$RUBY$update_workbook_connection_generic_error(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject workbookLuidArg, IRubyObject connectionLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject workbook_luid = workbookLuidArg;
        IRubyObject connection_luid = connectionLuidArg;
        // This error carries GENERIC_UPDATE_WORKBOOK_CONNECTION_ERROR. Its detail names only the
        // workbook and connection, with no user.
        IRubyObject error = script.getCallSite(577).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 832)), context, "Error", 833), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 834)), context, "ErrorCode", 835)), context, "GENERIC_UPDATE_WORKBOOK_CONNECTION_ERROR", 836), script.getCallSite(578).call(context, self, script.getConstant(context, "I18n", 837), script.getString0(context.runtime, 32)), script.getCallSite(579).call(context, self, script.getConstant(context, "I18n", 838), script.getString(context.runtime, 141, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid, script.getSymbol(context.runtime, 16, "connection_id"), connection_luid)));
        CallSite callSite = script.getCallSite(580);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 is used for the generic update failure.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments before forwarding them.
     */
    public static IRubyObject method__130$RUBY$update_workbook_connection_generic_error(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__130$RUBY$update_workbook_connection_generic_error(script,context, self, args[0], args[1], args[2], block);
    }

    /**
     * Exactly two arguments are required: api_version and the name of the bad parameter.
     */
    @JRubyMethod(name = "create_site_invalid_parameter", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__131$RUBY$create_site_invalid_parameter(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject parameterNameArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject parameter_name = parameterNameArg;
        // The detail is interpolated with parameter_name only.
        IRubyObject error = script.getCallSite(581).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 839)), context, "Error", 840), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 841)), context, "ErrorCode", 842)), context, "INVALID_PARAMETER", 843), script.getCallSite(582).call(context, self, script.getConstant(context, "I18n", 844), script.getString(context.runtime, 142, 32)), script.getCallSite(583).call(context, self, script.getConstant(context, "I18n", 845), script.getString(context.runtime, 143, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 33, "parameter_name"), parameter_name)));
        CallSite callSite = script.getCallSite(584);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 409 goes out with the INVALID_PARAMETER code.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments before forwarding them.
     */
    public static IRubyObject method__131$RUBY$create_site_invalid_parameter(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__131$RUBY$create_site_invalid_parameter(script,context, self, args[0], args[1], block);
    }

    /**
     * Exactly two arguments are required: the api version argument and the user name.
     */
    @JRubyMethod(name = "non_admin_impersonation_forbidden", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__132$RUBY$non_admin_impersonation_forbidden(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject userNameArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject user_name = userNameArg;
        // The LOGIN_ERROR code is reused here, with user_name as the only detail value.
        IRubyObject error = script.getCallSite(585).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 846)), context, "Error", 847), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 848)), context, "ErrorCode", 849)), context, "LOGIN_ERROR", 850), script.getCallSite(586).call(context, self, script.getConstant(context, "I18n", 851), script.getString(context.runtime, 144, 32)), script.getCallSite(587).call(context, self, script.getConstant(context, "I18n", 852), script.getString(context.runtime, 145, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 59, "user_name"), user_name)));
        CallSite callSite = script.getCallSite(588);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 401 is used for a non-admin impersonation attempt.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum3(context.runtime, 401));
        // the api version comes from the @api_version instance variable, not from the argument
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), script.getVariable5(context.runtime, "@api_version", self), script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments before forwarding them.
     */
    public static IRubyObject method__132$RUBY$non_admin_impersonation_forbidden(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__132$RUBY$non_admin_impersonation_forbidden(script,context, self, args[0], args[1], block);
    }

    /**
     * Exactly four arguments are required: api_version, site_luid, user_luid and site_role.
     */
    @JRubyMethod(name = "update_user_site_user_quota_reached", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__133$RUBY$update_user_site_user_quota_reached(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // This raises ArgumentError unless exactly four arguments were given.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject site_luid = args[1];
        IRubyObject user_luid = args[2];
        IRubyObject site_role = args[3];
        // The detail is interpolated with site_luid, target_user (from user_luid) and site_role.
        IRubyObject error = script.getCallSite(589).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 853)), context, "Error", 854), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 855)), context, "ErrorCode", 856)), context, "UPDATE_USER_SITE_USER_QUOTA_REACHED", 857), script.getCallSite(590).call(context, self, script.getConstant(context, "I18n", 858), script.getString(context.runtime, 60, 32)), script.getCallSite(591).call(context, self, script.getConstant(context, "I18n", 859), script.getString(context.runtime, 146, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 38, "site_luid"), site_luid, script.getSymbol(context.runtime, 30, "target_user"), user_luid, script.getSymbol(context.runtime, 45, "site_role"), site_role)));
        CallSite callSite = script.getCallSite(592);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 409 goes out for a reached site user quota.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Exactly two arguments are required: the raw value and the fallback to use when the first
     * check holds.
     */
    @JRubyMethod(name = "parse_pagination_parameter", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__134$RUBY$parse_pagination_parameter(api_support script,ThreadContext context, IRubyObject self, IRubyObject valueArg, IRubyObject fallbackArg, Block block) {
        // This starts as nil, so a value that fails both checks yields nil, not the fallback.
        // Callers must handle nil separately from the fallback.
        IRubyObject integer = context.nil;
        IRubyObject value = valueArg;
        IRubyObject fallback = fallbackArg;
        // Three outcomes are possible. If the first check on value is truthy, the fallback is
        // returned unchanged. Otherwise, if the second check (made on self with value) is truthy,
        // the converted value is returned. If neither holds, nil is returned.
        if (script.getCallSite(594).call(context, self, value).isTrue()) {
            integer = fallback;
        } else if (script.getCallSite(595).call(context, self, self, value).isTrue()) {
            // The conversion runs only after the second check has accepted value, so it is never
            // attempted on input the check rejected.
            integer = script.getCallSite(596).call(context, self, value);
        }
        return integer;
    }

    /**
     * This array form checks for exactly two arguments before forwarding them.
     */
    public static IRubyObject method__134$RUBY$parse_pagination_parameter(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__134$RUBY$parse_pagination_parameter(script, context, self, args[0], args[1], block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The preLoad call must pair with postLoad on every exit path, or the runtime's load
            // state stays changed.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject val = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return val;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        api_support script = new api_support();
        // getResource returns null if the class file cannot be found through its own loader, and
        // toString then throws NullPointerException before any Ruby runtime is created.
        String filename = api_support.class.getClassLoader().getResource("app/mixins/api_support.class").toString();
        ((AbstractScript) script).setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // A new runtime is created per run, with argv and script name taken from the command line.
        Ruby ruby = Ruby.newInstance(config);
        // The script is loaded with top self and wrap false, so its top-level definitions go into
        // the global scope.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
