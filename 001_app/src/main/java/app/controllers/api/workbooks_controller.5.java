package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

/**
 * Each public method stores its locals in numbered slots of the current DynamicScope. Slots
 * written before a begin block stay readable inside the rescue handlers that share that scope.
 */
public class workbooks_controller extends AbstractScript {

    /**
     * Takes no arguments. The request data is read through call sites on self, using the
     * :workbookLuid and :tagName keys.
     */
    @JRubyMethod(name = "delete_tag", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$delete_tag(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 is filled before the begin block, so the rescue messages at 95 and 114 can read
        // it even when the body fails early.
        currentScope.setValueZeroDepthZero(script.getCallSite(388).call(context, self, self));
        // The return value is ignored. If the body or a rescue handler throws a return jump,
        // delete_tag ends here and the 204 response below is never sent.
        chained_18_rescue_4$RUBY$SYNTHETICdelete_tag(script, context, self, block);
        CallSite callSite = script.getCallSite(442);
        Ruby runtime = context.runtime;
        RubySymbol nothing = script.getSymbol(context.runtime, 51, "nothing");
        RubyBoolean trueValue = context.runtime.getTrue();
        // Lets pending thread events, such as a Thread#raise or kill aimed at this thread, take
        // effect before the response call.
        context.pollThreadEvents();
        // Final response: a hash of :nothing => true and :status => 204. It is reached only when
        // no early return happened.
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, nothing, trueValue,
                        script.getSymbol(context.runtime, 43, "status"), script.getFixnum2(context.runtime, 204)));
    }

    // Body of delete_tag wrapped in its begin/rescue block; each rescue clause is handled by a chained method.
    public static IRubyObject chained_18_rescue_4$RUBY$SYNTHETICdelete_tag(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Saves the caller's $! so it can be put back on every exit path, normal or jump.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                currentScope.setValueOneDepthZero(script.getCallSite(389).call(context, self,
                        script.getCallSite(390).call(context, self, self),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(391).call(context, self, script.getCallSite(392).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                        script.getCallSite(393).call(context, self, script.getVariable(context.runtime, 30, "@site", self))));
                // If this check is falsey, the call at 50 runs with @api_version and the tagName
                // value, and delete_tag returns nil without the 204 response.
                if (!script.getCallSite(394).call(context, self,
                        script.getCallSite(395).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                        script.getCallSite(396).call(context, self, script.getCallSite(397).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName"))).isTrue()) {
                    script.getCallSite(398).call(context, self, self,
                            script.getVariable(context.runtime, 31, "@api_version", self),
                            script.getCallSite(399).call(context, self, script.getCallSite(400).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")));
                    // This is a return jump, not an error. The catch at 66 lets it pass without
                    // any rescue matching it.
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                // Slot 2 is computed only after the check at 47 passes. Before that point, rescue
                // handlers see it as nil.
                currentScope.setValueTwoDepthZero(script.getCallSite(401).call(context, self,
                        script.getCallSite(402).call(context, self,
                                script.getCallSite(403).call(context, self, script.getCallSite(404).call(context, self, self)))));
                script.getCallSite(405).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getCallSite(406).call(context, self, script.getCallSite(407).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")));
                // Passes slots 0, 1 (through call 410) and 2 as one array. The caller discards
                // this result.
                result = script.getCallSite(408).call(context, self, script.getCallSite(409).call(context, self, self),
                        RuntimeHelpers.constructObjectArray(context.nil,
                                currentScope.getValueZeroDepthZeroOrNil(context.nil),
                                script.getCallSite(410).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                                currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                // Control-flow jumps such as return must skip rescue matching. Otherwise the
                // Throwable branch could swallow them.
                throw e;
            } catch (Throwable e) {
                // Clauses are tried in order and the first match wins. An exception matching none
                // of the three is rethrown at 78.
                if (RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "UserCannotSeeException", 42), context).isTrue()) {
                    // Exposes the caught exception as $! while the handler runs.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    // Each handler ends by throwing a return jump, so clearErrorInfo after it only
                    // runs if a handler returns normally.
                    result = chained_19_rescue_line_210(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "PermissionDeniedException", 43), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_20_rescue_line_214(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "NotFoundException", 44), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_21_rescue_line_218(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // A jump leaving a handler skips its clearErrorInfo, so the saved $! is restored here
            // instead.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // Restores the caller's $! after a normal finish or a handled rescue.
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_19_rescue_line_210(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Builds the message from literal pieces around slot 0, tagName and workbookLuid. 70 is
        // only an initial capacity; the string grows as needed.
        script.getCallSite(411).call(context, self, script.getCallSite(412).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                        .append(script.getString(context.runtime, 21, 32))
                        .append(script.getCallSite(413).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                        .append(script.getString(context.runtime, 39, 32))
                        .append(script.getCallSite(414).call(context, self, script.getCallSite(415).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")).asString())
                        .append(script.getString(context.runtime, 40, 32))
                        .append(script.getCallSite(416).call(context, self, script.getCallSite(417).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 25, 32)));
        // The message at 114 is built the same way. Changing the wording in one handler does not
        // change the other.
        script.getCallSite(418).call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 32, "@api_version", self),
                        script.getCallSite(419).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getCallSite(420).call(context, self, script.getCallSite(421).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                        script.getCallSite(422).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // Returns nil from delete_tag itself, so the 204 response is skipped.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_20_rescue_line_214(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        script.getCallSite(423).call(context, self, script.getCallSite(424).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                        .append(script.getString(context.runtime, 21, 32))
                        .append(script.getCallSite(425).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                        .append(script.getString(context.runtime, 39, 32))
                        .append(script.getCallSite(426).call(context, self, script.getCallSite(427).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")).asString())
                        .append(script.getString(context.runtime, 40, 32))
                        .append(script.getCallSite(428).call(context, self, script.getCallSite(429).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 25, 32)));
        script.getCallSite(430).call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 33, "@api_version", self),
                        script.getCallSite(431).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getCallSite(432).call(context, self, script.getCallSite(433).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                        script.getCallSite(434).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_21_rescue_line_218(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Binds the rescued exception, read from $!, to local slot 3. This only works because
        // storeExceptionInErrorInfo ran before this handler.
        context.getCurrentScope().setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(435).call(context, self, script.getCallSite(436).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 41, 32))
                        .append(script.getCallSite(437).call(context, self, script.getCallSite(438).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 20, 32)));
        script.getCallSite(439).call(context, self, self,
                script.getVariable(context.runtime, 34, "@api_version", self),
                script.getCallSite(440).call(context, self, script.getCallSite(441).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")));
        // Like the other handlers, this ends delete_tag early with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__17$RUBY$delete_tag(workbooks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument raises ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$delete_tag(script, context, self, block);
    }

    /**
     * Unlike delete_tag, this method returns whatever its rescue wrapper returns.
     */
    @JRubyMethod(name = "download_workbook", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$download_workbook(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Sets every local slot to nil up front. Slot 4 is written only by a rescue handler at
        // 246, and other slots may be read before they are assigned.
        RuntimeHelpers.fillNil(currentScope.getValues(), context.runtime);
        // Slots 0 to 2 are set outside the begin block, so their failures are not rescued by the
        // clauses below.
        currentScope.setValueZeroDepthZero(script.getCallSite(443).call(context, self,
                script.getCallSite(444).call(context, self, script.getCallSite(445).call(context, self, self)),
                script.getString(context.runtime, 42, 32)));
        currentScope.setValueOneDepthZero(script.getCallSite(446).call(context, self, script.getCallSite(447).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        currentScope.setValueTwoDepthZero(script.getCallSite(448).call(context, self, self));
        return chained_23_rescue_5$RUBY$SYNTHETICdownload_workbook(script, context, self, block);
    }

    // Body of download_workbook wrapped in its begin/rescue block; sets the response headers and renders nothing with 200.
    public static IRubyObject chained_23_rescue_5$RUBY$SYNTHETICdownload_workbook(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 3 holds the value that the header and type steps below read from.
                currentScope.setValueThreeDepthZero(script.getCallSite(449).call(context, self, script.getCallSite(450).call(context, self, self),
                        RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil),
                                script.getCallSite(451).call(context, self, script.getVariable(context.runtime, 35, "@site", self)),
                                script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                                currentScope.getValueOneDepthZeroOrNil(context.nil))));
                IRubyObject headers = script.getCallSite(454).call(context, self, script.getCallSite(455).call(context, self, self));
                // Header assignment goes through an attribute-assignment call site chosen for the
                // receiver. Its key and value are string constants and call results, not literals
                // in this method.
                RuntimeHelpers.doAttrAsgn(headers,
                        RuntimeHelpers.selectAttrAsgnCallSite(headers, self, script.getCallSite(456), script.getCallSite(457)),
                        script.getString(context.runtime, 43, 32),
                        script.getCallSite(458).call(context, self,
                                script.getCallSite(459).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil))), context, self);
                // Both branches set the same header key (string 45). Only the value differs, and
                // it depends on a File-based check of slot 3 compared with string 44.
                if (script.getCallSite(460).call(context, self,
                        script.getCallSite(461).call(context, self, script.getConstant(context, "File", 45),
                                script.getCallSite(462).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil))),
                        script.getString(context.runtime, 44, 32)).isTrue()) {
                    IRubyObject typeHeaders = script.getCallSite(463).call(context, self, script.getCallSite(464).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(typeHeaders,
                            RuntimeHelpers.selectAttrAsgnCallSite(typeHeaders, self, script.getCallSite(465), script.getCallSite(466)),
                            script.getString(context.runtime, 45, 32),
                            script.getString(context.runtime, 46, 32), context, self);
                } else {
                    IRubyObject typeHeaders = script.getCallSite(467).call(context, self, script.getCallSite(468).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(typeHeaders,
                            RuntimeHelpers.selectAttrAsgnCallSite(typeHeaders, self, script.getCallSite(469), script.getCallSite(470)),
                            script.getString(context.runtime, 45, 32),
                            script.getString(context.runtime, 47, 32), context, self);
                }
                IRubyObject dispositionHeaders = script.getCallSite(471).call(context, self, script.getCallSite(472).call(context, self, self));
                // The header value is string 49, then a value derived from slot 3, then string 50.
                // 30 is only an initial capacity.
                RuntimeHelpers.doAttrAsgn(dispositionHeaders,
                        RuntimeHelpers.selectAttrAsgnCallSite(dispositionHeaders, self, script.getCallSite(473), script.getCallSite(474)),
                        script.getString(context.runtime, 48, 32),
                        RubyString.newStringLight(context.runtime, 30)
                                .append(script.getString(context.runtime, 49, 32))
                                .append(script.getCallSite(475).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                                .append(script.getString(context.runtime, 50, 32)), context, self);
                CallSite callSite = script.getCallSite(476);
                Ruby runtime = context.runtime;
                RubySymbol nothing = script.getSymbol(context.runtime, 51, "nothing");
                RubyBoolean trueValue = context.runtime.getTrue();
                // Lets pending thread events take effect before the 200 response call.
                context.pollThreadEvents();
                result = callSite.call(context, self, self,
                        RuntimeHelpers.constructHash(runtime, nothing, trueValue,
                                script.getSymbol(context.runtime, 43, "status"), script.getFixnum1(context.runtime, 200)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Clause order matters, and Exception is last as the catch-all. Anything not
                // matched there is rethrown at 230.
                if (RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "NotFoundException", 46), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_24_rescue_line_241(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getCallSite(484).call(context, self,
                                script.getCallSite(485).call(context, self,
                                        script.getCallSite(486).call(context, self,
                                                script.getCallSite(487).call(context, self, script.getCallSite(488).call(context, self, self))))),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_25_rescue_line_245(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "Exception", 47), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_26_rescue_line_249(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // Puts back the caller's $! when a return jump leaves a rescue handler, because the
            // clearErrorInfo calls are skipped then.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_24_rescue_line_241(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Writes the rescued exception straight into slot 4 of the scope's value array. That slot
        // is kept nil by fillNil at 152 until this point.
        context.getCurrentScope().getValues()[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(477).call(context, self, script.getCallSite(478).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 41, 32))
                        .append(script.getCallSite(479).call(context, self, script.getCallSite(480).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 20, 32)));
        script.getCallSite(481).call(context, self, self,
                script.getVariable(context.runtime, 36, "@api_version", self),
                script.getCallSite(482).call(context, self, script.getCallSite(483).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")));
        // Returns nil from download_workbook, so the 200 response is not sent on this path.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
}
