package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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

public class data_connections_controller extends AbstractScript {

    @JRubyMethod(name = "setup_basic", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$setup_basic(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        CallSite sorterCallSite = script.getCallSite(69);
        // Both instance variables are read before the call, so the values passed are the ones
        // present on entry to this method.
        IRubyObject dataConnections = script.getVariable4(context.runtime, "@data_connections", self);
        IRubyObject sorter = script.getVariable5(context.runtime, "@sorter", self);
        RubyBoolean firstFlag = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyBoolean secondFlag = context.runtime.getFalse();
        context.pollThreadEvents();
        // Arguments are passed positionally in this order: the collection, the sorter, then two
        // false flags. Reordering them changes which parameter each value binds to.
        sorterCallSite.call(context, self, self,
                RuntimeHelpers.constructObjectArray(dataConnections, sorter, firstFlag, secondFlag));
        // @pe = PagingEnumerator.new(@data_connections, page, PageSize, @data_connections_count)
        script.setVariable1(context.runtime, "@pe", self,
                script.getCallSite(70)
                .call(context, self, script.getConstant(context, "PagingEnumerator", 12),
                RuntimeHelpers.constructObjectArray(script.getVariable6(context.runtime,
                "@data_connections", self),
                script.getCallSite(71)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getCallSite(72)
                .call(context, self, script.getCallSite(73).call(context, self, self)),
                RubyFixnum.one(context.runtime))),
                script.getCallSite(74)
                .call(context, self, script.getConstant(context, "PageSize", 13),
                script.getCallSite(75).call(context, self, self)),
                script.getVariable7(context.runtime, "@data_connections_count", self))));
        // There are five column widths in pixels, totalling 40 + 200 + 200 + 150 + 150 = 740. The
        // entry count should match the number of sortable columns handed over through
        // :sorter_column_widths.
        script.setVariable2(context.runtime, "@column_widths", self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getFixnum0(context.runtime, 40),
                script.getFixnum1(context.runtime, 200),
                script.getFixnum1(context.runtime, 200),
                script.getFixnum2(context.runtime, 150),
                script.getFixnum2(context.runtime, 150)));
        CallSite optionsCallSite = script.getCallSite(76);
        Ruby runtime = context.runtime;
        RubySymbol lockedSymbol = script.getSymbol(context.runtime, 22, "actionbar_is_locked");
        RubyBoolean lockedValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol onSymbol = script.getSymbol(context.runtime, 23, "actionbar_is_on");
        RubyBoolean onValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // The hash starts with two true flags plus the controller path. Further keys are added
        // below before the hash is passed on, so every entry must be set before the call that
        // stores its result.
        RubyHash options = RuntimeHelpers.constructHash(runtime, lockedSymbol, lockedValue, onSymbol, onValue,
                script.getSymbol(context.runtime, 24, "controller_path"),
                script.getString(context.runtime, 24, 32));
        Ruby thumbsRuntime = context.runtime;
        RubySymbol thumbsSymbol = script.getSymbol(context.runtime, 25, "thumbs_ok");
        RubyBoolean thumbsValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // fastASetCheckString stores the pair under a symbol key. Only string keys are checked, so
        // this has the same effect as an ordinary []=.
        options.fastASetCheckString(thumbsRuntime, thumbsSymbol, thumbsValue);
        Ruby multiSortRuntime = context.runtime;
        RubySymbol multiSortSymbol = script.getSymbol(context.runtime, 26, "disable_multi_sort");
        RubyBoolean multiSortValue = context.runtime.getTrue();
        context.pollThreadEvents();
        options.fastASetCheckString(multiSortRuntime, multiSortSymbol, multiSortValue);
        Ruby linkRuntime = context.runtime;
        RubySymbol linkSymbol = script.getSymbol(context.runtime, 27, "link_methods");
        // The link-method map is keyed by strings, not symbols. Each value is the result of a call
        // on the DataConnectionsController constant, computed once here for every request.
        RubyHash linkMethods = RuntimeHelpers.constructHash(context.runtime,
                script.getString(context.runtime, 13, 32),
                script.getCallSite(77)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 14),
                script.getCallSite(78).call(context, self, self)),
                script.getString7(context.runtime, 32),
                script.getCallSite(79)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 15)),
                script.getString3(context.runtime, 32),
                script.getCallSite(80)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 16)));
        // A fourth link entry is added after construction. If its key equals one of the three
        // above, it overwrites that entry.
        linkMethods.fastASetCheckString(context.runtime, script.getString(context.runtime, 39, 32),
                script.getCallSite(81)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 17)));
        // The nested hash goes in under :link_methods only after it is complete, so the receiver
        // never sees a partial map.
        options.fastASetCheckString(linkRuntime, linkSymbol, linkMethods);
        // @column_widths is read back here, so the assignment above must stay before this line.
        options.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 28, "sorter_column_widths"),
                script.getVariable8(context.runtime, "@column_widths", self));
        Ruby pageSelectRuntime = context.runtime;
        RubySymbol pageSelectSymbol = script.getSymbol(context.runtime, 29, "page_select_table_only");
        RubyBoolean pageSelectValue = context.runtime.getTrue();
        context.pollThreadEvents();
        options.fastASetCheckString(pageSelectRuntime, pageSelectSymbol, pageSelectValue);
        // The result of the call with the options hash is stored in local slot zero of this scope.
        // That slot is what setup_basic returns at the end.
        locals.setValueZeroDepthZero(optionsCallSite.call(context, self, self, options));
        Ruby flashRuntime = context.runtime;
        RubyBoolean suppressFlash = context.runtime.getTrue();
        context.pollThreadEvents();
        // @suppress_flash is always set to true by setup_basic.
        script.setVariable3(flashRuntime, "@suppress_flash", self, suppressFlash);
        // @published_data_types = DataConnection.all(:select => ..., :group => ...) mapped by block_4
        script.setVariable4(context.runtime, "@published_data_types", self,
                script.getCallSite(82)
                .callIter(context, self,
                script.getCallSite(83)
                .call(context, self, script.getConstant(context, "DataConnection", 18),
                script.getSymbol(context.runtime, 30, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 31, "select"),
                script.getString(context.runtime, 39, 32),
                script.getSymbol(context.runtime, 32, "group"),
                script.getString(context.runtime, 39, 32))),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context,
                "block_4$RUBY$setup_basic,1,dc,false,2,app/controllers/data_connections_controller.rb,137,true"))));
        // Returns the value stored in slot zero, or nil if that slot was never assigned.
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_4$RUBY$setup_basic(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // dc is the single element yielded. Any extra yielded values are dropped by the
        // one-argument signature.
        IRubyObject dc = arg;
        return script.getCallSite(84).call(context, self, dc);
    }

    // Arity-checking entry point that delegates to the fixed-arity variant.
    public static IRubyObject method__10$RUBY$setup_basic(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The generic entry rejects any supplied argument with an ArgumentError, then runs the
        // zero-argument body.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$setup_basic(script, context, self, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // @title is set unconditionally from the I18n lookup before the subtitle check, so it
        // exists on every path.
        script.setVariable5(context.runtime, "@title", self,
                script.getCallSite(85)
                .call(context, self, script.getConstant(context, "I18n", 19),
                script.getString(context.runtime, 23, 32)));
        IRubyObject condition = script.getCallSite(86).call(context, self, self);
        // Short-circuit AND: the lookup on the Site constant runs only when the receiver's own
        // check is truthy, and @subtitle is set only when both are truthy. Otherwise @subtitle
        // keeps any earlier value.
        if (condition.isTrue()) {
            condition = script.getCallSite(87)
                    .call(context, self, script.getConstant(context, "Site", 20));
        }
        if (condition.isTrue()) {
            script.setVariable6(context.runtime, "@subtitle", self,
                    script.getCallSite(88)
                    .call(context, self, script.getConstant(context, "I18n", 21),
                    script.getString(context.runtime, 40, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 33, "name"),
                    script.getCallSite(89)
                    .call(context, self,
                    script.getCallSite(90)
                    .call(context, self, script.getConstant(context, "Site", 22))))));
        }
        // This call runs before @data_connections is assigned. Its result is discarded, so it
        // matters only for its side effects on the receiver.
        script.getCallSite(91).call(context, self, self);
        script.setVariable7(context.runtime, "@data_connections", self,
                script.getCallSite(92).call(context, self, self));
        // The return value of index is whatever the block-taking call returns; the block handles
        // each format.
        return script.getCallSite(93)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody7(context,
                "block_5$RUBY$index,1,format,false,2,app/controllers/data_connections_controller.rb,149,false")));
    }

    public static IRubyObject block_5$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot zero is cleared to nil before the block argument is processed, so nothing from an
        // earlier call is read before the format argument is stored.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The format object lives in slot zero so that both nested calls below read the same
        // receiver.
        locals.setValueZeroDepthZero(arg);
        script.getCallSite(94)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody5(context,
                "block_6$RUBY$index,-1,partial_vars,false,0,app/controllers/data_connections_controller.rb,150,true")));
        // The second registration uses the same format object, with a block that renders without a
        // layout.
        return script.getCallSite(101)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody6(context,
                "block_7$RUBY$index,-1,,false,0,app/controllers/data_connections_controller.rb,157,true")));
    }

    public static IRubyObject block_6$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // partial_vars is computed once and passed both to the preceding call and into the
        // template locals. Both therefore see the same object, which the first call may have
        // changed.
        IRubyObject partial_vars = script.getCallSite(95).call(context, self, self);
        script.getCallSite(96)
                .call(context, self, self, partial_vars,
                script.getVariable9(context.runtime, "@data_connections", self));
        script.getCallSite(97)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 34, "template"),
                script.getString(context.runtime, 41, 32),
                script.getSymbol(context.runtime, 35, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 36, "partial_vars"), partial_vars,
                script.getSymbol(context.runtime, 37, "objects"),
                script.getVariable(context.runtime, 10, "@data_connections", self))));
        // Clears the :search_notice entry on the receiver via attribute assignment ([]=).
        IRubyObject receiver = script.getCallSite(98).call(context, self, self);
        // The attribute assignment writes nil under :search_notice on the receiver, and the block
        // returns that result. The notice is cleared only after the template has been rendered
        // with it, so moving this line earlier would hide the notice on this render.
        return RuntimeHelpers.doAttrAsgn(receiver,
                RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(99),
                script.getCallSite(100)),
                script.getSymbol(context.runtime, 38, "search_notice"), context.nil, context,
                self);
    }

    public static IRubyObject block_7$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(102);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 34, "template");
        RubyString template = script.getString(context.runtime, 42, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 39, "layout");
        // layout false means the template below is rendered without any surrounding layout.
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }

    // Arity-checking entry point that delegates to the fixed-arity variant.
    public static IRubyObject method__11$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Same arity guard as setup_basic: zero arguments only.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$index(script, context, self, block);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // @dc is looked up through DataConnection using the :id entry of the hash returned by the
        // receiver. Whatever that lookup does when the id is absent or unknown, the block below
        // relies on @dc.
        script.setVariable8(context.runtime, "@dc", self,
                script.getCallSite(103)
                .call(context, self, script.getConstant(context, "DataConnection", 23),
                script.getCallSite(104)
                .call(context, self, script.getCallSite(105).call(context, self, self),
                script.getSymbol(context.runtime, 18, "id"))));
        // The per-format block sees @dc as set above, because it runs after the assignment on the
        // same receiver.
        return script.getCallSite(106)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 10,
                "block_8$RUBY$show,1,format,false,2,app/controllers/data_connections_controller.rb,166,false")));
    }

    public static IRubyObject block_8$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        // The first registration uses the template-with-layout path in block_9. The second, at the
        // return, renders without a layout.
        script.getCallSite(107)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context,
                "block_9$RUBY$show,-1,,false,0,app/controllers/data_connections_controller.rb,167,true")));
        return script.getCallSite(111)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody9(context,
                "block_10$RUBY$show,-1,,false,0,app/controllers/data_connections_controller.rb,172,true")));
    }

    public static IRubyObject block_9$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // @title is replaced only when @dc is truthy. If the lookup gives nil or false, @title
        // keeps its earlier value, but @include_jsrsa is still set and the template still renders.
        if (script.getVariable(context.runtime, 11, "@dc", self).isTrue()) {
            script.setVariable9(context.runtime, "@title", self,
                    script.getCallSite(108)
                    .call(context, self, script.getConstant(context, "I18n", 24),
                    script.getString(context.runtime, 43, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 40, "caption"),
                    script.getCallSite(109)
                    .call(context, self, script.getVariable(context.runtime, 12, "@dc", self)))));
        }
        Ruby runtime = context.runtime;
        RubyBoolean includeJsrsa = context.runtime.getTrue();
        context.pollThreadEvents();
        // @include_jsrsa is set to true on every call of this block, whether or not @dc was found.
        script.setVariable(runtime, 10, "@include_jsrsa", self, includeJsrsa);
        return script.getCallSite(110)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 34, "template"),
                script.getString(context.runtime, 44, 32)));
    }

    public static IRubyObject block_10$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(112);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 34, "template");
        RubyString template = script.getString(context.runtime, 45, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 39, "layout");
        // As in index, layout false renders the template alone.
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }

    // Arity-checking entry point that delegates to the fixed-arity variant.
    public static IRubyObject method__12$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Zero-argument guard, as for the other actions.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$show(script, context, self, block);
    }
}
