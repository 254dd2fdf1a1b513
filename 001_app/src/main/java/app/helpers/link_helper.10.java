package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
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

    @JRubyMethod(name = "make_link", frame = true, optional = 1, rest = -1)
    public static IRubyObject method__45$RUBY$make_link(link_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        // Every local slot starts as nil, so slots written on only one branch (the port suffix,
        // the query pairs) still read as nil elsewhere.
        RuntimeHelpers.fillNil(scopeValues, context.runtime);

        // More than one argument raises ArgumentError before any option is read.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        // With no argument an empty hash stands in, so the later merge never sees nil.
        if (opts != null) {
            dynamicScope.setValueZeroDepthZero(opts);
        } else {
            dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }

        // The default prefix comes from two nested calls on AppConfig and is evaluated on every
        // call, not once.
        RubyHash defaults = RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "host"), context.nil, self.getSymbol5(context.runtime, "port"), context.nil, self.getSymbol(context.runtime, 11, "prefix"), self.getCallSite(430).call(context, receiver, self.getCallSite(431).call(context, receiver, self.getConstant(context, "AppConfig", 47))));
        defaults.fastASetCheckString(context.runtime, self.getSymbol6(context.runtime, "proto"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 12, "controller"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 36, "action"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 10, "id"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 37, "thing"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 38, "host_port"), context.nil);
        Ruby runtime = context.runtime;
        RubySymbol key = self.getSymbol(context.runtime, 39, "encode");
        // Value-carrying defaults: encode true, action_first and full_url false; every other key
        // defaults to nil.
        RubyBoolean flag = context.runtime.getTrue();
        // Gives the runtime a chance to deliver pending thread events between steps.
        context.pollThreadEvents();
        defaults.fastASetCheckString(runtime, key, flag);
        runtime = context.runtime;
        key = self.getSymbol(context.runtime, 40, "action_first");
        flag = context.runtime.getFalse();
        context.pollThreadEvents();
        defaults.fastASetCheckString(runtime, key, flag);
        runtime = context.runtime;
        key = self.getSymbol(context.runtime, 41, "full_url");
        flag = context.runtime.getFalse();
        context.pollThreadEvents();
        defaults.fastASetCheckString(runtime, key, flag);
        dynamicScope.setValueOneDepthZero(defaults);

        // Everything after this reads and writes the working options in slot two, so defaults and
        // opts are only read here.
        dynamicScope.setValueTwoDepthZero(self.getCallSite(432).call(context, receiver, dynamicScope.getValueOneDepthZeroOrNil(context.nil), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));

        IRubyObject condition = self.getCallSite(433).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 11, "prefix"));
        if (condition.isTrue()) {
            // The prefix is cleared to nil only when both the lookup and the check on its value
            // pass.
            condition = self.getCallSite(434).call(context, receiver, self.getCallSite(435).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 11, "prefix")));
        }

        if (condition.isTrue()) {
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(436), self.getCallSite(437)), self.getSymbol(context.runtime, 11, "prefix"), context.nil, context, receiver);
        }

        // The controller test runs only when the check on ConfigurationSupport passes; with it
        // off, condition keeps that result and the assignment below is skipped.
        condition = self.getCallSite(438).call(context, receiver, self.getConstant(context, "ConfigurationSupport", 48));

        if (condition.isTrue()) {
            condition = self.getCallSite(439).call(context, receiver, self.getCallSite(440).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getString(context.runtime, 68, 32));
            // The controller may match either of two strings; the third test is negated, so the
            // assignment happens only when that lookup does not match.
            if (!condition.isTrue()) {
                condition = self.getCallSite(441).call(context, receiver, self.getCallSite(442).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getString(context.runtime, 53, 32));
            }
            if (condition.isTrue()) {
                condition = RuntimeHelpers.negate(self.getCallSite(443).call(context, receiver, self.getCallSite(444).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getString(context.runtime, 69, 32)), self.getString(context.runtime, 70, 32)), context.runtime);
            }
        }

        if (condition.isTrue()) {
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(445), self.getCallSite(446)), self.getString(context.runtime, 71, 32), self.getString(context.runtime, 72, 32), context, receiver);
        }

        // Slot three may still be turned on below, after proto, host and port have been inspected.
        dynamicScope.setValueThreeDepthZero(self.getCallSite(447).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 41, "full_url")));

        if (self.getCallSite(448).call(context, receiver, self.getCallSite(449).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 42, "proto_host_port"))).isTrue()) {
            // id is derived from thing only when thing is truthy, and before the encode step, so a
            // derived id is encoded too.
            if (self.getCallSite(450).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 37, "thing")).isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(451), self.getCallSite(452)), self.getSymbol(context.runtime, 10, "id"), self.getCallSite(453).call(context, receiver, self.getCallSite(454).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 37, "thing"))), context, receiver);
            }

            condition = self.getCallSite(455).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id"));
            // Encoding needs both a truthy id and a truthy encode; encode defaults to true, so
            // callers must pass false to keep id as given.
            if (condition.isTrue()) {
                condition = self.getCallSite(456).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 39, "encode"));
            }

            if (condition.isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(457), self.getCallSite(458)), self.getSymbol(context.runtime, 10, "id"), self.getCallSite(459).call(context, receiver, receiver, self.getCallSite(460).call(context, receiver, self.getCallSite(461).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id")))), context, receiver);
            }

            condition = RuntimeHelpers.negate(self.getCallSite(462).call(context, receiver, self.getCallSite(463).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto"))), context.runtime);
            if (!condition.isTrue()) {
                condition = RuntimeHelpers.negate(self.getCallSite(464).call(context, receiver, self.getCallSite(465).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host"))), context.runtime);
            }
            if (!condition.isTrue()) {
                condition = RuntimeHelpers.negate(self.getCallSite(466).call(context, receiver, self.getCallSite(467).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))), context.runtime);
            }

            // full_url is forced on as soon as proto, host or port fails its check; the checks
            // stop at the first one that fails.
            if (condition.isTrue()) {
                RubyBoolean fullUrl = context.runtime.getTrue();
                context.pollThreadEvents();
                dynamicScope.setValueThreeDepthZero(fullUrl);
            }

            if (dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(468), self.getCallSite(469));
                RubySymbol protoKey = self.getSymbol6(context.runtime, "proto");
                // proto falls back in order: the option itself, then the protocol from the
                // receiver's lookup, then DEFAULT_REQUEST_FRAGMENTS, stopping at the first truthy
                // value.
                IRubyObject proto = self.getCallSite(470).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto"));
                if (!proto.isTrue()) {
                    proto = self.getCallSite(471).call(context, receiver, self.getCallSite(472).call(context, receiver, receiver), self.getSymbol(context.runtime, 43, "protocol"));
                }
                if (!proto.isTrue()) {
                    proto = self.getCallSite(473).call(context, receiver, self.getConstant(context, "DEFAULT_REQUEST_FRAGMENTS", 49), self.getSymbol6(context.runtime, "proto"));
                }
                RuntimeHelpers.doAttrAsgn(target, site, protoKey, proto, context, receiver);

                // host and port are filled from the receiver's lookup only when their own check
                // passes, so a host or port given by the caller can be kept.
                if (self.getCallSite(474).call(context, receiver, self.getCallSite(475).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host"))).isTrue()) {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(476), self.getCallSite(477)), self.getSymbol4(context.runtime, "host"), self.getCallSite(478).call(context, receiver, self.getCallSite(479).call(context, receiver, receiver), self.getSymbol4(context.runtime, "host")), context, receiver);
                }

                if (self.getCallSite(480).call(context, receiver, self.getCallSite(481).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))).isTrue()) {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(482), self.getCallSite(483)), self.getSymbol5(context.runtime, "port"), self.getCallSite(484).call(context, receiver, self.getCallSite(485).call(context, receiver, receiver), self.getSymbol5(context.runtime, "port")), context, receiver);
                }
            }

            // the port is left out of host_port when it is the protocol's default one
            condition = self.getCallSite(486).call(context, receiver, self.getString(context.runtime, 73, 32), self.getCallSite(487).call(context, receiver, self.getCallSite(488).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))));
            if (condition.isTrue()) {
                condition = self.getCallSite(489).call(context, receiver, self.getString0(context.runtime, 32), self.getCallSite(490).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")));
            }
            if (!condition.isTrue()) {
                condition = self.getCallSite(491).call(context, receiver, self.getString(context.runtime, 74, 32), self.getCallSite(492).call(context, receiver, self.getCallSite(493).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))));
                if (condition.isTrue()) {
                    condition = self.getCallSite(494).call(context, receiver, self.getString(context.runtime, 75, 32), self.getCallSite(495).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")));
                }
            }

            if (condition.isTrue()) {
                // A nil port suffix makes host_port the bare host further down.
                scopeValues[4] = context.nil;
            } else {
                // Otherwise the suffix is a string literal followed by the port's string form, and
                // it is appended to the host.
                scopeValues[4] = RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 76, 32)).append(self.getCallSite(496).call(context, receiver, self.getCallSite(497).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))).asString());
            }

            // proto and host_port are rewritten only for a full URL; otherwise they keep whatever
            // the earlier steps left in them.
            if (dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(498), self.getCallSite(499)), self.getSymbol6(context.runtime, "proto"), self.getCallSite(500).call(context, receiver, self.getCallSite(501).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")), self.getString(context.runtime, 77, 32), self.getString(context.runtime, 12, 32)), context, receiver);

                // The bare host is used when the check on the suffix passes; otherwise host and
                // suffix are joined with nothing in between.
                if (self.getCallSite(502).call(context, receiver, scopeValues[4]).isTrue()) {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(503), self.getCallSite(504)), self.getSymbol(context.runtime, 38, "host_port"), self.getCallSite(505).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host")), context, receiver);
                } else {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(506), self.getCallSite(507)), self.getSymbol(context.runtime, 38, "host_port"), RubyString.newStringLight(context.runtime, 20).append(self.getCallSite(508).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host")).asString()).append(scopeValues[4].asString()), context, receiver);
                }
            }
        } else {
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(509), self.getCallSite(510));
            RubySymbol protoKey = self.getSymbol6(context.runtime, "proto");
            IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            // The inner assignment's value, nil, is what proto receives, so proto and host_port
            // are both cleared when proto_host_port fails its check.
            RuntimeHelpers.doAttrAsgn(target, site, protoKey, RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(511), self.getCallSite(512)), self.getSymbol(context.runtime, 38, "host_port"), context.nil, context, receiver), context, receiver);
        }

        IRubyObject switchValue_ = self.getCallSite(513).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action"));

        context.pollThreadEvents();

        // case on the action: plain strings dispatch on their hash, anything else goes through ===; both whens clear the action
        caseEnd: {
            secondWhen: {
                // Strings that can be switched on take the fast path; any value that matches
                // neither when falls through and keeps its action.
                if (switchValue_ instanceof RubyString && RuntimeHelpers.isFastSwitchableString(switchValue_)) {
                    switch (RuntimeHelpers.getFastSwitchString(switchValue_)) {
                        case 199225275:
                            break secondWhen;
                        case 453433196:
                            break;
                        default:
                            break caseEnd;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(514), context, receiver, switchValue_, self.getString(context.runtime, 78, 32))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(517), context, receiver, switchValue_, self.getString(context.runtime, 79, 32))) {
                        break secondWhen;
                    }
                    break caseEnd;
                }
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(515), self.getCallSite(516)), self.getSymbol(context.runtime, 36, "action"), context.nil, context, receiver);
                break caseEnd;
            }
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(518), self.getCallSite(519)), self.getSymbol(context.runtime, 36, "action"), context.nil, context, receiver);
        }

        // Slot six keeps the raw prefix; slot five gets the pattern substitution only when the
        // prefix is truthy, otherwise it holds that falsy value.
        scopeValues[5] = scopeValues[6] = self.getCallSite(520).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 11, "prefix"));
        if (scopeValues[5].isTrue()) {
            scopeValues[5] = self.getCallSite(521).call(context, receiver, scopeValues[6], self.getRegexp2(context.runtime, self.getByteList(80), 512), self.getString5(context.runtime, 32));
        }

        condition = self.getCallSite(522).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action"));
        // The action-first order needs a truthy action and then either a truthy id lookup or
        // action_first.
        if (condition.isTrue()) {
            condition = self.getCallSite(523).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id"));
            if (!condition.isTrue()) {
                condition = self.getCallSite(524).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 40, "action_first"));
            }
        }

        // the action goes before the controller and id only when asked to
        if (condition.isTrue()) {
            // Both orders give seven parts: proto_host_port, proto, host_port and prefix, then
            // action, controller and id in the chosen order.
            scopeValues[7] = RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), self.getCallSite(525).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 42, "proto_host_port")), self.getCallSite(526).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")), self.getCallSite(527).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 38, "host_port")), scopeValues[5], self.getCallSite(528).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action")), self.getCallSite(529).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getCallSite(530).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id")), 0));
        } else {
            scopeValues[7] = RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), self.getCallSite(531).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 42, "proto_host_port")), self.getCallSite(532).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")), self.getCallSite(533).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 38, "host_port")), scopeValues[5], self.getCallSite(534).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getCallSite(535).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id")), self.getCallSite(536).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action")), 0));
        }

        // The return value is dropped, so this call matters only by what it does to the parts
        // array.
        self.getCallSite(537).call(context, receiver, scopeValues[7]);
        // The same separator string is used in the proto rewrite above and in the leading piece
        // added just below.
        scopeValues[8] = self.getCallSite(538).call(context, receiver, scopeValues[7], self.getString(context.runtime, 12, 32));
        // Relative links get the separator in front of the joined parts; full URLs do not.
        if (RuntimeHelpers.negate(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            scopeValues[8] = self.getCallSite(539).call(context, receiver, self.getString(context.runtime, 12, 32), scopeValues[8]);
        }
        // The block takes each key from the defaults lookup and runs against the working options
        // before the query check below.
        self.getCallSite(540).callIter(context, receiver, self.getCallSite(541).call(context, receiver, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody(context, 30, "block_30$RUBY$make_link,1,key,false,2,app/helpers/link_helper.rb,728,true")));
        // Slot nine starts empty and the k;v block is the only code here that fills it; its items
        // are joined and appended after a separator.
        if (!self.getCallSite(543).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            scopeValues[9] = context.runtime.newArray();
            self.getCallSite(544).callIter(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody(context, 31, "block_31$RUBY$make_link,2,k;v,true,1,app/helpers/link_helper.rb,731,true")));
            scopeValues[8] = RubyString.newStringLight(context.runtime, 30).append(scopeValues[8].asString()).append(self.getString(context.runtime, 13, 32)).append(self.getCallSite(546).call(context, receiver, scopeValues[9], self.getString(context.runtime, 81, 32)).asString());
        }

        // The result is a string built above.
        return scopeValues[8];
    }

}
