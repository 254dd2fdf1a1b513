package app.controllers;

import org.jruby.RubyArray;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class system_users_controller extends AbstractScript {

    public static IRubyObject block_19$RUBY$create(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _field, Block block) {
        ruby_current_context.getCurrentScope();
        final IRubyObject nil = ruby_current_context.nil;
        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        IRubyObject field = _field;
        
        return recv.getCallSite(363).call(ruby_current_context, ruby_self, recv.getCallSite(364).call(ruby_current_context, ruby_self, recv.getVariable(ruby_current_context.runtime, 24, "@user", ruby_self)), recv.getString(ruby_current_context.runtime, 26, 32), recv.getCallSite(365).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "I18n", 91), recv.getString(ruby_current_context.runtime, 95, 32), RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 70, "field"), field)));
    }

    /**
     * Block whose argument `source` lives in scope slot 0, so nested reads see the current value.
     * Slot 0 is set to nil first, so the slot is never stale when the argument is bound.
     */
    public static IRubyObject block_20$RUBY$create(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _source, Block block) {
        final DynamicScope blockScope = ruby_current_context.getCurrentScope();
        final IRubyObject nil = ruby_current_context.nil;
        blockScope.setValueZeroDepthZero(nil);

        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        blockScope.setValueZeroDepthZero(_source);
        // A redo in the block body throws RedoJump. The loop catches it and runs the body again
        // with the same `source`; any other exit returns or propagates.
        while(true) {
            try {
                // When the test call on `source` is truthy, the result is written to slot 11 of
                // the enclosing scope (depth 1). That outer slot survives across iterations, and
                // slot 10 of that scope is passed along with it. When the test is falsy, the block
                // yields nil and nothing is stored.
                return recv.getCallSite(410).call(ruby_current_context, ruby_self, ruby_self, recv.getCallSite(411).call(ruby_current_context, ruby_self, blockScope.getValueZeroDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 59, 32))).isTrue() ? blockScope.setValue(11, recv.getCallSite(412).call(ruby_current_context, ruby_self, ruby_self, recv.getVariable(ruby_current_context.runtime, 39, "@user", ruby_self), blockScope.getValueZeroDepthZeroOrNil(nil), blockScope.getValueOrNil(10, 1, nil)), 1) : nil;
            } catch(JumpException.RedoJump rj) {
            }
        }
    }

    /**
     * Array-argument entry point. It rejects any call with arguments before delegating.
     */
    public static IRubyObject method__20$RUBY$create(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__20$RUBY$create(recv, ruby_current_context, ruby_self, aBlock);
    }

    /**
     * Takes exactly three positional arguments, stored in scope slots 0 to 2: system_user, site
     * and domain.
     */
    @JRubyMethod(name = "update_or_create_site_user", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$update_or_create_site_user(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _system_user, IRubyObject _site, IRubyObject _domain, Block aBlock) {
        final DynamicScope birthingScope = ruby_current_context.getCurrentScope();
        final IRubyObject[] temp_vars;
        final IRubyObject[] less_temp_vars = temp_vars = birthingScope.getValues();
        final IRubyObject nil = ruby_current_context.nil;
        // Every local slot starts as nil. This matters below: slot 5 is only assigned when slot 4
        // is truthy, and otherwise it must read as nil rather than null.
        RuntimeHelpers.fillNil(temp_vars, ruby_current_context.runtime);
        birthingScope.setValueZeroDepthZero(_system_user);
        birthingScope.setValueOneDepthZero(_site);
        birthingScope.setValueTwoDepthZero(_domain);
        // Slot 3 holds the attribute hash with keys :site_id, :name and :domain_id. The site id
        // comes from `site`; name and domain_id both come from `system_user`.
        birthingScope.setValueThreeDepthZero(RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 42, "site_id"), recv.getCallSite(435).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 101, 32)), recv.getSymbol(ruby_current_context.runtime, 62, "name"), recv.getCallSite(436).call(ruby_current_context, ruby_self, birthingScope.getValueZeroDepthZeroOrNil(nil)), recv.getSymbol(ruby_current_context.runtime, 71, "domain_id"), recv.getCallSite(437).call(ruby_current_context, ruby_self, birthingScope.getValueZeroDepthZeroOrNil(nil))));
        // Slot 4 is the result of a class-level call on User with the attributes, `@cur_user` and
        // `domain`. A falsy result skips all later steps.
        less_temp_vars[4] = recv.getCallSite(438).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "User", 104), birthingScope.getValueThreeDepthZeroOrNil(nil), recv.getVariable(ruby_current_context.runtime, 44, "@cur_user", ruby_self), birthingScope.getValueTwoDepthZeroOrNil(nil));
        if (less_temp_vars[4].isTrue()) {
            // Slot 5 is pulled from the slot 4 result under the :user key.
            less_temp_vars[5] = recv.getCallSite(439).call(ruby_current_context, ruby_self, less_temp_vars[4], recv.getSymbol(ruby_current_context.runtime, 59, "user"));
        }
        // Nothing in this block runs unless a user was obtained. In that case the method returns
        // nil.
        if (less_temp_vars[5].isTrue()) {
            // When the check on the user against the site-derived value, `domain` and `@cur_user`
            // is falsy, the message below is recorded on `domain`. Processing continues either
            // way, so the two User calls further down still run.
            if (!recv.getCallSite(440).call(ruby_current_context, ruby_self, less_temp_vars[5], recv.getCallSite(441).call(ruby_current_context, ruby_self, recv.getCallSite(442).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 41, 32))), birthingScope.getValueTwoDepthZeroOrNil(nil), recv.getVariable(ruby_current_context.runtime, 45, "@cur_user", ruby_self)).isTrue()) {
                // The interpolated :user value is built as string, formatted system_user value,
                // string. The formatting call receives the value derived from `system_user`.
                recv.getCallSite(443).call(ruby_current_context, ruby_self, birthingScope.getValueTwoDepthZeroOrNil(nil), recv.getCallSite(444).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "I18n", 105), recv.getString(ruby_current_context.runtime, 107, 32), RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 59, "user"), RubyString.newStringLight(ruby_current_context.runtime, 30).append(recv.getString(ruby_current_context.runtime, 108, 32)).append(recv.getCallSite(445).call(ruby_current_context, ruby_self, ruby_self, recv.getCallSite(446).call(ruby_current_context, ruby_self, birthingScope.getValueZeroDepthZeroOrNil(nil))).asString()).append(recv.getString(ruby_current_context.runtime, 109, 32)))));
            }
            // The first User call only runs when the value derived from the user matches
            // :interactor.
            if (recv.getCallSite(447).call(ruby_current_context, ruby_self, recv.getCallSite(448).call(ruby_current_context, ruby_self, less_temp_vars[5]), recv.getSymbol(ruby_current_context.runtime, 74, "interactor")).isTrue()) {
                recv.getCallSite(449).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "User", 106), RuntimeHelpers.constructObjectArray(recv.getCallSite(450).call(ruby_current_context, ruby_self, less_temp_vars[5]), recv.getString(ruby_current_context.runtime, 110, 32), recv.getCallSite(451).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 62, 32)), recv.getVariable(ruby_current_context.runtime, 46, "@cur_user", ruby_self), birthingScope.getValueTwoDepthZeroOrNil(nil)));
            }
            // This User call always runs once a user exists. Its arguments are the user-derived
            // value, a fixed string, a site-derived value, `@cur_user` and `domain`.
            recv.getCallSite(452).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "User", 107), RuntimeHelpers.constructObjectArray(recv.getCallSite(453).call(ruby_current_context, ruby_self, less_temp_vars[5]), recv.getString(ruby_current_context.runtime, 111, 32), recv.getCallSite(454).call(ruby_current_context, ruby_self, ruby_self, recv.getCallSite(455).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 64, 32))), recv.getVariable(ruby_current_context.runtime, 47, "@cur_user", ruby_self), birthingScope.getValueTwoDepthZeroOrNil(nil)));
        }
        // Returns the user from slot 5, or nil if none was obtained.
        return less_temp_vars[5];
    }

    /**
     * Array-argument entry point. It requires exactly three arguments and passes them on in order.
     */
    public static IRubyObject method__21$RUBY$update_or_create_site_user(final system_users_controller recv, final ThreadContext ruby_current_context, IRubyObject ruby_self, final IRubyObject[] Incoming_Arguments, final Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 3);
        return method__21$RUBY$update_or_create_site_user(recv, ruby_current_context, ruby_self, Incoming_Arguments[0], Incoming_Arguments[1], Incoming_Arguments[2], aBlock);
    }

    /**
     * Takes no arguments.
     */
    @JRubyMethod(name = "setup_key_stuff", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$setup_key_stuff(final system_users_controller recv, final ThreadContext ruby_current_context, final IRubyObject ruby_self, final Block aBlock) {
        // The call result is destructured like `a, b = ...`. A non-array result becomes a
        // one-element array, so `@exponent` ends up nil. Missing entries read as nil rather than
        // raising.
        final RubyArray rubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(456).call(ruby_current_context, ruby_self, ruby_self)), ruby_current_context.runtime, true);
        // `@modulus` gets element 0 and `@exponent` gets element 1. Swapping them would swap the
        // values.
        recv.setVariable(ruby_current_context.runtime, 40, "@modulus", ruby_self, RuntimeHelpers.arrayEntryOrNilZero(rubyArray));
        recv.setVariable(ruby_current_context.runtime, 41, "@exponent", ruby_self, RuntimeHelpers.arrayEntryOrNilOne(rubyArray));
        // Pending thread events, such as a raise or kill from another thread, are handled here,
        // before the flag below is set.
        ruby_current_context.pollThreadEvents();
        // Sets `@include_jsrsa` to true and returns true.
        return recv.setVariable(ruby_current_context.runtime, 42, "@include_jsrsa", ruby_self, ruby_current_context.runtime.getTrue());
    }

    public static IRubyObject method__22$RUBY$setup_key_stuff(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__22$RUBY$setup_key_stuff(recv, ruby_current_context, ruby_self, aBlock);
    }

    @JRubyMethod(name = "new", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$new(final system_users_controller recv, final ThreadContext ruby_current_context, final IRubyObject ruby_self, final Block aBlock) {

        recv.setVariable(ruby_current_context.runtime, 43, "@user", ruby_self, ruby_current_context.nil);
        recv.setVariable(ruby_current_context.runtime, 44, "@sites", ruby_self, recv.getCallSite(457).call(ruby_current_context, ruby_self, ruby_self));
        // `@sites` is first passed through a call with block 21. The result of that is then
        // iterated by a second call with block 22. The inner call completes before the outer one
        // starts.
        recv.getCallSite(458).callIter(ruby_current_context, ruby_self, recv.getCallSite(459).callIter(ruby_current_context, ruby_self, recv.getVariable(ruby_current_context.runtime, 48, "@sites", ruby_self), RuntimeHelpers.createBlock(ruby_current_context, ruby_self, recv.getBlockBody(ruby_current_context, 21, "block_21$RUBY$new,1,s,false,2,app/controllers/system_users_controller.rb,469,false"))), RuntimeHelpers.createBlock(ruby_current_context, ruby_self, recv.getBlockBody(ruby_current_context, 22, "block_22$RUBY$new,1,s,false,2,app/controllers/system_users_controller.rb,469,true")));
        // Two further calls on self follow, and the value of the last one is returned.
        recv.getCallSite(466).call(ruby_current_context, ruby_self, ruby_self);
        return recv.getCallSite(467).call(ruby_current_context, ruby_self, ruby_self);
    }

    /**
     * Block whose `site` argument lives in scope slot 0. It is reset to nil before binding, and a
     * redo reruns the body with the same site.
     */
    public static IRubyObject block_21$RUBY$new(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _site, Block block) {
        final DynamicScope blockScope = ruby_current_context.getCurrentScope();
        final IRubyObject nil = ruby_current_context.nil;
        blockScope.setValueZeroDepthZero(nil);

        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        blockScope.setValueZeroDepthZero(_site);
        while(true) {
            try {
                // Compares a site-derived value with a value taken from the Site class, and
                // returns the comparison result.
                return recv.getCallSite(460).call(ruby_current_context, ruby_self, recv.getCallSite(461).call(ruby_current_context, ruby_self, blockScope.getValueZeroDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 101, 32)), recv.getCallSite(462).call(ruby_current_context, ruby_self, recv.getCallSite(463).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "Site", 108))));
            } catch(JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_22$RUBY$new(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _site, Block block) {
        ruby_current_context.getCurrentScope();
        final IRubyObject nil = ruby_current_context.nil;
        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        IRubyObject site = _site;
        
        // Assigns an attribute on `site`. The call site is picked by whether `site` is self, so
        // the assignment also works when the receiver is self. The return value is the assigned
        // value, not the result of the setter.
        return RuntimeHelpers.doAttrAsgn(site, RuntimeHelpers.selectAttrAsgnCallSite(site, ruby_self, recv.getCallSite(464), recv.getCallSite(465)), recv.getString(ruby_current_context.runtime, 59, 32), recv.getString(ruby_current_context.runtime, 60, 32), ruby_current_context, ruby_self);
    }

    /**
     * Array-argument entry point. It rejects any arguments.
     */
    public static IRubyObject method__23$RUBY$new(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__23$RUBY$new(recv, ruby_current_context, ruby_self, aBlock);
    }

    /**
     * Takes no arguments.
     */
    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$edit(final system_users_controller recv, final ThreadContext ruby_current_context, final IRubyObject ruby_self, final Block aBlock) {
        final DynamicScope birthingScope = ruby_current_context.getCurrentScope();
        recv.setVariable(ruby_current_context.runtime, 45, "@title", ruby_self, recv.getCallSite(468).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "I18n", 109), recv.getString(ruby_current_context.runtime, 112, 32)));
        // Scope slot 0 holds the SystemUser found from the :id parameter.
        birthingScope.setValueZeroDepthZero(recv.getCallSite(469).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "SystemUser", 110), recv.getCallSite(470).call(ruby_current_context, ruby_self, recv.getCallSite(471).call(ruby_current_context, ruby_self, ruby_self), recv.getSymbol(ruby_current_context.runtime, 15, "id"))));
        IRubyObject temp_Value;
        // Short-circuit `and`. ConfigurationSupport is only consulted when a SystemUser was found.
        // Otherwise the falsy lookup result itself decides the test below.
        if ((temp_Value = birthingScope.getValueZeroDepthZeroOrNil(ruby_current_context.nil)).isTrue()) {
            temp_Value = recv.getCallSite(472).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "ConfigurationSupport", 111));
        }
        // `@user` is only set, and the follow-up call only made, when both the lookup and the
        // ConfigurationSupport check are truthy. Otherwise `@user` keeps whatever value it already
        // had.
        if (temp_Value.isTrue()) {
            recv.setVariable(ruby_current_context.runtime, 46, "@user", ruby_self, birthingScope.getValueZeroDepthZeroOrNil(ruby_current_context.nil));
            recv.getCallSite(473).call(ruby_current_context, ruby_self, ruby_self);
        }
        // `@qs_params` carries exactly the :p and :s request parameters. Either one is nil when
        // absent.
        recv.setVariable(ruby_current_context.runtime, 47, "@qs_params", ruby_self, RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 76, "p"), recv.getCallSite(474).call(ruby_current_context, ruby_self, recv.getCallSite(475).call(ruby_current_context, ruby_self, ruby_self), recv.getSymbol(ruby_current_context.runtime, 76, "p")), recv.getSymbol(ruby_current_context.runtime, 38, "s"), recv.getCallSite(476).call(ruby_current_context, ruby_self, recv.getCallSite(477).call(ruby_current_context, ruby_self, ruby_self), recv.getSymbol(ruby_current_context.runtime, 38, "s"))));
        recv.getCallSite(478).call(ruby_current_context, ruby_self, ruby_self);
        // Pending thread events are handled before `@include_jsrsa` is set to true. That true is
        // the return value.
        ruby_current_context.pollThreadEvents();
        return recv.setVariable(ruby_current_context.runtime, 48, "@include_jsrsa", ruby_self, ruby_current_context.runtime.getTrue());
    }

    /**
     * Array-argument entry point. It rejects any arguments.
     */
    public static IRubyObject method__24$RUBY$edit(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__24$RUBY$edit(recv, ruby_current_context, ruby_self, aBlock);
    }

}
