package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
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
 * Each static method takes this script object as self only for its cached call sites, constants,
 * strings and symbols. The Ruby receiver arrives as _self, and every call is made on it.
 */
public class link_helper extends AbstractScript {

    /**
     * Takes a single pair. The pair is combined with a fixed string by one call, and that result
     * is passed with the URI constant to a second call.
     */
    public static IRubyObject block_2$RUBY$link_bottleneck(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject pair = arg;
        return self.getCallSite(73)
                .call(context, _self, self.getConstant(context, "URI", 19),
                self.getCallSite(74)
                .call(context, _self, pair, self.getString(context.runtime, 16, 32)));
    }

    @JRubyMethod(name = "name_display_length", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, Block block) {
        // Use the innermost thread-local override when one is set, otherwise the default
        IRubyObject value = self.getCallSite(85)
                .call(context, _self,
                self.getCallSite(86).call(context, _self, self.getConstant(context, "Thread", 20)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 21));
        // Runs only when the first lookup was truthy. Its result, not the first one, decides the
        // return below. When the first lookup is falsy, value stays falsy and the DefaultValues
        // constant is returned.
        if (value.isTrue()) {
            value = self.getCallSite(87)
                    .call(context, _self,
                    self.getCallSite(88)
                    .call(context, _self,
                    self.getCallSite(89)
                    .call(context, _self,
                    self.getCallSite(90).call(context, _self, self.getConstant(context, "Thread", 22)),
                    self.getConstant(context, "NAME_DISPLAY_LENGTH", 23))), 0L);
        }
        // checkIsModule raises TypeError when DefaultValues is not a module, so a wrong constant
        // fails here rather than yielding a value.
        return value.isTrue()
                ? self.getCallSite(91)
                .call(context, _self,
                self.getCallSite(92)
                .call(context, _self,
                self.getCallSite(93).call(context, _self, self.getConstant(context, "Thread", 24)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 25)))
                : self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context,
                "DefaultValues", 26)), context, "NAME_DISPLAY_LENGTH", 27);
    }

    /**
     * Array-argument entry point. It raises ArgumentError unless exactly zero arguments are
     * passed, then delegates.
     */
    public static IRubyObject method__7$RUBY$name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__7$RUBY$name_display_length(self, context, _self, block);
    }

    @JRubyMethod(name = "with_name_display_length", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$with_name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject length, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Scope slot 0 holds length so the push below reads it back from the scope.
        locals.setValueZeroDepthZero(length);
        // Create the thread-local stack of lengths on first use
        if (!self.getCallSite(94)
                .call(context, _self,
                self.getCallSite(95).call(context, _self, self.getConstant(context, "Thread", 28)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 29)).isTrue()) {
            IRubyObject current = self.getCallSite(96)
                    .call(context, _self, self.getConstant(context, "Thread", 30));
            RuntimeHelpers.doAttrAsgn(current,
                    RuntimeHelpers.selectAttrAsgnCallSite(current, _self, self.getCallSite(97),
                    self.getCallSite(98)), self.getConstant(context, "NAME_DISPLAY_LENGTH", 31),
                    context.runtime.newArray(), context, _self);
        }
        // This comes before the yield and is paired with the call after it. Code in the block,
        // including nested calls, therefore sees this length as the latest entry.
        self.getCallSite(99)
                .call(context, _self,
                self.getCallSite(100)
                .call(context, _self,
                self.getCallSite(101).call(context, _self, self.getConstant(context, "Thread", 32)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 33)),
                locals.getValueZeroDepthZeroOrNil(context.nil));
        // The block's result is dropped, and the method always returns nil.
        block.yieldSpecific(context);
        self.getCallSite(102)
                .call(context, _self,
                self.getCallSite(103)
                .call(context, _self,
                self.getCallSite(104).call(context, _self, self.getConstant(context, "Thread", 34)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 35)));
        return context.nil;
    }

    public static IRubyObject method__8$RUBY$with_name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        // Raises ArgumentError unless exactly one argument is passed.
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__8$RUBY$with_name_display_length(self, context, _self, $args[0], block);
    }

    @JRubyMethod(name = "displayable_name_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$displayable_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, Block block) {
        // The block takes instance, controller name and options. Its non-local return makes the
        // link call's value the result of this method.
        return self.getCallSite(105)
                .callIter(context, _self, _self,
                RuntimeHelpers.createBlock(context, _self,
                self.getBlockBody3(context,
                "block_3$RUBY$displayable_name_link,3,instance;cntrllr_name;opts;id;tooltip;extra_fields_as_parameters;display_text,true,1,app/helpers/link_helper.rb,139,true")));
    }

    public static IRubyObject block_3$RUBY$displayable_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject args, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        IRubyObject nil3 = context.nil;
        IRubyObject nil4 = context.nil;
        IRubyObject nil5 = context.nil;
        IRubyObject nil6 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Missing entries become nil, so a caller passing fewer than three values gets nil for the
        // controller name and opts.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // This early exit returns a fresh string before any id or option work, so no link is built
        // for such an instance.
        if (self.getCallSite(106)
                .call(context, _self, self.getCallSite(107).call(context, _self, instance)).isTrue()) {
            return self.getString5(context.runtime, 32);
        }
        IRubyObject id;
        if (self.getCallSite(108)
                .call(context, _self, instance, self.getString(context.runtime, 23, 32)).isTrue()) {
            id = self.getCallSite(109).call(context, _self, instance);
        } else {
            id = self.getCallSite(110).call(context, _self, instance);
        }
        // tooltip keeps the id as read from the instance. Only the :id entry gets the converted
        // value from the next call.
        IRubyObject tooltip = id;
        id = self.getCallSite(111).call(context, _self, _self, id);
        // nil or false opts are replaced by an empty hash, so the options call below always
        // receives a hash.
        if (!opts.isTrue()) {
            opts = RubyHash.newHash(context.runtime);
        }
        // Lets pending thread events, such as Thread#raise or kill, take effect here.
        context.pollThreadEvents();
        IRubyObject extra_fields_as_parameters = self.getCallSite(112).call(context, _self, opts);
        IRubyObject display_text = self.getCallSite(113)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 17, "display_text"));
        CallSite callSite = self.getCallSite(114);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 12, "controller"), cntrllr_name,
                self.getSymbol(context.runtime, 13, "instance"), instance,
                self.getSymbol(context.runtime, 10, "id"), id);
        Ruby runtime = context.runtime;
        RubySymbol linkNameSymbol = self.getSymbol8(context.runtime, "link_name");
        IRubyObject linkName = display_text;
        // Falls back to a name taken from the instance when :display_text is absent, nil or false.
        if (!linkName.isTrue()) {
            linkName = self.getCallSite(115).call(context, _self, instance);
        }
        hash.fastASetCheckString(runtime, linkNameSymbol, linkName);
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "prefix"),
                self.getCallSite(116)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 11, "prefix")));
        // Throwing a return jump makes this value the result of displayable_name_link itself, not
        // just of the block.
        throw RuntimeHelpers.returnJump(callSite.call(context, _self, _self, hash, extra_fields_as_parameters,
                tooltip), context);
    }

    public static IRubyObject method__9$RUBY$displayable_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$displayable_name_link(self, context, _self, block);
    }

    @JRubyMethod(name = "displayable_controller_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$displayable_controller_link(link_helper self,
            ThreadContext context, IRubyObject _self, Block block) {
        // Works like displayable_name_link but adds no :id key, and the tooltip is used as read
        // from the instance, without conversion.
        return self.getCallSite(117)
                .callIter(context, _self, _self,
                RuntimeHelpers.createBlock(context, _self,
                self.getBlockBody4(context,
                "block_4$RUBY$displayable_controller_link,3,instance;cntrllr_name;opts;tooltip;extra_fields_as_parameters;display_text,true,1,app/helpers/link_helper.rb,169,true")));
    }

    public static IRubyObject block_4$RUBY$displayable_controller_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject args, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        IRubyObject nil3 = context.nil;
        IRubyObject nil4 = context.nil;
        IRubyObject nil5 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // This early exit comes before opts is defaulted, so nil opts are harmless on this path.
        if (self.getCallSite(118)
                .call(context, _self, self.getCallSite(119).call(context, _self, instance)).isTrue()) {
            return self.getString5(context.runtime, 32);
        }
        IRubyObject tooltip;
        if (self.getCallSite(120)
                .call(context, _self, instance, self.getString(context.runtime, 23, 32)).isTrue()) {
            tooltip = self.getCallSite(121).call(context, _self, instance);
        } else {
            tooltip = self.getCallSite(122).call(context, _self, instance);
        }
        if (!opts.isTrue()) {
            opts = RubyHash.newHash(context.runtime);
        }
        context.pollThreadEvents();
        IRubyObject extra_fields_as_parameters = self.getCallSite(123).call(context, _self, opts);
        IRubyObject display_text = self.getCallSite(124)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 17, "display_text"));
        CallSite callSite = self.getCallSite(125);
        Ruby runtime = context.runtime;
        RubySymbol controllerSymbol = self.getSymbol(context.runtime, 12, "controller");
        RubySymbol instanceSymbol = self.getSymbol(context.runtime, 13, "instance");
        RubySymbol linkNameSymbol = self.getSymbol8(context.runtime, "link_name");
        IRubyObject linkName = display_text;
        if (!linkName.isTrue()) {
            linkName = self.getCallSite(126).call(context, _self, instance);
        }
        RubyHash hash = RuntimeHelpers.constructHash(runtime, controllerSymbol, cntrllr_name, instanceSymbol, instance,
                linkNameSymbol, linkName);
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "prefix"),
                self.getCallSite(127)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 11, "prefix")));
        // The return jump ends displayable_controller_link with the link call's value.
        throw RuntimeHelpers.returnJump(callSite.call(context, _self, _self, hash, extra_fields_as_parameters,
                tooltip), context);
    }

    public static IRubyObject method__10$RUBY$displayable_controller_link(link_helper self,
            ThreadContext context, IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$displayable_controller_link(self, context, _self, block);
    }

    @JRubyMethod(name = "get_display_name", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$get_display_name(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject arg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject instance = arg;
        if (self.getCallSite(128).call(context, _self, instance).isTrue()) {
            return self.getString5(context.runtime, 32);
        }
        // This value is kept when the instance passes neither check. The test below then decides
        // whether the fallback replaces it.
        IRubyObject display_name = self.getString5(context.runtime, 32);
        if (self.getCallSite(129)
                .call(context, _self, instance, self.getString(context.runtime, 24, 32)).isTrue()) {
            display_name = self.getCallSite(130).call(context, _self, instance);
        } else if (self.getCallSite(131)
                .call(context, _self, instance, self.getString(context.runtime, 25, 32)).isTrue()) {
            display_name = self.getCallSite(132).call(context, _self, instance);
        }
        // Fall back when the preferred name turned out empty
        if (self.getCallSite(133).call(context, _self, display_name).isTrue()) {
            if (self.getCallSite(134)
                    .call(context, _self, instance, self.getString(context.runtime, 23, 32)).isTrue()) {
                display_name = self.getCallSite(135).call(context, _self, instance);
            } else {
                display_name = self.getCallSite(136).call(context, _self, instance);
            }
        }
        return display_name;
    }

    public static IRubyObject method__11$RUBY$get_display_name(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__11$RUBY$get_display_name(self, context, _self, $args[0], block);
    }

    @JRubyMethod(name = "friendly_name_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$friendly_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, Block block) {
        // Unlike the other link helpers, its block also sets :onclick from the options, and
        // :link_name always comes from the display name.
        return self.getCallSite(137)
                .callIter(context, _self, _self,
                RuntimeHelpers.createBlock(context, _self,
                self.getBlockBody5(context,
                "block_5$RUBY$friendly_name_link,3,instance;cntrllr_name;opts;display_name;id;tooltip;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,214,false")));
    }

    public static IRubyObject block_5$RUBY$friendly_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject args, Block block) {
        // This block keeps its locals in the dynamic scope. values aliases the scope's slot array,
        // so writes to values[4] through values[6] are visible as scope slots.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Clears slots 0 to 3, and fillNil sets every remaining null slot to nil. Reads before
        // assignment therefore get nil rather than a Java null.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        locals.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));
        // Slots: 0 instance, 1 cntrllr_name, 2 opts, 3 display_name, 4 id, 5 tooltip, 6 extra_fields_as_parameters
        while (true) {
            // A redo raised in the body is caught, and the body runs again on the current scope.
            // The block arguments are not re-read, so opts may already be the hash made on a
            // previous pass. The display name, id and tooltip are recomputed.
            try {
                locals.setValueThreeDepthZero(self.getCallSite(138)
                        .call(context, _self, _self, locals.getValueZeroDepthZeroOrNil(context.nil)));
                if (self.getCallSite(139).call(context, _self, locals.getValueThreeDepthZeroOrNil(context.nil))
                        .isTrue()) {
                    // Returns before the id is read, so instances whose display name fails this
                    // check never reach the id calls.
                    return self.getString5(context.runtime, 32);
                }
                if (self.getCallSite(140)
                        .call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        self.getString(context.runtime, 23, 32)).isTrue()) {
                    values[4] = self.getCallSite(141)
                            .call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    values[4] = self.getCallSite(142)
                            .call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil));
                }
                // The tooltip is built from the display name and the unconverted id. It must
                // therefore be computed before values[4] is replaced by the converted id.
                values[5] = self.getCallSite(143)
                        .call(context, _self,
                        self.getCallSite(144)
                        .call(context, _self,
                        self.getCallSite(145)
                        .call(context, _self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        self.getString(context.runtime, 26, 32)), values[4]),
                        self.getString(context.runtime, 27, 32));
                values[4] = self.getCallSite(146).call(context, _self, _self, values[4]);
                // Both return values are discarded. These two calls matter only through their
                // effect on the id object itself.
                self.getCallSite(147)
                        .call(context, _self, values[4], self.getString(context.runtime, 28, 32),
                        self.getString(context.runtime, 29, 32));
                self.getCallSite(148)
                        .call(context, _self, values[4], self.getString(context.runtime, 30, 32),
                        self.getString(context.runtime, 31, 32));
                // nil or false opts become an empty hash and are stored back in slot 2, which is
                // why a redo sees the hash.
                if (!locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    locals.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();
                values[6] = self.getCallSite(149)
                        .call(context, _self, locals.getValueTwoDepthZeroOrNil(context.nil));
                CallSite callSite = self.getCallSite(150);
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        self.getSymbol(context.runtime, 12, "controller"),
                        locals.getValueOneDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 13, "instance"),
                        locals.getValueZeroDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 10, "id"), values[4]);
                hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 15, "onclick"),
                        self.getCallSite(151)
                        .call(context, _self, values[6], self.getSymbol(context.runtime, 15, "onclick")));
                // Unlike the other helpers, there is no fallback here. The check at the top has
                // already returned for a display name that fails it.
                hash.fastASetCheckString(context.runtime, self.getSymbol8(context.runtime, "link_name"),
                        locals.getValueThreeDepthZeroOrNil(context.nil));
                hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "prefix"),
                        self.getCallSite(152)
                        .call(context, _self, values[6], self.getSymbol(context.runtime, 11, "prefix")));
                // The return jump ends friendly_name_link with this value, so the loop only
                // repeats through a caught redo.
                throw RuntimeHelpers.returnJump(callSite.call(context, _self, _self, hash, values[6], values[5]),
                        context);
            } catch (JumpException$RedoJump jump) {}
        }
    }

    public static IRubyObject method__12$RUBY$friendly_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__12$RUBY$friendly_name_link(self, context, _self, block);
    }
}
