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

/**
 * Ruby methods of the sites controller live here as static methods. Each Ruby method has a
 * fixed-arity entry and an array entry that checks the argument count and then delegates to it.
 */
public class sites_controller extends AbstractScript {

    public static IRubyObject block_13$RUBY$delete_error_response(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        sites_controller.setVariable(context.runtime, 11, "@message", self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        CallSite render = sites_controller.getCallSite(141);
        Ruby runtime = context.runtime;
        RubySymbol template = sites_controller.getSymbol(context.runtime, 22, "template");
        RubyString templateName = sites_controller.getString(context.runtime, 74, 32);
        RubySymbol layout = sites_controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Lets pending thread events such as Thread#raise or kill take effect before the render
        // call.
        context.pollThreadEvents();
        // status comes from the enclosing method's second argument
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout,
                sites_controller.getSymbol(context.runtime, 24, "status"),
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        // content_type is added after the other four keys are built. It still lands in the same
        // hash, last in insertion order.
        options.fastASetCheckString(context.runtime, sites_controller.getSymbol(context.runtime, 47, "content_type"),
                sites_controller.getString(context.runtime, 75, 32));
        return render.call(context, self, self, options);
    }

    public static IRubyObject method__6$RUBY$delete_error_response(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // Raises ArgumentError unless exactly two arguments are given.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$delete_error_response(sites_controller, context, self, args[0], args[1], blk);
    }

    /**
     * Runs the caller's block. Only a Site::InvalidEntry raised inside it is answered here, with a
     * per-format response; the block's value is returned otherwise.
     */
    @JRubyMethod(name = "with_invalid_entry_handler", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        context.getCurrentScope();
        return chained_8_rescue_1$RUBY$SYNTHETICwith_invalid_entry_handler(sites_controller, context, self, blk);
    }

    // Yields to the block and rescues Site::InvalidEntry.
    public static IRubyObject chained_8_rescue_1$RUBY$SYNTHETICwith_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        context.getCurrentScope();
        // The prior $! is restored on both normal exit and control-flow exit, so callers see $! as
        // it was before the block ran.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = blk.yieldSpecific(context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Site and InvalidEntry are looked up on every rescue. If Site is not a module,
                // checkIsModule raises TypeError. Any error that does not match is rethrown
                // unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        sites_controller.getConstantFrom(RuntimeHelpers.checkIsModule(sites_controller.getConstant(context,
                        "Site", 45)), context, "InvalidEntry", 46), context).isTrue()) {
                    throw e;
                }
                // Makes $! hold the exception while the rescue body runs, and clears it once that
                // body returns.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_9_rescue_line_181(sites_controller, context, self, blk);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    public static IRubyObject chained_9_rescue_line_181(sites_controller sites_controller, ThreadContext context,
            IRubyObject self, Block blk) {
        // Binds $! into local slot zero. The format blocks read that slot two scopes out as the
        // rescued exception.
        context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return sites_controller.getCallSite(142)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                sites_controller.getBlockBody(context, 16,
                "block_14$RUBY$with_invalid_entry_handler,1,format,false,2,app/controllers/sites_controller.rb,182,false")));
    }

    /**
     * Receives the format object and registers two handlers on it in order. The value of the
     * second registration is what the rescue returns.
     */
    public static IRubyObject block_14$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject format, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        dynamicScope.setValueZeroDepthZero(format);
        sites_controller.getCallSite(143)
                .callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sites_controller.getBlockBody(context, 14,
                "block_15$RUBY$with_invalid_entry_handler,-1,,false,0,app/controllers/sites_controller.rb,183,true")));
        return sites_controller.getCallSite(149)
                .callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sites_controller.getBlockBody(context, 15,
                "block_16$RUBY$with_invalid_entry_handler,-1,,false,0,app/controllers/sites_controller.rb,187,true")));
    }

    /**
     * First format handler. It sets the notice on the object returned by a call on self, then
     * passes controller: sites and action: index.
     */
    public static IRubyObject block_15$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject args, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject target = sites_controller.getCallSite(144).call(context, self, self);
        // sets the :notice entry from the rescued exception
        RuntimeHelpers.doAttrAsgn(target,
                RuntimeHelpers.selectAttrAsgnCallSite(target, self, sites_controller.getCallSite(145),
                sites_controller.getCallSite(146)), sites_controller.getSymbol(context.runtime, 25, "notice"),
                sites_controller.getCallSite(147)
                .call(context, self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)),
                context, self);
        // The target is given as a hash of symbols, so it names the sites index action and never a
        // path.
        return sites_controller.getCallSite(148)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                sites_controller.getSymbol(context.runtime, 26, "controller"),
                sites_controller.getSymbol(context.runtime, 27, "sites"),
                sites_controller.getSymbol(context.runtime, 18, "action"),
                sites_controller.getSymbol2(context.runtime, "index")));
    }

    public static IRubyObject block_16$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject args, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        sites_controller.setVariable(context.runtime, 12, "@message", self,
                sites_controller.getString(context.runtime, 76, 32));
        sites_controller.setVariable(context.runtime, 13, "@details", self,
                sites_controller.getCallSite(150)
                .call(context, self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        CallSite render = sites_controller.getCallSite(151);
        Ruby runtime = context.runtime;
        RubySymbol layout = sites_controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Keys go in a different order from delete_error_response. Lookups are unaffected; only
        // the hash's iteration order differs.
        RubyHash options = RuntimeHelpers.constructHash(runtime, layout, noLayout,
                sites_controller.getSymbol(context.runtime, 22, "template"),
                sites_controller.getString(context.runtime, 74, 32),
                sites_controller.getSymbol(context.runtime, 24, "status"),
                sites_controller.getFixnum1(context.runtime, 403));
        options.fastASetCheckString(context.runtime, sites_controller.getSymbol(context.runtime, 47, "content_type"),
                sites_controller.getString(context.runtime, 75, 32));
        return render.call(context, self, self, options);
    }

    public static IRubyObject method__7$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$with_invalid_entry_handler(sites_controller, context, self, blk);
    }

    /**
     * Lists sites. When the check on self is truthy all sites are loaded; otherwise only sites
     * whose users match the current user_id are loaded. The list is rendered without layout as the
     * :objects local.
     */
    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$list(sites_controller sites_controller, ThreadContext context,
            IRubyObject self, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Only nil and false count as false here.
        if (sites_controller.getCallSite(152).call(context, self, self).isTrue()) {
            dynamicScope.setValueZeroDepthZero(sites_controller.getCallSite(153)
                    .call(context, self, sites_controller.getConstant(context, "Site", 47),
                    sites_controller.getSymbol(context.runtime, 48, "all")));
        } else {
            // only the sites of the current user
            dynamicScope.setValueZeroDepthZero(sites_controller.getCallSite(154)
                    .call(context, self, sites_controller.getConstant(context, "Site", 48),
                    sites_controller.getSymbol(context.runtime, 48, "all"),
                    RuntimeHelpers.constructHash(context.runtime,
                    sites_controller.getSymbol(context.runtime, 49, "include"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    sites_controller.getSymbol(context.runtime, 50, "users")),
                    sites_controller.getSymbol(context.runtime, 51, "conditions"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    sites_controller.getString(context.runtime, 77, 32),
                    sites_controller.getCallSite(155)
                    .call(context, self, sites_controller.getCallSite(156).call(context, self, self),
                    sites_controller.getSymbol(context.runtime, 52, "user_id"))))));
        }
        CallSite render = sites_controller.getCallSite(157);
        Ruby runtime = context.runtime;
        RubySymbol template = sites_controller.getSymbol(context.runtime, 22, "template");
        RubyString templateName = sites_controller.getString(context.runtime, 71, 32);
        RubySymbol layout = sites_controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        return render.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout,
                sites_controller.getSymbol(context.runtime, 16, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                sites_controller.getSymbol(context.runtime, 46, "objects"),
                dynamicScope.getValueZeroDepthZeroOrNil(context.nil))));
    }

    /**
     * Raises ArgumentError if any argument is given.
     */
    public static IRubyObject method__10$RUBY$list(sites_controller sites_controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$list(sites_controller, context, self, blk);
    }

    /**
     * Returns the first url of the form base plus counter that no site uses yet. For example, if
     * the counter starts at 5 and base+"5" is taken, base+"6" is tried next. The loop ends only
     * when the lookup finds nothing, and each step costs one lookup.
     */
    @JRubyMethod(name = "get_new_url_namespace", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$get_new_url_namespace(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        IRubyObject site_url;
        IRubyObject base_url = sites_controller.getString(context.runtime, 78, 32);
        // The starting counter is computed from a call on Site combined with 1.
        IRubyObject i = sites_controller.getCallSite(158)
                .call(context, self,
                sites_controller.getCallSite(159)
                .call(context, self, sites_controller.getConstant(context, "Site", 49)), 1L);
        // counts up until no site uses the generated url
        for (site_url = RubyString.newStringLight(context.runtime, 20).append(base_url.asString()).append(i.asString()); RuntimeHelpers.negate(sites_controller.getCallSite(161)
                .call(context, self,
                sites_controller.getCallSite(162)
                .call(context, self, sites_controller.getConstant(context, "Site", 50), site_url), context.nil),
                context.runtime).isTrue(); site_url = RubyString.newStringLight(context.runtime, 20)
                .append(base_url.asString()).append(i.asString())) {
            i = sites_controller.getCallSite(160).call(context, self, i, 1L);
        }
        context.pollThreadEvents();
        return site_url;
    }

    /**
     * Raises ArgumentError if any argument is given.
     */
    public static IRubyObject method__11$RUBY$get_new_url_namespace(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$get_new_url_namespace(sites_controller, context, self, blk);
    }

    /**
     * Takes up to four positional arguments; missing ones become nil. is_admin, is_beaker and
     * use_email are replaced with defaults when the check on each is true. display_domain is never
     * defaulted. All four are forwarded in order to SitesController.
     */
    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 4, rest = -1)
    public static IRubyObject method__12$RUBY$columns_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // More than four arguments raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 0, 4);
        IRubyObject adminArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject is_admin;
        IRubyObject is_beaker;
        IRubyObject use_email;
        IRubyObject display_domain;
        // Arguments are positional. A later one is read only when every earlier one was given, so
        // passing use_email also requires is_admin and is_beaker.
        if (adminArg != null) {
            is_admin = adminArg;
            IRubyObject beakerArg = RuntimeHelpers.elementOrNull(args, 1);
            if (beakerArg != null) {
                is_beaker = beakerArg;
                IRubyObject emailArg = RuntimeHelpers.elementOrNull(args, 2);
                if (emailArg != null) {
                    use_email = emailArg;
                    IRubyObject domainArg = RuntimeHelpers.elementOrNull(args, 3);
                    if (domainArg != null) {
                        display_domain = domainArg;
                    } else {
                        display_domain = context.nil;
                    }
                } else {
                    use_email = context.nil;
                    display_domain = context.nil;
                }
            } else {
                is_beaker = context.nil;
                use_email = context.nil;
                display_domain = context.nil;
            }
        } else {
            is_admin = context.nil;
            is_beaker = context.nil;
            use_email = context.nil;
            display_domain = context.nil;
        }
        if (sites_controller.getCallSite(163).call(context, self, is_admin).isTrue()) {
            is_admin = sites_controller.getCallSite(164).call(context, self, self);
        }
        if (sites_controller.getCallSite(165).call(context, self, is_beaker).isTrue()) {
            is_beaker = sites_controller.getCallSite(166)
                    .call(context, self, sites_controller.getConstant(context, "ConfigurationSupport", 51));
        }
        if (sites_controller.getCallSite(167).call(context, self, use_email).isTrue()) {
            use_email = sites_controller.getCallSite(168)
                    .call(context, self, sites_controller.getConstant(context, "ConfigurationSupport", 52));
        }
        return sites_controller.getCallSite(169)
                .call(context, self, sites_controller.getConstant(context, "SitesController", 53),
                RuntimeHelpers.constructObjectArray(is_admin, is_beaker, use_email, display_domain));
    }

    /**
     * Four-argument form, which raises ArgumentError for any other count. It returns an array
     * built from COLDATA indices 0 through 10.
     */
    @JRubyMethod(name = "columns_for_index", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$columns_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] dynamicVariables = dynamicScope.getValues();
        // Every local slot starts as nil, so a slot not assigned below reads as nil.
        RuntimeHelpers.fillNil(dynamicVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        // SitesController must be a module, or checkIsModule raises TypeError.
        dynamicVariables[4] = sites_controller.getConstantFrom(RuntimeHelpers.checkIsModule(sites_controller.getConstant(context,
                "SitesController", 54)), context, "COLDATA", 55);
        // the eleven COLDATA entries, in order
        return RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(11),
                sites_controller.getCallSite(170).call(context, self, dynamicVariables[4], RubyFixnum.zero(context.runtime)),
                sites_controller.getCallSite(171).call(context, self, dynamicVariables[4], RubyFixnum.one(context.runtime)),
                sites_controller.getCallSite(172).call(context, self, dynamicVariables[4], RubyFixnum.two(context.runtime)),
                sites_controller.getCallSite(173).call(context, self, dynamicVariables[4], RubyFixnum.three(context.runtime)),
                sites_controller.getCallSite(174).call(context, self, dynamicVariables[4], RubyFixnum.four(context.runtime)),
                sites_controller.getCallSite(175).call(context, self, dynamicVariables[4], RubyFixnum.five(context.runtime)),
                sites_controller.getCallSite(176)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum2(context.runtime, 6)),
                sites_controller.getCallSite(177)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum3(context.runtime, 7)),
                sites_controller.getCallSite(178)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum4(context.runtime, 8)),
                sites_controller.getCallSite(179)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum5(context.runtime, 9)), 0),
                sites_controller.getCallSite(180)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum6(context.runtime, 10)), 10));
    }

    @JRubyMethod(name = "g_setup_for_index", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$g_setup_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject countArg, Block blk) {
        IRubyObject all_count = countArg;
        return sites_controller.setVariable(context.runtime, 14, "@pe", self,
                sites_controller.getCallSite(181)
                .call(context, self, sites_controller.getConstant(context, "PagingEnumerator", 56),
                RuntimeHelpers.constructObjectArray(sites_controller.getVariable(context.runtime, 15, "@objects",
                self),
                sites_controller.getCallSite(182)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                sites_controller.getCallSite(183)
                .call(context, self, sites_controller.getCallSite(184).call(context, self, self)),
                RubyFixnum.one(context.runtime))),
                sites_controller.getCallSite(185)
                .call(context, self, sites_controller.getConstant(context, "PageSize", 57),
                sites_controller.getCallSite(186).call(context, self, self)), all_count)));
    }

    /**
     * Raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__14$RUBY$g_setup_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$g_setup_for_index(sites_controller, context, self, args[0], blk);
    }

    /**
     * Returns a new hash on each call, so changes a caller makes do not carry over. It holds four
     * keys, all true: actionbar_is_locked, actionbar_is_on, ajax_only and page_select_table_only.
     */
    @JRubyMethod(name = "index_extra_setup_vars", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$index_extra_setup_vars(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        Ruby runtime = context.runtime;
        RubySymbol actionbarIsLocked = sites_controller.getSymbol(context.runtime, 53, "actionbar_is_locked");
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol actionbarIsOn = sites_controller.getSymbol(context.runtime, 54, "actionbar_is_on");
        RubyBoolean rb1 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol ajaxOnly = sites_controller.getSymbol(context.runtime, 55, "ajax_only");
        RubyBoolean rb2 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash cidx_setup = RuntimeHelpers.constructHash(runtime, actionbarIsLocked, rb, actionbarIsOn, rb1, ajaxOnly, rb2);
        Ruby runtime1 = context.runtime;
        RubySymbol pageSelectTableOnly = sites_controller.getSymbol(context.runtime, 56, "page_select_table_only");
        RubyBoolean rb3 = context.runtime.getTrue();
        context.pollThreadEvents();
        // Added after construction, so it comes last in iteration order.
        cidx_setup.fastASetCheckString(runtime1, pageSelectTableOnly, rb3);
        return cidx_setup;
    }

    /**
     * Raises ArgumentError if any argument is given.
     */
    public static IRubyObject method__15$RUBY$index_extra_setup_vars(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$index_extra_setup_vars(sites_controller, context, self, blk);
    }
}
