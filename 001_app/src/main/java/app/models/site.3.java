package app.models;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method is a static pair: an overload with fixed parameters and an array overload that
 * checks the argument count first. In every method, the parameter after the ThreadContext is the
 * Ruby receiver, so the name site2 means different things in different methods.
 */
public class site extends AbstractScript {
    /**
     * The labels built by these blocks start from a fixed prefix and append the result of a call
     * on the receiver. The capacity of 20 is only a size hint; longer text still fits.
     */
    public static IRubyObject block_0$RUBY$Site(site self, ThreadContext context, IRubyObject site2, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString0(context.runtime, 32)).append(self.getCallSite2().call(context, site2, site2).asString());
    }
    public static IRubyObject block_1$RUBY$Site(site self, ThreadContext context, IRubyObject site2, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString1(context.runtime, 32)).append(self.getCallSite5().call(context, site2, site2).asString());
    }
    public static IRubyObject block_2$RUBY$Site(site self, ThreadContext context, IRubyObject site2, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString2(context.runtime, 32)).append(self.getCallSite8().call(context, site2, site2).asString());
    }
    public static IRubyObject block_3$RUBY$Site(site self, ThreadContext context, IRubyObject site2, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString3(context.runtime, 32)).append(self.getCallSite(11).call(context, site2, site2).asString());
    }
    public static IRubyObject block_4$RUBY$Site(site self, ThreadContext context, IRubyObject site2, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString4(context.runtime, 32)).append(self.getCallSite(14).call(context, site2, site2).asString());
    }

    @JRubyMethod(name = "get_available_user_quota", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$get_available_user_quota(site self, ThreadContext context, IRubyObject site2, Block block) {
        IRubyObject nil;
        IRubyObject current_site = nil = context.nil;
        // The value -1 is returned whenever the check below is false, so callers must treat -1 as
        // a separate result, not a computed quota.
        IRubyObject available_user_quota = RubyFixnum.minus_one(context.runtime);
        if (self.getCallSite(56).call(context, site2, self.getCallSite(57).call(context, site2, self.getCallSite(58).call(context, site2, self.getConstant(context, "Site", 12))), self.getConstant(context, "Fixnum", 13)).isTrue()) {
            // current_site stays nil unless this branch runs. It is only read inside the branch.
            current_site = self.getCallSite(59).call(context, site2, self.getConstant(context, "Site", 14));
            available_user_quota = self.getCallSite(60).call(context, site2, self.getCallSite(61).call(context, site2, current_site), self.getCallSite(62).call(context, site2, self.getCallSite(63).call(context, site2, self.getConstant(context, "User", 15)), self.getCallSite(64).call(context, site2, current_site)));
        }
        return available_user_quota;
    }
    /**
     * This overload raises ArgumentError for any non-empty args and then delegates. The same
     * pattern holds for every zero-argument pair below.
     */
    public static IRubyObject method__1$RUBY$get_available_user_quota(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$get_available_user_quota(self, context, site2, block);
    }
    @JRubyMethod(name = "format_edit_membership", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__2$RUBY$format_edit_membership(site self, ThreadContext context, IRubyObject site2, Block block) {
        // Only the two content-admin modes get translated labels. Any other mode value falls
        // through to a fixed, untranslated string.
        if (self.getCallSite(65).call(context, site2, self.getCallSite(66).call(context, site2, site2), self.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_ONLY", 16)).isTrue()) {
            return self.getCallSite(67).call(context, site2, self.getConstant(context, "I18n", 17), self.getString(context.runtime, 14, 32));
        } else if (self.getCallSite(68).call(context, site2, self.getCallSite(69).call(context, site2, site2), self.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 18)).isTrue()) {
            return self.getCallSite(70).call(context, site2, self.getConstant(context, "I18n", 19), self.getString(context.runtime, 15, 32));
        } else {
            return self.getString(context.runtime, 16, 32);
        }
    }
    public static IRubyObject method__2$RUBY$format_edit_membership(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$format_edit_membership(self, context, site2, block);
    }
    @JRubyMethod(name = "format_max_users", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$format_max_users(site self, ThreadContext context, IRubyObject site2, Block block) {
        // The translated label covers only the nil case. Otherwise the value from the receiver is
        // returned as it is, without a conversion to a string.
        if (self.getCallSite(71).call(context, site2, self.getCallSite(72).call(context, site2, site2), context.nil).isTrue()) {
            return self.getCallSite(73).call(context, site2, self.getConstant(context, "I18n", 20), self.getString(context.runtime, 17, 32));
        } else {
            return self.getCallSite(74).call(context, site2, site2);
        }
    }
    public static IRubyObject method__3$RUBY$format_max_users(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$format_max_users(self, context, site2, block);
    }
    @JRubyMethod(name = "format_status", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$format_status(site self, ThreadContext context, IRubyObject site2, Block block) {
        IRubyObject value = self.getCallSite(75).call(context, site2, site2);
        // Pending thread events, such as a raise from another thread, are handled here, before the
        // case dispatch runs.
        context.pollThreadEvents();
        IRubyObject tmp = value;
        // Case/when semantics apply: the constant's === is tested against the status, and branches
        // are tried in this order. A status matching none of the three constants yields nil, not a
        // string.
        if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(76), context, site2, tmp, self.getConstant(context, "SITE_STATUS_ACTIVE", 21))) {
            return self.getCallSite(77).call(context, site2, self.getConstant(context, "I18n", 22), self.getString(context.runtime, 18, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(78), context, site2, tmp, self.getConstant(context, "SITE_STATUS_SUSPENDED", 23))) {
            return self.getCallSite(79).call(context, site2, self.getConstant(context, "I18n", 24), self.getString(context.runtime, 19, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(80), context, site2, tmp, self.getConstant(context, "SITE_STATUS_LOCKED", 25))) {
            return self.getCallSite(81).call(context, site2, self.getConstant(context, "I18n", 26), self.getString(context.runtime, 20, 32));
        } else {
            return context.nil;
        }
    }
    public static IRubyObject method__4$RUBY$format_status(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$format_status(self, context, site2, block);
    }
    @JRubyMethod(name = "format_storage_quota", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$format_storage_quota(site self, ThreadContext context, IRubyObject site2, Block block) {
        if (self.getCallSite(82).call(context, site2, self.getCallSite(83).call(context, site2, site2), context.nil).isTrue()) {
            return self.getCallSite(84).call(context, site2, self.getConstant(context, "I18n", 27), self.getString(context.runtime, 21, 32));
        } else {
            return self.getCallSite(85).call(context, site2, site2, self.getCallSite(86).call(context, site2, self.getCallSite(87).call(context, site2, site2)));
        }
    }
    public static IRubyObject method__5$RUBY$format_storage_quota(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$format_storage_quota(self, context, site2, block);
    }
    @JRubyMethod(name = "format_storage_utilization", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$format_storage_utilization(site self, ThreadContext context, IRubyObject site2, Block block) {
        if (self.getCallSite(88).call(context, site2, self.getCallSite(89).call(context, site2, site2), context.nil).isTrue()) {
            return self.getString(context.runtime, 22, 32);
        } else {
            // The nil check above guarantees that this arithmetic never receives nil. The result
            // is wrapped between two fixed strings.
            return self.getCallSite(90).call(context, site2, self.getCallSite(91).call(context, site2, site2, self.getString(context.runtime, 23, 32), self.getCallSite(92).call(context, site2, self.getCallSite(93).call(context, site2, site2), 100L)), self.getString(context.runtime, 24, 32));
        }
    }
    public static IRubyObject method__6$RUBY$format_storage_utilization(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$format_storage_utilization(self, context, site2, block);
    }
    @JRubyMethod(name = "format_metrics_level", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$format_metrics_level(site self, ThreadContext context, IRubyObject site2, Block block) {
        // The nil check comes first, so the comparisons with 0 and 100 never receive nil. Any
        // level other than 0 or 100 gets the same fixed string as nil.
        if (self.getCallSite(94).call(context, site2, self.getCallSite(95).call(context, site2, site2), context.nil).isTrue()) {
            return self.getString(context.runtime, 22, 32);
        } else if (self.getCallSite(96).call(context, site2, self.getCallSite(97).call(context, site2, site2), 0L).isTrue()) {
            return self.getCallSite(98).call(context, site2, self.getConstant(context, "I18n", 28), self.getString(context.runtime, 25, 32));
        } else if (self.getCallSite(99).call(context, site2, self.getCallSite(100).call(context, site2, site2), 100L).isTrue()) {
            return self.getCallSite(101).call(context, site2, self.getConstant(context, "I18n", 29), self.getString(context.runtime, 26, 32));
        } else {
            return self.getString(context.runtime, 22, 32);
        }
    }
    public static IRubyObject method__7$RUBY$format_metrics_level(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$format_metrics_level(self, context, site2, block);
    }
    @JRubyMethod(name = "format_authoring_enabled", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$format_authoring_enabled(site self, ThreadContext context, IRubyObject site2, Block block) {
        CallSite callSite = self.getCallSite(102);
        IRubyObject authoring_enabled = self.getCallSite(103).call(context, site2, site2);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // The flag is tested by a call against the true object, not by its own truthiness. Only a
        // result that this comparison accepts selects the first label.
        if (callSite.call(context, site2, authoring_enabled, rb).isTrue()) {
            return self.getCallSite(104).call(context, site2, self.getConstant(context, "I18n", 30), self.getString(context.runtime, 27, 32));
        } else {
            return self.getCallSite(105).call(context, site2, self.getConstant(context, "I18n", 31), self.getString(context.runtime, 28, 32));
        }
    }
    public static IRubyObject method__8$RUBY$format_authoring_enabled(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$format_authoring_enabled(self, context, site2, block);
    }
    @JRubyMethod(name = "get_current_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$get_current_site(site self, ThreadContext context, IRubyObject site2, Block block) {
        // This reads the same SITE key that set_current_site writes. Changing the key on one side
        // breaks the pairing.
        return self.getCallSite(106).call(context, site2, self.getCallSite(107).call(context, site2, self.getConstant(context, "Thread", 32)), self.getConstant(context, "SITE", 33));
    }
    public static IRubyObject method__9$RUBY$get_current_site(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$get_current_site(self, context, site2, block);
    }
    @JRubyMethod(name = "set_current_site", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$set_current_site(site self, ThreadContext context, IRubyObject site2, IRubyObject site, Block block) {
        IRubyObject actualSite = site;
        IRubyObject current_thread = self.getCallSite(108).call(context, site2, self.getConstant(context, "Thread", 34));
        return RuntimeHelpers.doAttrAsgn(current_thread, RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site2, self.getCallSite(109), self.getCallSite(110)), self.getConstant(context, "SITE", 35), actualSite, context, site2);
    }
    public static IRubyObject method__10$RUBY$set_current_site(site self, ThreadContext context, IRubyObject site2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // Exactly one argument is enforced; args[0] becomes the site to store.
        return method__10$RUBY$set_current_site(self, context, site2, args[0], block);
    }
    @JRubyMethod(name = "is_site_scoping_disabled?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$is_site_scoping_disabled_p_(site self, ThreadContext context, IRubyObject site, Block block) {
        CallSite callSite = self.getCallSite(111);
        IRubyObject current_thread = self.getCallSite(112).call(context, site, self.getConstant(context, "Thread", 36));
        IRubyObject toggle = self.getConstant(context, "TOGGLE", 37);
        // A lookup that returns nil or false takes the ||= path below.
        IRubyObject value0 = callSite.call(context, site, current_thread, toggle);
        if (!value0.isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            // This writes false under TOGGLE and returns false. Callers therefore get false rather
            // than nil, and later lookups find a stored value.
            value0 = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, site, current_thread, toggle, rb, self.getCallSite(113));
        }
        return value0;
    }
    public static IRubyObject method__11$RUBY$is_site_scoping_disabled_p_(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$is_site_scoping_disabled_p_(self, context, site, block);
    }
    @JRubyMethod(name = "with_site_scoping_off", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$with_site_scoping_off(site self, ThreadContext context, IRubyObject site, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // keeps the previous toggle so the ensure part can restore it
        currentScope.setValueZeroDepthZero(self.getCallSite(114).call(context, site, self.getConstant(context, "Site", 38)));
        // The saved value must already be in slot zero before the toggle is set to true. Otherwise
        // the ensure step would restore true.
        IRubyObject current_thread = self.getCallSite(115).call(context, site, self.getConstant(context, "Thread", 39));
        CallSite assign_site = RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site, self.getCallSite(116), self.getCallSite(117));
        IRubyObject toggle = self.getConstant(context, "TOGGLE", 40);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(current_thread, assign_site, toggle, rb, context, site);
        // The ensure step runs in this same dynamic scope, which is how it finds the value saved
        // in slot zero.
        return chained_13_ensure_1$RUBY$__ensure__(self, context, site, block);
    }

    // Yields to the block and restores the saved toggle afterwards, also when the block raises.
    public static IRubyObject chained_13_ensure_1$RUBY$__ensure__(site self, ThreadContext context, IRubyObject site, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        // The result of the block is returned only after the toggle has been restored.
        try {
            result = block.yieldSpecific(context);
        } catch (Throwable e) {
            IRubyObject current_thread = self.getCallSite(121).call(context, site, self.getConstant(context, "Thread", 43));
            // If nothing was saved in slot zero, nil is written back under TOGGLE.
            RuntimeHelpers.doAttrAsgn(current_thread, RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site, self.getCallSite(122), self.getCallSite(123)), self.getConstant(context, "TOGGLE", 44), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, site);
            throw e;
        }
        IRubyObject current_thread = self.getCallSite(118).call(context, site, self.getConstant(context, "Thread", 41));
        RuntimeHelpers.doAttrAsgn(current_thread, RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site, self.getCallSite(119), self.getCallSite(120)), self.getConstant(context, "TOGGLE", 42), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, site);
        return result;
    }
    public static IRubyObject method__12$RUBY$with_site_scoping_off(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$with_site_scoping_off(self, context, site, block);
    }
    @JRubyMethod(name = "get_default_scope", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$get_default_scope(site self, ThreadContext context, IRubyObject site, IRubyObject site2, IRubyObject scoped_model_class, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The block reads these two slots through its captured scope. The first argument must stay
        // in slot zero and the second in slot one, or the block builds its result from the wrong
        // values.
        currentScope.setValueZeroDepthZero(site2);
        currentScope.setValueOneDepthZero(scoped_model_class);
        // The block's return jump supplies the value of this whole method, so the result of
        // callIter is never the method's own result.
        return self.getCallSite(124).callIter(context, site, site, RuntimeHelpers.createBlock(context, site, self.getBlockBody5(context, "block_5$RUBY$get_default_scope,-1,,false,0,app/models/site.rb,167,true")));
    }

    // Block passed by get_default_scope; it returns from the method through a return jump.
    public static IRubyObject block_5$RUBY$get_default_scope(site self, ThreadContext context, IRubyObject site2, IRubyObject site, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        if (self.getCallSite(125).call(context, site2, self.getConstant(context, "Site", 45)).isTrue()) {
            // When this check is true, the method returns the call's result on scoped_model_class
            // (slot one), and no conditions hash is built.
            throw RuntimeHelpers.returnJump(self.getCallSite(126).call(context, site2, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), context);
        }
        if (self.getCallSite(127).call(context, site2, self.getCallSite(128).call(context, site2, self.getConstant(context, "Site", 46))).isTrue()) {
            // This call does not end the block. Execution still continues to build the conditions
            // hash.
            self.getCallSite(129).call(context, site2, site2, self.getString(context.runtime, 29, 32));
        }
        // The result is a one-entry hash under :conditions. Its string is the first argument, then
        // a fixed string, then a value taken from Site.
        throw RuntimeHelpers.returnJump(RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 29, "conditions"), RubyString.newStringLight(context.runtime, 30).append(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 30, 32)).append(self.getCallSite(130).call(context, site2, self.getCallSite(131).call(context, site2, self.getConstant(context, "Site", 47))).asString())), context);
    }
    public static IRubyObject method__14$RUBY$get_default_scope(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        // args[0] and args[1] keep their order, because the block reads them back by slot.
        return method__14$RUBY$get_default_scope(self, context, site, args[0], args[1], block);
    }
    @JRubyMethod(name = "get_default_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$get_default_site(site self, ThreadContext context, IRubyObject site, Block block) {
        IRubyObject default_site = context.nil;
        // The same fixed string serves as a placeholder in the formatting methods above.
        default_site = self.getCallSite(132).call(context, site, self.getConstant(context, "Site", 48), self.getString(context.runtime, 22, 32));
        // When this check is true, a call is made with a fixed message, but default_site is still
        // returned unchanged.
        if (self.getCallSite(133).call(context, site, default_site).isTrue()) {
            self.getCallSite(134).call(context, site, site, self.getString(context.runtime, 31, 32));
        }
        return default_site;
    }
    public static IRubyObject method__15$RUBY$get_default_site(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$get_default_site(self, context, site, block);
    }

}
