package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyString;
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

/**
 * Each static method here is one Ruby method or block body. It receives this script object, which
 * supplies the numbered call sites, the symbols and strings, and the variable slots used below.
 */
public class permissions_controller extends AbstractScript {

    public static IRubyObject block_19$RUBY$project_defaults28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        // Slot zero is cleared to nil before the block argument is processed, so it never holds a
        // value left over from an earlier run of the block. It is then overwritten with the block
        // argument.
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        // Re-run the block body whenever a redo is raised inside it
        while (true) {
            // Only a redo is caught and retried. Next, break, raise and other jumps leave the loop
            // and propagate to the caller.
            try {
                CallSite groupCheckSite = rubyObject.getCallSite(161);
                // The grantee's is_group is fetched, then passed to site 161 together with true,
                // and that result decides the first test.
                IRubyObject isGroup = rubyObject.getCallSite(162)
                        .call(threadContext, callerSelf,
                        rubyObject.getCallSite(163)
                        .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                        rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                        rubyObject.getSymbol(threadContext.runtime, 24, "is_group"));
                RubyBoolean trueValue = threadContext.runtime.getTrue();
                threadContext.pollThreadEvents();
                IRubyObject condition = groupCheckSite.call(threadContext, callerSelf, isGroup, trueValue);
                // These three tests chain as a short-circuit "and". A later test runs only when
                // the earlier ones were truthy, and a falsy result is carried through to skip the
                // assignment.
                if (condition.isTrue()) {
                    condition = rubyObject.getCallSite(164)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(165)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(166)
                            .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                            rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                            rubyObject.getSymbol8(threadContext.runtime, "id")),
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil));
                }
                if (condition.isTrue()) {
                    CallSite allowedCheckSite = rubyObject.getCallSite(167);
                    IRubyObject isAllowed = rubyObject.getCallSite(168)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(169)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(170)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(171)
                            .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                            rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                            rubyObject.getSymbol(threadContext.runtime, 22, "capabilities")),
                            rubyObject.getString(threadContext.runtime, 11, 32)),
                            rubyObject.getSymbol7(threadContext.runtime, "is_allowed"));
                    RubyBoolean allowedValue = threadContext.runtime.getTrue();
                    threadContext.pollThreadEvents();
                    condition = allowedCheckSite.call(threadContext, callerSelf, isAllowed, allowedValue);
                }
                IRubyObject expressionResult;
                if (condition.isTrue()) {
                    IRubyObject recv = rubyObject.getCallSite(172)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(173)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(174)
                            .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                            rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                            rubyObject.getSymbol(threadContext.runtime, 22, "capabilities")),
                            rubyObject.getString(threadContext.runtime, 11, 32));
                    // The attribute assignment goes to one of two sites, depending on whether the
                    // receiver is the caller itself. The value written is nil.
                    expressionResult = RuntimeHelpers.doAttrAsgn(recv,
                            RuntimeHelpers.selectAttrAsgnCallSite(recv, callerSelf,
                            rubyObject.getCallSite(175), rubyObject.getCallSite(176)),
                            rubyObject.getSymbol7(threadContext.runtime, "is_allowed"), threadContext.nil, threadContext,
                            callerSelf);
                } else {
                    // When any of the three tests fails, the block yields nil and nothing is
                    // assigned.
                    expressionResult = threadContext.nil;
                }
                return expressionResult;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * This is the array-argument entry point. It raises unless exactly zero arguments were given,
     * then delegates to the fixed-arity method of the same name.
     */
    public static IRubyObject method__5$RUBY$project_defaults28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__5$RUBY$project_defaults28(rubyObject, threadContext, callerSelf, block);
    }

    /**
     * This is the workbook action. It takes no arguments, and frame = true gives it its own frame,
     * so self-level calls from its blocks see the same self.
     */
    @JRubyMethod(name = "workbook", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, Block block) {
        // The object returned by site 180 on self gets its multiselect_domain set to string
        // constant 14.
        IRubyObject attrTarget = rubyObject.getCallSite(180).call(threadContext, callerSelf, callerSelf);
        RuntimeHelpers.doAttrAsgn(attrTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, callerSelf, rubyObject.getCallSite(181),
                rubyObject.getCallSite(182)),
                rubyObject.getSymbol(threadContext.runtime, 11, "multiselect_domain"),
                rubyObject.getString(threadContext.runtime, 14, 32), threadContext, callerSelf);
        // Instance variables are set before the block is built at the end, so the render blocks
        // and the templates read the values stored here.
        rubyObject.setVariable(threadContext.runtime, 21, "@model", callerSelf,
                rubyObject.getString(threadContext.runtime, 15, 32));
        rubyObject.getCallSite(183).call(threadContext, callerSelf, callerSelf);
        CallSite flagsSite = rubyObject.getCallSite(184);
        // pollThreadEvents lets pending thread events, such as a raise or kill from another
        // thread, take effect between steps. It does not change the two flag values.
        RubyBoolean firstFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        RubyBoolean secondFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        // Site 184 is called on self with two true flags. The datasource action passes false, then
        // true, plus a third argument.
        flagsSite.call(threadContext, callerSelf, callerSelf, firstFlag, secondFlag);
        // Site 187 on self is indexed with :format, and that value is handed to site 185.
        rubyObject.getCallSite(185)
                .call(threadContext, callerSelf, callerSelf,
                rubyObject.getCallSite(186)
                .call(threadContext, callerSelf, rubyObject.getCallSite(187).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol(threadContext.runtime, 12, "format")));
        rubyObject.getCallSite(188).call(threadContext, callerSelf, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 22, "@lexicon", callerSelf,
                rubyObject.getCallSite(189).call(threadContext, callerSelf, callerSelf));
        // The block descriptor gives block_20 an arity of 1 with the parameter named format. The
        // inner block_21 takes any arity, shown as -1.
        return rubyObject.getCallSite(190)
                .callIter(threadContext, callerSelf, callerSelf,
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 21,
                "block_20$RUBY$workbook,1,format,false,2,app/controllers/permissions_controller.rb,181,false")));
    }

    /**
     * This is the outer block for workbook. It stores its single argument in slot zero and hands
     * it to site 191 as the receiver for the inner block.
     */
    public static IRubyObject block_20$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        return rubyObject.getCallSite(191)
                .callIter(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 20,
                "block_21$RUBY$workbook,-1,,false,0,app/controllers/permissions_controller.rb,188,true")));
    }

    public static IRubyObject block_21$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        // The inner block has no parameters, so nothing is written to the scope here.
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject denied = rubyObject.getCallSite(192)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 23, "@workbook", callerSelf));
        // This is a short-circuit "or". The Permission check runs only when site 192 on @workbook
        // was falsy, and its result is negated, so "not permitted" also counts as denied.
        if (!denied.isTrue()) {
            denied = RuntimeHelpers.negate(rubyObject.getCallSite(193)
                    .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Permission", 12),
                    rubyObject.getVariable(threadContext.runtime, 24, "@cur_user", callerSelf),
                    rubyObject.getString(threadContext.runtime, 16, 32),
                    rubyObject.getVariable(threadContext.runtime, 25, "@workbook", callerSelf)), threadContext.runtime);
        }
        IRubyObject finalEval;
        // Both branches render with layout false. Only the template differs: string 4 when denied,
        // string 17 otherwise.
        if (denied.isTrue()) {
            CallSite renderSite = rubyObject.getCallSite(194);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString4(threadContext.runtime, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        } else {
            CallSite renderSite = rubyObject.getCallSite(195);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString(threadContext.runtime, 17, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        }
        return finalEval;
    }

    /**
     * Same zero-argument guard as the other array entry points.
     */
    public static IRubyObject method__6$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__6$RUBY$workbook(rubyObject, threadContext, callerSelf, block);
    }

    @JRubyMethod(name = "workbook28", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, Block block) {
        IRubyObject attrTarget = rubyObject.getCallSite(196).call(threadContext, callerSelf, callerSelf);
        RuntimeHelpers.doAttrAsgn(attrTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, callerSelf, rubyObject.getCallSite(197),
                rubyObject.getCallSite(198)),
                rubyObject.getSymbol(threadContext.runtime, 11, "multiselect_domain"),
                rubyObject.getString(threadContext.runtime, 14, 32), threadContext, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 23, "@model", callerSelf,
                rubyObject.getString(threadContext.runtime, 15, 32));
        rubyObject.setVariable(threadContext.runtime, 24, "@object_type", callerSelf,
                rubyObject.getString(threadContext.runtime, 18, 32));
        rubyObject.getCallSite(199).call(threadContext, callerSelf, callerSelf);
        CallSite flagsSite = rubyObject.getCallSite(200);
        RubyBoolean firstFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        RubyBoolean secondFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        flagsSite.call(threadContext, callerSelf, callerSelf, firstFlag, secondFlag);
        rubyObject.getCallSite(201)
                .call(threadContext, callerSelf, callerSelf,
                rubyObject.getCallSite(202)
                .call(threadContext, callerSelf, rubyObject.getCallSite(203).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol(threadContext.runtime, 12, "format")));
        rubyObject.getCallSite(204).call(threadContext, callerSelf, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 25, "@lexicon", callerSelf,
                rubyObject.getCallSite(205).call(threadContext, callerSelf, callerSelf));
        // @thumb_user is reset to nil first, so it stays nil whenever there is no workbook or the
        // guard below fails.
        rubyObject.setVariable(threadContext.runtime, 26, "@thumb_user", callerSelf, threadContext.nil);
        // The guard is true only when @workbook is truthy and site 206 applied to site 207 of
        // @workbook is falsy.
        IRubyObject guest = rubyObject.getVariable(threadContext.runtime, 26, "@workbook", callerSelf);
        if (guest.isTrue()) {
            guest = RuntimeHelpers.negate(rubyObject.getCallSite(206)
                    .call(threadContext, callerSelf,
                    rubyObject.getCallSite(207)
                    .call(threadContext, callerSelf,
                    rubyObject.getVariable(threadContext.runtime, 27, "@workbook", callerSelf))), threadContext.runtime);
        }
        if (guest.isTrue()) {
            // Site 208 is applied to site 209 of @workbook and the integer 0. When it is truthy,
            // the owner is looked up through User, otherwise through Group.
            if (rubyObject.getCallSite(208)
                    .call(threadContext, callerSelf,
                    rubyObject.getCallSite(209)
                    .call(threadContext, callerSelf,
                    rubyObject.getVariable(threadContext.runtime, 28, "@workbook", callerSelf)), 0L).isTrue()) {
                rubyObject.setVariable(threadContext.runtime, 27, "@thumb_user", callerSelf,
                        rubyObject.getCallSite(210)
                        .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "User", 13),
                        rubyObject.getCallSite(211)
                        .call(threadContext, callerSelf,
                        rubyObject.getVariable(threadContext.runtime, 29, "@workbook", callerSelf))));
            } else {
                // The Group lookup takes its argument two calls deep (sites 214, then 213) from
                // @workbook, one level deeper than the User branch.
                rubyObject.setVariable(threadContext.runtime, 28, "@thumb_user", callerSelf,
                        rubyObject.getCallSite(212)
                        .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Group", 14),
                        rubyObject.getCallSite(213)
                        .call(threadContext, callerSelf,
                        rubyObject.getCallSite(214)
                        .call(threadContext, callerSelf,
                        rubyObject.getVariable(threadContext.runtime, 30, "@workbook", callerSelf)))));
            }
        }
        return rubyObject.getCallSite(215)
                .callIter(threadContext, callerSelf, callerSelf,
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 23,
                "block_22$RUBY$workbook28,1,format,false,2,app/controllers/permissions_controller.rb,220,false")));
    }

    /**
     * This is the outer block for workbook28, with the same shape as block_20.
     */
    public static IRubyObject block_22$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        return rubyObject.getCallSite(216)
                .callIter(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 22,
                "block_23$RUBY$workbook28,-1,,false,0,app/controllers/permissions_controller.rb,227,true")));
    }

    /**
     * This is the inner block for workbook28. Its deny and allow logic matches block_21, but the
     * allowed template is string 19 instead of 17.
     */
    public static IRubyObject block_23$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject denied = rubyObject.getCallSite(217)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 31, "@workbook", callerSelf));
        // The Permission check is reached only when site 217 on @workbook was falsy, and its
        // negated result becomes the deny flag.
        if (!denied.isTrue()) {
            denied = RuntimeHelpers.negate(rubyObject.getCallSite(218)
                    .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Permission", 15),
                    rubyObject.getVariable(threadContext.runtime, 32, "@cur_user", callerSelf),
                    rubyObject.getString(threadContext.runtime, 16, 32),
                    rubyObject.getVariable(threadContext.runtime, 33, "@workbook", callerSelf)), threadContext.runtime);
        }
        IRubyObject finalEval;
        if (denied.isTrue()) {
            CallSite renderSite = rubyObject.getCallSite(219);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString4(threadContext.runtime, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        } else {
            CallSite renderSite = rubyObject.getCallSite(220);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString(threadContext.runtime, 19, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        }
        return finalEval;
    }

    /**
     * Same zero-argument guard as the other array entry points.
     */
    public static IRubyObject method__7$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__7$RUBY$workbook28(rubyObject, threadContext, callerSelf, block);
    }

    @JRubyMethod(name = "datasource", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$datasource(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, Block block) {
        IRubyObject attrTarget = rubyObject.getCallSite(221).call(threadContext, callerSelf, callerSelf);
        RuntimeHelpers.doAttrAsgn(attrTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, callerSelf, rubyObject.getCallSite(222),
                rubyObject.getCallSite(223)),
                rubyObject.getSymbol(threadContext.runtime, 11, "multiselect_domain"),
                rubyObject.getString(threadContext.runtime, 20, 32), threadContext, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 29, "@model", callerSelf,
                rubyObject.getString(threadContext.runtime, 21, 32));
        // The id passed to the Datasource lookup is the :id entry of whatever site 226 returns for
        // self.
        rubyObject.setVariable(threadContext.runtime, 30, "@datasource", callerSelf,
                rubyObject.getCallSite(224)
                .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Datasource", 16),
                rubyObject.getCallSite(225)
                .call(threadContext, callerSelf, rubyObject.getCallSite(226).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol8(threadContext.runtime, "id"))));
        IRubyObject idsValue;
        // @ids is always an array. It is empty when site 227 on @datasource is truthy; otherwise
        // it wraps site 228's result as one element. For example, a result of 7 gives [7], and a
        // result of [1, 2] gives [[1, 2]] rather than being flattened.
        if (rubyObject.getCallSite(227)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 34, "@datasource", callerSelf))
                .isTrue()) {
            idsValue = threadContext.runtime.newArray();
        }
        else {
            IRubyObject datasourceIds = rubyObject.getCallSite(228)
                    .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 35, "@datasource", callerSelf));
            idsValue = RuntimeHelpers.constructRubyArray(threadContext.runtime, datasourceIds);
        }
        rubyObject.setVariable(threadContext.runtime, 31, "@ids", callerSelf, idsValue);
        // Here the format value is passed straight to site 229 with the flags false, then true.
        // There is no separate call as in the workbook actions.
        CallSite flagsSite = rubyObject.getCallSite(229);
        RubyBoolean firstFlag = threadContext.runtime.getFalse();
        threadContext.pollThreadEvents();
        RubyBoolean secondFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        flagsSite.call(threadContext, callerSelf, callerSelf, firstFlag, secondFlag,
                rubyObject.getCallSite(230)
                .call(threadContext, callerSelf, rubyObject.getCallSite(231).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol(threadContext.runtime, 12, "format")));
        // @lexicon comes from site 232 on self and is set before the block is built.
        rubyObject.setVariable(threadContext.runtime, 32, "@lexicon", callerSelf,
                rubyObject.getCallSite(232).call(threadContext, callerSelf, callerSelf));
        return rubyObject.getCallSite(233)
                .callIter(threadContext, callerSelf, callerSelf,
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 25,
                "block_24$RUBY$datasource,1,format,false,2,app/controllers/permissions_controller.rb,247,false")));
    }

    /**
     * This is the outer block for datasource, with the same shape as block_20.
     */
    public static IRubyObject block_24$RUBY$datasource(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        return rubyObject.getCallSite(234)
                .callIter(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 24,
                "block_25$RUBY$datasource,-1,,false,0,app/controllers/permissions_controller.rb,254,true")));
    }

    public static IRubyObject block_25$RUBY$datasource(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject finalEval;
        if (rubyObject.getCallSite(235)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 36, "@datasource", callerSelf))
                .isTrue()) {
            CallSite renderSite = rubyObject.getCallSite(236);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString4(threadContext.runtime, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        } else {
            // @desktop is computed from @allowed and @denied only on the non-deny path, just
            // before that template is rendered. On the other path it is not assigned here.
            rubyObject.setVariable(threadContext.runtime, 33, "@desktop", callerSelf,
                    rubyObject.getCallSite(237)
                    .call(threadContext, callerSelf, callerSelf,
                    rubyObject.getVariable(threadContext.runtime, 37, "@allowed", callerSelf),
                    rubyObject.getVariable(threadContext.runtime, 38, "@denied", callerSelf)));
            CallSite renderSite = rubyObject.getCallSite(238);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString(threadContext.runtime, 22, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        }
        return finalEval;
    }
}
