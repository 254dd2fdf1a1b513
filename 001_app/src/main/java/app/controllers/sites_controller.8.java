package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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
 * Actions for sites: three confirm_* actions that walk a list of site ids and reply with a count,
 * and remove_site_and_sessions, which loads sessions and makes one call on each.
 */
public class sites_controller extends AbstractScript {
    
    @JRubyMethod(name = {"confirm_delete"}, frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$confirm_delete(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] temporaryVariables = currentScope.getValues();
        // Sets every slot to nil first, so slots not yet assigned read as Ruby nil rather than
        // Java null.
        RuntimeHelpers.fillNil(temporaryVariables, context.runtime);
        // Exactly four arguments are accepted. Any other count raises ArgumentError before any
        // slot is written.
        Arity.raiseArgumentError(context.runtime, array, 4, 4);
        currentScope.setValueZeroDepthZero(array[0]);
        currentScope.setValueOneDepthZero(array[1]);
        currentScope.setValueTwoDepthZero(array[2]);
        currentScope.setValueThreeDepthZero(array[3]);
        // A nil or false third argument is replaced with a new empty array, so the block always
        // has an array to append messages to.
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        // Lets pending events from other threads, such as a raise or kill, take effect at this
        // point.
        context.pollThreadEvents();
        // Counter of handled sites. The block increments it through the captured scope.
        temporaryVariables[4] = RubyFixnum.zero(context.runtime);
        sites_controller.getCallSite(288).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 24, "block_24$RUBY$confirm_delete,1,id;site,false,2,app/controllers/sites_controller.rb,395,true")));
        // The loop has finished at this point, so slot 4 holds the number of sites the block
        // handled. It is 0 when no ids were given or none matched, and it is passed to the
        // translation as :count.
        temporaryVariables[5] = sites_controller.getCallSite(309).call(context, self, sites_controller.getConstant(context, "I18n", 87), sites_controller.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), temporaryVariables[4]));
        final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(310).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(311), sites_controller.getCallSite(312)), sites_controller.getSymbol(context.runtime, 25, "notice"), temporaryVariables[5], context, self);
        sites_controller.getCallSite(313).call(context, self, self, sites_controller.getCallSite(314).call(context, self, self));
        final Ruby runtime = context.runtime;
        final IRubyObject arg_1 = temporaryVariables[4];
        final IRubyObject arg_2 = temporaryVariables[5];
        final RubyString string = sites_controller.getString(context.runtime, 105, 32);
        final RubyBoolean key = context.runtime.getTrue();
        context.pollThreadEvents();
        // Normal reply: [count, message, fixed string, true].
        return RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key);
    }
    
    public static IRubyObject block_24$RUBY$confirm_delete(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject site = sites_controller.getCallSite(289).call(context, self, sites_controller.getConstant(context, "Site", 79), arg0);
        // An id with no matching site gives a falsy lookup and is skipped: no event, no message,
        // no count.
        if (site.isTrue()) {
            // When this check on a site holds, the whole action stops here. Sites handled earlier
            // in the loop keep their effects, but the reply carries a count of 0 whatever was
            // handled before.
            if (sites_controller.getCallSite(290).call(context, self, site).isTrue()) {
                final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(291).call(context, self, self);
                // Sets the :notice entry on the object returned by this call on self.
                // selectAttrAsgnCallSite picks one of two call sites, depending on whether the
                // receiver is self.
                RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(292), sites_controller.getCallSite(293)), sites_controller.getSymbol(context.runtime, 25, "notice"), sites_controller.getCallSite(294).call(context, self, sites_controller.getConstant(context, "I18n", 80), sites_controller.getString(context.runtime, 72, 32)), context, self);
                sites_controller.getCallSite(295).call(context, self, self, sites_controller.getCallSite(296).call(context, self, self));
                final Ruby runtime = context.runtime;
                // This reply has the same shape as the normal reply: [count, message, fixed
                // string, true].
                final RubyFixnum arg_1 = RubyFixnum.zero(context.runtime);
                final IRubyObject arg_2 = sites_controller.getCallSite(297).call(context, self, sites_controller.getConstant(context, "I18n", 81), sites_controller.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), RubyFixnum.zero(context.runtime)));
                final RubyString string = sites_controller.getString(context.runtime, 105, 32);
                final RubyBoolean key = context.runtime.getTrue();
                context.pollThreadEvents();
                // returns from the enclosing confirm_delete, not only from the block
                throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key), context);
            }
            final CallSite sites_controller_method_call_3 = sites_controller.getCallSite(298);
            final IRubyObject rubyObject2 = sites_controller.getConstantFrom(RuntimeHelpers.checkIsModule(sites_controller.getConstant(context, "HistoricalEvents", 82)), context, "Dispatcher", 83);
            final Ruby receivers = context.runtime;
            final RubySymbol symbol = sites_controller.getSymbol(context.runtime, 44, "is_failure");
            final RubyBoolean key = context.runtime.getFalse();
            context.pollThreadEvents();
            // Dispatches an event with is_failure: false, the worker from HistoricalEvent,
            // confirm_delete's fourth argument, the Site class and the site. It is sent before the
            // next call on the site, so the event is already out even if that call raises.
            sites_controller_method_call_3.call(context, self, rubyObject2, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(receivers, symbol, key, sites_controller.getSymbol(context.runtime, 45, "worker"), sites_controller.getCallSite(299).call(context, self, sites_controller.getConstant(context, "HistoricalEvent", 84))), dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), sites_controller.getCallSite(300).call(context, self, sites_controller.getConstant(context, "Site", 85)), site));
            sites_controller.getCallSite(301).call(context, self, self, site);
            // Appends one message to the array in argument slot 2. Its :name is a fixed prefix, a
            // value derived from the site and a fixed suffix. The 30 is only the starting buffer
            // capacity.
            sites_controller.getCallSite(302).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), sites_controller.getCallSite(303).call(context, self, sites_controller.getCallSite(304).call(context, self, sites_controller.getConstant(context, "I18n", 86), sites_controller.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 21, "name"), RubyString.newStringLight(context.runtime, 30).append(sites_controller.getString(context.runtime, 107, 32)).append(sites_controller.getCallSite(305).call(context, self, self, sites_controller.getCallSite(306).call(context, self, site)).asString()).append(sites_controller.getString(context.runtime, 108, 32))))));
            sites_controller.getCallSite(307).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            // Adds one to slot 4 of the enclosing confirm_delete scope (depth 1), which the method
            // reads after the loop. Only sites that reach this line are counted.
            return dynamicScope.setValue(4, sites_controller.getCallSite(308).call(context, self, dynamicScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        return context.nil;
    }
    
    @JRubyMethod(name = {"remove_site_and_sessions"}, frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(sites_controller.getCallSite(315).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // Loads all sessions with their user included, filtered by a condition string bound to the
        // value derived from the argument. The list stays in slot 2 for the checks and the loop
        // below.
        currentScope.setValueTwoDepthZero(sites_controller.getCallSite(316).call(context, self, sites_controller.getConstant(context, "Session", 88), sites_controller.getSymbol(context.runtime, 48, "all"), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 49, "include"), RuntimeHelpers.constructRubyArray(context.runtime, sites_controller.getSymbol(context.runtime, 87, "user")), sites_controller.getSymbol(context.runtime, 51, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, sites_controller.getString(context.runtime, 109, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)))));
        IRubyObject result = sites_controller.getCallSite(317).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        // This comparison against 0 runs only when the first call on the sessions is falsy.
        if (!result.isTrue()) {
            result = sites_controller.getCallSite(318).call(context, self, sites_controller.getCallSite(319).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 0L);
        }
        if (result.isTrue()) {
            sites_controller.getCallSite(320).call(context, self, sites_controller.getCallSite(321).call(context, self, self), sites_controller.getString(context.runtime, 110, 32));
        }
        else {
            // The second message embeds a value taken from the session list.
            sites_controller.getCallSite(322).call(context, self, sites_controller.getCallSite(323).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(sites_controller.getCallSite(324).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(sites_controller.getString(context.runtime, 111, 32)));
        }
        // The call on Site receives @cur_user and a block that acts on the argument in slot 0. It
        // completes before any session is touched.
        sites_controller.getCallSite(325).callIter(context, self, sites_controller.getConstant(context, "Site", 89), sites_controller.getVariable(context.runtime, 20, "@cur_user", self), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 25, "block_25$RUBY$remove_site_and_sessions,-1,,false,0,app/controllers/sites_controller.rb,434,true")));
        // Makes one call per loaded session. The method returns the result of this iteration.
        return sites_controller.getCallSite(327).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 26, "block_26$RUBY$remove_site_and_sessions,1,session,false,2,app/controllers/sites_controller.rb,439,true")));
    }
    
    public static IRubyObject block_25$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return sites_controller.getCallSite(326).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject block_26$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return sites_controller.getCallSite(328).call(context, self, arg0);
    }
    
    /**
     * Array form: raises unless there is exactly one argument, then delegates to the
     * single-argument form.
     */
    public static IRubyObject method__28$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__28$RUBY$remove_site_and_sessions(sites_controller, context, self, array[0], block);
    }
    
    @JRubyMethod(name = {"confirm_activate"}, frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$confirm_activate(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] temporaryVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(temporaryVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, array, 4, 4);
        currentScope.setValueZeroDepthZero(array[0]);
        currentScope.setValueOneDepthZero(array[1]);
        currentScope.setValueTwoDepthZero(array[2]);
        currentScope.setValueThreeDepthZero(array[3]);
        // Same default as in confirm_delete: a nil or false third argument becomes an empty array.
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        temporaryVariables[4] = RubyFixnum.zero(context.runtime);
        sites_controller.getCallSite(329).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 27, "block_27$RUBY$confirm_activate,1,id;site,false,2,app/controllers/sites_controller.rb,448,true")));
        // Slot 4 now holds the number of ids that matched a site.
        temporaryVariables[5] = sites_controller.getCallSite(339).call(context, self, sites_controller.getConstant(context, "I18n", 92), sites_controller.getString(context.runtime, 114, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), temporaryVariables[4]));
        final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(340).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(341), sites_controller.getCallSite(342)), sites_controller.getSymbol(context.runtime, 25, "notice"), temporaryVariables[5], context, self);
        sites_controller.getCallSite(343).call(context, self, self, sites_controller.getCallSite(344).call(context, self, self));
        final Ruby runtime = context.runtime;
        final IRubyObject arg_1 = temporaryVariables[4];
        final IRubyObject arg_2 = temporaryVariables[5];
        final RubyString string = sites_controller.getString(context.runtime, 105, 32);
        final RubyBoolean key = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key);
    }
    
    public static IRubyObject block_27$RUBY$confirm_activate(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject site = sites_controller.getCallSite(330).call(context, self, sites_controller.getConstant(context, "Site", 90), arg0);
        // Ids with no site are skipped and not counted. There is no early exit here, so every id
        // is tried.
        if (site.isTrue()) {
            // Passes confirm_activate's fourth argument, the site and a fixed string to a method
            // on self.
            sites_controller.getCallSite(331).call(context, self, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), site, sites_controller.getString(context.runtime, 112, 32));
            sites_controller.getCallSite(332).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), sites_controller.getCallSite(333).call(context, self, sites_controller.getCallSite(334).call(context, self, sites_controller.getConstant(context, "I18n", 91), sites_controller.getString(context.runtime, 113, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 21, "name"), RubyString.newStringLight(context.runtime, 30).append(sites_controller.getString(context.runtime, 107, 32)).append(sites_controller.getCallSite(335).call(context, self, self, sites_controller.getCallSite(336).call(context, self, site)).asString()).append(sites_controller.getString(context.runtime, 108, 32))))));
            sites_controller.getCallSite(337).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            // Adds one to the counter in the enclosing confirm_activate scope (depth 1).
            return dynamicScope.setValue(4, sites_controller.getCallSite(338).call(context, self, dynamicScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        return context.nil;
    }
    
    @JRubyMethod(name = {"confirm_suspend"}, frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$confirm_suspend(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] temporaryVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(temporaryVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, array, 4, 4);
        currentScope.setValueZeroDepthZero(array[0]);
        currentScope.setValueOneDepthZero(array[1]);
        currentScope.setValueTwoDepthZero(array[2]);
        currentScope.setValueThreeDepthZero(array[3]);
        // Same default as in confirm_delete: a nil or false third argument becomes an empty array.
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        temporaryVariables[4] = RubyFixnum.zero(context.runtime);
        sites_controller.getCallSite(345).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 28, "block_28$RUBY$confirm_suspend,1,id;site,false,2,app/controllers/sites_controller.rb,468,true")));
        // Slot 4 now holds the number of ids that matched a site.
        temporaryVariables[5] = sites_controller.getCallSite(355).call(context, self, sites_controller.getConstant(context, "I18n", 95), sites_controller.getString(context.runtime, 117, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), temporaryVariables[4]));
        final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(356).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(357), sites_controller.getCallSite(358)), sites_controller.getSymbol(context.runtime, 25, "notice"), temporaryVariables[5], context, self);
        sites_controller.getCallSite(359).call(context, self, self, sites_controller.getCallSite(360).call(context, self, self));
        final Ruby runtime = context.runtime;
        final IRubyObject arg_1 = temporaryVariables[4];
        final IRubyObject arg_2 = temporaryVariables[5];
        final RubyString string = sites_controller.getString(context.runtime, 105, 32);
        final RubyBoolean key = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key);
    }
    
    public static IRubyObject block_28$RUBY$confirm_suspend(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject site = sites_controller.getCallSite(346).call(context, self, sites_controller.getConstant(context, "Site", 93), arg0);
        // Ids with no site are skipped and not counted. Every id is tried, because nothing exits
        // the loop early.
        if (site.isTrue()) {
            // Passes confirm_suspend's fourth argument, the site and a fixed string to a method on
            // self.
            sites_controller.getCallSite(347).call(context, self, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), site, sites_controller.getString(context.runtime, 115, 32));
            sites_controller.getCallSite(348).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), sites_controller.getCallSite(349).call(context, self, sites_controller.getCallSite(350).call(context, self, sites_controller.getConstant(context, "I18n", 94), sites_controller.getString(context.runtime, 116, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 21, "name"), RubyString.newStringLight(context.runtime, 30).append(sites_controller.getString(context.runtime, 107, 32)).append(sites_controller.getCallSite(351).call(context, self, self, sites_controller.getCallSite(352).call(context, self, site)).asString()).append(sites_controller.getString(context.runtime, 108, 32))))));
            sites_controller.getCallSite(353).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            // Adds one to the counter in the enclosing confirm_suspend scope (depth 1).
            return dynamicScope.setValue(4, sites_controller.getCallSite(354).call(context, self, dynamicScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        return context.nil;
    }
    
}
