package app.helpers;
import org.jruby.RubyFixnum;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class shared_helper extends AbstractScript {

    /*
     * Builds the title markup of one filter control: the entity type, the entity name or a
     * time/range text chosen by entity type, and a styled tag with two links after it.
     */
    public static IRubyObject block_0$RUBY$filter_control_html_title(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Sets locals 0 to 3 and every other slot to nil. Slots a branch never writes, such as
        // values[6] or values[10] to values[12], then read as nil, never as Java null.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        // A Ruby redo inside the body lands in the empty catch and reruns the whole body. arg
        // stays bound because local 0 is set before the loop.
        while (true) {
            try {
                // Local 1 is the value the mode case below switches on. It is derived from arg[0]
                // with the arguments 1 and 1.
                locals.setValueOneDepthZero(script.getCallSite(146)
                        .call(context, self,
                        script.getCallSite(147)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)), RubyFixnum.one(context.runtime),
                        RubyFixnum.one(context.runtime)));
                // 3..-1 is inclusive and counts -1 from the end. Used as an index on a
                // six-character string, it keeps the last three characters.
                locals.setValueTwoDepthZero(script.getCallSite(148)
                        .call(context, self, script.getConstant(context, "LinkHelper", 24),
                        script.getCallSite(149)
                        .call(context, self,
                        script.getCallSite(150)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)),
                        RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.three(context.runtime),
                        RubyFixnum.minus_one(context.runtime)))));
                // Must come after local 2 is set: block_1 reads that slot through the captured
                // scope, so running this first would compare every COLDATA entry against nil.
                // checkIsModule raises a Ruby error before the constant lookup if the call-153
                // result is not a module.
                locals.setValueThreeDepthZero(script.getCallSite(151)
                        .call(context, self,
                        script.getCallSite(152)
                        .callIter(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(153)
                        .call(context, self, script.getCallSite(154).call(context, self, self))), context,
                        "COLDATA", 25),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody0(context,
                        "block_1$RUBY$filter_control_html_title,1,col,false,2,app/helpers/shared_helper.rb,176,false"))),
                        RubyFixnum.zero(context.runtime)));
                // The 10 passed to newStringLight is only the initial capacity; the appended text
                // can be any length. The same holds for the 20 and 70 used below.
                values[4] = script.getCallSite(157)
                        .call(context, self, script.getConstant(context, "I18n", 26),
                        RubyString.newStringLight(context.runtime, 10)
                        .append(script.getCallSite(158)
                        .call(context, self,
                        script.getCallSite(159)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime))).asString()));
                // values[5] starts from arg[1]; the next two steps may replace it.
                values[5] = script.getCallSite(160)
                        .call(context, self, script.getConstant(context, "LinkHelper", 27),
                        script.getCallSite(161)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)));
                // values[5] is replaced only when two tests both fail: call 162 on the local-3
                // entry at index 6, and call 166 on the call-164 result. Otherwise the LinkHelper
                // value from arg[1] stays.
                if (!script.getCallSite(162)
                        .call(context, self,
                        script.getCallSite(163)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        script.getFixnum0(context.runtime, 6))).isTrue()) {
                    values[6] = script.getCallSite(164)
                            .call(context, self,
                            script.getCallSite(165)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            script.getFixnum0(context.runtime, 6)), values[5]);
                    if (!script.getCallSite(166).call(context, self, values[6]).isTrue()) {
                        values[5] = values[6];
                    }
                }
                // Runs after the override above. When arg[0] passes the test against string 87,
                // the translated text wraps whichever values[5] came out of that step.
                if (script.getCallSite(167)
                        .call(context, self,
                        script.getCallSite(168)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 87, 32)).isTrue()) {
                    values[5] = script.getCallSite(169)
                            .call(context, self, script.getConstant(context, "I18n", 28),
                            RubyString.newStringLight(context.runtime, 20)
                            .append(script.getString(context.runtime, 88, 32))
                            .append(script.getCallSite(170).call(context, self, values[5]).asString()));
                }
                IRubyObject modeValue = locals.getValueOneDepthZeroOrNil(context.nil);
                // Lets pending thread events, such as Thread#raise or kill, take effect before the
                // case runs.
                context.pollThreadEvents();
                IRubyObject modeSubject = modeValue;
                // For a one-character RubyString the fast switch compares character codes. Any
                // other value goes through === against strings 89 and 91. Both paths must route
                // the same way. Case 101 or string 89 falls into the entity_type/entity_name
                // branch. Case 108 or string 91 jumps past it to the branch that builds values[9].
                // Anything else skips both, and values[7] and values[8] reach the final step still
                // nil.
                modeDone: {
                    listMode: {
                        if (modeSubject instanceof RubyString && RuntimeHelpers.isFastSwitchableSingleCharString(modeSubject)) {
                            switch (RuntimeHelpers.getFastSwitchSingleCharString(modeSubject)) {
                                case 101:
                                    break;
                                case 108:
                                    break listMode;
                                default:
                                    break modeDone;
                            }
                        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(171), context,
                                self, modeSubject, script.getString(context.runtime, 89, 32))) {
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(176), context, self,
                                    modeSubject, script.getString(context.runtime, 91, 32))) {
                                break listMode;
                            }
                            break modeDone;
                        }
                        // values[8] gets only the arg[0]-derived key here, unlike the
                        // one-key-or-two hash in the other mode.
                        values[7] = script.getCallSite(172)
                                .call(context, self, script.getConstant(context, "I18n", 29),
                                script.getString(context.runtime, 90, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 13, "entity_type"), values[4],
                                script.getSymbol(context.runtime, 14, "entity_name"),
                                script.getCallSite(173).call(context, self, self, values[5])));
                        values[8] = RuntimeHelpers.constructHash(context.runtime,
                                script.getCallSite(174)
                                .call(context, self,
                                script.getCallSite(175)
                                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                                RubyFixnum.zero(context.runtime))), context.nil);
                        break modeDone;
                    }
                    // values[7] starts as a new string holding the entity type text, not as
                    // values[4] itself.
                    values[7] = RubyString.newStringLight(context.runtime, 10).append(values[4].asString());
                    // values[9] depends on local 2. The time and range branches read it, and so
                    // does the hash built after them.
                    values[9] = script.getCallSite(177)
                            .call(context, self, script.getConstant(context, "LinkHelper", 30),
                            script.getCallSite(178)
                            .call(context, self, script.getConstant(context, "LinkHelper", 31),
                            script.getCallSite(179)
                            .call(context, self, script.getCallSite(180).call(context, self, self),
                            RubyString.newStringLight(context.runtime, 20)
                            .append(script.getString(context.runtime, 92, 32))
                            .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()))));
                    IRubyObject typeValue = values[4];
                    context.pollThreadEvents();
                    IRubyObject typeSubject = typeValue;
                    typeDone: {
                        secondRangeType: {
                            firstRangeType: {
                                secondTimeType: {
                                    // Same routing as the mode case, but the fast switch uses
                                    // string hash codes and the fallback uses === on strings 93,
                                    // 99, 100 and 103. Case 761905494 or string 93 runs the first
                                    // time branch. Case -1871101774 or string 99 runs the second
                                    // time branch. Cases 1613674997/100 and -1792468104/103 run
                                    // the two range branches. Any other type leaves values[7] as
                                    // the plain entity type text. A new type needs both a switch
                                    // case and a === test.
                                    if (typeSubject instanceof RubyString
                                            && RuntimeHelpers.isFastSwitchableString(typeSubject)) {
                                        switch (RuntimeHelpers.getFastSwitchString(typeSubject)) {
                                            case -1871101774:
                                                break secondTimeType;
                                            case -1792468104:
                                                break secondRangeType;
                                            case 761905494:
                                                break;
                                            case 1613674997:
                                                break firstRangeType;
                                            default:
                                                break typeDone;
                                        }
                                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(181),
                                            context, self, typeSubject,
                                            script.getString(context.runtime, 93, 32))) {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(191),
                                                context, self, typeSubject,
                                                script.getString(context.runtime, 99, 32))) {
                                            break secondTimeType;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(201),
                                                context, self, typeSubject,
                                                script.getString(context.runtime, 100, 32))) {
                                            break firstRangeType;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(209),
                                                context, self, typeSubject,
                                                script.getString(context.runtime, 103, 32))) {
                                            break secondRangeType;
                                        }
                                        break typeDone;
                                    }
                                    // values[5] here is whichever value survived the two overrides
                                    // above, so those overrides also change the time text.
                                    // FriendlyTime gets the Time-derived value, a second Time call
                                    // and values[9].
                                    values[10] = script.getCallSite(182)
                                            .call(context, self,
                                            script.getConstant(context, "FriendlyTime", 32),
                                            script.getCallSite(183)
                                            .call(context, self,
                                            script.getCallSite(184)
                                            .call(context, self, script.getConstant(context, "Time", 33),
                                            values[5])),
                                            script.getCallSite(185)
                                            .call(context, self, script.getConstant(context, "Time", 34)),
                                            values[9]);
                                    // values[9] is tested against string 95 only when the
                                    // string-94 test fails. Either match selects key 96, otherwise
                                    // key 98. Both keys use scope string 97 with :when set to
                                    // values[10].
                                    IRubyObject matched = script.getCallSite(186)
                                            .call(context, self, values[9],
                                            script.getString(context.runtime, 94, 32));
                                    if (!matched.isTrue()) {
                                        matched = script.getCallSite(187)
                                                .call(context, self, values[9],
                                                script.getString(context.runtime, 95, 32));
                                    }
                                    values[11] = matched.isTrue()
                                            ? script.getCallSite(188)
                                            .call(context, self, script.getConstant(context, "I18n", 35),
                                            script.getString(context.runtime, 96, 32),
                                            RuntimeHelpers.constructHash(context.runtime,
                                            script.getSymbol(context.runtime, 10, "scope"),
                                            script.getString(context.runtime, 97, 32),
                                            script.getSymbol(context.runtime, 15, "when"), values[10]))
                                            : script.getCallSite(189)
                                            .call(context, self, script.getConstant(context, "I18n", 36),
                                            script.getString(context.runtime, 98, 32),
                                            RuntimeHelpers.constructHash(context.runtime,
                                            script.getSymbol(context.runtime, 10, "scope"),
                                            script.getString(context.runtime, 97, 32),
                                            script.getSymbol(context.runtime, 15, "when"), values[10]));
                                    values[7] = script.getCallSite(190)
                                            .call(context, self, values[7], values[11]);
                                    break typeDone;
                                }
                                // Mirrors the time branch above with its own call sites; change
                                // both together.
                                values[10] = script.getCallSite(192)
                                        .call(context, self, script.getConstant(context, "FriendlyTime", 37),
                                        script.getCallSite(193)
                                        .call(context, self,
                                        script.getCallSite(194)
                                        .call(context, self, script.getConstant(context, "Time", 38),
                                        values[5])),
                                        script.getCallSite(195)
                                        .call(context, self, script.getConstant(context, "Time", 39)),
                                        values[9]);
                                IRubyObject matched = script.getCallSite(196)
                                        .call(context, self, values[9],
                                        script.getString(context.runtime, 94, 32));
                                if (!matched.isTrue()) {
                                    matched = script.getCallSite(197)
                                            .call(context, self, values[9],
                                            script.getString(context.runtime, 95, 32));
                                }
                                values[11] = matched.isTrue()
                                        ? script.getCallSite(198)
                                        .call(context, self, script.getConstant(context, "I18n", 40),
                                        script.getString(context.runtime, 96, 32),
                                        RuntimeHelpers.constructHash(context.runtime,
                                        script.getSymbol(context.runtime, 10, "scope"),
                                        script.getString(context.runtime, 97, 32),
                                        script.getSymbol(context.runtime, 15, "when"), values[10]))
                                        : script.getCallSite(199)
                                        .call(context, self, script.getConstant(context, "I18n", 41),
                                        script.getString(context.runtime, 98, 32),
                                        RuntimeHelpers.constructHash(context.runtime,
                                        script.getSymbol(context.runtime, 10, "scope"),
                                        script.getString(context.runtime, 97, 32),
                                        script.getSymbol(context.runtime, 15, "when"), values[10]));
                                values[7] = script.getCallSite(200).call(context, self, values[7], values[11]);
                                break typeDone;
                            }
                            // Uses key 101 with only :name_or_title when call 202 on values[5] and
                            // values[9] is truthy. Otherwise it uses key 102 with both
                            // :range_start and :range_end. The scope is string 97 either way.
                            values[12] = script.getCallSite(202).call(context, self, values[5], values[9])
                                    .isTrue()
                                    ? script.getCallSite(203)
                                    .call(context, self, script.getConstant(context, "I18n", 42),
                                    script.getString(context.runtime, 101, 32),
                                    RuntimeHelpers.constructHash(context.runtime,
                                    script.getSymbol(context.runtime, 10, "scope"),
                                    script.getString(context.runtime, 97, 32),
                                    script.getSymbol(context.runtime, 16, "name_or_title"),
                                    script.getCallSite(204).call(context, self, self, values[5])))
                                    : script.getCallSite(205)
                                    .call(context, self, script.getConstant(context, "I18n", 43),
                                    script.getString(context.runtime, 102, 32),
                                    RuntimeHelpers.constructHash(context.runtime,
                                    script.getSymbol(context.runtime, 10, "scope"),
                                    script.getString(context.runtime, 97, 32),
                                    script.getSymbol(context.runtime, 17, "range_start"),
                                    script.getCallSite(206).call(context, self, self, values[5]),
                                    script.getSymbol(context.runtime, 18, "range_end"),
                                    script.getCallSite(207).call(context, self, self, values[9])));
                            values[7] = script.getCallSite(208).call(context, self, values[7], values[12]);
                            break typeDone;
                        }
                        // Mirrors the range branch above with its own call sites; change both
                        // together.
                        values[12] = script.getCallSite(210).call(context, self, values[5], values[9])
                                .isTrue()
                                ? script.getCallSite(211)
                                .call(context, self, script.getConstant(context, "I18n", 44),
                                script.getString(context.runtime, 101, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 10, "scope"),
                                script.getString(context.runtime, 97, 32),
                                script.getSymbol(context.runtime, 16, "name_or_title"),
                                script.getCallSite(212).call(context, self, self, values[5])))
                                : script.getCallSite(213)
                                .call(context, self, script.getConstant(context, "I18n", 45),
                                script.getString(context.runtime, 102, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 10, "scope"),
                                script.getString(context.runtime, 97, 32),
                                script.getSymbol(context.runtime, 17, "range_start"),
                                script.getCallSite(214).call(context, self, self, values[5]),
                                script.getSymbol(context.runtime, 18, "range_end"),
                                script.getCallSite(215).call(context, self, self, values[9])));
                        values[7] = script.getCallSite(216).call(context, self, values[7], values[12]);
                    }
                    // Two nil-valued keys: one derived from arg[0], one from string 92 plus local
                    // 2. If both keys come out equal, the hash holds a single entry.
                    values[8] = RuntimeHelpers.constructHash(context.runtime,
                            script.getCallSite(217)
                            .call(context, self,
                            script.getCallSite(218)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.zero(context.runtime))), context.nil,
                            script.getCallSite(219)
                            .call(context, self,
                            RubyString.newStringLight(context.runtime, 20)
                            .append(script.getString(context.runtime, 92, 32))
                            .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString())), context.nil);
                }
                // Runs for every mode. values[7] is combined with three things: the assembled
                // markup, a call on values[8], and a hash setting style to string 109. Both I18n
                // lookups in the markup use key 107.
                values[7] = script.getCallSite(220)
                        .call(context, self, values[7],
                        script.getCallSite(221)
                        .call(context, self, self,
                        script.getCallSite(222)
                        .call(context, self,
                        RubyString.newStringLight(context.runtime, 70)
                        .append(script.getString(context.runtime, 104, 32))
                        .append(script.getCallSite(223)
                        .call(context, self, self, script.getString(context.runtime, 105, 32)).asString())
                        .append(script.getString(context.runtime, 106, 32))
                        .append(script.getCallSite(224)
                        .call(context, self, script.getConstant(context, "I18n", 46),
                        script.getString(context.runtime, 107, 32)).asString())
                        .append(script.getString(context.runtime, 108, 32))
                        .append(script.getCallSite(225)
                        .call(context, self, script.getConstant(context, "I18n", 47),
                        script.getString(context.runtime, 107, 32)).asString())
                        .append(script.getString(context.runtime, 38, 32))),
                        script.getCallSite(226)
                        .call(context, self, self,
                        script.getCallSite(227)
                        .call(context, self, script.getCallSite(228).call(context, self, self), values[8])),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol0(context.runtime, "style"),
                        script.getString(context.runtime, 109, 32))));
                return values[7];
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /*
     * Block over COLDATA entries: the negated comparison of an entry's first element with
     * the third local of the enclosing block.
     */
    public static IRubyObject block_1$RUBY$filter_control_html_title(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        while (true) {
            try {
                // True exactly when call 155 on the entry's index-0 element and the enclosing
                // local 2 returns nil or false. Local 2 comes from the captured scope, so it holds
                // the value set before the COLDATA call.
                return RuntimeHelpers.negate(script.getCallSite(155)
                        .call(context, self,
                        script.getCallSite(156)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)),
                        locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
            } catch (JumpException.RedoJump redo) {}
        }
    }
}
