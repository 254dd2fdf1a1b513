package app.controllers;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {

    // Per-capability body: resets the explanation entry, records denied/allowed state and builds the reason text.
    public static IRubyObject block_36$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject capability, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // All four named slots start as nil and fillNil clears the rest of the array, so values[4]
        // and values[5] read as nil until this run assigns them.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(capability);
        // A redo inside the body is caught below and restarts from the top. The capability slot
        // set above keeps its value, and every later step runs again, including the reset of the
        // explanation entry.
        while (true) {
            try {
                locals.setValueOneDepthZero($self.getCallSite(411)
                        .call(context, self,
                        $self.getCallSite(412)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        $self.getSymbol(context.runtime, 22, "capabilities")),
                        locals.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject result;
                // When this call on the capability's entry in the captured capabilities value is
                // true, the block yields nil. In that case disabled_set and the explanation entry
                // are left untouched.
                if ($self.getCallSite(413)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else {
                    $self.getCallSite(414)
                            .call(context, self,
                            $self.getCallSite(415)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 35, "disabled_set")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    IRubyObject explanations = $self.getCallSite(416)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation"));
                    // The capability's explanation entry is replaced with a new empty hash first,
                    // so no key from an earlier pass survives. Every flag written below starts
                    // from this empty entry.
                    RuntimeHelpers.doAttrAsgn(explanations,
                            RuntimeHelpers.selectAttrAsgnCallSite(explanations, self,
                            $self.getCallSite(417), $self.getCallSite(418)),
                            locals.getValueZeroDepthZeroOrNil(context.nil), RubyHash.newHash(context.runtime), context,
                            self);
                    IRubyObject explicitEntry = $self.getCallSite(419)
                            .call(context, self,
                            $self.getCallSite(420)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(explicitEntry, self,
                            $self.getCallSite(421), $self.getCallSite(422));
                    RubySymbol symbol = $self.getSymbol(context.runtime, 43, "explicit");
                    RubyBoolean rb = context.runtime.getFalse();
                    // Thread events are polled before each flag write, so a pending raise or kill
                    // can stop the block with only some of explicit, allowed and id written.
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(explicitEntry, site, symbol, rb, context, self);
                    IRubyObject allowedEntry = $self.getCallSite(423)
                            .call(context, self,
                            $self.getCallSite(424)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    CallSite allowedSite = RuntimeHelpers.selectAttrAsgnCallSite(allowedEntry, self,
                            $self.getCallSite(425), $self.getCallSite(426));
                    RubySymbol allowedSymbol = $self.getSymbol(context.runtime, 28, "allowed");
                    RubyBoolean allowedFalse = context.runtime.getFalse();
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(allowedEntry, allowedSite, allowedSymbol, allowedFalse, context, self);
                    IRubyObject idEntry = $self.getCallSite(427)
                            .call(context, self,
                            $self.getCallSite(428)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    CallSite idSite = RuntimeHelpers.selectAttrAsgnCallSite(idEntry, self,
                            $self.getCallSite(429), $self.getCallSite(430));
                    RubySymbol idSymbol = $self.getSymbol8(context.runtime, "id");
                    RubyBoolean idFalse = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // id is always written as false in this block. Nothing later in it sets id to
                    // true.
                    RuntimeHelpers.doAttrAsgn(idEntry, idSite, idSymbol, idFalse, context, self);
                    // The Permission call gets five arguments: captured slot two, the capability,
                    // slots 5 and 6 of the scope one level up, and nil. Its result in slot two
                    // drives the denied and allowed checks below.
                    locals.setValueTwoDepthZero($self.getCallSite(431)
                            .call(context, self, $self.getConstant(context, "Permission", 48),
                            RuntimeHelpers.constructObjectArray(locals.getNextCapturedScope()
                            .getValueTwoDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil),
                            locals.getValueOrNil(5, 1, context.nil), locals.getValueOrNil(6, 1, context.nil),
                            context.nil)));
                    // negate wraps the outer call, so this branch runs when that call on slot
                    // two's denied value returns false or nil.
                    if (RuntimeHelpers.negate($self.getCallSite(432)
                            .call(context, self,
                            $self.getCallSite(433)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 29, "denied"))), context.runtime)
                            .isTrue()) {
                        $self.getCallSite(434)
                                .call(context, self,
                                $self.getCallSite(435)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 36, "denied_set")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        IRubyObject deniedEntry = $self.getCallSite(436)
                                .call(context, self,
                                $self.getCallSite(437)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite deniedSite = RuntimeHelpers.selectAttrAsgnCallSite(deniedEntry, self,
                                $self.getCallSite(438), $self.getCallSite(439));
                        RubySymbol deniedSymbol = $self.getSymbol(context.runtime, 29, "denied");
                        RubyBoolean deniedTrue = context.runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(deniedEntry, deniedSite, deniedSymbol, deniedTrue, context, self);
                    }
                    // This mirrors the denied check for allowed. It adds the capability to
                    // capabilities_set_names and sets allowed to true, overriding the false
                    // written above.
                    if (RuntimeHelpers.negate($self.getCallSite(440)
                            .call(context, self,
                            $self.getCallSite(441)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 28, "allowed"))), context.runtime)
                            .isTrue()) {
                        $self.getCallSite(442)
                                .call(context, self,
                                $self.getCallSite(443)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 34, "capabilities_set_names")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        IRubyObject grantedEntry = $self.getCallSite(444)
                                .call(context, self,
                                $self.getCallSite(445)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite grantedSite = RuntimeHelpers.selectAttrAsgnCallSite(grantedEntry, self,
                                $self.getCallSite(446), $self.getCallSite(447));
                        RubySymbol grantedSymbol = $self.getSymbol(context.runtime, 28, "allowed");
                        RubyBoolean grantedTrue = context.runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(grantedEntry, grantedSite, grantedSymbol, grantedTrue, context, self);
                    }
                    // Slot three holds slot two's allowed value. The permission_id,
                    // explicit-reason and reason steps below all iterate over it.
                    locals.setValueThreeDepthZero($self.getCallSite(448)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 28, "allowed")));
                    $self.getCallSite(449)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            $self.getCallSite(450)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 29, "denied")));
                    $self.getCallSite(451)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
                    // This writes into slot 7 of the scope one level up. The key combines string
                    // 39 with the capability, and the value is the permission_id of each element
                    // of slot three, read by block_37.
                    IRubyObject permissionIdStore = locals.getValueOrNil(7, 1, context.nil);
                    RuntimeHelpers.doAttrAsgn(permissionIdStore,
                            RuntimeHelpers.selectAttrAsgnCallSite(permissionIdStore, self,
                            $self.getCallSite(452), $self.getCallSite(453)),
                            $self.getCallSite(454)
                            .call(context, self, $self.getString(context.runtime, 39, 32),
                            locals.getValueZeroDepthZeroOrNil(context.nil)),
                            $self.getCallSite(455)
                            .callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            $self.getBlockBody(context, 36,
                            "block_37$RUBY$update_effective_permissions,1,p,false,2,app/controllers/permissions_controller.rb,457,false"))),
                            context, self);
                    // explicit is raised to true only when this call on the block_38 iteration
                    // over slot three is false. Otherwise it stays at the false written above.
                    if (!$self.getCallSite(457)
                            .call(context, self,
                            $self.getCallSite(458)
                            .callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            $self.getBlockBody(context, 37,
                            "block_38$RUBY$update_effective_permissions,1,p,false,2,app/controllers/permissions_controller.rb,458,true"))))
                            .isTrue()) {
                        IRubyObject explicitTrueEntry = $self.getCallSite(461)
                                .call(context, self,
                                $self.getCallSite(462)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite explicitTrueSite = RuntimeHelpers.selectAttrAsgnCallSite(explicitTrueEntry, self,
                                $self.getCallSite(463), $self.getCallSite(464));
                        RubySymbol explicitSymbol = $self.getSymbol(context.runtime, 43, "explicit");
                        RubyBoolean explicitTrue = context.runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(explicitTrueEntry, explicitTrueSite, explicitSymbol, explicitTrue, context, self);
                    }
                    // values[4] holds the result of iterating slot three with block_39. Both the
                    // reason store entry and the explanation reason are built from it.
                    values[4] = $self.getCallSite(465)
                            .callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            $self.getBlockBody(context, 38,
                            "block_39$RUBY$update_effective_permissions,1,p,false,2,app/controllers/permissions_controller.rb,459,true")));
                    $self.getCallSite(469).call(context, self, values[4]);
                    $self.getCallSite(470).call(context, self, values[4]);
                    // This branch runs when the call on values[4] is false or nil. The store key
                    // is string 39 and the capability combined, then string 40. Both the store
                    // value and the explanation reason are values[4] combined with string 41.
                    if (RuntimeHelpers.negate($self.getCallSite(471).call(context, self, values[4]),
                            context.runtime).isTrue()) {
                        IRubyObject reasonStore = locals.getValueOrNil(7, 1, context.nil);
                        RuntimeHelpers.doAttrAsgn(reasonStore,
                                RuntimeHelpers.selectAttrAsgnCallSite(reasonStore, self,
                                $self.getCallSite(472), $self.getCallSite(473)),
                                $self.getCallSite(474)
                                .call(context, self,
                                $self.getCallSite(475)
                                .call(context, self, $self.getString(context.runtime, 39, 32),
                                locals.getValueZeroDepthZeroOrNil(context.nil)),
                                $self.getString(context.runtime, 40, 32)),
                                $self.getCallSite(476)
                                .call(context, self, values[4],
                                $self.getString(context.runtime, 41, 32)), context, self);
                        IRubyObject reasonEntry = $self.getCallSite(477)
                                .call(context, self,
                                $self.getCallSite(478)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // The block's value is the result of this attribute assignment.
                        result = RuntimeHelpers.doAttrAsgn(reasonEntry,
                                RuntimeHelpers.selectAttrAsgnCallSite(reasonEntry, self,
                                $self.getCallSite(479), $self.getCallSite(480)),
                                $self.getSymbol(context.runtime, 45, "reason"),
                                $self.getCallSite(481)
                                .call(context, self, values[4],
                                $self.getString(context.runtime, 41, 32)), context, self);
                    } else if ($self.getCallSite(482)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        // values[5] is built from slot one's display_name, iterated with block_40
                        // and combined with string 42.
                        values[5] = $self.getCallSite(483)
                                .call(context, self,
                                $self.getCallSite(484)
                                .callIter(context, self,
                                $self.getCallSite(485)
                                .call(context, self,
                                $self.getCallSite(486)
                                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 46, "display_name"))),
                                RuntimeHelpers.createBlock(context, self,
                                $self.getBlockBody(context, 39,
                                "block_40$RUBY$update_effective_permissions,1,w,false,2,app/controllers/permissions_controller.rb,467,true"))),
                                $self.getString(context.runtime, 42, 32));
                        IRubyObject fallbackEntry = $self.getCallSite(488)
                                .call(context, self,
                                $self.getCallSite(489)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // The buffer starts with capacity 20 and grows as string 43 and values[5]
                        // are appended. The reason is string 43 immediately followed by values[5].
                        result = RuntimeHelpers.doAttrAsgn(fallbackEntry,
                                RuntimeHelpers.selectAttrAsgnCallSite(fallbackEntry, self,
                                $self.getCallSite(490), $self.getCallSite(491)),
                                $self.getSymbol(context.runtime, 45, "reason"),
                                RubyString.newStringLight(context.runtime, 20)
                                .append($self.getString(context.runtime, 43, 32))
                                .append(values[5].asString()), context, self);
                    } else {
                        // Neither reason branch applies here. The explanation entry keeps only the
                        // flags set above, because it was reset to an empty hash.
                        result = context.nil;
                    }
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Mapping body for the permission-id store: returns the permission_id value of each element.
     */
    public static IRubyObject block_37$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        while (true) {
            try {
                return $self.getCallSite(456)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        $self.getSymbol(context.runtime, 44, "permission_id"));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Compares Permission::EXPLICIT_REASON with a value taken from each element. Its result feeds
     * the check that decides whether explicit becomes true.
     */
    public static IRubyObject block_38$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject p = arg;
        return $self.getCallSite(459)
                .call(context, self,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                "Permission", 49)), context, "EXPLICIT_REASON", 50),
                $self.getCallSite(460).call(context, self, p));
    }

    /**
     * Called per element of slot three, passing self, two values derived from the element, and
     * slot two read two scopes up. That slot is the same value given first to Permission in
     * block_36.
     */
    public static IRubyObject block_39$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject p = arg;
        // The first receiver argument is self, so this call is made on self.
        return $self.getCallSite(466)
                .call(context, self, self, $self.getCallSite(467).call(context, self, p),
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                $self.getCallSite(468).call(context, self, p));
    }

    /**
     * Applies a single call to each element produced from slot one's display_name.
     */
    public static IRubyObject block_40$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject w = arg;
        return $self.getCallSite(487).call(context, self, w);
    }

    /**
     * Rejects any passed arguments before delegating to the overload that takes only the block.
     */
    public static IRubyObject method__15$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$update_effective_permissions($self, context, self, block);
    }
}
