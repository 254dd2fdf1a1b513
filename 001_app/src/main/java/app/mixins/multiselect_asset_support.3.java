package app.mixins;
import org.jruby.RubyArray;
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

// Compiled Ruby mixin for multiselect asset actions.
public class multiselect_asset_support extends AbstractScript {

    @JRubyMethod(name = "possible_chown_models", frame = true, required = 0, optional = 0, rest=-1)
    public static IRubyObject method__7$RUBY$possible_chown_models(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, Block $block) {
        // The three model constants are looked up on each call, so the list follows any
        // redefinition of them.
        IRubyObject $ret$0 = RuntimeHelpers.constructRubyArray($context.runtime, self.getConstant($context, "Workbook", 16), self.getConstant($context, "Datasource", 17), self.getConstant($context, "Project", 18));
        return $ret$0;
    }
    public static IRubyObject method__7$RUBY$possible_chown_models(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        // This overload only checks that no arguments were given, then delegates.
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__7$RUBY$possible_chown_models(self, $context, self0, $block);
    }

    @JRubyMethod(name = "asset_chown", frame = true, required = 4, optional = 0, rest=-1)
    public static IRubyObject method__8$RUBY$asset_chown(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // Ruby locals live in the scope slots so the rescue helper and the block can reach them.
        IRubyObject[] values = $dynamicScope.getValues();
        // Every slot is nil before use, so the branches that skip slots 8 to 10 leave them nil
        // rather than holding stale values.
        RuntimeHelpers.fillNil(values, $context.runtime);
        // Exactly four arguments are accepted; any other count raises ArgumentError before a slot
        // is written.
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $dynamicScope.setValueZeroDepthZero($args[0]);
        $dynamicScope.setValueOneDepthZero($args[1]);
        $dynamicScope.setValueTwoDepthZero($args[2]);
        $dynamicScope.setValueThreeDepthZero($args[3]);
        // Slot 4 starts at zero so the block's increments, and the count used in messages, begin
        // from a number even when no asset matches.
        values[4] = RubyFixnum.zero($context.runtime);
        // Fills slot 5 with the looked-up user, or nil when the lookup raises.
        chained_9_rescue_1$RUBY$SYNTHETICasset_chown(self, $context, self0, $args, $block);
        values[6] = self.getString($context.runtime, 47, 32);
        if (self.getCallSite(86).call($context, self0, values[5]).isTrue()) {
            values[7] = self.getCallSite(87).call($context, self0, self.getConstant($context, "I18n", 20), RubyString.newStringLight($context.runtime, 20).append(values[6].asString()).append(self.getString($context.runtime, 48, 32)));
        } else {
            values[8] = self.getCallSite(88).call($context, self0, self0, self.getVariable($context.runtime, 16, "@multiselect_domain", self0));
            if (RuntimeHelpers.negate(self.getCallSite(89).call($context, self0, self.getCallSite(90).call($context, self0, self0), values[8]), $context.runtime).isTrue()) {
                values[7] = self.getCallSite(91).call($context, self0, self.getConstant($context, "I18n", 21), RubyString.newStringLight($context.runtime, 20).append(values[6].asString()).append(self.getString($context.runtime, 49, 32)));
            } else {
                values[9] = self.getCallSite(92).call($context, self0, self0, self.getCallSite(93).call($context, self0, values[8], $dynamicScope.getValueOneDepthZeroOrNil($context.nil)));
                // The block runs once per element of the slot 9 collection, and the count in slot
                // 4 is read afterwards, so the notice below must be built after this call.
                self.getCallSite(94).callIter($context, self0, values[9], RuntimeHelpers.createBlock($context, self0, self.getBlockBody2($context, "block_2$RUBY$asset_chown,1,instance,false,2,app/mixins/multiselect_asset_support.rb,144,true")));
                values[7] = self.getCallSite(97).call($context, self0, self.getConstant($context, "I18n", 22), RubyString.newStringLight($context.runtime, 30).append(values[6].asString()).append(self.getString($context.runtime, 50, 32)).append(self.getVariable($context.runtime, 17, "@multiselect_domain", self0).asString()), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 30, "new_owner"), self.getCallSite(98).call($context, self0, self0, self.getCallSite(99).call($context, self0, values[5])), self.getSymbol($context.runtime, 27, "count"), values[4]));
                // When the collection in slot 9 differs from the counted assets, a second message
                // with the difference in count is built and appended, and the slot 2 argument
                // receives it between two equal separator calls.
                if (self.getCallSite(100).call($context, self0, self.getCallSite(101).call($context, self0, values[9]), values[4]).isTrue()) {
                    values[10] = self.getCallSite(102).call($context, self0, self.getConstant($context, "I18n", 23), RubyString.newStringLight($context.runtime, 30).append(values[6].asString()).append(self.getString($context.runtime, 51, 32)).append(self.getVariable($context.runtime, 18, "@multiselect_domain", self0).asString()), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 27, "count"), self.getCallSite(103).call($context, self0, self.getCallSite(104).call($context, self0, values[9]), values[4])));
                    values[7] = self.getCallSite(105).call($context, self0, values[7], self.getCallSite(106).call($context, self0, self.getString($context.runtime, 52, 32), values[10]));
                    self.getCallSite(107).call($context, self0, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), self.getString($context.runtime, 53, 32));
                    self.getCallSite(108).call($context, self0, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), values[10]);
                    self.getCallSite(109).call($context, self0, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), self.getString($context.runtime, 53, 32));
                }
            }
        }
        // Slot 7 always holds a message here, since every branch above assigns it.
        values[11] = self.getCallSite(110).call($context, self0, self0, values[4], values[7], self.getVariable($context.runtime, 19, "@multiselect_domain", self0));
        // The result is a four-element array of count, message, a fixed string and the value from
        // the call above.
        return RuntimeHelpers.constructRubyArray($context.runtime, values[4], values[7], self.getString($context.runtime, 43, 32), values[11]);
    }

    public static IRubyObject chained_9_rescue_1$RUBY$SYNTHETICasset_chown(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        IRubyObject[] values = $dynamicScope.getValues();
        IRubyObject errorInfo = $context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                values[5] = result = self.getCallSite(84).call($context, self0, self.getConstant($context, "User", 19), self.getCallSite(85).call($context, self0, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.one($context.runtime)));
            } catch (JumpException.FlowControlException $t$1) {
                // Flow-control jumps such as break, next and return must pass through untouched
                // rather than be treated as rescued errors.
                throw $t$1;
            } catch (Throwable $t$1) {
                if (!RuntimeHelpers.isJavaExceptionHandled($t$1, $context.runtime.getStandardError(), $context).isTrue()) {
                    throw $t$1;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($t$1, $context);
                // A StandardError from the User lookup is swallowed here; the handler leaves slot
                // 5 nil, and the caller then takes the first branch on that value. Errors outside
                // StandardError are rethrown above.
                result = chained_10_rescue_line_129(self, $context, self0, $args, $block);
                RuntimeHelpers.clearErrorInfo($context);
            }
        } catch (JumpException.FlowControlException $t$2) {
            // The error info saved on entry is restored on every exit, including jumps, so a
            // rescued error never leaks into the caller's error state.
            $context.setErrorInfo(errorInfo);
            throw $t$2;
        }
        $context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_10_rescue_line_129(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        // Writes nil straight into slot 5 of the shared scope, which is the rescue's only effect
        // besides returning nil.
        return $context.getCurrentScope().getValues()[5] = $context.nil;
    }

    public static IRubyObject block_2$RUBY$asset_chown(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject instance, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        // Counts each asset the change applies to in the outer scope's slot 4.
        return self.getCallSite(95).call($context, self0, instance, $dynamicScope.getValueOrNil(5, 1, $context.nil), $dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil($context.nil), $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil)).isTrue()
                ? $dynamicScope.setValue(4, self.getCallSite(96).call($context, self0, $dynamicScope.getValueOrNil(4, 1, $context.nil), 1L), 1)
                : $context.nil;
    }

    @JRubyMethod(name = "asset_new_tag", frame = true, required = 4, optional = 0, rest=-1)
    public static IRubyObject method__11$RUBY$asset_new_tag(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        IRubyObject[] values = $dynamicScope.getValues();
        RuntimeHelpers.fillNil(values, $context.runtime);
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $dynamicScope.setValueZeroDepthZero($args[0]);
        $dynamicScope.setValueOneDepthZero($args[1]);
        $dynamicScope.setValueTwoDepthZero($args[2]);
        $dynamicScope.setValueThreeDepthZero($args[3]);
        // Both counters start at zero so the sum below stays valid when the block assigns nothing.
        values[4] = values[5] = RubyFixnum.zero($context.runtime);
        self.getCallSite(111).callIter($context, self0, self.getConstant($context, "Tag", 24), RuntimeHelpers.createBlock($context, self0, self.getBlockBody3($context, "block_3$RUBY$asset_new_tag,-1,,false,0,app/mixins/multiselect_asset_support.rb,168,false")));
        // The message slot is nil here, so the returned array always carries nil in its second
        // position.
        values[6] = $context.nil;
        IRubyObject res = self.getCallSite(114).call($context, self0, self0);
        RuntimeHelpers.doAttrAsgn(res, RuntimeHelpers.selectAttrAsgnCallSite(res, self0, self.getCallSite(115), self.getCallSite(116)), self.getSymbol($context.runtime, 24, "notice"), self.getCallSite(117).call($context, self0, self.getConstant($context, "I18n", 25), self.getString($context.runtime, 54, 32), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 27, "count"), self.getCallSite(118).call($context, self0, values[4], values[5]))), $context, self0);
        // The aggregation value is used only when the call on the domain and aggregation is true;
        // otherwise the aggregates are passed on.
        values[7] = self.getCallSite(119).call($context, self0, self.getVariable($context.runtime, 21, "@multiselect_domain", self0), self.getVariable($context.runtime, 22, "@aggregation", self0)).isTrue() ? self.getVariable($context.runtime, 23, "@aggregation", self0) : self.getVariable($context.runtime, 24, "@aggregates", self0);
        values[8] = self.getCallSite(120).call($context, self0, values[4], values[5]);
        values[9] = self.getCallSite(121).call($context, self0, self0, values[8], values[6], values[7]);
        return RuntimeHelpers.constructRubyArray($context.runtime, values[8], values[6], self.getString($context.runtime, 43, 32), values[9]);
    }

    public static IRubyObject block_3$RUBY$asset_new_tag(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject pair, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        // The loop exists only to rerun the block body on redo; any normal pass returns.
        while (true) {
            try {
                // Splits the call's result into the outer scope's slots 4 and 5.
                RubyArray refs = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(112).call($context, self0, self0, self.getCallSite(113).call($context, self0, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.two($context.runtime)), self.getVariable($context.runtime, 20, "@ids", self0))), $context.runtime, true);
                // Missing entries in the returned array become nil, so a one-element result leaves
                // slot 5 nil and makes the sum below depend on that call's result.
                $dynamicScope.setValue(RuntimeHelpers.arrayEntryOrNilZero(refs), 4, 1);
                $dynamicScope.setValue(RuntimeHelpers.arrayEntryOrNilOne(refs), 5, 1);
                return refs;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    @JRubyMethod(name = "asset_confirm_delete", frame = true, required = 4, optional = 0, rest=-1)
    public static IRubyObject method__12$RUBY$asset_confirm_delete(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        IRubyObject models, verb, sub_details, rendered;
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        IRubyObject summarize_items = $args[2];
        IRubyObject curUser_ref = $args[3];
        // A nil or false third argument is replaced by an empty hash so the call below always has
        // a hash to work on.
        if (!summarize_items.isTrue()) {
            summarize_items = RubyHash.newHash($context.runtime);
        }
        $context.pollThreadEvents();
        // With an aggregation set, the domain checks are skipped entirely and sub-details are
        // never merged.
        if ((self.getVariable($context.runtime, 25, "@aggregation", self0)).isTrue()) {
            models = self.getCallSite(122).call($context, self0, self0, self.getVariable($context.runtime, 26, "@ids", self0));
        } else {
            if ((self.getCallSite(123).call($context, self0, self.getString($context.runtime, 55, 32), self.getVariable($context.runtime, 27, "@multiselect_domain", self0))).isTrue()) {
                models = self.getCallSite(124).call($context, self0, self0, self.getVariable($context.runtime, 28, "@ids", self0), curUser_ref);
            } else {
                // The call's result is split into models and sub-details; a non-array result
                // becomes the models with nil sub-details.
                RubyArray multiple_args = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(125).call($context, self0, self0, self.getVariable($context.runtime, 29, "@ids", self0))), $context.runtime, true);
                models = RuntimeHelpers.arrayEntryOrNilZero(multiple_args);
                sub_details = RuntimeHelpers.arrayEntryOrNilOne(multiple_args);
                // Sub-details are passed on only when the check on them is false.
                if (!self.getCallSite(126).call($context, self0, sub_details).isTrue()) {
                    self.getCallSite(127).call($context, self0, summarize_items, sub_details);
                }
            }
        }
        // The models value is passed as the count interpolation, so pluralisation follows whatever
        // the branch above returned.
        verb = self.getCallSite(128).call($context, self0, self.getConstant($context, "I18n", 26), RubyString.newStringLight($context.runtime, 20).append(self.getString($context.runtime, 56, 32)).append(self.getVariable($context.runtime, 30, "@multiselect_domain", self0).asString()), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 27, "count"), models));
        rendered = self.getCallSite(129).call($context, self0, self0, models, verb, self.getVariable($context.runtime, 31, "@multiselect_domain", self0));
        return RuntimeHelpers.constructRubyArray($context.runtime, models, verb, self.getString($context.runtime, 43, 32), rendered);
    }


    @JRubyMethod(name = "get_multiselect_ids_for_workbooks", frame = true, required = 1, optional = 0, rest=-1)
    public static IRubyObject method__13$RUBY$get_multiselect_ids_for_workbooks(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject arg0, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(arg0);
        // The id list is rewritten only for the domain matching the fixed string; otherwise the
        // argument comes back unchanged.
        if ((self.getCallSite(130).call($context, self0, self.getCallSite(131).call($context, self0, self.getCallSite(132).call($context, self0, self0), self.getSymbol($context.runtime, 16, "multiselect_domain")), self.getString($context.runtime, 55, 32))).isTrue()) {
            $dynamicScope.setValueOneDepthZero(self.getCallSite(133).call($context, self0, self.getConstant($context, "Workbook", 27), self.getCallSite(134).call($context, self0, self.getConstant($context, "LinkHelper", 28), self.getCallSite(135).call($context, self0, self.getCallSite(136).call($context, self0, self0), self.getSymbol($context.runtime, 31, "id")))));
            // When the lookup finds nothing, the original argument is kept rather than replaced
            // with an empty list.
            if ($dynamicScope.getValueOneDepthZeroOrNil($context.nil).isTrue()) {
                // The result is a one-element array built from the found record.
                $dynamicScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray($context.runtime, self.getCallSite(137).call($context, self0, $dynamicScope.getValueOneDepthZeroOrNil($context.nil))));
            }
        }
        return $dynamicScope.getValueZeroDepthZeroOrNil($context.nil);
    }
    public static IRubyObject method__13$RUBY$get_multiselect_ids_for_workbooks(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        // Raises ArgumentError unless exactly one argument is given, then delegates to the
        // single-argument form.
        RuntimeHelpers.checkArgumentCount($context, $args, 1);
        return method__13$RUBY$get_multiselect_ids_for_workbooks(self, $context, self0, $args[0], $block);
    }

    @JRubyMethod(name = "allow_tabbed_views", frame = true, required = 4, optional = 0, rest=-1)
    public static IRubyObject method__14$RUBY$allow_tabbed_views(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        IRubyObject match = $args[0];
        IRubyObject ids = $args[1];
        IRubyObject details = $args[2];
        IRubyObject cur_user = $args[3];
        $context.pollThreadEvents();
        // The four arguments are forwarded in order with true appended as a fifth.
        return self.getCallSite(138).call($context, self0, self0, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, $context.runtime.getTrue()));
    }

}
