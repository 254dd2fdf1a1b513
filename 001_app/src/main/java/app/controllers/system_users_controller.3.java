package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
 * Each Ruby method has two entry points: one with fixed parameters and one taking an args array
 * that checks the count first and then delegates.
 */
public class system_users_controller extends AbstractScript {

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$initialize(system_users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // super with the caller's own arguments
        script.getCallSite(22)
                .callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        // @title is set only after the superclass initializer returns, so the superclass cannot
        // overwrite it.
        return script.setVariable0(context.runtime, "@title", self,
                script.getCallSite(23)
                .call(context, self, script.getConstant(context, "I18n", 27),
                script.getString(context.runtime, 43, 32)));
    }

    public static IRubyObject method__1$RUBY$initialize(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // An array with any arguments raises ArgumentError here, before the fixed-parameter
        // overload runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }

    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 3, rest = -1)
    public static IRubyObject method__2$RUBY$columns_for_index(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError for more than three arguments; zero to three are accepted.
        Arity.raiseArgumentError(context.runtime, args, 0, 3);
        // Missing optional arguments default to nil
        IRubyObject arg0 = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject is_beaker;
        IRubyObject use_email;
        IRubyObject display_domain;
        // Arguments fill in from the left, so a missing first argument leaves all three flags nil.
        // For example, one argument sets is_beaker and leaves use_email and display_domain nil.
        if (arg0 != null) {
            is_beaker = arg0;
            IRubyObject arg1 = RuntimeHelpers.elementOrNull(args, 1);
            if (arg1 != null) {
                use_email = arg1;
                IRubyObject arg2 = RuntimeHelpers.elementOrNull(args, 2);
                if (arg2 != null) {
                    display_domain = arg2;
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
        // Unset flags fall back to the configured values
        if (script.getCallSite(24).call(context, self, is_beaker).isTrue()) {
            is_beaker = script.getCallSite(25)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 28));
        }
        if (script.getCallSite(26).call(context, self, use_email).isTrue()) {
            use_email = script.getCallSite(27)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 29));
        }
        // display_domain takes its fallback from Domain, not from ConfigurationSupport.
        if (script.getCallSite(28).call(context, self, display_domain).isTrue()) {
            display_domain = script.getCallSite(29)
                    .call(context, self, script.getConstant(context, "Domain", 30));
        }
        // All three flags are resolved before the class-level columns_for_index is called, so that
        // call always receives three values.
        return script.getCallSite(30)
                .call(context, self, script.getConstant(context, "SystemUsersController", 31),
                is_beaker, use_email, display_domain);
    }

    @JRubyMethod(name = "columns_for_index", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$columns_for_index(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject isBeaker, IRubyObject useEmail,
            IRubyObject displayDomain, Block block) {
        // Local slots 0 to 3 hold the three flags and COLDATA. They are reset to nil first so no
        // value from an earlier call remains.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(isBeaker);
        locals.setValueOneDepthZero(useEmail);
        locals.setValueTwoDepthZero(displayDomain);
        locals.setValueThreeDepthZero(script.getConstant(context, "COLDATA", 32));
        // Base columns taken from COLDATA
        values[4] = RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6),
                script.getCallSite(31)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RubyFixnum.zero(context.runtime)),
                script.getCallSite(32)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)),
                script.getCallSite(33)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)),
                script.getCallSite(34)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RubyFixnum.three(context.runtime)),
                script.getCallSite(35)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RubyFixnum.four(context.runtime)),
                script.getCallSite(36)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                script.getFixnum0(context.runtime, 8)), 0));
        // The optional columns are added in a fixed order: the entry for index 6 when use_email is
        // truthy, then index 7 for is_beaker, then index 9 for display_domain. Reordering these
        // blocks changes the column order.
        if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(37)
                    .call(context, self, values[4],
                    script.getCallSite(38)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    script.getFixnum1(context.runtime, 6)));
        }
        // is_beaker is tested after use_email, so its column follows the email column when both
        // are present.
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(39)
                    .call(context, self, values[4],
                    script.getCallSite(40)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    script.getFixnum2(context.runtime, 7)));
        }
        if (locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(41)
                    .call(context, self, values[4],
                    script.getCallSite(42)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    script.getFixnum3(context.runtime, 9)));
        }
        // The result is the six base entries from COLDATA indices 0, 1, 2, 3, 4 and 8, plus up to
        // three optional entries. It holds six columns when no flag is truthy and nine when all
        // are.
        return values[4];
    }

    public static IRubyObject method__3$RUBY$columns_for_index(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly three arguments are required; any other count raises ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$columns_for_index(script, context, self, args[0], args[1],
                args[2], block);
    }

    @JRubyMethod(name = "selectionChanged", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$selectionChanged(system_users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // This only delegates, passing no arguments.
        return script.getCallSite(43).call(context, self, self);
    }

    public static IRubyObject method__4$RUBY$selectionChanged(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$selectionChanged(script, context, self, block);
    }

    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__5$RUBY$get_items_for_params(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts zero or one argument; more than one raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject limitArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject limit;
        if (limitArg != null) {
            limit = limitArg;
        } else {
            limit = context.nil;
        }
        Ruby runtime = context.runtime;
        RubySymbol sorterKey = script.getSymbol(context.runtime, 10, "sorter");
        // The sorter value comes from @sorter, combined with a fixed string argument.
        IRubyObject sorterValue = script.getCallSite(44)
                .call(context, self,
                script.getCallSite(45)
                .call(context, self, script.getVariable0(context.runtime, "@sorter", self)),
                script.getString(context.runtime, 44, 32));
        RubySymbol itemsPerPageKey = script.getSymbol(context.runtime, 11, "items_per_page");
        // Without an explicit limit the page size comes from PageSize
        IRubyObject itemsPerPage = limit;
        // A limit of nil or false falls back to PageSize. Any other value, including 0, is passed
        // through unchanged as items_per_page.
        if (!itemsPerPage.isTrue()) {
            itemsPerPage = script.getCallSite(46)
                    .call(context, self, script.getConstant(context, "PageSize", 33),
                    script.getCallSite(47).call(context, self, self));
        }
        // page_num is derived from a call on self. It is read on every call, so it reflects the
        // current request.
        IRubyObject opts = RuntimeHelpers.constructHash(runtime, sorterKey, sorterValue, itemsPerPageKey, itemsPerPage,
                script.getSymbol(context.runtime, 12, "page_num"),
                script.getCallSite(48)
                .call(context, self, script.getCallSite(49).call(context, self, self)));
        // The lookup result is destructured into two values. Only the first, the users, is
        // returned; the second is read and then discarded.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(50)
                .call(context, self, script.getConstant(context, "SystemUser", 34), opts)),
                context.runtime, true);
        IRubyObject users = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        return users;
    }

    /**
     * Both query and filters are required here. The args-array overload enforces the same count of
     * two.
     */
    @JRubyMethod(name = "get_all_ids_for_params", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$get_all_ids_for_params(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject queryArg, IRubyObject filtersArg, Block block) {
        IRubyObject query = queryArg;
        IRubyObject filters = filtersArg;
        // Fetch everything in one page
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 12, "page_num"), RubyFixnum.one(context.runtime),
                script.getSymbol(context.runtime, 11, "items_per_page"),
                script.getFixnum4(context.runtime, 999999),
                script.getSymbol(context.runtime, 13, "query"),
                script.getCallSite(51).call(context, self, query).isTrue()
                ? script.getString(context.runtime, 45, 32) : query);
        Ruby runtime = context.runtime;
        RubySymbol solrConditionsKey = script.getSymbol(context.runtime, 14, "solr_conditions");
        CallSite callSite = script.getCallSite(52);
        IRubyObject coldata = script.getConstant(context, "COLDATA", 35);
        RubyBoolean trueValue = context.runtime.getTrue();
        // Pending thread events, such as a raise or kill from another thread, are handled before
        // the conditions are built.
        context.pollThreadEvents();
        // solr_conditions is built from COLDATA and the filters, with true as the last argument.
        // It is added after the hash is built, so it is the last key.
        hash.fastASetCheckString(runtime, solrConditionsKey, callSite.call(context, self, self, coldata, filters, trueValue));
        IRubyObject opts = hash;
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(53)
                .call(context, self, script.getConstant(context, "SystemUser", 36), opts)),
                context.runtime, true);
        IRubyObject users = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        // Only the ids are returned, gathered from the users by passing :id as the block. The
        // second value from the lookup is ignored, as in get_items_for_params.
        return script.getCallSite(54)
                .call(context, self, users,
                RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol(context.runtime, 15, "id"),
                block));
    }

    public static IRubyObject method__6$RUBY$get_all_ids_for_params(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$get_all_ids_for_params(script, context, self, args[0], args[1],
                block);
    }

    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__7$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Accepts zero or one argument. A missing options argument becomes a new empty hash, so
        // local slot 0 is never nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject optionsArg = RuntimeHelpers.elementOrNull(args, 0);
        if (optionsArg != null) {
            locals.setValueZeroDepthZero(optionsArg);
        } else {
            locals.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }
        // Local slot 1 holds the column data that every block below iterates over.
        locals.setValueOneDepthZero(script.getCallSite(55).call(context, self, self));
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 16, "controller_path"),
                script.getString(context.runtime, 46, 32),
                script.getSymbol(context.runtime, 17, "link_column"),
                script.getString8(context.runtime, 32),
                script.getSymbol(context.runtime, 18, "link_method"),
                script.getCallSite(56)
                .call(context, self, script.getConstant(context, "LinkHelper", 37)));
        // Each sorter column name is derived from a column entry using index 0 (block_0).
        hash.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 19, "sorter_column_names"),
                script.getCallSite(57)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody0(context,
                "block_0$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,107,false"))));
        hash.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 20, "sorter_default_column"),
                script.getString8(context.runtime, 32));
        // special_actions is set to nil explicitly, so the key is always present in the hash.
        hash.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 21, "special_actions"), context.nil);
        locals.setValueTwoDepthZero(hash);
        IRubyObject result;
        // The two listed actions get columns built from the data; others get a fixed pair
        if (script.getCallSite(59)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString(context.runtime, 47, 32),
                script.getString(context.runtime, 48, 32)),
                script.getCallSite(60)
                .call(context, self, script.getCallSite(61).call(context, self, self),
                script.getSymbol(context.runtime, 22, "action"))).isTrue()) {
            CallSite callSite = script.getCallSite(62);
            CallSite callSite1 = script.getCallSite(63);
            IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
            // For the listed actions, column_names come from block_1, visible_names from block_2
            // and sorter_default_orders from block_3.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 23, "column_names"),
                    script.getCallSite(64)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_1$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,111,false"))),
                    script.getSymbol(context.runtime, 24, "visible_names"),
                    script.getCallSite(69)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody2(context,
                    "block_2$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,112,false"))),
                    script.getSymbol(context.runtime, 25, "sorter_default_orders"),
                    script.getCallSite(72)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody3(context,
                    "block_3$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,113,false"))));
            // The multiselect discriminator is taken from UsersController, not from this
            // controller.
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 26, "multiselect_discriminator"),
                    script.getCallSite(74)
                    .call(context, self, script.getConstant(context, "UsersController", 39)));
            // The extra settings in hash1 are combined with the base hash in slot 2, and the
            // combined result is passed to a call on self.
            result = callSite.call(context, self, self,
                    callSite1.call(context, self, valueTwoDepthZeroOrNil, hash1));
        } else {
            CallSite callSite = script.getCallSite(75);
            CallSite callSite1 = script.getCallSite(76);
            IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
            // For other actions both column_names and sorter_column_names are the same fixed pair,
            // and the visible names are two translated labels. All three lists must stay the same
            // length, 2.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 23, "column_names"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 49, 32),
                    script.getString(context.runtime, 50, 32)),
                    script.getSymbol(context.runtime, 19, "sorter_column_names"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 49, 32),
                    script.getString(context.runtime, 50, 32)),
                    script.getSymbol(context.runtime, 24, "visible_names"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getCallSite(77)
                    .call(context, self, script.getConstant(context, "I18n", 40),
                    script.getString(context.runtime, 51, 32)),
                    script.getCallSite(78)
                    .call(context, self, script.getConstant(context, "I18n", 41),
                    script.getString(context.runtime, 52, 32))));
            // sorter_default_orders also has two entries, one for each of the two fixed columns.
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 25, "sorter_default_orders"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 11, 32),
                    script.getString(context.runtime, 15, 32)));
            result = callSite.call(context, self, self,
                    callSite1.call(context, self, valueTwoDepthZeroOrNil, hash1));
        }
        return result;
    }

    public static IRubyObject block_0$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        // Block parameter x is stored in local slot 0 after the slot is cleared, and the body
        // reads x from that slot.
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(x);
        // Retried on redo
        while (true) {
            try {
                return script.getCallSite(58)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Uses the entry at index 0 of x when the check on its index-8 entry is true, and the index-8
     * entry otherwise.
     */
    public static IRubyObject block_1$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(x);
        while (true) {
            try {
                return script.getCallSite(65)
                        .call(context, self,
                        script.getCallSite(66)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getFixnum0(context.runtime, 8))).isTrue()
                        ? script.getCallSite(67)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime))
                        : script.getCallSite(68)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getFixnum0(context.runtime, 8));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * The visible name is a translation through I18n of the index-1 entry of x.
     */
    public static IRubyObject block_2$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(x);
        while (true) {
            try {
                return script.getCallSite(70)
                        .call(context, self, script.getConstant(context, "I18n", 38),
                        script.getCallSite(71)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump jump) {}
        }
    }
}
