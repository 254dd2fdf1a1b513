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
 * Each Ruby-visible helper here builds an Api::Error and renders it as a 400 response. Each has
 * two entry points: one with fixed arguments, and one taking an argument array that checks the
 * count and forwards.
 */
public class api_support extends AbstractScript {

    public static IRubyObject method__77$RUBY$query_groups_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises a Ruby ArgumentError unless exactly two arguments were passed, so args[0] and
        // args[1] are always present when forwarded.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__77$RUBY$query_groups_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version, the target group and the target user. The group and user are passed
     * only as interpolation values for the message, not validated here.
     */
    @JRubyMethod(name = "remove_user_from_group_generic_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__78$RUBY$remove_user_from_group_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_group, IRubyObject target_user, Block block) {
        IRubyObject nil = context.nil;


        // Builds the error from three values: the GENERIC_CREATE_GROUP_ERROR code, a fixed I18n
        // lookup and an interpolated I18n lookup. Constant and call-site slot numbers are unique
        // per use, so reusing one elsewhere would share its cache.
        IRubyObject error = support.getCallSite(369).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 468)), context, "Error", 469), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 470)), context, "ErrorCode", 471)), context, "GENERIC_CREATE_GROUP_ERROR", 472), support.getCallSite(370).call(context, self, support.getConstant(context, "I18n", 473), support.getString0(context.runtime, 32)), support.getCallSite(371).call(context, self, support.getConstant(context, "I18n", 474), support.getString(context.runtime, 89, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 42, "target_group"), target_group, support.getSymbol(context.runtime, 30, "target_user"), target_user)));
        // The render call site is fetched before the options hash is built, but it is invoked only
        // after the locals are added.
        CallSite site = support.getCallSite(372);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        // Layout is explicitly false, so the error template renders without any surrounding page
        // layout.
        RubyBoolean layout = context.runtime.getFalse();
        // Lets pending thread events, such as a raise or kill from another thread, take effect
        // before the response is assembled.
        context.pollThreadEvents();

        // Status is always 400 here, whatever caused the failure.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Locals are merged in as a separate step after the base options. A caller-side change to
        // the options must keep the :locals key, or the template loses api_version and error.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        // The receiver is passed as both self and the first argument, matching the call site's
        // expected signature.
        return site.call(context, self, self, options);
    }

    public static IRubyObject method__78$RUBY$remove_user_from_group_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Three arguments are required: API version, target group and target user, in that order.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__78$RUBY$remove_user_from_group_generic_error(support, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Takes the API version and the datasource luid. The luid is used only as a message
     * interpolation value.
     */
    @JRubyMethod(name = "delete_datasource_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__79$RUBY$delete_datasource_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject datasource_luid, Block block) {
        IRubyObject nil = context.nil;


        // Same construction as the other helpers, but with the GENERIC_DELETE_DATASOURCE_ERROR
        // code and datasource_luid as the only interpolation key.
        IRubyObject error = support.getCallSite(373).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 475)), context, "Error", 476), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 477)), context, "ErrorCode", 478)), context, "GENERIC_DELETE_DATASOURCE_ERROR", 479), support.getCallSite(374).call(context, self, support.getConstant(context, "I18n", 480), support.getString0(context.runtime, 32)), support.getCallSite(375).call(context, self, support.getConstant(context, "I18n", 481), support.getString(context.runtime, 90, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
        CallSite site = support.getCallSite(376);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are checked here, after the error object already exists, so a raised event
        // discards it.
        context.pollThreadEvents();

        // Template, layout false and status 400 are identical across every helper in this class.
        // Changing one without the others makes error responses inconsistent.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds :locals with api_version and error, the only values the error template receives.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__79$RUBY$delete_datasource_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and datasource luid.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__79$RUBY$delete_datasource_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version and the workbook luid, which is interpolated into the error message.
     */
    @JRubyMethod(name = "delete_workbook_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__80$RUBY$delete_workbook_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject workbook_luid, Block block) {
        IRubyObject nil = context.nil;


        // Uses the GENERIC_DELETE_WORKBOOK_ERROR code, with workbook_luid as the interpolation
        // key.
        IRubyObject error = support.getCallSite(377).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 482)), context, "Error", 483), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 484)), context, "ErrorCode", 485)), context, "GENERIC_DELETE_WORKBOOK_ERROR", 486), support.getCallSite(378).call(context, self, support.getConstant(context, "I18n", 487), support.getString0(context.runtime, 32)), support.getCallSite(379).call(context, self, support.getConstant(context, "I18n", 488), support.getString(context.runtime, 91, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite site = support.getCallSite(380);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Locals carry the version and error into the shared template.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__80$RUBY$delete_workbook_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and workbook luid.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__80$RUBY$delete_workbook_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version and the target user. The user appears only in the message
     * interpolation.
     */
    @JRubyMethod(name = "query_workbooks_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__81$RUBY$query_workbooks_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, Block block) {
        IRubyObject nil = context.nil;


        // Uses the GENERIC_QUERY_WORKBOOKS_ERROR code, with target_user as the interpolation key.
        IRubyObject error = support.getCallSite(381).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 489)), context, "Error", 490), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 491)), context, "ErrorCode", 492)), context, "GENERIC_QUERY_WORKBOOKS_ERROR", 493), support.getCallSite(382).call(context, self, support.getConstant(context, "I18n", 494), support.getString0(context.runtime, 32)), support.getCallSite(383).call(context, self, support.getConstant(context, "I18n", 495), support.getString(context.runtime, 92, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite site = support.getCallSite(384);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__81$RUBY$query_workbooks_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and target user.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__81$RUBY$query_workbooks_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version, the target site and the user luid. Both of the latter are
     * interpolated into the message.
     */
    @JRubyMethod(name = "query_site_user_generic_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__82$RUBY$query_site_user_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_site, IRubyObject user_luid, Block block) {
        IRubyObject nil = context.nil;


        // Uses the GENERIC_QUERY_SITE_USER_ERROR code. The interpolation hash holds two keys,
        // target_site and user_luid, so the message text must accept both.
        IRubyObject error = support.getCallSite(385).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 496)), context, "Error", 497), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 498)), context, "ErrorCode", 499)), context, "GENERIC_QUERY_SITE_USER_ERROR", 500), support.getCallSite(386).call(context, self, support.getConstant(context, "I18n", 501), support.getString0(context.runtime, 32)), support.getCallSite(387).call(context, self, support.getConstant(context, "I18n", 502), support.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 48, "target_site"), target_site, support.getSymbol(context.runtime, 36, "user_luid"), user_luid)));
        CallSite site = support.getCallSite(388);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__82$RUBY$query_site_user_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly three arguments are required: API version, target site and user luid.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__82$RUBY$query_site_user_generic_error(support, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Takes the API version and the target site, which is interpolated into the message.
     */
    @JRubyMethod(name = "query_site_users_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__83$RUBY$query_site_users_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_site, Block block) {
        IRubyObject nil = context.nil;


        // Uses the GENERIC_QUERY_SITE_USERS_ERROR code, with target_site as the only interpolation
        // key.
        IRubyObject error = support.getCallSite(389).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 503)), context, "Error", 504), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 505)), context, "ErrorCode", 506)), context, "GENERIC_QUERY_SITE_USERS_ERROR", 507), support.getCallSite(390).call(context, self, support.getConstant(context, "I18n", 508), support.getString0(context.runtime, 32)), support.getCallSite(391).call(context, self, support.getConstant(context, "I18n", 509), support.getString(context.runtime, 94, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 48, "target_site"), target_site)));
        CallSite site = support.getCallSite(392);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__83$RUBY$query_site_users_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and target site.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__83$RUBY$query_site_users_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version and the workbook luid, which is interpolated into the message.
     */
    @JRubyMethod(name = "query_workbook_data_connections_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__84$RUBY$query_workbook_data_connections_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject workbook_luid, Block block) {
        IRubyObject nil = context.nil;


        // Uses the GENERIC_QUERY_WORKBOOK_DATA_CONNECTIONS_ERROR code, with workbook_luid as the
        // interpolation key.
        IRubyObject error = support.getCallSite(393).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 510)), context, "Error", 511), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 512)), context, "ErrorCode", 513)), context, "GENERIC_QUERY_WORKBOOK_DATA_CONNECTIONS_ERROR", 514), support.getCallSite(394).call(context, self, support.getConstant(context, "I18n", 515), support.getString0(context.runtime, 32)), support.getCallSite(395).call(context, self, support.getConstant(context, "I18n", 516), support.getString(context.runtime, 95, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite site = support.getCallSite(396);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__84$RUBY$query_workbook_data_connections_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and workbook luid.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__84$RUBY$query_workbook_data_connections_generic_error(support, context, self, args[0], args[1], block);
    }
}
