package app.mixins;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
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
import org.jruby.util.ByteList;

public class session_participant extends AbstractScript {

    public static IRubyObject method__58$RUBY$check_authentication(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point that accepts no arguments and delegates to the fixed-arity overload.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$check_authentication(scope, context, self, block);
    }

    @JRubyMethod(name = "login_as_guest", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__59$RUBY$login_as_guest(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts zero or one argument; anything more raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject siteIdArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject siteId;
        if (siteIdArg != null) {
            siteId = siteIdArg;
        } else {
            siteId = context.nil;
        }

        scope.getCallSite(375).call(context, self, scope.getCallSite(376).call(context, self, self), scope.getString(context.runtime, 40, 32));
        scope.getCallSite(377).call(context, self, self);
        CallSite loginSite = scope.getCallSite(378);
        IRubyObject loginTarget = scope.getCallSite(379).call(context, self, self);
        // The guest user is looked up on User with siteId, which may be nil when no argument is
        // given.
        IRubyObject guestUser = scope.getCallSite(380).call(context, self, scope.getConstant(context, "User", 63), siteId);
        RubyBoolean falseValue = context.runtime.getFalse();
        // Thread events are polled before the login call, matching the runtime's checkpoint before
        // a call with a literal argument.
        context.pollThreadEvents();
        // The literal false is passed as the last login argument.
        loginSite.call(context, self, self, loginTarget, guestUser, falseValue);
        // @cur_user is set from a separate User lookup, not from the guest passed to login just
        // above, so the two may be different objects.
        scope.setVariable9(context.runtime, "@cur_user", self, scope.getCallSite(381).call(context, self, scope.getConstant(context, "User", 64), siteId));

        return scope.getCallSite(382).call(context, self, self);
    }

    @JRubyMethod(name = "redirect_to_auth_with_destination", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__60$RUBY$redirect_to_auth_with_destination(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        // The optional argument defaults to true, not nil, so the API branch has a flag value even
        // when no argument is given.
        if (arg != null) {
            dyn_scope.setValueZeroDepthZero(arg);
        } else {
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            dyn_scope.setValueZeroDepthZero(trueValue);
        }
        Ruby runtime = context.runtime;
        RubySymbol controllerKey = scope.getSymbol(context.runtime, 29, "controller");
        RubySymbol authValue = scope.getSymbol(context.runtime, 30, "auth");
        RubySymbol destinationKey = scope.getSymbol(context.runtime, 31, "destination");
        IRubyObject destination = scope.getCallSite(383).call(context, self, self);
        RubySymbol onlyPathKey = scope.getSymbol(context.runtime, 36, "only_path");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // The redirect parameters start as {controller: :auth, destination: ..., only_path: true}.
        // Later steps add :guest and, for API requests, :apiVersion and :missing_cookie to this
        // same hash in local 1.
        dyn_scope.setValueOneDepthZero(RuntimeHelpers.constructHash(runtime, controllerKey, authValue, destinationKey, destination, onlyPathKey, trueValue));

        IRubyObject params = dyn_scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, scope.getCallSite(384), scope.getCallSite(385)), scope.getSymbol(context.runtime, 37, "guest"), scope.getCallSite(386).call(context, self, self), context, self);

        if (scope.getCallSite(387).call(context, self, self).isTrue()) {
            // Matches the request path against @@api_path_regex. Capture group 1 becomes
            // :apiVersion below, so this call must stay right before the backref read and nothing
            // may run a regexp in between.
            scope.getCallSite(388).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@api_path_regex"), scope.getCallSite(389).call(context, self, scope.getCallSite(390).call(context, self, self)));

            IRubyObject apiParams = dyn_scope.getValueOneDepthZeroOrNil(context.nil);
            // nth_match(1) on the backref is nil when the match failed or group 1 did not take
            // part, so :apiVersion may be nil.
            RuntimeHelpers.doAttrAsgn(apiParams, RuntimeHelpers.selectAttrAsgnCallSite(apiParams, self, scope.getCallSite(391), scope.getCallSite(392)), scope.getSymbol(context.runtime, 38, "apiVersion"), RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)), context, self);
            IRubyObject cookieParams = dyn_scope.getValueOneDepthZeroOrNil(context.nil);
            // :missing_cookie is derived from the optional argument (local 0), which defaults to
            // true when the caller passes nothing.
            RuntimeHelpers.doAttrAsgn(cookieParams, RuntimeHelpers.selectAttrAsgnCallSite(cookieParams, self, scope.getCallSite(393), scope.getCallSite(394)), scope.getSymbol(context.runtime, 39, "missing_cookie"), scope.getCallSite(395).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        }

