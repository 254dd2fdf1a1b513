package app.mixins;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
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
 * Each Ruby-visible method keeps its arguments and locals in the current DynamicScope slots and
 * reads them back from there, so slot numbers must stay consistent within a method.
 */
public class sidebar_support extends AbstractScript {
    
    
    /**
     * Builds the subsection list in slot 2. Each entry is a hash with string keys, and entries are
     * appended in the order they appear here.
     */
    @JRubyMethod(name = "get_content_subsections", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$get_content_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject record, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(record);
        scope.setValueOneDepthZero(options);
        // Every later append and the return value read the list back from slot 2, so all of them
        // see this one array.
        scope.setValueTwoDepthZero(context.runtime.newArray());
        
        CallSite callSite = script.getCallSite(153);
        IRubyObject listValue = scope.getValueTwoDepthZeroOrNil(context.nil);
        // The list is fetched before the hash is built, so the calls made while building the hash
        // run after the list is read.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 29, 32), script.getString(context.runtime, 57, 32), script.getCallSite(154).call(context, self, script.getConstant(context, "I18n", 19), script.getString(context.runtime, 76, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(155).call(context, self, self, script.getString(context.runtime, 77, 32)));
        // Key 59 is added after construction, with a string-key check. Its value comes from
        // options (slot 1) through call site 156.
        hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(156).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 52, 32)));
        callSite.call(context, self, listValue, hash);
        
        CallSite callSite1 = script.getCallSite(157);
        IRubyObject listValue1 = scope.getValueTwoDepthZeroOrNil(context.nil);
        RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 57, 32), script.getCallSite(158).call(context, self, script.getConstant(context, "I18n", 20), script.getString(context.runtime, 78, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(159).call(context, self, self, script.getString(context.runtime, 79, 32)));
        hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(160).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 53, 32)));
        callSite1.call(context, self, listValue1, hash1);
        
        CallSite callSite2 = script.getCallSite(161);
        IRubyObject listValue2 = scope.getValueTwoDepthZeroOrNil(context.nil);
        RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 27, 32), script.getString(context.runtime, 57, 32), script.getCallSite(162).call(context, self, script.getConstant(context, "I18n", 21), script.getString(context.runtime, 80, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(163).call(context, self, self, script.getString(context.runtime, 81, 32)));
        hash2.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(164).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 54, 32)));
        callSite2.call(context, self, listValue2, hash2);
        
        // The fourth entry is added only when call site 165 on record with :interactor returns a
        // truthy value. Otherwise the list always has three entries.
        IRubyObject cond = script.getCallSite(165).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "interactor"));
        if (cond.isTrue()) {
            CallSite callSite3 = script.getCallSite(166);
            IRubyObject listValue3 = scope.getValueTwoDepthZeroOrNil(context.nil);
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 57, 32), script.getCallSite(167).call(context, self, script.getConstant(context, "I18n", 22), script.getString(context.runtime, 82, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(168).call(context, self, self, script.getString(context.runtime, 83, 32)));
            hash3.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(169).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 55, 32)));
            // The string index pairs used here (20/83, and 29/77, 26/79, 27/81 above) match the
            // when-branches of get_content_filters. Changing one side without the other puts the
            // two methods out of step.
            callSite3.call(context, self, listValue3, hash3);
        }
        // Returns the array, not a copy, so callers share it.
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }
    /**
     * Array-argument entry point. It checks for exactly two arguments before indexing args, then
     * delegates.
     */
    public static IRubyObject method__9$RUBY$get_content_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$get_content_subsections(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "get_asset_count", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$get_asset_count(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject record, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(record);
        // Slot 1 holds the result of call site 170 applied to the result of 171 on record. That
        // value is computed once and reused below.
        scope.setValueOneDepthZero(script.getCallSite(170).call(context, self, self, script.getCallSite(171).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
        // When call site 172 on the slot-1 value is truthy, the method returns Fixnum 0 without
        // making any further call.
        IRubyObject cond = RuntimeHelpers.negate(script.getCallSite(172).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if (cond.isTrue()) {
            // Call site 174 receives zero as an argument, and its result is passed to call site
            // 173 together with string 63.
            return script.getCallSite(173).call(context, self, script.getCallSite(174).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 63, 32));
        } else {
            return RubyFixnum.zero(context.runtime);
        }
    }
    /**
     * Checks for exactly one argument before args[0] is read.
     */
    public static IRubyObject method__10$RUBY$get_asset_count(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$get_asset_count(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_filters", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$get_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Exactly four arguments are required (minimum and maximum are both 4). Any other count
        // raises ArgumentError before the scope slots are set.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        IRubyObject action = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Pending thread events are handled here, before the case dispatch.
        context.pollThreadEvents();
        // case/when: plain strings are matched by their switch hash, anything else through ===
        if (action instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action)) {
            // The hash constants must correspond to the strings compared in the === path below. If
            // a when-string changes, its case label has to change with it, or the two paths
            // disagree.
            switch (RuntimeHelpers.getFastSwitchString(action)) {
            case 541702176:
                return script.getCallSite(176).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
            case -438347555:
                // The second branch passes only slot 1. Slots 2 and 3 are ignored for it.
                return script.getCallSite(178).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil));
            default:
                break;
            }
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(175), context, self, action, script.getString1(context.runtime, 32))) {
                return script.getCallSite(176).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(177), context, self, action, script.getString2(context.runtime, 32))) {
                return script.getCallSite(178).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil));
            }
        }
        // An action that matches no branch yields nil.
        return context.nil;
    }

    /**
     * The title in slot 3 is defaultTitle only when call site 179 on user with :system_admin is
     * truthy. Otherwise it keeps that call's falsy result.
     */
    @JRubyMethod(name = "get_admin_filters", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$get_admin_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject action, IRubyObject user, IRubyObject defaultTitle, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(action);
        scope.setValueOneDepthZero(user);
        scope.setValueTwoDepthZero(defaultTitle);
        IRubyObject title = script.getCallSite(179).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        
        IRubyObject cond = title;
        if (cond.isTrue()) {
            title = scope.getValueTwoDepthZeroOrNil(context.nil);
        }
        scope.setValueThreeDepthZero(title);
        
        IRubyObject action1 = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // index of the matching when branch, -1 for the else branch
        int branch;
        if (action1 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action1)) {
            switch (RuntimeHelpers.getFastSwitchString(action1)) {
            case 1561631167:
                branch = 0;
                break;
            case -1803709290:
                branch = 1;
                break;
            case 618895109:
                branch = 2;
                break;
            case -1909711696:
                branch = 3;
                break;
            case -1541894909:
                branch = 4;
                break;
            case -1639573438:
                branch = 5;
                break;
            default:
                branch = -1;
                break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(180), context, self, action1, script.getString(context.runtime, 15, 32))) {
            branch = 0;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(186), context, self, action1, script.getString(context.runtime, 32, 32))) {
            branch = 1;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(192), context, self, action1, script.getString(context.runtime, 35, 32))) {
            branch = 2;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(198), context, self, action1, script.getString(context.runtime, 22, 32))) {
            branch = 3;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(204), context, self, action1, script.getString(context.runtime, 30, 32))) {
            branch = 4;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(210), context, self, action1, script.getString(context.runtime, 34, 32))) {
            branch = 5;
        } else {
            branch = -1;
        }
        // Branches 0, 4 and 5 build the same array shape as each other. Branches 1 to 3 build a
        // two-element array from an I18n lookup instead.
        switch (branch) {
        case 0:

            // When the title is falsy, the last array element is nil rather than being left out,
            // so the array always has the same length.
            return script.getCallSite(181).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(182).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(183).call(context, self, self)), script.getCallSite(184).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(185).call(context, self, self) : context.nil));
        case 1:

            // Branches 1 and 2 look up the same string, 85, but read I18n through different
            // constant cache indices, 23 and 24.
            return script.getCallSite(187).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(188).call(context, self, self, script.getCallSite(189).call(context, self, script.getConstant(context, "I18n", 23), script.getString(context.runtime, 85, 32))), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(190).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(191).call(context, self, self)) : context.nil));
        case 2:

            return script.getCallSite(193).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(194).call(context, self, self, script.getCallSite(195).call(context, self, script.getConstant(context, "I18n", 24), script.getString(context.runtime, 85, 32))), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(196).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(197).call(context, self, self)) : context.nil));
        case 3:

            return script.getCallSite(199).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(200).call(context, self, self, script.getCallSite(201).call(context, self, script.getConstant(context, "I18n", 25), script.getString(context.runtime, 87, 32))), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(202).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(203).call(context, self, self)) : context.nil));
        case 4:

            return script.getCallSite(205).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(206).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(207).call(context, self, self)), script.getCallSite(208).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(209).call(context, self, self) : context.nil));
        case 5:

            return script.getCallSite(211).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(212).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(213).call(context, self, self)), script.getCallSite(214).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(215).call(context, self, self) : context.nil));
        } 
        // The else branch matches branches 0, 4 and 5 except for its last element, which calls 220
        // with string 86, like branches 1 to 3.
        return script.getCallSite(216).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(217).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(218).call(context, self, self)), script.getCallSite(219).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(220).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(221).call(context, self, self)) : context.nil));
    }
    /**
     * Checks for exactly three arguments before delegating to the fixed-arity form.
     */
    public static IRubyObject method__12$RUBY$get_admin_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__12$RUBY$get_admin_filters(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Maps an action string to a call with a string argument. Unmatched actions fall through to
     * call site 230 with no argument.
     */
    @JRubyMethod(name = "get_content_filters", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$get_content_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(action);
        
        IRubyObject action1 = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        if (action1 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action1)) {
            switch (RuntimeHelpers.getFastSwitchString(action1)) {
            // These four hash labels correspond to strings 29, 26, 27 and 20 in the === path, in
            // that order.
            case -422441890:

                return script.getCallSite(223).call(context, self, self, script.getString(context.runtime, 77, 32));
            case -599946344:

                return script.getCallSite(225).call(context, self, self, script.getString(context.runtime, 79, 32));
            case -1826211439:

                return script.getCallSite(227).call(context, self, self, script.getString(context.runtime, 81, 32));
            case -2120715818:

                return script.getCallSite(229).call(context, self, self, script.getString(context.runtime, 83, 32));
            default:
                break;
            }
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(222), context, self, action1, script.getString(context.runtime, 29, 32))) {
                return script.getCallSite(223).call(context, self, self, script.getString(context.runtime, 77, 32));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(224), context, self, action1, script.getString(context.runtime, 26, 32))) {
                return script.getCallSite(225).call(context, self, self, script.getString(context.runtime, 79, 32));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(226), context, self, action1, script.getString(context.runtime, 27, 32))) {
                return script.getCallSite(227).call(context, self, self, script.getString(context.runtime, 81, 32));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(228), context, self, action1, script.getString(context.runtime, 20, 32))) {
                return script.getCallSite(229).call(context, self, self, script.getString(context.runtime, 83, 32));
            }
        }
        // Reached by both a non-matching string and a non-string action.
        return script.getCallSite(230).call(context, self, self);
    }
    /**
     * Checks for exactly one argument before args[0] is read.
     */
    public static IRubyObject method__13$RUBY$get_content_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$get_content_filters(script, context, self, args[0], block);
    }

}
