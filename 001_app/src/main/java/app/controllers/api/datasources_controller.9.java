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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby action is split into an entry method, a body that runs under rescue, and one helper
 * per rescue clause, all sharing the caller's dynamic scope by slot number.
 */
public class datasources_controller extends AbstractScript {

    @JRubyMethod(name = "download_datasource", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$download_datasource(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot zero is filled before the rescue body runs, so the second rescue helper can still
        // read it in its message and reply even when the main call fails.
        scope.setValueZeroDepthZero(controller.getCallSite(756).call(context, self, self));
        return chained_46_rescue_8$RUBY$SYNTHETICdownload_datasource(controller, context, self, block);
    }

    public static IRubyObject chained_46_rescue_8$RUBY$SYNTHETICdownload_datasource(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot one receives the result that sets the headers and is passed to
                // send_file-like calls below; if this call raises, slot one is never set and
                // control goes to the rescue clauses.
                scope.setValueOneDepthZero(controller.getCallSite(757).call(context, self, controller.getCallSite(758).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(759).call(context, self, controller.getVariable(context.runtime, 95, "@site", self)), controller.getCallSite(760).call(context, self, controller.getCallSite(761).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid"))));
                IRubyObject firstTarget = controller.getCallSite(762).call(context, self, controller.getCallSite(763).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(firstTarget, RuntimeHelpers.selectAttrAsgnCallSite(firstTarget, self, controller.getCallSite(764), controller.getCallSite(765)), controller.getString(context.runtime, 77, 32), controller.getCallSite(766).call(context, self, controller.getCallSite(767).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), context, self);
                // Picks one of two values for the same header, chosen by a check on the file path
                // from slot one; both branches write header key 79, so exactly one value is always
                // set.
                if (controller.getCallSite(768).call(context, self, controller.getCallSite(769).call(context, self, controller.getConstant(context, "File", 114), controller.getCallSite(770).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), controller.getString(context.runtime, 78, 32)).isTrue()) {
                    IRubyObject branchTarget = controller.getCallSite(771).call(context, self, controller.getCallSite(772).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(branchTarget, RuntimeHelpers.selectAttrAsgnCallSite(branchTarget, self, controller.getCallSite(773), controller.getCallSite(774)), controller.getString(context.runtime, 79, 32), controller.getString(context.runtime, 80, 32), context, self);
                } else {
                    IRubyObject branchTarget = controller.getCallSite(775).call(context, self, controller.getCallSite(776).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(branchTarget, RuntimeHelpers.selectAttrAsgnCallSite(branchTarget, self, controller.getCallSite(777), controller.getCallSite(778)), controller.getString(context.runtime, 79, 32), controller.getString(context.runtime, 81, 32), context, self);
                }
                IRubyObject lastTarget = controller.getCallSite(779).call(context, self, controller.getCallSite(780).call(context, self, self));
                // Builds the header value from three parts: two fixed strings around the value
                // taken from slot one, with an initial buffer of 30 characters that grows if
                // needed.
                RuntimeHelpers.doAttrAsgn(lastTarget, RuntimeHelpers.selectAttrAsgnCallSite(lastTarget, self, controller.getCallSite(781), controller.getCallSite(782)), controller.getString(context.runtime, 82, 32), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 83, 32)).append(controller.getCallSite(783).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 84, 32)), context, self);
                CallSite callSite = controller.getCallSite(784);
                Ruby runtime = context.runtime;
                RubySymbol nothing = controller.getSymbol(context.runtime, 54, "nothing");
                RubyBoolean trueValue = context.runtime.getTrue();
                // Checks for pending thread events such as kill or raise before the final call, as
                // for every call that builds a hash literal.
                context.pollThreadEvents();
                // The reply carries nothing: true and status 200, so it sends headers only with an
                // empty body.
                result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothing, trueValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum0(context.runtime, 200)));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable throwable) {
                // rescue clauses are tried in order; an unmatched error propagates
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "NotFoundException", 115), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_47_rescue_line_472(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getCallSite(792).call(context, self, controller.getCallSite(793).call(context, self, controller.getCallSite(794).call(context, self, controller.getCallSite(795).call(context, self, controller.getCallSite(796).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_48_rescue_line_476(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "Exception", 116), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_49_rescue_line_480(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Errors matching no clause are rethrown as they are; the outer finally-like
                    // steps do not restore error info on this path.
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            // Restores the error info saved on entry before a return or break leaves, so a handled
            // exception does not stay visible as $! in the caller.
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        // On success or after a handled rescue, error info goes back to what it was on entry.
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_47_rescue_line_472(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Copies $! into slot two so the rescue body can read the error after the shared error
        // info is cleared.
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Slot two is used because slots zero and one already hold the action's earlier values;
        // update_connection uses slot three because its body fills slot two.
        scope.setValueTwoDepthZero(sav);
        controller.getCallSite(785).call(context, self, controller.getCallSite(786).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 85, 32)).append(controller.getCallSite(787).call(context, self, controller.getCallSite(788).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 37, 32)));
        controller.getCallSite(789).call(context, self, self, controller.getVariable(context.runtime, 96, "@api_version", self), controller.getCallSite(790).call(context, self, controller.getCallSite(791).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        // Ends the action with a non-local return carrying nil; the outer catch restores error
        // info and rethrows it, so nothing after the rescue runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_48_rescue_line_476(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueTwoDepthZero(sav);
        controller.getCallSite(797).call(context, self, controller.getCallSite(798).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 38, 32)).append(controller.getCallSite(799).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 86, 32)).append(controller.getCallSite(800).call(context, self, controller.getCallSite(801).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(802).call(context, self, self, controller.getVariable(context.runtime, 97, "@api_version", self), controller.getCallSite(803).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(804).call(context, self, controller.getCallSite(805).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_49_rescue_line_480(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Slot two holds the caught error here; both calls on it below read from that slot, not
        // from $!, which is reset once the helper returns.
        scope.setValueTwoDepthZero(sav);
        controller.getCallSite(806).call(context, self, controller.getCallSite(807).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 87, 32)).append(controller.getCallSite(808).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 32, 32)).append(controller.getCallSite(809).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(810).call(context, self, self, controller.getVariable(context.runtime, 98, "@api_version", self), controller.getCallSite(811).call(context, self, controller.getCallSite(812).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Entry point for calls with an argument array; anything other than zero arguments raises
     * ArgumentError before the body runs.
     */
    public static IRubyObject method__45$RUBY$download_datasource(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject args[], org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$download_datasource(controller, context, self, block);
    }

    public static IRubyObject chained_41_rescue_7$RUBY$SYNTHETICupdate_connection(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot two takes the result of the main call; it uses slots zero and one, which
                // the update_connection entry method must fill before this body runs.
                scope.setValueTwoDepthZero(controller.getCallSite(723).call(context, self, controller.getCallSite(724).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(725).call(context, self, controller.getCallSite(726).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), scope.getValueOneDepthZeroOrNil(context.nil)));
                CallSite callSite = controller.getCallSite(727);
                Ruby runtime = context.runtime;
                RubySymbol template = controller.getSymbol(context.runtime, 29, "template");
                RubyString templateName = controller.getString(context.runtime, 73, 32);
                RubySymbol layout = controller.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // Renders template 73 with layout false and status 200; locals are added below as
                // a nested hash.
                RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, falseValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum0(context.runtime, 200));
                // locals supplies api_version from the instance variable and dataConnection from
                // slot two, so the template sees the result of the main call.
                options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 33, "api_version"), controller.getVariable(context.runtime, 91, "@api_version", self), controller.getSymbol(context.runtime, 69, "dataConnection"), scope.getValueTwoDepthZeroOrNil(context.nil)));
                result = callSite.call(context, self, self, options);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable throwable) {
                // rescue clauses are tried in order; an unmatched error propagates
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "NotFoundException", 112), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_42_rescue_line_445(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getCallSite(735).call(context, self, controller.getCallSite(736).call(context, self, controller.getCallSite(737).call(context, self, controller.getCallSite(738).call(context, self, controller.getCallSite(739).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_43_rescue_line_449(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "Exception", 113), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_44_rescue_line_453(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_42_rescue_line_445(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Slot three, since slot two of this scope holds the result of the main call.
        scope.setValueThreeDepthZero(sav);
        // The message joins two fixed strings around the datasourceLuid param; the reply call
        // below passes @api_version and the same param.
        controller.getCallSite(728).call(context, self, controller.getCallSite(729).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 74, 32)).append(controller.getCallSite(730).call(context, self, controller.getCallSite(731).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 37, 32)));
        controller.getCallSite(732).call(context, self, self, controller.getVariable(context.runtime, 92, "@api_version", self), controller.getCallSite(733).call(context, self, controller.getCallSite(734).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_43_rescue_line_449(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueThreeDepthZero(sav);
        // This clause uses slot zero in the message and in the reply as well as the datasourceLuid
        // param, so slot zero must be set before the body runs.
        controller.getCallSite(740).call(context, self, controller.getCallSite(741).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 38, 32)).append(controller.getCallSite(742).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 75, 32)).append(controller.getCallSite(743).call(context, self, controller.getCallSite(744).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(745).call(context, self, self, controller.getVariable(context.runtime, 93, "@api_version", self), controller.getCallSite(746).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(747).call(context, self, controller.getCallSite(748).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_44_rescue_line_453(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueThreeDepthZero(sav);
        // The message repeats the error from slot three twice, joined by string 32; the two calls
        // on it return different parts of the error.
        controller.getCallSite(749).call(context, self, controller.getCallSite(750).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 76, 32)).append(controller.getCallSite(751).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 32, 32)).append(controller.getCallSite(752).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(753).call(context, self, self, controller.getVariable(context.runtime, 94, "@api_version", self), controller.getCallSite(754).call(context, self, controller.getCallSite(755).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Checks that no arguments were given, then hands off to the block-only entry method, which is
     * expected to fill slots zero and one before the rescued body.
     */
    public static IRubyObject method__40$RUBY$update_connection(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject args[], org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__40$RUBY$update_connection(controller, context, self, block);
    }

}
