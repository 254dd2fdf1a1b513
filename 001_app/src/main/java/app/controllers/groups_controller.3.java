package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby controller methods held as static Java methods. Each has a fixed-arity entry point and an
 * array entry point that checks the argument count and then delegates.
 */
public class groups_controller extends AbstractScript {

    @JRubyMethod(name = "columns_for_index", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$columns_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // Slot 0 holds the argument, slot 1 holds COLDATA, and slot 2 holds a two-element array
        // built from COLDATA with 0 and 1.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        locals.setValueOneDepthZero(controller.getConstant(context, "COLDATA", 14));
        locals.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(context.runtime,
                controller.getCallSite(21)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)),
                controller.getCallSite(22)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))));
        // Only a truthy argument triggers the extra call, which involves COLDATA with 2.
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            controller.getCallSite(23)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                    controller.getCallSite(24)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RubyFixnum.two(context.runtime)));
        }
        // Both branches return the same array object from slot 2. The result of the extra call is
        // discarded.
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Requires exactly one argument.
     */
    public static IRubyObject method__3$RUBY$columns_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$columns_for_index(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "columns_for_show", frame = true, required = 0, optional = 5, rest = -1)
    public static IRubyObject method__4$RUBY$columns_for_show(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless between 0 and 5 arguments are passed.
        Arity.raiseArgumentError(context.runtime, args, 0, 5);
        IRubyObject adminArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject is_admin;
        IRubyObject is_beaker;
        IRubyObject use_email;
        IRubyObject display_domain;
        IRubyObject site_saml_enabled;
        // Optional arguments that were not passed default to nil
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
                        IRubyObject samlArg = RuntimeHelpers.elementOrNull(args, 4);
                        if (samlArg != null) {
                            site_saml_enabled = samlArg;
                        } else {
                            site_saml_enabled = context.nil;
                        }
                    } else {
                        display_domain = context.nil;
                        site_saml_enabled = context.nil;
                    }
                } else {
                    use_email = context.nil;
                    display_domain = context.nil;
                    site_saml_enabled = context.nil;
                }
            } else {
                is_beaker = context.nil;
                use_email = context.nil;
                display_domain = context.nil;
                site_saml_enabled = context.nil;
            }
        } else {
            is_admin = context.nil;
            is_beaker = context.nil;
            use_email = context.nil;
            display_domain = context.nil;
            site_saml_enabled = context.nil;
        }
        // Each of the five values goes through its own check. When the check is true, the value is
        // replaced by a lookup on self, ConfigurationSupport or Domain. The checks run in argument
        // order.
        if (controller.getCallSite(25).call(context, self, is_admin).isTrue()) {
            is_admin = controller.getCallSite(26).call(context, self, self);
        }
        if (controller.getCallSite(27).call(context, self, is_beaker).isTrue()) {
            is_beaker = controller.getCallSite(28)
                    .call(context, self, controller.getConstant(context, "ConfigurationSupport", 15));
        }
        if (controller.getCallSite(29).call(context, self, use_email).isTrue()) {
            use_email = controller.getCallSite(30)
                    .call(context, self, controller.getConstant(context, "ConfigurationSupport", 16));
        }
        if (controller.getCallSite(31).call(context, self, display_domain).isTrue()) {
            display_domain = controller.getCallSite(32)
                    .call(context, self, controller.getConstant(context, "Domain", 17));
        }
        if (controller.getCallSite(33).call(context, self, site_saml_enabled).isTrue()) {
            site_saml_enabled = controller.getCallSite(34)
                    .call(context, self, controller.getConstant(context, "ConfigurationSupport", 18));
        }
        // The five values are passed on in this fixed order, so the order must match the receiving
        // call on UsersController.
        return controller.getCallSite(35)
                .call(context, self, controller.getConstant(context, "UsersController", 19),
                RuntimeHelpers.constructObjectArray(is_admin, is_beaker, use_email, display_domain, site_saml_enabled));
    }

    @JRubyMethod(name = "selectionChanged", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$selectionChanged(groups_controller controller,
            ThreadContext context, IRubyObject self, Block block) {
        return controller.getCallSite(36).call(context, self, self);
    }

    /**
     * Requires zero arguments.
     */
    public static IRubyObject method__5$RUBY$selectionChanged(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$selectionChanged(controller, context, self, block);
    }

    @JRubyMethod(name = "multi_select_discriminator", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$multi_select_discriminator(groups_controller controller,
            ThreadContext context, IRubyObject self, Block block) {
        return controller.getCallSite(37)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody0(context,
                "block_0$RUBY$multi_select_discriminator,1,instance,false,2,app/controllers/groups_controller.rb,71,true")));
    }

    /**
     * Throwing a return jump ends multi_select_discriminator on the first element the block
     * receives, with the negated check on that element. If the block is never called, the method
     * returns whatever the enclosing call returns.
     */
    public static IRubyObject block_0$RUBY$multi_select_discriminator(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject instance = arg;
        // A Ruby "return" inside the block leaves the enclosing method
        throw RuntimeHelpers.returnJump(RuntimeHelpers.negate(controller.getCallSite(38)
                .call(context, self, instance), context.runtime), context);
    }

    /**
     * Requires zero arguments.
     */
    public static IRubyObject method__6$RUBY$multi_select_discriminator(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$multi_select_discriminator(controller, context, self, block);
    }

    @JRubyMethod(name = "all_users", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$all_users(groups_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        return controller.getCallSite(39)
                .call(context, self, controller.getConstant(context, "Group", 21));
    }

    /**
     * Requires zero arguments.
     */
    public static IRubyObject method__7$RUBY$all_users(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$all_users(controller, context, self, block);
    }

    @JRubyMethod(name = "get_all_ids_for_params", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$get_all_ids_for_params(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject query, IRubyObject params, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Slots 0 to 4 start as nil because slot 4 is written directly through the array below
        // rather than through a setter.
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(query);
        locals.setValueOneDepthZero(params);
        // items_per_page is 999999 with page_num 1, so one page holds the whole result. The query
        // is replaced by a fixed string when the check on it is true.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 10, "page_num"), RubyFixnum.one(context.runtime),
                controller.getSymbol(context.runtime, 11, "items_per_page"),
                controller.getFixnum0(context.runtime, 999999),
                controller.getSymbol(context.runtime, 12, "query"),
                controller.getCallSite(40).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))
                .isTrue() ? controller.getString(context.runtime, 15, 32)
                : locals.getValueZeroDepthZeroOrNil(context.nil));
        Ruby runtime = context.runtime;
        RubySymbol symbol = controller.getSymbol(context.runtime, 13, "solr_conditions");
        CallSite callSite = controller.getCallSite(41);
        IRubyObject constant = controller.getConstant(context, "COLDATA", 23);
        IRubyObject conditions = locals.getValueOneDepthZeroOrNil(context.nil);
        RubyBoolean trueValue = context.runtime.getTrue();
        // Pending thread events are handled here, before the hash is filled in and the search
        // conditions are built.
        context.pollThreadEvents();
        // The :solr_conditions entry is built from COLDATA and params with true as the third
        // argument. It is added after the other three keys.
        hash.fastASetCheckString(runtime, symbol,
                callSite.call(context, self, self, constant, conditions, trueValue));
        locals.setValueTwoDepthZero(hash);
        // The request's :action value is compared with a fixed string. A match searches Group;
        // anything else searches User. Both receive the same hash.
        if (controller.getCallSite(42)
                .call(context, self,
                controller.getCallSite(43)
                .call(context, self, controller.getCallSite(44).call(context, self, self),
                controller.getSymbol(context.runtime, 14, "action")),
                controller.getString(context.runtime, 16, 32)).isTrue()) {
            // Multiple assignment: first result goes to slot 3, second to slot 4
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(45)
                    .call(context, self, controller.getConstant(context, "Group", 24),
                    locals.getValueTwoDepthZeroOrNil(context.nil))), context.runtime, true);
            // Multiple assignment puts the first result in slot 3 and the second in slot 4. A
            // short or non-array result leaves the missing slots nil. Slot 4 is never read again
            // in this method.
            locals.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
            values[4] = RuntimeHelpers.arrayEntryOrNilOne(array);
        } else {
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(46)
                    .call(context, self, controller.getConstant(context, "User", 25),
                    locals.getValueTwoDepthZeroOrNil(context.nil))), context.runtime, true);
            locals.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
            values[4] = RuntimeHelpers.arrayEntryOrNilOne(array);
        }
        // Only the slot 3 result is used, with a block made from the :id symbol.
        return controller.getCallSite(47)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.getBlockFromBlockPassBody(controller.getSymbol(context.runtime, 15, "id"), block));
    }

    public static IRubyObject method__8$RUBY$get_all_ids_for_params(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly two arguments, query and params.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$get_all_ids_for_params(controller, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "g_setup_for_index", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$g_setup_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject all_count = arg;
        // @group is cleared before @pe is built, so no earlier group remains set on this request.
        controller.setVariable1(context.runtime, "@group", self, context.nil);
        // @pe wraps @objects. Its page argument comes from a two-element array of a value on self
        // and 1. Its size comes from PageSize and a value on self. all_count is passed as the
        // total.
        controller.setVariable2(context.runtime, "@pe", self,
                controller.getCallSite(48)
                .call(context, self, controller.getConstant(context, "PagingEnumerator", 26),
                RuntimeHelpers.constructObjectArray(controller.getVariable0(context.runtime, "@objects", self),
                controller.getCallSite(49)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                controller.getCallSite(50).call(context, self, self), RubyFixnum.one(context.runtime))),
                controller.getCallSite(51)
                .call(context, self, controller.getConstant(context, "PageSize", 27),
                controller.getCallSite(52).call(context, self, self)), all_count)));
        // Returns all_count, the value of the assignment.
        return controller.setVariable3(context.runtime, "@all_count", self, all_count);
    }

    public static IRubyObject method__9$RUBY$g_setup_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly one argument.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$g_setup_for_index(controller, context, self, args[0], block);
    }
}
