package app.controllers;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tasks_controller extends AbstractScript {

    /**
     * Exactly two positional arguments are required and any other count is rejected. They are then
     * passed on separately.
     */
    public static IRubyObject method__20$RUBY$add_schedule_actions(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);

        return method__20$RUBY$add_schedule_actions(controller, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "schedule_list_exclusive_of_common_schedule", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject schedule, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;

        // The argument is stored in slot zero because lines 31 and 34 read it back from the scope,
        // not from the parameter.
        currentScope.setValueZeroDepthZero(schedule);

        // When this check on the argument passes, the list is built straight from
        // SchedulesController and no filtering happens.
        if (controller.getCallSite(388).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            return controller.getCallSite(389).call(context, self, controller.getConstant(context, "SchedulesController", 81));
        } else {
            // Each id in the argument is mapped through ScheduledTask (block_18), and the result
            // is kept in slot one.
            currentScope.setValueOneDepthZero(controller.getCallSite(390).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 18, "block_18$RUBY$schedule_list_exclusive_of_common_schedule,1,id,false,2,app/controllers/tasks_controller.rb,560,true"))));
            if (controller.getCallSite(393).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                // Slot two holds the result of a call on the collected list with the index
                // argument 0. The filter block on line 55 reads it.
                currentScope.setValueTwoDepthZero(controller.getCallSite(394).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RubyFixnum.zero(context.runtime)));
                return controller.getCallSite(395).callIter(context, self, controller.getCallSite(396).call(context, self, controller.getConstant(context, "SchedulesController", 83)), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 19, "block_19$RUBY$schedule_list_exclusive_of_common_schedule,1,s,false,2,app/controllers/tasks_controller.rb,567,true")));
            } else {
                // When the check on the collected list fails, the unfiltered list from
                // SchedulesController is returned.
                return controller.getCallSite(399).call(context, self, controller.getConstant(context, "SchedulesController", 84));
            }
        }
    }

    public static IRubyObject block_18$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Looks up each id through ScheduledTask, then makes one further call on the result.
        return controller.getCallSite(391).call(context, self, controller.getCallSite(392).call(context, self, controller.getConstant(context, "ScheduledTask", 82), id));
    }

    public static IRubyObject block_19$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Slot two of the enclosing scope is the value stored on line 36. It must be set before
        // the iteration on line 37 runs, or every element is compared with nil. The comparison is
        // negated, so the block is truthy only when the comparison fails.
        return RuntimeHelpers.negate(controller.getCallSite(397).call(context, self, controller.getCallSite(398).call(context, self, s), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil)), context.runtime);
    }

    
    /**
     * Exactly one argument is required before delegating to the single-argument form.
     */
    public static IRubyObject method__21$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);

        return method__21$RUBY$schedule_list_exclusive_of_common_schedule(controller, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "schedule_list_exclusive_of_common_target_schedules", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Memoized. Any truthy value is returned as-is, including an empty array, since only nil
        // and false are falsy in Ruby. Only nil or false cause a rebuild.
        if (controller.getVariable(context.runtime, 56, "@schedules_for_add", self).isTrue()) {
            return controller.getVariable(context.runtime, 57, "@schedules_for_add", self);
        } else {
            // The cache is assigned before the @targets check, so both branches below return the
            // same instance variable.
            controller.setVariable(context.runtime, 32, "@schedules_for_add", self, controller.getCallSite(400).callIter(context, self, controller.getCallSite(401).call(context, self, controller.getConstant(context, "SchedulesController", 85)), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 20, "block_20$RUBY$schedule_list_exclusive_of_common_target_schedules,2,a;b,true,1,app/controllers/tasks_controller.rb,579,true"))));
            if (controller.getCallSite(407).call(context, self, controller.getVariable(context.runtime, 58, "@targets", self)).isTrue()) {
                return controller.getVariable(context.runtime, 59, "@schedules_for_add", self);
            } else {
                IRubyObject nil = context.nil;
                currentScope.setValueZeroDepthZero(controller.getCallSite(408).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 86)), context, "Inflector", 87), controller.getCallSite(409).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 88)), context, "Inflector", 89), controller.getVariable(context.runtime, 60, "@container_type", self))));
                // Queries with :all and a :conditions array holding a string, @container_ids and
                // the value stored in slot zero on line 77, in that order.
                currentScope.setValueOneDepthZero(controller.getCallSite(410).call(context, self, controller.getConstant(context, "ScheduledTask", 90), controller.getSymbol(context.runtime, 44, "all"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 46, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 72, 32), controller.getVariable(context.runtime, 61, "@container_ids", self), currentScope.getValueZeroDepthZeroOrNil(nil)))));
                // A fresh hash is created per rebuild, so entries from an earlier call are never
                // accumulated into it.
                currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                controller.getCallSite(411).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 21, "block_21$RUBY$schedule_list_exclusive_of_common_target_schedules,1,t,false,2,app/controllers/tasks_controller.rb,587,false")));
                // Slot three is computed from @container_ids before line 82, because block_22
                // reads both slot two and slot three from this scope.
                currentScope.setValueThreeDepthZero(controller.getCallSite(421).call(context, self, controller.getVariable(context.runtime, 62, "@container_ids", self)));
                // The result of this iteration is discarded. Line 83 returns the instance variable
                // itself.
                controller.getCallSite(422).callIter(context, self, controller.getVariable(context.runtime, 63, "@schedules_for_add", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 22, "block_22$RUBY$schedule_list_exclusive_of_common_target_schedules,1,s,false,2,app/controllers/tasks_controller.rb,589,false")));
                return controller.getVariable(context.runtime, 64, "@schedules_for_add", self);
            }
        }
    }

    public static IRubyObject block_20$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        IRubyObject nil2 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block argument is spread into two values. Entries missing from a shorter array come
        // back as nil, so b is nil for a one-element argument.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(array);
        return controller.getCallSite(402).call(context, self, controller.getCallSite(403).call(context, self, controller.getCallSite(404).call(context, self, a)), controller.getCallSite(405).call(context, self, controller.getCallSite(406).call(context, self, b)));
    }

    public static IRubyObject block_21$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject t, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        // Slot zero is reset to nil before argument processing, so a value from an earlier call
        // never leaks in. Line 105 then fills it with the current element.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        currentScope.setValueZeroDepthZero(t);

        // The loop repeats only when a redo jump is caught. It reruns the body with the same
        // element, which is still held in slot zero.
        while(true) {
            try {
                // Slot two of the enclosing scope is the hash created on line 79. This block must
                // only run after that line, or it operates on nil.
                if (controller.getCallSite(412).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), controller.getCallSite(413).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
                    // When the check on the hash passes, the existing entry keyed from the current
                    // element is combined with 1 through an operator-assignment.
                    return RuntimeHelpers.opElementAsgnWithMethod(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), controller.getCallSite(414).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), RubyFixnum.one(context.runtime), controller.getCallSite(415), controller.getCallSite(416), controller.getCallSite(417));
                } else {
                        IRubyObject receiver = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil);
                        // Otherwise 1 is stored directly under the key derived from the current
                        // element.
                        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(418), controller.getCallSite(419)), controller.getCallSite(420).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), RubyFixnum.one(context.runtime), context, self);
                }
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject block_22$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        currentScope.setValueZeroDepthZero(s);

        while(true) {
            try {
                // Reads the hash from slot two and the value from slot three of the enclosing
                // scope, both of which are set on lines 79 to 81.
                return controller.getCallSite(423).call(context, self, controller.getCallSite(424).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), controller.getCallSite(425).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    
    /**
     * No arguments are accepted. This form only checks the count and delegates.
     */
    public static IRubyObject method__22$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__22$RUBY$schedule_list_exclusive_of_common_target_schedules(controller, context, self, block);
    }
    
    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$match_templates(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // A fresh eight-element array of two-element pairs is built on each call, with 8 matching
        // the allocated size. Two pairs lead to run_now and two to add_task, so several patterns
        // share one action.
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 76, 32), controller.getSymbol(context.runtime, 56, "confirm_delete_tasks")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp0(context.runtime, controller.getByteList(98), 512), controller.getSymbol(context.runtime, 57, "confirm_move_tasks")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 79, 32), controller.getSymbol(context.runtime, 58, "change_priority")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 87, 32), controller.getSymbol(context.runtime, 59, "confirm_run_now_tasks")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp1(context.runtime, controller.getByteList(99), 512), controller.getSymbol(context.runtime, 60, "run_now")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp2(context.runtime, controller.getByteList(100), 512), controller.getSymbol(context.runtime, 60, "run_now")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp3(context.runtime, controller.getByteList(101), 512), controller.getSymbol(context.runtime, 61, "add_task")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp4(context.runtime, controller.getByteList(102), 512), controller.getSymbol(context.runtime, 61, "add_task")), 0));
    }

    public static IRubyObject method__23$RUBY$match_templates(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__23$RUBY$match_templates(controller, context, self, block);
    }
    
    @JRubyMethod(name = "setup_container_vars", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$setup_container_vars(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // The three checks on self are tried in order, and only the first that passes sets @title.
        if (controller.getCallSite(426).call(context, self, self).isTrue()) {
            // Without a truthy check on @schedule, the translation receives the schedule's name as
            // schedule_name.
            return controller.setVariable(context.runtime, 33, "@title", self, controller.getCallSite(427).call(context, self, controller.getVariable(context.runtime, 65, "@schedule", self)).isTrue() ? controller.getCallSite(428).call(context, self, controller.getConstant(context, "I18n", 91), controller.getString(context.runtime, 103, 32)) : controller.getCallSite(429).call(context, self, controller.getConstant(context, "I18n", 92), controller.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 34, "schedule_name"), controller.getCallSite(430).call(context, self, controller.getVariable(context.runtime, 66, "@schedule", self)))));
        } else if (controller.getCallSite(431).call(context, self, self).isTrue()) {
            // The translation key is a literal with @container_type appended. In the second form,
            // :name comes from the element at index 0 of @targets.
            return controller.setVariable(context.runtime, 34, "@title", self, controller.getCallSite(432).call(context, self, controller.getVariable(context.runtime, 67, "@targets", self)).isTrue() ? controller.getCallSite(433).call(context, self, controller.getConstant(context, "I18n", 93), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 105, 32)).append(controller.getVariable(context.runtime, 68, "@container_type", self).asString())) : controller.getCallSite(434).call(context, self, controller.getConstant(context, "I18n", 94), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 106, 32)).append(controller.getVariable(context.runtime, 69, "@container_type", self).asString()), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 11, "name"), controller.getCallSite(435).call(context, self, controller.getCallSite(436).call(context, self, controller.getVariable(context.runtime, 70, "@targets", self), RubyFixnum.zero(context.runtime))))));
        } else if (controller.getCallSite(437).call(context, self, self).isTrue()) {
            // @title is set first. The method's return value is the @target_names assignment
            // below.
            controller.setVariable(context.runtime, 35, "@title", self, controller.getCallSite(438).call(context, self, controller.getConstant(context, "I18n", 95), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 107, 32)).append(controller.getVariable(context.runtime, 71, "@container_type", self).asString())));
            // Each target is shortened through LinkHelper (block_23), and the results are combined
            // with a string argument.
            return controller.setVariable(context.runtime, 36, "@target_names", self, controller.getCallSite(439).call(context, self, controller.getCallSite(440).callIter(context, self, controller.getVariable(context.runtime, 72, "@targets", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 23, "block_23$RUBY$setup_container_vars,1,target,false,2,app/controllers/tasks_controller.rb,617,true"))), controller.getString(context.runtime, 108, 32)));
        } else {
            // When no check passes, nil is returned and @title is left unchanged.
            return context.runtime.getNil();
        }
    }

    public static IRubyObject block_23$RUBY$setup_container_vars(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject target, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The display length is taken from DefaultValues::NAME_DISPLAY_LENGTH for every target.
        return controller.getCallSite(441).call(context, self, controller.getConstant(context, "LinkHelper", 96), controller.getCallSite(442).call(context, self, target), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DefaultValues", 97)), context, "NAME_DISPLAY_LENGTH", 98));
    }

    
    public static IRubyObject method__24$RUBY$setup_container_vars(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__24$RUBY$setup_container_vars(controller, context, self, block);
    }
    
}
