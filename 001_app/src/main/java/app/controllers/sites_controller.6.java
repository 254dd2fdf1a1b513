package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class sites_controller extends AbstractScript {
    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__16$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        // Accepts zero or one argument; any other count raises ArgumentError before any slot is
        // written.
        Arity.raiseArgumentError(context.runtime, $args, 0, 1);
            
        IRubyObject preferencesKey = RuntimeHelpers.elementOrNull($args, 0);
        // Only an omitted argument gets a fresh empty hash. An explicit nil arrives as the Ruby
        // nil object, not as Java null, so it is kept as given.
        if (preferencesKey != null) $dynamicVariables.setValueZeroDepthZero(preferencesKey);
        else $dynamicVariables.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        // Slot 1 holds the collection that all four blocks below iterate. It is filled before the
        // hash is built because the sorter_column_names entry already reads it.
        $dynamicVariables.setValueOneDepthZero(self.getCallSite(187).call(context, $self, $self));
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 57, "controller_path"), self.getString(context.runtime, 51, 32), self.getSymbol(context.runtime, 58, "link_column"), self.getString(context.runtime, 11, 32), self.getSymbol(context.runtime, 59, "link_method"), self.getCallSite(188).call(context, $self, self.getConstant(context, "LinkHelper", 58)));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 60, "sorter_column_names"), self.getCallSite(189).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 17, "block_17$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,249,false"))));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 61, "sorter_default_column"), self.getString(context.runtime, 11, 32));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 62, "special_actions"), context.nil);
        // The base options hash is kept in slot 2 so the merge below can read it back.
        $dynamicVariables.setValueTwoDepthZero(hash);
            
        // The result depends on a call that takes three fixed strings and the current :action
        // parameter.
        IRubyObject setting = self.getCallSite(191).call(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 79, 32), self.getString(context.runtime, 80, 32), self.getString(context.runtime, 81, 32)), self.getCallSite(192).call(context, $self, self.getCallSite(193).call(context, $self, $self), self.getSymbol(context.runtime, 18, "action")));
        // When that call is falsy, the method returns nil and the hash built above is dropped.
        // Otherwise the base hash is combined with three lists built from the same slot-1
        // collection.
        return setting.isTrue() ? self.getCallSite(194).call(context, $self, $self, self.getCallSite(195).call(context, $self, $dynamicVariables.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 63, "column_names"), self.getCallSite(196).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 18, "block_18$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,253,false"))), self.getSymbol(context.runtime, 64, "visible_names"), self.getCallSite(201).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 19, "block_19$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,254,false"))), self.getSymbol(context.runtime, 65, "sorter_default_orders"), self.getCallSite(204).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 20, "block_20$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,255,false")))))) : context.nil;
    }
        
    public static IRubyObject block_17$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        // Slot 0 is cleared before the block argument is processed, so no value from an earlier
        // iteration is visible if that processing raises.
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        // A redo inside the block body is caught here, and the body runs again with the same
        // attribute. The loop ends only on return or on another exception.
        while (true) {
            try {
                return self.getCallSite(190).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    public static IRubyObject block_18$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        while (true) {
            try {
                // Each element is tested using the argument 8. A truthy result yields the value
                // taken with 0; otherwise the value taken with 8 is used.
                IRubyObject attributeMaxSize = self.getCallSite(197).call(context, $self, self.getCallSite(198).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), self.getFixnum4(context.runtime, 8)));
                return attributeMaxSize.isTrue() ? self.getCallSite(199).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)) : self.getCallSite(200).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), self.getFixnum4(context.runtime, 8));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    public static IRubyObject block_19$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        while (true) {
            try {
                // Each name comes from a call on I18n, given the value taken from the element with
                // argument 1.
                return self.getCallSite(202).call(context, $self, self.getConstant(context, "I18n", 59), self.getCallSite(203).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    public static IRubyObject block_20$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        while (true) {
            try {
                // The default order for each column is the value taken from the element with
                // argument 4.
                return self.getCallSite(205).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$edit(sites_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        // Slot 0 holds the Site lookup for the id parameter after LinkHelper converts it. It can
        // be falsy, in which case no attribute is assigned below.
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(206).call(context, $self, self.getConstant(context, "Site", 60), self.getCallSite(207).call(context, $self, self.getConstant(context, "LinkHelper", 61), self.getCallSite(208).call(context, $self, self.getCallSite(209).call(context, $self, $self), self.getSymbol(context.runtime, 66, "id")))));
        if ($dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject receiver = $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, self.getCallSite(210), self.getCallSite(211)), self.getCallSite(212).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
        }
            
        // Slot 1 is computed from the site in slot 0 and must be set before the block is created,
        // because block_21 reads both slots from the enclosing scope.
        $dynamicVariables.setValueOneDepthZero(self.getCallSite(213).call(context, $self, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)));
        return self.getCallSite(214).callIter(context, $self, $self, self.getSymbol(context.runtime, 13, "update"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 21, "block_21$RUBY$edit,1,page,false,2,app/controllers/sites_controller.rb,265,true")));
    }
        
    public static IRubyObject block_21$RUBY$edit(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject page, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
            
        Ruby $ruby = context.runtime;
        // Pending thread events, such as a raise or kill sent from another thread, are handled
        // here before rendering starts.
        context.pollThreadEvents();
        // The locals hash always carries action :do_edit and is_new false. It is combined with
        // slot 1 of the enclosing edit scope.
        return self.getCallSite(215).call(context, $self, page, self.getString(context.runtime, 52, 32), RuntimeHelpers.constructHash($ruby, self.getSymbol($ruby, 14, "partial"), self.getString(context.runtime, 53, 32), self.getSymbol($ruby, 15, "object"), context.nil, self.getSymbol($ruby, 16, "locals"), self.getCallSite(216).call(context, $self, RuntimeHelpers.constructHash($ruby, self.getSymbol($ruby, 17, "site"), $dynamicVariables.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol($ruby, 18, "action"), self.getSymbol8($ruby, "do_edit"), self.getSymbol($ruby, 20, "is_new"), $ruby.getFalse()), $dynamicVariables.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))));
    }
        
    /**
     * This array-argument form rejects any argument and delegates to the fixed-arity method.
     */
    public static IRubyObject method__17$RUBY$edit(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__17$RUBY$edit(self, context, $self, $block);
    }
        
    @JRubyMethod(name = "details_name", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$details_name(sites_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        // The site is looked up by the name parameter without LinkHelper conversion, unlike
        // details and edit.
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(217).call(context, $self, self.getConstant(context, "Site", 62), self.getCallSite(218).call(context, $self, self.getCallSite(219).call(context, $self, $self), self.getSymbol(context.runtime, 21, "name"))));
        context.pollThreadEvents();
        return self.getCallSite(220).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 22, "template"), self.getString(context.runtime, 71, 32), self.getSymbol(context.runtime, 23, "layout"), context.runtime.getFalse(), self.getSymbol(context.runtime, 16, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 46, "objects"), RuntimeHelpers.constructRubyArray(context.runtime, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)))));
    }
        
    public static IRubyObject method__18$RUBY$details_name(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__18$RUBY$details_name(self, context, $self, $block);
    }
        
    @JRubyMethod(name = "details", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$details(sites_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        // Slot 0 first holds the raw id parameter and is then overwritten with its
        // LinkHelper-converted form. Only the converted value reaches the Site lookup.
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(221).call(context, $self, self.getCallSite(222).call(context, $self, $self), self.getSymbol(context.runtime, 66, "id")));
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(223).call(context, $self, self.getConstant(context, "LinkHelper", 63), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)));
        $dynamicVariables.setValueOneDepthZero(self.getCallSite(224).call(context, $self, self.getConstant(context, "Site", 64), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        // objects is always a one-element array; a lookup that returns nil yields an array holding
        // nil.
        return self.getCallSite(225).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 22, "template"), self.getString(context.runtime, 71, 32), self.getSymbol(context.runtime, 23, "layout"), context.runtime.getFalse(), self.getSymbol(context.runtime, 16, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 46, "objects"), RuntimeHelpers.constructRubyArray(context.runtime, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil)))));
    }
        
    public static IRubyObject method__19$RUBY$details(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__19$RUBY$details(self, context, $self, $block);
    }
        
    @JRubyMethod(name = "add_actions", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$add_actions(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
        IRubyObject[] $array = $dynamicVariables.getValues();
        // Every local slot is set to nil first because slots 4 to 12 are read straight from the
        // raw array, not through the OrNil getters that guard slots 0 to 3.
        RuntimeHelpers.fillNil($array, context.runtime);
            
        Arity.raiseArgumentError(context.runtime, $args, 5, 5);
        $dynamicVariables.setValueZeroDepthZero($args[0]);
        $dynamicVariables.setValueOneDepthZero($args[1]);
        $dynamicVariables.setValueTwoDepthZero($args[2]);
        $dynamicVariables.setValueThreeDepthZero($args[3]);
        // Slot 4 has no fixed-slot setter, so it is written into the value array directly; it must
        // stay in step with the slots 0 to 3 written above.
        $array[4] = $args[4];
        // A nil or false fourth argument is replaced by the Site lookup for the first argument, or
        // by an empty array if that lookup is also falsy. So the :things value returned below is
        // never nil or false.
        if (!$dynamicVariables.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject $tmp$object;
            $dynamicVariables.setValueThreeDepthZero(($tmp$object = self.getCallSite(226).call(context, $self, self.getConstant(context, "Site", 65), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? $tmp$object : context.runtime.newArray());
        }
            
        context.pollThreadEvents();
        $array[5] = self.getConstant(context, "Site", 66);
        // The workbook count defaults to 0 and is replaced only when a first argument is given.
        // For example, with a nil first argument the translation gets num_workbooks 0 and count 1.
        $array[6] = RubyFixnum.zero(context.runtime);
        if ($dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            $array[7] = self.getCallSite(227).call(context, $self, self.getConstant(context, "Site", 67), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil));
            $array[6] = self.getCallSite(228).call(context, $self, $array[7], self.getSymbol(context.runtime, 67, "contained_wb_count"));
        }
            
        // The count defaults to 1 for the same no-argument case and is replaced from the first
        // argument otherwise.
        $array[8] = RubyFixnum.one(context.runtime);
        if ($dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            $array[8] = self.getCallSite(229).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil));
        }
            
        $array[9] = RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 82, 32));
        self.getCallSite(230).call(context, $self, $array[9], self.getCallSite(231).call(context, $self, self.getConstant(context, "I18n", 68), self.getString(context.runtime, 83, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 68, "num_workbooks"), $array[6], self.getSymbol(context.runtime, 69, "count"), $array[8])));
        $array[10] = self.getCallSite(232).call(context, $self, self.getConstant(context, "ConfigurationSupport", 69));
        $array[11] = self.getCallSite(233).call(context, $self, self.getConstant(context, "Site", 70));
        $array[12] = context.runtime.newArray();
        // When the ConfigurationSupport check is truthy, only one entry is appended to actions.
        // Otherwise four are appended in this order, and the order is the order the caller sees.
        if ($array[10].isTrue()) {
            self.getCallSite(234).call(context, $self, $array[12], self.getCallSite(235).call(context, $self, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $array[11]));
        } else {
            self.getCallSite(236).call(context, $self, $array[12], self.getCallSite(237).call(context, $self, $self));
            // These eight values are positional, from the first argument through to the Site value
            // in slot 11. Changing their order here or at the call below breaks the receiving
            // method's parameters.
            self.getCallSite(238).call(context, $self, $array[12], self.getCallSite(239).call(context, $self, $self, new IRubyObject[]{$dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), $dynamicVariables.getValueTwoDepthZeroOrNil(context.nil), $dynamicVariables.getValueThreeDepthZeroOrNil(context.nil), $array[4], $array[5], $array[9], $array[11]}));
            self.getCallSite(240).call(context, $self, $array[12], self.getCallSite(241).call(context, $self, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $array[11]));
            self.getCallSite(242).call(context, $self, $array[12], self.getCallSite(243).call(context, $self, $self, new IRubyObject[]{$dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), $dynamicVariables.getValueTwoDepthZeroOrNil(context.nil), $dynamicVariables.getValueThreeDepthZeroOrNil(context.nil), $array[4], $array[5], $array[9], $array[11]}));
        }
            
        // The result is always a two-key hash. :actions may be empty only if every appended call
        // adds nothing.
        return RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 70, "actions"), $array[12], self.getSymbol(context.runtime, 71, "things"), $dynamicVariables.getValueThreeDepthZeroOrNil(context.nil));
    }
        
}
