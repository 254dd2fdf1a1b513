package app.models;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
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
 * Each Ruby method is a static entry point taking the script, the thread context and the receiver.
 * Every number passed to getCallSite, getString or getConstant indexes this script's tables, so
 * changing one rebinds that step to a different call or string.
 */
public class site extends AbstractScript {

    /**
     * The array form of url_prefix accepts no arguments and raises before it reaches the
     * fixed-arity form.
     */
    public static IRubyObject method__60$RUBY$url_prefix(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__60$RUBY$url_prefix(script, context, self, block);
    }

    @JRubyMethod(name = "prefix", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__61$RUBY$prefix(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil;
        nil = context.nil;
        // prefix takes zero or one argument. Any other count raises ArgumentError before anything
        // else runs.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject given = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject url;
        if (given != null) {
            url = given;
        } else {
            // With no argument, string 22 stands in for url. clean_url_namespace passes the same
            // string 22.
            url = script.getString(context.runtime, 22, 32);
        }
        // p is computed once and reused by both the test and the concatenation, so call site 370
        // runs once per call.
        IRubyObject p = script.getCallSite(370).call(context, self, self);
        // When 371 holds for p, url comes back exactly as given, with nothing prepended.
        if (script.getCallSite(371).call(context, self, p).isTrue()) {
            return url;
        }
        // Otherwise the result is string 56, then p, then url, in that order. The 30 is only an
        // initial capacity; longer results still grow.
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 56, 32)).append(p.asString()).append(url.asString());
    }

    @JRubyMethod(name = "display_name", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__62$RUBY$display_name(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(372).call(context, self, script.getConstant(context, "LocalName", 104), script.getCallSite(373).call(context, self, self));
    }

    public static IRubyObject method__62$RUBY$display_name(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__62$RUBY$display_name(script, context, self, block);
    }

    @JRubyMethod(name = "find_by_display_name", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__63$RUBY$find_by_display_name(site script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        IRubyObject nil;
        nil = context.nil;
        IRubyObject str = name;
        // name is passed through LocalName before the lookup, so callers supply the displayed
        // form.
        IRubyObject orig_name = script.getCallSite(374).call(context, self, script.getConstant(context, "LocalName", 105), str);
        IRubyObject found;
        // found only mirrors the return value. The caller gets the lookup result as is, including
        // a miss.
        return found = script.getCallSite(375).call(context, self, self, orig_name);
    }

    public static IRubyObject method__63$RUBY$find_by_display_name(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__63$RUBY$find_by_display_name(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_site_from_uid", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__64$RUBY$get_site_from_uid(site script, ThreadContext context, IRubyObject self, IRubyObject uniqueId, Block block) {
        IRubyObject unique_id = uniqueId;
        // The lookup goes through the Site constant, so the receiver plays no part in which site
        // is found.
        return script.getCallSite(376).call(context, self, script.getConstant(context, "Site", 106), unique_id);
    }

    public static IRubyObject method__64$RUBY$get_site_from_uid(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__64$RUBY$get_site_from_uid(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "unlicense_excess_users_if_needed", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__65$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject user, Block block) {
        // Slot 0 holds user. Slots 1 to 3 hold values derived from user and self, and slot 4 holds
        // the chosen users. fillNil first makes every slot read as nil rather than a Java null.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(user);
        // Unless 377 holds for user and string 57, nothing changes and nil is returned.
        if (script.getCallSite(377).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32)).isTrue()) {
            locals.setValueOneDepthZero(script.getCallSite(378).call(context, self, script.getCallSite(379).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            locals.setValueTwoDepthZero(script.getCallSite(380).call(context, self, self));
            // Slot 3, the excess count, comes from 381 applied to slots 2 and 1.
            locals.setValueThreeDepthZero(script.getCallSite(381).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)));
            // Users change only when 382 holds for slot 3 against 0. Otherwise the method returns
            // nil.
            if (script.getCallSite(382).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), 0L).isTrue()) {
                // The message carrying slots 3, 2 and 1 goes out before any user is touched, so it
                // records the figures the decision used.
                script.getCallSite(383).call(context, self, script.getCallSite(384).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 58, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 59, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 60, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 48, 32)));
                // sort the users with block_15, then take the excess count
                values[4] = script.getCallSite(385).call(context, self, script.getCallSite(386).callIter(context, self, script.getCallSite(387).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_15$RUBY$unlicense_excess_users_if_needed,1,user;level_1;level_2,false,2,app/models/site.rb,512,true"))), locals.getValueThreeDepthZeroOrNil(context.nil));
                // Each chosen user is handed to block_16. The method returns whatever 391 returns.
                return script.getCallSite(391).callIter(context, self, values[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_16$RUBY$unlicense_excess_users_if_needed,1,user,false,2,app/models/site.rb,518,true")));
            }
            return context.nil;
        }
        return context.nil;
    }

    /**
     * The sort key is a two-element array. Arrays compare element by element, so level_1 decides
     * first and level_2 only breaks ties.
     */
    public static IRubyObject block_15$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject user = arg;
        // level_1 is 1 when 388 holds for the user and 0 otherwise. In ascending order, a key of
        // [0, t] comes before [1, t].
        IRubyObject level_1 = script.getCallSite(388).call(context, self, user).isTrue() ? RubyFixnum.one(context.runtime) : RubyFixnum.zero(context.runtime);
        IRubyObject when = script.getCallSite(389).call(context, self, user);
        // When 389 yields nil or false, a value from DateTime takes its place. This keeps a nil
        // out of the key, since a nil cannot be compared with another user's value.
        if (!when.isTrue()) {
            when = script.getCallSite(390).call(context, self, script.getConstant(context, "DateTime", 107));
        }
        IRubyObject level_2 = when;
        return RuntimeHelpers.constructRubyArray(context.runtime, level_1, level_2);
    }

    /**
     * The message naming the user is sent before 395 applies :unlicensed, so it goes out even if
     * that step raises.
     */
    public static IRubyObject block_16$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject user = arg;
        script.getCallSite(392).call(context, self, script.getCallSite(393).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 61, 32)).append(script.getCallSite(394).call(context, self, user).asString()).append(script.getString(context.runtime, 62, 32)));
        return script.getCallSite(395).call(context, self, user, script.getSymbol(context.runtime, 52, "unlicensed"));
    }

    public static IRubyObject method__65$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__65$RUBY$unlicense_excess_users_if_needed(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "update_info", frame = true, required = 1, optional = 2, rest = -1)
    public static IRubyObject method__66$RUBY$update_info(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // update_info takes one to three arguments. A third can only be given together with a
        // second.
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject second = RuntimeHelpers.elementOrNull(args, 1);
        RubyBoolean rb;
        if (second != null) {
            locals.setValueOneDepthZero(second);
            IRubyObject third = RuntimeHelpers.elementOrNull(args, 2);
            if (third != null) {
                locals.setValueTwoDepthZero(third);
            } else {
                rb = context.runtime.getFalse();
                context.pollThreadEvents();
                locals.setValueTwoDepthZero(rb);
            }
        } else {
            // Without a second argument, slot 1 is nil and slot 2 is false.
            locals.setValueOneDepthZero(context.nil);
            rb = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(rb);
        }
        locals.setValueThreeDepthZero(script.getString(context.runtime, 63, 32));
        // Slot 4 is nil when slot 2 is truthy. Otherwise it holds the result of 396 on self.
        values[4] = locals.getValueTwoDepthZeroOrNil(context.nil).isTrue() ? context.nil : script.getCallSite(396).call(context, self, self);
        // The block has no parameters. It reads slots 0 to 3 of this method through its captured
        // scope, so the slot order here must match what block_17 reads.
        return script.getCallSite(397).callIter(context, self, script.getConstant(context, "Site", 108), RuntimeHelpers.constructObjectArray(locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil), values[4]), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 17, "block_17$RUBY$update_info,-1,clean_url_namespace,false,0,app/models/site.rb,527,false")));
    }

    public static IRubyObject block_17$RUBY$update_info(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The block's own slot 0 starts as nil on every entry, so nothing from an earlier call
        // carries over.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                // When the third argument is truthy, 398 runs with the first argument before any
                // attribute is assigned.
                if (locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.getCallSite(398).call(context, self, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                }
                // The value under string 64 is assigned only when 399 does not hold for it and the
                // result of 401.
                if (!script.getCallSite(399).call(context, self, script.getCallSite(400).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)), script.getCallSite(401).call(context, self, self)).isTrue()) {
                    RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(402), script.getCallSite(403)), script.getCallSite(404).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)), context, self);
                }
                // This branch runs only when 405 is false for self.
                if (RuntimeHelpers.negate(script.getCallSite(405).call(context, self, self), context.runtime).isTrue()) {
                    // The block's slot 0 receives a Site-level result built from the value under
                    // string 65.
                    locals.setValueZeroDepthZero(script.getCallSite(406).call(context, self, script.getConstant(context, "Site", 109), script.getCallSite(407).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 65, 32))));
                    if (RuntimeHelpers.negate(script.getCallSite(408).call(context, self, script.getCallSite(409).call(context, self, self), locals.getValueZeroDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                        // 410 runs with the block's slot 0 and the method's slot 3 only when 408
                        // does not hold between 409 and that slot.
                        script.getCallSite(410).call(context, self, script.getConstant(context, "Site", 110), locals.getValueZeroDepthZeroOrNil(context.nil), locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
                    }
                    // The assignment happens whether or not 410 ran.
                    RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(411), script.getCallSite(412)), locals.getValueZeroDepthZeroOrNil(context.nil), context, self);
                }
                // The value under string 66 is always assigned, before 416 receives the whole
                // first argument.
                RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(413), script.getCallSite(414)), script.getCallSite(415).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32)), context, self);
                script.getCallSite(416).call(context, self, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                // The value under string 67 is assigned only when 417 does not hold for it.
                if (RuntimeHelpers.negate(script.getCallSite(417).call(context, self, script.getCallSite(418).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 67, 32))), context.runtime).isTrue()) {
                    RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(419), script.getCallSite(420)), script.getCallSite(421).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 67, 32)), context, self);
                }
                // The block's result, and so the result of update_info through 397, is 422 on
                // self.
                return script.getCallSite(422).call(context, self, self);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    @JRubyMethod(name = "copy_site_details", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__67$RUBY$copy_site_details(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        // Each attribute copied this way takes arg's value only when the check against string 69
        // passes. Otherwise it becomes nil rather than keeping its old value.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(423), script.getCallSite(424)), script.getCallSite(425).call(context, self, script.getCallSite(426).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 68, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(427).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32)) : context.nil, context, self);
        // When 428 is false for self, the attribute behind 429 is reset to nil.
        if (!script.getCallSite(428).call(context, self, self).isTrue()) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(429), script.getCallSite(430)), context.nil, context, self);
        }
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(431), script.getCallSite(432)), script.getCallSite(433).call(context, self, script.getCallSite(434).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 70, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(435).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 71, 32)) : context.nil, context, self);
        // This attribute changes only when the value under string 72 fails the string-69 check. It
        // then receives the negation of the string-73 comparison with string 74.
        if (!script.getCallSite(436).call(context, self, script.getCallSite(437).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 72, 32)), script.getString(context.runtime, 69, 32)).isTrue()) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(438), script.getCallSite(439)), RuntimeHelpers.negate(script.getCallSite(440).call(context, self, script.getCallSite(441).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 73, 32)), script.getString(context.runtime, 74, 32)), context.runtime), context, self);
        }
        // These two checks read the same value under string 75, once against string 74 and once
        // against string 76. If both held, the later false would overwrite the earlier true.
        if (script.getCallSite(442).call(context, self, script.getCallSite(443).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 75, 32)), script.getString(context.runtime, 74, 32)).isTrue()) {
            CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(444), script.getCallSite(445));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(self, setter, rb, context, self);
        }
        if (script.getCallSite(446).call(context, self, script.getCallSite(447).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 75, 32)), script.getString(context.runtime, 76, 32)).isTrue()) {
            CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(448), script.getCallSite(449));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(self, setter, rb, context, self);
        }
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(450), script.getCallSite(451)), script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 77, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(454).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 78, 32)) : context.nil, context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(455), script.getCallSite(456)), script.getCallSite(457).call(context, self, script.getCallSite(458).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 79, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(459).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 80, 32)) : context.nil, context, self);
        // When 462 holds for the value under string 81, the attribute becomes 0 instead of that
        // value.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(460), script.getCallSite(461)), script.getCallSite(462).call(context, self, script.getCallSite(463).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 81, 32))).isTrue() ? RubyFixnum.zero(context.runtime) : script.getCallSite(464).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 81, 32)), context, self);
    }

    public static IRubyObject method__67$RUBY$copy_site_details(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__67$RUBY$copy_site_details(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "clean_url_namespace", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__68$RUBY$clean_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        // Matches of regexp 82 in arg are handed to 465 together with string 22. This is the same
        // string prefix uses when called without a url.
        return script.getCallSite(465).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList(82), 512), script.getString(context.runtime, 22, 32));
    }
}
