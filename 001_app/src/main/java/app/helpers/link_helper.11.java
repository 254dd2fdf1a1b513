package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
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

public class link_helper extends AbstractScript {

    /**
     * The block yields one key and passes it, with slot 2 of the enclosing captured scope, to call
     * site 542.
     */
    public static IRubyObject block_30$RUBY$make_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject key = arg;
        return helper.getCallSite(542)
                .call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), key);
    }

    /**
     * The block yields a pair and emits the key and value joined by string 16.
     */
    public static IRubyObject block_31$RUBY$make_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nilValue = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Destructure the yielded pair into key and value
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        // A pair with fewer than two entries yields nil for the missing key or value.
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        return helper.getCallSite(545)
                .call(context, self, currentScope.getValueOrNil(9, 1, context.nil),
                RubyString.newStringLight(context.runtime, 30).append(k.asString())
                .append(helper.getString(context.runtime, 16, 32)).append(v.asString()));
    }

    /**
     * Takes zero or one argument. A missing argument is replaced by string 82 before the link is
     * built.
     */
    @JRubyMethod(name = "appid_redirector_link", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__46$RUBY$appid_redirector_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // More than one argument raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject optional = RuntimeHelpers.elementOrNull(args, 0);
        if (optional != null) {
            locals.setValueZeroDepthZero(optional);
        } else {
            locals.setValueZeroDepthZero(helper.getString(context.runtime, 82, 32));
        }
        return helper.getCallSite(547)
                .call(context, self,
                helper.getCallSite(548)
                .call(context, self,
                helper.getCallSite(549)
                .call(context, self, helper.getString(context.runtime, 83, 32),
                helper.getCallSite(550)
                .call(context, self,
                helper.getCallSite(551)
                .call(context, self,
                helper.getCallSite(552)
                .call(context, self,
                helper.getCallSite(553)
                .call(context, self,
                helper.getCallSite(554).call(context, self, helper.getConstant(context, "AppConfig", 50)))),
                helper.getString(context.runtime, 84, 32), locals.getValueZeroDepthZeroOrNil(context.nil)),
                helper.getString(context.runtime, 85, 32),
                helper.getCallSite(555)
                .call(context, self,
                helper.getCallSite(556)
                .call(context, self,
                helper.getCallSite(557).call(context, self, helper.getConstant(context, "AppConfig", 51)))))),
                helper.getString(context.runtime, 86, 32)));
    }

    /**
     * Takes exactly one argument, stored in slot 0 and placed between strings 84 and 85 in the
     * link.
     */
    @JRubyMethod(name = "knowledge_base_link", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__47$RUBY$knowledge_base_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        return helper.getCallSite(558)
                .call(context, self,
                helper.getCallSite(559)
                .call(context, self,
                helper.getCallSite(560)
                .call(context, self, helper.getString(context.runtime, 87, 32),
                helper.getCallSite(561)
                .call(context, self,
                helper.getCallSite(562)
                .call(context, self,
                helper.getCallSite(563)
                .call(context, self,
                helper.getCallSite(564)
                .call(context, self,
                helper.getCallSite(565).call(context, self, helper.getConstant(context, "AppConfig", 52)))),
                helper.getString(context.runtime, 84, 32), locals.getValueZeroDepthZeroOrNil(context.nil)),
                helper.getString(context.runtime, 85, 32),
                helper.getCallSite(566)
                .call(context, self,
                helper.getCallSite(567)
                .call(context, self,
                helper.getCallSite(568).call(context, self, helper.getConstant(context, "AppConfig", 53)))))),
                helper.getString(context.runtime, 88, 32)));
    }

    public static IRubyObject method__47$RUBY$knowledge_base_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // The array entry point rejects any count other than one, then delegates.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__47$RUBY$knowledge_base_link(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "saas_logout_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__48$RUBY$saas_logout_link(link_helper helper, ThreadContext context,
            IRubyObject self, Block block) {
        return helper.getCallSite(569)
                .call(context, self,
                helper.getCallSite(570)
                .call(context, self,
                helper.getCallSite(571)
                .call(context, self,
                helper.getCallSite(572).call(context, self, helper.getConstant(context, "AppConfig", 54))),
                helper.getString(context.runtime, 89, 32)),
                helper.getCallSite(573)
                .call(context, self, helper.getConstant(context, "URI", 55),
                helper.getCallSite(574)
                .call(context, self, helper.getString(context.runtime, 75, 32),
                helper.getCallSite(575)
                .call(context, self,
                helper.getCallSite(576)
                .call(context, self,
                helper.getCallSite(577).call(context, self, helper.getConstant(context, "AppConfig", 56)))))));
    }

    public static IRubyObject method__48$RUBY$saas_logout_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // The array entry point rejects any argument, then delegates.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$saas_logout_link(helper, context, self, block);
    }

    @JRubyMethod(name = "get_content_url", frame = true, required = 1, optional = 3, rest = -1)
    public static IRubyObject method__49$RUBY$get_content_url(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every local slot starts as nil. values[4] and values[5] are written below without going
        // through the setters.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Accepts 1 to 4 arguments. Any other count raises ArgumentError before any slot is
        // written.
        Arity.raiseArgumentError(context.runtime, args, 1, 4);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject second = RuntimeHelpers.elementOrNull(args, 1);
        // Optional arguments that were not passed fall back to their defaults
        optionalArgs: {
            // With only the first three arguments passed, the break below skips the third default
            // but still sets the fourth to its default. With the second argument missing, the
            // second becomes nil and both later defaults apply.
            fourthDefault: {
                if (second != null) {
                    locals.setValueOneDepthZero(second);
                    IRubyObject third = RuntimeHelpers.elementOrNull(args, 2);
                    if (third != null) {
                        locals.setValueTwoDepthZero(third);
                        IRubyObject fourth = RuntimeHelpers.elementOrNull(args, 3);
                        if (fourth != null) {
                            locals.setValueThreeDepthZero(fourth);
                            // All four arguments were passed, so no default is applied. Leaving
                            // this block skips both default assignments.
                            break optionalArgs;
                        }
                        break fourthDefault;
                    }
                } else {
                    locals.setValueOneDepthZero(context.nil);
                }
                locals.setValueTwoDepthZero(helper.getCallSite(578)
                        .call(context, self, helper.getConstant(context, "AppConfig", 57),
                        helper.getString(context.runtime, 90, 32)));
            }
            locals.setValueThreeDepthZero(helper.getString5(context.runtime, 32));
        }
        // The prefix starts as the getString5 value. It is replaced only when the negated
        // AppConfig check below holds.
        values[4] = helper.getString5(context.runtime, 32);
        if (RuntimeHelpers.negate(helper.getCallSite(579)
                .call(context, self,
                helper.getCallSite(580).call(context, self, helper.getConstant(context, "AppConfig", 58))),
                context.runtime).isTrue()) {
            // Any fourth argument the caller passed is dropped here. It is rebuilt by the branches
            // below, or left as the getString5 value when the regexp matches the AppConfig value.
            locals.setValueThreeDepthZero(helper.getString5(context.runtime, 32));
            if (RuntimeHelpers.negate(RuntimeHelpers.match3(helper.getRegexp3(context.runtime,
                    helper.getByteList(91), 512),
                    helper.getCallSite(581)
                    .call(context, self, helper.getConstant(context, "AppConfig", 59)), context),
                    context.runtime).isTrue()) {
                // The choice is ordered: a truthy second argument comes first, then a lookup
                // through "request" when self has that method bound, then the boolean-driven pick
                // between two fixed strings.
                if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    locals.setValueThreeDepthZero(locals.getValueOneDepthZeroOrNil(context.nil));
                } else if (RuntimeHelpers.stringOrNil(self.getMetaClass().isMethodBound("request", false)
                        ? helper.getByteList(92) : null, context).isTrue()) {
                    locals.setValueThreeDepthZero(helper.getCallSite(582)
                            .call(context, self, helper.getCallSite(583).call(context, self, self)));
                } else {
                    CallSite callSite = helper.getCallSite(584);
                    RubyBoolean trueValue = context.runtime.getTrue();
                    // Pending thread events are handled before the last fallback call.
                    context.pollThreadEvents();
                    locals.setValueThreeDepthZero(callSite.call(context, self, trueValue,
                            helper.getCallSite(585)
                            .call(context, self,
                            helper.getCallSite(586)
                            .call(context, self, helper.getConstant(context, "AppConfig", 60)))).isTrue()
                            ? helper.getString(context.runtime, 75, 32)
                            : helper.getString0(context.runtime, 32));
                }
            }
            values[4] = helper.getCallSite(587)
                    .call(context, self,
                    helper.getCallSite(588)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    helper.getCallSite(589)
                    .call(context, self, helper.getConstant(context, "AppConfig", 61))),
                    helper.getString(context.runtime, 12, 32));
        }
        // A truthy check on $static_asset_version selects the getString5 value. Otherwise the
        // global's string form is used.
        values[5] = RubyString.newStringLight(context.runtime, 10)
                .append((helper.getCallSite(590)
                .call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$static_asset_version"))
                .isTrue() ? helper.getString5(context.runtime, 32)
                : RuntimeHelpers.getGlobalVariable(context.runtime, "$static_asset_version")).asString());
        // Both adjustments run only when the check of values[5] against 0 is truthy.
        if (helper.getCallSite(591)
                .call(context, self, helper.getCallSite(592).call(context, self, values[5]), 0L).isTrue()) {
            // String 12 is prepended to values[5] only when the check on the prefix is truthy.
            if (helper.getCallSite(593).call(context, self, values[4]).isTrue()) {
                values[5] = RubyString.newStringLight(context.runtime, 20)
                        .append(helper.getString(context.runtime, 12, 32)).append(values[5].asString());
            }
            IRubyObject condition = RuntimeHelpers.negate(helper.getCallSite(594)
                    .call(context, self,
                    helper.getCallSite(595)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    RubyFixnum.zero(context.runtime), RubyFixnum.one(context.runtime)),
                    helper.getString(context.runtime, 12, 32)), context.runtime);
            // The second check runs only when the first holds, so the two form a short-circuit
            // "and". The first check reads the path at offset 0, length 1. The second reads
            // values[5] at offset -1, length 1.
            if (condition.isTrue()) {
                condition = RuntimeHelpers.negate(helper.getCallSite(596)
                        .call(context, self,
                        helper.getCallSite(597)
                        .call(context, self, values[5], RubyFixnum.minus_one(context.runtime),
                        RubyFixnum.one(context.runtime)), helper.getString(context.runtime, 12, 32)),
                        context.runtime);
            }
            // String 12 goes onto values[5] only when neither the path's first piece nor
            // values[5]'s last piece equals string 12.
            if (condition.isTrue()) {
                values[5] = helper.getCallSite(598)
                        .call(context, self, values[5], helper.getString(context.runtime, 12, 32));
            }
        }
        // The result is the prefix, then values[5], then the path, then a string-13-led suffix
        // from Time. The suffix is added only when the third argument is truthy. The capacity 40
        // is only a starting size, and appending past it grows the string.
        return helper.getCallSite(599)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 40).append(values[4].asString()).append(values[5].asString())
                .append(locals.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append((locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 13, 32))
                .append(helper.getCallSite(600)
                .call(context, self,
                helper.getCallSite(601).call(context, self, helper.getConstant(context, "Time", 62)))
                .asString()) : helper.getString5(context.runtime, 32)).asString()));
    }

    /**
     * Returns the argument, or the shortened path when it matches the script_name regexp.
     */
    @JRubyMethod(name = "strip_leading_script_name!", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__50$RUBY$strip_leading_script_name_b_(link_helper helper,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        // The lookup on LinkHelper is kept in a local so the :script_name check and the read use
        // the same object.
        locals.setValueOneDepthZero(helper.getCallSite(602)
                .call(context, self, helper.getConstant(context, "LinkHelper", 63)));
        if (helper.getCallSite(603)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                helper.getSymbol(context.runtime, 44, "script_name")).isTrue()) {
            // The script_name value is spliced between strings 93 and 94 to form a dynamic regexp.
            // It is rebuilt on every call.
            locals.setValueTwoDepthZero(RubyRegexp.newDRegexpEmbedded(context.runtime,
                    RubyString.newStringLight(context.runtime, 40).append(helper.getString5(context.runtime, 32))
                    .append(helper.getString(context.runtime, 93, 32))
                    .append(helper.getCallSite(604)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 44, "script_name")).asString())
                    .append(helper.getString(context.runtime, 94, 32)), 512));
            locals.setValueThreeDepthZero(helper.getCallSite(605)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    locals.getValueTwoDepthZeroOrNil(context.nil)));
            // A nil or false result leaves the argument in place, so the input is returned
            // unchanged when nothing matched.
            if (locals.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                // On a match, the path is replaced by the call on the result with 2.
                locals.setValueZeroDepthZero(helper.getCallSite(606)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        RubyFixnum.two(context.runtime)));
            }
        }
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__50$RUBY$strip_leading_script_name_b_(link_helper helper,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array entry point requires exactly one argument.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__50$RUBY$strip_leading_script_name_b_(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "set_request_fragments", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__51$RUBY$set_request_fragments(link_helper helper, ThreadContext context,
            IRubyObject self, Block block) {
        CallSite callSite = helper.getCallSite(607);
        IRubyObject threadObject = helper.getCallSite(608)
                .call(context, self, helper.getConstant(context, "Thread", 64));
        IRubyObject constant;
        IRubyObject fragmentsKey = constant = helper.getConstant(context, "REQUEST_FRAGMENTS", 65);
        IRubyObject receiver = threadObject;
        // Initialise the fragments entry only when it is not set yet
        if (!callSite.call(context, self, threadObject, fragmentsKey).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, receiver, constant,
                    RuntimeHelpers.constructHash(context.runtime,
                    helper.getSymbol(context.runtime, 45, "request"), RubyHash.newHash(context.runtime)),
                    helper.getCallSite(609));
        }
        // The entry is fetched again, so it reflects either the existing value or the one just
        // stored.
        IRubyObject fragments = helper.getCallSite(610)
                .call(context, self,
                helper.getCallSite(611).call(context, self, helper.getConstant(context, "Thread", 66)),
                helper.getConstant(context, "REQUEST_FRAGMENTS", 67));
        // The call site depends on whether the receiver is self, which keeps Ruby's private-call
        // rules for the assignment.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(fragments, self, helper.getCallSite(612),
                helper.getCallSite(613));
        RubySymbol symbol = helper.getSymbol(context.runtime, 45, "request");
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, helper.getSymbol4(context.runtime, "host"),
                helper.getCallSite(614)
                .call(context, self, helper.getCallSite(615).call(context, self, self)),
                helper.getSymbol(context.runtime, 43, "protocol"),
                helper.getCallSite(616)
                .call(context, self, helper.getCallSite(617).call(context, self, self)),
                helper.getSymbol5(context.runtime, "port"),
                helper.getCallSite(618)
                .call(context, self, helper.getCallSite(619).call(context, self, self)));
        // script_name is added as a fourth key after the hash is built from host, protocol and
        // port.
        hash.fastASetCheckString(context.runtime, helper.getSymbol(context.runtime, 44, "script_name"),
                helper.getCallSite(620)
                .call(context, self,
                helper.getCallSite(621)
                .call(context, self, helper.getCallSite(622).call(context, self, self)),
                helper.getString(context.runtime, 95, 32)));
        // The :request entry is replaced outright on every call. As with any Ruby element
        // assignment, the value returned is the assigned hash.
        return RuntimeHelpers.doAttrAsgn(fragments, site, symbol, hash, context, self);
    }

    public static IRubyObject method__51$RUBY$set_request_fragments(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // The array entry point rejects any argument.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$set_request_fragments(helper, context, self, block);
    }
}
