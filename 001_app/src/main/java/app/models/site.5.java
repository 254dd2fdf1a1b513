package app.models;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class site extends AbstractScript {
    @JRubyMethod(name = "get_items_for_params", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _params, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] var = scope.getValues();
        // Every local slot starts as nil, so slots that a skipped branch never sets still read as
        // nil.
        RuntimeHelpers.fillNil(var, runtime);
        scope.setValueZeroDepthZero(_params);
        // Slot 0 holds params and slot 1 the query options hash. Slot 2 is filled with the item
        // list and slot 3 with the count further down.
        scope.setValueOneDepthZero(RubyHash.newHash(runtime));
        // paging: limit = items_per_page, offset = items_per_page * (page_num - 1)
        if (script.getCallSite(202).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 38, "items_per_page")).isTrue()) {
            IRubyObject valueOneDepthZeroOrNil = scope.getValueOneDepthZeroOrNil(context.nil);
            // Set only when items_per_page is truthy, so without it the options have no limit or
            // offset until the count check below.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil, self, script.getCallSite(203), script.getCallSite(204)), script.getSymbol(runtime, 39, "limit"), script.getCallSite(205).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 38, "items_per_page")), context, self);
            IRubyObject valueOneDepthZeroOrNil2 = scope.getValueOneDepthZeroOrNil(context.nil);
            // Built from params, items_per_page and page_num with 1 subtracted. Page 3 with 20 per
            // page gives 40.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil2, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil2, self, script.getCallSite(206), script.getCallSite(207)), script.getSymbol(runtime, 40, "offset"), script.getCallSite(208).call(context, self, script.getCallSite(209).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 38, "items_per_page")), script.getCallSite(210).call(context, self, script.getCallSite(211).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 41, "page_num")), 1L)), context, self);
        }
        scope.setValueTwoDepthZero(runtime.newArray());
        scope.setValueThreeDepthZero(script.getCallSite(212).call(context, self, script.getConstant(context, "Site", 74)));
        // The query runs only when the count passes its test against 0. If it does not, the empty
        // array from above is returned with the count, and limit, offset and order are never used.
        if (script.getCallSite(213).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), 0L).isTrue()) {
            IRubyObject valueOneDepthZeroOrNil3 = scope.getValueOneDepthZeroOrNil(context.nil);
            // The offset set above is overwritten here by a call on self that takes the count, the
            // limit and the current offset. Whatever this call returns is the offset the query
            // uses, and it can differ from the page-based offset.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil3, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil3, self, script.getCallSite(214), script.getCallSite(215)), script.getSymbol(runtime, 40, "offset"), script.getCallSite(216).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(217).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 39, "limit")), script.getCallSite(218).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 40, "offset"))), context, self);
            // The sorting_manager value is read from params twice, and both reads feed one call.
            // Its result is split into a list of sort entries below.
            var[4] = script.getCallSite(219).call(context, self, script.getCallSite(220).call(context, self, script.getCallSite(221).call(context, self, script.getCallSite(222).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 42, "sorting_manager"))), script.getString(runtime, 44, 32)), script.getCallSite(223).call(context, self, script.getCallSite(224).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 42, "sorting_manager"))));
            var[5] = script.getCallSite(225).callIter(context, self, script.getCallSite(226).call(context, self, var[4], script.getString(runtime, 45, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$get_items_for_params,1,x,false,2,app/models/site.rb,289,false")));
            // Each sort entry is turned into a pair by the block below, which reads params from
            // this method's scope.
            var[6] = script.getCallSite(228).callIter(context, self, var[5], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_12$RUBY$get_items_for_params,1,so,false,2,app/models/site.rb,290,false")));
            IRubyObject valueOneDepthZeroOrNil4 = scope.getValueOneDepthZeroOrNil(context.nil);
            // Each pair is joined by one string and the pairs by another into the order value.
            // With no entries the order is built from an empty list.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil4, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil4, self, script.getCallSite(237), script.getCallSite(238)), script.getSymbol(runtime, 44, "order"), script.getCallSite(239).call(context, self, script.getCallSite(240).callIter(context, self, var[6], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_14$RUBY$get_items_for_params,1,x,false,2,app/models/site.rb,291,true"))), script.getString(runtime, 44, 32)), context, self);
            scope.setValueTwoDepthZero(script.getCallSite(242).call(context, self, script.getConstant(context, "Site", 75), scope.getValueOneDepthZeroOrNil(context.nil)));
        }
        // Always returns a two-element array of the items and the count, even when the query step
        // was skipped.
        return RuntimeHelpers.constructRubyArray(runtime, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_11$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(_x);
        // A redo inside the block restarts its body with the same argument instead of leaving the
        // loop.
        while (true) {
            try {
                return script.getCallSite(227).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) { }
        }
    }
    public static IRubyObject block_12$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _so, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(_so);
        while (true) {
            try {
                // Builds one pair per sort entry. The first element is taken from the column_data
                // entry chosen by the block below, at index 0 and then index 2. The second element
                // is the sort entry's value at index 1.
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(229).call(context, self, script.getCallSite(230).call(context, self, script.getCallSite(231).callIter(context, self, script.getCallSite(232).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 43, "column_data")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$get_items_for_params,1,col,false,2,app/models/site.rb,290,false"))), RubyFixnum.zero(context.runtime)), RubyFixnum.two(context.runtime)), script.getCallSite(236).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump rj) { }
        }
    }
    public static IRubyObject block_13$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _col, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(_col);
        while (true) {
            try {
                // Compares the column's element 0 with the sort entry's element 0, read from the
                // enclosing block's scope, and inverts the truth of the result.
                return RuntimeHelpers.negate(script.getCallSite(233).call(context, self, script.getCallSite(234).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getCallSite(235).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), context.runtime);
            } catch (JumpException.RedoJump rj) { }
        }
    }
    public static IRubyObject block_14$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _x, Block block) {
        context.getCurrentScope();
        IRubyObject x = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        x = _x;
        // Each element is combined with a fixed string. This block has no redo handling.
        return script.getCallSite(241).call(context, self, x, script.getString(context.runtime, 46, 32));
    }
    public static IRubyObject method__28$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an argument error unless exactly one argument is given, then delegates to the
        // single-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$get_items_for_params(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "is_multi_site?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$is_multi_site_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // True or false depending on how a value taken from Site compares with 1.
        return script.getCallSite(243).call(context, self, script.getCallSite(244).call(context, self, script.getConstant(context, "Site", 76)), 1L);
    }
    public static IRubyObject method__29$RUBY$is_multi_site_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an argument error on any argument. The other zero-argument overloads below follow
        // the same pattern.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$is_multi_site_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_default_site?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$is_default_site_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(245).call(context, self, script.getCallSite(246).call(context, self, self));
    }
    public static IRubyObject method__30$RUBY$is_default_site_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$is_default_site_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_active?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__31$RUBY$is_active_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // Compares the status read from self with the active status constant. The two methods
        // below do the same for suspended and locked.
        return script.getCallSite(247).call(context, self, script.getCallSite(248).call(context, self, self), script.getConstant(context, "SITE_STATUS_ACTIVE", 77));
    }
    public static IRubyObject method__31$RUBY$is_active_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$is_active_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_suspended?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$is_suspended_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(249).call(context, self, script.getCallSite(250).call(context, self, self), script.getConstant(context, "SITE_STATUS_SUSPENDED", 78));
    }
    public static IRubyObject method__32$RUBY$is_suspended_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$is_suspended_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_locked?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$is_locked_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(251).call(context, self, script.getCallSite(252).call(context, self, self), script.getConstant(context, "SITE_STATUS_LOCKED", 79));
    }
    public static IRubyObject method__33$RUBY$is_locked_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$is_locked_p_(script, context, self, block);
    }
    @JRubyMethod(name = "available_for_user", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$available_for_user(site script, ThreadContext context, IRubyObject self, IRubyObject _user, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(_user);
        RubyBoolean rb;
        IRubyObject statusValue = script.getCallSite(253).call(context, self, self);
        // Thread events are polled between the status read and each return, so a pending interrupt
        // is taken at these points.
        context.pollThreadEvents();
        // case on the site status: active is open to all, suspended only to some users, locked to none
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(254), context, self, statusValue, script.getConstant(context, "SITE_STATUS_ACTIVE", 80))) {
            rb = runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(255), context, self, statusValue, script.getConstant(context, "SITE_STATUS_SUSPENDED", 81))) {
            // For a suspended site the answer depends only on the user check. Active never looks
            // at the user, and locked always refuses.
            if (script.getCallSite(256).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                rb = runtime.getTrue();
                context.pollThreadEvents();
                return rb;
            } else {
                rb = runtime.getFalse();
                context.pollThreadEvents();
                return rb;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(257), context, self, statusValue, script.getConstant(context, "SITE_STATUS_LOCKED", 82))) {
            rb = runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else {
            // A status that matches none of the three constants yields nil, not false.
            return context.nil;
        }
    }
    public static IRubyObject method__34$RUBY$available_for_user(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__34$RUBY$available_for_user(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_count_wbs_and_views", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__35$RUBY$get_count_wbs_and_views(site script, ThreadContext context, IRubyObject self, IRubyObject _param, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] var = scope.getValues();
        RuntimeHelpers.fillNil(var, runtime);
        scope.setValueZeroDepthZero(_param);
        // A falsy param gives a fixed fragment. Otherwise the fragment wraps param joined by a
        // separator between two fixed strings. The initial string sizes are only capacity hints.
        scope.setValueOneDepthZero(script.getCallSite(258).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? script.getString(runtime, 22, 32) : RubyString.newStringLight(runtime, 30).append(script.getString(runtime, 47, 32)).append(script.getCallSite(259).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(runtime, 45, 32)).asString()).append(script.getString(runtime, 48, 32)));
        scope.setValueTwoDepthZero(RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 49, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()));
        // The query text is run against a value taken from self. Only row 0 of the result is read
        // below.
        scope.setValueThreeDepthZero(script.getCallSite(260).call(context, self, script.getCallSite(261).call(context, self, self), scope.getValueTwoDepthZeroOrNil(context.nil)));
        var[4] = script.getCallSite(262).call(context, self, script.getCallSite(263).call(context, self, script.getCallSite(264).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.zero(runtime)), script.getString(runtime, 50, 32)));
        var[5] = script.getCallSite(265).call(context, self, script.getCallSite(266).call(context, self, script.getCallSite(267).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.zero(runtime)), script.getString(runtime, 51, 32)));
        // Both counts come from the same first row, so the query must return at least one row with
        // both columns.
        return RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 45, "contained_wb_count"), var[4], script.getSymbol(runtime, 46, "contained_view_count"), var[5]);
    }
    public static IRubyObject method__35$RUBY$get_count_wbs_and_views(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__35$RUBY$get_count_wbs_and_views(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_count_wbs_datasources_users_and_groups", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__36$RUBY$get_count_wbs_datasources_users_and_groups(site script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject condition = context.nil;
        // One conditions hash built from a value of self is shared by the workbook, datasource and
        // group counts.
        condition = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "conditions"), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 52, 32)).append(script.getCallSite(268).call(context, self, self).asString()));
        // The user count gets its own argument from self rather than the shared conditions.
        RubyHash counts = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 47, "wb_count"), script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, script.getConstant(context, "Workbook", 83)), condition), script.getSymbol(runtime, 48, "ds_count"), script.getCallSite(271).call(context, self, script.getCallSite(272).call(context, self, script.getConstant(context, "Datasource", 84)), condition), script.getSymbol(runtime, 49, "user_count"), script.getCallSite(273).call(context, self, script.getCallSite(274).call(context, self, script.getConstant(context, "User", 85)), script.getCallSite(275).call(context, self, self)));
        // group_count is added after the literal with a string-key check, which sets it like any
        // other hash entry.
        counts.fastASetCheckString(runtime, script.getSymbol(runtime, 50, "group_count"), script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, script.getConstant(context, "Group", 86)), condition));
        return counts;
    }
    public static IRubyObject method__36$RUBY$get_count_wbs_datasources_users_and_groups(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$get_count_wbs_datasources_users_and_groups(script, context, self, block);
    }
    @JRubyMethod(name = "trim_name_and_url_namespace", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__37$RUBY$trim_name_and_url_namespace(site script, ThreadContext context, IRubyObject self, Block block) {
        // The first attribute is processed only when its check is false, and that call's result is
        // discarded.
        if (!script.getCallSite(278).call(context, self, script.getCallSite(279).call(context, self, self)).isTrue()) {
            script.getCallSite(280).call(context, self, script.getCallSite(281).call(context, self, self));
        }
        // Returns nil when the second attribute passes its check. Otherwise it returns the result
        // of processing that attribute.
        return script.getCallSite(282).call(context, self, script.getCallSite(283).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(284).call(context, self, script.getCallSite(285).call(context, self, self));
    }
    public static IRubyObject method__37$RUBY$trim_name_and_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$trim_name_and_url_namespace(script, context, self, block);
    }
    @JRubyMethod(name = "users_for_quota", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__38$RUBY$users_for_quota(site script, ThreadContext context, IRubyObject self, Block block) {
        // Counts or selects users from User using a single value taken from self.
        return script.getCallSite(286).call(context, self, script.getCallSite(287).call(context, self, script.getConstant(context, "User", 87)), script.getCallSite(288).call(context, self, self));
    }
}
