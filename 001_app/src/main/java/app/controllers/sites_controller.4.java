package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

/**
 * Each Ruby method body is a static method taking this script as $self and the Ruby receiver as
 * $self_. Local variables live in numbered DynamicScope slots, and blocks reach their enclosing
 * method's slots through getNextCapturedScope().
 */
public class sites_controller extends AbstractScript {
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // The :edit_site entry decides the input shape. When it is present and truthy, that nested
        // hash is used as the attribute hash. Otherwise the hash is assembled from separate
        // top-level parameters.
        if ($self.getCallSite(67).call(context, $self_, $self.getCallSite(68).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 34, "edit_site")).isTrue()) {
            currentScope.setValueZeroDepthZero($self.getCallSite(69).call(context, $self_, $self.getCallSite(70).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 34, "edit_site")));
            // The key-31 rewrite below runs only when the call on the string-66 entry returns
            // false or nil. Otherwise the :edit_site hash is used as submitted.
            if (RuntimeHelpers.negate($self.getCallSite(71).call(context, $self_, $self.getCallSite(72).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), $self.getString(context.getRuntime(), 66, 32))), context.getRuntime()).isTrue()) {
                IRubyObject recv = currentScope.getValueZeroDepthZeroOrNil(context.getNil());
                // Both branches write key string 31. Here it is derived from the string-66 entry
                // and DefaultValues::ONE_GB, so the edit_site form and the flat form end up with
                // the same key set for storage.
                RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self_, $self.getCallSite(73), $self.getCallSite(74)), $self.getString(context.getRuntime(), 31, 32), $self.getCallSite(75).call(context, $self_, $self.getCallSite(76).call(context, $self_, $self.getCallSite(77).call(context, $self_, $self.getCallSite(78).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), $self.getString(context.getRuntime(), 66, 32)), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "DefaultValues", 30)), context, "ONE_GB", 31)))), context, $self_);
            }
        } else {
            // Only site_name, url_namespace and user_quota go into the initial hash. The five keys
            // below are added one at a time. A missing parameter is stored under its key as
            // whatever the lookup returns.
            RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(), $self.getString(context.getRuntime(), 11, 32), $self.getCallSite(79).call(context, $self_, $self.getCallSite(80).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 35, "site_name")), $self.getString(context.getRuntime(), 15, 32), $self.getCallSite(81).call(context, $self_, $self.getCallSite(82).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 36, "url_namespace")), $self.getString(context.getRuntime(), 22, 32), $self.getCallSite(83).call(context, $self_, $self.getCallSite(84).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 37, "user_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 67, 32), $self.getCallSite(85).call(context, $self_, $self.getCallSite(86).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 38, "has_user_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 18, 32), $self.getCallSite(87).call(context, $self_, $self.getCallSite(88).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 39, "content_admin_mode")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 31, 32), $self.getCallSite(89).call(context, $self_, $self.getCallSite(90).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 40, "storage_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 68, 32), $self.getCallSite(91).call(context, $self_, $self.getCallSite(92).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 41, "has_storage_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 69, 32), $self.getCallSite(93).call(context, $self_, $self.getCallSite(94).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 42, "metrics_level")));
            currentScope.setValueZeroDepthZero(hash);
        }
        // Slot 1 is read later by the block at line 48, not by this method.
        currentScope.setValueOneDepthZero($self.getCallSite(95).call(context, $self_, $self_));
        return $self.getCallSite(96).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody7(context, "block_4$RUBY$create,-1,new_site,false,0,app/controllers/sites_controller.rb,123,false")));
    }
    public static IRubyObject block_4$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject new_site_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 reads as nil until line 48 assigns it.
        currentScope.setValueZeroDepthZero(context.getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        // a redo jump runs the block body again
        while (true) {
            try {
                // Outer slot 0 is the attribute hash from either branch of create. Outer slot 1 is
                // the value from line 38, from which only :max_user_quota is passed on.
                currentScope.setValueZeroDepthZero($self.getCallSite(97).call(context, $self_, $self.getConstant(context, "Site", 32), $self.getVariable(context.getRuntime(), 12, "@cur_user", $self_), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getNil()), $self.getCallSite(98).call(context, $self_, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.getNil()), $self.getSymbol(context.getRuntime(), 43, "max_user_quota"))));
                CallSite callSite = $self.getCallSite(99);
                IRubyObject dispatcher = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "HistoricalEvents", 33)), context, "Dispatcher", 34);
                Ruby runtime = context.getRuntime();
                RubySymbol isFailure = $self.getSymbol(context.getRuntime(), 44, "is_failure");
                RubyBoolean falseValue = context.getRuntime().getFalse();
                // Thread events still pending are handled here, so a kill or raise from another
                // thread takes effect before the event dispatch starts.
                context.pollThreadEvents();
                // The event is dispatched with is_failure false before the check at line 56 runs.
                // It is therefore sent whatever that check returns.
                callSite.call(context, $self_, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailure, falseValue, $self.getSymbol(context.getRuntime(), 45, "worker"), $self.getCallSite(100).call(context, $self_, $self.getConstant(context, "HistoricalEvent", 35))), $self.getVariable(context.getRuntime(), 13, "@cur_user", $self_), $self.getCallSite(101).call(context, $self_, $self.getConstant(context, "Site", 36)), currentScope.getValueZeroDepthZeroOrNil(context.getNil())));
                // When this call on the new site returns false or nil, a notice naming the site is
                // set. The response below is still rendered in both cases.
                if (!$self.getCallSite(102).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil())).isTrue()) {
                    IRubyObject recv = $self.getCallSite(103).call(context, $self_, $self_);
                    RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self_, $self.getCallSite(104), $self.getCallSite(105)), $self.getSymbol(context.getRuntime(), 25, "notice"), $self.getCallSite(106).call(context, $self_, $self.getConstant(context, "I18n", 37), $self.getString(context.getRuntime(), 70, 32), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 21, "name"), $self.getCallSite(107).call(context, $self_, $self_, $self.getCallSite(108).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()))))), context, $self_);
                }
                return $self.getCallSite(109).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody6(context, "block_5$RUBY$create,1,format,false,2,app/controllers/sites_controller.rb,132,false")));
            } catch (JumpException.RedoJump redoJump) {
            }
        }
    }
    public static IRubyObject block_5$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject format_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 is cleared and then set to the format argument, which both calls below receive.
        currentScope.setValueZeroDepthZero(context.getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        currentScope.setValueZeroDepthZero(format_RETURN);
        $self.getCallSite(110).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody4(context, "block_6$RUBY$create,-1,,false,0,app/controllers/sites_controller.rb,133,true")));
        return $self.getCallSite(113).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody5(context, "block_7$RUBY$create,-1,,false,0,app/controllers/sites_controller.rb,134,true")));
    }
    public static IRubyObject block_6$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject html_RETURN, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        return $self.getCallSite(111).call(context, $self_, $self_, $self.getCallSite(112).call(context, $self_, $self_));
    }
    public static IRubyObject block_7$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject new_site_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        CallSite callSite = $self.getCallSite(114);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 22, "template");
        RubyString template = $self.getString(context.getRuntime(), 71, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 23, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        // The objects local is a one-element array. Two scopes up from this block is
        // block_4$RUBY$create's scope, whose slot 0 holds the site built at line 48. The block
        // argument itself is not read.
        return callSite.call(context, $self_, $self_, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol(context.getRuntime(), 16, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 46, "objects"), RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getNil())))));
    }
    /**
     * Array entry point for create. A call with any argument fails the count check before the
     * action body runs.
     */
    public static IRubyObject method__4$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$create($self, context, $self_, aBlock);
    }
    @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        // Slot 0 keeps the raw name so the 404 message can still show it when the lookup in slot 1
        // finds nothing.
        currentScope.setValueZeroDepthZero($self.getCallSite(115).call(context, $self_, $self.getCallSite(116).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 35, "site_name")));
        currentScope.setValueOneDepthZero($self.getCallSite(117).call(context, $self_, $self.getConstant(context, "Site", 38), currentScope.getValueZeroDepthZeroOrNil(context.getNil())));
        // A nil or false lookup result lands in the 404 branch. The requested name is passed to
        // the message under :name.
        if (currentScope.getValueOneDepthZeroOrNil(context.getNil()).isTrue()) {
            // A truthy result from call site 118 stops the request with status 403. Nothing is
            // dispatched and the site is left as is.
            if ($self.getCallSite(118).call(context, $self_, currentScope.getValueOneDepthZeroOrNil(context.getNil())).isTrue()) {
                result = $self.getCallSite(119).call(context, $self_, $self_, $self.getCallSite(120).call(context, $self_, $self.getConstant(context, "I18n", 39), $self.getString(context.getRuntime(), 72, 32)), $self.getFixnum1(context.getRuntime(), 403));
            } else {
                CallSite callSite = $self.getCallSite(121);
                IRubyObject dispatcher = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "HistoricalEvents", 40)), context, "Dispatcher", 41);
                Ruby runtime = context.getRuntime();
                RubySymbol isFailure = $self.getSymbol(context.getRuntime(), 44, "is_failure");
                RubyBoolean falseValue = context.getRuntime().getFalse();
                context.pollThreadEvents();
                // The same event shape as in create, but the event is dispatched before the call
                // at line 111 acts on the site.
                callSite.call(context, $self_, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailure, falseValue, $self.getSymbol(context.getRuntime(), 45, "worker"), $self.getCallSite(122).call(context, $self_, $self.getConstant(context, "HistoricalEvent", 42))), $self.getVariable(context.getRuntime(), 14, "@cur_user", $self_), $self.getCallSite(123).call(context, $self_, $self.getConstant(context, "Site", 43)), currentScope.getValueOneDepthZeroOrNil(context.getNil())));
                $self.getCallSite(124).call(context, $self_, $self_, currentScope.getValueOneDepthZeroOrNil(context.getNil()));
                result = $self.getCallSite(125).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 10, "block_8$RUBY$delete,1,format,false,2,app/controllers/sites_controller.rb,154,false")));
            }
        } else {
            result = $self.getCallSite(131).call(context, $self_, $self_, $self.getCallSite(132).call(context, $self_, $self.getConstant(context, "I18n", 44), $self.getString(context.getRuntime(), 73, 32), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 21, "name"), currentScope.getValueZeroDepthZeroOrNil(context.getNil()))), $self.getFixnum0(context.getRuntime(), 404));
        }
        return result;
    }
    public static IRubyObject block_8$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject format_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 is cleared and then set to the format argument, which both calls below receive.
        currentScope.setValueZeroDepthZero(context.getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        currentScope.setValueZeroDepthZero(format_RETURN);
        $self.getCallSite(126).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody8(context, "block_9$RUBY$delete,-1,,false,0,app/controllers/sites_controller.rb,155,true")));
        return $self.getCallSite(129).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody9(context, "block_10$RUBY$delete,-1,,false,0,app/controllers/sites_controller.rb,156,true")));
    }
    public static IRubyObject block_9$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject html_RETURN, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        return $self.getCallSite(127).call(context, $self_, $self_, $self.getCallSite(128).call(context, $self_, $self_));
    }
    public static IRubyObject block_10$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject new_site_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        CallSite callSite = $self.getCallSite(130);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 22, "template");
        RubyString template = $self.getString(context.getRuntime(), 71, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 23, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        // Two scopes up from this block is the delete method's own scope. Slot 1 there is the site
        // looked up at line 99, not the name in slot 0.
        return callSite.call(context, $self_, $self_, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol(context.getRuntime(), 16, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 46, "objects"), RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.getNil())))));
    }
    /**
     * Array entry point for delete. A call with any argument fails the count check before the
     * action body runs.
     */
    public static IRubyObject method__5$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$delete($self, context, $self_, aBlock);
    }
    @JRubyMethod(name = "delete_error_response", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$delete_error_response(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject site_RETURN, IRubyObject text_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(site_RETURN);
        currentScope.setValueOneDepthZero(text_RETURN);
        IRubyObject recv = $self.getCallSite(133).call(context, $self_, $self_);
        // The notice receives slot 0, the first argument. Slot 1 is stored but not read again in
        // this method.
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self_, $self.getCallSite(134), $self.getCallSite(135)), $self.getSymbol(context.getRuntime(), 25, "notice"), currentScope.getValueZeroDepthZeroOrNil(context.getNil()), context, $self_);
        return $self.getCallSite(136).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 13, "block_11$RUBY$delete_error_response,1,format,false,2,app/controllers/sites_controller.rb,166,false")));
    }
    public static IRubyObject block_11$RUBY$delete_error_response(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject format_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        currentScope.setValueZeroDepthZero(format_RETURN);
        $self.getCallSite(137).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 11, "block_12$RUBY$delete_error_response,-1,,false,0,app/controllers/sites_controller.rb,167,true")));
        return $self.getCallSite(140).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 12, "block_13$RUBY$delete_error_response,-1,,false,0,app/controllers/sites_controller.rb,168,true")));
    }
    public static IRubyObject block_12$RUBY$delete_error_response(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject html_RETURN, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        return $self.getCallSite(138).call(context, $self_, $self_, $self.getCallSite(139).call(context, $self_, $self_));
    }
}
