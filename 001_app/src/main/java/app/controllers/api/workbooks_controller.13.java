package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class workbooks_controller extends AbstractScript {

    /**
     * Array entry point. Any argument count other than 0 raises ArgumentError before the
     * fixed-arity form runs.
     */
    public static IRubyObject method__74$RUBY$check_user(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__74$RUBY$check_user(workbooks_controller, context, self, block);
    }


    /**
     * Takes no arguments. Any work happens through instance variables and the calls made, and the
     * result is always nil.
     */
    @JRubyMethod(name = "check_payload", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__75$RUBY$check_payload(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, Block block) {
        // @payload is assigned before it is tested. The derived value and @api_version go to call
        // site 1073.
        workbooks_controller.setVariable1(context.runtime, "@payload", self, workbooks_controller.getCallSite(1073).call(context, self, self, workbooks_controller.getCallSite(1074).call(context, self, workbooks_controller.getCallSite(1075).call(context, self, workbooks_controller.getCallSite(1076).call(context, self, self))), workbooks_controller.getVariable(context.runtime, 135, "@api_version", self)));
        // If the check on @payload is truthy, 1078 is called with @api_version. Both branches
        // return nil.
        if (workbooks_controller.getCallSite(1077).call(context, self, workbooks_controller.getVariable(context.runtime, 136, "@payload", self)).isTrue()) {
            workbooks_controller.getCallSite(1078).call(context, self, self, workbooks_controller.getVariable(context.runtime, 137, "@api_version", self));
            return context.nil;
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__75$RUBY$check_payload(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__75$RUBY$check_payload(workbooks_controller, context, self, block);
    }


    @JRubyMethod(name = "check_workbook", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__76$RUBY$check_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject value = null;
        // @workbook is found from the workbookLuid entry together with a value derived from @site.
        // It must be assigned before the check below reads it.
        workbooks_controller.setVariable2(context.runtime, "@workbook", self, workbooks_controller.getCallSite(1079).call(context, self, workbooks_controller.getCallSite(1080).call(context, self, self), workbooks_controller.getCallSite(1081).call(context, self, workbooks_controller.getCallSite(1082).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid")), workbooks_controller.getCallSite(1083).call(context, self, workbooks_controller.getVariable(context.runtime, 138, "@site", self))));
        // When the check on @workbook is truthy, a message made of a fixed prefix plus the
        // workbookLuid value is passed to 1085. Call site 1089 then gets @api_version and the same
        // value, and the payload checks are skipped.
        if (workbooks_controller.getCallSite(1084).call(context, self, workbooks_controller.getVariable(context.runtime, 139, "@workbook", self)).isTrue()) {
            workbooks_controller.getCallSite(1085).call(context, self, workbooks_controller.getCallSite(1086).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(workbooks_controller.getString(context.runtime, 119, 32)).append((workbooks_controller.getCallSite(1087).call(context, self, workbooks_controller.getCallSite(1088).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid"))).asString()));
            workbooks_controller.getCallSite(1089).call(context, self, self, workbooks_controller.getVariable(context.runtime, 140, "@api_version", self), (workbooks_controller.getCallSite(1090).call(context, self, workbooks_controller.getCallSite(1091).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid"))));
            return context.nil;
        } else {
            // Slot 0 is assigned only when the check on @payload is false. Otherwise it stays as
            // it was, which is nil when unset, and the chain below stops at once.
            if (!workbooks_controller.getCallSite(1092).call(context, self, workbooks_controller.getVariable(context.runtime, 141, "@payload", self)).isTrue()) {
                currentScope.setValueZeroDepthZero(workbooks_controller.getCallSite(1093).call(context, self, workbooks_controller.getVariable(context.runtime, 142, "@payload", self)));
            }
            value = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            // Each step of this chain runs only while the previous result is truthy, as in Ruby's
            // "&&".
            if (value.isTrue()) {
                // Second condition: the lookup of a fixed key in slot 0 must fail the check at
                // 1094. The result is negated.
                value = RuntimeHelpers.negate(workbooks_controller.getCallSite(1094).call(context, self, workbooks_controller.getCallSite(1095).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), workbooks_controller.getString(context.runtime, 120, 32))), context.runtime);
            }
            if (value.isTrue()) {
                // Third condition: the value under that same key must not match the request's
                // workbookLuid entry.
                value = RuntimeHelpers.negate(workbooks_controller.getCallSite(1096).call(context, self, workbooks_controller.getCallSite(1097).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), workbooks_controller.getString(context.runtime, 120, 32)), workbooks_controller.getCallSite(1098).call(context, self, workbooks_controller.getCallSite(1099).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid"))), context.runtime);
            }
            if (value.isTrue()) {
                // Only when all three conditions hold does this call 1100 with @api_version and a
                // fixed string, and its result is returned. Every other path returns nil.
                return workbooks_controller.getCallSite(1100).call(context, self, self, workbooks_controller.getVariable(context.runtime, 143, "@api_version", self), workbooks_controller.getString(context.runtime, 55, 32));
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__76$RUBY$check_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__76$RUBY$check_workbook(workbooks_controller, context, self, block);
    }


    /**
     * Takes three arguments, kept in local slots 0–2 for the rescue code to read.
     */
    @JRubyMethod(name = "add_tags_to_workbook", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__77$RUBY$add_tags_to_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Slots 3 and 4 are only assigned later. Filling with nil means a read before assignment
        // gives Ruby nil rather than a Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        currentScope.setValueTwoDepthZero(arg2);
        // The result is discarded. When no jump occurs, the method always answers true.
        chained_78_rescue_13$RUBY$SYNTHETICadd_tags_to_workbook(workbooks_controller, context, self, arg0, arg1, arg2, block);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        return rb;
    }

    /**
     * Runs the tag call inside a Ruby begin/rescue. The caller's $! is saved first, so it can be
     * put back on both normal exit and jump exit. Errors that don't match the rescued class
     * propagate to the caller unchanged.
     */
    public static IRubyObject chained_78_rescue_13$RUBY$SYNTHETICadd_tags_to_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject $bang = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Local slot 3 gets a value derived from LanguageCode and the current I18n
                // setting. It is set before the tag call.
                currentScope.setValueThreeDepthZero(workbooks_controller.getCallSite(1101).call(context, self, workbooks_controller.getConstant(context, "LanguageCode", 163), (workbooks_controller.getCallSite(1102).call(context, self, (workbooks_controller.getCallSite(1103).call(context, self, workbooks_controller.getConstant(context, "I18n", 164)))))));
                // If the check on the third argument is truthy, nothing is sent and the result is
                // nil. Otherwise call site 1105 receives all three arguments in their original
                // order.
                result = workbooks_controller.getCallSite(1104).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue() ? context.nil : workbooks_controller.getCallSite(1105).call(context, self, workbooks_controller.getCallSite(1106).call(context, self, self), RuntimeHelpers.constructObjectArray(context.nil, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flow) {
                // Ruby return, break and next travel as these exceptions. They are rethrown so the
                // rescue below never treats them as errors.
                throw flow;
            } catch (Throwable rescuedException) {
                // The rescued class is computed at run time from self through call sites
                // 1107–1111. Any exception not matching it is rethrown untouched.
                if (RuntimeHelpers.isJavaExceptionHandled(rescuedException, workbooks_controller.getCallSite(1107).call(context, self, (workbooks_controller.getCallSite(1108).call(context, self, (workbooks_controller.getCallSite(1109).call(context, self, (workbooks_controller.getCallSite(1110).call(context, self, workbooks_controller.getCallSite(1111).call(context, self, self)))))))), context).isTrue()) {
                    // $! must hold the exception while the handler runs, and must be cleared again
                    // before normal flow resumes.
                    RuntimeHelpers.storeExceptionInErrorInfo(rescuedException, context);
                    result = chained_79_rescue_line_678(workbooks_controller, context, self, arg0, arg1, arg2, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw rescuedException;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            // Puts the caller's $! back before letting the jump continue. This includes the return
            // thrown by the rescue handler.
            context.setErrorInfo($bang);
            throw flow;
        }
        // Puts back the $! seen on entry, so a handled error does not leak into the caller.
        context.setErrorInfo($bang);
        return result;
    }

    public static IRubyObject chained_79_rescue_line_678(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // Copies $! into local slot 4 before the calls below can replace it.
        currentScope.getValues()[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");

        workbooks_controller.getCallSite(1112).call(context, self, self, RuntimeHelpers.constructObjectArray(workbooks_controller.getVariable(context.runtime, 144, "@api_version", self), workbooks_controller.getCallSite(1113).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), workbooks_controller.getCallSite(1114).call(context, self, workbooks_controller.getVariable(context.runtime, 145, "@workbook", self)), workbooks_controller.getCallSite(1115).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // Ruby "return" from inside the rescue clause
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point. The count check must come first, because args[0..2] are read directly and
     * fewer elements would fail here.
     */
    public static IRubyObject method__77$RUBY$add_tags_to_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__77$RUBY$add_tags_to_workbook(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }


    /**
     * Renders a 403 whose error carries OPERATION_ON_RESOURCE_UNAUTHORIZED. The two sibling
     * methods below build the same response and differ only in the I18n key used for the detail
     * message.
     */
    @JRubyMethod(name = "delete_workbook_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__80$RUBY$delete_workbook_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject cur_user_name = arg1;
        IRubyObject workbook_luid = arg2;
        // The detail message is interpolated with authenticated_user and workbook_luid, taken from
        // the second and third arguments.
        IRubyObject error = workbooks_controller.getCallSite(1116).call(context, self, workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 165)), context, "Error", 166), workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 167)), context, "ErrorCode", 168)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 169), workbooks_controller.getCallSite(1117).call(context, self, workbooks_controller.getConstant(context, "I18n", 170), workbooks_controller.getString(context.runtime, 114, 32)), workbooks_controller.getCallSite(1118).call(context, self, workbooks_controller.getConstant(context, "I18n", 171), workbooks_controller.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name, workbooks_controller.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite site = workbooks_controller.getCallSite(1119);
        Ruby runtime = context.runtime;
        RubySymbol symbol = workbooks_controller.getSymbol(context.runtime, 41, "template"); //"template"
        RubyString str = workbooks_controller.getString(context.runtime, 116, 32);

        RubyBoolean aBool = context.runtime.getFalse();
        // Lets pending thread events, such as a raise or kill from another thread, take effect
        // before the response is rendered.
        context.pollThreadEvents();
        // layout is false, so only the template is rendered. The status is fixed at 403.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, str, workbooks_controller.getSymbol(context.runtime, 42, "layout"), aBool, workbooks_controller.getSymbol(context.runtime, 43, "status"), workbooks_controller.getFixnum4(context.runtime, 403));
        // locals is added after the hash is built. The template receives exactly api_version and
        // error.
        hash.fastASetCheckString(context.runtime, workbooks_controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 45, "api_version"), api_version, workbooks_controller.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self, self, hash);
    }

    /**
     * Array entry point. Exactly three arguments are required before indexing.
     */
    public static IRubyObject method__80$RUBY$delete_workbook_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__80$RUBY$delete_workbook_forbidden(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }


    /**
     * Same 403 response as delete_workbook_forbidden, with a different I18n key for the detail
     * message.
     */
    @JRubyMethod(name = "delete_workbook_permission_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__81$RUBY$delete_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject cur_user_name = arg1;
        IRubyObject workbook_luid = arg2;
        IRubyObject error = workbooks_controller.getCallSite(1120).call(context, self, workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 172)), context, "Error", 173), workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 174)), context, "ErrorCode", 175)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 176), workbooks_controller.getCallSite(1121).call(context, self, workbooks_controller.getConstant(context, "I18n", 177), workbooks_controller.getString(context.runtime, 114, 32)), workbooks_controller.getCallSite(1122).call(context, self, workbooks_controller.getConstant(context, "I18n", 178), workbooks_controller.getString(context.runtime, 122, 32), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name, workbooks_controller.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite site = workbooks_controller.getCallSite(1123);
        Ruby runtime = context.runtime;
        RubySymbol symbol = workbooks_controller.getSymbol(context.runtime, 41, "template"); //"template"
        RubyString str = workbooks_controller.getString(context.runtime, 116, 32);

        RubyBoolean aBool = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, str, workbooks_controller.getSymbol(context.runtime, 42, "layout"), aBool, workbooks_controller.getSymbol(context.runtime, 43, "status"), workbooks_controller.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, workbooks_controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 45, "api_version"), api_version, workbooks_controller.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self, self, hash);
    }

    public static IRubyObject method__81$RUBY$delete_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__81$RUBY$delete_workbook_permission_forbidden(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }


    /**
     * Same 403 response as delete_workbook_forbidden, with a different I18n key for the detail
     * message.
     */
    @JRubyMethod(name = "add_workbook_permission_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__82$RUBY$add_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject cur_user_name = arg1;
        IRubyObject workbook_luid = arg2;
        IRubyObject error = workbooks_controller.getCallSite(1124).call(context, self, workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 179)), context, "Error", 180), workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 181)), context, "ErrorCode", 182)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 183), workbooks_controller.getCallSite(1125).call(context, self, workbooks_controller.getConstant(context, "I18n", 184), workbooks_controller.getString(context.runtime, 114, 32)), workbooks_controller.getCallSite(1126).call(context, self, workbooks_controller.getConstant(context, "I18n", 185), workbooks_controller.getString(context.runtime, 123, 32), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name, workbooks_controller.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite site = workbooks_controller.getCallSite(1127);
        Ruby runtime = context.runtime;
        RubySymbol symbol = workbooks_controller.getSymbol(context.runtime, 41, "template"); //"template"
        RubyString str = workbooks_controller.getString(context.runtime, 116, 32);

        RubyBoolean aBool = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, str, workbooks_controller.getSymbol(context.runtime, 42, "layout"), aBool, workbooks_controller.getSymbol(context.runtime, 43, "status"), workbooks_controller.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, workbooks_controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 45, "api_version"), api_version, workbooks_controller.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self, self, hash);
    }

    public static IRubyObject method__82$RUBY$add_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__82$RUBY$add_workbook_permission_forbidden(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }
}
