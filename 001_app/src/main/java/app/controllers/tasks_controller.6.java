package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tasks_controller extends AbstractScript {

    @JRubyMethod(name = "call_query", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$call_query(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] variables = scope.getValues();
        // variables: 0=opts, 1=per_page, 2=offset, 3=order, 4=site_scope_override, 5=conditions, 6=query arguments
        RuntimeHelpers.fillNil(variables, context.runtime);
        scope.setValueZeroDepthZero(opts);
        if (controller.getCallSite(281)
                .call(context, self,
                        controller.getCallSite(282).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 40, "total_count")), 0L)
                .isTrue()) {
            scope.setValueOneDepthZero(controller.getCallSite(283)
                    .call(context, self, controller.getConstant(context, "PageSize", 55), controller.getCallSite(284).call(context, self, self)));
            Ruby runtime = context.runtime;
            CallSite newCallSite = controller.getCallSite(285);
            IRubyObject pagingEnumerator = controller.getConstant(context, "PagingEnumerator", 56);
            IRubyObject perPage = scope.getValueOneDepthZeroOrNil(context.nil);
            IRubyObject totalCount = controller.getCallSite(286)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 40, "total_count"));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            controller.setVariable(runtime, 19, "@pe", self,
                    newCallSite.call(context, self, pagingEnumerator, RuntimeHelpers.constructObjectArray(perPage, totalCount, falseValue, controller.getCallSite(287).call(context, self, self), RubyFixnum.one(context.runtime))));
            IRubyObject receiver = controller.getCallSite(288).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(289), controller.getCallSite(290)),
                    controller.getSymbol(context.runtime, 41, "p"),
                    controller.getCallSite(291)
                            .call(context, self, controller.getCallSite(292).call(context, self, controller.getVariable(context.runtime, 19, "@pe", self))),
                    context,
                    self);
            scope.setValueTwoDepthZero(controller.getCallSite(293)
                    .call(context, self,
                            controller.getCallSite(294)
                                    .call(context, self, controller.getCallSite(295).call(context, self, controller.getCallSite(296).call(context, self, controller.getVariable(context.runtime, 20, "@pe", self))),
                                            1L),
                            scope.getValueOneDepthZeroOrNil(context.nil)));
            scope.setValueThreeDepthZero(controller.getCallSite(297).call(context, self, controller.getVariable(context.runtime, 21, "@sorter", self)));
            // check site_scope_override
            if ((variables[4] = controller.getVariable(context.runtime, 22, "@site_scope_override", self))
                    .isTrue()) {
                RuntimeHelpers.negate(controller.getCallSite(298).call(context, self, controller.getConstant(context, "Site", 57)), context.runtime);
            }
            variables[5] = controller.getString(context.runtime, 64, 32);
            if (variables[4].isTrue()) {
                variables[5] = controller.getCallSite(299).call(context, self, variables[5], controller.getString(context.runtime, 65, 32));
            }
            if (controller.getCallSite(300)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 42, "extra_conds"))
                    .isTrue()) {
                variables[5] = controller.getCallSite(301)
                        .call(context, self, variables[5], controller.getCallSite(302).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 42, "extra_conds")));
            }
            variables[5] = controller.getCallSite(303)
                    .call(context,
                            self,
                            variables[5],
                            RubyString.newStringLight(context.runtime, 60).append(controller.getString(context.runtime, 66, 32))
                                    .append(scope.getValueThreeDepthZeroOrNil(context.nil).asString())
                                    .append(controller.getString(context.runtime, 67, 32))
                                    .append(scope.getValueOneDepthZeroOrNil(context.nil).asString())
                                    .append(controller.getString(context.runtime, 68, 32))
                                    .append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()));
            variables[6] = RuntimeHelpers.constructRubyArray(context.runtime, variables[5]);
            if (variables[4].isTrue()) {
                controller.getCallSite(304)
                        .call(context,
                                self,
                                variables[6],
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        controller.getCallSite(305).call(context, self, controller.getCallSite(306).call(context, self, controller.getConstant(context, "Site", 58)))));
            }
            if (controller.getCallSite(307)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 43, "extra_vars"))
                    .isTrue()) {
                controller.getCallSite(308)
                        .call(context, self, variables[6], controller.getCallSite(309).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 43, "extra_vars")));
            }
            return controller.setVariable(context.runtime,
                    20,
                    "@tasks",
                    self,
                    controller.getCallSite(310).call(context, self, controller.getConstant(context, "ScheduledTask", 59), variables[6]));
        }
        return context.nil;
    }

    public static IRubyObject method__14$RUBY$call_query(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$call_query(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "all_tasks", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$all_tasks(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        controller.setVariable(context.runtime, 21, "@tasks", self, context.runtime.newArray());
        controller.setVariable(context.runtime,
                22,
                "@total_count",
                self,
                controller.getCallSite(311)
                        .call(context,
                                self,
                                controller.getConstant(context, "ScheduledTask", 60),
                                controller.getSymbol(context.runtime, 44, "all"),
                                RuntimeHelpers.constructHash(context.runtime,
                                        controller.getSymbol(context.runtime, 45, "include"),
                                        controller.getSymbol(context.runtime, 25, "schedule"),
                                        controller.getSymbol(context.runtime, 46, "conditions"),
                                        RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 69, 32)))));
        controller.getCallSite(312)
                .call(context,
                        self,
                        self,
                        RuntimeHelpers.constructHash(context.runtime,
                                controller.getSymbol(context.runtime, 40, "total_count"),
                                controller.getVariable(context.runtime, 23, "@total_count", self)));
        return controller.getVariable(context.runtime, 24, "@tasks", self);
    }

    public static IRubyObject method__15$RUBY$all_tasks(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$all_tasks(controller, context, self, block);
    }

    @JRubyMethod(name = "tasks_for_schedule", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$tasks_for_schedule(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            Block block) {
        DynamicScope scope = context.getCurrentScope();
        // variables: 0=opts
        IRubyObject schedule;
        controller.setVariable(context.runtime, 23, "@tasks", self, context.runtime.newArray());
        if (controller.getCallSite(313)
                .call(context, self, controller.getVariable(context.runtime, 25, "@container_ids", self))
                .isTrue()) {
            return controller.getVariable(context.runtime, 26, "@tasks", self);
        } else {
            controller.setVariable(context.runtime,
                    24,
                    "@schedule",
                    self,
                    controller.getCallSite(314)
                            .call(context,
                                    self,
                                    controller.getConstant(context, "Schedule", 61),
                                    controller.getCallSite(315).call(context, self, controller.getVariable(context.runtime, 27, "@container_ids", self), RubyFixnum.zero(context.runtime))));
            schedule = controller.getCallSite(316)
                    .call(context, self, controller.getVariable(context.runtime, 28, "@schedule", self));
            if (!schedule.isTrue()) {
                schedule = controller.getCallSite(317)
                        .call(context, self, controller.getVariable(context.runtime, 29, "@schedule", self));
            }
            if (schedule.isTrue()) {
                controller.setVariable(context.runtime, 25, "@schedule", self, context.nil);
                return controller.getVariable(context.runtime, 30, "@tasks", self);
            } else {
                controller.setVariable(context.runtime,
                        26,
                        "@total_count",
                        self,
                        controller.getCallSite(318)
                                .call(context,
                                        self,
                                        controller.getConstant(context, "ScheduledTask", 62),
                                        RuntimeHelpers.constructHash(context.runtime,
                                                controller.getSymbol(context.runtime, 46, "conditions"),
                                                RuntimeHelpers.constructRubyArray(context.runtime,
                                                        controller.getString(context.runtime, 70, 32),
                                                        controller.getCallSite(319).call(context, self, controller.getVariable(context.runtime, 31, "@schedule", self))))));
                scope.setValueZeroDepthZero(RuntimeHelpers.constructHash(context.runtime,
                        controller.getSymbol(context.runtime, 40, "total_count"),
                        controller.getVariable(context.runtime, 32, "@total_count", self),
                        controller.getSymbol(context.runtime, 42, "extra_conds"),
                        controller.getString(context.runtime, 71, 32),
                        controller.getSymbol(context.runtime, 43, "extra_vars"),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                controller.getCallSite(320).call(context, self, controller.getVariable(context.runtime, 33, "@schedule", self)))));
                controller.getCallSite(321)
                        .call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                return controller.getVariable(context.runtime, 34, "@tasks", self);
            }
        }
    }

    public static IRubyObject method__16$RUBY$tasks_for_schedule(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$tasks_for_schedule(controller, context, self, block);
    }

    @JRubyMethod(name = "tasks_for_targets", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$tasks_for_targets(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            Block block) {
        IRubyObject nil;
        IRubyObject opts = nil = context.nil;
        controller.setVariable(context.runtime, 27, "@tasks", self, context.runtime.newArray());
        controller.getCallSite(322).call(context, self, self);
        if (controller.getCallSite(323)
                .call(context, self, controller.getVariable(context.runtime, 35, "@container_ids", self))
                .isTrue()) {
            return controller.getVariable(context.runtime, 36, "@tasks", self);
        } else {
            IRubyObject klassName = controller.getCallSite(324)
                    .call(context,
                            self,
                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 63)), context, "Inflector", 64),
                            controller.getCallSite(325)
                                    .call(context,
                                            self,
                                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 65)), context, "Inflector", 66),
                                            controller.getVariable(context.runtime, 37, "@container_type", self)));
            controller.setVariable(context.runtime,
                    28,
                    "@total_count",
                    self,
                    controller.getCallSite(326)
                            .call(context,
                                    self,
                                    controller.getConstant(context, "ScheduledTask", 67),
                                    controller.getSymbol(context.runtime, 44, "all"),
                                    RuntimeHelpers.constructHash(context.runtime,
                                            controller.getSymbol(context.runtime, 46, "conditions"),
                                            RuntimeHelpers.constructRubyArray(context.runtime,
                                                    controller.getString(context.runtime, 72, 32),
                                                    controller.getVariable(context.runtime, 38, "@container_ids", self),
                                                    klassName))));
            opts = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 40, "total_count"),
                    controller.getVariable(context.runtime, 39, "@total_count", self),
                    controller.getSymbol(context.runtime, 42, "extra_conds"),
                    controller.getString(context.runtime, 73, 32),
                    controller.getSymbol(context.runtime, 43, "extra_vars"),
                    RuntimeHelpers.constructRubyArray(context.runtime, controller.getVariable(context.runtime, 40, "@container_ids", self), klassName));

            controller.getCallSite(327)
                    .call(context, self, self, opts);
            return controller.getVariable(context.runtime, 41, "@tasks", self);
        }
    }

    public static IRubyObject method__17$RUBY$tasks_for_targets(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$tasks_for_targets(controller, context, self, block);
    }

    @JRubyMethod(name = "get_targets", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$get_targets(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // variables: 0=obj_classname, 1=obj_class
        if (controller.getCallSite(328)
                .call(context, self, controller.getVariable(context.runtime, 42, "@container_ids", self))
                .isTrue()) {
            return context.nil;
        } else {
            scope.setValueZeroDepthZero(controller.getCallSite(329)
                    .call(context,
                            self,
                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 68)), context, "Inflector", 69),
                            controller.getCallSite(330)
                                    .call(context,
                                            self,
                                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 70)), context, "Inflector", 71),
                                            controller.getVariable(context.runtime, 43, "@container_type", self))));
            scope.setValueOneDepthZero(controller.getCallSite(331).call(context, self, controller.getConstant(context, "Object", 72), scope.getValueZeroDepthZeroOrNil(context.nil)));
            if (controller.getCallSite(332).call(context, self, self).isTrue()
                    || controller.getCallSite(333).call(context, self, self).isTrue()) {
                return controller.setVariable(context.runtime,
                        29,
                        "@targets",
                        self,
                        controller.getCallSite(334)
                                .call(context,
                                        self,
                                        scope.getValueOneDepthZeroOrNil(context.nil),
                                        controller.getSymbol(context.runtime, 44, "all"),
                                        RuntimeHelpers.constructHash(context.runtime,
                                                controller.getSymbol(context.runtime, 46, "conditions"),
                                                RuntimeHelpers.constructRubyArray(context.runtime,
                                                        controller.getString(context.runtime, 74, 32),
                                                        controller.getVariable(context.runtime, 44, "@container_ids", self)))));
            }
            controller.setVariable(context.runtime,
                    30,
                    "@targets",
                    self,
                    controller.getCallSite(335)
                            .call(context,
                                    self,
                                    scope.getValueOneDepthZeroOrNil(context.nil),
                                    controller.getSymbol(context.runtime, 44, "all"),
                                    RuntimeHelpers.constructHash(context.runtime,
                                            controller.getSymbol(context.runtime, 46, "conditions"),
                                            RuntimeHelpers.constructRubyArray(context.runtime,
                                                    controller.getString(context.runtime, 75, 32),
                                                    controller.getVariable(context.runtime, 45, "@container_ids", self),
                                                    controller.getCallSite(336).call(context, self, controller.getVariable(context.runtime, 46, "@cur_user", self))))));
            return controller.setVariable(context.runtime,
                    31,
                    "@container_ids",
                    self,
                    controller.getCallSite(337)
                            .callIter(context,
                                    self,
                                    controller.getVariable(context.runtime, 47, "@targets", self),
                                    RuntimeHelpers.createBlock(context,
                                            self,
                                            controller.getBlockBody(context,
                                                    12,
                                                    "block_12$RUBY$get_targets,1,target,false,2,app/controllers/tasks_controller.rb,436,true"))));
        }
    }

    // Block body of get_targets: maps each target to its id
    public static IRubyObject block_12$RUBY$get_targets(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject target = arg;
        return controller.getCallSite(338).call(context, self, target);
    }

    public static IRubyObject method__18$RUBY$get_targets(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$get_targets(controller, context, self, block);
    }

}
