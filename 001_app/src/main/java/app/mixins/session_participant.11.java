package app.mixins;
import org.jruby.RubyBoolean;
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

/**
 * Compiled form of app/mixins/session_participant.rb: loads stored preferences,
 * builds default session values for a user, and refreshes user records.
 */
public class session_participant extends AbstractScript {

    public static IRubyObject block_24$RUBY$load_stored_prefs(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope scope = context.getCurrentScope();

        // The key slot is cleared to nil before the block argument is processed, so a failure
        // there never leaves the previous iteration's key visible.
        scope.setValueZeroDepthZero(context.nil);

        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(key);

        // The loop exists only so a redo raised inside the body restarts it with the same key;
        // every normal path returns on the first pass.
        while (true) {
            try {
                // The first captured slot of the enclosing scope holds the receiver being filled,
                // and its fourth slot holds the stored preference source; both are read per key,
                // so the block works only while called from the method that set up that scope.
                IRubyObject testValue0 = participant.getCallSite(590).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));

                IRubyObject return26;
                if (testValue0.isTrue()) {
                    IRubyObject invokeReceiver4 = scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    // The attribute is assigned only when the test call is true for this key, so
                    // keys without a stored value keep whatever the target already had; the block
                    // yields nil in that case.
                    return26 = RuntimeHelpers.doAttrAsgn(invokeReceiver4, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver4, self, participant.getCallSite(591), participant.getCallSite(592)), scope.getValueZeroDepthZeroOrNil(context.nil), participant.getCallSite(593).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
                } else {
                    return26 = context.nil;
                }
                return return26;

            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }

        }

    }

    /**
     * Array entry point: exactly two arguments are accepted, and any other count raises an
     * argument error before the fixed-arity form runs.
     */
    public static IRubyObject method__74$RUBY$load_stored_prefs(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__74$RUBY$load_stored_prefs(participant, context, self, args[0], args[1], block);

    }

    /**
     * Fills the session with per-user defaults in a fixed order; later steps read values written
     * earlier, so reordering can change the outcome.
     */
    @JRubyMethod(name = "session_defaults_for_user", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__75$RUBY$session_defaults_for_user(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject session, IRubyObject user, IRubyObject ticket, Block block) {
        DynamicScope scope = context.getCurrentScope();

        // Slots zero to two hold session, user and ticket; slot three is reused further down for
        // the shared page size.
        scope.setValueZeroDepthZero(session);
        scope.setValueOneDepthZero(user);
        scope.setValueTwoDepthZero(ticket);

        IRubyObject invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(598), participant.getCallSite(599)), participant.getSymbol(context.runtime, 11, "user_id"), participant.getCallSite(600).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(601), participant.getCallSite(602)), participant.getSymbol(context.runtime, 62, "system_user_id"), participant.getCallSite(603).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(604), participant.getCallSite(605)), participant.getString(context.runtime, 35, 32), participant.getCallSite(606).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(607), participant.getCallSite(608)), participant.getSymbol(context.runtime, 63, "email"), participant.getCallSite(609).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);

        // friendly_name falls back to a second source when the first is not set
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(610), participant.getCallSite(611));
        RubySymbol symbol = participant.getSymbol(context.runtime, 64, "friendly_name");
        IRubyObject invokeValue1 = participant.getCallSite(612).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        // Any falsy first value, nil or false, switches to the second source, so friendly_name is
        // only nil or false when both sources are.
        if (!invokeValue1.isTrue()) {
            invokeValue1 = participant.getCallSite(613).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, site, symbol, invokeValue1, context, self);

        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(614), participant.getCallSite(615)), participant.getSymbol(context.runtime, 42, "display_mode"), participant.getString(context.runtime, 59, 32), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(616), participant.getCallSite(617)), participant.getSymbol(context.runtime, 20, "usage_mode"), participant.getSymbol(context.runtime, 65, "browse"), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Each listing first gets its own default from PageSize; these can be overwritten below by
        // one shared size when the later condition holds.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(618), participant.getCallSite(619)), participant.getSymbol(context.runtime, 43, "rows_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 88)), context, "DEFAULT_ROWS_PER_PAGE", 89), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(620), participant.getCallSite(621)), participant.getSymbol(context.runtime, 44, "thumbnails_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 90)), context, "DEFAULT_THUMBNAILS_PER_PAGE", 91), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(622), participant.getCallSite(623)), participant.getSymbol(context.runtime, 45, "projects_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 92)), context, "DEFAULT_PROJECTS_PER_PAGE", 93), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(624), participant.getCallSite(625)), participant.getSymbol(context.runtime, 46, "links_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 94)), context, "DEFAULT_LINKS_PER_PAGE", 95), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // A new empty array is built on every call, so sessions never share one breadcrumbs list.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(626), participant.getCallSite(627)), participant.getSymbol(context.runtime, 66, "breadcrumbs"), context.runtime.newArray(), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // The ticket is stored exactly as passed in, including nil.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(628), participant.getCallSite(629)), participant.getSymbol(context.runtime, 32, "ticket_auth"), scope.getValueTwoDepthZeroOrNil(context.nil), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(630), participant.getCallSite(631)), participant.getSymbol7(context.runtime, "privileged"), participant.getCallSite(632).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);

        // licensing_role is set only when this test on the user is true; otherwise any earlier
        // value in the session stays untouched.
        if (participant.getCallSite(633).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(634), participant.getCallSite(635)), participant.getSymbol8(context.runtime, "licensing_role"), participant.getCallSite(636).call(context, self, participant.getCallSite(637).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), context, self);
        }
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(638), participant.getCallSite(639)), participant.getSymbol(context.runtime, 40, "remote_ip"), participant.getCallSite(640).call(context, self, self), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // key is always reset to nil here, whatever the session held before.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(641), participant.getCallSite(642)), participant.getSymbol(context.runtime, 67, "key"), context.nil, context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // embedding comes from the embedding entry of UserPref::DEFAULT_PREFS, passed through one
        // more call, not from the user.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(643), participant.getCallSite(644)), participant.getSymbol(context.runtime, 52, "embedding"), participant.getCallSite(645).call(context, self, participant.getCallSite(646).call(context, self, participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "UserPref", 96)), context, "DEFAULT_PREFS", 97), participant.getSymbol(context.runtime, 52, "embedding"))), context, self);
        // This call receives the session and the system_user_id stored above, so it must come
        // after that assignment.
        participant.getCallSite(647).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), participant.getCallSite(648).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), participant.getSymbol(context.runtime, 62, "system_user_id")));

        // one page size for every listing
        if (participant.getCallSite(649).call(context, self, self).isTrue()) {
            // When the AppConfig test is true, DEFAULT_MOBILEDATA_PAGESIZE is used; otherwise a
            // value read from AppConfig is. The result sits in slot three so all four listings get
            // the same number; for instance a size of 20 makes rows, thumbnails, projects and
            // links all 20 per page.
            scope.setValueThreeDepthZero(participant.getCallSite(650).call(context, self, participant.getCallSite(651).call(context, self, participant.getCallSite(652).call(context, self, participant.getCallSite(653).call(context, self, participant.getConstant(context, "AppConfig", 98))))).isTrue()
                    ? participant.getConstant(context, "DEFAULT_MOBILEDATA_PAGESIZE", 99)
                    : participant.getCallSite(654).call(context, self, participant.getCallSite(655).call(context, self, participant.getCallSite(656).call(context, self, participant.getConstant(context, "AppConfig", 100)))));
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(657), participant.getCallSite(658)), participant.getSymbol(context.runtime, 43, "rows_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(659), participant.getCallSite(660)), participant.getSymbol(context.runtime, 44, "thumbnails_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(661), participant.getCallSite(662)), participant.getSymbol(context.runtime, 45, "projects_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(663), participant.getCallSite(664)), participant.getSymbol(context.runtime, 46, "links_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
        }
        // The method's result is this final call, not the session itself.
        return participant.getCallSite(665).call(context, self, participant.getCallSite(666).call(context, self, self), participant.getString(context.runtime, 56, 32), participant.getCallSite(667).call(context, self, self));

    }

    /**
     * Array entry point: exactly three arguments, checked before dispatch.
     */
    public static IRubyObject method__75$RUBY$session_defaults_for_user(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__75$RUBY$session_defaults_for_user(participant, context, self, args[0], args[1], args[2], block);

    }

    /**
     * Runs the user through a block-taking call and always returns the same user object passed in,
     * whatever the block yields.
     */
    @JRubyMethod(name = "freshen_user", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__76$RUBY$freshen_user(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject user, Block block) {
        DynamicScope scope = context.getCurrentScope();

        scope.setValueZeroDepthZero(user);

        // The block reads the user from the scope captured here, slot zero, not from its own
        // argument.
        participant.getCallSite(668).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, participant.getBlockBody(context, 25, "block_25$RUBY$freshen_user,-1,all_users,false,0,app/mixins/session_participant.rb,875,true")));
        return scope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_25$RUBY$freshen_user(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // allUsers is looked up on Group using a value derived from the user; the falsy test below
        // treats a missing group as nothing to join.
        IRubyObject allUsers = participant.getCallSite(669).call(context, self, participant.getConstant(context, "Group", 101), participant.getCallSite(670).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        // add the user to the all-users group when it exists and the user is not yet in it
        if (!participant.getCallSite(671).call(context, self, allUsers).isTrue()) {
            CallSite call129 = participant.getCallSite(672);
            CallSite call130 = participant.getCallSite(673);
            IRubyObject invokeReceiver6 = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
            RubyBoolean invokeValue3 = context.runtime.getTrue();
            // Thread events are polled before the membership query, so a pending interrupt or kill
            // is handled here rather than after the group change.
            context.pollThreadEvents();
            // The membership query includes a true flag; the user is added and the follow-up call
            // made only when the group is not already in the result, so repeated runs do not add
            // duplicates.
            if (!call129.call(context, self, call130.call(context, self, invokeReceiver6, invokeValue3), allUsers).isTrue()) {
                participant.getCallSite(674).call(context, self, participant.getCallSite(675).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), allUsers);
                participant.getCallSite(676).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            }
        }
        IRubyObject invokeReceiver10 = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        // The timestamp attribute is refreshed on every run, whether or not group membership
        // changed.
        RuntimeHelpers.doAttrAsgn(invokeReceiver10, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver10, self, participant.getCallSite(677), participant.getCallSite(678)), participant.getCallSite(679).call(context, self, participant.getCallSite(680).call(context, self, participant.getConstant(context, "Time", 102))), context, self);
        // The block yields the result of this last call on the user.
        return participant.getCallSite(681).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

}
