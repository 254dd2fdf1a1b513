package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class multiselect_asset_support extends AbstractScript {

    /**
     * Block run once per element yielded to it. The element is passed on together with slot 4 of
     * the enclosing scope and slot 3 of the next captured scope, so those slots must already be
     * set before the block is entered.
     */
    public static IRubyObject block_6$RUBY$set_raw_data_access_inner(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject wb = arg;
        script.getCallSite(188)
                .call(context, self, wb, currentScope.getValueOrNil(4, 1, context.nil),
                currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
        // increments the counter captured in the enclosing scope
        return currentScope.setValue(5,
                script.getCallSite(189)
                .call(context, self, currentScope.getValueOrNil(5, 1, context.nil), 1L), 1);
    }

    /**
     * Requires exactly four arguments, otherwise an ArgumentError is raised. They are forwarded
     * unchanged, with true appended as a fifth argument.
     */
    @JRubyMethod(name = "deny_raw_data_access", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$deny_raw_data_access(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite localVarCS = script.getCallSite(195);
        // This true flag is the only difference from allow_raw_data_access apart from the call
        // site used. Keep the argument order identical in both methods.
        RubyBoolean deny = context.runtime.getTrue();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, deny));
    }

    /**
     * Mirror of deny_raw_data_access. It takes the same four arguments and appends false instead
     * of true.
     */
    @JRubyMethod(name = "allow_raw_data_access", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$allow_raw_data_access(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite localVarCS = script.getCallSite(196);
        RubyBoolean deny = context.runtime.getFalse();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, deny));
    }

    /**
     * Requires exactly four arguments. They are stored in scope slots 0 to 3 rather than kept as
     * Java locals, because the nested format blocks reach them through captured scopes. Slot 1 is
     * read two levels down by block_8.
     */
    @JRubyMethod(name = "asset_permissions", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        // These stores must come before the callIter below. The blocks created there read these
        // slots when they run, and an unset slot reads as nil.
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        script.getCallSite(197)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 10,
                "block_7$RUBY$asset_permissions,1,format,false,2,app/mixins/multiselect_asset_support.rb,306,false")));
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        // The result is always a four-element array [nil, nil, nil, true]. Only the last element
        // carries information, and it does not depend on what the block did.
        RubyBoolean handled = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, nil, nil1, nil2, handled);
    }

    /**
     * Per-format block. It registers two handlers on the yielded format object, in a fixed order:
     * the persistent-selection handler first, then the template render.
     */
    public static IRubyObject block_7$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The slot is cleared to nil before the block argument is processed, so a reused scope
        // never exposes a previous format object.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);
        script.getCallSite(198)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context,
                "block_8$RUBY$asset_permissions,-1,persistent;all_as_string,false,0,app/mixins/multiselect_asset_support.rb,307,false")));
        return script.getCallSite(218)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody9(context,
                "block_10$RUBY$asset_permissions,-1,,false,0,app/mixins/multiselect_asset_support.rb,314,true")));
    }

    /**
     * Builds a PersistentSelection, stores the ids from the enclosing method into it, and emits a
     * response whose text depends on whether multiple pages are selected. Slot 0 holds the
     * selection and slot 1 holds the chosen label. Both slots are reset to nil on entry.
     */
    public static IRubyObject block_8$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                // The selection must exist in slot 0 before call site 206 stores the ids into it.
                locals.setValueZeroDepthZero(script.getCallSite(199)
                        .call(context, self,
                        script.getConstant(context, "PersistentSelection", 53),
                        script.getCallSite(200).call(context, self, self),
                        script.getString5(context.runtime, 32)));
                script.getCallSite(201)
                        .call(context, self,
                        script.getCallSite(202).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 75, 32))
                        .append(script.getCallSite(203)
                        .call(context, self,
                        script.getCallSite(204)
                        .callIter(context, self,
                        locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody7(context,
                        "block_9$RUBY$asset_permissions,1,i,false,2,app/mixins/multiselect_asset_support.rb,309,true"))),
                        script.getString(context.runtime, 76, 32)).asString())
                        .append(script.getString(context.runtime, 77, 32)));
                script.getCallSite(206)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                // The multiple_pages_selected value is first tested for truthiness. Only when it
                // is truthy is it then compared against a fixed string. A missing or nil value
                // therefore always selects the single-page label without reaching the comparison.
                IRubyObject multiplePages = script.getCallSite(207)
                        .call(context, self,
                        script.getCallSite(208).call(context, self, self),
                        script.getSymbol(context.runtime, 22, "multiple_pages_selected"));
                if (multiplePages.isTrue()) {
                    multiplePages = script.getCallSite(209)
                            .call(context, self, script.getString(context.runtime, 22, 32),
                            script.getCallSite(210)
                            .call(context, self,
                            script.getCallSite(211)
                            .call(context, self,
                            script.getCallSite(212).call(context, self, self),
                            script.getSymbol(context.runtime, 22, "multiple_pages_selected"))));
                }
                // Slot 1 keeps the label so that the response string built below can read it back.
                locals.setValueOneDepthZero(multiplePages.isTrue()
                        ? script.getString(context.runtime, 78, 32)
                        : script.getString(context.runtime, 79, 32));
                return script.getCallSite(213)
                        .call(context, self, self,
                        script.getCallSite(214)
                        .call(context, self,
                        RubyString.newStringLight(context.runtime, 20)
                        .append(script.getCallSite(215).call(context, self, self).asString())
                        .append(script.getString(context.runtime, 80, 32)),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(locals.getValueOneDepthZeroOrNil(context.nil).asString())
                        .append(script.getString(context.runtime, 81, 32))
                        .append(script.getCallSite(216)
                        .call(context, self,
                        script.getCallSite(217).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain")).asString())));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Maps each element yielded from the ids collection through call site 205. The results are
     * joined with a separator in block_8.
     */
    public static IRubyObject block_9$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject i = arg;
        return script.getCallSite(205).call(context, self, i);
    }

    /**
     * Renders a fixed template with layout set to false, so only the template's own output is
     * produced.
     */
    public static IRubyObject block_10$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite localVarCS = script.getCallSite(219);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 33, "template");
        RubyString template = script.getString(context.runtime, 82, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 34, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }

    /**
     * Same shape as asset_permissions. Exactly four arguments are kept in scope slots 0 to 3 for
     * the nested blocks, and the result is always [nil, nil, nil, true].
     */
    @JRubyMethod(name = "tasks", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        // The blocks below may overwrite slot 1 through captured scopes. After the format block
        // runs, slot 1 may no longer hold args[1].
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        script.getCallSite(220)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 14,
                "block_11$RUBY$tasks,1,format,false,2,app/mixins/multiselect_asset_support.rb,320,false")));
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        RubyBoolean handled = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, nil, nil1, nil2, handled);
    }

    /**
     * Per-format block for tasks. It runs the persistent-selection handler first and the template
     * render second.
     */
    public static IRubyObject block_11$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);
        script.getCallSite(221)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 12,
                "block_12$RUBY$tasks,-1,persistent,false,0,app/mixins/multiselect_asset_support.rb,321,false")));
        return script.getCallSite(257)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 13,
                "block_14$RUBY$tasks,-1,,false,0,app/mixins/multiselect_asset_support.rb,342,true")));
    }

    /**
     * Builds a PersistentSelection for the current multiselect_domain and stores the selected ids
     * into it, or an empty array when multiple pages are selected. It then responds with a
     * LinkHelper call whose action is built from the domain.
     */
    public static IRubyObject block_12$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                // When the domain equals one particular string, the ids in the method scope are
                // replaced by a one-element array derived from a Workbook lookup on the id request
                // value. The domain is then reassigned. This happens before the selection is
                // built, so the selection and the action below see the new domain.
                if (script.getCallSite(222)
                        .call(context, self,
                        script.getCallSite(223)
                        .call(context, self,
                        script.getCallSite(224).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain")),
                        script.getString(context.runtime, 55, 32)).isTrue()) {
                    // This writes slot 1 of the tasks method scope two levels up. Both later reads
                    // of the ids in this block see the replaced array.
                    locals.getNextCapturedScope().getNextCapturedScope()
                            .setValueOneDepthZero(RuntimeHelpers.constructRubyArray(context.runtime,
                            script.getCallSite(225)
                            .call(context, self,
                            script.getCallSite(226)
                            .call(context, self, script.getConstant(context, "Workbook", 54),
                            script.getCallSite(227)
                            .call(context, self,
                            script.getCallSite(228).call(context, self, self),
                            script.getSymbol(context.runtime, 31, "id"))))));
                    IRubyObject receiver = script.getCallSite(229).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(receiver,
                            RuntimeHelpers.selectAttrAsgnCallSite(receiver, self,
                            script.getCallSite(230), script.getCallSite(231)),
                            script.getSymbol(context.runtime, 16, "multiselect_domain"),
                            script.getString(context.runtime, 61, 32), context, self);
                }
                // The domain is read after the possible reassignment above. Moving this call
                // earlier would tie the selection to the old domain.
                locals.setValueZeroDepthZero(script.getCallSite(232)
                        .call(context, self,
                        script.getConstant(context, "PersistentSelection", 55),
                        script.getCallSite(233).call(context, self, self),
                        script.getCallSite(234)
                        .call(context, self,
                        script.getCallSite(235).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain"))));
                IRubyObject multiplePages = script.getCallSite(236)
                        .call(context, self,
                        script.getCallSite(237).call(context, self, self),
                        script.getSymbol(context.runtime, 22, "multiple_pages_selected"));
                // As in asset_permissions, the string comparison only runs when the value is
                // truthy. Nil or missing always takes the else branch.
                if (multiplePages.isTrue()) {
                    multiplePages = script.getCallSite(238)
                            .call(context, self, script.getString(context.runtime, 22, 32),
                            script.getCallSite(239)
                            .call(context, self,
                            script.getCallSite(240)
                            .call(context, self,
                            script.getCallSite(241).call(context, self, self),
                            script.getSymbol(context.runtime, 22, "multiple_pages_selected"))));
                }
                if (multiplePages.isTrue()) {
                    script.getCallSite(242)
                            .call(context, self,
                            script.getCallSite(243).call(context, self, self),
                            script.getString(context.runtime, 83, 32));
                    // For multiple pages an empty array is stored instead of the ids. Only the
                    // else branch stores the actual id collection.
                    script.getCallSite(244)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            context.runtime.newArray());
                } else {
                    script.getCallSite(245)
                            .call(context, self,
                            script.getCallSite(246).call(context, self, self),
                            RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 84, 32))
                            .append(script.getCallSite(247)
                            .call(context, self,
                            script.getCallSite(248)
                            .callIter(context, self,
                            locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 11,
                            "block_13$RUBY$tasks,1,i,false,2,app/mixins/multiselect_asset_support.rb,332,true"))),
                            script.getString(context.runtime, 76, 32)).asString())
                            .append(script.getString(context.runtime, 85, 32)));
                    script.getCallSite(250)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                }
                // Runs after either branch, so the selection is passed on whether it holds ids or
                // an empty array.
                script.getCallSite(251)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                return script.getCallSite(252)
                        .call(context, self, self,
                        script.getCallSite(253)
                        .call(context, self, script.getConstant(context, "LinkHelper", 56),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 35, "controller"),
                        script.getString(context.runtime, 15, 32),
                        script.getSymbol(context.runtime, 36, "action"),
                        RubyString.newStringLight(context.runtime, 10)
                        .append(script.getCallSite(254)
                        .call(context, self,
                        script.getCallSite(255).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain")).asString()),
                        script.getSymbol(context.runtime, 37, "prefix"),
                        script.getCallSite(256).call(context, self, self))));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Maps each yielded id through call site 249 for the joined message in block_12.
     */
    public static IRubyObject block_13$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject i = arg;
        return script.getCallSite(249).call(context, self, i);
    }

    /**
     * Same fixed template render as block_10, with layout set to false.
     */
    public static IRubyObject block_14$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite localVarCS = script.getCallSite(258);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 33, "template");
        RubyString template = script.getString(context.runtime, 82, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 34, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }
}
