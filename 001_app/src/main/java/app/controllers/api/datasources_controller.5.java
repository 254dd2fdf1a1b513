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

public class datasources_controller extends AbstractScript {
  @JRubyMethod(name = "show_permissions", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__10$RUBY$show_permissions(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // Only the true branch renders the permissions template. Otherwise an error response is issued
    // with the api version, the current user and the datasourceLuid parameter, and nil is
    // returned.
    if (recv.getCallSite(366).call(context, self, self).isTrue()) {
      currentScope.setValueZeroDepthZero(recv.getCallSite(371).call(context, self, self));
      currentScope.setValueOneDepthZero(recv.getCallSite(372).call(context, self, recv.getCallSite(373).call(context, self, self), recv.getCallSite(374).call(context, self, recv.getCallSite(375).call(context, self, recv.getVariable(context.runtime, 28, "@datasource", self)))));
      // Slot two holds the grantees result, computed from slot zero and the DATASOURCE resource
      // type. Slot one holds the owner. Both are passed to the template as locals below.
      currentScope.setValueTwoDepthZero(recv.getCallSite(376).call(context, self, recv.getCallSite(377).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Type", 47)), context, "DATASOURCE", 48), recv.getCallSite(378).call(context, self, recv.getVariable(context.runtime, 29, "@datasource", self))));
      CallSite callSite = recv.getCallSite(379);
      Ruby runtime = context.runtime;
      RubySymbol templateKey = recv.getSymbol(context.runtime, 29, "template");
      RubyString template = recv.getString(context.runtime, 34, 32);
      RubySymbol layoutKey = recv.getSymbol(context.runtime, 30, "layout");
      // The template is rendered without a layout and always with status 200.
      RubyBoolean layout = context.runtime.getFalse();
      context.pollThreadEvents();
      RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum0(context.runtime, 200));
      Ruby localsRuntime = context.runtime;
      RubySymbol localsKey = recv.getSymbol(context.runtime, 32, "locals");
      RubyHash locals = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 33, "api_version"), recv.getVariable(context.runtime, 30, "@api_version", self), recv.getSymbol(context.runtime, 50, "resource"), recv.getVariable(context.runtime, 31, "@datasource", self), recv.getSymbol(context.runtime, 51, "resource_type"), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Type", 49)), context, "DATASOURCE", 50));
      locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 52, "owner"), currentScope.getValueOneDepthZeroOrNil(context.nil));
      locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 53, "grantees"), currentScope.getValueTwoDepthZeroOrNil(context.nil));
      // The locals hash is nested under the :locals key of the render options, not merged into
      // them.
      options.fastASetCheckString(localsRuntime, localsKey, locals);
      return callSite.call(context, self, self, options);
    }
    recv.getCallSite(367).call(context, self, self, recv.getVariable(context.runtime, 26, "@api_version", self), recv.getCallSite(368).call(context, self, recv.getVariable(context.runtime, 27, "@cur_user", self)), recv.getCallSite(369).call(context, self, recv.getCallSite(370).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    return context.nil;
  }
  public static IRubyObject method__10$RUBY$show_permissions(datasources_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__10$RUBY$show_permissions(recv, context, self, block);
  }
  @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__11$RUBY$delete(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(recv.getCallSite(380).call(context, self, self));
    // The rescue wrapper either finishes normally or unwinds delete with a return jump after
    // responding. The 204 :nothing render below is therefore reached only on success.
    chained_12_rescue_2$RUBY$SYNTHETICdelete(recv, context, self, block);
    CallSite callSite = recv.getCallSite(412);
    Ruby runtime = context.runtime;
    RubySymbol nothingKey = recv.getSymbol(context.runtime, 54, "nothing");
    RubyBoolean nothing = context.runtime.getTrue();
    context.pollThreadEvents();
    // 204 means no content, and the :nothing flag makes the body empty to match.
    return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum1(context.runtime, 204)));
  }
  // begin/rescue block around the delete call
  public static IRubyObject chained_12_rescue_2$RUBY$SYNTHETICdelete(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject $ex = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // Open the rescued region. Only a Ruby error that is NotFoundException,
        // PermissionDeniedException or Exception gets a handler; anything else propagates
        // unchanged to the caller.
        recv.getCallSite(381).call(context, self, recv.getCallSite(382).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 35, 32)).append(recv.getCallSite(383).call(context, self, recv.getCallSite(384).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")).asString()));
        result = recv.getCallSite(385).call(context, self, recv.getCallSite(386).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(387).call(context, self, recv.getCallSite(388).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
      } catch (JumpException.FlowControlException ex) {
        throw ex;
      } catch (Throwable ex) {
        // The handlers are tried in order and the first match wins. Exception must stay last,
        // because it would also match the two narrower classes and swallow their specific
        // responses.
        if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "NotFoundException", 51), context).isTrue()) {
          // The caught error is published as $! before its handler runs, because each handler
          // reads the error back through the $! global.
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_13_rescue_line_210(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "PermissionDeniedException", 52), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_14_rescue_line_214(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          if (!RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "Exception", 53), context).isTrue()) {
            throw ex;
          }
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_15_rescue_line_218(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        }
      }
    } catch (JumpException.FlowControlException ex) {
      // Restore the error info saved on entry, so that a jump leaving this block does not leak the
      // rescued exception into the caller's $!.
      context.setErrorInfo($ex);
      throw ex;
    }
    // On normal exit $! also goes back to the value it held before the begin block, as Ruby
    // requires once a rescue completes.
    context.setErrorInfo($ex);
    return result;
  }
  /**
   * Handler for NotFoundException. It logs a message built from the datasourceLuid parameter,
   * issues the error response, and then performs a Ruby return out of delete.
   */
  public static IRubyObject chained_13_rescue_line_210(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    recv.getCallSite(389).call(context, self, recv.getCallSite(390).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 36, 32)).append(recv.getCallSite(391).call(context, self, recv.getCallSite(392).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(recv.getString(context.runtime, 37, 32)));
    recv.getCallSite(393).call(context, self, self, recv.getVariable(context.runtime, 32, "@api_version", self), recv.getCallSite(394).call(context, self, recv.getCallSite(395).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    // The return jump unwinds through the rescue wrapper's FlowControlException path and out of
    // delete. Because of this, delete's 204 response is never rendered once a handler has already
    // responded.
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
  /**
   * Handler for PermissionDeniedException. Its log message includes the value delete stored in
   * local slot zero before the begin block, along with the datasourceLuid parameter.
   */
  public static IRubyObject chained_14_rescue_line_214(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    recv.getCallSite(396).call(context, self, recv.getCallSite(397).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 38, 32)).append(recv.getCallSite(398).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 39, 32)).append(recv.getCallSite(399).call(context, self, recv.getCallSite(400).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(recv.getString(context.runtime, 16, 32)));
    recv.getCallSite(401).call(context, self, self, recv.getVariable(context.runtime, 33, "@api_version", self), recv.getCallSite(402).call(context, self, recv.getVariable(context.runtime, 34, "@cur_user", self)), recv.getCallSite(403).call(context, self, recv.getCallSite(404).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
  /**
   * Catch-all handler for Exception. It formats the rescued error, read from local slot one after
   * being copied from $!, twice into the log message.
   */
  public static IRubyObject chained_15_rescue_line_218(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    recv.getCallSite(405).call(context, self, recv.getCallSite(406).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 40, 32)).append(recv.getCallSite(407).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 32, 32)).append(recv.getCallSite(408).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)));
    recv.getCallSite(409).call(context, self, self, recv.getVariable(context.runtime, 35, "@api_version", self), recv.getCallSite(410).call(context, self, recv.getCallSite(411).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
  public static IRubyObject method__11$RUBY$delete(datasources_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__11$RUBY$delete(recv, context, self, block);
  }
  @JRubyMethod(name = "delete_user_permission", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__16$RUBY$delete_user_permission(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // Look up the grantee from the userLuid parameter, scoped to @site. If the check on this
    // result is true, an error response naming userLuid is issued and no permission is touched.
    currentScope.setValueZeroDepthZero(recv.getCallSite(413).call(context, self, recv.getCallSite(414).call(context, self, self), recv.getCallSite(415).call(context, self, recv.getCallSite(416).call(context, self, self), recv.getSymbol(context.runtime, 55, "userLuid")), recv.getVariable(context.runtime, 36, "@site", self)));
    if (recv.getCallSite(417).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
      recv.getCallSite(418).call(context, self, self, recv.getVariable(context.runtime, 37, "@api_version", self), recv.getCallSite(419).call(context, self, recv.getCallSite(420).call(context, self, self), recv.getSymbol(context.runtime, 55, "userLuid")));
      return context.nil;
    }
    // Slot one takes the capability resolved from the capabilityName parameter against
    // RestApiCapability. Slot two takes the mode parsed from capabilityMode for a User grantee.
    currentScope.setValueOneDepthZero(recv.getCallSite(421).call(context, self, recv.getConstant(context, "RestApiCapability", 54), recv.getCallSite(422).call(context, self, recv.getCallSite(423).call(context, self, self), recv.getSymbol(context.runtime, 56, "capabilityName"))));
    currentScope.setValueTwoDepthZero(recv.getCallSite(424).call(context, self, recv.getCallSite(425).call(context, self, self), recv.getCallSite(426).call(context, self, recv.getCallSite(427).call(context, self, recv.getCallSite(428).call(context, self, self), recv.getSymbol(context.runtime, 57, "capabilityMode"))), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 55)), context, "User", 56)));
    // invalid capability mode or name
    IRubyObject invalid = recv.getCallSite(429).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
    // The mode is checked first. The capability check runs only when the mode passes, mirroring
    // Ruby's short-circuit ||.
    if (!invalid.isTrue()) {
      invalid = recv.getCallSite(430).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    // A single error response covers both failures and echoes the raw capabilityName and
    // capabilityMode parameters.
    if (invalid.isTrue()) {
      recv.getCallSite(431).call(context, self, self, recv.getVariable(context.runtime, 38, "@api_version", self), recv.getCallSite(432).call(context, self, recv.getCallSite(433).call(context, self, self), recv.getSymbol(context.runtime, 56, "capabilityName")), recv.getCallSite(434).call(context, self, recv.getCallSite(435).call(context, self, self), recv.getSymbol(context.runtime, 57, "capabilityMode")));
      return context.nil;
    }
    // As with delete, a rescue handler that responds leaves via a return jump, so the 204 below is
    // reached only on success.
    chained_17_rescue_3$RUBY$SYNTHETICdelete_user_permission(recv, context, self, block);
    CallSite callSite = recv.getCallSite(452);
    Ruby runtime = context.runtime;
    RubySymbol nothingKey = recv.getSymbol(context.runtime, 54, "nothing");
    RubyBoolean nothing = context.runtime.getTrue();
    context.pollThreadEvents();
    return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum1(context.runtime, 204)));
  }
  // begin/rescue block around the permission removal
  public static IRubyObject chained_17_rescue_3$RUBY$SYNTHETICdelete_user_permission(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject $ex = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // The arguments are the User grantee type, values derived from the looked-up user (slot
        // zero) and the capability (slot one), and the parsed mode (slot two).
        result = recv.getCallSite(436).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 57)), context, "User", 58), recv.getCallSite(437).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(438).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
      } catch (JumpException.FlowControlException ex) {
        throw ex;
      } catch (Throwable ex) {
        // Three errors are handled: ResourceNotFoundException, PermissionDeniedException and
        // UnsupportedOperationException. Any other error propagates to the caller.
        if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "ResourceNotFoundException", 59), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_18_rescue_line_244(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "PermissionDeniedException", 60), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_19_rescue_line_247(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          if (!RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "UnsupportedOperationException", 61), context).isTrue()) {
            throw ex;
          }
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_20_rescue_line_250(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        }
      }
    } catch (JumpException.FlowControlException ex) {
      context.setErrorInfo($ex);
      throw ex;
    }
    context.setErrorInfo($ex);
    return result;
  }
  /**
   * Handler for ResourceNotFoundException. It responds using the api version, the user, the
   * datasource and both capability parameters, then returns from the action.
   */
  public static IRubyObject chained_18_rescue_line_244(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    recv.getCallSite(439).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getVariable(context.runtime, 39, "@api_version", self), recv.getCallSite(440).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(441).call(context, self, recv.getVariable(context.runtime, 40, "@datasource", self)), recv.getCallSite(442).call(context, self, recv.getCallSite(443).call(context, self, self), recv.getSymbol(context.runtime, 56, "capabilityName")), recv.getCallSite(444).call(context, self, recv.getCallSite(445).call(context, self, self), recv.getSymbol(context.runtime, 57, "capabilityMode"))));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
}
