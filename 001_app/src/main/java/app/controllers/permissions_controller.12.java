package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Compiled permissions controller: index setup and aggregation id parsing.
 */
public class permissions_controller extends AbstractScript {

    // Sets the instance variables used by the index views (source title, title, roles,
    // capabilities, large-domain flags, current permissions) and returns the result of
    // the first call on the source and ids.
    @JRubyMethod(name = "setup_for_index", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$setup_for_index(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject src, IRubyObject ids, IRubyObject all, Block block) {
        // Every local slot starts as nil, so slots not yet set read as nil rather than stale
        // values.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] __scope__ = currentScope.getValues();
        RuntimeHelpers.fillNil(__scope__, context.runtime);
        currentScope.setValueZeroDepthZero(src);
        currentScope.setValueOneDepthZero(ids);
        currentScope.setValueTwoDepthZero(all);
        // Slot 3 keeps this result and is the method's return value, after all the state below has
        // been set.
        currentScope.setValueThreeDepthZero(recv.getCallSite(718).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        recv.getCallSite(719).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        Ruby runtime = context.runtime;
        // The chain is short-circuit: each later check runs only while the previous value is
        // truthy, and the last value evaluated is stored as is, not coerced to true or false.
        IRubyObject administrativeSession = recv.getCallSite(720).call(context, self, recv.getCallSite(721).call(context, self, recv.getCallSite(722).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
        if (administrativeSession.isTrue()) {
            administrativeSession = recv.getCallSite(723).call(context, self, recv.getVariable(context.runtime, 100, "@ids_with_change_allowed", self));
        }
        if (administrativeSession.isTrue()) {
            administrativeSession = recv.getCallSite(724).call(context, self, self);
        }
        recv.setVariable(runtime, 73, "@administrative_session", self, administrativeSession);
        // This reads back the instance variable just stored rather than the local, so both title
        // branches go by the same value.
        if (recv.getVariable(context.runtime, 101, "@administrative_session", self).isTrue()) {
            recv.setVariable(context.runtime, 74, "@source_title", self, recv.getString3(context.runtime, 32));
        } else {
            recv.setVariable(context.runtime, 75, "@source_title", self, recv.getCallSite(725).call(context, self, recv.getCallSite(726).call(context, self, self), recv.getSymbol(context.runtime, 67, "source_title")));
        }
        // The title is only set when neither of these checks holds
        IRubyObject skipTitle = recv.getCallSite(727).call(context, self, recv.getVariable(context.runtime, 102, "@ids", self));
        if (!skipTitle.isTrue()) {
            // Runs only when the check on @ids was falsy.
            skipTitle = recv.getCallSite(728).call(context, self, recv.getCallSite(729).call(context, self, recv.getCallSite(730).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
        }
        if (!skipTitle.isTrue()) {
            // The count comes from @ids. The new @title is built from the existing @title, which
            // may still be nil.
            recv.setVariable(context.runtime, 76, "@title", self, recv.getCallSite(731).call(context, self, recv.getVariable(context.runtime, 103, "@title", self), recv.getCallSite(732).call(context, self, recv.getConstant(context, "I18n", 102), RubyString.newStringLight(context.runtime, 10).append(recv.getCallSite(733).call(context, self, recv.getCallSite(734).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")).asString()), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 83, 32), recv.getSymbol(context.runtime, 32, "count"), recv.getCallSite(735).call(context, self, recv.getVariable(context.runtime, 104, "@ids", self))))));
        }
        recv.setVariable(context.runtime, 77, "@all", self, recv.getCallSite(736).call(context, self, recv.getString(context.runtime, 84, 32), recv.getCallSite(737).call(context, self, recv.getCallSite(738).call(context, self, self), recv.getSymbol(context.runtime, 19, "all"))));
        recv.getCallSite(739).call(context, self, self);
        recv.setVariable(context.runtime, 78, "@roles", self, recv.getCallSite(740).call(context, self, self));
        recv.setVariable(context.runtime, 79, "@capabilities", self, recv.getCallSite(741).call(context, self, self));
        recv.setVariable(context.runtime, 80, "@caps_to_display", self, recv.getCallSite(742).call(context, self, self));
        Ruby defaultsRuntime = context.runtime;
        // Both checks must be false for defaults to be allowed. The second runs only when the
        // first negated value is truthy.
        IRubyObject allowedToSetDefaults = RuntimeHelpers.negate(recv.getCallSite(743).call(context, self, recv.getString(context.runtime, 67, 32), recv.getCallSite(744).call(context, self, recv.getCallSite(745).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))), context.runtime);
        if (allowedToSetDefaults.isTrue()) {
            allowedToSetDefaults = RuntimeHelpers.negate(recv.getCallSite(746).call(context, self, recv.getString(context.runtime, 20, 32), recv.getCallSite(747).call(context, self, recv.getCallSite(748).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))), context.runtime);
        }
        recv.setVariable(defaultsRuntime, 81, "@allowed_to_set_defaults_on_container", self, allowedToSetDefaults);
        // Scope slots 4 and 5 hold the user lookup and the configured limit
        __scope__[4] = recv.getCallSite(749).call(context, self, recv.getConstant(context, "User", 103), recv.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 68, "include"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 69, "system_user")), recv.getSymbol(context.runtime, 41, "conditions"), recv.getCallSite(750).call(context, self, recv.getConstant(context, "User", 104))));
        // These two values are computed once and shared by the three calls below, so the user
        // lookup runs once per request.
        __scope__[5] = recv.getCallSite(751).call(context, self, recv.getConstant(context, "ConfigurationSupport", 105), recv.getCallSite(752).call(context, self, self));
        recv.setVariable(context.runtime, 82, "@group_user_count", self, recv.getCallSite(753).call(context, self, __scope__[4], recv.getCallSite(754).call(context, self, recv.getConstant(context, "Group", 106), recv.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 41, "conditions"), recv.getCallSite(755).call(context, self, recv.getConstant(context, "Group", 107))))));
        recv.setVariable(context.runtime, 83, "@user_large_domain", self, recv.getCallSite(756).call(context, self, __scope__[4], __scope__[5]));
        recv.setVariable(context.runtime, 84, "@addedit_large_domain", self, recv.getCallSite(757).call(context, self, recv.getVariable(context.runtime, 105, "@group_user_count", self), __scope__[5]));
        // When this check holds, @current_perms is left as it was, which may be unset.
        if (!recv.getCallSite(758).call(context, self, recv.getString(context.runtime, 82, 32), currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            recv.setVariable(context.runtime, 85, "@current_perms", self, recv.getCallSite(759).call(context, self, self, recv.getVariable(context.runtime, 106, "@web", self)));
        }
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__27$RUBY$setup_for_index(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises before args is indexed, so fewer or more than three arguments never reach the
        // three-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__27$RUBY$setup_for_index(recv, context, self, args[0], args[1], args[2], block);
    }

    // Splits the given ids and filters the pieces with the block below; returns an
    // empty array when the first check on the input holds.
    @JRubyMethod(name = "parse_aggregation_ids", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$parse_aggregation_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(ids);
        // Starts as an empty array, so it is returned unchanged when the check below holds.
        currentScope.setValueOneDepthZero(context.runtime.newArray());
        if (!recv.getCallSite(760).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            currentScope.setValueOneDepthZero(recv.getCallSite(761).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 29, 32)));
            // The value returned by this call is not kept. Slot 1 is returned as it stands after
            // the call, so only changes made in place to the split result reach the caller.
            recv.getCallSite(762).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 48, "block_48$RUBY$parse_aggregation_ids,1,id,false,2,app/controllers/permissions_controller.rb,750,false")));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    // Block body: true when the id does not match the regexp
    public static IRubyObject block_48$RUBY$parse_aggregation_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The parameter slot is reset to nil before the id is bound.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(id);
        // A redo inside the body restarts it with the same id instead of leaving the block.
        while (true) {
            try {
                return RuntimeHelpers.negate(recv.getCallSite(763).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getRegexp1(context.runtime, recv.getByteList(85), 512)), context.runtime);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__28$RUBY$parse_aggregation_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$parse_aggregation_ids(recv, context, self, args[0], block);
    }
}
