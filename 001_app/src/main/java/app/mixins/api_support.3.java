package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class api_support extends AbstractScript {
    @JRubyMethod(name = {"bad_request"}, required = 1, frame = true)
    public static IRubyObject method__1$RUBY$bad_request(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject error = script.getCallSite5().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Error"), script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "ErrorCode")), context, "BAD_REQUEST"), script.getCallSite6().call(context, self, script.getConstant5(context, "I18n"), script.getString0(context.runtime, 32)), script.getCallSite7().call(context, self, script.getConstant6(context, "I18n"), script.getString1(context.runtime, 32)));
        CallSite renderSite = script.getCallSite8();
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 goes in with the template and layout options. The locals hash is then stored
        // under its own key, so the template receives api_version and error as locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array-argument entry point: it rejects any count other than one before it delegates. The
     * other array-form overloads follow the same pattern with their own counts.
     */
    public static IRubyObject method__1$RUBY$bad_request(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$bad_request(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"check_api_version"}, required = 1, frame = true)
    public static IRubyObject method__2$RUBY$check_api_version(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        // Slot 1 is read back on both branches, so this assignment must happen before the test
        // below.
        scope.setValueOneDepthZero(script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "Api")), context, "Version")), scope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(11).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueOneDepthZero(script.getCallSite(12).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "Api")), context, "Version", 10)));
            script.getCallSite(13).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
            return context.nil;
        } else {
            return scope.getValueOneDepthZeroOrNil(context.nil);
        }
    }

    public static IRubyObject method__2$RUBY$check_api_version(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$check_api_version(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"check_valid_api_operations"}, required = 3, frame = true)
    public static IRubyObject method__3$RUBY$check_valid_api_operations(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        scope.setValueThreeDepthZero(script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject outUse = script.getCallSite(16).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        // Short-circuit OR. The second check, which involves the :action value, is evaluated only
        // when the first check fails.
        if (!outUse.isTrue()) {
            outUse = script.getCallSite(17).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), script.getSymbol6(context.runtime, "action")));
        }

        return outUse.isTrue() ? script.getCallSite(20).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
    }

    public static IRubyObject method__3$RUBY$check_valid_api_operations(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$check_valid_api_operations(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = {"check_site_id"}, required = 2, frame = true)
    public static IRubyObject method__4$RUBY$check_site_id(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject site;
        site = context.nil;
        IRubyObject site_id = arg0;
        IRubyObject api_version = arg1;
        if (RuntimeHelpers.negate(script.getCallSite(21).call(context, self, site_id), context.runtime).isTrue()) {
            site = script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self), site_id);
        }

        if (script.getCallSite(24).call(context, self, site).isTrue()) {
            // This error message is built from an I18n lookup that receives site_id as an
            // interpolation hash. The rendered text can therefore include the requested id.
            IRubyObject error = script.getCallSite(25).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 11)), context, "Error", 12), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 13)), context, "ErrorCode", 14)), context, "SITE_NOT_FOUND", 15), script.getCallSite(26).call(context, self, script.getConstant(context, "I18n", 16), script.getString3(context.runtime, 32)), script.getCallSite(27).call(context, self, script.getConstant(context, "I18n", 17), script.getString4(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "site_id"), site_id)));
            CallSite renderSite = script.getCallSite(28);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
            RubyString template = script.getString2(context.runtime, 32);
            RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
            options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
            renderSite.call(context, self, self, options);
        }

        return site;
    }

    public static IRubyObject method__4$RUBY$check_site_id(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$check_site_id(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"check_system_admin"}, required = 1, frame = true)
    public static IRubyObject method__5$RUBY$check_system_admin(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject api_version = arg0;
        CallSite adminSite = script.getCallSite(29);
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return adminSite.call(context, self, self, flag).isTrue() ? context.nil : script.getCallSite(30).call(context, self, self, api_version);
    }

    public static IRubyObject method__5$RUBY$check_system_admin(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$check_system_admin(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"parse_pagination_parameters"}, required = 4, frame = true)
    public static IRubyObject method__6$RUBY$parse_pagination_parameters(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject page_number_param = args[0];
        IRubyObject page_size_param = args[1];
        IRubyObject default_page_number = args[2];
        IRubyObject default_page_size = args[3];
        IRubyObject page_number = script.getCallSite(31).call(context, self, self, page_number_param, default_page_number);
        IRubyObject page_size = script.getCallSite(32).call(context, self, self, page_size_param, default_page_size);
        return RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "page_number"), page_number, script.getSymbol9(context.runtime, "page_size"), page_size);
    }

    @JRubyMethod(name = {"paginate_items"}, required = 3, frame = true)
    public static IRubyObject method__7$RUBY$paginate_items(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // The values array is also read and written directly, both here and in the block. Filling
        // it with nil first keeps slots 4 to 6 from being read as Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        scope.setValueThreeDepthZero(context.runtime.newArray());
        values[4] = script.getCallSite(33).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(34).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), 1L));
        values[5] = script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(37).call(context, self, values[4], scope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(38).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))), 1L);
        // The block is created as a shared-scope block. It therefore reads and writes this
        // method's slots, including the result array in slot 3 and the loop variable in slot 6,
        // instead of getting fresh locals.
        script.getCallSite(39).callIter(context, self, RubyRange.newInclusiveRange(context.runtime, context, values[4], values[5]), RuntimeHelpers.createSharedScopeBlock(context, self, 1, script.getBlockCallback0(context.runtime, "block_0$RUBY$__for__"), false, 2));
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }

    // Body of the for loop over the page's index range; runs again on redo.
    public static IRubyObject block_0$RUBY$__for__(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The for-loop variable is stored in the enclosing method's slot 6, because the scope is
        // shared with paginate_items.
        values[6] = arg;

        while (true) {
            try {
                // A redo thrown from the body repeats the same iteration with the same index. Any
                // other jump or exception propagates out of the loop.
                return script.getCallSite(40).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(41).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), values[6]));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject method__7$RUBY$paginate_items(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__7$RUBY$paginate_items(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = {"is_integer_string?"}, required = 1, frame = true)
    public static IRubyObject method__8$RUBY$is_integer_string_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        return RuntimeHelpers.negate(script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList5(), 512))), context.runtime);
    }

    public static IRubyObject method__8$RUBY$is_integer_string_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$is_integer_string_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"set_session"}, frame = true)
    public static IRubyObject method__9$RUBY$set_session(api_support script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, self)), script.getString6(context.runtime, 32)));
        scope.setValueOneDepthZero(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self), script.getSymbol(context.runtime, 10, "apiVersion")));
        // Three conditions are chained with short-circuit AND. The :apiVersion value must be
        // truthy, the check against Api::Version must fail, and call site 50 must accept the value
        // in slot 0. The id is assigned only when all three hold; otherwise the method returns
        // nil.
        IRubyObject andResult = scope.getValueOneDepthZeroOrNil(context.nil);
        if (andResult.isTrue()) {
            andResult = RuntimeHelpers.negate(script.getCallSite(49).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 18)), context, "Version", 19), scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        }

        if (andResult.isTrue()) {
            andResult = script.getCallSite(50).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        }

        IRubyObject result;
        if (andResult.isTrue()) {
            IRubyObject receiver = script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self));
            // doAttrAsgn assigns the value in slot 0 to the receiver's id. The call site used
            // depends on whether the receiver is self, which decides if private writers are
            // allowed.
            result = RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(53), script.getCallSite(54)), script.getSymbol(context.runtime, 11, "id"), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        } else {
            result = context.nil;
        }

        return result;
    }

    public static IRubyObject method__9$RUBY$set_session(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$set_session(script, context, self, block);
    }

    @JRubyMethod(name = {"session_exist?"}, required = 1, frame = true)
    public static IRubyObject method__10$RUBY$session_exist_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject session_id = arg0;
        // The result is negated, so the method returns a plain Ruby boolean.
        return RuntimeHelpers.negate(script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 20)), context, "SessionStore", 21)), context, "Session", 22), session_id)), context.runtime);
    }

    public static IRubyObject method__10$RUBY$session_exist_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$session_exist_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"parse_boolean_parameter"}, required = 1, frame = true)
    public static IRubyObject method__11$RUBY$parse_boolean_parameter(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Unless a match below changes it, the result stays nil. That covers input that fails the
        // first check and input that matches neither string.
        IRubyObject result = context.nil;
        IRubyObject param = arg0;
        if (!script.getCallSite(57).call(context, self, param).isTrue()) {
            // The return value of this call is discarded, so only its effect on param matters.
            script.getCallSite(58).call(context, self, param);
            if (script.getCallSite(59).call(context, self, param, script.getString7(context.runtime, 32)).isTrue()) {
                RubyBoolean value = context.runtime.getTrue();
                context.pollThreadEvents();
                result = value;
            }

            // The two comparisons are independent, not if/else. If both matched, the second one,
            // false, would win.
            if (script.getCallSite(60).call(context, self, param, script.getString8(context.runtime, 32)).isTrue()) {
                RubyBoolean value = context.runtime.getFalse();
                context.pollThreadEvents();
                result = value;
            }
        }

        return result;
    }

    public static IRubyObject method__11$RUBY$parse_boolean_parameter(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$parse_boolean_parameter(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"bytes_to_megabytes"}, required = 1, frame = true)
    public static IRubyObject method__12$RUBY$bytes_to_megabytes(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject bytes = arg0;
        // Input that passes this first check returns nil. Input caught by the comparison with 0
        // returns 0 without dividing.
        if (script.getCallSite(61).call(context, self, bytes).isTrue()) {
            return context.nil;
        }
        // Any other value is turned into a number, scaled by DefaultValues::ONE_MB, and put into a
        // two-element array with 1. Call site 63 then picks the result from that array.
        return script.getCallSite(62).call(context, self, bytes, 0L).isTrue() ? RubyFixnum.zero(context.runtime) : script.getCallSite(63).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, bytes), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 23)), context, "ONE_MB", 24))), RubyFixnum.one(context.runtime)));
    }

    public static IRubyObject method__12$RUBY$bytes_to_megabytes(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$bytes_to_megabytes(script, context, self, args[0], block);
    }

}