        // Responds per format. The outer block registers four handlers: the first redirects with
        // the collected parameters, and the other three render a 401 status.
        return scope.getCallSite(396).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, scope.getBlockBody(context, 16, "block_12$RUBY$redirect_to_auth_with_destination,1,format,false,2,app/mixins/session_participant.rb,616,false")));
    }

    public static IRubyObject block_12$RUBY$redirect_to_auth_with_destination(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();

        // The block parameter slot is cleared before the block argument is processed and then set
        // to the passed format object. Each handler call below reads it from that slot.
        dyn_scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dyn_scope.setValueZeroDepthZero(passed_self);

        scope.getCallSite(397).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, scope.getBlockBody(context, 12, "block_13$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,617,true")));

        scope.getCallSite(399).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, scope.getBlockBody(context, 13, "block_14$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,618,true")));

        scope.getCallSite(401).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, scope.getBlockBody(context, 14, "block_15$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,619,true")));

        return scope.getCallSite(403).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, scope.getBlockBody(context, 15, "block_16$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,620,true")));
    }

    public static IRubyObject block_13$RUBY$redirect_to_auth_with_destination(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        // Two scopes up is the method body, so this reads the parameter hash built in
        // redirect_to_auth_with_destination.
        return scope.getCallSite(398).call(context, self, self, dyn_scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_14$RUBY$redirect_to_auth_with_destination(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite renderSite = scope.getCallSite(400);
        Ruby runtime = context.runtime;
        RubySymbol textKey = scope.getSymbol(context.runtime, 13, "text");
        RubyString text = scope.getString7(context.runtime, 32);
        RubySymbol statusKey = scope.getSymbol(context.runtime, 14, "status");
        // Status 401, unauthorised. The layout is disabled so only the short text body is sent.
        RubyFixnum status = scope.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = scope.getSymbol(context.runtime, 15, "layout");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, falseValue));
    }

    public static IRubyObject block_15$RUBY$redirect_to_auth_with_destination(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite renderSite = scope.getCallSite(402);
        Ruby runtime = context.runtime;
        RubySymbol textKey = scope.getSymbol(context.runtime, 13, "text");
        RubyString text = scope.getString7(context.runtime, 32);
        RubySymbol statusKey = scope.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = scope.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = scope.getSymbol(context.runtime, 15, "layout");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, falseValue));
    }

    public static IRubyObject block_16$RUBY$redirect_to_auth_with_destination(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Same 401 text response as the handlers above, but without the :layout option.
        return scope.getCallSite(404).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, scope.getSymbol(context.runtime, 13, "text"), scope.getString7(context.runtime, 32), scope.getSymbol(context.runtime, 14, "status"), scope.getFixnum0(context.runtime, 401)));
    }

    @JRubyMethod(name = "redirect_to_auth_with_destination_html", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__61$RUBY$redirect_to_auth_with_destination_html(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();

        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        if (arg != null) {
            dyn_scope.setValueZeroDepthZero(arg);
        } else {
            dyn_scope.setValueZeroDepthZero(context.nil);
        }

        // The API path returns early after logging and one call that takes apiVersion and
        // missing_cookie read from the options hash. None of the HTML redirect logic below runs
        // then.
        if (scope.getCallSite(405).call(context, self, self).isTrue()) {
            // The message text is joined from fixed fragments around the apiVersion and
            // missing_cookie values. asString means nil values are added as empty text, not
            // raised.
            scope.getCallSite(406).call(context, self, scope.getCallSite(407).call(context, self, self), RubyString.newStringLight(context.runtime, 50)
                    .append(scope.getString(context.runtime, 41, 32))
                    .append(scope.getCallSite(408).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), scope.getSymbol(context.runtime, 38, "apiVersion")).asString())
                    .append(scope.getString(context.runtime, 42, 32))
                    .append(scope.getCallSite(409).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), scope.getSymbol(context.runtime, 39, "missing_cookie")).asString())
                    .append(scope.getString(context.runtime, 43, 32)));
            scope.getCallSite(410).call(context, self, self, scope.getCallSite(411).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), scope.getSymbol(context.runtime, 38, "apiVersion")), scope.getCallSite(412).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), scope.getSymbol(context.runtime, 39, "missing_cookie")));
            return context.nil;
        }

        // A configured auth target is used only when ConfigurationSupport allows it and the
        // negated check on the current request is false. The && short-circuits, so the request
        // check is skipped when the first test fails.
        IRubyObject useConfiguredAuth = scope.getCallSite(413).call(context, self, scope.getConstant(context, "ConfigurationSupport", 65));
        if (useConfiguredAuth.isTrue()) {
            useConfiguredAuth = RuntimeHelpers.negate(scope.getCallSite(414).call(context, self, self, scope.getCallSite(415).call(context, self, scope.getCallSite(416).call(context, self, self))), context.runtime);
        }
        if (useConfiguredAuth.isTrue()) {
            // Local 1 is the redirect URL built from AppConfig. The steps below only append to it
            // and never replace it.
            dyn_scope.setValueOneDepthZero(scope.getCallSite(417).call(context, self, scope.getCallSite(418).call(context, self, scope.getConstant(context, "AppConfig", 66), scope.getString(context.runtime, 44, 32)), scope.getString(context.runtime, 45, 32)));

            // On one branch only the conditional fragment is appended. Otherwise a CGI-escaped
            // value from the request is appended first, then the same conditional fragment.
            if (scope.getCallSite(419).call(context, self, scope.getCallSite(420).call(context, self, self)).isTrue()) {
                if (scope.getCallSite(421).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(scope.getCallSite(422).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), scope.getString(context.runtime, 46, 32)));
                }
            } else {
                dyn_scope.setValueOneDepthZero(scope.getCallSite(423).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(scope.getString(context.runtime, 47, 32)).append(scope.getCallSite(424).call(context, self, scope.getConstant(context, "CGI", 67), scope.getCallSite(425).call(context, self, self)).asString())));
                if (scope.getCallSite(426).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(scope.getCallSite(427).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), scope.getString(context.runtime, 48, 32)));
                }
            }

            scope.getCallSite(428).call(context, self, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil));
            return context.nil;
        }

        // Fallback path: the same URL-building steps as above, but the base is a fixed string
        // instead of the AppConfig value.
        if (scope.getCallSite(429).call(context, self, scope.getConstant(context, "ConfigurationSupport", 68)).isTrue()) {
            dyn_scope.setValueOneDepthZero(scope.getString(context.runtime, 49, 32));
            if (scope.getCallSite(430).call(context, self, scope.getCallSite(431).call(context, self, self)).isTrue()) {
                if (scope.getCallSite(432).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(scope.getCallSite(433).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), scope.getString(context.runtime, 46, 32)));
                }
            } else {
                dyn_scope.setValueOneDepthZero(scope.getCallSite(434).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(scope.getString(context.runtime, 47, 32)).append(scope.getCallSite(435).call(context, self, scope.getConstant(context, "CGI", 69), scope.getCallSite(436).call(context, self, self)).asString())));
                if (scope.getCallSite(437).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(scope.getCallSite(438).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), scope.getString(context.runtime, 48, 32)));
                }
            }

            scope.getCallSite(439).call(context, self, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil));
            return context.nil;
        }
        // When neither configured target applies, control passes on with the original optional
        // argument, which is nil when omitted.
        return scope.getCallSite(440).call(context, self, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    @JRubyMethod(name = "worker_hosts", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__62$RUBY$worker_hosts(session_participant scope, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = context.getCurrentScope().getStaticScope().getModule();
        // non-null when @@WORKER_HOSTS is already defined (Ruby's defined? check)
        ByteList defined;
        // Mirrors Ruby's defined?(@@WORKER_HOSTS): look in the lexical module, or in the
        // receiver's metaclass when there is none. A singleton class also counts when the object
        // it is attached to defines the variable. Only nullness of the result matters later, never
        // its bytes.
        if (module == null && (module = self.getMetaClass()).fastIsClassVarDefined("@@WORKER_HOSTS")) {
            defined = scope.getByteList(50);
        } else if (!module.fastIsClassVarDefined("@@WORKER_HOSTS")) {
            if (module.isSingleton()) {
                IRubyObject attached = ((MetaClass) module).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@WORKER_HOSTS")) {
                    defined = scope.getByteList(50);
                } else {
                    defined = null;
                }
            } else {
                defined = null;
            }
        } else {
            defined = scope.getByteList(50);
        }
        IRubyObject result;

        // Acts as @@WORKER_HOSTS ||= ...: set it on first use, reuse it later, and rebuild it when
        // the stored value is nil or false. Two threads on a cold start may both compute and
        // assign it, and the last write wins.
        if (defined == null) {
            // Takes a value from AppConfig, transforms it, then passes the result with a regexp to
            // a final call (likely a split). Both branches use the same regexp source and flags,
            // so the cached and rebuilt values match.
            result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@WORKER_HOSTS", scope.getCallSite(441).call(context, self, scope.getCallSite(442).call(context, self, scope.getCallSite(443).call(context, self, scope.getConstant(context, "AppConfig", 70))), scope.getRegexp4(context.runtime, scope.getByteList(51), 512)));
        } else {
            result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@WORKER_HOSTS");
            // A stored nil or false is treated like an undefined variable, so the list is
            // recomputed instead of returning a falsy cache.
            if (!result.isTrue()) {
                result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@WORKER_HOSTS", scope.getCallSite(444).call(context, self, scope.getCallSite(445).call(context, self, scope.getCallSite(446).call(context, self, scope.getConstant(context, "AppConfig", 71))), scope.getRegexp5(context.runtime, scope.getByteList(51), 512)));
            }
        }
        context.pollThreadEvents();

        return result;
    }

    /**
     * Array entry point for worker_hosts: checks for exactly zero arguments, then delegates.
     */
    public static IRubyObject method__62$RUBY$worker_hosts(session_participant scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__62$RUBY$worker_hosts(scope, context, self, block);
    }
}
