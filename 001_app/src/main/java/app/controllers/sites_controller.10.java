package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby methods of the sites controller. Each method keeps its locals in numbered slots of the
 * current dynamic scope, so slot numbers must stay in step wherever a method reads or writes them.
 */
public class sites_controller extends AbstractScript {

    /**
     * Slots: 0 holds id, 1 holds site, 2 holds status and 3 holds the audit event symbol. A nil or
     * false status skips every step and returns nil.
     */
    @JRubyMethod(name = "change_site_status", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$change_site_status(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject id, IRubyObject site, IRubyObject status, Block block) {
        DynamicScope currentScope = $context.getCurrentScope();
        
        currentScope.setValueZeroDepthZero(id);
        currentScope.setValueOneDepthZero(site);
        currentScope.setValueTwoDepthZero(status);
		if (currentScope.getValueTwoDepthZeroOrNil($context.nil).isTrue()) {
		    
		    IRubyObject receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
		    // Assigns status to the site through the attribute writer. The call site is chosen by
		    // whether the receiver is self, so private writers still work.
		    RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(442), $self.getCallSite(443)), currentScope.getValueTwoDepthZeroOrNil($context.nil), $context, self);
		    
		    $self.getCallSite(444).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		    // Clears the event before the case so that a status matching no branch leaves it nil
		    // and no event is dispatched.
		    currentScope.setValueThreeDepthZero($context.nil);
		    IRubyObject case_target = $self.getCallSite(445).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		    
		    $context.pollThreadEvents();
		    IRubyObject condition = case_target;
		    // The status is compared with === against Site::SITE_STATUS_ACTIVE, then SUSPENDED,
		    // then LOCKED. The first match wins, so the order matters only if two of these
		    // constants match the same value.
		    if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(446), $context, self, condition, ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "Site", 109))), $context, "SITE_STATUS_ACTIVE", 110)))) {
		        currentScope.setValueThreeDepthZero($self.getSymbol($context.runtime, 91, "audit_activate_site"));
		    } else if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(447), $context, self, condition, ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "Site", 111))), $context, "SITE_STATUS_SUSPENDED", 112)))) {
		        currentScope.setValueThreeDepthZero($self.getSymbol($context.runtime, 92, "audit_suspend_site"));
		        // Only suspend and lock make this extra call. They pass the same derived value
		        // from the site, and differ only in the flag: false here, true for lock.
		        CallSite callSite = $self.getCallSite(448);
		        IRubyObject constant = $self.getCallSite(449).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		        RubyBoolean falseInstance = $context.runtime.getFalse();
		        
		        $context.pollThreadEvents();
		        callSite.call($context, self, self, constant, falseInstance);
		    } else if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(450), $context, self, condition, ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "Site", 113))), $context, "SITE_STATUS_LOCKED", 114)))) {
		        currentScope.setValueThreeDepthZero($self.getSymbol($context.runtime, 93, "audit_lock_site"));
		        // Same call as in the suspend branch, but with true as the flag.
		        CallSite callSite = $self.getCallSite(451);
		        IRubyObject constant = $self.getCallSite(452).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		        RubyBoolean trueInstance = $context.runtime.getTrue();
		        
		        $context.pollThreadEvents();
		        callSite.call($context, self, self, constant, trueInstance);
		    }
		    // Reached with a symbol only when one of the three branches matched.
		    if (currentScope.getValueThreeDepthZeroOrNil($context.nil).isTrue()) {
		        CallSite fire = ($self.getCallSite(453));
		        IRubyObject dispatcher = ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "HistoricalEvents", 115))), $context, "Dispatcher", 116));
		        IRubyObject event = currentScope.getValueThreeDepthZeroOrNil($context.nil);
		        Ruby runtime = $context.runtime;
		        RubySymbol isFailure = $self.getSymbol($context.runtime, 44, "is_failure");
		        RubyBoolean falseInstance = $context.runtime.getFalse();
		        $context.pollThreadEvents();
		        // The dispatcher gets the event, {is_failure: false, worker: ...}, then id, a
		        // value taken from Site, and the site. The dispatcher's result becomes the
		        // method's return value.
		        return fire.call($context, self, dispatcher, RuntimeHelpers.constructObjectArray(event, RuntimeHelpers.constructHash(runtime, isFailure, falseInstance, $self.getSymbol($context.runtime, 45, "worker"), $self.getCallSite(454).call($context, self, $self.getConstant($context, "HistoricalEvent", 117))), currentScope.getValueZeroDepthZeroOrNil($context.nil), $self.getCallSite(455).call($context, self, $self.getConstant($context, "Site", 118)), currentScope.getValueOneDepthZeroOrNil($context.nil)));
		    }
		    return $context.nil;
		}
		return $context.nil;
    }

    /**
     * Array-argument entry. Any count other than exactly three raises ArgumentError before the
     * scope is touched.
     */
    public static IRubyObject method__32$RUBY$change_site_status(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount($context, args, 3);
        return method__32$RUBY$change_site_status($self, $context, self, args[0], args[1], args[2], block);
    }

    /**
     * Configures the object returned by call site 456 for the users listing and returns it. Slot 0
     * holds s and slot 1 holds that object.
     */
    @JRubyMethod(name = "setup_instance_vars_users", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$setup_instance_vars_users(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope currentScope = $context.getCurrentScope();
        
        currentScope.setValueZeroDepthZero(s);
        currentScope.setValueOneDepthZero($self.getCallSite(456).call($context, self, self));
        
        IRubyObject receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // Sets the default seven column names. This must run before the branch below, which
        // rewrites these defaults.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(457), $self.getCallSite(458)), $self.getSymbol($context.runtime, 63, "column_names"), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString($context.runtime, 122, 32), $self.getString($context.runtime, 123, 32), $self.getString($context.runtime, 124, 32), $self.getString($context.runtime, 125, 32), $self.getString($context.runtime, 126, 32), $self.getString($context.runtime, 11, 32), $self.getString($context.runtime, 127, 32), 0)), $context, self);
	    
        // When s is nil or false, each column name is mapped through block 34, which prefixes it.
        // A truthy s keeps the plain names.
        if (RuntimeHelpers.negate(currentScope.getValueZeroDepthZeroOrNil($context.nil), $context.runtime).isTrue()) {
            IRubyObject receiver1 = currentScope.getValueOneDepthZeroOrNil($context.nil);
            RuntimeHelpers.doAttrAsgn(receiver1, RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, $self.getCallSite(459), $self.getCallSite(460)), $self.getSymbol($context.runtime, 63, "column_names"), $self.getCallSite(461).callIter($context, self, $self.getCallSite(462).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 63, "column_names")), RuntimeHelpers.createBlock($context, self, $self.getBlockBody($context, 34, "block_34$RUBY$setup_instance_vars_users,1,s,false,2,app/controllers/sites_controller.rb,568,true"))), $context, self);
        }
        
        // Has seven entries, the same count as column_names.
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(463), $self.getCallSite(464)), $self.getSymbol($context.runtime, 64, "visible_names"), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString($context.runtime, 129, 32), $self.getString($context.runtime, 130, 32), $self.getString($context.runtime, 131, 32), $self.getString($context.runtime, 132, 32), $self.getString($context.runtime, 133, 32), $self.getString($context.runtime, 134, 32), $self.getString($context.runtime, 135, 32), 0)), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // Has eight entries, one more than the seven columns. The entry at index 1 differs from
        // the others.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(465), $self.getCallSite(466)), $self.getSymbol($context.runtime, 65, "sorter_default_orders"), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 28, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), 0)), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // Uses the same string as the first default column name. link_column below uses it too.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(467), $self.getCallSite(468)), $self.getSymbol($context.runtime, 61, "sorter_default_column"), $self.getString($context.runtime, 122, 32), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        CallSite loin_0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(469), $self.getCallSite(470));
        RubySymbol sym_1 = $self.getSymbol($context.runtime, 94, "div_action");
        IRubyObject caller_1 = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // A chained assignment: div_action is set to the value just given to multiselect_domain,
        // so both hold the same string.
        RuntimeHelpers.doAttrAsgn(receiver, loin_0, sym_1, RuntimeHelpers.doAttrAsgn(caller_1, RuntimeHelpers.selectAttrAsgnCallSite(caller_1, self, $self.getCallSite(471), $self.getCallSite(472)), $self.getSymbol($context.runtime, 95, "multiselect_domain"), $self.getString($context.runtime, 136, 32), $context, self), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        loin_0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(473), $self.getCallSite(474));
        sym_1 = $self.getSymbol($context.runtime, 96, "thumbs_ok");
        RubyBoolean arg_1 = $context.runtime.getFalse();
        $context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, loin_0, sym_1, arg_1, $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(475), $self.getCallSite(476)), $self.getSymbol($context.runtime, 58, "link_column"), $self.getString($context.runtime, 122, 32), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(477), $self.getCallSite(478)), $self.getSymbol($context.runtime, 59, "link_method"), $self.getCallSite(479).call($context, self, $self.getConstant($context, "LinkHelper", 119)), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        loin_0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(480), $self.getCallSite(481));
        sym_1 = $self.getSymbol($context.runtime, 97, "controller_name");
        caller_1 = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // Same chaining: controller_name and controller_path both get the string also used for
        // multiselect_domain and div_action.
        RuntimeHelpers.doAttrAsgn(receiver, loin_0, sym_1, RuntimeHelpers.doAttrAsgn(caller_1, RuntimeHelpers.selectAttrAsgnCallSite(caller_1, self, $self.getCallSite(482), $self.getCallSite(483)), $self.getSymbol($context.runtime, 57, "controller_path"), $self.getString($context.runtime, 136, 32), $context, self), $context, self);
        // Returns the configured object, not the result of the last assignment.
        return currentScope.getValueOneDepthZeroOrNil($context.nil);
    }

    /**
     * Its s is the element being mapped, not the method's argument of the same name. nil becomes
     * an empty suffix through asString.
     */
    public static IRubyObject block_34$RUBY$setup_instance_vars_users(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject s, Block block) {
        $context.getCurrentScope();
        IRubyObject nil = $context.nil;
        RuntimeHelpers.processBlockArgument($context.runtime, block);
        // Builds a new string of the fixed prefix followed by the element's string form. The
        // original names are not mutated.
        return RubyString.newStringLight($context.runtime, 20).append($self.getString($context.runtime, 128, 32)).append((s).asString());
    }

    public static IRubyObject method__33$RUBY$setup_instance_vars_users(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount($context, args, 1);
        return method__33$RUBY$setup_instance_vars_users($self, $context, self, args[0], block);
    }

    /**
     * Builds the base option hash for a partial and returns whatever call site 492 makes of it.
     * Every key is a symbol except inside link_methods.
     */
    @JRubyMethod(name = "get_base_partial_vars", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$get_base_partial_vars(sites_controller $self, ThreadContext $context, IRubyObject self, Block block) {
        IRubyObject p_vars = $context.nil;
        Ruby runtime = $context.runtime;
        RubySymbol linkColumn = $self.getSymbol($context.runtime, 58, "link_column");
        // This string is also the sixth default entry of column_names set in
        // setup_instance_vars_users.
        RubyString linkColumnValue = $self.getString($context.runtime, 11, 32);
        RubySymbol actionbarControllerName = $self.getSymbol($context.runtime, 98, "actionbar_controller_name");
        IRubyObject controllerName = $self.getCallSite(484).call($context, self, self);
        RubySymbol actionbarIsLocked = $self.getSymbol($context.runtime, 53, "actionbar_is_locked");
        RubyBoolean trueInstance = $context.runtime.getTrue();
        $context.pollThreadEvents();
        // The hash starts with three pairs. The rest are added one by one, and a repeated key
        // would overwrite the earlier value.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, linkColumn, linkColumnValue, actionbarControllerName, controllerName, actionbarIsLocked, trueInstance);
        
        Ruby runtime1 = $context.runtime;
        RubySymbol actionbarIsOn = $self.getSymbol($context.runtime, 54, "actionbar_is_on");
        RubyBoolean trueInstance1 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime1, actionbarIsOn, trueInstance1);
        
        Ruby runtime2 = $context.runtime;
        RubySymbol aggregation = $self.getSymbol($context.runtime, 99, "aggregation");
        RubyBoolean falseInstance = $context.runtime.getFalse();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime2, aggregation, falseInstance);
        
        Ruby runtime3 = $context.runtime;
        RubySymbol ajaxOnly = $self.getSymbol($context.runtime, 55, "ajax_only");
        RubyBoolean trueInstance2 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime3, ajaxOnly, trueInstance2);
        
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 100, "div_controller"), $self.getString($context.runtime, 137, 32));
        
        Ruby runtime4 = $context.runtime;
        RubySymbol includeControls = $self.getSymbol($context.runtime, 101, "include_controls");
        RubyBoolean falseInstance1 = $context.runtime.getFalse();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime4, includeControls, falseInstance1);
        
        Ruby runtime5 = $context.runtime;
        RubySymbol linkMethods = $self.getSymbol($context.runtime, 102, "link_methods");
        // Maps seven string keys to values fetched from LinkHelper. A Ruby Hash stores a frozen
        // copy of any unfrozen String key, so later changes to these strings do not move entries.
        RubyHash linkMethodsHash = RuntimeHelpers.constructHash($context.runtime, $self.getString($context.runtime, 138, 32), $self.getCallSite(485).call($context, self, $self.getConstant($context, "LinkHelper", 120)), $self.getString($context.runtime, 139, 32), $self.getCallSite(486).call($context, self, $self.getConstant($context, "LinkHelper", 121)), $self.getString($context.runtime, 140, 32), $self.getCallSite(487).call($context, self, $self.getConstant($context, "LinkHelper", 122)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 141, 32), $self.getCallSite(488).call($context, self, $self.getConstant($context, "LinkHelper", 123)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 142, 32), $self.getCallSite(489).call($context, self, $self.getConstant($context, "LinkHelper", 124)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 143, 32), $self.getCallSite(490).call($context, self, $self.getConstant($context, "LinkHelper", 125)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 144, 32), $self.getCallSite(491).call($context, self, $self.getConstant($context, "LinkHelper", 126)));
        hash.fastASetCheckString(runtime5, linkMethods, linkMethodsHash);
        
        Ruby runtime6 = $context.runtime;
        RubySymbol disableMultiSort = $self.getSymbol($context.runtime, 103, "disable_multi_sort");
        RubyBoolean trueInstance3 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime6, disableMultiSort, trueInstance3);
        
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 104, "source_title"), $self.getString($context.runtime, 87, 32));
        
        Ruby runtime7 = $context.runtime;
        RubySymbol suppressPaginator = $self.getSymbol($context.runtime, 105, "suppress_paginator");
        RubyBoolean trueInstance4 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime7, suppressPaginator, trueInstance4);
        
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 106, "sort_action"), $self.getString($context.runtime, 79, 32));
        // Differs from the sorter_default_column set in setup_instance_vars_users. It matches
        // link_column above.
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 61, "sorter_default_column"), $self.getString($context.runtime, 11, 32));
        p_vars = hash;
        return $self.getCallSite(492).call($context, self, p_vars);
    }
}
