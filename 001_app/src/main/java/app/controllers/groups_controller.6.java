package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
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

/**
 * Each action has two static entry points: an annotated one without arguments and an array
 * overload that checks the count is zero and delegates to it.
 */
public class groups_controller extends AbstractScript {

    @JRubyMethod(name = "get_members", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        // Slots 0, 1 and 2 of this scope hold limit, page and offset. The nested blocks read slots
        // 0 and 2 two captured scopes up, so moving these slots breaks the render and JSON blocks.
        DynamicScope locals = context.getCurrentScope();
        // @group, @domain = Group.<lookup>(LinkHelper.<resolve>(params[:id]))
        RubyArray expanded = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(177)
                .call(context, self, script.getConstant(context, "Group", 61),
                script.getCallSite(178)
                .call(context, self, script.getConstant(context, "LinkHelper", 62),
                script.getCallSite(179)
                .call(context, self, script.getCallSite(180).call(context, self, self),
                script.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
        // A lookup result that is not an array is wrapped into a one-element array, so it lands in
        // @group and @domain becomes nil. A missing second entry also yields nil.
        IRubyObject group = RuntimeHelpers.arrayEntryOrNilZero(expanded);
        script.setVariable(context.runtime, 10, "@group", self, group);
        IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(expanded);
        script.setVariable(context.runtime, 11, "@domain", self, domain);
        // limit, page and offset of the requested member page
        locals.setValueZeroDepthZero(script.getCallSite(181)
                .call(context, self,
                script.getCallSite(182)
                .call(context, self, script.getConstant(context, "AppConfig", 63),
                script.getString(context.runtime, 43, 32))));
        locals.setValueOneDepthZero(script.getCallSite(183)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getCallSite(184)
                .call(context, self,
                script.getCallSite(185)
                .call(context, self, script.getCallSite(186).call(context, self, self),
                script.getSymbol(context.runtime, 46, "page"))), RubyFixnum.one(context.runtime))));
        // Offset is derived only from the stored limit and page, so both slots must be set before
        // this line.
        locals.setValueTwoDepthZero(script.getCallSite(187)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(188)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), 1L)));
        // The action returns whatever this call returns. The block gets one argument, format.
        return script.getCallSite(189)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context,
                "block_6$RUBY$get_members,1,format,false,2,app/controllers/groups_controller.rb,250,false")));
    }

    public static IRubyObject block_6$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject format, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The slot is cleared before format is bound, so it never holds a value left from an
        // earlier call.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(format);
        // Both handlers are registered on the same format object, the template first and the JSON
        // second. Each creates its block over this scope so that limit and offset stay reachable.
        script.getCallSite(190)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody6(context,
                "block_7$RUBY$get_members,-1,,false,0,app/controllers/groups_controller.rb,251,true")));
        return script.getCallSite(192)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody7(context,
                "block_8$RUBY$get_members,-1,truncated_member_count;message_key;truncation_message;group_members,false,0,app/controllers/groups_controller.rb,257,false")));
    }

    public static IRubyObject block_7$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(191);
        Ruby runtime = context.runtime;
        // The template is rendered without a layout.
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 47, "template");
        RubyString template = script.getString(context.runtime, 44, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 48, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Pending thread events, such as a raise or kill from another thread, are handled here
        // before rendering.
        context.pollThreadEvents();
        // render the member list with limit and offset taken from get_members
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, noLayout,
                script.getSymbol(context.runtime, 49, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 50, "limit"),
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 51, "offset"),
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))));
    }

    public static IRubyObject block_8$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // All four block locals (truncated_member_count, message_key, truncation_message,
        // group_members) start as nil, so a redo never sees values from the pass before.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop only repeats when a redo is raised inside the body. A normal pass returns on
        // its first iteration.
        while (true) {
            try {
                // The truncated count is computed from @group and the limit in the get_members
                // scope.
                locals.setValueZeroDepthZero(script.getCallSite(193)
                        .call(context, self,
                        script.getCallSite(194)
                        .call(context, self,
                        script.getCallSite(195)
                        .call(context, self, script.getVariable(context.runtime, 12, "@group", self))),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject truncatedCount = locals.getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject caseValue = truncatedCount;
                // message key chosen by the truncated member count: 0, 1 or more
                if (caseValue instanceof RubyFixnum) {
                    // The Fixnum branch and the === branch must pick the same message strings: one
                    // for 0, one for 1 and a third for everything else, negative counts included.
                    switch ((int) ((RubyFixnum) caseValue).getLongValue()) {
                        case 0:
                            {
                                locals.setValueOneDepthZero(script.getString(context.runtime, 45, 32));
                                break;
                            }
                        case 1:
                            {
                                locals.setValueOneDepthZero(script.getString(context.runtime, 46, 32));
                                break;
                            }
                        default:
                            {
                                locals.setValueOneDepthZero(script.getString(context.runtime, 47, 32));
                                break;
                            }
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(196), context, self,
                        caseValue, RubyFixnum.zero(context.runtime))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(197), context, self,
                            caseValue, RubyFixnum.one(context.runtime))) {
                        locals.setValueOneDepthZero(script.getString(context.runtime, 46, 32));
                    } else {
                        locals.setValueOneDepthZero(script.getString(context.runtime, 47, 32));
                    }
                } else {
                    locals.setValueOneDepthZero(script.getString(context.runtime, 45, 32));
                }
                // The translation is passed the scoped key together with a count derived from the
                // truncated member count.
                locals.setValueTwoDepthZero(script.getCallSite(198)
                        .call(context, self, script.getConstant(context, "I18n", 64),
                        locals.getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 52, "scope"),
                        script.getString(context.runtime, 48, 32),
                        script.getSymbol(context.runtime, 53, "count"),
                        script.getCallSite(199)
                        .call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
                // The members page uses the same limit and offset as the rendered template. Only
                // id and friendly_name of each member go into the output.
                locals.setValueThreeDepthZero(script.getCallSite(200)
                        .call(context, self,
                        script.getCallSite(201)
                        .call(context, self,
                        script.getCallSite(202)
                        .call(context, self,
                        script.getCallSite(203)
                        .call(context, self, script.getVariable(context.runtime, 13, "@group", self)),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol1(context.runtime, "only"),
                        script.getSymbol(context.runtime, 15, "id"),
                        script.getSymbol(context.runtime, 54, "methods"),
                        script.getSymbol(context.runtime, 55, "friendly_name"))));
                // The JSON carries the size taken from @group, the truncation message and the page
                // of users. It is built from the locals set above on this same pass.
                return script.getCallSite(204)
                        .call(context, self, self,
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 56, "json"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 57, "size"),
                        script.getCallSite(205)
                        .call(context, self,
                        script.getCallSite(206)
                        .call(context, self, script.getVariable(context.runtime, 14, "@group", self))),
                        script.getSymbol(context.runtime, 58, "truncation_message"),
                        locals.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 59, "users"),
                        locals.getValueThreeDepthZeroOrNil(context.nil))));
            } catch (JumpException$RedoJump jump) {}
        }
    }

    /**
     * Any argument raises an ArgumentError before the action body runs.
     */
    public static IRubyObject method__17$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$get_members(script, context, self, block);
    }

    @JRubyMethod(name = "new", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$new(groups_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        // new sets @action before @group and returns the value assigned to @group.
        script.setVariable(context.runtime, 12, "@action", self,
                script.getCallSite(207)
                .call(context, self,
                script.getCallSite(208)
                .call(context, self, script.getConstant(context, "Site", 65)),
                script.getString(context.runtime, 49, 32)));
        return script.setVariable(context.runtime, 13, "@group", self,
                script.getCallSite(209)
                .call(context, self, script.getConstant(context, "Group", 66)));
    }

    public static IRubyObject method__18$RUBY$new(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$new(script, context, self, block);
    }

    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$edit(groups_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        script.setVariable(context.runtime, 14, "@title", self,
                script.getCallSite(210)
                .call(context, self, script.getConstant(context, "I18n", 67),
                script.getString(context.runtime, 50, 32)));
        // The lookup here is the same as in get_members, with the same nil rules for @group and
        // @domain.
        RubyArray expanded = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(211)
                .call(context, self, script.getConstant(context, "Group", 68),
                script.getCallSite(212)
                .call(context, self, script.getConstant(context, "LinkHelper", 69),
                script.getCallSite(213)
                .call(context, self, script.getCallSite(214).call(context, self, self),
                script.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
        IRubyObject group = RuntimeHelpers.arrayEntryOrNilZero(expanded);
        script.setVariable(context.runtime, 15, "@group", self, group);
        IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(expanded);
        script.setVariable(context.runtime, 16, "@domain", self, domain);
        // set flash[:notice] depending on the state of the looked-up group
        if (script.getCallSite(215)
                .call(context, self, script.getVariable(context.runtime, 15, "@group", self)).isTrue()) {
            IRubyObject flash = script.getCallSite(216).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(217),
                    script.getCallSite(218)), script.getSymbol(context.runtime, 60, "notice"),
                    script.getCallSite(219)
                    .call(context, self, script.getConstant(context, "I18n", 70),
                    script.getString(context.runtime, 51, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 61, "group"),
                    script.getCallSite(220)
                    .call(context, self, self,
                    script.getCallSite(221)
                    .call(context, self, script.getCallSite(222).call(context, self, self),
                    script.getSymbol(context.runtime, 15, "id"))))), context, self);
        } else if (script.getCallSite(223)
                .call(context, self, script.getVariable(context.runtime, 16, "@group", self)).isTrue()) {
            IRubyObject flash = script.getCallSite(224).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(225),
                    script.getCallSite(226)), script.getSymbol(context.runtime, 60, "notice"),
                    script.getCallSite(227)
                    .call(context, self, script.getConstant(context, "I18n", 71),
                    script.getString(context.runtime, 52, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 61, "group"),
                    script.getCallSite(228)
                    .call(context, self, self,
                    script.getCallSite(229)
                    .call(context, self, script.getVariable(context.runtime, 17, "@group", self))))),
                    context, self);
        }
        // without a notice, redirect with the current p and s parameters
        if (!script.getCallSite(230)
                .call(context, self,
                script.getCallSite(231)
                .call(context, self, script.getCallSite(232).call(context, self, self),
                script.getSymbol(context.runtime, 60, "notice"))).isTrue()) {
            // The redirect carries the current p and s parameters over unchanged.
            script.getCallSite(233)
                    .call(context, self, self,
                    script.getCallSite(234)
                    .call(context, self,
                    script.getCallSite(235)
                    .call(context, self, script.getConstant(context, "Site", 72)),
                    script.getString(context.runtime, 53, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 62, "p"),
                    script.getCallSite(236)
                    .call(context, self, script.getCallSite(237).call(context, self, self),
                    script.getSymbol(context.runtime, 62, "p")),
                    script.getSymbol(context.runtime, 63, "s"),
                    script.getCallSite(238)
                    .call(context, self, script.getCallSite(239).call(context, self, self),
                    script.getSymbol(context.runtime, 63, "s"))));
        }
        // @qs_params is assigned on every path, including after the redirect call above, and is
        // the method's return value.
        return script.setVariable(context.runtime, 17, "@qs_params", self,
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 62, "p"),
                script.getCallSite(240)
                .call(context, self, script.getCallSite(241).call(context, self, self),
                script.getSymbol(context.runtime, 62, "p")),
                script.getSymbol(context.runtime, 63, "s"),
                script.getCallSite(242)
                .call(context, self, script.getCallSite(243).call(context, self, self),
                script.getSymbol(context.runtime, 63, "s")),
                script.getSymbol(context.runtime, 64, "fe_group"),
                script.getCallSite(244)
                .call(context, self, script.getCallSite(245).call(context, self, self),
                script.getSymbol(context.runtime, 64, "fe_group"))));
    }

    public static IRubyObject method__19$RUBY$edit(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$edit(script, context, self, block);
    }
}
