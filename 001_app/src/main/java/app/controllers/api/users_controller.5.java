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

public class users_controller extends AbstractScript {
    /**
     * Receives the error message as its only argument, and slot zero holds it for the rest of the
     * body. Slots 8 and 9, one scope up, receive the HTTP status and error code the enclosing
     * method uses.
     */
    public static IRubyObject block_0$RUBY$remove_user_from_site(users_controller $self, ThreadContext context, IRubyObject receiver, IRubyObject message, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $scope.setValueZeroDepthZero(message);
        // a redo inside the block restarts its body
        while (true) {
            try {
                // pick the error code and HTTP status from the error message
                if (($self.getRegexp0(context.runtime, $self.getByteList(33), 512).op_match(context, $scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                    $scope.setValue(9, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 89)), context, "ErrorCode", 90)), context, "USER_ASSET_CONFLICT", 91), 1);
                    $scope.setValue(8, $self.getFixnum1(context.runtime, 409), 1);
                }
                else
                    if (($self.getRegexp1(context.runtime, $self.getByteList(34), 512).op_match(context, $scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                        $scope.setValue(9, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 92)), context, "ErrorCode", 93)), context, "REMOVE_USER_FROM_SITE_FORBIDDEN", 94), 1);
                        $scope.setValue(8, $self.getFixnum5(context.runtime, 403), 1);
                    }
                // The result of the last call on the message, using the third pattern and a
                // literal, goes to a call on the enclosing method's slot 7. That value is what the
                // block returns.
                return $self.getCallSite(267).call(context, receiver, $scope.getValueOrNil(7, 1, context.nil), $self.getCallSite(268).call(context, receiver, $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getRegexp2(context.runtime, $self.getByteList(35), 512), $self.getString(context.runtime, 36, 32)));
            }
            catch (JumpException.RedoJump $rj) {
            }
        }
    }
    
    public static IRubyObject method__4$RUBY$remove_user_from_site(users_controller $self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block block) {
        // This is the array-argument entry point. It rejects any call that passes arguments before
        // delegating to the fixed-arity body.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__4$RUBY$remove_user_from_site($self, context, receiver, block);
    }
    
    @JRubyMethod(name = "query_user_on_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$query_user_on_site(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero($self.getCallSite(273).call(context, receiver, receiver));
        // looks the user up; the rescue handlers render the error and return
        chained_6_rescue_2$RUBY$SYNTHETICquery_user_on_site($self, context, receiver, block);
        // The date formatter is created per request with the pattern from string 44 and then given
        // the time zone from string 45. Sharing one instance across requests would need care,
        // because SimpleDateFormat is not thread-safe.
        $scope.setValueThreeDepthZero($self.getCallSite(300).call(context, receiver, $self.getConstant(context, "SimpleDateFormat", 101), $self.getString(context.runtime, 44, 32)));
        $self.getCallSite(301).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil), $self.getCallSite(302).call(context, receiver, $self.getConstant(context, "TimeZone", 102), $self.getString(context.runtime, 45, 32)));
        CallSite callSite = $self.getCallSite(303);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = $self.getSymbol(context.runtime, 21, "template");
        RubyString template = $self.getString(context.runtime, 46, 32);
        RubySymbol layoutKey = $self.getSymbol(context.runtime, 22, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Polls for pending thread events, such as a raise or kill, before the render options are
        // built.
        context.pollThreadEvents();
        // The render always uses status 200 and no layout.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $self.getSymbol(context.runtime, 23, "status"), $self.getFixnum7(context.runtime, 200));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "api_version"), $self.getVariable(context.runtime, 21, "@api_version", receiver), $self.getSymbol(context.runtime, 27, "user"), $scope.getValueOneDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 41, "date_formatter"), $scope.getValueThreeDepthZeroOrNil(context.nil)));
        return callSite.call(context, receiver, receiver, options);
    }
    
    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETICquery_user_on_site(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject $ret_value;
        try {
            try {
                $ret_value = $scope.setValueOneDepthZero($self.getCallSite(274).call(context, receiver, $self.getCallSite(275).call(context, receiver, receiver), $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(276).call(context, receiver, $self.getCallSite(277).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid"))));
            } catch (JumpException.FlowControlException e) {
                // Control-flow jumps such as break, next or return must pass through untouched.
                // Without this clause the Throwable handler below would treat them as errors and
                // send them to a rescue branch.
                throw e;
            } catch (Throwable e) {
                // Handlers are tried in order, most specific first. Moving the Exception check
                // above these two would send permission and not-found failures to the generic
                // handler instead.
                if (RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(context, "PermissionDeniedException", 98), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    $ret_value = chained_7_rescue_line_198($self, context, receiver, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(context, "NotFoundException", 99), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    $ret_value = chained_8_rescue_line_202($self, context, receiver, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Exception is the last and widest rescue. Anything it does not match, a Java
                    // Error for example, is rethrown with the saved error info restored by the
                    // outer handler.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(context, "Exception", 100), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    $ret_value = chained_9_rescue_line_206($self, context, receiver, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the error info saved at entry before a jump propagates, so a return thrown
            // by a rescue handler does not leave this request's exception visible to later code on
            // the same thread.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // On normal completion the caller's error info is put back, so an exception handled here
        // never appears as the current error info afterwards.
        context.setErrorInfo(errorInfo);
        return $ret_value;
    }
    
    public static IRubyObject chained_7_rescue_line_198(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message joins literal pieces with a value derived from the current user and the
        // siteLuid parameter. The literals themselves come from the string table.
        $self.getCallSite(278).call(context, receiver, $self.getCallSite(279).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 37, 32)).append($self.getCallSite(280).call(context, receiver, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 38, 32)).append($self.getCallSite(281).call(context, receiver, $self.getCallSite(282).call(context, receiver, receiver), $self.getSymbol(context.runtime, 31, "siteLuid")).asString()).append($self.getString(context.runtime, 39, 32)));
        $self.getCallSite(283).call(context, receiver, receiver, $self.getVariable(context.runtime, 18, "@api_version", receiver));
        // Each rescue handler ends with a return jump out of query_user_on_site. Once a handler
        // has run, the template render after the rescue is never reached.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject chained_8_rescue_line_202(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        context.getCurrentScope().setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        $self.getCallSite(284).call(context, receiver, $self.getCallSite(285).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 40, 32)).append($self.getCallSite(286).call(context, receiver, $self.getCallSite(287).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid")).asString()).append($self.getString(context.runtime, 41, 32)));
        $self.getCallSite(288).call(context, receiver, receiver, $self.getVariable(context.runtime, 19, "@api_version", receiver), $self.getCallSite(289).call(context, receiver, $self.getCallSite(290).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid")));
        // The return jump carries nil, so the request ends with whatever the handler rendered just
        // before.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject chained_9_rescue_line_206(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Both dynamic parts of this message are derived from the caught exception stored just
        // above from $!.
        $self.getCallSite(291).call(context, receiver, $self.getCallSite(292).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 42, 32)).append($self.getCallSite(293).call(context, receiver, $scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 43, 32)).append($self.getCallSite(294).call(context, receiver, $scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 39, 32)));
        $self.getCallSite(295).call(context, receiver, receiver, $self.getVariable(context.runtime, 20, "@api_version", receiver), $self.getCallSite(296).call(context, receiver, $self.getCallSite(297).call(context, receiver, receiver), $self.getSymbol(context.runtime, 31, "siteLuid")), $self.getCallSite(298).call(context, receiver, $self.getCallSite(299).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid")));
        // Like the other handlers, this returns nil from query_user_on_site, so the user template
        // is never rendered on a failure.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject method__5$RUBY$query_user_on_site(users_controller $self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block block) {
        // Same zero-argument check as the other array entry points. A call with one or more
        // arguments raises before any lookup runs.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__5$RUBY$query_user_on_site($self, context, receiver, block);
    }
    
    @JRubyMethod(name = "get_site_users", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$get_site_users(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $args = $scope.getValues();
        // Fills unset scope values with nil, so $args[4] reads as nil rather than null until the
        // paged branch's rescue chain assigns it.
        RuntimeHelpers.fillNil($args, context.runtime);
        // older API versions get the unpaged user list
        if (($self.getCallSite(304).call(context, receiver, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 103)), context, "Version", 104), $self.getCallSite(305).call(context, receiver, $self.getVariable(context.runtime, 22, "@api_version", receiver)))).isTrue()) {
            CallSite usersCallSite = $self.getCallSite(306);
            IRubyObject service = $self.getCallSite(307).call(context, receiver, receiver);
            IRubyObject siteId = $self.getCallSite(308).call(context, receiver, $self.getVariable(context.runtime, 23, "@site", receiver));
            RubyBoolean flag = context.runtime.getFalse();
            context.pollThreadEvents();
            // The unpaged list is fetched with an explicit false flag for the site's id taken from
            // @site.
            $scope.setValueZeroDepthZero(usersCallSite.call(context, receiver, service, siteId, flag));
            $scope.setValueOneDepthZero($self.getCallSite(309).call(context, receiver, $self.getConstant(context, "SimpleDateFormat", 105), $self.getString(context.runtime, 44, 32)));
            $self.getCallSite(310).call(context, receiver, $scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(311).call(context, receiver, $self.getConstant(context, "TimeZone", 106), $self.getString(context.runtime, 45, 32)));
            CallSite renderCallSite = $self.getCallSite(312);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = $self.getSymbol(context.runtime, 21, "template");
            RubyString template = $self.getString(context.runtime, 47, 32);
            RubySymbol layoutKey = $self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $self.getSymbol(context.runtime, 23, "status"), $self.getFixnum7(context.runtime, 200));
            options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "api_version"), $self.getVariable(context.runtime, 24, "@api_version", receiver), $self.getSymbol(context.runtime, 42, "users"), $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 41, "date_formatter"), $scope.getValueOneDepthZeroOrNil(context.nil)));
            renderCallSite.call(context, receiver, receiver, options);
            // The unpaged branch always returns nil, whatever the render call returns.
            return context.nil;
        }
        $scope.setValueTwoDepthZero($self.getCallSite(313).call(context, receiver, receiver));
        // This call fills $args[4] and slot three, which the paged locals read. It is called
        // without reading its result.
        chained_11_rescue_3$RUBY$SYNTHETICget_site_users($self, context, receiver, block);
        $scope.setValueOneDepthZero($self.getCallSite(362).call(context, receiver, $self.getConstant(context, "SimpleDateFormat", 121), $self.getString(context.runtime, 44, 32)));
        $self.getCallSite(363).call(context, receiver, $scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(364).call(context, receiver, $self.getConstant(context, "TimeZone", 122), $self.getString(context.runtime, 45, 32)));
        CallSite callSite = $self.getCallSite(365);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = $self.getSymbol(context.runtime, 21, "template");
        RubyString template = $self.getString(context.runtime, 55, 32);
        RubySymbol layoutKey = $self.getSymbol(context.runtime, 22, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $self.getSymbol(context.runtime, 23, "status"), $self.getFixnum7(context.runtime, 200));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = $self.getSymbol(context.runtime, 24, "locals");
        // The users local and total_count are both derived from $args[4], so the rescue chain must
        // leave it set.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "api_version"), $self.getVariable(context.runtime, 30, "@api_version", receiver), $self.getSymbol(context.runtime, 42, "users"), $self.getCallSite(366).call(context, receiver, $args[4]), $self.getSymbol(context.runtime, 41, "date_formatter"), $scope.getValueOneDepthZeroOrNil(context.nil));
        locals.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 45, "page_size"), $self.getCallSite(367).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil)));
        // The page number is one-based and worked out from two values of slot three. For example,
        // a 0-based result of 2 gives page_number 3.
        locals.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 46, "page_number"), $self.getCallSite(368).call(context, receiver, $self.getCallSite(369).call(context, receiver, $self.getCallSite(370).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil)), $self.getCallSite(371).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil))), 1L));
        locals.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 47, "total_count"), $self.getCallSite(372).call(context, receiver, $args[4]));
        options.fastASetCheckString(localsRuntime, localsKey, locals);
        return callSite.call(context, receiver, receiver, options);
    }
    
}
