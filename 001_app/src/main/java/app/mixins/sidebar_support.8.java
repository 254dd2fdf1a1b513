package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class sidebar_support extends AbstractScript {

    /**
     * Array-arity entry point for get_tag_filter_info. It accepts exactly one argument, raises
     * ArgumentError otherwise, and passes that argument to the fixed-arity overload.
     */
    public static IRubyObject method__23$RUBY$get_tag_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$get_tag_filter_info(sidebarSupport, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_modified_after_filter_info", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$get_modified_after_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        // The keys come from the shared string table. Keys 98, 57 and 123 are filled at
        // construction, and the two label values are looked up through I18n on each call.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 121, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(287).call(context, self, sidebarSupport.getConstant(context, "I18n", 40), sidebarSupport.getString(context.runtime, 122, 32)), sidebarSupport.getString(context.runtime, 123, 32), sidebarSupport.getCallSite(288).call(context, self, sidebarSupport.getConstant(context, "I18n", 41), sidebarSupport.getString(context.runtime, 124, 32)));
        // Key 56 gets a per-filter value: 92 here, 93 for modified-before, 94 for favorites and 95
        // for recents. Callers can use it to tell the filters apart.
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 92, 32));
        // Key 100 holds the result of a call on self, computed fresh on every call rather than
        // cached.
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(289).call(context, self, self));
        Ruby runtime = context.runtime;
        RubyString key = sidebarSupport.getString(context.runtime, 125, 32);
        RubyBoolean value = context.runtime.getFalse();
        // Pending thread events such as a Thread#raise or kill are handled here, before the last
        // entry is stored. An interrupted call never returns a half-built hash.
        context.pollThreadEvents();
        // Key 125 is false for modified-after and true for modified-before. This is the only entry
        // that separates the two hashes apart from the key 56 value and the label keys.
        hash.fastASetCheckString(runtime, key, value);
        return hash;
    }
    
    /**
     * Array-arity entry point. It rejects any arguments and delegates to the block-only overload.
     */
    public static IRubyObject method__24$RUBY$get_modified_after_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$get_modified_after_filter_info(sidebarSupport, context, self, block);
    }
    
    @JRubyMethod(name = "get_modified_before_filter_info", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__25$RUBY$get_modified_before_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 121, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(290).call(context, self, sidebarSupport.getConstant(context, "I18n", 42), sidebarSupport.getString(context.runtime, 126, 32)), sidebarSupport.getString(context.runtime, 123, 32), sidebarSupport.getCallSite(291).call(context, self, sidebarSupport.getConstant(context, "I18n", 43), sidebarSupport.getString(context.runtime, 124, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 93, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(292).call(context, self, self));
        Ruby runtime = context.runtime;
        RubyString key = sidebarSupport.getString(context.runtime, 125, 32);
        RubyBoolean value = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, value);
        return hash;
    }
    
    public static IRubyObject method__25$RUBY$get_modified_before_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$get_modified_before_filter_info(sidebarSupport, context, self, block);
    }
    
    @JRubyMethod(name = "get_favorites_filter_info", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$get_favorites_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        // Unlike the modified filters, the favorites and recents hashes use keys 127 and 129 and
        // have no key 125 entry.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 127, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(293).call(context, self, sidebarSupport.getConstant(context, "I18n", 44), sidebarSupport.getString(context.runtime, 128, 32)), sidebarSupport.getString(context.runtime, 129, 32), sidebarSupport.getCallSite(294).call(context, self, sidebarSupport.getConstant(context, "I18n", 45), sidebarSupport.getString(context.runtime, 130, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 94, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(295).call(context, self, self));
        return hash;
    }
    
    public static IRubyObject method__26$RUBY$get_favorites_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$get_favorites_filter_info(sidebarSupport, context, self, block);
    }
    
    @JRubyMethod(name = "get_recents_filter_info", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$get_recents_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 127, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(296).call(context, self, sidebarSupport.getConstant(context, "I18n", 46), sidebarSupport.getString(context.runtime, 131, 32)), sidebarSupport.getString(context.runtime, 129, 32), sidebarSupport.getCallSite(297).call(context, self, sidebarSupport.getConstant(context, "I18n", 47), sidebarSupport.getString(context.runtime, 132, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 95, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(298).call(context, self, self));
        return hash;
    }
    
    public static IRubyObject method__27$RUBY$get_recents_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$get_recents_filter_info(sidebarSupport, context, self, block);
    }
    
    @JRubyMethod(name = "get_options", frame = true, required = 3, optional = 1, rest = -1)
    public static IRubyObject method__28$RUBY$get_options(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        // Every local slot in this frame is reset to nil first, so a reused scope carries no
        // values from an earlier call.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless there are 3 or 4 arguments.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        // The optional fourth argument defaults to nil. The block reads it to decide how each
        // label is built.
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 3);
        if (optionalArg != null) {
            locals.setValueThreeDepthZero(optionalArg);
        } else {
            locals.setValueThreeDepthZero(context.nil);
        }
        // values[4]: options list, values[5]: items, values[6]: selected index
        values[4] = RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getString3(context.runtime, 32), sidebarSupport.getString(context.runtime, 57, 32), locals.getValueTwoDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 63, 32), sidebarSupport.getString3(context.runtime, 32)));
        values[5] = sidebarSupport.getCallSite(299).call(context, self, self, sidebarSupport.getCallSite(300).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        // The index starts at 0. If no item matches, or there are no items, the leading entry
        // stays selected.
        values[6] = RubyFixnum.zero(context.runtime);
        // Items are walked only when call 301 on the item collection is falsy. Otherwise the
        // result holds just the leading entry.
        if (RuntimeHelpers.negate(sidebarSupport.getCallSite(301).call(context, self, values[5]), context.runtime).isTrue()) {
            sidebarSupport.getCallSite(302).callIter(context, self, values[5], RuntimeHelpers.createBlock(context, self, sidebarSupport.getBlockBody1(context, "block_1$RUBY$get_options,1,item;id;value;label;count,false,2,app/mixins/sidebar_support.rb,629,false")));
        }
        // The result is always a two-element array of the options list and the selected index.
        return RuntimeHelpers.constructRubyArray(context.runtime, values[4], values[6]);
    }
    
    // Appends one option per item; the item whose id matches the current one sets the selected index.
    public static IRubyObject block_1$RUBY$get_options(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject item, Block aBlock) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // All four block locals are reset to nil before the item is bound, so nothing from the
        // previous item leaks into this one.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        locals.setValueZeroDepthZero(item);
        // The loop exists only for Ruby `redo`. A RedoJump reruns the body with the same item, and
        // every normal path leaves through the return.
        while (true) {
            try {
                locals.setValueOneDepthZero(sidebarSupport.getCallSite(303).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 133, 32)));
                locals.setValueTwoDepthZero(sidebarSupport.getCallSite(304).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
                // The label is item[56] passed through call 306 with the fourth argument, but only
                // when call 305 on that argument is falsy. In every other case the label is
                // item[56] as it is.
                locals.setValueThreeDepthZero(RuntimeHelpers.negate(sidebarSupport.getCallSite(305).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context.runtime).isTrue() ? sidebarSupport.getCallSite(306).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), sidebarSupport.getCallSite(307).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 56, 32))) : sidebarSupport.getCallSite(308).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 56, 32)));
                values[4] = sidebarSupport.getCallSite(309).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 63, 32));
                if (sidebarSupport.getCallSite(310).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    // The selected index is written into the enclosing frame's slot 6. It is read
                    // from the options list before this item's entry is appended below, so it
                    // reflects the list as it stood before the append.
                    locals.setValue(6, sidebarSupport.getCallSite(311).call(context, self, locals.getValueOrNil(4, 1, context.nil)), 1);
                }
                // Each appended entry maps key 100 to the value, key 57 to the label and key 63 to
                // item[63].
                return sidebarSupport.getCallSite(312).call(context, self, locals.getValueOrNil(4, 1, context.nil), RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), locals.getValueTwoDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 57, 32), locals.getValueThreeDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 63, 32), values[4]));
            }
            catch (JumpException.RedoJump redo) {
            }
        }
    }
    
    /**
     * Entry point for the module body. It accepts no arguments.
     */
    public static IRubyObject module__0$RUBY$SidebarSupport(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SidebarSupport(sidebarSupport, context, self, aBlock);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad must stay paired. postLoad also runs when loading throws, so
            // the load state is unwound before the exception propagates.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    public static void main(String[] argv) {
        sidebar_support sidebarSupport = new sidebar_support();
        // The script filename is taken from where this class was loaded, so file-relative lookups
        // in the script resolve against that location.
        String path = sidebar_support.class.getClassLoader().getResource("app/mixins/sidebar_support.class").toString();
        sidebarSupport.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        sidebarSupport.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
