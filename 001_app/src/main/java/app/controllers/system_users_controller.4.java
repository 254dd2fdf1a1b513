package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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

public class system_users_controller extends AbstractScript {
    public static IRubyObject block_3$RUBY$prepare_variables_for_partial(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        scope.setValueZeroDepthZero(arg);
        // A redo inside the block restarts the body. Any other outcome leaves through the return.
        while (true) {
            try {
                return self.getCallSite(73).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
            }
            catch (JumpException.RedoJump rj) {}
        }
    }
    
    @JRubyMethod(name = "solr_mapping_for_column", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$solr_mapping_for_column(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject col, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(col);
        // This scans COLDATA with the block below and keeps the first row whose first entry equals
        // `col`, or nil when no row matches.
        scope.setValueOneDepthZero(self.getCallSite(79).callIter(context, _self, self.getConstant(context, "COLDATA", 42), RuntimeHelpers.createBlock(context, _self, self.getBlockBody4(context, "block_4$RUBY$solr_mapping_for_column,1,col,false,2,app/controllers/system_users_controller.rb,127,false"))));
        // With no matching row the method returns nil, and the call with 10 is never made on nil.
        if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            // For a matching row, the value derived with argument 10 is returned.
            return self.getCallSite(82).call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil), self.getFixnum5(context.runtime, 10));
        }
        else {
            return context.nil;
        }
        
    }
    
    public static IRubyObject block_4$RUBY$solr_mapping_for_column(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject col, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(col);
        // A redo restarts the comparison. Otherwise the block returns the comparison result for
        // this row.
        while (true) {
            try {
                // compares the first entry of the row with the column captured from the enclosing method
                return self.getCallSite(80).call(context, _self, self.getCallSite(81).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            }
            catch (JumpException.RedoJump rj) {}
        }
        
    }
    
    /**
     * This array form checks that exactly one argument was given, then delegates to the
     * single-argument form. The other array overloads follow the same pattern with their own
     * counts.
     */
    public static IRubyObject method__8$RUBY$solr_mapping_for_column(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$solr_mapping_for_column(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "ajax_user_response", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$ajax_user_response(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg);
        // Slot one holds the result of the call made with `model: SystemUser`. That result is
        // passed along with `@objects` and also returned in the final call.
        scope.setValueOneDepthZero(self.getCallSite(83).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "model"), self.getConstant(context, "SystemUser", 43))));
        // `@users` starts as whatever `@objects` holds. The check below replaces a missing or
        // false value with an empty array.
        self.setVariable1(context.runtime, "@users", _self, self.getVariable1(context.runtime, "@objects", _self));
        // @users ||= []
        if ((!_self.getInstanceVariables().fastHasInstanceVariable("@users") ? null : self.getByteList(53)) == null) {
            self.setVariable2(context.runtime, "@users", _self, context.runtime.newArray());
        }
        else if (!self.getVariable2(context.runtime, "@users", _self).isTrue()) {
            self.setVariable3(context.runtime, "@users", _self, context.runtime.newArray());
        }
        
        context.pollThreadEvents();
        self.getCallSite(84).call(context, _self, _self, scope.getValueOneDepthZeroOrNil(context.nil), self.getVariable3(context.runtime, "@objects", _self));
        // The argument's `:processed` value and the slot-one result are handed to the final call,
        // whose result is the method's result.
        return self.getCallSite(85).call(context, _self, _self, self.getCallSite(86).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 28, "processed")), scope.getValueOneDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__9$RUBY$ajax_user_response(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$ajax_user_response(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "g_setup_for_index", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$g_setup_for_index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block block) {
        IRubyObject all_count = arg;
        // Four values are passed to build `@pe`, in this order: `@objects`, a value built from a
        // two-element array whose second element is 1, PageSize combined with another call, and
        // `all_count`. The argument order is the contract with PagingEnumerator.
        return self.setVariable4(context.runtime, "@pe", _self, self.getCallSite(87).call(context, _self, self.getConstant(context, "PagingEnumerator", 44), RuntimeHelpers.constructObjectArray(self.getVariable4(context.runtime, "@objects", _self), self.getCallSite(88).call(context, _self, RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(89).call(context, _self, self.getCallSite(90).call(context, _self, _self)), RubyFixnum.one(context.runtime))), self.getCallSite(91).call(context, _self, self.getConstant(context, "PageSize", 45), self.getCallSite(92).call(context, _self, _self)), all_count)));
    }
    
    public static IRubyObject method__10$RUBY$g_setup_for_index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$g_setup_for_index(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "index_extra_setup_vars", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$index_extra_setup_vars(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 29, "actionbar_is_locked");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol symbol_1 = self.getSymbol(context.runtime, 30, "actionbar_is_on");
        RubyBoolean trueValue_1 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol symbol_2 = self.getSymbol(context.runtime, 31, "ajax_only");
        RubyBoolean trueValue_2 = context.runtime.getTrue();
        context.pollThreadEvents();
        // All four flags are true. The fourth key is added after the hash is built, so the result
        // always has exactly these four keys.
        RubyHash extra_setup = RuntimeHelpers.constructHash(runtime, symbol, trueValue, symbol_1, trueValue_1, symbol_2, trueValue_2);
        Ruby runtime_1 = context.runtime;
        RubySymbol symbol_3 = self.getSymbol(context.runtime, 32, "page_select_table_only");
        RubyBoolean trueValue_3 = context.runtime.getTrue();
        context.pollThreadEvents();
        // If a key were already present, this assignment would overwrite it. Here the key is new.
        extra_setup.fastASetCheckString(runtime_1, symbol_3, trueValue_3);
        return extra_setup;
    }
    
    public static IRubyObject method__11$RUBY$index_extra_setup_vars(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$index_extra_setup_vars(self, context, _self, block);
    }
    
    @JRubyMethod(name = "g_index_render_html_setup", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$g_index_render_html_setup(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject vars, Block block) {
        return self.getCallSite(93).call(context, _self, _self, vars, self.getVariable5(context.runtime, "@objects", _self));
    }
    
    public static IRubyObject method__12$RUBY$g_index_render_html_setup(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$g_index_render_html_setup(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        context.getCurrentScope();
        // The title and the filters flag are set before the rescued section runs, so both are
        // present even when the error branch is taken.
        self.setVariable5(context.runtime, "@title", _self, self.getCallSite(94).call(context, _self, self.getConstant(context, "I18n", 46), self.getString(context.runtime, 43, 32)));
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        self.setVariable6(runtime, "@filters_in_title", _self, trueValue);
        return chained_14_rescue_1$RUBY$SYNTHETICindex(self, context, _self, block);
    }
    
    public static IRubyObject chained_14_rescue_1$RUBY$SYNTHETICindex(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The caller's `$!` is saved here and restored on every exit path below, both normal and
        // flow-control, so this rescue never leaks its exception outward.
        IRubyObject old_exception = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // A fresh hash in slot zero collects the options passed to the final call.
                scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
                // The `:all` entry is built from `:xml` and a value derived from the current
                // request data.
                RuntimeHelpers.doAttrAsgn(scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueZeroDepthZeroOrNil(context.nil), _self, self.getCallSite(95), self.getCallSite(96)), self.getSymbol(context.runtime, 33, "all"), self.getCallSite(97).call(context, _self, self.getSymbol(context.runtime, 34, "xml"), self.getCallSite(98).call(context, _self, self.getCallSite(99).call(context, _self, self.getCallSite(100).call(context, _self, _self)))), context, _self);
                // Users with the `:global` permission get the permissive search field set.
                // Everyone else gets the standard users set.
                RuntimeHelpers.doAttrAsgn(scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueZeroDepthZeroOrNil(context.nil), _self, self.getCallSite(101), self.getCallSite(102)), self.getSymbol(context.runtime, 35, "field_restrictions"), self.getCallSite(103).call(context, _self, self.getCallSite(104).call(context, _self, _self), self.getSymbol(context.runtime, 36, "global")).isTrue() ? self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SolrSupport", 47)), context, "PERMISSIVE_USERS_SEARCH_FIELDS", 48) : self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SolrSupport", 49)), context, "USERS_SEARCH_FIELDS", 50), context, _self);
                // The `:s` entry is defaulted only when the `:fe_license_level` check passes.
                if (self.getCallSite(105).call(context, _self, self.getCallSite(106).call(context, _self, _self), self.getSymbol(context.runtime, 37, "fe_license_level")).isTrue()) {
                    // element assignment with ||= on key :s
                    final CallSite callSite = self.getCallSite(107);
                    final IRubyObject receiver = self.getCallSite(108).call(context, _self, _self);
                    IRubyObject target;
                    RubySymbol symbol;
                    final IRubyObject key = (symbol = self.getSymbol(context.runtime, 38, "s"));
                    // An existing truthy value under `:s` is left alone. Only a missing or falsy
                    // value is replaced.
                    if (!callSite.call(context, _self, receiver, key).isTrue()) {
                        target = receiver;
                        RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, _self, target, symbol, self.getString(context.runtime, 45, 32), self.getCallSite(109));
                    }
                }
                // The value is returned by throwing a return jump rather than a plain Java return,
                // so it passes the handler below as a flow-control exception and ends the whole
                // `index` action.
                throw RuntimeHelpers.returnJump(self.getCallSite(110).call(context, _self, _self, scope.getValueZeroDepthZeroOrNil(context.nil)), context);
            }
            catch (JumpException.FlowControlException flow) {
                throw flow;
            }
            catch (Throwable _t) {
                // Only UnknownContainerException is rescued. Any other Throwable propagates with
                // the previous `$!` restored by the outer handler.
                if (!RuntimeHelpers.isJavaExceptionHandled(_t, self.getConstant(context, "UnknownContainerException", 51), context).isTrue()) {
                    throw _t;
                }
                // `$!` must hold the rescued exception before the rescue body runs, because that
                // body reads it through the global variable.
                RuntimeHelpers.storeExceptionInErrorInfo(_t, context);
                result = chained_15_rescue_line_175(self, context, _self, block);
                // The rescue body has finished, so the exception is cleared from `$!` before the
                // outer code restores the value saved on entry.
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flow) {
            // This restores `$!` even when the action leaves through the return jump.
            context.setErrorInfo(old_exception);
            throw flow;
        }
        context.setErrorInfo(old_exception);
        return result;
    }
    
    public static IRubyObject chained_15_rescue_line_175(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The rescued exception is kept in scope slot one. The format blocks reach it two captured
        // scopes up, so this slot must not be reused.
        scope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // When the container is unknown, the title no longer shows filters. This undoes the true
        // set in `index` before the error is rendered.
        self.setVariable7(runtime, "@filters_in_title", _self, falseValue);
        return self.getCallSite(111).callIter(context, _self, _self, RuntimeHelpers.createBlock(context, _self, self.getBlockBody8(context, "block_5$RUBY$index,1,format,false,2,app/controllers/system_users_controller.rb,177,false")));
    }
    
    public static IRubyObject block_5$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject format, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        scope.setValueZeroDepthZero(format);
        // Three format handlers are registered in order. The first and third render the same
        // template with status 404, and the second renders without a layout.
        self.getCallSite(112).callIter(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, self.getBlockBody5(context, "block_6$RUBY$index,-1,,false,0,app/controllers/system_users_controller.rb,178,true")));
        self.getCallSite(115).callIter(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, self.getBlockBody6(context, "block_7$RUBY$index,-1,,false,0,app/controllers/system_users_controller.rb,182,true")));
        return self.getCallSite(117).callIter(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, self.getBlockBody7(context, "block_8$RUBY$index,-1,,false,0,app/controllers/system_users_controller.rb,185,true")));
    }
    
    public static IRubyObject block_6$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // Two levels up from this block is the rescue method's scope, where slot one holds the
        // exception captured from `$!`.
        self.setVariable8(context.runtime, "@error_message", _self, self.getCallSite(113).call(context, _self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        return self.getCallSite(114).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 39, "template"), self.getString(context.runtime, 54, 32), self.getSymbol(context.runtime, 40, "status"), self.getFixnum6(context.runtime, 404)));
    }
    
    public static IRubyObject block_7$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        final CallSite callSite = self.getCallSite(116);
        final Ruby runtime = context.runtime;
        final RubySymbol layoutKey = self.getSymbol(context.runtime, 41, "layout");
        final RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, _self, _self, RuntimeHelpers.constructHash(runtime, layoutKey, falseValue, self.getSymbol(context.runtime, 39, "template"), self.getString(context.runtime, 55, 32)));
    }
    
    public static IRubyObject block_8$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // This reads the same exception slot as the first format handler, two captured scopes up.
        self.setVariable9(context.runtime, "@error_message", _self, self.getCallSite(118).call(context, _self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        final CallSite callSite = self.getCallSite(119);
        final Ruby runtime = context.runtime;
        final RubySymbol templateKey = self.getSymbol(context.runtime, 39, "template");
        final RubyString template = self.getString(context.runtime, 54, 32);
        final RubySymbol layoutKey = self.getSymbol(context.runtime, 41, "layout");
        final RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, _self, _self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, self.getSymbol(context.runtime, 40, "status"), self.getFixnum6(context.runtime, 404)));
    }
    
    public static IRubyObject method__13$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$index(self, context, _self, block);
    }
    
    @JRubyMethod(name = "self_service", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$self_service(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // `@include_jsrsa` is set before rendering so the view sees it. It is always true here.
        self.setVariable(runtime, 10, "@include_jsrsa", _self, trueValue);
        // The call's result is split as a multiple assignment. The first entry becomes `@modulus`
        // and the second `@exponent`. Missing entries become nil and extra entries are ignored.
        RubyArray a = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(120).call(context, _self, _self)), context.runtime, true);
        IRubyObject var_modulus = RuntimeHelpers.arrayEntryOrNilZero(a);
        self.setVariable(context.runtime, 11, "@modulus", _self, var_modulus);
        IRubyObject var_exponent = RuntimeHelpers.arrayEntryOrNilOne(a);
        self.setVariable(context.runtime, 12, "@exponent", _self, var_exponent);
        // The layout is fixed, but the template name comes from a call evaluated on each request.
        return self.getCallSite(121).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 41, "layout"), self.getString(context.runtime, 56, 32), self.getSymbol(context.runtime, 39, "template"), self.getCallSite(122).call(context, _self, _self)));
    }
    
    public static IRubyObject method__16$RUBY$self_service(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$self_service(self, context, _self, block);
    }
    
}
