package app.controllers.api;
import org.jruby.RubyString;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each static method takes the script instance as its first argument and reaches call sites,
 * symbols, strings and constants through it by slot index, so these indices have to stay in step
 * with the script's own tables.
 */
public class datasources_controller extends AbstractScript {

    // Runs the update call and dispatches raised errors to the matching rescue handler.
    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICupdate(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          IRubyObject errorInfo = context.getErrorInfo();
          IRubyObject result;
          try {
            // The result of the update call is stored in local slot two, and the same value
            // becomes the method's return value when nothing is raised.
            try {result = currentScope.setValueTwoDepthZero(controller.getCallSite(272).call(context, self, controller.getCallSite(273).call(context, self, self), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(274).call(context, self, controller.getCallSite(275).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), controller.getCallSite(276).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)), controller.getCallSite(277).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 18, 32)))));}
          catch (JumpException.FlowControlException flow) {
              throw flow;
          }
          catch (Throwable raiseJump) {
          // Rescue clauses are tried in the order they are written, and the first match wins.
          // Exception comes last and catches anything that reaches it, so any more specific
          // handler has to come before it or it will never run.
          if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "NotFoundException", 30), context).isTrue()) {
              // The exception is stored as $! before the handler runs because each handler reads
              // the current error through that global. Error info is cleared after the handler
              // returns.
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_5_rescue_line_147(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "ResourceNotFoundException", 35), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_6_rescue_line_158(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "PermissionDeniedException", 36), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_7_rescue_line_162(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "InvalidParameterException", 45), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_8_rescue_line_176(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "Exception", 46), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_9_rescue_line_181(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else {throw raiseJump;}
          }
      } catch (JumpException.FlowControlException flow) {
      // Control-flow jumps such as the return thrown by every rescue handler pass through here.
      // The saved error info is put back before rethrowing so the caller sees the $! it had before
      // this block ran.
      context.setErrorInfo(errorInfo);
      throw flow;
      }
      
      // The caller's $! is restored on the normal path too, so an exception handled here does not
      // stay visible to code after the update call.
      context.setErrorInfo(errorInfo);
      return result;
  }

  public static IRubyObject chained_5_rescue_line_147(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // The current exception is copied into local slot three so the error code can be read
          // from it and, in other handlers, the message and details as well.
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          IRubyObject whenValue = controller.getCallSite(278).call(context, self, controller.getCallSite(279).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
          context.pollThreadEvents();
          // The code is compared with === in case/when order. When no branch matches, nothing is
          // rendered or logged, and the method still returns nil.
          if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(280), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 31)), context, "DATASOURCE_NOT_FOUND", 32))) {
              // Both the message and the response use the datasourceLuid from the request params.
              // The message also includes the siteLuid param.
              controller.getCallSite(281).call(context, self, controller.getCallSite(282).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(283).call(context, self, controller.getCallSite(284).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 20, 32)).append(controller.getCallSite(285).call(context, self, controller.getCallSite(286).call(context, self, self), controller.getSymbol(context.runtime, 49, "siteLuid")).asString()).append(controller.getString(context.runtime, 21, 32)));
              controller.getCallSite(287).call(context, self, self, controller.getVariable(context.runtime, 15, "@api_version", self), controller.getCallSite(288).call(context, self, controller.getCallSite(289).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(290), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 33)), context, "SITE_USER_NOT_FOUND", 34))) {
              // In this branch the identifier comes from the value in local slot one, looked up by
              // key, rather than from the request params.
              controller.getCallSite(291).call(context, self, controller.getCallSite(292).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(293).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 18, 32)).asString()).append(controller.getString(context.runtime, 20, 32)).append(controller.getCallSite(294).call(context, self, controller.getCallSite(295).call(context, self, self), controller.getSymbol(context.runtime, 49, "siteLuid")).asString()).append(controller.getString(context.runtime, 21, 32)));
              controller.getCallSite(296).call(context, self, self, controller.getVariable(context.runtime, 16, "@api_version", self), controller.getCallSite(297).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 18, 32)));
          }

          // Every rescue handler ends with a non-local return of nil, so the update action exits
          // here instead of continuing after the begin/rescue block.
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_6_rescue_line_158(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // No error code is checked here, so every ResourceNotFoundException gets the same
          // handling, keyed on a field of the value in local slot one.
          controller.getCallSite(298).call(context, self, controller.getCallSite(299).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 23, 32)).append(controller.getCallSite(300).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 20, 32)).append(controller.getCallSite(301).call(context, self, controller.getCallSite(302).call(context, self, self), controller.getSymbol(context.runtime, 49, "siteLuid")).asString()).append(controller.getString(context.runtime, 21, 32)));
          controller.getCallSite(303).call(context, self, self, controller.getVariable(context.runtime, 17, "@api_version", self), controller.getCallSite(304).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)));
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_7_rescue_line_162(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // The four branches below distinguish permission failures by error code. Each one passes
          // the value in local slot zero along with either the slot-one field or the
          // datasourceLuid param, and an unmatched code falls through to the nil return.
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          IRubyObject whenValue = controller.getCallSite(305).call(context, self, controller.getCallSite(306).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
          context.pollThreadEvents();
          if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(307), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DatasourceErrorCode", 37)), context, "DATASOURCE_MOVE_INSUFFICIENT_PERMISSIONS_ON_DESTINATION_PROJECT", 38))) {
              controller.getCallSite(308).call(context, self, controller.getCallSite(309).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(310).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(311).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(312).call(context, self, self, controller.getVariable(context.runtime, 18, "@api_version", self), controller.getCallSite(313).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(314).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(315), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 39)), context, "INSUFFICIENT_PROJECT_PERMISSIONS", 40))) {
              controller.getCallSite(316).call(context, self, controller.getCallSite(317).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(318).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(319).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(320).call(context, self, self, controller.getVariable(context.runtime, 19, "@api_version", self), controller.getCallSite(321).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(322).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(323), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DatasourceErrorCode", 41)), context, "DATASOURCE_MOVE_INSUFFICIENT_PERMISSIONS_ON_DATASOURCE", 42))) {
              // The last two branches identify the target by the datasourceLuid param. The first
              // two use the field read from local slot one.
              controller.getCallSite(324).call(context, self, controller.getCallSite(325).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(326).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 25, 32)).append(controller.getCallSite(327).call(context, self, controller.getCallSite(328).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(329).call(context, self, self, controller.getVariable(context.runtime, 20, "@api_version", self), controller.getCallSite(330).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(331).call(context, self, controller.getCallSite(332).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(333), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 43)), context, "CALLING_USER_INSUFFICIENT_PERMISSIONS", 44))) {
              controller.getCallSite(334).call(context, self, controller.getCallSite(335).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(336).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 26, 32)).append(controller.getCallSite(337).call(context, self, controller.getCallSite(338).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(339).call(context, self, self, controller.getVariable(context.runtime, 21, "@api_version", self), controller.getCallSite(340).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(341).call(context, self, controller.getCallSite(342).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          }

          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_8_rescue_line_176(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          // The scope's value array is kept so slot four can be written and read directly. It
          // holds a value computed once and used in both the message and the response.
          IRubyObject[] temp = currentScope.getValues();
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          // Slot four is derived from the datasourceLuid param and the @site instance variable, so
          // it reflects the state of @site at the time of the rescue.
          temp[4] = controller.getCallSite(343).call(context, self, controller.getCallSite(344).call(context, self, self), controller.getCallSite(345).call(context, self, controller.getCallSite(346).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), controller.getVariable(context.runtime, 22, "@site", self));
          controller.getCallSite(347).call(context, self, controller.getCallSite(348).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 27, 32)).append(controller.getCallSite(349).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 28, 32)).append(controller.getCallSite(350).call(context, self, temp[4]).asString()).append(controller.getString(context.runtime, 29, 32)));
          // The response arguments go in as one array because there are four of them: api version,
          // datasourceLuid param, the slot-one field and the slot-four value.
          controller.getCallSite(351).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 23, "@api_version", self), controller.getCallSite(352).call(context, self, controller.getCallSite(353).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), controller.getCallSite(354).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)), controller.getCallSite(355).call(context, self, temp[4])));
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_9_rescue_line_181(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          // This catch-all handler puts two values taken from the exception in slot three into its
          // message, so the log shows details of an error with no dedicated handler.
          controller.getCallSite(356).call(context, self, controller.getCallSite(357).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(controller.getString(context.runtime, 30, 32)).append(controller.getCallSite(358).call(context, self, controller.getCallSite(359).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 31, 32)).append(controller.getCallSite(360).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 32, 32)).append(controller.getCallSite(361).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 16, 32)));
          // The response gets only the api version and the datasourceLuid param, so nothing taken
          // from the exception reaches the client from here.
          controller.getCallSite(362).call(context, self, self, controller.getVariable(context.runtime, 24, "@api_version", self), controller.getCallSite(363).call(context, self, controller.getCallSite(364).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  /**
   * Entry point for update: it takes no arguments, and passing any raises an ArgumentError before
   * the body runs.
   */
  public static IRubyObject method__3$RUBY$update(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
              {
            RuntimeHelpers.checkArgumentCount(context, args, 0);return method__3$RUBY$update(controller, context, self, block);}
      }

}
