package app.models;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class site extends AbstractScript {

    /**
     * This array-based entry point rejects any argument, then delegates to the fixed-arity
     * overload. The other array entry points below follow the same pattern with their own counts.
     */
    public static IRubyObject method__38$RUBY$users_for_quota(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$users_for_quota(script, context, self, block);
    }

    @JRubyMethod(name = "num_users", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__39$RUBY$num_users(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Zero or one argument is accepted. Two or more raise ArgumentError before anything is
        // computed.
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject cached;
        // With no argument the flag defaults to true, so the memoized path is the default. A
        // passed value is used by Ruby truthiness: only nil or false skips the cache.
        if (arg != null) {
            cached = arg;
        } else {
            IRubyObject defaultValue = context.getRuntime().getTrue();
            // pollThreadEvents lets pending cross-thread events, such as Thread#raise or kill, be
            // handled at this point.
            context.pollThreadEvents();
            cached = defaultValue;
        }
        if ((cached).isTrue()) {
            IRubyObject value;
            // memoize the count in @num_users unless it is already set and truthy
            if ((!self.getInstanceVariables().fastHasInstanceVariable("@num_users") ? null : script.getByteList(53)) == null) {
                value = script.setVariable0(context.getRuntime(), "@num_users", self, script.getCallSite(289).call(context, self, script.getCallSite(290).call(context, self, script.getConstant(context, "User", 88)), script.getCallSite(291).call(context, self, self)));
            } else {
                value = script.getVariable0(context.getRuntime(), "@num_users", self);
                if (!(value).isTrue()) {
                    value = script.setVariable1(context.getRuntime(), "@num_users", self, script.getCallSite(292).call(context, self, script.getCallSite(293).call(context, self, script.getConstant(context, "User", 89)), script.getCallSite(294).call(context, self, self)));
                }
            }
            context.pollThreadEvents();
            return value;
        } else {
            // With a falsy flag the count is computed fresh every call, and @num_users is neither
            // read nor overwritten.
            return script.getCallSite(295).call(context, self, script.getCallSite(296).call(context, self, script.getConstant(context, "User", 90)), script.getCallSite(297).call(context, self, self));
        }
    }

    @JRubyMethod(name = "num_admins", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__40$RUBY$num_admins(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject cached;
        if (arg != null) {
            cached = arg;
        } else {
            IRubyObject defaultValue = context.getRuntime().getTrue();
            context.pollThreadEvents();
            cached = defaultValue;
        }
        if ((cached).isTrue()) {
            IRubyObject value;
            // memoize the count in @num_admins unless it is already set and truthy
            if ((!self.getInstanceVariables().fastHasInstanceVariable("@num_admins") ? null : script.getByteList(53)) == null) {
                value = script.setVariable2(context.getRuntime(), "@num_admins", self, script.getCallSite(298).call(context, self, script.getCallSite(299).call(context, self, script.getConstant(context, "User", 91)), script.getCallSite(300).call(context, self, self)));
            } else {
                value = script.getVariable1(context.getRuntime(), "@num_admins", self);
                if (!(value).isTrue()) {
                    value = script.setVariable3(context.getRuntime(), "@num_admins", self, script.getCallSite(301).call(context, self, script.getCallSite(302).call(context, self, script.getConstant(context, "User", 92)), script.getCallSite(303).call(context, self, self)));
                }
            }
            context.pollThreadEvents();
            return value;
        } else {
            // With a falsy flag the admin count is always recomputed, and @num_admins is left
            // untouched.
            return script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getConstant(context, "User", 93)), script.getCallSite(306).call(context, self, self));
        }
    }

    @JRubyMethod(name = "content_admin_can_manage_users?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$content_admin_can_manage_users_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // The result is whatever the comparison call returns against
        // CONTENT_ADMIN_MODE_CONTENT_AND_USERS, so renaming that constant breaks this predicate.
        return script.getCallSite(307).call(context, self, script.getCallSite(308).call(context, self, self), script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 94));
    }

    public static IRubyObject method__41$RUBY$content_admin_can_manage_users_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$content_admin_can_manage_users_p_(script, context, self, block);
    }

    @JRubyMethod(name = "has_user_quota?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__42$RUBY$has_user_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // The result is the Ruby negation of the inner call, so it is always true or false, never
        // nil.
        return RuntimeHelpers.negate(script.getCallSite(309).call(context, self, script.getCallSite(310).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__42$RUBY$has_user_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$has_user_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "reached_user_quota?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__43$RUBY$reached_user_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject value;
        // When the first call is falsy, the result is false without calling the count or the
        // limit, so no count is run.
        if ((script.getCallSite(311).call(context, self, self)).isTrue()) {
            CallSite compareSite = script.getCallSite(312);
            CallSite countSite = script.getCallSite(313);
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            // The count call gets Ruby false as its only argument. Its result is then compared
            // against the value from the last call.
            value = compareSite.call(context, self, countSite.call(context, self, self, rb), script.getCallSite(314).call(context, self, self));
        } else {
            value = context.getRuntime().getFalse();
            context.pollThreadEvents();
        }
        return value;
    }

    public static IRubyObject method__43$RUBY$reached_user_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$reached_user_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "over_user_quota?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__44$RUBY$over_user_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject value;
        // The guard works as in reached_user_quota?; only the comparison differs, so both should
        // change together.
        if ((script.getCallSite(315).call(context, self, self)).isTrue()) {
            CallSite compareSite = script.getCallSite(316);
            CallSite countSite = script.getCallSite(317);
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            value = compareSite.call(context, self, countSite.call(context, self, self, rb), script.getCallSite(318).call(context, self, self));
        } else {
            value = context.getRuntime().getFalse();
            context.pollThreadEvents();
        }
        return value;
    }

    public static IRubyObject method__44$RUBY$over_user_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$over_user_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "has_storage_quota?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$has_storage_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // The negation yields a strict boolean, and this check gates the storage quota conversions
        // below.
        return RuntimeHelpers.negate(script.getCallSite(319).call(context, self, script.getCallSite(320).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__45$RUBY$has_storage_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$has_storage_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "rounded_megabytes_from_bytes", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__46$RUBY$rounded_megabytes_from_bytes(site script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject bytes;
        bytes = arg0;
        // When the comparison of bytes against 0 is truthy, the result is 0 and the conversion
        // using ONE_MB is not attempted.
        if (script.getCallSite(321).call(context, self, bytes, 0L).isTrue()) {
            return RubyFixnum.zero(context.getRuntime());
        } else {
            // The converted value and 1 are wrapped in a two-element array before the final call.
            // The result depends on DefaultValues::ONE_MB, so that constant must be defined.
            return script.getCallSite(322).call(context, self, RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(323).call(context, self, script.getCallSite(324).call(context, self, script.getCallSite(325).call(context, self, bytes), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 95)), context, "ONE_MB", 96))), RubyFixnum.one(context.getRuntime())));
        }
    }

    public static IRubyObject method__46$RUBY$rounded_megabytes_from_bytes(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly one argument is required, and args[0] is read only after that count check
        // passes.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__46$RUBY$rounded_megabytes_from_bytes(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "storage_quota_in_megabytes", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__47$RUBY$storage_quota_in_megabytes(site script, ThreadContext context, IRubyObject self, Block block) {
        // nil is returned when the negated check is falsy, so callers must handle a nil quota.
        if (RuntimeHelpers.negate(script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, self)), context.getRuntime()).isTrue()) {
            return script.getCallSite(328).call(context, self, self, script.getCallSite(329).call(context, self, self));
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__47$RUBY$storage_quota_in_megabytes(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$storage_quota_in_megabytes(script, context, self, block);
    }

    @JRubyMethod(name = "storage_quota_in_gb", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__48$RUBY$storage_quota_in_gb(site script, ThreadContext context, IRubyObject self, Block block) {
        if (RuntimeHelpers.negate(script.getCallSite(330).call(context, self, script.getCallSite(331).call(context, self, self)), context.getRuntime()).isTrue()) {
            // The quota is converted using DefaultValues::ONE_GB. As in the megabyte variant, the
            // result is nil when the check fails.
            return script.getCallSite(332).call(context, self, script.getCallSite(333).call(context, self, script.getCallSite(334).call(context, self, self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 97)), context, "ONE_GB", 98));
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__48$RUBY$storage_quota_in_gb(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$storage_quota_in_gb(script, context, self, block);
    }

    @JRubyMethod(name = "storage_used", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__49$RUBY$storage_used(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject used;
        // The Workbook and Datasource totals are each computed with :size under the same
        // :conditions pair, the shared string plus a per-site value, and then combined.
        used = script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, script.getCallSite(337).call(context, self, script.getConstant(context, "Workbook", 99)), script.getSymbol(context.getRuntime(), 51, "size"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol(context.getRuntime(), 29, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 54, 32), script.getCallSite(338).call(context, self, self)))), script.getCallSite(339).call(context, self, script.getCallSite(340).call(context, self, script.getConstant(context, "Datasource", 100)), script.getSymbol(context.getRuntime(), 51, "size"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol(context.getRuntime(), 29, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 54, 32), script.getCallSite(341).call(context, self, self)))));
        // A nil or false total, such as when the queries yield no value, becomes 0 so callers
        // always get a number.
        if (!(used).isTrue()) {
            used = RubyFixnum.zero(context.getRuntime());
        }
        return used;
    }

    public static IRubyObject method__49$RUBY$storage_used(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$storage_used(script, context, self, block);
    }

    @JRubyMethod(name = "storage_used_in_megabytes", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__50$RUBY$storage_used_in_megabytes(site script, ThreadContext context, IRubyObject self, Block block) {
        // The conversion goes through the receiver's own call with the storage figure as its
        // argument, so bytes-to-megabytes rules live in one place.
        return script.getCallSite(342).call(context, self, self, script.getCallSite(343).call(context, self, self));
    }

    public static IRubyObject method__50$RUBY$storage_used_in_megabytes(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__50$RUBY$storage_used_in_megabytes(script, context, self, block);
    }

    @JRubyMethod(name = "storage_utilization", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__51$RUBY$storage_utilization(site script, ThreadContext context, IRubyObject self, Block block) {
        // The outer call combines a value derived from one receiver call with the result of
        // another, and no zero guard appears here.
        return script.getCallSite(344).call(context, self, script.getCallSite(345).call(context, self, script.getCallSite(346).call(context, self, self)), script.getCallSite(347).call(context, self, self));
    }

    public static IRubyObject method__51$RUBY$storage_utilization(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$storage_utilization(script, context, self, block);
    }

    @JRubyMethod(name = "storage_available?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__52$RUBY$storage_available_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject available;
        available = script.getCallSite(348).call(context, self, self);
        // Both conditions must be truthy for the result to be false. A falsy first call therefore
        // means storage is reported as available.
        if ((available).isTrue()) {
            available = script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, self), script.getCallSite(351).call(context, self, self));
        }
        if ((available).isTrue()) {
            // The method returns the logical inverse of the combined check, as a strict true or
            // false rather than the raw operand.
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            return rb;
        }
        RubyBoolean rb = context.getRuntime().getTrue();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__52$RUBY$storage_available_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__52$RUBY$storage_available_p_(script, context, self, block);
    }

    @JRubyMethod(name = "content_admin_mode_as_string", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__53$RUBY$content_admin_mode_as_string(site script, ThreadContext context, IRubyObject self, Block block) {
        // The current mode is looked up in CONTENT_ADMIN_MODE. A mode absent from that table gives
        // whatever the lookup call returns for a missing key.
        return script.getCallSite(352).call(context, self, script.getConstant(context, "CONTENT_ADMIN_MODE", 101), script.getCallSite(353).call(context, self, self));
    }

    public static IRubyObject method__53$RUBY$content_admin_mode_as_string(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$content_admin_mode_as_string(script, context, self, block);
    }

    @JRubyMethod(name = "has_custom_footer?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__54$RUBY$has_custom_footer_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // A strict boolean is returned, and it decides which branch subscription_footer takes.
        return RuntimeHelpers.negate(script.getCallSite(354).call(context, self, script.getCallSite(355).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__54$RUBY$has_custom_footer_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__54$RUBY$has_custom_footer_p_(script, context, self, block);
    }

    @JRubyMethod(name = "default_subscription_footer", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__55$RUBY$default_subscription_footer(site script, ThreadContext context, IRubyObject self, Block block) {
        // The same literal is returned on every call, and url_prefix also returns it for an empty
        // deployment.
        return script.getString(context.getRuntime(), 22, 32);
    }

    public static IRubyObject method__55$RUBY$default_subscription_footer(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__55$RUBY$default_subscription_footer(script, context, self, block);
    }

    @JRubyMethod(name = "subscription_footer", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__56$RUBY$subscription_footer(site script, ThreadContext context, IRubyObject self, Block block) {
        if ((script.getCallSite(356).call(context, self, self)).isTrue()) {
            // The custom value is used only when the check call is truthy. Otherwise the result
            // comes from the default footer call.
            return script.getCallSite(357).call(context, self, self);
        } else {
            return script.getCallSite(358).call(context, self, self);
        }
    }

    public static IRubyObject method__56$RUBY$subscription_footer(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$subscription_footer(script, context, self, block);
    }

    @JRubyMethod(name = "has_custom_email?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__57$RUBY$has_custom_email_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        // A strict boolean is returned, and it decides which branch subscription_email takes.
        return RuntimeHelpers.negate(script.getCallSite(359).call(context, self, script.getCallSite(360).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__57$RUBY$has_custom_email_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$has_custom_email_p_(script, context, self, block);
    }

    @JRubyMethod(name = "default_subscription_email", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__58$RUBY$default_subscription_email(site script, ThreadContext context, IRubyObject self, Block block) {
        // The default address is read from ConfigurationSupport on each call and is not cached
        // here.
        return script.getCallSite(361).call(context, self, script.getConstant(context, "ConfigurationSupport", 102));
    }

    public static IRubyObject method__58$RUBY$default_subscription_email(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$default_subscription_email(script, context, self, block);
    }

    @JRubyMethod(name = "subscription_email", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__59$RUBY$subscription_email(site script, ThreadContext context, IRubyObject self, Block block) {
        if ((script.getCallSite(362).call(context, self, self)).isTrue()) {
            // The custom address is used only when the check call is truthy. Otherwise the result
            // falls back to the default email call.
            return script.getCallSite(363).call(context, self, self);
        } else {
            return script.getCallSite(364).call(context, self, self);
        }
    }

    public static IRubyObject method__59$RUBY$subscription_email(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__59$RUBY$subscription_email(script, context, self, block);
    }

    @JRubyMethod(name = "url_prefix", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__60$RUBY$url_prefix(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject deployment = context.nil;
        deployment = script.getCallSite(365).call(context, self, self);
        // A deployment is treated as empty if the first check is truthy. Only otherwise is the
        // second check run on a value derived from it, so that derivation never sees a value the
        // first check caught.
        IRubyObject empty = script.getCallSite(366).call(context, self, deployment);
        if (!(empty).isTrue()) {
            empty = script.getCallSite(367).call(context, self, script.getCallSite(368).call(context, self, deployment));
        }
        if ((empty).isTrue()) {
            // An empty deployment gives the same literal as default_subscription_footer.
            return script.getString(context.getRuntime(), 22, 32);
        }
        // A new string with initial capacity 20 is built. The fixed literal comes first and the
        // LinkHelper result follows, converted with asString so a non-String result can still be
        // appended.
        return RubyString.newStringLight(context.getRuntime(), 20).append(script.getString(context.getRuntime(), 55, 32)).append(script.getCallSite(369).call(context, self, script.getConstant(context, "LinkHelper", 103), deployment).asString());
    }
}
