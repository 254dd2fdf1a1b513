package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class tasks_controller extends AbstractScript {
    public static IRubyObject block_7$RUBY$confirm_move_tasks(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject tasks, Block $block) {
        DynamicScope $scope = $context.getCurrentScope();
        IRubyObject[] $args = $scope.getValues();
        // Locals 0 to 3 are set to nil and fillNil covers the rest, so every local this path never
        // assigns reads as nil.
        $scope.setValueThreeDepthZero($scope.setValueTwoDepthZero($scope.setValueOneDepthZero($scope.setValueZeroDepthZero($context.nil))));
        RuntimeHelpers.fillNil($args, $context.runtime);
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        $scope.setValueZeroDepthZero(tasks);
        // the block body is run again on redo
        while (true) {
            try {
                $scope.setValueOneDepthZero($self.getCallSite(147)
                        .call($context, self, $self.getConstant($context, "ScheduledTask", 27),
                        $scope.getValueZeroDepthZeroOrNil($context.nil)));
                $scope.setValueTwoDepthZero($self.getCallSite(148)
                        .call($context, self, $self.getConstant($context, "Schedule", 28),
                        $self.getCallSite(149)
                        .call($context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil),
                        RubyFixnum.one($context.runtime))));

                // both the task and the target schedule must be present
                IRubyObject condition = $scope.getValueOneDepthZeroOrNil($context.nil);
                if (condition.isTrue()) {
                    // The schedule is looked up and tested only when the task lookup was truthy.
                    // If either is nil or false, the block returns nil and nothing is moved,
                    // messaged or counted.
                    condition = $scope.getValueTwoDepthZeroOrNil($context.nil);
                }
                IRubyObject result;
                if (condition.isTrue()) {
                    // When this check on the schedule and task is truthy, the block only adds a
                    // message; the task is not reassigned, saved, dispatched or counted.
                    if ($self.getCallSite(150)
                            .call($context, self, $scope.getValueTwoDepthZeroOrNil($context.nil),
                            $scope.getValueOneDepthZeroOrNil($context.nil)).isTrue()) {
                        $self.getCallSite(151)
                                .call($context, self,
                                $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil),
                                $self.getCallSite(152)
                                .call($context, self,
                                $self.getCallSite(153)
                                .call($context, self, $self.getConstant($context, "I18n", 29),
                                $self.getString($context.runtime, 50, 32),
                                RuntimeHelpers.constructHash($context.runtime,
                                $self.getSymbol($context.runtime, 33, "task_name"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(154)
                                .call($context, self, self,
                                $self.getCallSite(155)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32)),
                                $self.getSymbol($context.runtime, 34, "schedule_name"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(156)
                                .call($context, self, self,
                                $self.getCallSite(157)
                                .call($context, self, $scope.getValueTwoDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32))))));
                    } else {
                        // Read from the task before the task is given the new schedule below, so
                        // this local keeps the task's previous schedule, which both the dispatch
                        // and the old_schedule message report.
                        $scope.setValueThreeDepthZero($self.getCallSite(158)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil)));
                        IRubyObject task = $scope.getValueOneDepthZeroOrNil($context.nil);
                        RuntimeHelpers.doAttrAsgn(task,
                                RuntimeHelpers.selectAttrAsgnCallSite(task, self,
                                $self.getCallSite(159), $self.getCallSite(160)),
                                $scope.getValueTwoDepthZeroOrNil($context.nil), $context, self);
                        $self.getCallSite(161)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil));
                        // The log text goes into this block's local 4, which is then used as the
                        // first dispatcher argument.
                        $args[4] = $self.getCallSite(162)
                                .call($context, self,
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 51, 32))
                                .append($self.getCallSite(163)
                                .call($context, self,
                                $self.getCallSite(164)
                                .call($context, self,
                                $self.getCallSite(165)
                                .call($context, self,
                                $self.getCallSite(166)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil))))).asString())
                                .append($self.getString($context.runtime, 43, 32)));
                        CallSite dispatchSite = $self.getCallSite(167);
                        IRubyObject dispatcher = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context,
                                "HistoricalEvents", 30)), $context, "Dispatcher", 31);
                        // The dispatcher takes nine positional arguments, and their order is the
                        // contract: slots 5, 6 and 7 carry the old schedule, the new schedule and
                        // the task, in that order.
                        IRubyObject[] dispatchArgs = new IRubyObject[9];
                        dispatchArgs[0] = $args[4];
                        Ruby runtime = $context.runtime;
                        RubySymbol isFailure = $self.getSymbol($context.runtime, 30, "is_failure");
                        RubyBoolean isFailureValue = $context.runtime.getFalse();
                        // Pending cross-thread events, such as a Thread#raise, are handled here
                        // before the options hash is built.
                        $context.pollThreadEvents();
                        // The options always carry is_failure false; worker comes from a call on
                        // HistoricalEvent.
                        dispatchArgs[1] = RuntimeHelpers.constructHash(runtime, isFailure, isFailureValue,
                                $self.getSymbol($context.runtime, 31, "worker"),
                                $self.getCallSite(168)
                                .call($context, self, $self.getConstant($context, "HistoricalEvent", 32)));
                        // Argument 2 is the enclosing method's local 3, passed as it is.
                        dispatchArgs[2] = $scope.getNextCapturedScope().getValueThreeDepthZeroOrNil($context.nil);
                        dispatchArgs[3] = $self.getCallSite(169)
                                .call($context, self, $self.getConstant($context, "Site", 33));
                        dispatchArgs[4] = $self.getCallSite(170)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil));
                        dispatchArgs[5] = $scope.getValueThreeDepthZeroOrNil($context.nil);
                        dispatchArgs[6] = $scope.getValueTwoDepthZeroOrNil($context.nil);
                        dispatchArgs[7] = $scope.getValueOneDepthZeroOrNil($context.nil);
                        dispatchArgs[8] = $self.getCallSite(171)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil));
                        dispatchSite.call($context, self, dispatcher, dispatchArgs);
                        $self.getCallSite(172)
                                .call($context, self,
                                $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil),
                                $self.getCallSite(173)
                                .call($context, self,
                                $self.getCallSite(174)
                                .call($context, self, $self.getConstant($context, "I18n", 34),
                                $self.getString($context.runtime, 52, 32),
                                RuntimeHelpers.constructHash($context.runtime,
                                $self.getSymbol($context.runtime, 33, "task_name"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(175)
                                .call($context, self, self,
                                $self.getCallSite(176)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32)),
                                $self.getSymbol($context.runtime, 36, "old_schedule"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(177)
                                .call($context, self, self,
                                $self.getCallSite(178)
                                .call($context, self, $scope.getValueThreeDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32)),
                                $self.getSymbol($context.runtime, 37, "new_schedule"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(179)
                                .call($context, self, self,
                                $self.getCallSite(180)
                                .call($context, self, $scope.getValueTwoDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32))))));
                        // counter in the enclosing scope
                        $scope.setValue(4,
                                $self.getCallSite(181)
                                .call($context, self, $scope.getValueOrNil(4, 1, $context.nil), 1L), 1);
                    }
                    // For a processed task the block returns the result of a call on the enclosing
                    // method's local 2, the same object the messages go to, and not the task
                    // itself.
                    result = $self.getCallSite(182)
                            .call($context, self, $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil));
                } else {
                    // Reached when either lookup was nil or false.
                    result = $context.nil;
                }
                return result;
            } catch (JumpException.RedoJump rj) {}
        }
    }

    @JRubyMethod(name = "confirm_run_now_tasks", frame = true, required = 4)
    public static IRubyObject method__10$RUBY$confirm_run_now_tasks(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] $args, Block $block) {
        DynamicScope $scope = $context.getCurrentScope();
        IRubyObject[] $vars = $scope.getValues();
        RuntimeHelpers.fillNil($vars, $context.runtime);
        // Any count other than exactly four arguments raises ArgumentError before a local is set.
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $scope.setValueZeroDepthZero($args[0]);
        $scope.setValueOneDepthZero($args[1]);
        $scope.setValueTwoDepthZero($args[2]);
        $scope.setValueThreeDepthZero($args[3]);

        // Each id in the second argument is mapped through the id block to a ScheduledTask lookup.
        // The mapped list and a value taken from the fourth argument go to one more ScheduledTask
        // call, and its result is the count.
        $vars[4] = $self.getCallSite(184)
                .call($context, self, $self.getConstant($context, "ScheduledTask", 36),
                $self.getCallSite(185)
                .callIter($context, self, $scope.getValueOneDepthZeroOrNil($context.nil),
                RuntimeHelpers.createBlock($context, self,
                $self.getBlockBody8($context,
                "block_8$RUBY$confirm_run_now_tasks,1,id,false,2,app/controllers/tasks_controller.rb,251,true"))),
                $self.getCallSite(187)
                .call($context, self, $scope.getValueThreeDepthZeroOrNil($context.nil)));
        Ruby runtime = $context.runtime;
        IRubyObject count = $vars[4];
        // The count that is returned is the same value passed to I18n as count, so the message
        // matches the reported number.
        IRubyObject message = $self.getCallSite(188)
                .call($context, self, $self.getConstant($context, "I18n", 38),
                $self.getString($context.runtime, 54, 32),
                RuntimeHelpers.constructHash($context.runtime, $self.getSymbol($context.runtime, 35, "count"),
                $vars[4]));
        RubyString label = $self.getString($context.runtime, 49, 32);
        RubyBoolean flag = $context.runtime.getFalse();
        $context.pollThreadEvents();
        // Returns a four-element array of count, message, a fixed label string and false, the same
        // shape add_task returns.
        return RuntimeHelpers.constructRubyArray(runtime, count, message, label, flag);
    }

    /**
     * Called once per id, and the ScheduledTask lookup result is returned unchanged.
     */
    public static IRubyObject block_8$RUBY$confirm_run_now_tasks(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject id, Block $block) {
        $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        return $self.getCallSite(186)
                .call($context, self, $self.getConstant($context, "ScheduledTask", 37), id);
    }

    @JRubyMethod(name = "add_task", frame = true, required = 4)
    public static IRubyObject method__11$RUBY$add_task(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] $args, Block $block) {
        DynamicScope $scope = $context.getCurrentScope();
        IRubyObject[] $vars = $scope.getValues();
        RuntimeHelpers.fillNil($vars, $context.runtime);
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $scope.setValueZeroDepthZero($args[0]);
        $scope.setValueOneDepthZero($args[1]);
        $scope.setValueTwoDepthZero($args[2]);
        $scope.setValueThreeDepthZero($args[3]);

        // A nil or false third argument becomes a fresh empty array. An empty array that is passed
        // in is kept, because arrays are truthy in Ruby.
        if (!$scope.getValueTwoDepthZeroOrNil($context.nil).isTrue()) {
            $scope.setValueTwoDepthZero($context.runtime.newArray());
        }
        $context.pollThreadEvents();
        // Count starts at zero and message at nil. If no schedule is found or the check on self
        // fails, the method returns exactly these values.
        $vars[4] = RubyFixnum.zero($context.runtime);
        $vars[5] = $context.nil;
        $vars[6] = $self.getString($context.runtime, 55, 32);
        RubyBoolean oneMode;
        // Local 7 holds a real true or false, never the raw result of the comparison call.
        if ($self.getCallSite(189)
                .call($context, self,
                $self.getCallSite(190)
                .call($context, self, $scope.getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.one($context.runtime)),
                $self.getString($context.runtime, 56, 32)).isTrue()) {
            oneMode = $context.runtime.getTrue();
            $context.pollThreadEvents();
        } else {
            oneMode = $context.runtime.getFalse();
            $context.pollThreadEvents();
        }
        $vars[7] = oneMode;
        // The schedule is found with 2 from the first argument, while the comparison above used 1.
        $vars[8] = $self.getCallSite(191)
                .call($context, self, $self.getConstant($context, "Schedule", 39),
                $self.getCallSite(192)
                .call($context, self, $scope.getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.two($context.runtime)));
        IRubyObject condition = $vars[8];
        if (condition.isTrue()) {
            condition = $self.getCallSite(193).call($context, self, self);
        }
        // The work below runs only when a schedule was found and the check on self is truthy.
        if (condition.isTrue()) {
            $vars[9] = $context.runtime.newArray();
            $self.getCallSite(194)
                    .call($context, self, $vars[9],
                    $self.getCallSite(195).call($context, self, $vars[8]));
            $self.getCallSite(196)
                    .call($context, self, $vars[9],
                    $self.getCallSite(197).call($context, self, $vars[8]));
            $self.getCallSite(198).call($context, self, self);
            // The block over @targets closes over this method's locals, so the count in local 4
            // and the text in local 6 are read here after the iteration ends.
            $self.getCallSite(199)
                    .callIter($context, self, $self.getVariable($context.runtime, 13, "@targets", self),
                    RuntimeHelpers.createBlock($context, self,
                    $self.getBlockBody($context, 10,
                    "block_9$RUBY$add_task,1,object;task;verb,false,2,app/controllers/tasks_controller.rb,270,false")));
            // The translation key is fixed text, then local 6, then fixed text. Local 6 starts as
            // a fixed string and is spliced in with whatever it holds at this point.
            $vars[5] = $self.getCallSite(236)
                    .call($context, self,
                    $self.getCallSite(237)
                    .call($context, self, $self.getConstant($context, "I18n", 46),
                    RubyString.newStringLight($context.runtime, 30)
                    .append($self.getString($context.runtime, 58, 32)).append($vars[6].asString())
                    .append($self.getString($context.runtime, 59, 32)),
                    RuntimeHelpers.constructHash($context.runtime,
                    $self.getSymbol($context.runtime, 35, "count"), $vars[4],
                    $self.getSymbol($context.runtime, 34, "schedule_name"),
                    RubyString.newStringLight($context.runtime, 30)
                    .append($self.getString($context.runtime, 46, 32))
                    .append($self.getCallSite(238)
                    .call($context, self, self, $self.getCallSite(239).call($context, self, $vars[8]))
                    .asString()).append($self.getString($context.runtime, 47, 32)))));
        }
        Ruby runtime = $context.runtime;
        IRubyObject count = $vars[4];
        IRubyObject message = $vars[5];
        // This uses the same four-element shape as confirm_run_now_tasks, so callers can treat
        // both results alike.
        RubyString label = $self.getString($context.runtime, 49, 32);
        RubyBoolean flag = $context.runtime.getFalse();
        $context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, label, flag);
    }
}
