package app.controllers;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyRange;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class system_users_controller extends AbstractScript {

    @JRubyMethod(name = "site_membership", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject _self = self;
        IRubyObject assigned = null;
        DynamicScope locals = context.getCurrentScope();
        // Slot zero holds the saved selection for this session. It is built before the SystemUser
        // lookup on the next line, which reads it.
        locals.setValueZeroDepthZero(recv.getCallSite(123).call(context, _self, recv.getCallSite(124).call(context, _self, recv.getConstant(context, "PersistentSelection", 52), recv.getCallSite(125).call(context, _self, self), recv.getString(context.runtime, 46, 32))));
        // The block maps each record through call site 128. The result is then coerced to an array
        // so the two-way split below can index it.
        assigned = RuntimeHelpers.aryToAry(recv.getCallSite(126).callIter(context, _self, recv.getCallSite(127).call(context, _self, recv.getConstant(context, "SystemUser", 53), locals.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody9(context, "block_9$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,202,true"))));
        // Guarantees a RubyArray even when the lookup returns a single value or nil. Both entry
        // reads then yield nil instead of failing on a short result.
        assigned = RuntimeHelpers.ensureMultipleAssignableRubyArray(assigned, context.runtime, true);
        // first entry goes to @system_admins, second to the local list
        recv.setVariable(context.runtime, 13, "@system_admins", _self, RuntimeHelpers.arrayEntryOrNilZero((RubyArray) assigned));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne((RubyArray) assigned));
        // Slot two is read by block_12 through the enclosing scope as the system_user_id filter.
        // It must be set before the site loop on line 32 runs.
        locals.setValueTwoDepthZero(recv.getCallSite(129).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 10, "block_10$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,203,true"))));
        // The inclusive range starts at zero, so it keeps at most one more element than its upper
        // bound. On an empty list, @names comes out empty.
        recv.setVariable(context.runtime, 14, "@names", _self, recv.getCallSite(131).callIter(context, _self, recv.getCallSite(132).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), recv.getFixnum7(context.runtime, 19))), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 11, "block_11$RUBY$site_membership,1,su,false,2,app/controllers/system_users_controller.rb,204,true"))));
        // Slot three holds the sites that the loop on line 32 walks. They are selected by a status
        // condition.
        locals.setValueThreeDepthZero(recv.getCallSite(134).call(context, _self, recv.getCallSite(135).call(context, _self, recv.getConstant(context, "Site", 54), recv.getString(context.runtime, 57, 32)), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 40, "status"), recv.getString(context.runtime, 58, 32))));
        // @sites must be reset to an empty array here, because every block_12 pass adds its entry
        // to it. Without the reset, entries from an earlier call would carry over.
        recv.setVariable(context.runtime, 15, "@sites", _self, context.runtime.newArray());
        // Each site is handled by block_12. Its return value is discarded, since the results build
        // up in @sites.
        recv.getCallSite(136).callIter(context, _self, locals.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 15, "block_12$RUBY$site_membership,1,s;site_users;site,false,2,app/controllers/system_users_controller.rb,207,false")));
        // The action's return value is whatever the :update call returns. The page built inside
        // block_16 is the only rendering here.
        return recv.getCallSite(194).callIter(context, _self, _self, recv.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 16, "block_16$RUBY$site_membership,1,page,false,2,app/controllers/system_users_controller.rb,233,true")));
    }

    public static IRubyObject block_9$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject u = arg;
        return recv.getCallSite(128).call(context, _self, u);
    }

    public static IRubyObject block_10$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject u = arg;
        return recv.getCallSite(130).call(context, _self, u);
    }

    public static IRubyObject block_11$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject su = arg;
        return recv.getCallSite(133).call(context, _self, su);
    }

    public static IRubyObject block_12$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        // Clears the site, lookup and entry slots to nil, so nothing from a previous iteration
        // leaks into this one before the site is bound.
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(site);
        IRubyObject target;
        // a redo restarts the block body
        while (true) {
            try {
                // Slot one is the lookup for this site and the selected system user. Its
                // system_user_id comes from slot two of the enclosing method scope.
                locals.setValueOneDepthZero(recv.getCallSite(137).call(context, _self, recv.getCallSite(138).call(context, _self, recv.getConstant(context, "User", 55)), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 42, "site_id"), recv.getCallSite(139).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getSymbol(context.runtime, 43, "system_user_id"), locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))));
                // The first test on the lookup decides the path. When it holds, the entry is built
                // on line 98 with no extra attributes. Otherwise the second test picks between the
                // plain entry on line 76 and the detailed one.
                if (!recv.getCallSite(140).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    // Compares a value taken from this site's lookup with one taken from the
                    // method's slot one. Only when they agree are the extra attributes filled in.
                    if (!recv.getCallSite(144).call(context, _self, recv.getCallSite(145).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil)), recv.getCallSite(146).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                        locals.setValueTwoDepthZero(recv.getCallSite(190).call(context, _self, _self, recv.getCallSite(191).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(192).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))));
                    } else {
                        locals.setValueTwoDepthZero(recv.getCallSite(147).call(context, _self, _self, recv.getCallSite(148).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(149).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))));
                        target = locals.getValueTwoDepthZeroOrNil(context.nil);
                        // Fills in the fixed attribute first, before the derived ones below.
                        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(150), recv.getCallSite(151)), recv.getString(context.runtime, 59, 32), recv.getString(context.runtime, 60, 32), context, _self);
                        target = locals.getValueTwoDepthZeroOrNil(context.nil);
                        // If any record in the lookup passes block_13, the value is derived from
                        // element zero of the lookup. Otherwise the default string 61 is used. The
                        // same default appears on lines 84 and 94.
                        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(152), recv.getCallSite(153)), recv.getString(context.runtime, 41, 32), recv.getCallSite(154).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 12, "block_13$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,216,false"))).isTrue() ? recv.getCallSite(161).call(context, _self, recv.getCallSite(162).call(context, _self, recv.getCallSite(163).call(context, _self, recv.getCallSite(164).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))))) : recv.getString(context.runtime, 61, 32), context, _self);
                        target = locals.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(165), recv.getCallSite(166)), recv.getString(context.runtime, 62, 32), recv.getCallSite(167).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 13, "block_14$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,217,false"))).isTrue() ? recv.getCallSite(172).call(context, _self, recv.getCallSite(173).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))) : recv.getString(context.runtime, 61, 32), context, _self);
                        // After line 84 sets this attribute, a check on its new value may replace
                        // it with string 63. This step must stay after line 84.
                        if (recv.getCallSite(174).call(context, _self, recv.getCallSite(175).call(context, _self, locals.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 62, 32))).isTrue()) {
                            target = locals.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(176), recv.getCallSite(177)), recv.getString(context.runtime, 62, 32), recv.getString(context.runtime, 63, 32), context, _self);
                        }
                        // The same choice as line 82, using block_15. The value is taken from
                        // element zero when a record matches and is string 61 otherwise.
                        if (recv.getCallSite(178).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 14, "block_15$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,219,false"))).isTrue()) {
                            target = locals.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(183), recv.getCallSite(184)), recv.getString(context.runtime, 64, 32), recv.getCallSite(185).call(context, _self, recv.getCallSite(186).call(context, _self, recv.getCallSite(187).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)))), context, _self);
                        } else {
                            target = locals.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(188), recv.getCallSite(189)), recv.getString(context.runtime, 64, 32), recv.getString(context.runtime, 61, 32), context, _self);
                        }
                    }
                } else {
                    locals.setValueTwoDepthZero(recv.getCallSite(141).call(context, _self, _self, recv.getCallSite(142).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(143).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))));
                }
                // Adds this site's entry to @sites and returns the result. Every path through the
                // branches above leaves slot two assigned before this point.
                return recv.getCallSite(193).call(context, _self, recv.getVariable6(context.runtime, "@sites", _self), locals.getValueTwoDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_13$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(u);
        // A redo jump restarts the body with the same argument. Any other jump or exception
        // propagates.
        while (true) {
            try {
                // Compares a value derived from the record u with one derived from element zero of
                // slot one in block_12's scope, which is the current site's lookup. Element zero
                // is nil when the lookup is empty.
                return recv.getCallSite(155).call(context, _self, recv.getCallSite(156).call(context, _self, recv.getCallSite(157).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))), recv.getCallSite(158).call(context, _self, recv.getCallSite(159).call(context, _self, recv.getCallSite(160).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_14$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(u);
        while (true) {
            try {
                // Same shape as block_13, for the attribute on line 84. Element zero again comes
                // from the current site's lookup.
                return recv.getCallSite(168).call(context, _self, recv.getCallSite(169).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(170).call(context, _self, recv.getCallSite(171).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_15$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(u);
        while (true) {
            try {
                // Same shape as block_14, for the attribute on line 91.
                return recv.getCallSite(179).call(context, _self, recv.getCallSite(180).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(181).call(context, _self, recv.getCallSite(182).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_16$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject page = arg;
        // Renders the partial with object set to nil and no other object bound. Sites, names and
        // system admins are passed explicitly as locals, so all three instance variables must be
        // set before :update runs.
        return recv.getCallSite(195).call(context, _self, page, recv.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 45, "partial"), recv.getString(context.runtime, 66, 32), recv.getSymbol(context.runtime, 46, "object"), context.nil, recv.getSymbol(context.runtime, 47, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 48, "sites"), recv.getVariable7(context.runtime, "@sites", _self), recv.getSymbol(context.runtime, 49, "names"), recv.getVariable8(context.runtime, "@names", _self), recv.getSymbol(context.runtime, 50, "system_admins"), recv.getVariable9(context.runtime, "@system_admins", _self))));
    }

    /**
     * Entry point for calls that pass an argument array. It rejects any argument with an arity
     * error and then delegates to the zero-argument form.
     */
    public static IRubyObject method__17$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$site_membership(recv, context, self, block);
    }

}
