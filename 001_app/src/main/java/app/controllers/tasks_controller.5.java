package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tasks_controller extends AbstractScript {

    /**
     * Block body for one task. Depth-0 slots hold the task (0), the task built from it (1) and the
     * audit event symbol (2). Depth-1 slots belong to the enclosing method: 7 picks the task
     * class, 8 is passed to every built task, 9 is the collection checked for a match, and 4 is a
     * counter.
     */
    public static IRubyObject block_9$RUBY$add_task(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject task, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slots 0–2 start as nil, so the matching branch, which never fills slots 1 and 2, reads
        // nil there and never an unset value.
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(task);
        // A true result from block_10 over depth-1 slot 9 means the task matches an entry already
        // there. No task is built or counted then, and a message is reported instead.
        if (callingSelf.getCallSite(200)
                .callIter(context, self, locals.getValueOrNil(9, 1, context.nil),
                RuntimeHelpers.createBlock(context, self,
                callingSelf.getBlockBody9(context,
                "block_10$RUBY$add_task,1,task,false,2,app/controllers/tasks_controller.rb,271,true"))).isTrue()) {
            // The message interpolates task_name and schedule_name, each wrapped between fixed
            // strings 46 and 47. It goes to the object in slot 2 of the enclosing scope, and site
            // 210 is then called on that same object.
            callingSelf.getCallSite(203)
                    .call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                    callingSelf.getCallSite(204)
                    .call(context, self,
                    callingSelf.getCallSite(205)
                    .call(context, self, callingSelf.getConstant(context, "I18n", 40),
                    callingSelf.getString(context.runtime, 57, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    callingSelf.getSymbol(context.runtime, 33, "task_name"),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(callingSelf.getString(context.runtime, 46, 32))
                    .append(callingSelf.getCallSite(206)
                    .call(context, self, self,
                    callingSelf.getCallSite(207)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).asString())
                    .append(callingSelf.getString(context.runtime, 47, 32)),
                    callingSelf.getSymbol(context.runtime, 34, "schedule_name"),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(callingSelf.getString(context.runtime, 46, 32))
                    .append(callingSelf.getCallSite(208)
                    .call(context, self, self,
                    callingSelf.getCallSite(209).call(context, self, locals.getValueOrNil(8, 1, context.nil)))
                    .asString()).append(callingSelf.getString(context.runtime, 47, 32))))));
            callingSelf.getCallSite(210)
                    .call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        } else {
            // Depth-1 slot 7 chooses which of two builders makes the new task. Both take depth-1
            // slot 8, so only the task kind differs.
            locals.setValueOneDepthZero(locals.getValueOrNil(7, 1, context.nil).isTrue()
                    ? callingSelf.getCallSite(211)
                    .call(context, self,
                    callingSelf.getCallSite(212).call(context, self, locals.getValueOrNil(8, 1, context.nil)))
                    : callingSelf.getCallSite(213)
                    .call(context, self,
                    callingSelf.getCallSite(214).call(context, self, locals.getValueOrNil(8, 1, context.nil))));
            //set task parameters
            IRubyObject reindexExtractTask = locals.getValueOneDepthZeroOrNil(context.nil);
            // Slot 1 is read again before each assignment because the attribute assignment returns
            // the assigned value, not the task.
            RuntimeHelpers.doAttrAsgn(reindexExtractTask,
                    RuntimeHelpers.selectAttrAsgnCallSite(reindexExtractTask, self,
                    callingSelf.getCallSite(215), callingSelf.getCallSite(216)),
                    callingSelf.getCallSite(217).call(context, self, locals.getValueOrNil(8, 1, context.nil)),
                    context, self);
            reindexExtractTask = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(reindexExtractTask,
                    RuntimeHelpers.selectAttrAsgnCallSite(reindexExtractTask, self,
                    callingSelf.getCallSite(218), callingSelf.getCallSite(219)),
                    callingSelf.getCallSite(220)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
            reindexExtractTask = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(reindexExtractTask,
                    RuntimeHelpers.selectAttrAsgnCallSite(reindexExtractTask, self,
                    callingSelf.getCallSite(221), callingSelf.getCallSite(222)),
                    callingSelf.getCallSite(223)
                    .call(context, self,
                    callingSelf.getCallSite(224)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context, self);
            // Site 225 runs on the task before the event is dispatched, so the event reads the
            // task after this call.
            callingSelf.getCallSite(225).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            // audit event type depends on whether the task belongs to a workbook or a datasource
            locals.setValueTwoDepthZero(callingSelf.getCallSite(226)
                    .call(context, self,
                    callingSelf.getCallSite(227)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                    callingSelf.getConstant(context, "Workbook", 41)).isTrue()
                    ? callingSelf.getSymbol(context.runtime, 38, "audit_create_workbook_task")
                    : callingSelf.getSymbol(context.runtime, 39, "audit_create_datasource_task"));
            CallSite dispatchSite = callingSelf.getCallSite(228);
            IRubyObject dispatcher = callingSelf.getConstantFrom(RuntimeHelpers.checkIsModule(callingSelf.getConstant(context,
                    "HistoricalEvents", 42)), context, "Dispatcher", 43);
            // The dispatcher takes its arguments by position, so this order must stay. It is:
            // event type, options hash, enclosing slot 3, the Site value, a value from the task,
            // depth-1 slot 8, the new task, then the original task.
            IRubyObject[] eventArgs = new IRubyObject[8];
            eventArgs[0] = locals.getValueTwoDepthZeroOrNil(context.nil);
            Ruby runtime = context.runtime;
            RubySymbol isFailureKey = callingSelf.getSymbol(context.runtime, 30, "is_failure");
            // Every event from this path is recorded with is_failure set to false.
            RubyBoolean isFailure = context.runtime.getFalse();
            context.pollThreadEvents();
            eventArgs[1] = RuntimeHelpers.constructHash(runtime, isFailureKey, isFailure,
                    callingSelf.getSymbol(context.runtime, 31, "worker"),
                    callingSelf.getCallSite(229)
                    .call(context, self, callingSelf.getConstant(context, "HistoricalEvent", 44)));
            eventArgs[2] = locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
            eventArgs[3] = callingSelf.getCallSite(230)
                    .call(context, self, callingSelf.getConstant(context, "Site", 45));
            eventArgs[4] = callingSelf.getCallSite(231)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            eventArgs[5] = locals.getValueOrNil(8, 1, context.nil);
            eventArgs[6] = locals.getValueOneDepthZeroOrNil(context.nil);
            eventArgs[7] = locals.getValueZeroDepthZeroOrNil(context.nil);
            dispatchSite.call(context, self, dispatcher, eventArgs);
            // The enclosing counter in slot 4 grows by one only for tasks actually built, never
            // for matched ones.
            locals.setValue(4,
                    callingSelf.getCallSite(232)
                    .call(context, self, locals.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        // The block's value is this assignment, which also stores the result into depth-1 slot 6.
        return locals.setValue(6,
                callingSelf.getCallSite(233)
                .call(context, self,
                callingSelf.getCallSite(234)
                .call(context, self,
                callingSelf.getCallSite(235).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))),
                1);
    }

    public static IRubyObject block_10$RUBY$add_task(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject task, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Matches when site 201 holds between the element's site-202 value and the current task
        // from the enclosing block scope.
        return callingSelf.getCallSite(201)
                .call(context, self, callingSelf.getCallSite(202).call(context, self, task),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    /**
     * Takes exactly four arguments. It returns [count, message, status, false], and the last
     * element is always false.
     */
    @JRubyMethod(name = "run_now", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$run_now(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Unset locals must read as nil before any slot is used.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless exactly four arguments were given.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // A nil or false third argument is replaced with an empty array, so later code can treat
        // it as a collection.
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        // Slot 4 counts created tasks. block_11 increments it through its depth-1 scope.
        values[4] = RubyFixnum.zero(context.runtime);
        values[5] = context.nil;
        RubyBoolean refresh;
        // Refresh mode is on only when site 241 applied to the first argument and 1 compares true
        // with string 56.
        if (callingSelf.getCallSite(240)
                .call(context, self,
                callingSelf.getCallSite(241)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)),
                callingSelf.getString(context.runtime, 56, 32)).isTrue()) {
            refresh = context.runtime.getTrue();
            context.pollThreadEvents();
        } else {
            refresh = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        values[6] = refresh;
        // Slot 7 holds the key suffix chosen by refresh mode, and it ends the I18n key built
        // below.
        values[7] = values[6].isTrue() ? callingSelf.getString(context.runtime, 60, 32)
                : callingSelf.getString(context.runtime, 61, 32);
        // Slot 8 is derived from @container_type by two Inflector calls. Every task built in
        // block_11 receives it.
        values[8] = callingSelf.getCallSite(242)
                .call(context, self,
                callingSelf.getConstantFrom(RuntimeHelpers.checkIsModule(callingSelf.getConstant(context,
                "ActiveSupport", 47)), context, "Inflector", 48),
                callingSelf.getCallSite(243)
                .call(context, self,
                callingSelf.getConstantFrom(RuntimeHelpers.checkIsModule(callingSelf.getConstant(context,
                "ActiveSupport", 49)), context, "Inflector", 50),
                callingSelf.getVariable(context.runtime, 14, "@container_type", self)));
        // block_11 runs once per id, in order, building one task per id.
        callingSelf.getCallSite(244)
                .callIter(context, self, callingSelf.getVariable(context.runtime, 15, "@container_ids", self),
                RuntimeHelpers.createBlock(context, self,
                callingSelf.getBlockBody(context, 11,
                "block_11$RUBY$run_now,1,id;task,false,2,app/controllers/tasks_controller.rb,308,true")));
        Ruby runtime = context.runtime;
        // The count is read only after the loop, so it covers every id. For example, 3 ids give 3.
        IRubyObject count = values[4];
        // Key = string 62 + @container_type + string 63 + refresh suffix, with count supplied for
        // interpolation.
        IRubyObject message = callingSelf.getCallSite(256)
                .call(context, self, callingSelf.getConstant(context, "I18n", 53),
                RubyString.newStringLight(context.runtime, 40)
                .append(callingSelf.getString(context.runtime, 62, 32))
                .append(callingSelf.getVariable(context.runtime, 16, "@container_type", self).asString())
                .append(callingSelf.getString(context.runtime, 63, 32)).append(values[7].asString()),
                RuntimeHelpers.constructHash(context.runtime, callingSelf.getSymbol(context.runtime, 35, "count"),
                values[4]));
        RubyString status = callingSelf.getString(context.runtime, 49, 32);
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, status, falseValue);
    }

    public static IRubyObject block_11$RUBY$run_now(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        //create new task type refresh if refresh selected, increment - if not
        IRubyObject new_task = currentScope.getValueOrNil(6, 1, context.nil).isTrue()
                ? callingSelf.getCallSite(245)
                .call(context, self, callingSelf.getConstant(context, "RefreshExtractTask", 51))
                : callingSelf.getCallSite(246)
                .call(context, self, callingSelf.getConstant(context, "IncrementExtractTask", 52));
        // The first attribute is always set to 1 and the second to the id.
        RuntimeHelpers.doAttrAsgn(new_task,
                RuntimeHelpers.selectAttrAsgnCallSite(new_task, self, callingSelf.getCallSite(247),
                callingSelf.getCallSite(248)), RubyFixnum.one(context.runtime), context, self);
        RuntimeHelpers.doAttrAsgn(new_task,
                RuntimeHelpers.selectAttrAsgnCallSite(new_task, self, callingSelf.getCallSite(249),
                callingSelf.getCallSite(250)), id, context, self);
        RuntimeHelpers.doAttrAsgn(new_task,
                RuntimeHelpers.selectAttrAsgnCallSite(new_task, self, callingSelf.getCallSite(251),
                callingSelf.getCallSite(252)), currentScope.getValueOrNil(8, 1, context.nil), context, self);
        // Counts every id, whether refresh or increment.
        currentScope.setValue(4,
                callingSelf.getCallSite(253)
                .call(context, self, currentScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        return callingSelf.getCallSite(254)
                .call(context, self, new_task,
                callingSelf.getCallSite(255)
                .call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
    }

    @JRubyMethod(name = "parse_container_params", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$parse_container_params(tasks_controller callingSelf,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        //Look for parameters for site     -     container type and containers ids
        if (callingSelf.getCallSite(258)
                .call(context, self,
                callingSelf.getCallSite(259)
                .call(context, self, callingSelf.getCallSite(260).call(context, self, self),
                callingSelf.getSymbol(context.runtime, 12, "container_type"))).isTrue()) {
            result = context.nil;
        } else {
            callingSelf.setVariable(context.runtime, 16, "@container_type", self,
                    callingSelf.getCallSite(261)
                    .call(context, self, callingSelf.getCallSite(262).call(context, self, self),
                    callingSelf.getSymbol(context.runtime, 12, "container_type")));
            // The ids always start empty, so a single id is never mixed with an earlier list.
            callingSelf.setVariable(context.runtime, 17, "@container_ids", self, context.runtime.newArray());
            // Slot 0 takes params[:container_id] only when site 263 rejects it as false.
            if (!callingSelf.getCallSite(263)
                    .call(context, self,
                    callingSelf.getCallSite(264)
                    .call(context, self, callingSelf.getCallSite(265).call(context, self, self),
                    callingSelf.getSymbol(context.runtime, 13, "container_id"))).isTrue()) {
                currentScope.setValueZeroDepthZero(callingSelf.getCallSite(266)
                        .call(context, self, callingSelf.getCallSite(267).call(context, self, self),
                        callingSelf.getSymbol(context.runtime, 13, "container_id")));
            }
            // When container_id gives nothing usable, params[:id] is tried next.
            IRubyObject container_idtmp = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            if (!container_idtmp.isTrue()) {
                container_idtmp = callingSelf.getCallSite(268)
                        .call(context, self,
                        callingSelf.getCallSite(269)
                        .call(context, self, callingSelf.getCallSite(270).call(context, self, self),
                        callingSelf.getSymbol(context.runtime, 17, "id")));
            }
            // Only when both are falsy is params[:container_id] assigned from params[:id]. Slot 0
            // then holds that assigned value.
            if (!container_idtmp.isTrue()) {
                IRubyObject tempRecv = callingSelf.getCallSite(271).call(context, self, self);
                currentScope.setValueZeroDepthZero(RuntimeHelpers.doAttrAsgn(tempRecv,
                        RuntimeHelpers.selectAttrAsgnCallSite(tempRecv, self, callingSelf.getCallSite(272),
                        callingSelf.getCallSite(273)),
                        callingSelf.getSymbol(context.runtime, 13, "container_id"),
                        callingSelf.getCallSite(274)
                        .call(context, self, callingSelf.getCallSite(275).call(context, self, self),
                        callingSelf.getSymbol(context.runtime, 17, "id")), context, self));
            }
            // a single container id is appended, otherwise the ids come from the persistent selection
            result = currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()
                    ? callingSelf.getCallSite(276)
                    .call(context, self, callingSelf.getVariable(context.runtime, 17, "@container_ids", self),
                    callingSelf.getCallSite(277)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))
                    : callingSelf.setVariable(context.runtime, 18, "@container_ids", self,
                    callingSelf.getCallSite(278)
                    .call(context, self,
                    callingSelf.getCallSite(279)
                    .call(context, self, callingSelf.getConstant(context, "PersistentSelection", 54),
                    callingSelf.getCallSite(280).call(context, self, self),
                    callingSelf.getVariable(context.runtime, 18, "@container_type", self))));
        }
        return result;
    }

    /**
     * The array form accepts no arguments and then delegates.
     */
    public static IRubyObject method__13$RUBY$parse_container_params(tasks_controller callingSelf,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$parse_container_params(callingSelf, context, self, block);
    }
}
