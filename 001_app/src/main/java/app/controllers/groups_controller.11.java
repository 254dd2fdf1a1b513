package app.controllers;

import org.jruby.Ruby;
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

public class groups_controller extends AbstractScript {

    public static IRubyObject block_32$RUBY$apply_delete_to_group_ids(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        // Slot zero is cleared before block-argument processing so that a stale value from an
        // earlier yield is never seen, and then it is set to the yielded group.
        currentScope.setValueZeroDepthZero(context.nil );
        RuntimeHelpers.processBlockArgument(runtime, block);

        currentScope.setValueZeroDepthZero(group);
        // The loop repeats only on redo, which re-runs the body with the same group. Every other
        // path returns.
        while(true) {
            try {
                return controller.getCallSite(506).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil ), controller.getSymbol(runtime, 89, "user_id"));
            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }
        }
    }

    public static IRubyObject method__32$RUBY$apply_delete_to_group_ids(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises ArgumentError unless exactly two arguments were passed, then forwards them
        // positionally.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__32$RUBY$apply_delete_to_group_ids(controller, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$match_templates(groups_controller controller, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        // The template table is three [string, symbol] pairs. Each symbol names a handler method,
        // for example :confirm_delete_groups.
        return controller.getCallSite(524).call(context, self, RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.constructRubyArray(runtime, controller.getString(runtime, 35, 32), controller.getSymbol(runtime, 96, "confirm_delete_groups")), RuntimeHelpers.constructRubyArray(runtime, controller.getString(runtime, 38, 32), controller.getSymbol(runtime, 97, "confirm_sync_groups")), RuntimeHelpers.constructRubyArray(runtime, controller.getString(runtime, 33, 32), controller.getSymbol(runtime, 98, "group_edit"))), controller.getCallSite(525).call(context, self, self));
    }

    public static IRubyObject method__33$RUBY$match_templates(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$match_templates(controller, context, self, block);
    }

    @JRubyMethod(name = "confirm_delete_groups", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$confirm_delete_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;

        // This raises ArgumentError unless exactly four arguments were passed, before any of them
        // is read.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject site = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        
        IRubyObject processed = controller.getCallSite(526).call(context, self, self, ids, details);
        
        IRubyObject _attributevalue = controller.getCallSite(527).call(context, self, self);
        // `x[:notice] = ...`: selectAttrAsgnCallSite picks the self-call site when the receiver is
        // self, so a private []= still dispatches. The message is translated with count set to the
        // processed result.
        RuntimeHelpers.doAttrAsgn(_attributevalue, RuntimeHelpers.selectAttrAsgnCallSite(_attributevalue, self, controller.getCallSite(528), controller.getCallSite(529)), controller.getSymbol(runtime, 60, "notice"), controller.getCallSite(530).call(context, self, controller.getConstant(context, "I18n", 136), controller.getString(runtime, 95, 32), RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 53, "count"), processed)), context, self);
        
        controller.getCallSite(531).call(context, self, self, controller.getCallSite(532).call(context, self, self));
        // Pending cross-thread events such as Thread#raise or kill are delivered here, before the
        // result escapes.
        context.pollThreadEvents();
        // Both confirm_ handlers return the same four-element shape. Here it is [processed, nil,
        // nil, true], and confirm_sync_groups returns false in the last position.
        return RuntimeHelpers.constructRubyArray(runtime, processed, nil, nil, runtime.getTrue());
    }

    @JRubyMethod(name = "confirm_sync_groups", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__35$RUBY$confirm_sync_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Every local slot starts as nil. Later reads of slots 4 to 7 may happen on paths that
        // never assigned them.
        RuntimeHelpers.fillNil(values, runtime);

        // This raises ArgumentError unless exactly four arguments were passed. The arguments are
        // then kept in slots 0 to 3.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);

        chained_36_rescue_3$RUBY$SYNTHETICconfirm_sync_groups(controller, context, self, args, block);

        // The count and message are read from scope slots 5 and 6, not from the return value of
        // the call above, which is discarded. Slots are nil-filled first, so a failure before slot
        // 5 is assigned leaves count as nil rather than Java null.
        IRubyObject count = values[5];
        IRubyObject message = values[6];
        RubyString string = controller.getString(runtime, 99, 32);
        // Pending cross-thread events are delivered before returning.
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, string, runtime.getFalse());
    }

    // begin/rescue body of confirm_sync_groups: SystemCallError and StandardError get their own handlers
    public static IRubyObject chained_36_rescue_3$RUBY$SYNTHETICconfirm_sync_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // The caller's $! is saved here and put back on both exits below, so an exception handled
        // inside this body does not stay visible after it returns.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                values[4] = controller.getCallSite(533).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil ));
                
                values[5] = controller.getCallSite(534).call(context, self, values[4]);
                
                values[6] = result = controller.getCallSite(535).call(context, self, controller.getConstant(context, "I18n", 137), controller.getString(runtime, 96, 32), RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 53, "count"), values[5]));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // SystemCallError is tested before StandardError because it is a subclass of
                // StandardError. With the two tests swapped, its dedicated handler would never
                // run.
                if (RuntimeHelpers.isJavaExceptionHandled(e, controller.getConstant(context, "SystemCallError", 138), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_37_rescue_line_580(controller, context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, controller.getConstant(context, "StandardError", 141), context).isTrue()) {
                        // Anything that is not a StandardError, such as SystemExit or Interrupt,
                        // propagates unhandled.
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_38_rescue_line_584(controller, context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // The caller's $! is also restored when a flow-control jump leaves through here.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_37_rescue_line_580(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // $! holds the exception that storeExceptionInErrorInfo recorded just before this handler
        // was entered.
        values[7] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        // Slot 5 may still be nil here if the first or second call of the body raised, so the
        // message is built with count: nil.
        values[6] = controller.getCallSite(536).call(context, self, controller.getConstant(context, "I18n", 139), controller.getString(runtime, 96, 32), RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 53, "count"), values[5]));
        
        // This overwrites slot two, which held the third argument, with a one-element array.
        currentScope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(runtime, controller.getCallSite(537).call(context, self, controller.getConstant(context, "I18n", 140), controller.getString(runtime, 97, 32))));
        return controller.getCallSite(538).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), controller.getCallSite(539).call(context, self, values[7]));
    }

    public static IRubyObject chained_38_rescue_line_584(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // $! holds the exception recorded just before this handler was entered.
        values[7] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        values[6] = controller.getCallSite(540).call(context, self, controller.getConstant(context, "I18n", 142), controller.getString(runtime, 98, 32));
        
        // This overwrites slot two, which held the third argument, with a one-element array.
        currentScope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(runtime, controller.getCallSite(541).call(context, self, controller.getConstant(context, "I18n", 143), controller.getString(runtime, 97, 32))));
        return controller.getCallSite(542).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), controller.getCallSite(543).call(context, self, values[7]));
    }

    @JRubyMethod(name = "synchronize", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__39$RUBY$synchronize(groups_controller controller, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        
        controller.getCallSite(544).call(context, self, self, controller.getCallSite(545).call(context, self, controller.getCallSite(546).call(context, self, self), controller.getSymbol(runtime, 15, "id")), controller.getCallSite(547).call(context, self, controller.getCallSite(548).call(context, self, self), controller.getSymbol(runtime, 89, "user_id")), controller.getSymbol(runtime, 99, "active"));
        
        IRubyObject _attributevalue = controller.getCallSite(549).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(_attributevalue, RuntimeHelpers.selectAttrAsgnCallSite(_attributevalue, self, controller.getCallSite(550), controller.getCallSite(551)), controller.getSymbol(runtime, 15, "id"), controller.getCallSite(552).call(context, self, controller.getCallSite(553).call(context, self, self), controller.getSymbol(runtime, 61, "group")), context, self);
        
        // The capacity of 20 is only an initial buffer size. The string grows as the literal and
        // the id are appended.
        controller.getCallSite(554).call(context, self, self, controller.getCallSite(555).call(context, self, controller.getCallSite(556).call(context, self, controller.getConstant(context, "Site", 144)), RubyString.newStringLight(runtime, 20).append(controller.getString(runtime, 100, 32)).append(controller.getCallSite(557).call(context, self, controller.getCallSite(558).call(context, self, self), controller.getSymbol(runtime, 15, "id")).asString())));
        return context.nil;
    }

    public static IRubyObject method__39$RUBY$synchronize(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$synchronize(controller, context, self, block);
    }

    @JRubyMethod(name = "synchronize_groups", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__40$RUBY$synchronize_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject group_ids, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(group_ids);

        // The group_ids argument stored just above is replaced before anything reads it. From here
        // on, slot zero holds the result of the PersistentSelection lookup.
        currentScope.setValueZeroDepthZero(controller.getCallSite(559).call(context, self, controller.getCallSite(560).call(context, self, controller.getConstant(context, "PersistentSelection", 145), controller.getCallSite(561).call(context, self, self), controller.getString(runtime, 18, 32))));
        
        // This array collects matches. The block appends to it through its captured outer scope,
        // and it is the method's return value. It stays empty when no group passes the test.
        currentScope.setValueOneDepthZero(runtime.newArray());
        
        currentScope.setValueTwoDepthZero(controller.getCallSite(562).call(context, self, controller.getConstant(context, "Group", 146), currentScope.getValueZeroDepthZeroOrNil(context.nil ), controller.getCallSite(563).call(context, self, self)));
        
        controller.getCallSite(564).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 33, "block_33$RUBY$synchronize_groups,1,g,false,2,app/controllers/groups_controller.rb,607,false")));
        return currentScope.getValueOneDepthZeroOrNil(context.nil );
    }

    public static IRubyObject block_33$RUBY$synchronize_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil );
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        currentScope.setValueZeroDepthZero(group);
        // The loop repeats only on redo. Every other path returns.
        while(true) {
            try {
                if (controller.getCallSite(565).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil )).isTrue()) {
                    controller.getCallSite(566).call(context, self, self, controller.getCallSite(567).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil )), controller.getCallSite(568).call(context, self, controller.getCallSite(569).call(context, self, self), controller.getSymbol(context.runtime, 89, "user_id")), controller.getSymbol(context.runtime, 99, "active"));
                    
                    // getNextCapturedScope reaches the enclosing synchronize_groups scope, so slot
                    // one there is the array created before iteration.
                    return controller.getCallSite(570).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil ), currentScope.getValueZeroDepthZeroOrNil(context.nil ));
                }
                
                // Groups that fail the test yield nil and are not collected.
                return context.nil;
            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }
        }
    }

    public static IRubyObject method__40$RUBY$synchronize_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises ArgumentError unless exactly one argument was passed.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__40$RUBY$synchronize_groups(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "lookup_for_modify", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$lookup_for_modify(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, IRubyObject options, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(id);
        currentScope.setValueOneDepthZero(options);

        currentScope.setValueTwoDepthZero(controller.getCallSite(571).call(context, self, controller.getConstant(context, "Group", 147), currentScope.getValueZeroDepthZeroOrNil(context.nil ), controller.getCallSite(572).call(context, self, self)));
        // The error message embeds the group value and the options argument, the latter converted
        // with asString.
        if (controller.getCallSite(573).call(context, self, controller.getCallSite(574).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), controller.getSymbol(runtime, 31, "name")), controller.getString(runtime, 101, 32)).isTrue()) {
            controller.getCallSite(575).call(context, self, self, controller.getCallSite(576).call(context, self, controller.getConstant(context, "ReportableError", 148), RubyString.newStringLight(runtime, 50).append(controller.getString(runtime, 102, 32)).append(controller.getCallSite(577).call(context, self, controller.getCallSite(578).call(context, self, self), controller.getSymbol(runtime, 61, "group")).asString()).append(controller.getString(runtime, 103, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil ).asString()).append(controller.getString(runtime, 104, 32))));
        }
        // The looked-up group is returned when the lookup does not lead to a raise.
        return currentScope.getValueTwoDepthZeroOrNil(context.nil );
    }

    public static IRubyObject method__41$RUBY$lookup_for_modify(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises ArgumentError unless exactly two arguments were passed.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__41$RUBY$lookup_for_modify(controller, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "destroy_by_name", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__42$RUBY$destroy_by_name(groups_controller controller, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        
        // The return value is ignored. Slot zero, read below, is what the begin/rescue body left
        // there.
        chained_43_rescue_4$RUBY$SYNTHETICdestroy_by_name(controller, context, self, block);
        
        CallSite callSite = controller.getCallSite(585);
        // checkIsModule raises TypeError if HistoricalEvents is not a class or module, so
        // Dispatcher is never looked up on anything else.
        IRubyObject dispatcher = controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "HistoricalEvents", 150)), context, "Dispatcher", 151);
        context.pollThreadEvents();
        // The object array is spread into five positional arguments. The options hash comes first
        // with is_failure: false, followed by @cur_user, the site and two values from slot zero.
        callSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 71, "is_failure"), runtime.getFalse(), controller.getSymbol(runtime, 72, "worker"), controller.getCallSite(586).call(context, self, controller.getConstant(context, "HistoricalEvent", 152))), controller.getVariable(runtime, 60, "@cur_user", self), controller.getCallSite(587).call(context, self, controller.getConstant(context, "Site", 153)), controller.getCallSite(588).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil )), currentScope.getValueZeroDepthZeroOrNil(context.nil )));
        
        controller.getCallSite(589).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil ));
        // The result of the block-taking call, which receives each format, is the action's return
        // value.
        return controller.getCallSite(590).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 36, "block_34$RUBY$destroy_by_name,1,format,false,2,app/controllers/groups_controller.rb,643,false")));
    }

}
