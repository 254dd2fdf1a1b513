package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class datasources_controller extends AbstractScript {

    @JRubyMethod(name = "delete_permission", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__50$RUBY$delete_permission(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        // Exactly four arguments are enforced (min = max = 4) before args is indexed, so
        // args[0]..args[3] cannot go out of bounds.
        Arity.raiseArgumentError(ctx.runtime, args, 4, 4);
        IRubyObject grantee_type = args[0];
        IRubyObject grantee_id = args[1];
        IRubyObject cap = args[2];
        IRubyObject perm = args[3];
        IRubyObject capability = script.getCallSite(814)
                .call(ctx, recv, script.getCallSite(815).call(ctx, recv, recv), cap);
        // The values are passed positionally as grantee_id, grantee_type, capability, perm. This
        // order differs from the method's own parameter order (type before id), so keep both in
        // step with the ExplicitPermission constructor.
        IRubyObject explicit_permission = script.getCallSite(816)
                .call(ctx, recv, script.getConstant(ctx, "ExplicitPermission", 117),
                RuntimeHelpers.constructObjectArray(grantee_id, grantee_type, capability, perm));
        IRubyObject authenticated_user = script.getCallSite(817).call(ctx, recv, recv);
        // The delete runs with the authenticated user, the DATASOURCE type constant, a value
        // derived from @datasource and the permission built above; the result of that call is what
        // this method returns.
        return script.getCallSite(818)
                .call(ctx, recv, script.getCallSite(819).call(ctx, recv, recv),
                RuntimeHelpers.constructObjectArray(authenticated_user,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Type", 118)), ctx,
                "DATASOURCE", 119),
                script.getCallSite(820)
                .call(ctx, recv, script.getVariable(ctx.runtime, 99, "@datasource", recv)),
                explicit_permission));
    }

    @JRubyMethod(name = "check_datasource", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__51$RUBY$check_datasource(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, Block block) {
        // The lookup runs first and fills @datasource (nil when it raised a StandardError); every
        // later step in this method reads that ivar, so this call must stay at the top.
        chained_52_rescue_9$RUBY$SYNTHETICcheck_datasource(script, ctx, recv, block);
        IRubyObject perm_res = script.getCallSite(825)
                .call(ctx, recv, script.getVariable(ctx.runtime, 101, "@datasource", recv));
        // Short-circuit "or": the second test runs only when the first is falsy, and its result is
        // negated. A truthy first result, or a falsy second one, selects the not-found branch
        // below.
        if (!perm_res.isTrue()) {
            perm_res = RuntimeHelpers.negate(script.getCallSite(826)
                    .call(ctx, recv,
                    script.getCallSite(827)
                    .call(ctx, recv,
                    script.getCallSite(828)
                    .call(ctx, recv, script.getVariable(ctx.runtime, 102, "@datasource", recv))),
                    script.getCallSite(829)
                    .call(ctx, recv, script.getVariable(ctx.runtime, 103, "@site", recv))),
                    ctx.runtime);
        }
        // On the failing branch the result of the not-found call is returned, along with
        // @api_version and the datasourceLuid request value; otherwise nil is returned and the
        // caller carries on.
        return perm_res.isTrue()
                ? script.getCallSite(830)
                .call(ctx, recv, recv,
                script.getVariable(ctx.runtime, 104, "@api_version", recv),
                script.getCallSite(831)
                .call(ctx, recv, script.getCallSite(832).call(ctx, recv, recv),
                script.getSymbol(ctx.runtime, 48, "datasourceLuid"))) : ctx.nil;
    }

    // Looks up @datasource; a StandardError during the lookup yields nil instead of propagating.
    public static IRubyObject chained_52_rescue_9$RUBY$SYNTHETICcheck_datasource(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, Block block) {
        ctx.getCurrentScope();
        IRubyObject errorInfo = ctx.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.setVariable0(ctx.runtime, "@datasource", recv,
                        script.getCallSite(821)
                        .call(ctx, recv, script.getCallSite(822).call(ctx, recv, recv),
                        script.getCallSite(823)
                        .call(ctx, recv, script.getCallSite(824).call(ctx, recv, recv),
                        script.getSymbol(ctx.runtime, 48, "datasourceLuid")),
                        script.getVariable(ctx.runtime, 100, "@site", recv)));
            } catch (JumpException.FlowControlException e) {
                // Ruby control flow such as break, next or return travels as FlowControlException
                // and must pass through untouched, or the rescue below would swallow it as an
                // error.
                throw e;
            } catch (Throwable e) {
                // Only exceptions matching StandardError are swallowed here; anything else, such
                // as a Java Error or a non-StandardError Ruby exception, is rethrown unchanged,
                // matching a bare Ruby rescue clause.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, ctx.runtime.getStandardError(), ctx).isTrue()) {
                    throw e;
                }
                // A failed lookup leaves @datasource as nil, so check_datasource sees a missing
                // datasource and does not see an exception.
                result = ctx.nil;
                RuntimeHelpers.clearErrorInfo(ctx);
            }
        } catch (JumpException.FlowControlException e) {
            // The saved error info ($!) is restored on both the control-flow path and the normal
            // path, so a rescued lookup failure does not leak into the caller's view of the
            // current exception.
            ctx.setErrorInfo(errorInfo);
            throw e;
        }
        ctx.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Array-argument entry point: it rejects any arguments, then delegates to the fixed-arity
     * form.
     */
    public static IRubyObject method__51$RUBY$check_datasource(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__51$RUBY$check_datasource(script, ctx, recv, block);
    }

    /**
     * Renders the shared error template with status 403 and no layout, passing an
     * OPERATION_ON_RESOURCE_UNAUTHORIZED error whose detail names the user and the datasource,
     * with count fixed at 1.
     */
    @JRubyMethod(name = "query_datasource_forbidden", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__53$RUBY$query_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject cur_user_name, IRubyObject datasource_name, Block block) {
        IRubyObject error = script.getCallSite(833)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 120)), ctx,
                "Error", 121),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 122)), ctx, "ErrorCode", 123)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 124),
                script.getCallSite(834)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 125),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(835)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 126),
                script.getString(ctx.runtime, 89, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 64, "datasource_name"), datasource_name,
                script.getSymbol(ctx.runtime, 71, "count"), RubyFixnum.one(ctx.runtime))));
        final CallSite site = script.getCallSite(836);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        // Thread events are polled before the render options are built, so a pending kill or raise
        // is delivered before the response is produced.
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        // locals is added after the hash is built. The template reads api_version and error from
        // it, and here api_version comes from @api_version and not from an argument.
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"),
                script.getVariable(ctx.runtime, 105, "@api_version", recv),
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    /**
     * Array-argument entry point: exactly two arguments are required, in the order user name, then
     * datasource name.
     */
    public static IRubyObject method__53$RUBY$query_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return method__53$RUBY$query_datasource_forbidden(script, ctx, recv, args[0], args[1], block);
    }

    /**
     * Renders the shared error template with status 404 and a DATASOURCE_NOT_FOUND error; the luid
     * is interpolated as datasource_id.
     */
    @JRubyMethod(name = "datasource_not_found", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__54$RUBY$datasource_not_found(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject datasource_luid, Block block) {
        IRubyObject error = script.getCallSite(837)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 127)), ctx,
                "Error", 128),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 129)), ctx, "ErrorCode", 130)), ctx,
                "DATASOURCE_NOT_FOUND", 131),
                script.getCallSite(838)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 132),
                script.getString(ctx.runtime, 91, 32)),
                script.getCallSite(839)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 133),
                script.getString(ctx.runtime, 92, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 73, "datasource_id"), datasource_luid)));
        final CallSite site = script.getCallSite(840);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum4(ctx.runtime, 404));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    public static IRubyObject method__54$RUBY$datasource_not_found(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return method__54$RUBY$datasource_not_found(script, ctx, recv, args[0], args[1], block);
    }

    /**
     * Same 403 template and error code as the other forbidden handlers; only the detail message
     * key differs, interpolating the user and datasource_luid.
     */
    @JRubyMethod(name = "query_datasource_permissions_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__55$RUBY$query_datasource_permissions_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject cur_user_name,
            IRubyObject datasource_luid, Block block) {
        IRubyObject error = script.getCallSite(841)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 134)), ctx,
                "Error", 135),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 136)), ctx, "ErrorCode", 137)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 138),
                script.getCallSite(842)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 139),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(843)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 140),
                script.getString(ctx.runtime, 93, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 74, "datasource_luid"), datasource_luid)));
        final CallSite site = script.getCallSite(844);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    /**
     * Exactly three arguments are required, in the order api_version, user name, luid, matching
     * the fixed-arity form.
     */
    public static IRubyObject method__55$RUBY$query_datasource_permissions_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 3);
        return method__55$RUBY$query_datasource_permissions_forbidden(script, ctx, recv,
                args[0], args[1], args[2], block);
    }

    /**
     * 403 response for a refused datasource delete; the layout is off, and the same summary key is
     * used as the other unauthorized errors.
     */
    @JRubyMethod(name = "delete_datasource_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__56$RUBY$delete_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject cur_user_name,
            IRubyObject datasource_luid, Block block) {
        IRubyObject error = script.getCallSite(845)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 141)), ctx,
                "Error", 142),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 143)), ctx, "ErrorCode", 144)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 145),
                script.getCallSite(846)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 146),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(847)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 147),
                script.getString(ctx.runtime, 94, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 74, "datasource_luid"), datasource_luid)));
        final CallSite site = script.getCallSite(848);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    public static IRubyObject method__56$RUBY$delete_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 3);
        return method__56$RUBY$delete_datasource_forbidden(script, ctx, recv, args[0], args[1], args[2], block);
    }

    /**
     * 403 response for a refused permission delete on a datasource; the structure matches
     * delete_datasource_forbidden apart from the detail message key.
     */
    @JRubyMethod(name = "delete_datasource_permission_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__57$RUBY$delete_datasource_permission_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject cur_user_name,
            IRubyObject datasource_luid, Block block) {
        IRubyObject error = script.getCallSite(849)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 148)), ctx,
                "Error", 149),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 150)), ctx, "ErrorCode", 151)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 152),
                script.getCallSite(850)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 153),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(851)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 154),
                script.getString(ctx.runtime, 95, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 74, "datasource_luid"), datasource_luid)));
        final CallSite site = script.getCallSite(852);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }
}
