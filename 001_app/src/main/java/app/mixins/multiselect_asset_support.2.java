package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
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

public class multiselect_asset_support extends AbstractScript {

  @JRubyMethod(name = "ajax_asset_render", frame = true, required = 3, optional = 0, rest = -1)
  public static IRubyObject method__4$RUBY$ajax_asset_render(final multiselect_asset_support $bodyObj, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final IRubyObject arg1, final IRubyObject options, final Block $blk) {
    final DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg0);
    locals.setValueOneDepthZero(arg1);
    locals.setValueTwoDepthZero(options);
    // Called with arg1 first and arg0 second, the reverse of the parameter order.
    $bodyObj.getCallSite(17).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil));
    $bodyObj.getCallSite(18).callIter(context, self, self, $bodyObj.getSymbol(context.runtime, 14, "update"), RuntimeHelpers.createBlock(context, self, $bodyObj.getBlockBody0(context, "block_0$RUBY$ajax_asset_render,1,page;selected_ids;ajax_content_id;script;multiple_pages_selected;pe;flash_notice;flash_details;favorites_menu_options,false,2,app/mixins/multiselect_asset_support.rb,52,false")));
    // Always returns true whatever the block yields.
    final RubyBoolean result = context.runtime.getTrue();
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject block_0$RUBY$ajax_asset_render(final multiselect_asset_support $bodyObj, final ThreadContext context, final IRubyObject self, final IRubyObject page, final Block $blk) {
    // block locals: 0 page, 1 selected_ids, 2 ajax_content_id, 3 script, 4 multiple_pages_selected,
    // 5 pe, 6 flash_notice, 7 flash_details, 8 favorites_menu_options
    final DynamicScope locals = context.getCurrentScope();
    final IRubyObject[] values = locals.getValues();
    // Slots 0 to 3 are cleared before fillNil so page, selected_ids, ajax_content_id and script
    // start as nil on every block entry.
    locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
    RuntimeHelpers.fillNil(values, context.runtime);
    RuntimeHelpers.processBlockArgument(context.runtime, $blk);
    locals.setValueZeroDepthZero(page);
    // a redo jump restarts the block body
    while (true) {
      try {
        // Falls back to the options entry under :selected only when @ids is nil or false; an empty
        // @ids collection is truthy in Ruby and is kept as is.
        locals.setValueOneDepthZero($bodyObj.getVariable0(context.runtime, "@ids", self).isTrue() ? $bodyObj.getVariable1(context.runtime, "@ids", self) : $bodyObj.getCallSite(19).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $bodyObj.getSymbol(context.runtime, 15, "selected")));
        locals.setValueTwoDepthZero($bodyObj.getCallSite(20).call(context, self, $bodyObj.getString(context.runtime, 16, 32), $bodyObj.getCallSite(21).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $bodyObj.getSymbol(context.runtime, 16, "multiselect_domain"))));
        $bodyObj.getCallSite(22).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, $bodyObj.getSymbol(context.runtime, 17, "partial"), $bodyObj.getString(context.runtime, 17, 32), $bodyObj.getSymbol(context.runtime, 18, "locals"), $bodyObj.getCallSite(23).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, $bodyObj.getSymbol(context.runtime, 19, "selected_ids"), locals.getValueOneDepthZeroOrNil(context.nil), $bodyObj.getSymbol(context.runtime, 20, "objects"), $bodyObj.getVariable2(context.runtime, "@objects", self)))));
        if ($bodyObj.getCallSite(24).call(context, self, self).isTrue()) {
          $bodyObj.getCallSite(25).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), $bodyObj.getString(context.runtime, 18, 32), $bodyObj.getCallSite(26).call(context, self, self));
        }
        locals.setValueThreeDepthZero($bodyObj.getString(context.runtime, 14, 32));
        $bodyObj.getCallSite(27).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), $bodyObj.getString(context.runtime, 19, 32));
        $bodyObj.getCallSite(28).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), $bodyObj.getString(context.runtime, 20, 32));
        $bodyObj.getCallSite(29).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), $bodyObj.getString(context.runtime, 21, 32));
        if ($bodyObj.getCallSite(30).call(context, self, $bodyObj.getString(context.runtime, 22, 32), $bodyObj.getCallSite(31).call(context, self, $bodyObj.getCallSite(32).call(context, self, self), $bodyObj.getSymbol(context.runtime, 21, "all"))).isTrue()) {
          values[4] = $bodyObj.getCallSite(33).call(context, self, $bodyObj.getString(context.runtime, 22, 32), $bodyObj.getCallSite(34).call(context, self, $bodyObj.getCallSite(35).call(context, self, self), $bodyObj.getSymbol(context.runtime, 22, "multiple_pages_selected")));
          // The text appended depends on values[4], which is set just above, so this step must
          // stay after that assignment.
          $bodyObj.getCallSite(36).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($bodyObj.getString(context.runtime, 23, 32)).append((values[4].isTrue() ? $bodyObj.getString(context.runtime, 22, 32) : $bodyObj.getString(context.runtime, 24, 32)).asString()).append($bodyObj.getString(context.runtime, 25, 32)));
          // The extra script line is added only when multiple pages are selected; a single page
          // leaves script with just the line above.
          if (values[4].isTrue()) {
            $bodyObj.getCallSite(37).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), $bodyObj.getString(context.runtime, 26, 32));
          }
        } else {
          $bodyObj.getCallSite(38).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), $bodyObj.getString(context.runtime, 27, 32));
        }
        // Read once from options and reused for both calls below so the two values come from the
        // same object.
        values[5] = $bodyObj.getCallSite(39).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $bodyObj.getSymbol(context.runtime, 23, "pe"));
        $bodyObj.getCallSite(40).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append($bodyObj.getString(context.runtime, 28, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()).append($bodyObj.getString(context.runtime, 29, 32)).append($bodyObj.getCallSite(41).call(context, self, values[5]).asString()).append($bodyObj.getString(context.runtime, 30, 32)).append($bodyObj.getCallSite(42).call(context, self, values[5]).asString()).append($bodyObj.getString(context.runtime, 31, 32)));
        final CallSite noticeCall = $bodyObj.getCallSite(43);
        IRubyObject notice = $bodyObj.getCallSite(44).call(context, self, $bodyObj.getCallSite(45).call(context, self, self), $bodyObj.getSymbol(context.runtime, 24, "notice"));
        // A nil or false notice is replaced by the string constant, so the call below always
        // receives a string rather than nil.
        if (!notice.isTrue()) {
          notice = $bodyObj.getString(context.runtime, 14, 32);
        }
        values[6] = noticeCall.call(context, self, notice, $bodyObj.getString(context.runtime, 32, 32), $bodyObj.getString(context.runtime, 33, 32));
        final CallSite detailsCall = $bodyObj.getCallSite(46);
        IRubyObject details = $bodyObj.getCallSite(47).call(context, self, $bodyObj.getCallSite(48).call(context, self, self), $bodyObj.getSymbol(context.runtime, 25, "details"));
        // Same fallback as the notice: a nil or false details value becomes the string constant
        // before the call.
        if (!details.isTrue()) {
          details = $bodyObj.getString(context.runtime, 14, 32);
        }
        values[7] = detailsCall.call(context, self, details, $bodyObj.getString(context.runtime, 32, 32), $bodyObj.getString(context.runtime, 33, 32));
        // Built only after values[6] and values[7] are both set, since both are spliced into this
        // line.
        $bodyObj.getCallSite(49).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append($bodyObj.getString(context.runtime, 34, 32)).append(values[6].asString()).append($bodyObj.getString(context.runtime, 35, 32)).append(values[7].asString()).append($bodyObj.getString(context.runtime, 36, 32)));
        // Inserted after the element named by ajax_content_id, and carries the whole script built
        // above, so every append to script has to happen before this step.
        $bodyObj.getCallSite(50).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), $bodyObj.getSymbol(context.runtime, 26, "after"), locals.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($bodyObj.getString(context.runtime, 37, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()).append($bodyObj.getString(context.runtime, 38, 32)));
        values[8] = $bodyObj.getCallSite(51).call(context, self, self);
        // The block value is this call's result; the redo loop is left only through this return or
        // an exception.
        return $bodyObj.getCallSite(52).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($bodyObj.getString(context.runtime, 39, 32)).append($bodyObj.getCallSite(53).call(context, self, $bodyObj.getCallSite(54).call(context, self, values[8])).asString()).append($bodyObj.getString(context.runtime, 31, 32)));
      } catch (JumpException.RedoJump jump) {}
    }
  }

  public static IRubyObject method__4$RUBY$ajax_asset_render(final multiselect_asset_support $bodyObj, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block $blk) {
    // Array form of the entry point; rejects any argument count other than 3 before delegating to
    // the fixed-arity method.
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__4$RUBY$ajax_asset_render($bodyObj, context, self, args[0], args[1], args[2], $blk);
  }

  @JRubyMethod(name = "asset_tag", frame = true, required = 4, optional = 0, rest = -1)
  public static IRubyObject method__5$RUBY$asset_tag(final multiselect_asset_support $bodyObj, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block $blk) {
    final DynamicScope locals = context.getCurrentScope();
    final IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    // Only exactly four arguments are accepted; the check runs after fillNil so the scope is
    // initialised even when it raises.
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    // 4: count, 5: tag
    values[4] = RubyFixnum.zero(context.runtime);
    // Uses the third element (index 2) of the first argument to look up the tag.
    values[5] = $bodyObj.getCallSite(55).call(context, self, $bodyObj.getConstant5(context, "Tag"), $bodyObj.getCallSite(56).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));
    $bodyObj.getCallSite(57).callIter(context, self, $bodyObj.getConstant6(context, "Tagging"), RuntimeHelpers.createBlock(context, self, $bodyObj.getBlockBody1(context, "block_1$RUBY$asset_tag,-1,,false,0,app/mixins/multiselect_asset_support.rb,97,true")));
    // Uses values[4] as already overwritten by the Tagging block, so the message count reflects
    // that result rather than the initial zero.
    values[6] = $bodyObj.getCallSite(60).call(context, self, $bodyObj.getCallSite(61).call(context, self, $bodyObj.getConstant7(context, "I18n"), RubyString.newStringLight(context.runtime, 20).append($bodyObj.getString(context.runtime, 40, 32)).append($bodyObj.getVariable4(context.runtime, "@multiselect_domain", self).asString()), RuntimeHelpers.constructHash(context.runtime, $bodyObj.getSymbol(context.runtime, 27, "count"), values[4], $bodyObj.getSymbol(context.runtime, 28, "tag"), RubyString.newStringLight(context.runtime, 30).append($bodyObj.getString(context.runtime, 41, 32)).append($bodyObj.getCallSite(62).call(context, self, self, $bodyObj.getCallSite(63).call(context, self, values[5])).asString()).append($bodyObj.getString(context.runtime, 42, 32)))));
    values[7] = $bodyObj.getCallSite(64).call(context, self, self, values[4], values[6], $bodyObj.getVariable5(context.runtime, "@multiselect_domain", self));
    // Returns count, message, a fixed string constant and the result of the call above, in that
    // order; callers rely on this position.
    return RuntimeHelpers.constructRubyArray(context.runtime, values[4], values[6], $bodyObj.getString(context.runtime, 43, 32), values[7]);
  }

  public static IRubyObject block_1$RUBY$asset_tag(final multiselect_asset_support $bodyObj, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block $blk) {
    final DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, $blk);
    // stores the result into the enclosing method's count
    return currentScope.setValue(4, $bodyObj.getCallSite(58).call(context, self, self, RuntimeHelpers.constructRubyArray(context.runtime, currentScope.getValueOrNil(5, 1, context.nil)), $bodyObj.getCallSite(59).call(context, self, $bodyObj.getVariable3(context.runtime, "@ids", self))), 1);
  }

  @JRubyMethod(name = "asset_project", frame = true, required = 4, optional = 0, rest = -1)
  public static IRubyObject method__6$RUBY$asset_project(final multiselect_asset_support $bodyObj, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block $blk) {
    final DynamicScope locals = context.getCurrentScope();
    final IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    // Exactly four arguments are required, as in asset_tag.
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    // Thread events are polled here and values[4] is set to true before any project work starts.
    final RubyBoolean trueValue = context.runtime.getTrue();
    context.pollThreadEvents();
    values[4] = trueValue;
    // Passes the first argument together with @ids, @cur_user and @details, in that order; the
    // result is used as the count in the message and in the returned array.
    values[5] = $bodyObj.getCallSite(65).call(context, self, $bodyObj.getConstant8(context, "ProjectsController"), RuntimeHelpers.constructObjectArray(locals.getValueZeroDepthZeroOrNil(context.nil), $bodyObj.getVariable6(context.runtime, "@ids", self), $bodyObj.getVariable7(context.runtime, "@cur_user", self), $bodyObj.getVariable8(context.runtime, "@details", self)));
    // The message is built only when the check on the project found via the first argument's index
    // 2 is false; otherwise values[6] stays nil.
    if (!$bodyObj.getCallSite(66).call(context, self, $bodyObj.getCallSite(67).call(context, self, $bodyObj.getConstant9(context, "Project"), $bodyObj.getCallSite(68).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)))).isTrue()) {
      values[6] = $bodyObj.getCallSite(69).call(context, self, $bodyObj.getCallSite(70).call(context, self, $bodyObj.getConstant(context, "I18n", 10), $bodyObj.getString(context.runtime, 44, 32), RuntimeHelpers.constructHash(context.runtime, $bodyObj.getSymbol(context.runtime, 27, "count"), values[5], $bodyObj.getSymbol(context.runtime, 29, "project"), RubyString.newStringLight(context.runtime, 30).append($bodyObj.getString(context.runtime, 45, 32)).append($bodyObj.getCallSite(71).call(context, self, self, $bodyObj.getCallSite(72).call(context, self, $bodyObj.getCallSite(73).call(context, self, $bodyObj.getConstant(context, "Project", 11), $bodyObj.getCallSite(74).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime))))).asString()).append($bodyObj.getString(context.runtime, 46, 32)))));
    }
    values[7] = context.nil;
    // If the check on @aggregation is false, the same check on @aggregates decides; a true result
    // from either one skips the comparison below.
    IRubyObject noAggregation = $bodyObj.getCallSite(75).call(context, self, $bodyObj.getVariable9(context.runtime, "@aggregation", self));
    if (!noAggregation.isTrue()) {
      noAggregation = $bodyObj.getCallSite(76).call(context, self, $bodyObj.getVariable(context.runtime, 10, "@aggregates", self));
    }
    if (!noAggregation.isTrue()) {
      // Both names go through ActiveSupport::Inflector before comparing, so two differently
      // written forms that normalise alike pick @aggregation; otherwise @aggregates is used.
      values[7] = $bodyObj.getCallSite(77).call(context, self, $bodyObj.getCallSite(78).call(context, self, $bodyObj.getConstantFrom(RuntimeHelpers.checkIsModule($bodyObj.getConstant(context, "ActiveSupport", 12)), context, "Inflector", 13), $bodyObj.getCallSite(79).call(context, self, $bodyObj.getVariable(context.runtime, 11, "@multiselect_domain", self))), $bodyObj.getCallSite(80).call(context, self, $bodyObj.getConstantFrom(RuntimeHelpers.checkIsModule($bodyObj.getConstant(context, "ActiveSupport", 14)), context, "Inflector", 15), $bodyObj.getCallSite(81).call(context, self, $bodyObj.getVariable(context.runtime, 12, "@aggregation", self)))).isTrue() ? $bodyObj.getVariable(context.runtime, 13, "@aggregation", self) : $bodyObj.getVariable(context.runtime, 14, "@aggregates", self);
    }
    // If the chosen value passes this check, or nothing was chosen and values[7] is still nil, it
    // falls back to @multiselect_domain.
    if ($bodyObj.getCallSite(82).call(context, self, values[7]).isTrue()) {
      values[7] = $bodyObj.getVariable(context.runtime, 15, "@multiselect_domain", self);
    }
    values[8] = $bodyObj.getCallSite(83).call(context, self, self, values[5], values[6], values[7]);
    // Same four-element shape as asset_tag: count, message (possibly nil), fixed string constant,
    // call result.
    return RuntimeHelpers.constructRubyArray(context.runtime, values[5], values[6], $bodyObj.getString(context.runtime, 43, 32), values[8]);
  }

}
