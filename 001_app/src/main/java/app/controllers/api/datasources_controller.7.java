package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException$FlowControlException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Action handlers for the datasources API. Each Ruby method body shares one DynamicScope. Locals
 * live in var_values slots, so a slot index must mean the same value in every helper that reads
 * it.
 */
public class datasources_controller extends AbstractScript {
    /**
     * Rescue body. Reports the failure through call site 520 with the API version, user and
     * datasource. It then leaves the enclosing Ruby method with nil instead of falling through to
     * the code after the rescue.
     */
    public static IRubyObject chained_29_rescue_line_309(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        recv.getCallSite(520).call(context, self, self, recv.getVariable(context.runtime, 58, "@api_version", self), recv.getCallSite(521).call(context, self, recv.getVariable(context.runtime, 59, "@cur_user", self)), recv.getCallSite(522).call(context, self, recv.getVariable(context.runtime, 60, "@datasource", self)));
        // The return jump ends the whole Ruby method, not just this helper, so any render after
        // the protected block is skipped.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Rescue body. Copies the current exception ($!) into scope slot 3 so it can be inspected like
     * an ordinary local.
     */
    public static IRubyObject chained_30_rescue_line_312(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        // $! is only set while a rescue is active, so this helper must run after the caller has
        // stored the exception in the error info.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        var_values[4] = recv.getCallSite(523).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
        recv.getCallSite(524).call(context, self, self, recv.getVariable(context.runtime, 61, "@api_version", self), recv.getCallSite(525).call(context, self, recv.getCallSite(526).call(context, self, var_values[4])));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Rescue body that distinguishes the grantee kind carried by the exception. The User branch
     * and the Group branch each look up the grantee before reporting. Any other kind reports
     * nothing but still returns nil from the method.
     */
    public static IRubyObject chained_31_rescue_line_316(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        var_values[4] = recv.getCallSite(527).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
        // Slot 5 holds the capability derived from the exception. Both branches below use it.
        var_values[5] = recv.getCallSite(528).call(context, self, recv.getConstant(context, "RestApiCapability", 76), recv.getCallSite(529).call(context, self, var_values[4]));
        if (recv.getCallSite(530).call(context, self, recv.getCallSite(531).call(context, self, var_values[4]), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 77)), context, "User", 78)).isTrue()) {
            var_values[6] = recv.getCallSite(532).call(context, self, recv.getCallSite(533).call(context, self, self), recv.getCallSite(534).call(context, self, var_values[4]));
            recv.getCallSite(535).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getVariable(context.runtime, 62, "@api_version", self), recv.getCallSite(536).call(context, self, recv.getVariable(context.runtime, 63, "@datasource", self)), recv.getCallSite(537).call(context, self, var_values[6]), recv.getCallSite(538).call(context, self, var_values[5])));
        } else if (recv.getCallSite(539).call(context, self, recv.getCallSite(540).call(context, self, var_values[4]), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 79)), context, "Group", 80)).isTrue()) {
            var_values[7] = recv.getCallSite(541).call(context, self, recv.getCallSite(542).call(context, self, self), recv.getCallSite(543).call(context, self, var_values[4]));
            recv.getCallSite(544).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getVariable(context.runtime, 64, "@api_version", self), recv.getCallSite(545).call(context, self, recv.getVariable(context.runtime, 65, "@datasource", self)), recv.getCallSite(546).call(context, self, var_values[7]), recv.getCallSite(547).call(context, self, var_values[5])));
        }
        // Reached by both branches and by the case where neither matches, so the method always
        // returns nil here.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Zero-argument entry point. Any passed arguments raise an ArgumentError before the body runs.
     */
    public static IRubyObject method__26$RUBY$add_permissions(datasources_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$add_permissions(recv, context, self, block);
    }

    /**
     * Publishes a datasource. The source is either a previously uploaded session (uploadSessionId)
     * or a tableau_datasource file in the request. Success renders the template with status 201
     * and no layout.
     */
    @JRubyMethod(name = "publish", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$publish(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        // Unassigned slots must read as nil. Slot 4 is only set when a file was sent, and slot 13
        // only after a successful publish.
        RuntimeHelpers.fillNil(var_values, context.runtime);
        currentScope.setValueZeroDepthZero(recv.getCallSite(556).call(context, self, self));

        currentScope.setValueOneDepthZero(recv.getCallSite(557).call(context, self, self, recv.getCallSite(558).call(context, self, recv.getCallSite(559).call(context, self, self), recv.getSymbol(context.runtime, 59, "request_payload")), recv.getVariable(context.runtime, 70, "@api_version", self)));

        currentScope.setValueTwoDepthZero(recv.getCallSite(560).call(context, self, self, recv.getCallSite(561).call(context, self, self)));

        // Slot 3 is only filled when the check on the parsed payload in slot 1 fails; otherwise it
        // stays nil.
        if (!recv.getCallSite(562).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            currentScope.setValueThreeDepthZero(recv.getCallSite(563).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        }
        // The tempfile is only read when a tableau_datasource parameter is present, so slot 4
        // stays nil for session-based publishes.
        if (!recv.getCallSite(564).call(context, self, recv.getCallSite(565).call(context, self, recv.getCallSite(566).call(context, self, self), recv.getSymbol(context.runtime, 60, "tableau_datasource"))).isTrue()) {
            var_values[4] = recv.getCallSite(567).call(context, self, recv.getCallSite(568).call(context, self, recv.getCallSite(569).call(context, self, self), recv.getSymbol(context.runtime, 60, "tableau_datasource")), recv.getSymbol(context.runtime, 61, "@tempfile"));
        }
        var_values[5] = recv.getCallSite(570).call(context, self, recv.getCallSite(571).call(context, self, self), recv.getSymbol(context.runtime, 62, "uploadSessionId"));

        var_values[6] = recv.getCallSite(572).call(context, self, recv.getCallSite(573).call(context, self, recv.getCallSite(574).call(context, self, self)), recv.getString(context.runtime, 44, 32));

        var_values[7] = recv.getCallSite(575).call(context, self, recv.getConstant(context, "LanguageCode", 85), recv.getCallSite(576).call(context, self, recv.getCallSite(577).call(context, self, recv.getConstant(context, "I18n", 86))));

        // True when the request lacks what is needed to publish
        IRubyObject badRequest = recv.getCallSite(578).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
        // Second check: the combined test on the file (slot 4) and the upload session id (slot 5)
        // must pass; a failing result marks the request bad.
        if (!badRequest.isTrue()) {
            badRequest = RuntimeHelpers.negate(recv.getCallSite(579).call(context, self, recv.getCallSite(580).call(context, self, var_values[4]), recv.getCallSite(581).call(context, self, var_values[5])), context.runtime);
        }
        if (!badRequest.isTrue()) {
            // Third check: only when the session id fails its test is the datasourceType parameter
            // consulted to decide.
            badRequest = RuntimeHelpers.negate(recv.getCallSite(582).call(context, self, var_values[5]), context.runtime);
            if (badRequest.isTrue()) {
                badRequest = recv.getCallSite(583).call(context, self, recv.getCallSite(584).call(context, self, recv.getCallSite(585).call(context, self, self), recv.getSymbol(context.runtime, 63, "datasourceType")));
            }
        }

        // A bad request is reported with the API version and returns nil without publishing or
        // rendering.
        if (badRequest.isTrue()) {
            recv.getCallSite(586).call(context, self, self, recv.getVariable(context.runtime, 71, "@api_version", self));

            return context.nil;
        }
        recv.getCallSite(587).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 45, 32), recv.getCallSite(588).call(context, self, recv.getCallSite(589).call(context, self, self), var_values[6]));

        // All publish errors are handled inside this call. A handled error leaves the method
        // through a return jump, so the render below runs only after success.
        chained_33_rescue_6$RUBY$SYNTHETICpublish(recv, context, self, block);

        CallSite renderCallSite = recv.getCallSite(699);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol(context.runtime, 29, "template");
        RubyString template = recv.getString(context.runtime, 13, 32);
        RubySymbol layoutKey = recv.getSymbol(context.runtime, 30, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Lets pending thread events such as a raise or kill from another thread take effect
        // before the response is built.
        context.pollThreadEvents();
        // 201 Created signals the new datasource; a false layout keeps the API response free of
        // page chrome.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum2(context.runtime, 201));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = recv.getSymbol(context.runtime, 32, "locals");
        // Slot 13 is the published datasource assigned inside the protected block. It supplies the
        // luid, name and type here, and the project and tags below.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 33, "api_version"), recv.getVariable(context.runtime, 88, "@api_version", self), recv.getSymbol(context.runtime, 34, "owner_luid"), recv.getCallSite(700).call(context, self, recv.getCallSite(701).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), recv.getSymbol(context.runtime, 35, "datasource"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 36, "luid"), recv.getCallSite(702).call(context, self, var_values[13]), recv.getSymbol(context.runtime, 37, "name"), recv.getCallSite(703).call(context, self, var_values[13]), recv.getSymbol(context.runtime, 38, "type"), recv.getCallSite(704).call(context, self, var_values[13])));
        locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 39, "project"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 36, "luid"), recv.getCallSite(705).call(context, self, recv.getCallSite(706).call(context, self, var_values[13])), recv.getSymbol(context.runtime, 37, "name"), recv.getCallSite(707).call(context, self, recv.getCallSite(708).call(context, self, var_values[13]))));
        locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 40, "tags"), recv.getCallSite(709).call(context, self, recv.getCallSite(710).call(context, self, var_values[13])));
        options.fastASetCheckString(localsRuntime, localsKey, locals);
        return renderCallSite.call(context, self, self, options);
    }
    /**
     * Protected block of publish. It mirrors a begin/rescue: the first matching exception class
     * wins, so the rescue order below decides which handler runs.
     */
    public static IRubyObject chained_33_rescue_6$RUBY$SYNTHETICpublish(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        // $! from before the block is restored on every exit, so a handled error does not leak
        // into later code.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Without a usable upload session id, publishing goes through the session-based
                // path. Otherwise the file parameter is wrapped as a TABLEAU_FILE
                // PublishingResource.
                if (RuntimeHelpers.negate(recv.getCallSite(590).call(context, self, var_values[5]), context.runtime).isTrue()) {
                    var_values[8] = recv.getCallSite(591).call(context, self, recv.getCallSite(592).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil), var_values[5], recv.getCallSite(593).call(context, self, recv.getCallSite(594).call(context, self, self), recv.getSymbol(context.runtime, 63, "datasourceType")));
                } else {
                    var_values[9] = recv.getCallSite(595).call(context, self, recv.getCallSite(596).call(context, self, recv.getCallSite(597).call(context, self, self), recv.getSymbol(context.runtime, 60, "tableau_datasource")));
                    var_values[10] = recv.getCallSite(598).call(context, self, recv.getConstant(context, "File", 87), var_values[9]);
                    // Slot 11 is the tempfile path taken from slot 4. Slot 12 is derived from that
                    // path, alongside the original file name in slot 9 and the value slot 10
                    // derives from it.
                    var_values[11] = recv.getCallSite(599).call(context, self, var_values[4]);
                    var_values[12] = recv.getCallSite(600).call(context, self, recv.getConstant(context, "File", 88), var_values[11]);
                    var_values[8] = recv.getCallSite(601).call(context, self, recv.getConstant(context, "PublishingResource", 89), RuntimeHelpers.constructObjectArray(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "PublishSource", 90)), context, "TABLEAU_FILE", 91), var_values[9], var_values[10], var_values[11], var_values[12]));
                }
                recv.getCallSite(602).call(context, self, recv.getCallSite(603).call(context, self, self), recv.getCallSite(604).call(context, self, RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 46, 32)).append(recv.getCallSite(605).call(context, self, recv.getCallSite(606).call(context, self, var_values[8])).asString()).append(recv.getString(context.runtime, 47, 32)), RubyString.newStringLight(context.runtime, 30).append(recv.getCallSite(607).call(context, self, var_values[8]).asString()).append(recv.getString(context.runtime, 48, 32)).append(recv.getCallSite(608).call(context, self, var_values[8]).asString())));

                // The publish result is both the block's value and slot 13, which the render in
                // publish reads.
                var_values[13] = result = recv.getCallSite(609).call(context, self, recv.getCallSite(610).call(context, self, self), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), var_values[8], currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil), var_values[7]));
            } catch (JumpException$FlowControlException flow) {
                // Returns, breaks and other non-error jumps must pass through untouched rather
                // than be caught as failures.
                throw flow;
            } catch (Throwable t) {
                // Storing the exception first is what makes $! visible to the handler. Clearing it
                // afterwards keeps it from persisting.
                if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "PermissionDeniedException", 92), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_34_rescue_line_369(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "PublishingPermissionDeniedException", 93), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_35_rescue_line_374(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "StorageQuotaException", 96), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_36_rescue_line_386(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "NotFoundException", 97), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_37_rescue_line_391(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "InvalidParameterException", 102), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_38_rescue_line_402(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Throwables that are not Ruby Exceptions, such as Java errors, are rethrown
                    // unhandled.
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "Exception", 111), context).isTrue()) {
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_39_rescue_line_419(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException$FlowControlException flow) {
            // Restores $! even when a handler exits through a return jump.
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    /**
     * Handles PermissionDeniedException by reporting the user, the resource names and the details.
     * It then reports through call site 617 and returns nil from publish.
     */
    public static IRubyObject chained_34_rescue_line_369(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        recv.getCallSite(611).call(context, self, recv.getCallSite(612).call(context, self, self), recv.getCallSite(613).call(context, self, RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 49, 32)).append(recv.getCallSite(614).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 50, 32)).append(recv.getCallSite(615).call(context, self, var_values[8]).asString()).append(recv.getString(context.runtime, 51, 32)), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 52, 32)).append(recv.getCallSite(616).call(context, self, var_values[8]).asString()).append(recv.getString(context.runtime, 53, 32))));

        // Slot 9 is only set on the file path, so a session-based publish passes nil here.
        recv.getCallSite(617).call(context, self, self, recv.getVariable(context.runtime, 72, "@api_version", self), recv.getCallSite(618).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), var_values[9]);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
}
