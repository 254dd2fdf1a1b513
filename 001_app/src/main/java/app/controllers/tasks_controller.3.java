package app.controllers;

import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tasks_controller extends AbstractScript {
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$initialize(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // All incoming arguments and the block are forwarded before any defaults are set, so these
        // assignments overwrite any of the same variables set by that call.
        script.getCallSite(10).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        // This is the same string constant as the one index uses for @title.
        script.setVariable0(context.runtime, "@title", self, script.getCallSite(11).call(context, self, script.getConstant3(context, "I18n"), script.getString(context.runtime, 31, 32)));
        script.setVariable1(context.runtime, "@emptytext", self, context.nil);
        script.setVariable2(context.runtime, "@tasks", self, context.runtime.newArray());
        script.setVariable3(context.runtime, "@targets", self, context.runtime.newArray());
        script.setVariable4(context.runtime, "@container_type", self, context.nil);
        script.setVariable5(context.runtime, "@container_ids", self, context.runtime.newArray());
        script.setVariable6(context.runtime, "@multiselect_domain", self, script.getString(context.runtime, 32, 32));
        RubyBoolean pageHasSubtitle = context.runtime.getFalse();
        // This checks for pending thread events, such as a raise or kill from another thread,
        // between statements.
        context.pollThreadEvents();
        script.setVariable7(context.runtime, "@page_has_subtitle", self, pageHasSubtitle);
        RubyBoolean siteScopeOverride = context.runtime.getFalse();
        context.pollThreadEvents();
        // initialize returns the last assignment's value, which is false.
        return script.setVariable8(context.runtime, "@site_scope_override", self, siteScopeOverride);
    }

    public static IRubyObject method__1$RUBY$initialize(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument raises ArgumentError, since these actions take none.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }

    @JRubyMethod(name = "index_site_tasks", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__2$RUBY$index_site_tasks(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyBoolean siteScopeOverride = context.runtime.getTrue();
        context.pollThreadEvents();
        // The override is forced on before delegating through call site 12.
        script.setVariable9(context.runtime, "@site_scope_override", self, siteScopeOverride);
        return script.getCallSite(12).call(context, self, self);
    }

    public static IRubyObject method__2$RUBY$index_site_tasks(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$index_site_tasks(script, context, self, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // @title is computed again here rather than relying on the value set in initialize.
        script.setVariable(context.runtime, 10, "@title", self, script.getCallSite(13).call(context, self, script.getConstant4(context, "I18n"), script.getString(context.runtime, 31, 32)));
        IRubyObject callResult = script.getCallSite(14).call(context, self, self);
        // The subtitle checks short-circuit: once one test fails, the later calls on Site are not
        // made.
        if (callResult.isTrue()) {
            callResult = script.getCallSite(15).call(context, self, script.getConstant5(context, "Site"));
        }
        
        if (callResult.isTrue()) {
            // The result is negated, so this condition passes only when call site 16 is falsy.
            callResult = RuntimeHelpers.negate(script.getCallSite(16).call(context, self, script.getConstant6(context, "Site")), context.runtime);
        }
        
        if (callResult.isTrue()) {
            script.setVariable(context.runtime, 11, "@subtitle", self, script.getCallSite(17).call(context, self, script.getConstant7(context, "I18n"), script.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "name"), script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getConstant8(context, "Site"))))));
        }
        
        // This hash must exist before the respond block runs, because the nested block reads and
        // fills it through the captured scope.
        scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        // When call site 20 is falsy, the site-wide override is forced on, whatever value
        // initialize gave it.
        if (!script.getCallSite(20).call(context, self, self).isTrue()) {
            RubyBoolean siteScopeOverride = context.runtime.getTrue();
            context.pollThreadEvents();
            script.setVariable(context.runtime, 12, "@site_scope_override", self, siteScopeOverride);
        }
        
        // @datasource is built only when a container_type entry exists and its test against the
        // string constant holds. Call site 29 runs only in that case.
        callResult = script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getSymbol(context.runtime, 12, "container_type"));
        if (callResult.isTrue()) {
            callResult = script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self), script.getSymbol(context.runtime, 12, "container_type")), script.getString(context.runtime, 34, 32));
        }
        
        if (callResult.isTrue()) {
            script.setVariable(context.runtime, 13, "@datasource", self, script.getCallSite(26).call(context, self, script.getConstant9(context, "Datasource"), script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, self), script.getSymbol(context.runtime, 13, "container_id"))));
            script.getCallSite(29).call(context, self, self);
        }
        
        // These three calls run in this fixed order before the response is chosen.
        script.getCallSite(30).call(context, self, self);
        script.getCallSite(31).call(context, self, self);
        script.getCallSite(32).call(context, self, self);
        // The block receives the format object and registers one handler per format.
        return script.getCallSite(33).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_0$RUBY$index,1,format,false,2,app/controllers/tasks_controller.rb,114,false")));
    }

    public static IRubyObject block_0$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The slot is cleared before the format is stored, so it holds the format for both
        // handlers below.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(format);
        // The first handler builds the paged table. Its nested block reaches the options hash two
        // scopes up.
        script.getCallSite(34).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$index,-1,partial_vars,false,0,app/controllers/tasks_controller.rb,115,false")));
        // The second handler renders its template with layout false.
        return script.getCallSite(67).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$index,-1,,false,0,app/controllers/tasks_controller.rb,133,true")));
    }

    public static IRubyObject block_1$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo inside the block restarts its body
        while(true) {
            try {
                // Two captured scopes up is the first local of index, the empty hash made there.
                // Every option in this block is written into that hash.
                IRubyObject suppressPaginator = script.getCallSite(35).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "suppress_paginator"));
                if (!suppressPaginator.isTrue()) {
                    CallSite newSite = script.getCallSite(36);
                    IRubyObject pagingEnumerator = script.getConstant(context, "PagingEnumerator", 10);
                    IRubyObject pageSize = script.getCallSite(37).call(context, self, script.getConstant(context, "PageSize", 11), script.getCallSite(38).call(context, self, self));
                    IRubyObject totalCount = script.getVariable0(context.runtime, "@total_count", self);
                    RubyBoolean falseValue = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // Built only when the suppress_paginator entry is falsy, otherwise @pe keeps
                    // whatever value it already had. The arguments go in this order: page size,
                    // @total_count, false, the result of call site 39, and 1.
                    script.setVariable(context.runtime, 14, "@pe", self, newSite.call(context, self, pagingEnumerator, RuntimeHelpers.constructObjectArray(pageSize, totalCount, falseValue, script.getCallSite(39).call(context, self, self), RubyFixnum.one(context.runtime))));
                }
                
                IRubyObject options = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                // One of two call sites is picked depending on whether the receiver is self.
                CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(options, self, script.getCallSite(40), script.getCallSite(41));
                RubySymbol key = script.getSymbol(context.runtime, 15, "disable_multi_sort");
                RubyBoolean value = context.runtime.getTrue();
                context.pollThreadEvents();
                // This is set on every pass, whatever the other options hold.
                RuntimeHelpers.doAttrAsgn(options, assignSite, key, value, context, self);
                IRubyObject target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                assignSite = RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(42), script.getCallSite(43));
                key = script.getSymbol(context.runtime, 16, "page_select_table_only");
                value = context.runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(target, assignSite, key, value, context, self);
                // The container type is copied in only when call site 44's test on @container_type
                // is falsy.
                if (!script.getCallSite(44).call(context, self, script.getVariable1(context.runtime, "@container_type", self)).isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(45), script.getCallSite(46)), script.getSymbol(context.runtime, 12, "container_type"), script.getVariable2(context.runtime, "@container_type", self), context, self);
                }
                
                // When the comparison of a value derived from @container_ids against 1 holds,
                // element 0, passed through call site 51, becomes :id.
                if (script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getVariable3(context.runtime, "@container_ids", self)), 1L).isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(49), script.getCallSite(50)), script.getSymbol(context.runtime, 17, "id"), script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, script.getVariable4(context.runtime, "@container_ids", self), RubyFixnum.zero(context.runtime))), context, self);
                }
                
                IRubyObject hasTarget = script.getCallSite(53).call(context, self, self);
                // The check on @targets is skipped once call site 53 returns falsy.
                if (hasTarget.isTrue()) {
                    hasTarget = RuntimeHelpers.negate(script.getCallSite(54).call(context, self, script.getVariable5(context.runtime, "@targets", self)), context.runtime);
                }
                
                // :wb gets element 0 of @targets, and only when both tests above hold.
                if (hasTarget.isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(55), script.getCallSite(56)), script.getSymbol(context.runtime, 18, "wb"), script.getCallSite(57).call(context, self, script.getVariable6(context.runtime, "@targets", self), RubyFixnum.zero(context.runtime)), context, self);
                }
                
                IRubyObject showToolbarExtras = script.getCallSite(58).call(context, self, self);
                if (showToolbarExtras.isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(59), script.getCallSite(60)), script.getSymbol(context.runtime, 19, "toolbar_extras_partial"), script.getString(context.runtime, 35, 32), context, self);
                }
                
                target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(61), script.getCallSite(62)), script.getSymbol(context.runtime, 20, "link_methods"), RuntimeHelpers.constructHash(context.runtime, script.getString4(context.runtime, 32), script.getCallSite(63).call(context, self, script.getConstant(context, "TasksController", 12))), context, self);
                // Local 0 of this block is replaced by the value built from the options hash. That
                // value, not the raw hash, is what later calls and the template receive as
                // partial_vars.
                scope.setValueZeroDepthZero(script.getCallSite(64).call(context, self, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
                script.getCallSite(65).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getVariable7(context.runtime, "@tasks", self));
                // The template gets partial_vars, the @tasks objects and @schedule. @schedule is
                // never assigned in initialize.
                return script.getCallSite(66).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "template"), script.getString(context.runtime, 36, 32), script.getSymbol(context.runtime, 22, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "partial_vars"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "objects"), script.getVariable8(context.runtime, "@tasks", self), script.getSymbol(context.runtime, 25, "schedule"), script.getVariable9(context.runtime, "@schedule", self))));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_2$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return script.getCallSite(68).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "template"), script.getString(context.runtime, 37, 32), script.getSymbol(context.runtime, 26, "layout"), layout));
    }

    public static IRubyObject method__3$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$index(script, context, self, block);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$show(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // This action always answers with status 404 and its fixed template, whatever the request.
        return script.getCallSite(69).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "template"), script.getString(context.runtime, 38, 32), script.getSymbol(context.runtime, 27, "status"), script.getFixnum0(context.runtime, 404)));
    }

    public static IRubyObject method__4$RUBY$show(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$show(script, context, self, block);
    }

    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$get_items_for_params(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // The first truthy test wins. Call site 74 is the fallback when neither test holds.
        if (script.getCallSite(70).call(context, self, self).isTrue()) {
            return script.getCallSite(71).call(context, self, self);
        } else if (script.getCallSite(72).call(context, self, self).isTrue()) {
            return script.getCallSite(73).call(context, self, self);
        } else {
            return script.getCallSite(74).call(context, self, self);
        }
    }

    public static IRubyObject method__5$RUBY$get_items_for_params(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$get_items_for_params(script, context, self, block);
    }

}
