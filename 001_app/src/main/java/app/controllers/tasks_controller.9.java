package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException$RedoJump;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tasks_controller extends AbstractScript {
  @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__25$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // Every local is filled with nil first, so a slot read before it is assigned (for example when
    // no branch below matches) yields nil.
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] _file_saveArgs = currentScope.getValues();
    RuntimeHelpers.fillNil(_file_saveArgs, context.runtime);
    // The column list starts as seven entries in local slot 0. Each branch below may replace it,
    // and everything from the column lists onward reads the final value, so this must come first.
    currentScope.setValueZeroDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString4(context.runtime, 32), $self.getString7(context.runtime, 32), $self.getString(context.runtime, 11, 32), $self.getString(context.runtime, 14, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 20, 32), $self.getString(context.runtime, 24, 32), 0)));
    // The first matching test wins. Its 5-entry list drops entries 14 and 20 from the default.
    // Every branch sets @page_has_subtitle to true; when none matches, the variable is left as it
    // was.
    if ($self.getCallSite(443).call(context, self, self).isTrue()) {
        currentScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, $self.getString4(context.runtime, 32), $self.getString7(context.runtime, 32), $self.getString(context.runtime, 11, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 24, 32)));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        $self.setVariable(context.runtime, 37, "@page_has_subtitle", self, trueValue);
    } else if ($self.getCallSite(444).call(context, self, self).isTrue()) {
        // This list drops the first two entries of the default instead and keeps the other five.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 11, 32), $self.getString(context.runtime, 14, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 20, 32), $self.getString(context.runtime, 24, 32)));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        $self.setVariable(context.runtime, 38, "@page_has_subtitle", self, trueValue);
    } else if ($self.getCallSite(445).call(context, self, self).isTrue()) {
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        $self.setVariable(context.runtime, 39, "@page_has_subtitle", self, trueValue);
    }
    // A short-circuit chain: the two checks against Site run only while the previous result is
    // truthy, and call 449 runs only when all three are truthy.
    IRubyObject condition = $self.getCallSite(446).call(context, self, self);
    if (condition.isTrue()) {
        condition = $self.getCallSite(447).call(context, self, $self.getConstant(context, "Site", 99));
    }
    if (condition.isTrue()) {
        condition = $self.getCallSite(448).call(context, self, $self.getConstant(context, "Site", 100));
    }
    if (condition.isTrue()) {
        // This acts on the column list before the four derived lists are built, so whatever it
        // does to the list shows up in all of them.
        $self.getCallSite(449).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 27, 32));
    }
    // The four derived lists below are all built from the same final column list, one COLDATA
    // field per column. Changing the list above changes all four together.
    currentScope.setValueOneDepthZero($self.getCallSite(450).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 24, "block_24$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,637,false"))));
    currentScope.setValueTwoDepthZero($self.getCallSite(453).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 25, "block_25$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,638,false"))));
    currentScope.setValueThreeDepthZero($self.getCallSite(457).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 26, "block_26$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,639,false"))));
    // This is stored directly into slot 4 of the scope's value array, the same array fetched at
    // the top, and is read back when the options hash is built.
    _file_saveArgs[4] = $self.getCallSite(460).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 27, "block_27$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,640,false")));
    // The target call site is captured before the hash is built and is invoked last with that
    // hash, and its result is returned.
    CallSite callSite = $self.getCallSite(463);
    Ruby runtime = context.runtime;
    RubySymbol lockedKey = $self.getSymbol(context.runtime, 62, "actionbar_is_locked");
    RubyBoolean lockedValue = context.runtime.getTrue();
    context.pollThreadEvents();
    RubySymbol onKey = $self.getSymbol(context.runtime, 63, "actionbar_is_on");
    RubyBoolean onValue = context.runtime.getTrue();
    context.pollThreadEvents();
    // special_actions and multiselect_discriminator are always nil here, and both actionbar flags
    // are always true.
    RubyHash options = RuntimeHelpers.constructHash(runtime, lockedKey, lockedValue, onKey, onValue, $self.getSymbol(context.runtime, 64, "special_actions"), context.nil);
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 65, "controller_path"), $self.getString(context.runtime, 32, 32));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 66, "link_column"), $self.getString9(context.runtime, 32));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 67, "link_method"), $self.getCallSite(464).call(context, self, $self.getConstant(context, "TasksController", 106)));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 68, "column_names"), currentScope.getValueOneDepthZeroOrNil(context.nil));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 69, "visible_names"), currentScope.getValueTwoDepthZeroOrNil(context.nil));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 70, "sorter_column_names"), currentScope.getValueThreeDepthZeroOrNil(context.nil));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 71, "sorter_default_orders"), _file_saveArgs[4]);
    // This default uses the same string as an entry present in every column-list variant above.
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 72, "sorter_default_column"), $self.getString(context.runtime, 18, 32));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 73, "sort_action"), $self.getSymbol(context.runtime, 74, "index"));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 75, "multiselect_discriminator"), context.nil);
    return callSite.call(context, self, self, options);
  }

  /**
   * The block takes one argument, col. The slot is reset to nil before the argument is bound.
   */
  public static IRubyObject block_24$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    // A redo inside the body throws RedoJump, which this loop catches to run the body again. A
    // normal pass returns on its first iteration.
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // COLDATA is indexed by the column, and the column_name field of that entry becomes the
        // list element.
        return $self.getCallSite(451).call(context, self, $self.getCallSite(452).call(context, self, $self.getConstant(context, "COLDATA", 101), col), $self.getSymbol8(context.runtime, "column_name"));
      } catch (JumpException$RedoJump jump) {
      }
    }
  }

  public static IRubyObject block_25$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // The visible_name field is passed through a call on I18n rather than used as it stands.
        return $self.getCallSite(454).call(context, self, $self.getConstant(context, "I18n", 102), $self.getCallSite(455).call(context, self, $self.getCallSite(456).call(context, self, $self.getConstant(context, "COLDATA", 103), col), $self.getSymbol7(context.runtime, "visible_name")));
      } catch (JumpException$RedoJump jump) {
      }
    }
  }

  public static IRubyObject block_26$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // This yields the sorter_column_name field for each column.
        return $self.getCallSite(458).call(context, self, $self.getCallSite(459).call(context, self, $self.getConstant(context, "COLDATA", 104), col), $self.getSymbol9(context.runtime, "sorter_column_name"));
      } catch (JumpException$RedoJump jump) {
      }
    }
  }

  public static IRubyObject block_27$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // This yields the sorter_default_order field for each column.
        return $self.getCallSite(461).call(context, self, $self.getCallSite(462).call(context, self, $self.getConstant(context, "COLDATA", 105), col), $self.getSymbol(context.runtime, 10, "sorter_default_order"));
      } catch (JumpException$RedoJump jump) {
      }
    }
  }

  /**
   * This is the array-argument entry point. It raises unless zero arguments are given, then
   * delegates to the fixed-arity version.
   */
  public static IRubyObject method__25$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__25$RUBY$prepare_variables_for_partial($self, context, self, block);
  }

  @JRubyMethod(name = "for_schedule?", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__26$RUBY$for_schedule_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // This compares @container_type with a fixed string and returns the result of that comparison.
    return $self.getCallSite(465).call(context, self, $self.getVariable(context.runtime, 73, "@container_type", self), $self.getString(context.runtime, 109, 32));
  }

  public static IRubyObject method__26$RUBY$for_schedule_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__26$RUBY$for_schedule_p_($self, context, self, block);
  }

  @JRubyMethod(name = "for_target?", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__27$RUBY$for_target_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // When call 466 is truthy, the result is false and the @container_ids check is skipped.
    // Otherwise the return value is whatever call 467 returns.
    IRubyObject result = RuntimeHelpers.negate($self.getCallSite(466).call(context, self, self), context.runtime);
    if (result.isTrue()) {
      result = $self.getCallSite(467).call(context, self, $self.getCallSite(468).call(context, self, $self.getVariable(context.runtime, 74, "@container_ids", self)), 1L);
    }
    return result;
  }

  public static IRubyObject method__27$RUBY$for_target_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__27$RUBY$for_target_p_($self, context, self, block);
  }

  @JRubyMethod(name = "for_targets?", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__28$RUBY$for_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // The @container_ids check has the same shape as the one in for_target?, using its own call
    // sites.
    return $self.getCallSite(469).call(context, self, $self.getCallSite(470).call(context, self, $self.getVariable(context.runtime, 75, "@container_ids", self)), 1L);
  }

  public static IRubyObject method__28$RUBY$for_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__28$RUBY$for_targets_p_($self, context, self, block);
  }

  @JRubyMethod(name = "for_target_or_targets?", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__29$RUBY$for_target_or_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // The result is true only when both calls are falsy. The second call is skipped once the first
    // is truthy.
    IRubyObject result = RuntimeHelpers.negate($self.getCallSite(471).call(context, self, $self.getVariable(context.runtime, 76, "@container_type", self)), context.runtime);
    if (result.isTrue()) {
      result = RuntimeHelpers.negate($self.getCallSite(472).call(context, self, self), context.runtime);
    }
    return result;
  }

  public static IRubyObject method__29$RUBY$for_target_or_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__29$RUBY$for_target_or_targets_p_($self, context, self, block);
  }

  @JRubyMethod(name = "check_admin_no_targets", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__30$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // The result of this call is discarded, so it runs only for its effects, before either check.
    $self.getCallSite(473).call(context, self, self);
    // The method returns false only when both checks are falsy, and true in every other case.
    IRubyObject condition = RuntimeHelpers.negate($self.getCallSite(474).call(context, self, self), context.runtime);
    if (condition.isTrue()) {
      condition = RuntimeHelpers.negate($self.getCallSite(475).call(context, self, self), context.runtime);
    }
    if (condition.isTrue()) {
      RubyBoolean falseValue = context.runtime.getFalse();
      context.pollThreadEvents();
      return falseValue;
    } else {
      RubyBoolean trueValue = context.runtime.getTrue();
      context.pollThreadEvents();
      return trueValue;
    }
  }

  public static IRubyObject method__30$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__30$RUBY$check_admin_no_targets($self, context, self, block);
  }

  // Second definition of check_admin_no_targets; the later one replaces the earlier at load time.
  @JRubyMethod(name = "check_admin_no_targets", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__31$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // The result of this call is discarded, and it runs before the two checks.
    $self.getCallSite(476).call(context, self, self);
    // The logic matches the earlier definition: false only when both checks are falsy, true
    // otherwise.
    IRubyObject condition = RuntimeHelpers.negate($self.getCallSite(477).call(context, self, self), context.runtime);
    if (condition.isTrue()) {
      condition = RuntimeHelpers.negate($self.getCallSite(478).call(context, self, self), context.runtime);
    }
    if (condition.isTrue()) {
      RubyBoolean falseValue = context.runtime.getFalse();
      context.pollThreadEvents();
      return falseValue;
    } else {
      RubyBoolean trueValue = context.runtime.getTrue();
      context.pollThreadEvents();
      return trueValue;
    }
  }

  public static IRubyObject method__31$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__31$RUBY$check_admin_no_targets($self, context, self, block);
  }

  @JRubyMethod(name = "displayable_task_link", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__32$RUBY$displayable_task_link(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // The block passed here takes three parameters, and the method returns whatever call 479
    // returns.
    return $self.getCallSite(479).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 28, "block_28$RUBY$displayable_task_link,3,task;controller_name;extra_fields_as_parameters,true,1,app/controllers/tasks_controller.rb,690,true")));
  }

  public static IRubyObject block_28$RUBY$displayable_task_link(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject larg, Block blk) {
    context.getCurrentScope();
    IRubyObject task = context.nil;
    IRubyObject extra_fields_as_parameters = context.nil;
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    // The block argument is spread into up to three values. Missing entries become nil.
    RubyArray tmpArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(larg, context.runtime, true);
    task = RuntimeHelpers.arrayEntryOrNilZero(tmpArray);
    // controller_name is accepted but not used
    RuntimeHelpers.arrayEntryOrNilOne(tmpArray);
    extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(tmpArray);
    // Only the task and the extra fields are forwarded.
    return $self.getCallSite(480).call(context, self, task, extra_fields_as_parameters);
  }

  public static IRubyObject method__32$RUBY$displayable_task_link(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__32$RUBY$displayable_task_link($self, context, self, block);
  }

}
