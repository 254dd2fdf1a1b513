package app.mixins;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/*
 * Compiled Ruby helpers that confirm deletion, publication and administration
 * of users.
 */
public class multiselect_user_support extends AbstractScript {
    /**
     * Passes the value in the enclosing scope's third slot along with each role, so the block
     * reads the caller's current value at the time of each call rather than a copy taken when the
     * block was made.
     */
    public static IRubyObject block_9$RUBY$user_role(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject role, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        return $self.getCallSite(274).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), role);
    }
    
    @JRubyMethod(name = "user_confirm_delete_users", frame = true, required = 4, optional = 1, rest = -1)
    public static IRubyObject method__14$RUBY$user_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_sites = currentScope.getValues();
        Ruby runtime = context.runtime;
        // Every scope slot starts as nil, so slots the method never sets still read as nil inside
        // the blocks.
        RuntimeHelpers.fillNil(args_sites, runtime);
        
        Arity.raiseArgumentError(runtime, args, 4, 5);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        {
            // optional fifth argument defaults to true
            IRubyObject value = RuntimeHelpers.elementOrNull(args, 4);
            // Only a missing fifth argument defaults to true; an explicit nil or false is kept and
            // skips the processed call further down.
            if (value != null) {
                args_sites[4] = value;
            } else {
                value = context.runtime.getTrue();
                context.pollThreadEvents();
                args_sites[4] = value;
            }
        }
        
        // This hash groups names by deletion result. block_10 fills it and block_11 turns each
        // group into notice text.
        args_sites[5] = RubyHash.newHash(context.runtime);
        
        // This list collects the ids whose deletion result was anything other than :nothing.
        args_sites[6] = context.runtime.newArray();
        // Runs block_10 once per id. An id whose lookup raises a StandardError is skipped and does
        // not stop the others.
        $self.getCallSite(279).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 10, "block_10$RUBY$user_confirm_delete_users,1,id;doomed;name;result,false,2,app/mixins/multiselect_user_support.rb,336,false")
        ));
        
        // Running total of affected users. block_11 adds each non-empty group's size to it.
        args_sites[7] = RubyFixnum.zero(runtime);
        
        // Resets @notice before block_11 appends to it, so messages from an earlier call on the
        // same object do not carry over.
        $self.setVariable7(runtime, "@notice", self, runtime.newArray());
        
        args_sites[8] = $self.getCallSite(291).call(context, self, self, args_sites[6], $self.getString(runtime, 73, 32));
        
        // Iterates the result groups. This must come after the deletion loop, because the groups
        // are only complete once every id has been handled.
        $self.getCallSite(292).callIter(context, self, args_sites[5], RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 11, "block_11$RUBY$user_confirm_delete_users,2,result;list;action_phrase_string;action_phrase,true,1,app/mixins/multiselect_user_support.rb,353,true")
        ));
        
        args_sites[9] = $self.getString(runtime, 110, 32);
        
        args_sites[10] = $self.getCallSite(307).call(context, self, $self.getConstant(context, "I18n", 70), args_sites[9], RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), args_sites[7]));
        
        // Adds the count summary only when the comparison of the total with 0 holds, so an empty
        // run adds no count line.
        if ($self.getCallSite(308).call(context, self, args_sites[7], 0L).isTrue()) {
            $self.getCallSite(309).call(context, self, $self.getVariable(runtime, 13, "@notice", self), args_sites[10]);
        }
        
        // The processed call sees the final total, for example 3 when two users fell in one group
        // and one in another.
        if (args_sites[4].isTrue()) {
            args_sites[11] = $self.getCallSite(310).call(context, self, self, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 50, "processed"), args_sites[7]));
        } else {
            args_sites[11] = runtime.getFalse();
            context.pollThreadEvents();
        }
        
        // Returns the total, the count message, a fixed string and the processed result, in that
        // order. The same four-part shape is returned by user_confirm_publish_inner and
        // user_confirm_admin_inner.
        RubyArray argValues = RuntimeHelpers.constructRubyArray(runtime, args_sites[7], args_sites[10], $self.getString(runtime, 97, 32), args_sites[11]);
        
        
        return argValues;
    }
    
    public static IRubyObject block_10$RUBY$user_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        // Clears the block's locals for each id so that values from the previous id cannot leak
        // into this one.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        currentScope.setValueZeroDepthZero(id);
        
        // the loop lets a redo restart the block body
        while (true) {
            try {
                // Loads the user into the block's second slot. If the lookup fails, this call
                // makes the block move on to the next id.
                chained_15_rescue_2$RUBY$SYNTHETICuser_confirm_delete_users($self, context, self, id, block);

                // A name is taken from the user. When the first call gives a falsy value, a second
                // call on the same user is used instead.
                currentScope.setValueTwoDepthZero($self.getCallSite(281).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero($self.getCallSite(282).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                }
                
                {
                    // The deletion policy depends on the ConfigurationSupport call. When it is
                    // truthy, owned assets are deleted with the user; otherwise deletion is
                    // refused while assets are owned. In both cases the user is unlicensed if
                    // deletion fails.
                    currentScope.setValueThreeDepthZero($self.getCallSite(283).call(context, self, $self.getConstant(context, "User", 60), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 61)), context, "UNLICENSE_IF_DELETE_FAILS", 62), $self.getCallSite(284).call(context, self, $self.getConstant(context, "ConfigurationSupport", 63)).isTrue() ? $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 64)), context, "DELETE_ASSETS_WITH_USER", 65) : $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 66)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 67))));
                    // A falsy deletion result is grouped under :nothing, so every id lands in some
                    // group.
                    if (!currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                        currentScope.setValueThreeDepthZero($self.getSymbol(runtime, 59, "nothing"));
                    }
                }
                
                // This is hash[result] ||= []. It creates an empty group the first time a result
                // is seen.
                if (!$self.getCallSite(285).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, currentScope.getValueOrNil(5, 1, context.nil), 
                    currentScope.getValueThreeDepthZeroOrNil(context.nil), runtime.newArray(), 
                    $self.getCallSite(286));
                }
                
                {
                    // Adds the user's name to the group for its result, so names feed the user
                    // list shown in the notice.
                    $self.getCallSite(287).call(context, self, $self.getCallSite(288).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil));
                }
                
                // The id goes into the list only when the result differs from :nothing. Otherwise
                // the block returns nil.
                return $self.getCallSite(289).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), $self.getSymbol(runtime, 59, "nothing")).isTrue() ? context.nil : $self.getCallSite(290).call(context, self, currentScope.getValueOrNil(6, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    
    public static IRubyObject chained_15_rescue_2$RUBY$SYNTHETICuser_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        // The error info saved here is restored on every exit, so a rescued exception does not
        // stay visible to the caller.
        IRubyObject backref = context.getErrorInfo();
        IRubyObject result;
        
        try {
            try {
                result = currentScope.setValueOneDepthZero($self.getCallSite(280).call(context, self, $self.getConstant(context, "User", 59), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 57, "include"), RuntimeHelpers.constructRubyArray(runtime, $self.getSymbol(runtime, 58, "system_user")), $self.getSymbol(runtime, 15, "select"), $self.getString(runtime, 107, 32))));
            } catch (JumpException.FlowControlException excp1) {
                throw excp1;
            } catch (Throwable excp1) {
                // Only StandardError and its subclasses are rescued; any other exception
                // propagates unchanged.
                if (RuntimeHelpers.isJavaExceptionHandled(excp1, runtime.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(excp1, context);
                                    result = chained_16_rescue_line_339($self, context, self, id, block);
                                    RuntimeHelpers.clearErrorInfo(context);
                    
                } else {
                    throw excp1;
                }
            }
        } catch (JumpException.FlowControlException excp1) {
            context.setErrorInfo(backref);
            throw excp1;
        }
        
        context.setErrorInfo(backref);
        
        return result;
    }
    
    /**
     * Rescue body: abandons the current id and continues the caller's iteration with the next one.
     */
    public static IRubyObject chained_16_rescue_line_339(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        context.getCurrentScope();
        
        context.pollThreadEvents();
        
        // skips to the next element of the enclosing iteration
        return RuntimeHelpers.nextJump(context.nil);
    }
    
    public static IRubyObject block_11$RUBY$user_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        IRubyObject action_phrase_string = context.nil;
        IRubyObject list = context.nil;
        IRubyObject action_phrase = context.nil;
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        // Each hash pair is split into its result key and its list of names. If the pair is short,
        // the missing entries become nil.
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, runtime, true);
        result = RuntimeHelpers.arrayEntryOrNilZero(values);
        list = RuntimeHelpers.arrayEntryOrNilOne(values);
        
        // Groups whose size compares as 0 are skipped. They add no count and no notice text.
        if (!$self.getCallSite(293).call(context, self, RubyFixnum.zero(runtime), $self.getCallSite(294).call(context, self, list)).isTrue()) {
            currentScope.setValue(7, $self.getCallSite(295).call(context, self, currentScope.getValueOrNil(7, 1, context.nil), $self.getCallSite(296).call(context, self, list)), 1);
            
            // The translation key is built from a fixed prefix plus the result, so each result
            // uses its own message.
            action_phrase_string = $self.getCallSite(297).call(context, self, $self.getString(runtime, 108, 32), RubyString.newStringLight(runtime, 10).append(result.asString()));
            
            // This message is inserted at index 0 of the method's third argument. That array is
            // modified in place, and later groups end up in front of earlier ones.
            $self.getCallSite(298).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(runtime), $self.getCallSite(299).call(context, self, $self.getConstant(context, "I18n", 68), action_phrase_string, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), $self.getCallSite(300).call(context, self, list), $self.getSymbol(runtime, 56, "user"), $self.getCallSite(301).call(context, self, self, $self.getCallSite(302).call(context, self, list, $self.getString(runtime, 103, 32))))));
            
            action_phrase_string = $self.getCallSite(303).call(context, self, $self.getString(runtime, 109, 32), RubyString.newStringLight(runtime, 10).append(result.asString()));
            
            action_phrase = $self.getCallSite(304).call(context, self, $self.getConstant(context, "I18n", 69), action_phrase_string, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), $self.getCallSite(305).call(context, self, list)));
            
            // Adds one phrase per non-empty group to @notice, which the enclosing method has just
            // reset.
            result = $self.getCallSite(306).call(context, self, $self.getVariable(runtime, 12, "@notice", self), action_phrase);
        } else {
            result = context.nil;
        }
        
        return result;
    }
    
    @JRubyMethod(name = "user_confirm_publish_inner", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$user_confirm_publish_inner(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_sites = currentScope.getValues();
        Ruby runtime = context.runtime;
        RuntimeHelpers.fillNil(args_sites, runtime);
        
        Arity.raiseArgumentError(runtime, args, 5, 5);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // Exactly five arguments are required here; the fifth is the flag that chooses the message
        // key suffix.
        args_sites[4] = args[4];
        
        // Running total that block_12 builds from each User call's return value.
        args_sites[5] = RubyFixnum.zero(runtime);
        
        $self.getCallSite(311).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 12, "block_12$RUBY$user_confirm_publish_inner,1,id,false,2,app/mixins/multiselect_user_support.rb,372,true")
        ));
        
        // A truthy flag selects one suffix and a falsy flag another, giving two message keys that
        // differ only at the end.
        args_sites[6] = $self.getCallSite(314).call(context, self, $self.getString(runtime, 112, 32), args_sites[4].isTrue() ? $self.getString(runtime, 113, 32) : $self.getString(runtime, 114, 32));
        
        args_sites[7] = $self.getCallSite(315).call(context, self, $self.getConstant(context, "I18n", 72), args_sites[6], RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), args_sites[5]));
        
        // Unlike user_confirm_delete_users, this method replaces @notice with a one-element array
        // instead of appending to it.
        $self.setVariable8(runtime, "@notice", self, RuntimeHelpers.constructRubyArray(runtime, args_sites[7]));
        
        args_sites[8] = $self.getCallSite(316).call(context, self, self, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 50, "processed"), args_sites[5]));
        
        RubyArray argValues = RuntimeHelpers.constructRubyArray(runtime, args_sites[5], args_sites[7], $self.getString(runtime, 97, 32), args_sites[8]);
        
        
        return argValues;
    }
    
    public static IRubyObject block_12$RUBY$user_confirm_publish_inner(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        // Adds whatever the User call returns to the total, so that call must return something the
        // addition accepts. Each call receives the id, a fixed string, the flag, and the caller's
        // fourth and third arguments.
        return currentScope.setValue(5, $self.getCallSite(312).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), $self.getCallSite(313).call(context, self, $self.getConstant(context, "User", 71), RuntimeHelpers.constructObjectArray(id, $self.getString(runtime, 111, 32), currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)))), 1);
    }
    
    @JRubyMethod(name = "user_confirm_allow_publish", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$user_confirm_allow_publish(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject args_sites;
        args_sites = context.nil;
        IRubyObject details = context.nil;
        IRubyObject cur_user = context.nil;
        IRubyObject ids = context.nil;
        Ruby runtime = context.runtime;
        
        Arity.raiseArgumentError(runtime, args, 4, 4);
        args_sites = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];
        // Identical to user_confirm_deny_publish except that the fifth value passed on is true
        // here.
        RubyBoolean allow = context.runtime.getTrue();
        context.pollThreadEvents();
        return $self.getCallSite(317).call(context, self, self, RuntimeHelpers.constructObjectArray(args_sites, ids, details, cur_user, allow));
    }
    
    @JRubyMethod(name = "user_confirm_deny_publish", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$user_confirm_deny_publish(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject args_sites;
        args_sites = context.nil;
        IRubyObject details = context.nil;
        IRubyObject cur_user = context.nil;
        IRubyObject ids = context.nil;
        Ruby runtime = context.runtime;
        
        Arity.raiseArgumentError(runtime, args, 4, 4);
        args_sites = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];
        // Identical to user_confirm_allow_publish except that the fifth value passed on is false
        // here.
        RubyBoolean allow = context.runtime.getFalse();
        context.pollThreadEvents();
        return $self.getCallSite(318).call(context, self, self, RuntimeHelpers.constructObjectArray(args_sites, ids, details, cur_user, allow));
    }
    
    @JRubyMethod(name = "user_confirm_admin_inner", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$user_confirm_admin_inner(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_sites = currentScope.getValues();
        Ruby runtime = context.runtime;
        RuntimeHelpers.fillNil(args_sites, runtime);
        
        Arity.raiseArgumentError(runtime, args, 5, 5);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        args_sites[4] = args[4];
        
        args_sites[5] = RubyFixnum.zero(runtime);
        
        $self.getCallSite(319).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 13, "block_13$RUBY$user_confirm_admin_inner,1,id,false,2,app/mixins/multiselect_user_support.rb,392,true")
        ));
        
        // Called on the third argument after every id has been handled, and before the notice is
        // built.
        $self.getCallSite(322).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        
        // The falsy branch uses the same suffix as user_confirm_publish_inner.
        args_sites[6] = $self.getCallSite(323).call(context, self, $self.getString(runtime, 116, 32), args_sites[4].isTrue() ? $self.getString(runtime, 117, 32) : $self.getString(runtime, 114, 32));
        
        args_sites[7] = $self.getCallSite(324).call(context, self, $self.getConstant(context, "I18n", 74), args_sites[6], RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), args_sites[5]));
        
        $self.setVariable9(runtime, "@notice", self, RuntimeHelpers.constructRubyArray(runtime, args_sites[7]));
        
        args_sites[8] = $self.getCallSite(325).call(context, self, self, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 50, "processed"), args_sites[5]));
        
        RubyArray argValues = RuntimeHelpers.constructRubyArray(runtime, args_sites[5], args_sites[7], $self.getString(runtime, 97, 32), args_sites[8]);
        
        
        return argValues;
    }

}
