package app.mixins;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method here takes its arguments through local scope slots: slot 0 holds section, slot
 * 1 subsection, slot 2 the third argument or the result array, and slot 3 the fourth argument.
 */
public class sidebar_support extends AbstractScript {

    /**
     * Array-argument entry point. It raises an ArgumentError unless exactly two arguments are
     * given, then passes them on as section and subsection.
     */
    public static IRubyObject method__3$RUBY$get_current_section_and_subsection(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__3$RUBY$get_current_section_and_subsection(script, context, $self, largs[0], largs[1], block);
    }

    @JRubyMethod(name = {"get_filter_action"}, frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$get_filter_action(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject section, IRubyObject subsection, Block block) {
        // Builds the action string from the two call results, each turned into a string with
        // asString. The 20 is only the starting buffer size, so longer results still fit.
        return RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(73).call(context, $self, $self).asString()).append(script.getCallSite(74).call(context, $self, $self, section, subsection).asString());
    }

    /**
     * Array-argument entry point. It requires exactly two arguments, the same rule as
     * get_filter_path and get_sections.
     */
    public static IRubyObject method__4$RUBY$get_filter_action(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__4$RUBY$get_filter_action(script, context, $self, largs[0], largs[1], block);
    }

    @JRubyMethod(name = {"get_filter_path"}, frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$get_filter_path(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject section, IRubyObject subsection, Block block) {
        // Returns a fixed path string picked by section and then by subsection. An unknown section
        // or an unknown subsection under the first section gets string 51. Under the second
        // section, an unknown subsection falls back to string 54, which is also the answer for one
        // of its named subsections.
        DynamicScope labelScope = context.getCurrentScope();
        labelScope.setValueZeroDepthZero(section);
        labelScope.setValueOneDepthZero(subsection);
        IRubyObject sectionValue = labelScope.getValueZeroDepthZeroOrNil(context.nil);
        // Lets pending thread events such as kill or raise be handled before the case expression
        // runs. The same call comes before each later case.
        context.pollThreadEvents();
        IRubyObject sectionSubject = sectionValue;
        // The section picks which table of subsection paths is used
        secondTable: {
            // The hash switch and the === fallback must name the same two section literals. Hash
            // -438347555 goes to the second table, like getString2. Hash 541702176 stays in the
            // first table, like getString1. Changing one path without the other makes results
            // depend on the string's type.
            if (sectionSubject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(sectionSubject)) {
                switch (RuntimeHelpers.getFastSwitchString(sectionSubject)) {
                case -438347555:
                    break secondTable;
                case 541702176:
                    break;
                default:
                    return script.getString(context.runtime, 51, 32);
                }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(75), context, $self, sectionSubject, script.getString1(context.runtime, 32))) {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(88), context, $self, sectionSubject, script.getString2(context.runtime, 32))) {
                    break secondTable;
                }
                return script.getString(context.runtime, 51, 32);
            }
            // Subsection is read again from slot 1, not taken from the parameter, so it sees any
            // value stored in the scope.
            IRubyObject subsectionValue = labelScope.getValueOneDepthZeroOrNil(context.nil);
            context.pollThreadEvents();
            IRubyObject subject = subsectionValue;
            if (subject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subject)) {
                switch (RuntimeHelpers.getFastSwitchString(subject)) {
                case -2146141153:
                    return script.getString(context.runtime, 50, 32);
                case -1909711696:
                    return script.getString(context.runtime, 44, 32);
                case -1803709290:
                    return script.getString(context.runtime, 42, 32);
                case -1639573438:
                    return script.getString(context.runtime, 48, 32);
                case -1541894909:
                    return script.getString(context.runtime, 47, 32);
                case -1440694332:
                    return script.getString(context.runtime, 46, 32);
                case -1408955966:
                    return script.getString(context.runtime, 49, 32);
                case -873879834:
                    return script.getString(context.runtime, 41, 32);
                case -795975960:
                    return script.getString(context.runtime, 40, 32);
                case 6348929:
                    return script.getString(context.runtime, 45, 32);
                case 618895109:
                    return script.getString(context.runtime, 43, 32);
                case 1561631167:
                    return script.getString(context.runtime, 39, 32);
                default:
                    break;
                }
            } else {
                // Non-string subsections go through === in this order, and the first match wins.
                // Each literal must give the same path as its hashed case above.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(76), context, $self, subject, script.getString(context.runtime, 15, 32))) {
                    return script.getString(context.runtime, 39, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(77), context, $self, subject, script.getString(context.runtime, 31, 32))) {
                    return script.getString(context.runtime, 40, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(78), context, $self, subject, script.getString(context.runtime, 23, 32))) {
                    return script.getString(context.runtime, 41, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(79), context, $self, subject, script.getString(context.runtime, 32, 32))) {
                    return script.getString(context.runtime, 42, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(80), context, $self, subject, script.getString(context.runtime, 35, 32))) {
                    return script.getString(context.runtime, 43, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(81), context, $self, subject, script.getString(context.runtime, 22, 32))) {
                    return script.getString(context.runtime, 44, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(82), context, $self, subject, script.getString(context.runtime, 25, 32))) {
                    return script.getString(context.runtime, 45, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(83), context, $self, subject, script.getString(context.runtime, 18, 32))) {
                    return script.getString(context.runtime, 46, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(84), context, $self, subject, script.getString(context.runtime, 30, 32))) {
                    return script.getString(context.runtime, 47, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(85), context, $self, subject, script.getString(context.runtime, 34, 32))) {
                    return script.getString(context.runtime, 48, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(86), context, $self, subject, script.getString(context.runtime, 36, 32))) {
                    return script.getString(context.runtime, 49, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(87), context, $self, subject, script.getString(context.runtime, 38, 32))) {
                    return script.getString(context.runtime, 50, 32);
                }
            }
            return script.getString(context.runtime, 51, 32);
        }
        // Second table, reached only through the break to secondTable.
        IRubyObject otherSubsectionValue = labelScope.getValueOneDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject otherSubject = otherSubsectionValue;
        if (otherSubject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(otherSubject)) {
            switch (RuntimeHelpers.getFastSwitchString(otherSubject)) {
            case -2120715818:
                return script.getString(context.runtime, 55, 32);
            case -1826211439:
                return script.getString(context.runtime, 54, 32);
            case -599946344:
                return script.getString(context.runtime, 53, 32);
            case -422441890:
                return script.getString(context.runtime, 52, 32);
            default:
                break;
            }
        } else {
            // Keep this fallback in step with the four hashed cases above, and keep the
            // first-match order.
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(89), context, $self, otherSubject, script.getString(context.runtime, 29, 32))) {
                return script.getString(context.runtime, 52, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(90), context, $self, otherSubject, script.getString(context.runtime, 26, 32))) {
                return script.getString(context.runtime, 53, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(91), context, $self, otherSubject, script.getString(context.runtime, 27, 32))) {
                return script.getString(context.runtime, 54, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(92), context, $self, otherSubject, script.getString(context.runtime, 20, 32))) {
                return script.getString(context.runtime, 55, 32);
            }
        }
        return script.getString(context.runtime, 54, 32);
    }

    public static IRubyObject method__5$RUBY$get_filter_path(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__5$RUBY$get_filter_path(script, context, $self, largs[0], largs[1], block);
    }

    @JRubyMethod(name = {"get_sections"}, frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$get_sections(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject section, IRubyObject subsection, Block block) {
        // Always builds a fresh array in slot 2 and returns it. The array stays empty unless the
        // section passes one of the role checks.
        DynamicScope labelScope = context.getCurrentScope();
        labelScope.setValueZeroDepthZero(section);
        labelScope.setValueOneDepthZero(subsection);
        labelScope.setValueTwoDepthZero(context.runtime.newArray());
        // The role checks stop at the first true result, in the order system_admin, content_admin,
        // project_leader.
        IRubyObject b = script.getCallSite(93).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        if (! b.isTrue()) {
            b = script.getCallSite(94).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin"));
        }
        if (! b.isTrue()) {
            b = script.getCallSite(95).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "project_leader"));
        }
        if (b.isTrue()) {
            // The path for this entry depends on the role. system_admin gets string 39,
            // content_admin gets string 60, and any other passing role, meaning project_leader,
            // gets string 45. The role checks run again here, so a check that changed its result
            // between calls could pick a different branch.
            script.getCallSite(96).call(context, $self, labelScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString1(context.runtime, 32), script.getString(context.runtime, 57, 32), script.getCallSite(97).call(context, $self, script.getConstant4(context, "I18n"), script.getString(context.runtime, 58, 32)), script.getString(context.runtime, 59, 32), script.getCallSite(98).call(context, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(99).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue() ? script.getString(context.runtime, 39, 32) : script.getCallSite(100).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin")).isTrue() ? script.getString(context.runtime, 60, 32) : script.getString(context.runtime, 45, 32))));
            // The second entry always uses string 54, the same value get_filter_path gives for an
            // unmatched subsection in the second table.
            script.getCallSite(101).call(context, $self, labelScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString2(context.runtime, 32), script.getString(context.runtime, 57, 32), script.getCallSite(102).call(context, $self, script.getConstant5(context, "I18n"), script.getString(context.runtime, 61, 32)), script.getString(context.runtime, 59, 32), script.getCallSite(103).call(context, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 54, 32))));
        }
        return labelScope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Array-argument entry point. It requires exactly two arguments before delegating.
     */
    public static IRubyObject method__6$RUBY$get_sections(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__6$RUBY$get_sections(script, context, $self, largs[0], largs[1], block);
    }

    @JRubyMethod(name = {"get_subsections"}, frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$get_subsections(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        DynamicScope labelScope = context.getCurrentScope();
        // Exactly four arguments are required. Anything else raises ArgumentError before any slot
        // is written.
        Arity.raiseArgumentError(context.runtime, largs, 4, 4);
        labelScope.setValueZeroDepthZero(largs[0]);
        labelScope.setValueOneDepthZero(largs[1]);
        labelScope.setValueTwoDepthZero(largs[2]);
        labelScope.setValueThreeDepthZero(largs[3]);
        IRubyObject sectionValue = labelScope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject subject = sectionValue;
        if (subject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subject)) {
            switch (RuntimeHelpers.getFastSwitchString(subject)) {
            case -438347555:
                // The second section passes only arguments 1 and 3. Argument 2 is ignored for it.
                return script.getCallSite(107).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            case 541702176:
                // The first section passes arguments 1, 2 and 3, in that order.
                return script.getCallSite(105).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueTwoDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            default:
                break;
            }
        } else {
            // The === fallback for non-string sections must send each literal to the same call as
            // its hashed case.
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(104), context, $self, subject, script.getString1(context.runtime, 32))) {
                return script.getCallSite(105).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueTwoDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(106), context, $self, subject, script.getString2(context.runtime, 32))) {
                return script.getCallSite(107).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            }
        }
        // For an unrecognised section, a new empty array is returned, not nil.
        return context.runtime.newArray();
    }
}
