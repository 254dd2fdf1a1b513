package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyRange;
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

/**
 * Each static method backs one Ruby helper method; the helper argument supplies the cached call
 * sites, constants and strings they use.
 */
public class link_helper extends AbstractScript {

    // Variadic entry point: checks the argument count, then delegates to the single-argument form.
    public static IRubyObject method__1$RUBY$encode_id(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$encode_id(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "encode_id_single", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__2$RUBY$encode_id_single(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject name, Block block) {
        // Nil when call 12 on name is true; otherwise name goes to URI together with
        // UNSAFE_ID_REGEXP.
        return helper.getCallSite(12).call(context, self, name).isTrue() ? context.nil
                : helper.getCallSite(13)
                .call(context, self, helper.getConstant9(context, "URI"), name,
                helper.getConstant(context, "UNSAFE_ID_REGEXP", 10));
    }

    public static IRubyObject method__2$RUBY$encode_id_single(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$encode_id_single(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "decode_id", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$decode_id(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject id, Block block) {
        // Fixnum ids are returned unchanged before the nil check, so numeric ids never reach URI.
        if (helper.getCallSite(14).call(context, self, id, helper.getConstant(context, "Fixnum", 11))
                .isTrue()) {
            return id;
        }
        // Nil when call 15 on id is true. Otherwise URI is used twice: call 17 runs first and its
        // result is passed to call 16.
        return helper.getCallSite(15).call(context, self, id).isTrue() ? context.nil
                : helper.getCallSite(16)
                .call(context, self, helper.getConstant(context, "URI", 12),
                helper.getCallSite(17).call(context, self, helper.getConstant(context, "URI", 13), id));
    }

    /**
     * Array form of the call: exactly one argument is required, and the count is checked before
     * args[0] is read.
     */
    public static IRubyObject method__3$RUBY$decode_id(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$decode_id(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "decode_id_from_url", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$decode_id_from_url(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject id, Block block) {
        if (helper.getCallSite(18).call(context, self, id, helper.getConstant(context, "Fixnum", 14))
                .isTrue()) {
            return id;
        }
        // Unlike decode_id, this makes a single URI call on the id.
        return helper.getCallSite(19).call(context, self, id).isTrue() ? context.nil
                : helper.getCallSite(20).call(context, self, helper.getConstant(context, "URI", 15), id);
    }

    public static IRubyObject method__4$RUBY$decode_id_from_url(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$decode_id_from_url(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "truncate", frame = true, required = 1, optional = 2, rest = -1)
    public static IRubyObject method__5$RUBY$truncate(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every local slot starts as nil rather than Java null, since values[4] is read directly
        // and the later reads fall back to nil.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless 1 to 3 arguments were given; this must come before args[0]
        // is read.
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject lengthArg = RuntimeHelpers.elementOrNull(args, 1);
        if (lengthArg != null) {
            locals.setValueOneDepthZero(lengthArg);
            IRubyObject omissionArg = RuntimeHelpers.elementOrNull(args, 2);
            if (omissionArg != null) {
                locals.setValueTwoDepthZero(omissionArg);
            } else {
                locals.setValueTwoDepthZero(helper.getString3(context.runtime, 32));
            }
        } else {
            // With one argument, both length and omission fall back to the cached defaults; an
            // explicit length without an omission still gets the default omission.
            locals.setValueOneDepthZero(helper.getFixnum0(context.runtime, 30));
            locals.setValueTwoDepthZero(helper.getString3(context.runtime, 32));
        }
        // Returns nil before any defaults are used when call 21 on the text is true.
        if (helper.getCallSite(21).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // Slot three is worked out from length and call 23 on omission, and it is the end of the
        // exclusive range 0...slot3 used when slicing. With slot3 = 7 the range covers indices 0
        // to 6.
        locals.setValueThreeDepthZero(helper.getCallSite(22)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                helper.getCallSite(23).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))));
        IRubyObject truncated;
        // Which way the text is measured and sliced depends on $KCODE matching string 4 at call
        // time, so changing that global changes the result for the same text.
        if (helper.getCallSite(24)
                .call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$KCODE"),
                helper.getString4(context.runtime, 32)).isTrue()) {
            truncated = helper.getCallSite(25)
                    .call(context, self,
                    helper.getCallSite(26).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                    locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()
                    ? helper.getCallSite(27)
                    .call(context, self,
                    helper.getCallSite(28)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                    locals.getValueThreeDepthZeroOrNil(context.nil))), locals.getValueTwoDepthZeroOrNil(context.nil))
                    : locals.getValueZeroDepthZeroOrNil(context.nil);
        } else {
            // In this branch the slicing works on the regexp result kept in values[4], not on the
            // text, and call 33 is applied to the slice before omission is added.
            values[4] = helper.getCallSite(29)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getRegexp1(context.runtime, helper.getByteList5(), 512));
            truncated = helper.getCallSite(30)
                    .call(context, self, helper.getCallSite(31).call(context, self, values[4]),
                    locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()
                    ? helper.getCallSite(32)
                    .call(context, self,
                    helper.getCallSite(33)
                    .call(context, self,
                    helper.getCallSite(34)
                    .call(context, self, values[4],
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                    locals.getValueThreeDepthZeroOrNil(context.nil)))), locals.getValueTwoDepthZeroOrNil(context.nil))
                    : locals.getValueZeroDepthZeroOrNil(context.nil);
        }
        return truncated;
    }

    @JRubyMethod(name = "link_bottleneck", frame = true, required = 2, optional = 1, rest = -1)
    public static IRubyObject method__6$RUBY$link_bottleneck(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Takes two or three arguments: options, parameters, and an optional title that defaults
        // to nil.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        IRubyObject titleArg = RuntimeHelpers.elementOrNull(args, 2);
        if (titleArg != null) {
            locals.setValueTwoDepthZero(titleArg);
        } else {
            locals.setValueTwoDepthZero(context.nil);
        }
        // The link text is cut to truncate_length only when call 35 finds that key; otherwise
        // link_name is used at full length.
        if (helper.getCallSite(35)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                helper.getSymbol7(context.runtime, "truncate_length")).isTrue()) {
            locals.setValueThreeDepthZero(helper.getCallSite(36)
                    .call(context, self, self,
                    helper.getCallSite(37)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol8(context.runtime, "link_name")),
                    helper.getCallSite(38)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol7(context.runtime, "truncate_length"))));
        } else {
            locals.setValueThreeDepthZero(helper.getCallSite(39)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol8(context.runtime, "link_name")));
        }
        // The title fragment is built from link_name when call 40 on the title argument is true,
        // and from the title argument otherwise; both forms share the same opening and closing
        // strings.
        values[4] = helper.getCallSite(40).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))
                .isTrue()
                ? RubyString.newStringLight(context.runtime, 30).append(helper.getString6(context.runtime, 32))
                .append(helper.getCallSite(41)
                .call(context, self, self,
                helper.getCallSite(42)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                helper.getSymbol8(context.runtime, "link_name"))).asString())
                .append(helper.getString7(context.runtime, 32))
                : RubyString.newStringLight(context.runtime, 30).append(helper.getString6(context.runtime, 32))
                .append(helper.getCallSite(43)
                .call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(helper.getString7(context.runtime, 32));
        // A hover_only link skips the url, onclick and html_class handling and is built from the
        // title fragment and the link text alone.
        if (helper.getCallSite(44)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                helper.getSymbol9(context.runtime, "hover_only")).isTrue()) {
            values[5] = RubyString.newStringLight(context.runtime, 40)
                    .append(helper.getString8(context.runtime, 32)).append(values[4].asString())
                    .append(helper.getString9(context.runtime, 32))
                    .append(helper.getCallSite(45)
                    .call(context, self,
                    helper.getCallSite(46)
                    .call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)),
                    helper.getString(context.runtime, 10, 32), helper.getString(context.runtime, 11, 32))
                    .asString());
        } else {
            // The id segment is added only when call 47 on options[:id] is false; prefix and
            // controller are always present.
            if (helper.getCallSite(47)
                    .call(context, self,
                    helper.getCallSite(48)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 10, "id"))).isTrue()) {
                values[6] = RubyString.newStringLight(context.runtime, 40)
                        .append(helper.getString7(context.runtime, 32))
                        .append(helper.getCallSite(49)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 11, "prefix")).asString())
                        .append(helper.getString(context.runtime, 12, 32))
                        .append(helper.getCallSite(50)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 12, "controller")).asString());
            } else {
                values[6] = RubyString.newStringLight(context.runtime, 60)
                        .append(helper.getString7(context.runtime, 32))
                        .append(helper.getCallSite(51)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 11, "prefix")).asString())
                        .append(helper.getString(context.runtime, 12, 32))
                        .append(helper.getCallSite(52)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 12, "controller")).asString())
                        .append(helper.getString(context.runtime, 12, 32))
                        .append(helper.getCallSite(53)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 10, "id")).asString());
            }
            // An Array of parameters and a Hash are handled differently; for any other type
            // nothing is added to the url beyond prefix, controller and id.
            if (helper.getCallSite(54)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    helper.getConstant(context, "Array", 16)).isTrue()) {
                // String 13 is written between the path and the first parameter in both the Array
                // and the Hash branch.
                helper.getCallSite(55)
                        .call(context, self, values[6], helper.getString(context.runtime, 13, 32));
                helper.getCallSite(56)
                        .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                        helper.getBlockBody1(context,
                        "block_0$RUBY$link_bottleneck,1,p;to_concat,false,2,app/helpers/link_helper.rb,100,false")));
                // Runs once, after the block has appended every parameter.
                helper.getCallSite(65).call(context, self, values[6]);
            } else if (helper.getCallSite(66)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    helper.getConstant(context, "Hash", 18)).isTrue()) {
                values[7] = helper.getCallSite(67)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 14, "extra_parameters"));
                // extra_parameters are written only when call 68 on them is false, so neither the
                // separator nor a join result is added in that case.
                if (RuntimeHelpers.negate(helper.getCallSite(68).call(context, self, values[7]),
                        context.runtime).isTrue()) {
                    helper.getCallSite(69)
                            .call(context, self, values[6], helper.getString(context.runtime, 13, 32));
                    helper.getCallSite(70)
                            .call(context, self, values[6],
                            helper.getCallSite(71)
                            .call(context, self,
                            helper.getCallSite(72)
                            .callIter(context, self, values[7],
                            RuntimeHelpers.createBlock(context, self,
                            helper.getBlockBody2(context,
                            "block_2$RUBY$link_bottleneck,1,pair,false,2,app/helpers/link_helper.rb,111,true"))),
                            helper.getString(context.runtime, 17, 32)));
                }
            }
            // The url ends with string 7, the same string it opens with.
            helper.getCallSite(75).call(context, self, values[6], helper.getString7(context.runtime, 32));
            // Without an onclick entry this fragment becomes string 5, the same value used in
            // place of a missing html_class.
            values[8] = helper.getCallSite(76)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 15, "onclick")).isTrue()
                    ? RubyString.newStringLight(context.runtime, 30)
                    .append(helper.getString(context.runtime, 18, 32))
                    .append(helper.getCallSite(77)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 15, "onclick")).asString())
                    .append(helper.getString7(context.runtime, 32)) : helper.getString5(context.runtime, 32);
            // Assembly order: opening, class fragment, url, title fragment, onclick fragment, then
            // the link text and closing.
            values[5] = RubyString.newStringLight(context.runtime, 110)
                    .append(helper.getString(context.runtime, 19, 32))
                    .append((helper.getCallSite(78)
                    .call(context, self,
                    helper.getCallSite(79)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 16, "html_class"))).isTrue()
                    ? helper.getString5(context.runtime, 32)
                    : helper.getCallSite(80)
                    .call(context, self, helper.getString(context.runtime, 20, 32),
                    helper.getCallSite(81)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 16, "html_class")))).asString())
                    .append(helper.getString(context.runtime, 21, 32)).append(values[6].asString())
                    .append(helper.getString(context.runtime, 10, 32)).append(values[4].asString())
                    .append(helper.getString(context.runtime, 10, 32)).append(values[8].asString())
                    .append(helper.getString9(context.runtime, 32))
                    .append(helper.getCallSite(82)
                    .call(context, self,
                    helper.getCallSite(83)
                    .call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)),
                    helper.getString(context.runtime, 10, 32), helper.getString(context.runtime, 11, 32))
                    .asString()).append(helper.getString(context.runtime, 22, 32));
        }
        // Both the hover_only result and the full link result go through call 84 before they are
        // returned.
        return helper.getCallSite(84).call(context, self, values[5]);
    }

    // Appends one encoded parameter to the url held in the enclosing scope.
    public static IRubyObject block_0$RUBY$link_bottleneck(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject param, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Both block locals are reset to nil before param is bound, so a value left over from an
        // earlier call of the block is never seen.
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(param);
        // A redo inside the block throws RedoJump, which lands here and reruns the body with the
        // same param and no rebinding; any other exit leaves through the return.
        while (true) {
            try {
                locals.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 30)
                        .append(helper.getCallSite(57)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getString(context.runtime, 14, 32),
                        helper.getString(context.runtime, 15, 32)).asString())
                        .append(helper.getString(context.runtime, 16, 32))
                        .append(helper.getCallSite(58)
                        .callIter(context, self,
                        helper.getCallSite(59)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getString(context.runtime, 14, 32)),
                        helper.getCallSite(60)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 13, "instance")),
                        RuntimeHelpers.createBlock(context, self,
                        helper.getBlockBody0(context,
                        "block_1$RUBY$link_bottleneck,2,o;m,true,1,app/helpers/link_helper.rb,101,true"))).asString()));
                locals.setValueOneDepthZero(helper.getCallSite(62)
                        .call(context, self, helper.getConstant(context, "URI", 17),
                        locals.getValueOneDepthZeroOrNil(context.nil)));
                // Index 6 at depth 1 is the enclosing method's values[6], so each parameter is
                // appended to the same url that link_bottleneck goes on to finish and wrap.
                helper.getCallSite(63)
                        .call(context, self, locals.getValueOrNil(6, 1, context.nil),
                        locals.getValueOneDepthZeroOrNil(context.nil));
                // Every array parameter is followed by string 17, the same string passed as the
                // join argument for extra_parameters in the Hash branch.
                return helper.getCallSite(64)
                        .call(context, self, locals.getValueOrNil(6, 1, context.nil),
                        helper.getString(context.runtime, 17, 32));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject block_1$RUBY$link_bottleneck(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The yielded value is spread into o and m; if fewer than two entries arrive, the missing
        // ones become nil.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject o = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject m = RuntimeHelpers.arrayEntryOrNilOne(array);
        return helper.getCallSite(61).call(context, self, o, m);
    }
}
