package app.controllers.api;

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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class workbooks_controller extends AbstractScript {

    // Rescue handler: logs the not-found case and renders the matching API error.
    public static IRubyObject chained_67_rescue_line_591(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The exception is saved from $! into scope slot three before any other call. A later call
        // that raises would replace $!, but the saved value stays put.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCode = script.getCallSite(1000)
                .call(context, self,
                script.getCallSite(1001)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
        // Pending cross-thread events, such as Thread#raise or kill, get a chance to fire before
        // the case dispatch.
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // The match uses ===, as a Ruby case/when does, so the constant decides whether the code
        // matches. CommonErrorCode must resolve to a class or module, or checkIsModule raises a
        // TypeError.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1002), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 134)), context, "WORKBOOK_NOT_FOUND", 135))) {
            // The log message has three pieces: a fixed prefix, the workbookLuid request parameter
            // converted with asString, and a fixed suffix. The 30 is only the starting buffer
            // capacity, and the string grows as needed.
            script.getCallSite(1003)
                    .call(context, self, script.getCallSite(1004).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 109, 32))
                    .append(script.getCallSite(1005)
                    .call(context, self, script.getCallSite(1006).call(context, self, self),
                    script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                    .append(script.getString(context.runtime, 20, 32)));
            // The not-found error is rendered with @api_version and the same workbookLuid
            // parameter that went into the log line.
            script.getCallSite(1007)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 127, "@api_version", self),
                    script.getCallSite(1008)
                    .call(context, self, script.getCallSite(1009).call(context, self, self),
                    script.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1010), context, self,
                caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 136)), context, "DATA_CONNECTION_NOT_FOUND", 137))) {
            // This has the same shape as the branch above, with a starting buffer of 50. The
            // rendered error takes both workbookLuid and connectionLuid.
            script.getCallSite(1011)
                    .call(context, self, script.getCallSite(1012).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 110, 32))
                    .append(script.getCallSite(1013)
                    .call(context, self, script.getCallSite(1014).call(context, self, self),
                    script.getSymbol(context.runtime, 78, "connectionLuid")).asString())
                    .append(script.getString(context.runtime, 111, 32))
                    .append(((IRubyObject) script.getSymbol(context.runtime, 50, "workbookLuid"))
                    .asString()).append(script.getString(context.runtime, 25, 32)));
            script.getCallSite(1015)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 128, "@api_version", self),
                    script.getCallSite(1016)
                    .call(context, self, script.getCallSite(1017).call(context, self, self),
                    script.getSymbol(context.runtime, 50, "workbookLuid")),
                    script.getCallSite(1018)
                    .call(context, self, script.getCallSite(1019).call(context, self, self),
                    script.getSymbol(context.runtime, 78, "connectionLuid")));
        }
        // Every path ends in this throw, including an error code that matches neither constant. In
        // that case nothing is logged or rendered. The throw makes the enclosing method return nil
        // immediately, so code after the rescued body never runs and the render result is not
        // returned.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the failure and renders an error with the exception details.
    public static IRubyObject chained_68_rescue_line_601(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(1025)
                .call(context, self, script.getCallSite(1026).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 21, 32))
                .append(script.getCallSite(1027)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 112, 32))
                .append(script.getCallSite(1028)
                .call(context, self, script.getCallSite(1029).call(context, self, self),
                script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // The four render arguments travel in one object array because a call site takes at most
        // three separate arguments. In order they are the api version, a value from the scope slot
        // zero entry, workbookLuid and connectionLuid, and that order must stay as the callee
        // expects.
        script.getCallSite(1030)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 129,
                "@api_version", self),
                script.getCallSite(1031)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                script.getCallSite(1032)
                .call(context, self, script.getCallSite(1033).call(context, self, self),
                script.getSymbol(context.runtime, 50, "workbookLuid")),
                script.getCallSite(1034)
                .call(context, self, script.getCallSite(1035).call(context, self, self),
                script.getSymbol(context.runtime, 78, "connectionLuid"))));
        // As in the handler above, the throw makes the enclosing method return nil right after
        // rendering.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the caught exception and renders a connection error.
    public static IRubyObject chained_69_rescue_line_605(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Both interpolated values come from the same exception saved in slot three, so the
        // message shows two aspects of one error.
        script.getCallSite(1036)
                .call(context, self, script.getCallSite(1037).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 113, 32))
                .append(script.getCallSite(1038)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 24, 32))
                .append(script.getCallSite(1039)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 25, 32)));
        script.getCallSite(1040)
                .call(context, self, self,
                script.getVariable(context.runtime, 130, "@api_version", self),
                script.getCallSite(1041)
                .call(context, self, script.getCallSite(1042).call(context, self, self),
                script.getSymbol(context.runtime, 50, "workbookLuid")),
                script.getCallSite(1043)
                .call(context, self, script.getCallSite(1044).call(context, self, self),
                script.getSymbol(context.runtime, 78, "connectionLuid")));
        // As in the handlers above, the enclosing method returns nil here rather than the render
        // result.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__65$RUBY$update_connection(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Passing any argument raises ArgumentError. An empty array delegates to the block-taking
        // overload of the same name.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__65$RUBY$update_connection(script, context, self, block);
    }

    @JRubyMethod(name = "query_workbook_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__70$RUBY$query_workbook_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject curUserNameArg,
            IRubyObject workbookLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject cur_user_name = curUserNameArg;
        IRubyObject workbook_luid = workbookLuidArg;
        // The error carries OPERATION_ON_RESOURCE_UNAUTHORIZED, a title looked up through I18n,
        // and a detail looked up through I18n. The detail receives authenticated_user and
        // workbook_luid as interpolation values.
        IRubyObject error = script.getCallSite(1046)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 139)), context, "Error", 140),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 141)), context, "ErrorCode", 142)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 143),
                script.getCallSite(1047)
                .call(context, self, script.getConstant(context, "I18n", 144),
                script.getString(context.runtime, 114, 32)),
                script.getCallSite(1048)
                .call(context, self, script.getConstant(context, "I18n", 145),
                script.getString(context.runtime, 115, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name,
                script.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(1049);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 116, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // The render options are a fixed template, layout false so no layout wraps the body, and
        // status 403. For example, a denied request gets an HTTP 403 response built from that one
        // template.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum4(context.runtime, 403));
        // locals is added after the hash is built, so the template receives api_version and the
        // built error as local variables.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"), api_version,
                script.getSymbol(context.runtime, 82, "error"), error));
        // The render call's result becomes this method's return value.
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject method__70$RUBY$query_workbook_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // ArgumentError is raised unless exactly three arguments arrive, so args[0] to args[2]
        // below never index past the array.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__70$RUBY$query_workbook_forbidden(script, context, self, args[0], args[1],
                args[2], block);
    }

    @JRubyMethod(name = "query_workbook_preview_image_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__71$RUBY$query_workbook_preview_image_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject curUserNameArg,
            IRubyObject workbookLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject cur_user_name = curUserNameArg;
        IRubyObject workbook_luid = workbookLuidArg;
        // This matches query_workbook_forbidden except for the I18n key of the detail message.
        IRubyObject error = script.getCallSite(1050)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 146)), context, "Error", 147),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 148)), context, "ErrorCode", 149)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 150),
                script.getCallSite(1051)
                .call(context, self, script.getConstant(context, "I18n", 151),
                script.getString(context.runtime, 114, 32)),
                script.getCallSite(1052)
                .call(context, self, script.getConstant(context, "I18n", 152),
                script.getString(context.runtime, 117, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name,
                script.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(1053);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 116, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"), api_version,
                script.getSymbol(context.runtime, 82, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject method__71$RUBY$query_workbook_preview_image_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // ArgumentError is raised unless exactly three arguments arrive before args is indexed.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__71$RUBY$query_workbook_preview_image_forbidden(script, context, self,
                args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "query_workbook_permissions_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__72$RUBY$query_workbook_permissions_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject curUserNameArg,
            IRubyObject workbookLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject cur_user_name = curUserNameArg;
        IRubyObject workbook_luid = workbookLuidArg;
        // This matches query_workbook_forbidden except for the I18n key of the detail message.
        IRubyObject error = script.getCallSite(1054)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 153)), context, "Error", 154),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 155)), context, "ErrorCode", 156)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 157),
                script.getCallSite(1055)
                .call(context, self, script.getConstant(context, "I18n", 158),
                script.getString(context.runtime, 114, 32)),
                script.getCallSite(1056)
                .call(context, self, script.getConstant(context, "I18n", 159),
                script.getString(context.runtime, 118, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name,
                script.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(1057);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 116, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"), api_version,
                script.getSymbol(context.runtime, 82, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject method__72$RUBY$query_workbook_permissions_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // ArgumentError is raised unless exactly three arguments arrive before args is indexed.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__72$RUBY$query_workbook_permissions_forbidden(script, context, self, args[0],
                args[1], args[2], block);
    }

    @JRubyMethod(name = "delete_permission", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__73$RUBY$delete_permission(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject capabilitySlot = nil;
        IRubyObject explicitPermissionSlot = nil;
        IRubyObject authenticatedUserSlot = nil;
        // Exactly four positional arguments are required. Fewer or more raise ArgumentError before
        // any slot is read.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject grantee_type = args[0];
        IRubyObject grantee_id = args[1];
        IRubyObject cap = args[2];
        IRubyObject perm = args[3];
        // The cap argument is turned into a capability by a call on an object obtained from self,
        // and only that result goes into the permission.
        IRubyObject capability = script.getCallSite(1058)
                .call(context, self, script.getCallSite(1059).call(context, self, self), cap);
        // ExplicitPermission takes grantee_id before grantee_type, which is the reverse of this
        // method's parameter order. Keep this order when editing.
        IRubyObject explicit_permission = script.getCallSite(1060)
                .call(context, self, script.getConstant(context, "ExplicitPermission", 160),
                RuntimeHelpers.constructObjectArray(grantee_id, grantee_type, capability, perm));
        IRubyObject authenticated_user = script.getCallSite(1061).call(context, self, self);
        // The target is named by Type::WORKBOOK plus a value derived from @workbook, so this
        // relies on @workbook being set beforehand. An unset instance variable reads as nil. The
        // call's result is this method's return value.
        return script.getCallSite(1062)
                .call(context, self, script.getCallSite(1063).call(context, self, self),
                RuntimeHelpers.constructObjectArray(authenticated_user,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Type", 161)), context, "WORKBOOK", 162),
                script.getCallSite(1064)
                .call(context, self, script.getVariable(context.runtime, 131, "@workbook", self)),
                explicit_permission));
    }

    // Looks up @user from the userLuid parameter and the current site; renders an API error when none is found.
    @JRubyMethod(name = "check_user", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__74$RUBY$check_user(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // @user is reassigned on every call, whatever the lookup returns. The lookup takes both
        // the userLuid parameter and @site.
        script.setVariable0(context.runtime, "@user", self,
                script.getCallSite(1065)
                .call(context, self, script.getCallSite(1066).call(context, self, self),
                script.getCallSite(1067)
                .call(context, self, script.getCallSite(1068).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")),
                script.getVariable(context.runtime, 132, "@site", self)));
        // This returns nil when the predicate on @user is false. Otherwise it returns the render
        // result, which reports the requested userLuid.
        return script.getCallSite(1069)
                .call(context, self, script.getVariable(context.runtime, 133, "@user", self))
                .isTrue()
                ? script.getCallSite(1070)
                .call(context, self, self,
                script.getVariable(context.runtime, 134, "@api_version", self),
                script.getCallSite(1071)
                .call(context, self, script.getCallSite(1072).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid"))) : context.nil;
    }
}
