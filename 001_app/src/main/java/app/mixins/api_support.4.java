package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby mixin methods for API support. Each Ruby method has a fixed-arity entry point and an array
 * entry point that checks the argument count and then delegates to it.
 */
public class api_support extends AbstractScript {

    @JRubyMethod(name = "is_luid_mismatched?", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$is_luid_mismatched_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject token, IRubyObject version, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(token);
        scope.setValueOneDepthZero(version);
        // The token is decoded by call site 68 only when call site 67 returns false for it.
        // Otherwise scope slot two stays unset and reads back as nil, so the method returns false.
        if (!script.getCallSite(67).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueTwoDepthZero(script.getCallSite(68).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        }
        IRubyObject mismatched = scope.getValueTwoDepthZeroOrNil(context.nil);
        if (mismatched.isTrue()) {
            // This check negates a call on the result of looking up a key in the decoded value. It
            // only runs when the decoded value is truthy, so a missing decode short-circuits to
            // false.
            mismatched = RuntimeHelpers.negate(script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32))), context.runtime);
        }
        if (mismatched.isTrue()) {
            // This check compares the looked-up value with the requested version, and the result
            // is negated. It is reached only when the earlier checks left "mismatched" truthy.
            mismatched = RuntimeHelpers.negate(script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)), scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        }
        if (mismatched.isTrue()) {
            // This logs a message built from the requested version and the decoded value's entry.
            // The 50 is only the initial capacity of the string buffer, not a limit.
            script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 10, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(75).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)).asString()).append(script.getString(context.runtime, 12, 32)));
            // Call site 76 receives @api_version, the requested version, and the decoded entry.
            // Its result is discarded, so the method returns true whichever branch it takes.
            script.getCallSite(76).call(context, self, self, script.getVariable0(context.runtime, "@api_version", self), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(77).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)));
            // A true result means the caller should treat the token's version as mismatched. Every
            // exit polls thread events before returning so that pending interrupts are seen.
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }

    public static IRubyObject method__13$RUBY$is_luid_mismatched_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$is_luid_mismatched_p_(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "validate_pagination_params", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$validate_pagination_params(api_support script, ThreadContext context, IRubyObject self, IRubyObject params, IRubyObject max_pages, IRubyObject max_page_size, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] tmp = scope.getValues();
        // Slots four and five are written directly through tmp. Filling the scope with nil first
        // means no slot is ever left as a Java null.
        RuntimeHelpers.fillNil(tmp, context.runtime);
        scope.setValueZeroDepthZero(params);
        scope.setValueOneDepthZero(max_pages);
        scope.setValueTwoDepthZero(max_page_size);
        // Scope slot three holds page_size and tmp[4] holds page_number, both read from params.
        // The limit in tmp[5] comes from AppConfig and is looked up on every call.
        scope.setValueThreeDepthZero(script.getCallSite(78).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "page_size")));
        tmp[4] = script.getCallSite(79).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "page_number"));
        tmp[5] = script.getCallSite(80).call(context, self, script.getConstant(context, "AppConfig", 25), script.getString(context.runtime, 13, 32));
        IRubyObject invalidPageSize = script.getCallSite(81).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        // The page size is invalid when call site 81 is truthy. If it is not, the size is compared
        // against 1, so call site 82 decides the lower bound.
        if (!invalidPageSize.isTrue()) {
            invalidPageSize = script.getCallSite(82).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), 1L);
        }
        if (invalidPageSize.isTrue()) {
            script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 14, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 15, 32)));
            // The invalid-size response passes max_page_size, not the offending value. Call site
            // 89 below passes the value and the limit instead.
            script.getCallSite(85).call(context, self, self, script.getVariable1(context.runtime, "@api_version", self), scope.getValueTwoDepthZeroOrNil(context.nil));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else if (script.getCallSite(86).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), tmp[5]).isTrue()) {
            script.getCallSite(87).call(context, self, script.getCallSite(88).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 16, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 17, 32)).append(tmp[5].asString()));
            script.getCallSite(89).call(context, self, self, script.getVariable2(context.runtime, "@api_version", self), scope.getValueThreeDepthZeroOrNil(context.nil), tmp[5]);
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else {
            // The page number follows the same pattern as the page size: call site 90 runs first,
            // then a comparison against 1. No upper bound from AppConfig is applied to it.
            IRubyObject invalidPageNumber = script.getCallSite(90).call(context, self, tmp[4]);
            if (!invalidPageNumber.isTrue()) {
                invalidPageNumber = script.getCallSite(91).call(context, self, tmp[4], 1L);
            }
            if (invalidPageNumber.isTrue()) {
                script.getCallSite(92).call(context, self, script.getCallSite(93).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 18, 32)).append(tmp[4].asString()).append(script.getString(context.runtime, 15, 32)));
                // The page-number error passes max_pages, which is otherwise unused in this
                // method.
                script.getCallSite(94).call(context, self, self, script.getVariable3(context.runtime, "@api_version", self), scope.getValueOneDepthZeroOrNil(context.nil));
                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                return rb;
            } else {
                // True is returned only when size and number both pass. Every failure path renders
                // or reports an error first and then returns false.
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                return rb;
            }
        }
    }

    public static IRubyObject method__14$RUBY$validate_pagination_params(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__14$RUBY$validate_pagination_params(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "render_unauthenticated_api_call", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$render_unauthenticated_api_call(api_support script, ThreadContext context, IRubyObject self, IRubyObject no_params_exception, IRubyObject api_version, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(no_params_exception);
        scope.setValueOneDepthZero(api_version);
        // Slot two holds the result of a string comparison on a value taken from the request. When
        // that value is truthy, it picks the generic branch below.
        scope.setValueTwoDepthZero(script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, self)), script.getString6(context.runtime, 32)));
        // Slot three is the API version derived from no_params_exception. If call site 99 is
        // truthy for it, the method returns nil without rendering anything.
        scope.setValueThreeDepthZero(script.getCallSite(98).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(99).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else if (script.getCallSite(100).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 26)), context, "Version", 27)), context, "VERSION1_0", 28)).isTrue()) {
            if (script.getCallSite(101).call(context, self, script.getString7(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(104).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 20, 32)));
                return script.getCallSite(105).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil));
            } else {
                script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(108).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 21, 32)));
                // This branch calls a renderer with no version argument.
                // render_missing_v1_0_auth_token below hard-codes VERSION1_0 for the same reason.
                return script.getCallSite(109).call(context, self, self);
            }
        } else if (script.getCallSite(110).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(113).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 22, 32)));
            return script.getCallSite(114).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        } else {
            script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(117).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 23, 32)));
            return script.getCallSite(118).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        }
    }

    public static IRubyObject method__15$RUBY$render_unauthenticated_api_call(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__15$RUBY$render_unauthenticated_api_call(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "render_missing_v1_0_auth_token", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$render_missing_v1_0_auth_token(api_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject error = context.nil;
        // The error is built from the MISSING_AUTH_TOKEN code and two I18n lookups. It is built
        // before the options hash because the hash embeds it in locals.
        error = script.getCallSite(119).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 29)), context, "Error", 30), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 31)), context, "ErrorCode", 32)), context, "MISSING_AUTH_TOKEN", 33), script.getCallSite(120).call(context, self, script.getConstant(context, "I18n", 34), script.getString(context.runtime, 24, 32)), script.getCallSite(121).call(context, self, script.getConstant(context, "I18n", 35), script.getString(context.runtime, 25, 32)));
        CallSite renderSite = script.getCallSite(122);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The response always renders with HTTP 403 and without a layout. The two 401 renderers
        // below use the same template and layout settings.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // Locals are added after the hash is built, and api_version is always VERSION1_0 here
        // rather than a caller-supplied value.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 36)), context, "Version", 37)), context, "VERSION1_0", 38), script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__16$RUBY$render_missing_v1_0_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$render_missing_v1_0_auth_token(script, context, self, block);
    }

    @JRubyMethod(name = "render_no_auth_token", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$render_no_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version;
        // NO_AUTH_CREDENTIALS shares its first I18n key with the invalid-token error and differs
        // only in the second key.
        IRubyObject error = script.getCallSite(123).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 39)), context, "Error", 40), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 41)), context, "ErrorCode", 42)), context, "NO_AUTH_CREDENTIALS", 43), script.getCallSite(124).call(context, self, script.getConstant(context, "I18n", 44), script.getString(context.runtime, 26, 32)), script.getCallSite(125).call(context, self, script.getConstant(context, "I18n", 45), script.getString(context.runtime, 27, 32)));
        CallSite renderSite = script.getCallSite(126);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 401 rather than 403, so clients can tell absent credentials from the v1.0
        // missing-token case.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum3(context.runtime, 401));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__17$RUBY$render_no_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$render_no_auth_token(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "render_invalid_auth_token", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$render_invalid_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version;
        // INVALID_AUTH_CREDENTIALS reuses the I18n string at index 26, so a change to that entry
        // affects both 401 responses.
        IRubyObject error = script.getCallSite(127).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 46)), context, "Error", 47), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 48)), context, "ErrorCode", 49)), context, "INVALID_AUTH_CREDENTIALS", 50), script.getCallSite(128).call(context, self, script.getConstant(context, "I18n", 51), script.getString(context.runtime, 26, 32)), script.getCallSite(129).call(context, self, script.getConstant(context, "I18n", 52), script.getString(context.runtime, 28, 32)));
        CallSite renderSite = script.getCallSite(130);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The rendered response is the same as for render_no_auth_token except for the error
        // object placed in locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum3(context.runtime, 401));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__18$RUBY$render_invalid_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$render_invalid_auth_token(script, context, self, args[0], block);
    }
}
