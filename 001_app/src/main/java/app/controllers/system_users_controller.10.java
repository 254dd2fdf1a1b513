package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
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

/**
 * Holds the bodies of the controller's Ruby methods and blocks as static Java entry points; each
 * method reaches Ruby calls through numbered call sites, symbols and strings held by this script
 * object.
 */
public class system_users_controller extends AbstractScript {
    public static IRubyObject block_24$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject xml, Block block) {
        // The scope lookup has no use here; the block body reads nothing from it.
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        IRubyObject result;
        // Runs first so the block argument is handled before the body executes.
        RuntimeHelpers.processBlockArgument(runtime, block);
        // A redo inside the block re-runs its body.
        while (true) {
            try {
                // Calls with a hash of :action plus the :p and :s values, each read from the same
                // receiver by key, so only those two entries are carried forward.
                result = controller.getCallSite(578).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32), controller.getSymbol(context.runtime, 76, "p"), controller.getCallSite(579).call(context, self, controller.getCallSite(580).call(context, self, self), controller.getSymbol(context.runtime, 76, "p")), controller.getSymbol(context.runtime, 38, "s"), controller.getCallSite(581).call(context, self, controller.getCallSite(582).call(context, self, self), controller.getSymbol(context.runtime, 38, "s"))));
                // Leaves the redo loop once the body completes without a RedoJump.
                break;
            } catch (JumpException.RedoJump re) {
            }
        }
        return result;
    }

    public static IRubyObject block_25$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject xml, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // Gives other threads a chance to interrupt (for example with a kill or raise) before the
        // call is made.
        context.pollThreadEvents();
        // Passes { nothing: true } as the only argument.
        return controller.getCallSite(584).call(context, self, self, RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 84, "nothing"), context.runtime.getTrue()));
    }

    public static IRubyObject block_26$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject xml, Block block) {
        final IRubyObject msg;
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject nil2 = context.nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // The block takes two arguments; only the second one is used.
        final RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(xml, runtime, true);
        // The first element is read only for the destructuring step; its value is discarded.
        RuntimeHelpers.arrayEntryOrNilZero(pair);
        msg = RuntimeHelpers.arrayEntryOrNilOne(pair);
        // The receiver is the first local of the enclosing scope, one level out, or nil if it was
        // never set; the block's second argument is the message passed along.
        return controller.getCallSite(587).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), msg);
    }

    public static IRubyObject block_27$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject attrs, Block block) {
        IRubyObject result;
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // A redo inside the block re-runs its body.
        while (true) {
            try {
                CallSite callSite = controller.getCallSite(595);
                // The hash is built with :action, :id taken from @user, and :p; :s is added in the
                // next step instead of inside this literal.
                RubyHash constructHash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 120, 32), controller.getSymbol(context.runtime, 15, "id"), controller.getCallSite(596).call(context, self, controller.getVariable(context.runtime, 65, "@user", self)), controller.getSymbol(context.runtime, 76, "p"), controller.getCallSite(597).call(context, self, controller.getCallSite(598).call(context, self, self), controller.getSymbol(context.runtime, 76, "p")));
                // Stores :s through the string-checking setter, so the value must be in place
                // before the call below receives the hash.
                constructHash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 38, "s"), controller.getCallSite(599).call(context, self, controller.getCallSite(600).call(context, self, self), controller.getSymbol(context.runtime, 38, "s")));
                result = callSite.call(context, self, self, constructHash);
                break;
            } catch (JumpException.RedoJump re) {
            }
        }
        return result;
    }

    public static IRubyObject block_28$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject builder, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // The :xml value comes from two chained calls on @user.
        return controller.getCallSite(602).call(context, self, self, RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 34, "xml"), controller.getCallSite(603).call(context, self, controller.getCallSite(604).call(context, self, controller.getVariable(runtime, 66, "@user", self)))));
    }

    // Array-argument entry point: checks the argument count, then delegates.
    public static IRubyObject method__25$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an ArgumentError unless exactly zero arguments were given, so the delegate never
        // receives extra values.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$update(controller, context, self, block);
    }

    /**
     * The Ruby method takes no arguments.
     */
    @JRubyMethod(name = {"upload_action"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$upload_action(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = controller.getCallSite(605);
        // The single argument passed is always Ruby false.
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, rb);
    }

    public static IRubyObject method__26$RUBY$upload_action(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$upload_action(controller, context, self, block);
    }

    @JRubyMethod(name = {"monitor"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$monitor(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        return controller.getCallSite(606).call(context, self, self);
    }

    public static IRubyObject method__27$RUBY$monitor(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$monitor(controller, context, self, block);
    }

    /**
     * Takes three required arguments and an optional fourth.
     */
    @JRubyMethod(name = {"render_upload_action_results"}, frame = true, required = 3, optional = 1, rest = -1)
    public static IRubyObject method__28$RUBY$render_upload_action_results(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject job_id;
        IRubyObject nil = context.nil;
        // Rejects any call with fewer than three or more than four arguments before the array is
        // indexed, so args[0] through args[2] always exist.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        IRubyObject success = args[0];
        IRubyObject results = args[1];
        IRubyObject preflight = args[2];
        // Returns null, not nil, when the fourth argument is missing, so the check below tells
        // "not given" apart from an explicit nil.
        IRubyObject tmp = RuntimeHelpers.elementOrNull(args, 3);
        if (tmp != null) {
            job_id = tmp;
        } else {
            job_id = context.nil;
        }
        // All four values are passed positionally; job_id is nil when it was left out.
        return controller.getCallSite(607).call(context, self, self, RuntimeHelpers.constructObjectArray(success, results, preflight, job_id));
    }

    @JRubyMethod(name = {"import"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$import(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // The three instance variables are set in order; @title is the value this action returns.
        controller.setVariable(context.runtime, 50, "@controller_name", self, controller.getString(context.runtime, 46, 32));
        context.pollThreadEvents();
        controller.setVariable(context.runtime, 51, "@suppress_flash", self, context.runtime.getTrue());
        return controller.setVariable(context.runtime, 52, "@title", self, controller.getCallSite(608).call(context, self, controller.getConstant(context, "I18n", 126), controller.getString(context.runtime, 121, 32)));
    }

    public static IRubyObject method__29$RUBY$import(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$import(controller, context, self, block);
    }

    @JRubyMethod(name = {"find_user_from_parms"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$find_user_from_parms(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The first local starts as the :id value from the request data and is then overwritten
        // with the result of a LinkHelper call on that value.
        currentScope.setValueZeroDepthZero(controller.getCallSite(609).call(context, self, controller.getCallSite(610).call(context, self, self), controller.getSymbol(context.runtime, 15, "id")));
        currentScope.setValueZeroDepthZero(controller.getCallSite(611).call(context, self, controller.getConstant(context, "LinkHelper", 127), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        CallSite callSite = controller.getCallSite(612);
        // The lookup runs on SystemUser with use_name_not_email: true.
        IRubyObject constant = controller.getConstant(context, "SystemUser", 128);
        IRubyObject valueZeroDepthZeroOrNil = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        RubySymbol symbol = controller.getSymbol(context.runtime, 86, "use_name_not_email");
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // The lookup yields the user and the domain as a pair.
        final RubyArray userAndDomain = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(callSite.call(context, self, constant, valueZeroDepthZeroOrNil, RuntimeHelpers.constructHash(runtime, symbol, rb))), context.runtime, true);
        IRubyObject user = RuntimeHelpers.arrayEntryOrNilZero(userAndDomain);
        // @user is set before @domain; both are assigned even when the lookup gives nil.
        controller.setVariable(context.runtime, 53, "@user", self, user);
        IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(userAndDomain);
        controller.setVariable(context.runtime, 54, "@domain", self, domain);
        // Returns the whole pair rather than the user alone.
        return userAndDomain;
    }

    public static IRubyObject method__30$RUBY$find_user_from_parms(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$find_user_from_parms(controller, context, self, block);
    }

    @JRubyMethod(name = {"suspend"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__31$RUBY$suspend(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Acts on @email_user first; the redirect built next runs only if that call returns
        // without raising.
        controller.getCallSite(613).call(context, self, controller.getVariable(context.runtime, 67, "@email_user", self));
        // Sends to a path built by LinkHelper from the controller name, an action string and a
        // prefix value.
        return controller.getCallSite(614).call(context, self, self, controller.getCallSite(615).call(context, self, controller.getConstant(context, "LinkHelper", 129), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32), controller.getSymbol(context.runtime, 88, "prefix"), controller.getCallSite(616).call(context, self, self))));
    }

    public static IRubyObject method__31$RUBY$suspend(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$suspend(controller, context, self, block);
    }

    @JRubyMethod(name = {"unsuspend"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$unsuspend(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // The same flow as suspend, with its own call sites for the action on @email_user and the
        // redirect.
        controller.getCallSite(617).call(context, self, controller.getVariable(context.runtime, 68, "@email_user", self));
        return controller.getCallSite(618).call(context, self, self, controller.getCallSite(619).call(context, self, controller.getConstant(context, "LinkHelper", 130), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32), controller.getSymbol(context.runtime, 88, "prefix"), controller.getCallSite(620).call(context, self, self))));
    }

    public static IRubyObject method__32$RUBY$unsuspend(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$unsuspend(controller, context, self, block);
    }

    @JRubyMethod(name = {"add_multi_select_options"}, frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$add_multi_select_options(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject ids;
        IRubyObject nil;
        nil = context.nil;
        IRubyObject selection = arg0;
        // ids is worked out from the selection before any menu entries are added.
        ids = controller.getCallSite(621).call(context, self, selection);
        // Starts empty, so if the guard below is false only the later filtering and threshold are
        // returned, with no menu items.
        IRubyObject actions = context.runtime.newArray();
        if (controller.getCallSite(622).call(context, self, self).isTrue()) {
            controller.getCallSite(623).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 67, "display"), controller.getCallSite(624).call(context, self, controller.getConstant(context, "I18n", 131), controller.getString(context.runtime, 122, 32)), controller.getSymbol(context.runtime, 89, "link"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 123, 32))));
            controller.getCallSite(625).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 67, "display"), controller.getCallSite(626).call(context, self, controller.getConstant(context, "I18n", 132), controller.getString(context.runtime, 124, 32)), controller.getSymbol(context.runtime, 89, "link"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 125, 32))));
            // The third entry is added only when the ConfigurationSupport check is true as well,
            // and it points at a different controller.
            if (controller.getCallSite(627).call(context, self, controller.getConstant(context, "ConfigurationSupport", 133)).isTrue()) {
                controller.getCallSite(628).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 67, "display"), controller.getCallSite(629).call(context, self, controller.getConstant(context, "I18n", 134), controller.getString(context.runtime, 126, 32)), controller.getSymbol(context.runtime, 89, "link"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 127, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32))));
            }
        }
        // The action list is passed through a further call together with ids and @cur_user, and
        // the dropdown threshold comes from AppConfig.
        return RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 90, "action_menu_items"), controller.getCallSite(630).call(context, self, actions, controller.getCallSite(631).call(context, self, controller.getCallSite(632).call(context, self, self), ids, controller.getVariable(context.runtime, 69, "@cur_user", self))), controller.getSymbol(context.runtime, 91, "dropdown_threshold"), controller.getCallSite(633).call(context, self, controller.getCallSite(634).call(context, self, controller.getConstant(context, "AppConfig", 135))));
    }

    public static IRubyObject method__33$RUBY$add_multi_select_options(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly one argument is required; args[0] is safe after this check.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$add_multi_select_options(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = {"delete_account"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$delete_account(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // Sets every local slot to nil first, because later code reads and writes slots by index,
        // such as values[6].
        RuntimeHelpers.fillNil(values, context.runtime);
        IRubyObject receiver = controller.getCallSite(635).call(context, self, controller.getCallSite(636).call(context, self, self));
        // Sets the :notice entry before the protected work runs, so it stays set even if that work
        // fails.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(637), controller.getCallSite(638)), controller.getSymbol(context.runtime, 75, "notice"), controller.getString(context.runtime, 83, 32), context, self);
        // The rescue-protected part of the action.
        chained_35_rescue_2$RUBY$SYNTHETICdelete_account(controller, context, self, block);
        // The pair is destructured as modulus then exponent; if the result has fewer than two
        // entries, the missing ones become nil.
        final RubyArray keyParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(678).call(context, self, self)), context.runtime, true);
        IRubyObject modulus = RuntimeHelpers.arrayEntryOrNilZero(keyParts);
        controller.setVariable(context.runtime, 55, "@modulus", self, modulus);
        IRubyObject exponent = RuntimeHelpers.arrayEntryOrNilOne(keyParts);
        controller.setVariable(context.runtime, 56, "@exponent", self, exponent);
        // Slot 6 is filled here so that the block created below can see it.
        values[6] = controller.getCallSite(679).call(context, self, self);
        // The response is produced through a block-taking call with :update as its argument.
        return controller.getCallSite(680).callIter(context, self, self, controller.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 30, "block_30$RUBY$delete_account,1,page,false,2,app/controllers/system_users_controller.rb,658,false")));
    }
}
