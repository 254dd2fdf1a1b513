package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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

/**
 * Each Ruby method appears twice: a fixed-arity body and an array entry point that checks the
 * argument count and then delegates to it, so both must keep the same arity.
 */
public class users_controller extends AbstractScript {

    // Rescue branch: keeps the raised exception ($!) in the scope, reports it and returns from the method.
    public static IRubyObject chained_39_rescue_line_445(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // $! has to be copied into the scope before the report calls run, because later calls may
        // raise and rescue and so replace the global.
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        controller.getCallSite(678).call(context, self, controller.getCallSite(679).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 61, 32)).append(controller.getCallSite(680).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 43, 32)).append(controller.getCallSite(681).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 39, 32)));
        controller.getCallSite(682).call(context, self, self, controller.getVariable(context.runtime, 70, "@api_version", self), controller.getCallSite(683).call(context, self, controller.getCallSite(684).call(context, self, self), controller.getSymbol(context.runtime, 40, "userLuid")));
        // Throwing a return jump with nil ends the enclosing Ruby method from inside the rescue,
        // so nothing after the rescued code runs once the error has been reported.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__33$RUBY$update(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Zero arguments are checked here so that the array form raises the same arity error as a
        // direct call.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$update(controller, context, self, block);
    }

    @JRubyMethod(name = "check_system_admin", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__40$RUBY$check_system_admin(users_controller controller, ThreadContext context, IRubyObject self, Block block) {

        IRubyObject error = context.nil, result;
        // When @cur_user passes the check the filter yields nil and leaves the request alone;
        // every other case renders the 403 response.
        if (controller.getCallSite(694).call(context, self, controller.getVariable(context.runtime, 72, "@cur_user", self)).isTrue()) {
            result = context.nil;
        } else {
            // The error object bundles the MUST_BE_ADMIN_USER code with two I18n lookups, and it
            // is handed to the template as the :error local below.
            error = controller.getCallSite(695).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 183)), context, "Error", 184), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 185)), context, "ErrorCode", 186)), context, "MUST_BE_ADMIN_USER", 187), controller.getCallSite(696).call(context, self, controller.getConstant(context, "I18n", 188), controller.getString(context.runtime, 87, 32)), controller.getCallSite(697).call(context, self, controller.getConstant(context, "I18n", 189), controller.getString(context.runtime, 88, 32)));
            CallSite renderSite = controller.getCallSite(698);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = controller.getSymbol(context.runtime, 21, "template");
            RubyString template = controller.getString(context.runtime, 13, 32);
            RubySymbol layoutKey = controller.getSymbol(context.runtime, 22, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            // Polling thread events here lets a pending interrupt or kill be handled before the
            // render call goes ahead.
            context.pollThreadEvents();
            // The status is fixed at 403 and layout is false, so the error body is rendered with
            // no page layout around it.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum5(context.runtime, 403));
            options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 73, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), error));
            result = renderSite.call(context, self, self, options);
        }
        return result;
    }

    public static IRubyObject method__40$RUBY$check_system_admin(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__40$RUBY$check_system_admin(controller, context, self, block);
    }

    @JRubyMethod(name = "check_user", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$check_user(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject userLuid, Block block) {

        // The lookup is scoped to @site, so a user from another site fails the check below in the
        // same way as an unknown user.
        IRubyObject user = controller.getCallSite(699).call(context, self, controller.getCallSite(700).call(context, self, self), controller.getCallSite(701).call(context, self, userLuid), controller.getVariable(context.runtime, 74, "@site", self));
        if (controller.getCallSite(702).call(context, self, user).isTrue()) {
            // The failure path reports through the call site with @api_version and the requested
            // luid, and returns nil rather than the lookup result.
            controller.getCallSite(703).call(context, self, self, controller.getVariable(context.runtime, 75, "@api_version", self), userLuid);
            return context.nil;
        }

        // On success the found user is returned, so callers can use a non-nil result as both the
        // guard outcome and the record.
        return user;
    }

    public static IRubyObject method__41$RUBY$check_user(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__41$RUBY$check_user(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "parse_site_role", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__42$RUBY$parse_site_role(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject attributes, Block block) {

        DynamicScope scope = context.getCurrentScope();
        // attributes is kept in scope slot zero because every later step reads it again from there
        // and assigns fields back onto it.
        scope.setValueZeroDepthZero(attributes);
        // If the checked attribute key passes this test, the method returns false straight away
        // and builds no role.
        if (controller.getCallSite(704).call(context, self, controller.getCallSite(705).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString8(context.runtime, 32))).isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        // Slot one holds the RestApiSiteRole conversion of that attribute; when it passes the
        // check below, the raw value is reported and false is returned.
        scope.setValueOneDepthZero(controller.getCallSite(706).call(context, self, controller.getConstant(context, "RestApiSiteRole", 190), controller.getCallSite(707).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString8(context.runtime, 32))));
        if (controller.getCallSite(708).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(709).call(context, self, controller.getCallSite(710).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 89, 32)).append(controller.getCallSite(711).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString8(context.runtime, 32)).asString()).append(controller.getString(context.runtime, 90, 32)));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        // Slot two holds the value derived from the site role, and slot three the UserImpl result
        // for it; the assignments below read from both.
        scope.setValueTwoDepthZero(controller.getCallSite(712).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        scope.setValueThreeDepthZero(controller.getCallSite(713).call(context, self, controller.getConstant(context, "UserImpl", 191), scope.getValueTwoDepthZeroOrNil(context.nil)));

        IRubyObject target = scope.getValueZeroDepthZeroOrNil(context.nil);
        // The first assignment writes a UserImpl-derived value from slot two onto attributes under
        // its own key.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, controller.getCallSite(714), controller.getCallSite(715)), controller.getString9(context.runtime, 32), controller.getCallSite(716).call(context, self, controller.getCallSite(717).call(context, self, controller.getConstant(context, "UserImpl", 192), scope.getValueTwoDepthZeroOrNil(context.nil))), context, self);

        IRubyObject publisherTarget = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite publisherSite = RuntimeHelpers.selectAttrAsgnCallSite(publisherTarget, self, controller.getCallSite(718), controller.getCallSite(719));
        RubyString publisherKey = controller.getString(context.runtime, 16, 32);
        CallSite publisherValueSite = controller.getCallSite(720);
        // publisher state is either Implicit or Explicit
        IRubyObject isPublisher = controller.getCallSite(721).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "IUser", 193)), context, "PublisherState", 194)), context, "Implicit", 195));
        if (!isPublisher.isTrue()) {
            isPublisher = controller.getCallSite(722).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "IUser", 196)), context, "PublisherState", 197)), context, "Explicit", 198));
        }
        RuntimeHelpers.doAttrAsgn(publisherTarget, publisherSite, publisherKey, publisherValueSite.call(context, self, isPublisher), context, self);

        IRubyObject adminTarget = scope.getValueZeroDepthZeroOrNil(context.nil);
        // The admin entry is computed from UserImpl with slot two and compared against
        // IUser::AdminLevel before it is written onto attributes.
        RuntimeHelpers.doAttrAsgn(adminTarget, RuntimeHelpers.selectAttrAsgnCallSite(adminTarget, self, controller.getCallSite(723), controller.getCallSite(724)), controller.getString(context.runtime, 17, 32), controller.getCallSite(725).call(context, self, controller.getCallSite(726).call(context, self, controller.getCallSite(727).call(context, self, controller.getConstant(context, "UserImpl", 199), scope.getValueTwoDepthZeroOrNil(context.nil)), controller.getCallSite(728).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "IUser", 200)), context, "AdminLevel", 201)))), context, self);

        IRubyObject roleTarget = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Last, the parsed site role itself is stored back under the original attribute key,
        // replacing the raw input value.
        RuntimeHelpers.doAttrAsgn(roleTarget, RuntimeHelpers.selectAttrAsgnCallSite(roleTarget, self, controller.getCallSite(729), controller.getCallSite(730)), controller.getString8(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil), context, self);

        // A true return means attributes was rewritten in place; false means it was left alone and
        // the problem was already handled.
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__42$RUBY$parse_site_role(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__42$RUBY$parse_site_role(controller, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$UsersController(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

        return class_0$RUBY$UsersController(controller, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad must pair up, so postLoad also runs when the script body throws
            // and the exception is then rethrown unchanged.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        users_controller script = new users_controller();
        // The class file's own resource URL is used as the script file name, so traces and
        // __FILE__ point at this compiled unit.
        String fileName = users_controller.class.getClassLoader().getResource("app/controllers/api/users_controller.class").toString();
        ((AbstractScript) script).setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby runtime = Ruby.newInstance(config);
        // Loading with wrap false runs the script body against the runtime's top self, with no
        // anonymous module around it.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
