package app.controllers.api;
import org.jruby.RubyString;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class users_controller extends AbstractScript {
	// Runs the user update and hands raised exceptions to the matching rescue handler.
	public static IRubyObject chained_34_rescue_7$RUBY$SYNTHETICupdate(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		// The caller's error info is saved here so it can be put back on every way out, including
		// the return jumps thrown by the rescue handlers.
		IRubyObject other = context.getErrorInfo();
		IRubyObject ret = null;
		try {
			try {
				// The result is written to scope slot one. Every argument that takes a string key
				// reads slot zero, so slot zero must already be filled when this runs. A missing
				// slot reads as nil rather than failing here.
				ret = dynamicScope.setValueOneDepthZero(usersController.getCallSite(576).call(context, self, usersController.getCallSite(577).call(context, self, self), new IRubyObject[]{usersController.getCallSite(578).call(context, self, self), usersController.getCallSite(579).call(context, self, usersController.getCallSite(580).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getVariable(context.runtime, 57, "@site", self), usersController.getCallSite(581).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)), usersController.getCallSite(582).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 71, 32)), usersController.getCallSite(583).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)), usersController.getCallSite(584).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 72, 32))}));
			} catch (JumpException.FlowControlException bj) {
				// Flow-control jumps such as return and break must pass through untouched.
				// Otherwise the Throwable clause below would test them against the rescue classes,
				// and the "Exception" clause could swallow them.
				throw bj;
			} catch (Throwable javaException) {
				// The clauses are tried in order and the first match wins. "Exception" has to stay
				// last, because moving it up would shadow every more specific class after it.
				if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "NotFoundException", 160), context).isTrue()) {
					// The exception is stored before the handler runs so that the handler can read
					// it back through "$!".
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_35_rescue_line_400(usersController, context, self, block);
					// This only runs if a handler returns normally. The handlers shown all end by
					// throwing a return jump, so their error info is restored by the outer catch
					// instead.
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "PermissionDeniedException", 161), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_36_rescue_line_404(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "ForbiddenOperationException", 162), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_37_rescue_line_408(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "InvalidParameterException", 169), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_38_rescue_line_422(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "Exception", 182), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_39_rescue_line_445(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else {
					// An exception that matches none of the listed classes is rethrown unchanged,
					// and error info is not restored on this path.
					throw javaException;
				}
			}
		} catch (JumpException.FlowControlException fce) {
			// Return jumps from the handlers arrive here. The saved error info is restored before
			// the jump continues up to the enclosing method.
			context.setErrorInfo(other);
			throw fce;
		}
		context.setErrorInfo(other);
		return ret;
	}

	public static IRubyObject chained_35_rescue_line_400(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		// The current "$!" is copied into scope slot two. Later steps read the exception from that
		// slot instead of the global.
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		usersController.getCallSite(585).call(context, self, usersController.getCallSite(586).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 40, 32)).append(usersController.getCallSite(587).call(context, self, usersController.getCallSite(588).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 41, 32)));
		usersController.getCallSite(589).call(context, self, self, usersController.getVariable(context.runtime, 58, "@api_version", self), usersController.getCallSite(590).call(context, self, usersController.getCallSite(591).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		// This is not a plain return value. The jump unwinds to the enclosing method and makes it
		// return nil, so "ret" in the caller is never assigned from here.
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

	public static IRubyObject chained_36_rescue_line_404(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		usersController.getCallSite(592).call(context, self, usersController.getCallSite(593).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 73, 32)).append(usersController.getCallSite(594).call(context, self, usersController.getCallSite(595).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
		usersController.getCallSite(596).call(context, self, self, usersController.getVariable(context.runtime, 59, "@api_version", self), usersController.getCallSite(597).call(context, self, usersController.getVariable(context.runtime, 60, "@cur_user", self)), usersController.getCallSite(598).call(context, self, usersController.getCallSite(599).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

	/**
	 * This dispatches on the error code taken from the stored exception. If no listed code
	 * matches, it still returns nil without making either call.
	 */
	public static IRubyObject chained_37_rescue_line_408(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		// Two chained calls on the exception in slot two produce the code that is compared below.
		// If slot two is empty, the calls are made on nil.
		IRubyObject errorCode = usersController.getCallSite(600).call(context, self, usersController.getCallSite(601).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
		// Pending thread events, such as a raise or kill from another thread, are handled before
		// the comparisons begin.
		context.pollThreadEvents();
		// Each comparison uses "===" against a constant looked up inside the named module. If the
		// looked-up value is not a module, checkIsModule raises before the comparison.
		if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(602), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 163)), context, "USER_NOT_SUPPORTED_ADMIN_OPERATION", 164))) {
			usersController.getCallSite(603).call(context, self, usersController.getCallSite(604).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 74, 32)).append(usersController.getCallSite(605).call(context, self, usersController.getCallSite(606).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(607).call(context, self, self, usersController.getVariable(context.runtime, 61, "@api_version", self), usersController.getCallSite(608).call(context, self, usersController.getCallSite(609).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(610), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 165)), context, "USER_NOT_SUPPORTED_GUEST_OPERATION", 166))) {
			usersController.getCallSite(611).call(context, self, usersController.getCallSite(612).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 40, 32)).append(usersController.getCallSite(613).call(context, self, usersController.getCallSite(614).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 75, 32)));
			usersController.getCallSite(615).call(context, self, self, usersController.getVariable(context.runtime, 62, "@api_version", self), usersController.getCallSite(616).call(context, self, usersController.getCallSite(617).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(618), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "CommonErrorCode", 167)), context, "OPERATION_REQUIRES_LOCAL_AUTH_TYPE", 168))) {
			usersController.getCallSite(619).call(context, self, usersController.getCallSite(620).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 76, 32)).append(usersController.getCallSite(621).call(context, self, usersController.getCallSite(622).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(623).call(context, self, self, usersController.getVariable(context.runtime, 63, "@api_version", self), usersController.getCallSite(624).call(context, self, usersController.getCallSite(625).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		}
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

	/**
	 * This handles the fourth rescue class. It matches six error codes in order, and a code that
	 * matches none of them falls through to a nil return with no calls made.
	 */
	public static IRubyObject chained_38_rescue_line_422(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		// This uses the same two-step derivation of the code from the exception held in slot two
		// as the handler above.
		IRubyObject errorCode = usersController.getCallSite(626).call(context, self, usersController.getCallSite(627).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
		context.pollThreadEvents();
		if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(628), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 170)), context, "USER_SYSTEM_USER_WITH_EMAIL_ADDRESS_ALREADY_EXISTS", 171))) {
			// The message here is built from a value read from slot zero under a string key, not
			// from "userLuid".
			usersController.getCallSite(629).call(context, self, usersController.getCallSite(630).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 77, 32)).append(usersController.getCallSite(631).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)).asString()).append(usersController.getString(context.runtime, 78, 32)));
			usersController.getCallSite(632).call(context, self, self, usersController.getVariable(context.runtime, 64, "@api_version", self), usersController.getCallSite(633).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(634), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 172)), context, "USER_INVALID_EMAIL_ADDRESS", 173))) {
			usersController.getCallSite(635).call(context, self, usersController.getCallSite(636).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 77, 32)).append(usersController.getCallSite(637).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)).asString()).append(usersController.getString(context.runtime, 79, 32)));
			usersController.getCallSite(638).call(context, self, self, usersController.getVariable(context.runtime, 65, "@api_version", self), usersController.getCallSite(639).call(context, self, usersController.getCallSite(640).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getCallSite(641).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(642), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 174)), context, "USER_INVALID_SITE_ROLE", 175))) {
			// Both this branch and the license and quota branches read slot zero using the same
			// key as the update call above.
			usersController.getCallSite(643).call(context, self, usersController.getCallSite(644).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 80, 32)).append(usersController.getCallSite(645).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)).asString()).append(usersController.getString(context.runtime, 79, 32)));
			usersController.getCallSite(646).call(context, self, self, usersController.getVariable(context.runtime, 66, "@api_version", self), usersController.getCallSite(647).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(648), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 176)), context, "USER_INVALID_FRIENDLY_NAME", 177))) {
			usersController.getCallSite(649).call(context, self, usersController.getCallSite(650).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 81, 32)).append(usersController.getCallSite(651).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 71, 32)).asString()).append(usersController.getString(context.runtime, 79, 32)));
			usersController.getCallSite(652).call(context, self, self, usersController.getVariable(context.runtime, 67, "@api_version", self), usersController.getCallSite(653).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 71, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(654), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 178)), context, "USER_INSUFFICIENT_LICENSES", 179))) {
			// The starting capacity of 50 is only a sizing hint. The message grows past it if the
			// pieces are longer.
			usersController.getCallSite(655).call(context, self, usersController.getCallSite(656).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(usersController.getString(context.runtime, 82, 32)).append(usersController.getCallSite(657).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)).asString()).append(usersController.getString(context.runtime, 83, 32)).append(usersController.getCallSite(658).call(context, self, usersController.getCallSite(659).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(660).call(context, self, self, usersController.getVariable(context.runtime, 68, "@api_version", self), usersController.getCallSite(661).call(context, self, usersController.getCallSite(662).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getCallSite(663).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(664), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 180)), context, "USER_INSUFFICIENT_SITE_QUOTA", 181))) {
			// This message joins five pieces: "siteLuid", the slot-zero value and "userLuid" are
			// interleaved with fixed strings.
			usersController.getCallSite(665).call(context, self, usersController.getCallSite(666).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(usersController.getString(context.runtime, 84, 32)).append(usersController.getCallSite(667).call(context, self, usersController.getCallSite(668).call(context, self, self), usersController.getSymbol(context.runtime, 31, "siteLuid")).asString()).append(usersController.getString(context.runtime, 85, 32)).append(usersController.getCallSite(669).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)).asString()).append(usersController.getString(context.runtime, 83, 32)).append(usersController.getCallSite(670).call(context, self, usersController.getCallSite(671).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			// With four arguments after self, they are passed packed into a single array instead
			// of as separate parameters.
			usersController.getCallSite(672).call(context, self, self, RuntimeHelpers.constructObjectArray(usersController.getVariable(context.runtime, 69, "@api_version", self), usersController.getCallSite(673).call(context, self, usersController.getCallSite(674).call(context, self, self), usersController.getSymbol(context.runtime, 31, "siteLuid")), usersController.getCallSite(675).call(context, self, usersController.getCallSite(676).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getCallSite(677).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32))));
		}
		throw RuntimeHelpers.returnJump(context.nil, context);
	}
}
