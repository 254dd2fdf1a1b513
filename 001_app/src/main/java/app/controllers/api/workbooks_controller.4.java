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
    public static IRubyObject chained_8_rescue_line_125(workbooks_controller self, ThreadContext context, IRubyObject caller, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Binds the rescued exception ($!) to scope slot one. The log message below is built from
        // two calls on it.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        self.getCallSite(296).call(context, caller, self.getCallSite(297).call(context, caller, caller), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 31, 32)).append(self.getCallSite(298).call(context, caller, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(299).call(context, caller, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 25, 32)));
        self.getCallSite(300).call(context, caller, caller, self.getVariable8(context.runtime, "@api_version", caller), self.getCallSite(301).call(context, caller, self.getCallSite(302).call(context, caller, caller), self.getSymbol(context.runtime, 40, "groupLuid")));
        // Ends the enclosing action with nil through a return jump. The code after the rescued
        // block never runs once this handler has fired.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Public entry point. Any argument fails the zero-count check before the action body runs.
     */
    public static IRubyObject method__1$RUBY$list(workbooks_controller self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$list(self, context, caller, aBlock);
    }

    @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$delete(final workbooks_controller self, ThreadContext context, IRubyObject caller, final Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Slot zero is filled before the guarded block so that it holds a value when a rescue
        // handler reads it.
        currentScope.setValueZeroDepthZero(self.getCallSite(311).call(context, caller, caller));
        chained_10_rescue_3$RUBY$SYNTHETICdelete(self, context, caller, aBlock);
        CallSite callSite = self.getCallSite(350);
        Ruby runtime = context.runtime;
        // Each symbol cache index is bound to one name. Index 50 is reused for workbookLuid at
        // every site and must not be given to another symbol.
        RubySymbol nothingSymbol = self.getSymbol(context.runtime, 51, "nothing");
        RubyBoolean trueValue = context.runtime.getTrue();
        // Lets pending thread events such as kill or raise be handled before the response call.
        context.pollThreadEvents();
        // The reply carries no body and status 204. It is reached only when the guarded block
        // finished without a handler jumping out.
        return callSite.call(context, caller, caller, RuntimeHelpers.constructHash(runtime, nothingSymbol, trueValue, self.getSymbol(context.runtime, 43, "status"), self.getFixnum2(context.runtime, 204)));
    }

    // Runs the delete and maps each rescued exception type to its own handler.
    public static IRubyObject chained_10_rescue_3$RUBY$SYNTHETICdelete(workbooks_controller self, ThreadContext context, IRubyObject caller, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Kept so that $! can be put back on both the normal and the jump exit.
        final IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The workbookLuid request value is spliced into this message before the guarded
                // call runs.
                self.getCallSite(312).call(context, caller, self.getCallSite(313).call(context, caller, caller), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 33, 32)).append(self.getCallSite(314).call(context, caller, self.getCallSite(315).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")).asString()));
                result = self.getCallSite(316).call(context, caller, self.getCallSite(317).call(context, caller, caller), currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(318).call(context, caller, self.getCallSite(319).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")));
            } catch (JumpException.FlowControlException x) {
                throw x;
            } catch (Throwable t) {
                // Branches are tried in order and the first match wins, so NotFoundException and
                // PermissionDeniedException must stay ahead of the Exception branch.
                if (RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant(context, "NotFoundException", 38), context).isTrue()) {
                    // The exception is exposed as error info only while its handler runs, then
                    // cleared.
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_11_rescue_line_139(self, context, caller, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else if (RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant(context, "PermissionDeniedException", 39), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_12_rescue_line_143(self, context, caller, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else if (RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant(context, "Exception", 40), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_13_rescue_line_147(self, context, caller, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    // Reached only when none of the three named types matched. A throwable that is
                    // not a StandardError either propagates unchanged.
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_14_rescue_line_151(self, context, caller, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException x) {
            // Restore the caller's error info before the jump leaves. Every rescue handler ends in
            // a return jump, so this path runs whenever a handler fired. Without it, the handled
            // exception would stay visible as $! after delete returns.
            context.setErrorInfo(savedErrorInfo);
            throw x;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    public static IRubyObject chained_11_rescue_line_139(workbooks_controller self, ThreadContext context, IRubyObject caller, Block aBlock) {
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        self.getCallSite(320).call(context, caller, self.getCallSite(321).call(context, caller, caller), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 34, 32)).append(self.getCallSite(322).call(context, caller, self.getCallSite(323).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(self.getString(context.runtime, 20, 32)));
        self.getCallSite(324).call(context, caller, caller, self.getVariable(context.runtime, 10, "@api_version", caller), self.getCallSite(325).call(context, caller, self.getCallSite(326).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")));
        // Return jump: delete exits here, so the 204 reply built at the end of delete is sent only
        // when no rescue branch ran.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_12_rescue_line_143(workbooks_controller self, ThreadContext context, IRubyObject caller, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // This message reads scope slot zero, the value delete stored before its guarded block. It
        // does not read the rescued exception in slot one.
        self.getCallSite(327).call(context, caller, self.getCallSite(328).call(context, caller, caller), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 21, 32)).append(self.getCallSite(329).call(context, caller, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 35, 32)).append(self.getCallSite(330).call(context, caller, self.getCallSite(331).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(self.getString(context.runtime, 25, 32)));
        // Unlike the other handlers, this call also receives a value derived from @cur_user.
        self.getCallSite(332).call(context, caller, caller, self.getVariable(context.runtime, 11, "@api_version", caller), self.getCallSite(333).call(context, caller, self.getVariable(context.runtime, 12, "@cur_user", caller)), self.getCallSite(334).call(context, caller, self.getCallSite(335).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_13_rescue_line_147(workbooks_controller self, ThreadContext context, IRubyObject caller, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Same message shape as the generic StandardError handler: string 36, then two calls on
        // the exception, joined by strings 24 and 25.
        self.getCallSite(336).call(context, caller, self.getCallSite(337).call(context, caller, caller), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 36, 32)).append(self.getCallSite(338).call(context, caller, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(339).call(context, caller, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 25, 32)));
        self.getCallSite(340).call(context, caller, caller, self.getVariable(context.runtime, 13, "@api_version", caller), self.getCallSite(341).call(context, caller, self.getCallSite(342).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_14_rescue_line_151(workbooks_controller self, ThreadContext context, IRubyObject caller, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        self.getCallSite(343).call(context, caller, self.getCallSite(344).call(context, caller, caller), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 36, 32)).append(self.getCallSite(345).call(context, caller, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(346).call(context, caller, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 25, 32)));
        self.getCallSite(347).call(context, caller, caller, self.getVariable(context.runtime, 14, "@api_version", caller), self.getCallSite(348).call(context, caller, self.getCallSite(349).call(context, caller, caller), self.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__9$RUBY$delete(workbooks_controller self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$delete(self, context, caller, aBlock);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$show(final workbooks_controller self, ThreadContext context, IRubyObject caller, final Block aBlock) {
        // Stays nil on the denied path and is looked up only after the read check passes.
        IRubyObject owner = context.nil;
        IRubyObject user = self.getCallSite(351).call(context, caller, self.getCallSite(352).call(context, caller, caller), self.getCallSite(353).call(context, caller, self.getVariable(context.runtime, 15, "@cur_user", caller)), self.getVariable(context.runtime, 16, "@site", caller));
        // Views are fetched before the permission check, so this call runs even for a denied
        // reader.
        IRubyObject views = self.getCallSite(354).call(context, caller, self.getCallSite(355).call(context, caller, caller), self.getVariable(context.runtime, 17, "@workbook", caller));
        IRubyObject capability = self.getCallSite(356).call(context, caller, self.getCallSite(357).call(context, caller, caller), self.getCallSite(358).call(context, caller, self.getConstant(context, "Cap", 41)));
        IRubyObject allowed_to_read_workbook = self.getCallSite(359).call(context, caller, self.getCallSite(360).call(context, caller, caller), self.getVariable(context.runtime, 18, "@workbook", caller), user, self.getCallSite(361).call(context, caller, capability));
        // The template is rendered only for a permitted reader; otherwise the denial call below
        // runs and show returns nil.
        if (allowed_to_read_workbook.isTrue()) {
            owner = self.getCallSite(365).call(context, caller, self.getCallSite(366).call(context, caller, caller), self.getCallSite(367).call(context, caller, self.getCallSite(368).call(context, caller, self.getVariable(context.runtime, 22, "@workbook", caller))));
            CallSite callSite = self.getCallSite(369);
            Ruby runtime = context.runtime;
            RubySymbol templateSymbol = self.getSymbol(context.runtime, 41, "template");
            RubyString template = self.getString(context.runtime, 37, 32);
            RubySymbol layoutSymbol = self.getSymbol(context.runtime, 42, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            // The status is 200 and layout false, so only the template itself is rendered.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, self.getSymbol(context.runtime, 43, "status"), self.getFixnum1(context.runtime, 200));
            Ruby localsRuntime = context.runtime;
            RubySymbol localsSymbol = self.getSymbol(context.runtime, 44, "locals");
            RubyHash locals = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), self.getVariable(context.runtime, 23, "@api_version", caller), self.getSymbol(context.runtime, 52, "workbook"), self.getVariable(context.runtime, 24, "@workbook", caller), self.getSymbol(context.runtime, 53, "owner_luid"), self.getCallSite(370).call(context, caller, owner));
            // The tags local is derived from the views fetched earlier; the views list is also
            // passed on as its own local.
            locals.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 54, "tags"), self.getCallSite(371).call(context, caller, self.getCallSite(372).call(context, caller, caller), views));
            locals.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 55, "views"), views);
            // The locals hash is nested under the locals key of the render options. The template
            // sees it only through that key.
            options.fastASetCheckString(localsRuntime, localsSymbol, locals);
            return callSite.call(context, caller, caller, options);
        }
        // The denial call gets @api_version plus values derived from @cur_user and @workbook.
        // Nothing is rendered on this path.
        self.getCallSite(362).call(context, caller, caller, self.getVariable(context.runtime, 19, "@api_version", caller), self.getCallSite(363).call(context, caller, self.getVariable(context.runtime, 20, "@cur_user", caller)), self.getCallSite(364).call(context, caller, self.getVariable(context.runtime, 21, "@workbook", caller)));
        return context.nil;
    }

    public static IRubyObject method__15$RUBY$show(workbooks_controller self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$show(self, context, caller, aBlock);
    }

    @JRubyMethod(name = "add_tags", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$add_tags(final workbooks_controller self, ThreadContext context, IRubyObject caller, final Block aBlock) {
        IRubyObject add_tag_result = context.nil;
        IRubyObject authenticated_user = self.getCallSite(373).call(context, caller, caller);
        IRubyObject views = self.getCallSite(374).call(context, caller, self.getCallSite(375).call(context, caller, caller), self.getVariable(context.runtime, 25, "@workbook", caller));
        // Tags are parsed from request data together with @api_version.
        IRubyObject tags = self.getCallSite(376).call(context, caller, caller, self.getCallSite(377).call(context, caller, self.getCallSite(378).call(context, caller, self.getCallSite(379).call(context, caller, caller))), self.getVariable(context.runtime, 26, "@api_version", caller));
        // When this test on the parsed tags is true, the call below gets only @api_version and the
        // action stops before any tag is added.
        if (self.getCallSite(380).call(context, caller, tags).isTrue()) {
            self.getCallSite(381).call(context, caller, caller, self.getVariable(context.runtime, 27, "@api_version", caller));
            return context.nil;
        }
        // Adds the parsed tags to @workbook for the caller's user.
        add_tag_result = self.getCallSite(382).call(context, caller, caller, authenticated_user, self.getCallSite(383).call(context, caller, self.getVariable(context.runtime, 28, "@workbook", caller)), tags);
        // A true result ends the action with nil and skips the 200 render below.
        if (self.getCallSite(384).call(context, caller, add_tag_result).isTrue()) {
            return context.nil;
        }
        CallSite callSite = self.getCallSite(385);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol(context.runtime, 41, "template");
        RubyString template = self.getString(context.runtime, 38, 32);
        RubySymbol layoutSymbol = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, self.getSymbol(context.runtime, 43, "status"), self.getFixnum1(context.runtime, 200));
        // The tags local is worked out again from views after the add, not taken from the request.
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), self.getVariable(context.runtime, 29, "@api_version", caller), self.getSymbol(context.runtime, 54, "tags"), self.getCallSite(386).call(context, caller, self.getCallSite(387).call(context, caller, caller), views)));
        return callSite.call(context, caller, caller, options);
    }

    public static IRubyObject method__16$RUBY$add_tags(workbooks_controller self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$add_tags(self, context, caller, aBlock);
    }

}
