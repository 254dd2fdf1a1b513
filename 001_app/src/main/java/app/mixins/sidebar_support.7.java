package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby helper methods for the sidebar filters, as static JRuby entry points. Each method has a
 * fixed-arity form and an args-array form that checks the count and delegates. Each call-site and
 * string index points into this script's own tables, so two calls must not share a call-site
 * index.
 */
public class sidebar_support extends AbstractScript {
    @JRubyMethod(name = "get_visible_content_filters", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$get_visible_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        // Builds an 8-element array without copying the backing store. The calls run left to right
        // (call sites 231 to 238), so any side effects happen in that order. Four of the eight
        // calls receive asset_type and four take no argument.
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getCallSite(231).call(context, self, self), $self.getCallSite(232).call(context, self, self, asset_type), $self.getCallSite(233).call(context, self, self, asset_type), $self.getCallSite(234).call(context, self, self, asset_type), $self.getCallSite(235).call(context, self, self), $self.getCallSite(236).call(context, self, self), $self.getCallSite(237).call(context, self, self), $self.getCallSite(238).call(context, self, self), 0));
    }
    /**
     * The args-array entry point. A count other than 1 raises ArgumentError before the fixed-arity
     * form runs.
     */
    public static IRubyObject method__14$RUBY$get_visible_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$get_visible_content_filters($self, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_hidden_content_filters", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$get_hidden_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        // Eight entries, each built from one call. Each call gets a string slot (88 to 95) and the
        // result of a zero-argument call that comes just before it. Slots run in step with call
        // sites: 239 with 88, 241 with 89, and so on up to 253 with 95.
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getCallSite(239).call(context, self, self, $self.getString(context.runtime, 88, 32), $self.getCallSite(240).call(context, self, self)), $self.getCallSite(241).call(context, self, self, $self.getString(context.runtime, 89, 32), $self.getCallSite(242).call(context, self, self)), $self.getCallSite(243).call(context, self, self, $self.getString(context.runtime, 90, 32), $self.getCallSite(244).call(context, self, self)), $self.getCallSite(245).call(context, self, self, $self.getString(context.runtime, 91, 32), $self.getCallSite(246).call(context, self, self)), $self.getCallSite(247).call(context, self, self, $self.getString(context.runtime, 92, 32), $self.getCallSite(248).call(context, self, self)), $self.getCallSite(249).call(context, self, self, $self.getString(context.runtime, 93, 32), $self.getCallSite(250).call(context, self, self)), $self.getCallSite(251).call(context, self, self, $self.getString(context.runtime, 94, 32), $self.getCallSite(252).call(context, self, self)), $self.getCallSite(253).call(context, self, self, $self.getString(context.runtime, 95, 32), $self.getCallSite(254).call(context, self, self)), 0));
    }
    public static IRubyObject method__15$RUBY$get_hidden_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$get_hidden_content_filters($self, context, self, block);
    }
    @JRubyMethod(name = "get_hidden_global_filter", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$get_hidden_global_filter(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        // Call 255 gets string 96 and then one of two strings. It gets string 97 when call 256's
        // result is truthy, and an empty string otherwise. In Ruby only nil and false count as
        // untruthy, so a 0 or an empty string from call 256 still selects string 97.
        return $self.getCallSite(255).call(context, self, self, $self.getString(context.runtime, 96, 32), $self.getCallSite(256).call(context, self, self, $self.getCallSite(257).call(context, self, self)).isTrue() ? $self.getString(context.runtime, 97, 32) : $self.getString3(context.runtime, 32));
    }
    public static IRubyObject method__16$RUBY$get_hidden_global_filter(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$get_hidden_global_filter($self, context, self, block);
    }
    @JRubyMethod(name = "get_hidden_filter_info", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$get_hidden_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject value, Block block) {
        // Returns a fresh three-pair hash. The second and third pairs hold name and value exactly
        // as passed, with no checks, so nil is stored as nil.
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 99, 32), $self.getString(context.runtime, 56, 32), name, $self.getString(context.runtime, 100, 32), value);
    }
    public static IRubyObject method__17$RUBY$get_hidden_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__17$RUBY$get_hidden_filter_info($self, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "get_search_filter_info", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$get_search_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        // The hash is built with three pairs, and the fourth is added afterwards. Ruby hashes keep
        // insertion order, so this key always comes last. String 88 is used both as the value of
        // key 98 and as the value of key 56.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 88, 32), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 88, 32), $self.getString(context.runtime, 101, 32), $self.getCallSite(258).call(context, self, $self.getConstant(context, "I18n", 26), $self.getString(context.runtime, 102, 32)));
        // Storing under a String key goes through the check-string path, which follows Ruby's rule
        // of dup-and-freeze for unfrozen String keys.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 100, 32), $self.getCallSite(259).call(context, self, self));
        return hash;
    }
    public static IRubyObject method__18$RUBY$get_search_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$get_search_filter_info($self, context, self, block);
    }
    @JRubyMethod(name = "get_s_filter_info", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$get_s_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject placeholder, Block block) {
        // Key 96 maps to string 97, the same pair that get_hidden_global_filter passes when its
        // condition holds.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 88, 32), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 84, 32), $self.getString(context.runtime, 96, 32), $self.getString(context.runtime, 97, 32));
        // placeholder is stored unchanged, so a nil argument gives a nil entry.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 101, 32), placeholder);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 100, 32), $self.getCallSite(260).call(context, self, self));
        return hash;
    }
    public static IRubyObject method__19$RUBY$get_s_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$get_s_filter_info($self, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_current_site_filter_info", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$get_current_site_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil, options, selected_option_index;
        selected_option_index = nil = context.nil;
        // Two option hashes, each with the same three keys (100, 57, 63). The first option's key
        // 100 holds an empty string, and the second option's holds string 104.
        options = RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 100, 32), $self.getString3(context.runtime, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(261).call(context, self, $self.getConstant(context, "I18n", 27), $self.getString(context.runtime, 103, 32)), $self.getString(context.runtime, 63, 32), $self.getString3(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 100, 32), $self.getString(context.runtime, 104, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(262).call(context, self, $self.getConstant(context, "I18n", 28), $self.getString(context.runtime, 105, 32)), $self.getString(context.runtime, 63, 32), $self.getString3(context.runtime, 32)));
        // Index 1 selects the second option when call 263 is truthy for call 264's result. Any
        // other result selects index 0.
        selected_option_index = $self.getCallSite(263).call(context, self, self, $self.getCallSite(264).call(context, self, self)).isTrue() ? RubyFixnum.one(context.runtime) : RubyFixnum.zero(context.runtime);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(265).call(context, self, $self.getConstant(context, "I18n", 29), $self.getString(context.runtime, 107, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 86, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), options);
        Ruby runtime = context.runtime;
        RubyString key = $self.getString(context.runtime, 109, 32);
        RubyBoolean trueValue = context.runtime.getTrue();
        // Pending thread events such as Thread#raise or kill are handled here. An exception at
        // this point drops the half-filled hash, which is still local, so no partial result
        // escapes.
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, trueValue);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), selected_option_index);
        return hash;
    }
    public static IRubyObject method__20$RUBY$get_current_site_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$get_current_site_filter_info($self, context, self, block);
    }
    @JRubyMethod(name = "get_project_filter_info", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$get_project_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        // scope slots: 0 = argument, 1 = all options, 2 = options, 3 = selected option index
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(name);
        scope.setValueOneDepthZero($self.getCallSite(266).call(context, self, self));
        // Call 267 takes four arguments: call 268 applied to the argument, the full option list, a
        // translated label, and the result of call 270 with a block. That result is spread into
        // two values as in a Ruby multiple assignment. A non-array becomes a one-element array,
        // and missing elements become nil.
        RubyArray tmp2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(267).call(context, self, self, RuntimeHelpers.constructObjectArray($self.getCallSite(268).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(269).call(context, self, $self.getConstant(context, "I18n", 30), $self.getString(context.runtime, 111, 32)), $self.getCallSite(270).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$get_project_filter_info,1,name,false,2,app/mixins/sidebar_support.rb,527,true")))))), context.runtime, true);
        // First element: the options list.
        scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(tmp2));
        // Second element: the selected index, or nil if the result had fewer than two elements.
        scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(tmp2));
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(272).call(context, self, $self.getConstant(context, "I18n", 32), $self.getString(context.runtime, 112, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 89, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 113, 32), $self.getCallSite(273).call(context, self, $self.getConstant(context, "I18n", 33), $self.getString(context.runtime, 114, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), scope.getValueTwoDepthZeroOrNil(context.nil));
        Ruby runtime = context.runtime;
        RubyString key = $self.getString(context.runtime, 109, 32);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, trueValue);
        // Slot 3 may hold nil, and it is stored as is.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), scope.getValueThreeDepthZeroOrNil(context.nil));
        return hash;
    }
    /**
     * The block body passed to call 270. Its name parameter is the block's own argument, not the
     * method's argument in slot 0. It returns the result of call 271 on the LocalName constant.
     */
    public static IRubyObject block_0$RUBY$get_project_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(271).call(context, self, $self.getConstant(context, "LocalName", 31), name);
    }
    public static IRubyObject method__21$RUBY$get_project_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$get_project_filter_info($self, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_owner_filter_info", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$get_owner_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        IRubyObject nil = context.nil, options, selected_option_index;
        options = selected_option_index = nil;
        IRubyObject all_options = $self.getCallSite(274).call(context, self, self);
        // This is the same two-value spread as in get_project_filter_info, without a block.
        // all_options is fetched once and passed through unchanged.
        RubyArray tmp2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(275).call(context, self, self, $self.getCallSite(276).call(context, self, self, asset_type), all_options, $self.getCallSite(277).call(context, self, $self.getConstant(context, "I18n", 34), $self.getString(context.runtime, 115, 32)))), context.runtime, true);
        // Entries past the returned array's length read as nil, not an error.
        options = RuntimeHelpers.arrayEntryOrNilZero(tmp2);
        selected_option_index = RuntimeHelpers.arrayEntryOrNilOne(tmp2);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(278).call(context, self, $self.getConstant(context, "I18n", 35), $self.getString(context.runtime, 116, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 90, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 113, 32), $self.getCallSite(279).call(context, self, $self.getConstant(context, "I18n", 36), $self.getString(context.runtime, 117, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), options);
        Ruby runtime = context.runtime;
        RubyString key = $self.getString(context.runtime, 109, 32);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, trueValue);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), selected_option_index);
        return hash;
    }
    public static IRubyObject method__22$RUBY$get_owner_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$get_owner_filter_info($self, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_tag_filter_info", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$get_tag_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        IRubyObject nil = context.nil, options, selected_option_index;
        options = selected_option_index = nil;
        IRubyObject all_options = $self.getCallSite(280).call(context, self, self);
        // Same as the owner variant, but with call sites 281 to 283 and translation string 118.
        RubyArray tmp2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(281).call(context, self, self, $self.getCallSite(282).call(context, self, self, asset_type), all_options, $self.getCallSite(283).call(context, self, $self.getConstant(context, "I18n", 37), $self.getString(context.runtime, 118, 32)))), context.runtime, true);
        options = RuntimeHelpers.arrayEntryOrNilZero(tmp2);
        selected_option_index = RuntimeHelpers.arrayEntryOrNilOne(tmp2);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(284).call(context, self, $self.getConstant(context, "I18n", 38), $self.getString(context.runtime, 119, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 91, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 113, 32), $self.getCallSite(285).call(context, self, $self.getConstant(context, "I18n", 39), $self.getString(context.runtime, 120, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), options);
        // Unlike the sibling methods, this flag is not always true. It is the negation of call 286
        // on asset_type with string 79, so it is true exactly when that call returns nil or false.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 109, 32), RuntimeHelpers.negate($self.getCallSite(286).call(context, self, asset_type, $self.getString(context.runtime, 79, 32)), context.runtime));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), selected_option_index);
        return hash;
    }

}
