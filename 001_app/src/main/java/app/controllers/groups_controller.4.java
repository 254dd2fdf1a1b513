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
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class groups_controller extends AbstractScript {

    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__10$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Accepts zero or one argument; any other count raises ArgumentError before any state is
        // touched.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // Null here means no argument was passed, which is distinct from an explicit nil. In that
        // case a fresh empty hash is used, so each call gets its own defaults object.
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        if (opts != null){
            scope.setValueZeroDepthZero(opts);
        }else{
            scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }

        // The right side of && runs only when the test on the :action entry passes, so @group is
        // read and tested only for that action.
        if($self.getCallSite(53).call(context, $self_imm, $self.getString(context.runtime, 17, 32), $self.getCallSite(54).call(context, $self_imm, $self.getCallSite(55).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 14, "action"))).isTrue()&&$self.getCallSite(56).call(context, $self_imm, $self.getVariable1(context.runtime, "@group", $self_imm)).isTrue()){
            // The call's result is turned into an array and split in two: element 0 goes to @group
            // and element 1 to @domain.
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(57).call(context, $self_imm, $self.getConstant(context, "Group", 28), $self.getCallSite(58).call(context, $self_imm, $self.getCallSite(59).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 15, "id")))), context.runtime, true);
            // A result with fewer than two elements leaves the missing targets nil rather than
            // raising.
            IRubyObject group = RuntimeHelpers.arrayEntryOrNilZero(array);
            $self.setVariable4(context.runtime, "@group", $self_imm, group);
            IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(array);
            $self.setVariable5(context.runtime, "@domain", $self_imm, domain);
        }

        Ruby runtime = context.runtime;
        RubySymbol lockedKey = $self.getSymbol(context.runtime, 16, "actionbar_is_locked");
        RubyBoolean locked = context.runtime.getTrue();
        // Polling between entries lets pending thread events, such as a raise or kill from another
        // thread, take effect here.
        context.pollThreadEvents();
        RubySymbol onKey = $self.getSymbol(context.runtime, 17, "actionbar_is_on");
        RubyBoolean on = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 1 starts with both actionbar flags true and special_actions nil. Every later call
        // in this method uses this same object as its options.
        scope.setValueOneDepthZero(RuntimeHelpers.constructHash(runtime, lockedKey, locked, onKey, on, $self.getSymbol(context.runtime, 18, "special_actions"), context.nil));
        scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));

        // Both branches overwrite slot 2, so the column blocks below always iterate the value
        // chosen here.
        if($self.getCallSite(60).call(context, $self_imm, $self.getString(context.runtime, 16, 32), $self.getCallSite(61).call(context, $self_imm, $self.getCallSite(62).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 14, "action"))).isTrue()){
            scope.setValueTwoDepthZero($self.getCallSite(63).call(context, $self_imm, $self_imm));
            CallSite callSite = $self.getCallSite(64);
            IRubyObject options = scope.getValueOneDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 19, "controller_path"), $self.getString(context.runtime, 18, 32), $self.getSymbol(context.runtime, 20, "link_column"), $self.getString0(context.runtime, 32), $self.getSymbol(context.runtime, 21, "link_method"), $self.getCallSite(65).call(context, $self_imm, $self.getConstant(context, "LinkHelper", 29)));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 22, "sorter_default_column"), $self.getString0(context.runtime, 32));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 23, "multiselect_discriminator"), $self.getCallSite(66).call(context, $self_imm, $self.getConstant(context, "GroupsController", 30)));
            // The return value is not stored, so slot 1 still refers to the same options object
            // afterwards.
            callSite.call(context, $self_imm, options, hash);
        }else{
            scope.setValueTwoDepthZero($self.getCallSite(67).call(context, $self_imm, $self_imm));
            CallSite callSite = $self.getCallSite(68);
            IRubyObject options = scope.getValueOneDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 19, "controller_path"), $self.getString(context.runtime, 19, 32), $self.getSymbol(context.runtime, 20, "link_column"), $self.getString(context.runtime, 20, 32), $self.getSymbol(context.runtime, 21, "link_method"), $self.getCallSite(69).call(context, $self_imm, $self.getConstant(context, "LinkHelper", 31)));
            // The :action entry is read again here rather than reusing the one from the branch
            // test.
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "sort_action"), $self.getCallSite(70).call(context, $self_imm, $self.getCallSite(71).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 14, "action")));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 22, "sorter_default_column"), $self.getString(context.runtime, 20, 32));
            callSite.call(context, $self_imm, options, hash);
        }

        CallSite callSite = $self.getCallSite(72);
        CallSite mergeSite = $self.getCallSite(73);
        IRubyObject options = scope.getValueOneDepthZeroOrNil(context.nil);
        // Each of the four lists is built by iterating slot 2 with its own block, and each block
        // gets one element as x. Replacing slot 2 changes all four lists together.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "column_names"), $self.getCallSite(74).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody1(context, "block_1$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,127,false"))), $self.getSymbol(context.runtime, 26, "visible_names"), $self.getCallSite(79).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody2(context, "block_2$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,128,false"))), $self.getSymbol(context.runtime, 27, "sorter_column_names"), $self.getCallSite(82).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody3(context, "block_3$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,129,false"))));
        hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "sorter_default_orders"), $self.getCallSite(84).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody4(context, "block_4$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,130,false"))));
        // Options and the column hash are combined first, and that result is what the final call
        // receives. Its value is this method's return value.
        return callSite.call(context, $self_imm, $self_imm, mergeSite.call(context, $self_imm, options, hash));
    }

    public static IRubyObject block_1$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 holds x for the body and is reset to nil before the block argument is processed.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        // a redo inside the block runs its body again
        while (true) {
        try {
            // When the test on x with 8 passes, the result uses x with 0; otherwise it uses x with
            // 8.
            return $self.getCallSite(75).call(context, $self_imm, $self.getCallSite(76).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getFixnum1(context.runtime, 8))).isTrue()?$self.getCallSite(77).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)):$self.getCallSite(78).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getFixnum1(context.runtime, 8));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject block_2$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        while (true) {
        try {
            // The element taken with 1 is passed through I18n, so visible_names follow the current
            // locale.
            return $self.getCallSite(80).call(context, $self_imm, $self.getConstant(context, "I18n", 32), $self.getCallSite(81).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject block_3$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        while (true) {
        try {
            // Each sorter column name comes from x with 0.
            return $self.getCallSite(83).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject block_4$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        while (true) {
        try {
            // Each default order comes from x with 4.
            return $self.getCallSite(85).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Takes no arguments and always returns a new hash with both flags true.
     */
    @JRubyMethod(name = "index_extra_setup_vars", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$index_extra_setup_vars(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, Block block) {
        Ruby runtime = context.runtime;
        RubySymbol tableOnlyKey = $self.getSymbol(context.runtime, 29, "page_select_table_only");
        RubyBoolean tableOnly = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol ajaxOnlyKey = $self.getSymbol(context.runtime, 30, "ajax_only");
        RubyBoolean ajaxOnly = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructHash(runtime, tableOnlyKey, tableOnly, ajaxOnlyKey, ajaxOnly);
    }

    public static IRubyObject method__11$RUBY$index_extra_setup_vars(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       // Raises ArgumentError unless args is empty, then delegates to the fixed-arity form.
       RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__11$RUBY$index_extra_setup_vars($self, context, $self_imm, block);
    }

    @JRubyMethod(name = "g_index_render_html_setup", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$g_index_render_html_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject vars, Block block) {
        // @objects is read at call time; if it was never set, nil is passed.
        IRubyObject result = $self.getCallSite(86).call(context, $self_imm, $self_imm, vars, $self.getVariable2(context.runtime, "@objects", $self_imm));
        return result;
    }

    public static IRubyObject method__12$RUBY$g_index_render_html_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       // Exactly one argument is accepted; it becomes vars.
       RuntimeHelpers.checkArgumentCount(context, args, 1);
       IRubyObject vars = args[0];
       return method__12$RUBY$g_index_render_html_setup($self, context, $self_imm, vars, block);
    }

    @JRubyMethod(name = "g_index_render_xml_setup", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$g_index_render_xml_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject vars, Block block) {
        // @objects is read at call time; if it was never set, nil is passed.
        IRubyObject result = $self.getCallSite(87).call(context, $self_imm, $self_imm, vars, $self.getVariable3(context.runtime, "@objects", $self_imm));
        return result;
    }

    public static IRubyObject method__13$RUBY$g_index_render_xml_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       // Exactly one argument is accepted; it becomes vars.
       RuntimeHelpers.checkArgumentCount(context, args, 1);
       IRubyObject vars = args[0];
       return method__13$RUBY$g_index_render_xml_setup($self, context, $self_imm, vars, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$index(groups_controller $self, ThreadContext context, IRubyObject $self_imm, Block block) {
        DynamicScope scope = context.getCurrentScope();
        $self.setVariable6(context.runtime, "@title", $self_imm, $self.getCallSite(88).call(context, $self_imm, $self.getConstant(context, "I18n", 33), $self.getString(context.runtime, 14, 32)));
        IRubyObject showSubtitle = $self.getCallSite(89).call(context, $self_imm, $self_imm);
        // Short-circuit: the Site call runs only when the first check is truthy.
        if (showSubtitle.isTrue()) {
            showSubtitle = $self.getCallSite(90).call(context, $self_imm, $self.getConstant(context, "Site", 34));
        }
        if (showSubtitle.isTrue()) {
            // @subtitle is set only when both checks pass; otherwise any earlier value is left as
            // it was.
            $self.setVariable7(context.runtime, "@subtitle", $self_imm, $self.getCallSite(91).call(context, $self_imm, $self.getConstant(context, "I18n", 35), $self.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 31, "name"), $self.getCallSite(92).call(context, $self_imm, $self.getCallSite(93).call(context, $self_imm, $self.getConstant(context, "Site", 36))))));
        }
        // Slot 0 starts with the field restrictions. checkIsModule raises TypeError if SolrSupport
        // is not a class or module.
        scope.setValueZeroDepthZero(RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 32, "field_restrictions"), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "SolrSupport", 37)), context, "GROUPS_SEARCH_FIELDS", 38)));
        IRubyObject browseAll = $self.getCallSite(94).call(context, $self_imm, $self.getCallSite(95).call(context, $self_imm, $self.getCallSite(96).call(context, $self_imm, $self.getCallSite(97).call(context, $self_imm, $self_imm)), $self.getString(context.runtime, 22, 32)), $self.getString(context.runtime, 23, 32));
        if (browseAll.isTrue()) {
            // The second check runs only when the first one passed, mirroring Ruby's &&.
            browseAll = $self.getCallSite(98).call(context, $self_imm, $self.getCallSite(99).call(context, $self_imm, $self.getCallSite(100).call(context, $self_imm, $self.getCallSite(101).call(context, $self_imm, $self_imm)), $self.getString(context.runtime, 24, 32)));
        }
        if (browseAll.isTrue()) {
            CallSite callSite = $self.getCallSite(102);
            IRubyObject options = scope.getValueZeroDepthZeroOrNil(context.nil);
            Ruby runtime = context.runtime;
            RubySymbol allKey = $self.getSymbol(context.runtime, 33, "all");
            RubyBoolean all = context.runtime.getTrue();
            context.pollThreadEvents();
            // Slot 0 is replaced by the result of the call, so the final call sees that result
            // rather than the original hash.
            scope.setValueZeroDepthZero(callSite.call(context, $self_imm, options, RuntimeHelpers.constructHash(runtime, allKey, all)));
        }
        // The options finally in slot 0 are passed on, and that call's result is the action's
        // return value.
        return $self.getCallSite(103).call(context, $self_imm, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__14$RUBY$index(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       // Raises ArgumentError unless args is empty, then delegates.
       RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__14$RUBY$index($self, context, $self_imm, block);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$show(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, Block block) {
        // The string is built in order from three parts: the value from Site with string 25, then
        // string 26, then the :id entry. Each non-string part is converted with to_s.
        return $self.getCallSite(104).call(context, $self_imm, $self_imm, RubyString.newStringLight(context.runtime, 30).append($self.getCallSite(105).call(context, $self_imm, $self.getCallSite(106).call(context, $self_imm, $self.getConstant(context, "Site", 39)), $self.getString(context.runtime, 25, 32)).asString()).append($self.getString(context.runtime, 26, 32)).append($self.getCallSite(107).call(context, $self_imm, $self.getCallSite(108).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 15, "id")).asString()));
    }

    public static IRubyObject method__15$RUBY$show(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       // Raises ArgumentError unless args is empty, then delegates.
       RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__15$RUBY$show($self, context, $self_imm, block);
    }
}
