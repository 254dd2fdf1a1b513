package app.mixins;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the string literals, symbols and call sites that get_current_section_and_subsection reads
 * through getString, getSymbol and getCallSite. The method is static and receives this instance as
 * its first argument.
 */
public class sidebar_support extends AbstractScript {

    /**
     * Works out the sidebar's current section and subsection for a page from the given
     * section and subsection. Each labelled block below handles one section value; a
     * "break lN" jumps to the code that follows that block.
     */
    @JRubyMethod(name = "get_current_section_and_subsection", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$get_current_section_and_subsection(sidebar_support sidebar,
            ThreadContext context, IRubyObject self, IRubyObject section, IRubyObject subsection, Block block) {
        // Every exit of this method returns a two-element Ruby Array. The first element is always
        // getString1 or getString2. The second element is a string chosen by section, and for some
        // sections by subsection, domain or container_type.
        DynamicScope locals = context.getCurrentScope();
        // Both arguments go into scope slots 0 and 1 so that later reads use the scope, like Ruby
        // locals. Section is read back at once. Subsection is read only inside a branch that uses
        // it, so sections that ignore it never load it.
        locals.setValueZeroDepthZero(section);
        locals.setValueOneDepthZero(subsection);
        // The OrNil read yields Ruby nil rather than Java null for an unset slot, so the checks
        // below never receive null.
        IRubyObject section_val = locals.getValueZeroDepthZeroOrNil(context.nil);
        // This gives the runtime a point to act on pending cross-thread events, such as
        // Thread#raise or Thread#kill, before the case runs. The same call comes before each later
        // case value.
        context.pollThreadEvents();
        IRubyObject recv = section_val;
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            // Two dispatch paths must stay in step. A String
                                                            // that the runtime accepts for fast switching is
                                                            // matched in one step by its switch key. Anything
                                                            // else goes through the === chain in the else
                                                            // branch: nil, non-String objects, and strings the
                                                            // runtime turns down. Each section value must reach
                                                            // the same block or pair on both paths, so a changed
                                                            // or added case means editing the switch and the
                                                            // chain together.
                                                            if (recv instanceof RubyString
                                                                    && RuntimeHelpers.isFastSwitchableString(recv)) {
                                                                // Each case either returns at once or breaks to its
                                                                // section's block. Three of these keys appear again
                                                                // in the domain and container_type switches further
                                                                // down. There too, each must lead to the same result
                                                                // as the matching === test.
                                                                switch (RuntimeHelpers.getFastSwitchString(recv)) {
                                                                    case -2120715818:
                                                                        break l12;
                                                                    case -1909711696:
                                                                        break l11;
                                                                    case -1826211439:
                                                                        break l2;
                                                                    case -1803709290:
                                                                        break l5;
                                                                    case -1639573438:
                                                                        break l4;
                                                                    case -1541894909:
                                                                        break l7;
                                                                    case -1440694332:
                                                                        break l13;
                                                                    case -1408955966:
                                                                        // Cases that return directly must give the same pair
                                                                        // as their === counterparts below. For example,
                                                                        // string 36 yields getString1 with string 36, and
                                                                        // string 37 yields getString1 with string 38.
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString1(context.runtime, 32),
                                                                                sidebar.getString(context.runtime, 36, 32));
                                                                    case -873879834:
                                                                        break l10;
                                                                    case -795975960:
                                                                        break l6;
                                                                    case -643525390:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString2(context.runtime, 32),
                                                                                sidebar.getString3(context.runtime, 32));
                                                                    case -599946344:
                                                                        break l1;
                                                                    case -429261752:
                                                                        break l9;
                                                                    case -178818432:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString1(context.runtime, 32),
                                                                                sidebar.getString(context.runtime, 38, 32));
                                                                    case 6348929:
                                                                        break l8;
                                                                    case 118903470:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString1(context.runtime, 32),
                                                                                sidebar.getString3(context.runtime, 32));
                                                                    // A plain break leaves only the switch, not a
                                                                    // labelled block. This value therefore lands on the
                                                                    // subsection code just after the if/else. That is
                                                                    // the same place a match on getString1 reaches in
                                                                    // the === chain.
                                                                    case 541702176:
                                                                        break;
                                                                    case 618895109:
                                                                        break l3;
                                                                    case 1198234810:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString2(context.runtime, 32),
                                                                                sidebar.getString3(context.runtime, 32));
                                                                    // This must match the final return of the === chain.
                                                                    // An unmatched section gets the
                                                                    // getString2/getString3 pair on both paths.
                                                                    default:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString2(context.runtime, 32),
                                                                                sidebar.getString3(context.runtime, 32));
                                                                }
                                                            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(28),
                                                                    context, self, recv,
                                                                    sidebar.getString1(context.runtime, 32))) {
                                                                // As in a Ruby case, the first literal whose ===
                                                                // returns true wins and later literals are not
                                                                // tested. Each test calls === on the literal with
                                                                // recv as argument through its own call site.
                                                                // Reordering the tests changes which calls happen,
                                                                // and changes the result if two literals could both
                                                                // match.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(31),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 17, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString2(context.runtime, 32),
                                                                            sidebar.getString3(context.runtime, 32));
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(32),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 18, 32))) {
                                                                    break l13;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(34),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 20, 32))) {
                                                                    break l12;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(36),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 21, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString1(context.runtime, 32),
                                                                            sidebar.getString3(context.runtime, 32));
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(37),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 22, 32))) {
                                                                    break l11;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(39),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 23, 32))) {
                                                                    break l10;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(41),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 24, 32))) {
                                                                    break l9;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(48),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 25, 32))) {
                                                                    break l8;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(51),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 30, 32))) {
                                                                    break l7;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(53),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 31, 32))) {
                                                                    break l6;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(55),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 32, 32))) {
                                                                    break l5;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(57),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 33, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString2(context.runtime, 32),
                                                                            sidebar.getString3(context.runtime, 32));
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(58),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 34, 32))) {
                                                                    break l4;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(65),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 35, 32))) {
                                                                    break l3;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(67),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 27, 32))) {
                                                                    break l2;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(69),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 26, 32))) {
                                                                    break l1;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(71),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 36, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString1(context.runtime, 32),
                                                                            sidebar.getString(context.runtime, 36, 32));
                                                                }
                                                                // String 37 does not return itself as the second
                                                                // element. It returns string 38, the same pair the
                                                                // fast path gives its key.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(72),
                                                                        context, self, recv,
                                                                        sidebar.getString(context.runtime, 37, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString1(context.runtime, 32),
                                                                            sidebar.getString(context.runtime, 38, 32));
                                                                }
                                                                // Nothing matched, which includes a nil section,
                                                                // since String === nil is false. The fallback is the
                                                                // getString2/getString3 pair, the same as the switch
                                                                // default.
                                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                        sidebar.getString2(context.runtime, 32),
                                                                        sidebar.getString3(context.runtime, 32));
                                                            }
                                                            // The section matched getString1. Subsection is
                                                            // loaded from slot 1 only at this point.
                                                            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                            context.pollThreadEvents();
                                                            IRubyObject subsection_recv = subsection_val;
                                                            // Both keys and the default return getString1 with
                                                            // string 15, so subsection does not change the pair
                                                            // for this section.
                                                            if (subsection_recv instanceof RubyString
                                                                    && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                                    case -1804494960:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString1(context.runtime, 32),
                                                                                sidebar.getString(context.runtime, 15, 32));
                                                                    case -510280508:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                sidebar.getString1(context.runtime, 32),
                                                                                sidebar.getString(context.runtime, 15, 32));
                                                                    default:
                                                                        break;
                                                                }
                                                            } else {
                                                                // The tests for strings 14 and 16 and the
                                                                // fall-through all give getString1 with string 15.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(29),
                                                                        context, self, subsection_recv,
                                                                        sidebar.getString(context.runtime, 14, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString1(context.runtime, 32),
                                                                            sidebar.getString(context.runtime, 15, 32));
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(30),
                                                                        context, self, subsection_recv,
                                                                        sidebar.getString(context.runtime, 16, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString1(context.runtime, 32),
                                                                            sidebar.getString(context.runtime, 15, 32));
                                                                }
                                                            }
                                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                    sidebar.getString1(context.runtime, 32),
                                                                    sidebar.getString(context.runtime, 15, 32));
                                                        }
                                                        // The section was string 18. A subsection match on
                                                        // string 19, a miss, or a nil subsection all give
                                                        // getString1 with string 18.
                                                        IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                        context.pollThreadEvents();
                                                        IRubyObject subsection_recv = subsection_val;
                                                        // Subsection is tested on both paths, but all three
                                                        // exits return the same pair.
                                                        if (subsection_recv instanceof RubyString
                                                                && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                            switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                                case 199225275:
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            sidebar.getString1(context.runtime, 32),
                                                                            sidebar.getString(context.runtime, 18, 32));
                                                                default:
                                                                    break;
                                                            }
                                                        } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(33),
                                                                context, self, subsection_recv,
                                                                sidebar.getString(context.runtime, 19, 32))) {
                                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                    sidebar.getString1(context.runtime, 32),
                                                                    sidebar.getString(context.runtime, 18, 32));
                                                        }
                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                sidebar.getString1(context.runtime, 32),
                                                                sidebar.getString(context.runtime, 18, 32));
                                                    }
                                                    // The section was string 20. Every exit returns
                                                    // getString2 with string 20, the same pair the
                                                    // domain and container_type cases give for string
                                                    // 20.
                                                    IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                    context.pollThreadEvents();
                                                    IRubyObject subsection_recv = subsection_val;
                                                    if (subsection_recv instanceof RubyString
                                                            && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                        switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                            case 199225275:
                                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                        sidebar.getString2(context.runtime, 32),
                                                                        sidebar.getString(context.runtime, 20, 32));
                                                            default:
                                                                break;
                                                        }
                                                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(35),
                                                            context, self, subsection_recv,
                                                            sidebar.getString(context.runtime, 19, 32))) {
                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                sidebar.getString2(context.runtime, 32),
                                                                sidebar.getString(context.runtime, 20, 32));
                                                    }
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            sidebar.getString2(context.runtime, 32),
                                                            sidebar.getString(context.runtime, 20, 32));
                                                }
                                                // The section was string 22. Every exit, matched or
                                                // not, returns getString1 with string 22.
                                                IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                context.pollThreadEvents();
                                                IRubyObject subsection_recv = subsection_val;
                                                if (subsection_recv instanceof RubyString
                                                        && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                    switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                        case 199225275:
                                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                    sidebar.getString1(context.runtime, 32),
                                                                    sidebar.getString(context.runtime, 22, 32));
                                                        default:
                                                            break;
                                                    }
                                                } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(38),
                                                        context, self, subsection_recv,
                                                        sidebar.getString(context.runtime, 19, 32))) {
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            sidebar.getString1(context.runtime, 32),
                                                            sidebar.getString(context.runtime, 22, 32));
                                                }
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString1(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 22, 32));
                                            }
                                            // The section was string 23. Every exit returns
                                            // getString1 with string 23.
                                            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                            context.pollThreadEvents();
                                            IRubyObject subsection_recv = subsection_val;
                                            if (subsection_recv instanceof RubyString
                                                    && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                    case 199225275:
                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                sidebar.getString1(context.runtime, 32),
                                                                sidebar.getString(context.runtime, 23, 32));
                                                    default:
                                                        break;
                                                }
                                            } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(40),
                                                    context, self, subsection_recv,
                                                    sidebar.getString(context.runtime, 19, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString1(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 23, 32));
                                            }
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    sidebar.getString1(context.runtime, 32),
                                                    sidebar.getString(context.runtime, 23, 32));
                                        }
                                        // The section was string 24. Here the pair depends on
                                        // domain and never on subsection. Call site 43 is called
                                        // on self, and call site 42 is called on that result with
                                        // the symbol :domain. The value is then matched the same
                                        // way as section.
                                        IRubyObject domain = sidebar.getCallSite(42)
                                                .call(context, self,
                                                sidebar.getCallSite(43).call(context, self, self),
                                                sidebar.getSymbol6(context.runtime, "domain"));
                                        context.pollThreadEvents();
                                        IRubyObject section_key = domain;
                                        if (section_key instanceof RubyString
                                                && RuntimeHelpers.isFastSwitchableString(section_key)) {
                                            // Each recognised domain returns the pair that a
                                            // section of the same value would get. For example,
                                            // string 25 gives getString1 with string 25, and
                                            // string 26 gives getString2 with string 26. An
                                            // unrecognised or nil domain falls to the
                                            // getString2/getString3 default.
                                            switch (RuntimeHelpers.getFastSwitchString(section_key)) {
                                                case -2120715818:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            sidebar.getString2(context.runtime, 32),
                                                            sidebar.getString(context.runtime, 20, 32));
                                                case -1826211439:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            sidebar.getString2(context.runtime, 32),
                                                            sidebar.getString(context.runtime, 27, 32));
                                                case -599946344:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            sidebar.getString2(context.runtime, 32),
                                                            sidebar.getString(context.runtime, 26, 32));
                                                case 6348929:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            sidebar.getString1(context.runtime, 32),
                                                            sidebar.getString(context.runtime, 25, 32));
                                                default:
                                                    break;
                                            }
                                        } else {
                                            // This must stay in step with the switch above, with
                                            // the same four strings and the same pairs.
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(44),
                                                    context, self, section_key,
                                                    sidebar.getString(context.runtime, 25, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString1(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 25, 32));
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(45),
                                                    context, self, section_key,
                                                    sidebar.getString(context.runtime, 26, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString2(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 26, 32));
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(46),
                                                    context, self, section_key,
                                                    sidebar.getString(context.runtime, 27, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString2(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 27, 32));
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(47),
                                                    context, self, section_key,
                                                    sidebar.getString(context.runtime, 20, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString2(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 20, 32));
                                            }
                                        }
                                        // The domain matched none of the four values. This must
                                        // equal the section-level default pair.
                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                sidebar.getString2(context.runtime, 32),
                                                sidebar.getString3(context.runtime, 32));
                                    }
                                    // The section was string 25. This is the only block where
                                    // subsection changes the first element. A subsection matching
                                    // string 28 gives getString2 with string 29. A match on string
                                    // 19, or no match at all, gives getString1 with string 25.
                                    IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                    context.pollThreadEvents();
                                    IRubyObject subsection_recv = subsection_val;
                                    if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                        switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                            // These two keys must give the same pairs as the
                                            // string 28 and string 19 tests in the else branch.
                                            case -1552966993:
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString2(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 29, 32));
                                            case 199225275:
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        sidebar.getString1(context.runtime, 32),
                                                        sidebar.getString(context.runtime, 25, 32));
                                            default:
                                                break;
                                        }
                                    } else {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(49),
                                                context, self, subsection_recv,
                                                sidebar.getString(context.runtime, 19, 32))) {
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    sidebar.getString1(context.runtime, 32),
                                                    sidebar.getString(context.runtime, 25, 32));
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(50),
                                                context, self, subsection_recv,
                                                sidebar.getString(context.runtime, 28, 32))) {
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    sidebar.getString2(context.runtime, 32),
                                                    sidebar.getString(context.runtime, 29, 32));
                                        }
                                    }
                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                            sidebar.getString1(context.runtime, 32),
                                            sidebar.getString(context.runtime, 25, 32));
                                }
                                // The section was string 30. Every exit returns getString1 with
                                // string 30, which the container_type case for string 30 also
                                // returns.
                                IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                context.pollThreadEvents();
                                IRubyObject subsection_recv = subsection_val;
                                if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                    switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                        case 199225275:
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    sidebar.getString1(context.runtime, 32),
                                                    sidebar.getString(context.runtime, 30, 32));
                                        default:
                                            break;
                                    }
                                } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(52),
                                        context, self, subsection_recv, sidebar.getString(context.runtime, 19, 32))) {
                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                            sidebar.getString1(context.runtime, 32),
                                            sidebar.getString(context.runtime, 30, 32));
                                }
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        sidebar.getString1(context.runtime, 32),
                                        sidebar.getString(context.runtime, 30, 32));
                            }
                            // The section was string 31. Every exit returns getString1 with string
                            // 31.
                            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                            context.pollThreadEvents();
                            IRubyObject subsection_recv = subsection_val;
                            if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                    case 199225275:
                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                sidebar.getString1(context.runtime, 32),
                                                sidebar.getString(context.runtime, 31, 32));
                                    default:
                                        break;
                                }
                            } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(54), context,
                                    self, subsection_recv, sidebar.getString(context.runtime, 19, 32))) {
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        sidebar.getString1(context.runtime, 32),
                                        sidebar.getString(context.runtime, 31, 32));
                            }
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    sidebar.getString1(context.runtime, 32),
                                    sidebar.getString(context.runtime, 31, 32));
                        }
                        // The section was string 32. Every exit returns getString1 with string 32.
                        IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                        context.pollThreadEvents();
                        IRubyObject subsection_recv = subsection_val;
                        if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                            switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                case 199225275:
                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                            sidebar.getString1(context.runtime, 32),
                                            sidebar.getString(context.runtime, 32, 32));
                                default:
                                    break;
                            }
                        } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(56), context,
                                self, subsection_recv, sidebar.getString(context.runtime, 19, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    sidebar.getString1(context.runtime, 32),
                                    sidebar.getString(context.runtime, 32, 32));
                        }
                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                sidebar.getString1(context.runtime, 32),
                                sidebar.getString(context.runtime, 32, 32));
                    }
                    // The section was string 34. container_type is fetched the same way as domain
                    // and can override the result. Strings 20, 30 and 26 return the pair a section
                    // of that value would get. Any other value, nil included, falls through to the
                    // subsection check.
                    IRubyObject container_type = sidebar.getCallSite(59)
                            .call(context, self, sidebar.getCallSite(60).call(context, self, self),
                            sidebar.getSymbol7(context.runtime, "container_type"));
                    context.pollThreadEvents();
                    IRubyObject container_recv = container_type;
                    // The three keys here must agree with the === tests for strings 20, 30 and 26
                    // in the else branch.
                    if (container_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(container_recv)) {
                        switch (RuntimeHelpers.getFastSwitchString(container_recv)) {
                            case -2120715818:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        sidebar.getString2(context.runtime, 32),
                                        sidebar.getString(context.runtime, 20, 32));
                            case -1541894909:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        sidebar.getString1(context.runtime, 32),
                                        sidebar.getString(context.runtime, 30, 32));
                            case -599946344:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        sidebar.getString2(context.runtime, 32),
                                        sidebar.getString(context.runtime, 26, 32));
                            default:
                                break;
                        }
                    } else {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(61), context, self,
                                container_recv, sidebar.getString(context.runtime, 20, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    sidebar.getString2(context.runtime, 32),
                                    sidebar.getString(context.runtime, 20, 32));
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(62), context, self,
                                container_recv, sidebar.getString(context.runtime, 30, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    sidebar.getString1(context.runtime, 32),
                                    sidebar.getString(context.runtime, 30, 32));
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(63), context, self,
                                container_recv, sidebar.getString(context.runtime, 26, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    sidebar.getString2(context.runtime, 32),
                                    sidebar.getString(context.runtime, 26, 32));
                        }
                    }
                    // This is reached only when container_type matched none of the three values.
                    // Every exit here gives getString1 with string 34.
                    IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                    context.pollThreadEvents();
                    IRubyObject subsection_recv = subsection_val;
                    if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                        switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                            case 199225275:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        sidebar.getString1(context.runtime, 32),
                                        sidebar.getString(context.runtime, 34, 32));
                            default:
                                break;
                        }
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(64), context, self,
                            subsection_recv, sidebar.getString(context.runtime, 19, 32))) {
                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                sidebar.getString1(context.runtime, 32),
                                sidebar.getString(context.runtime, 34, 32));
                    }
                    return RuntimeHelpers.constructRubyArray(context.runtime,
                            sidebar.getString1(context.runtime, 32),
                            sidebar.getString(context.runtime, 34, 32));
                }
                // The section was string 35. Every exit returns getString1 with string 35.
                IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject subsection_recv = subsection_val;
                if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                    switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                        case 199225275:
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    sidebar.getString1(context.runtime, 32),
                                    sidebar.getString(context.runtime, 35, 32));
                        default:
                            break;
                    }
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(66), context, self,
                        subsection_recv, sidebar.getString(context.runtime, 19, 32))) {
                    return RuntimeHelpers.constructRubyArray(context.runtime,
                            sidebar.getString1(context.runtime, 32),
                            sidebar.getString(context.runtime, 35, 32));
                }
                return RuntimeHelpers.constructRubyArray(context.runtime,
                        sidebar.getString1(context.runtime, 32),
                        sidebar.getString(context.runtime, 35, 32));
            }
            // The section was string 27. Every exit returns getString2 with string 27, matching
            // the domain case for string 27.
            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
            context.pollThreadEvents();
            IRubyObject subsection_recv = subsection_val;
            if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                    case 199225275:
                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                sidebar.getString2(context.runtime, 32),
                                sidebar.getString(context.runtime, 27, 32));
                    default:
                        break;
                }
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(68), context, self, subsection_recv,
                    sidebar.getString(context.runtime, 19, 32))) {
                return RuntimeHelpers.constructRubyArray(context.runtime,
                        sidebar.getString2(context.runtime, 32),
                        sidebar.getString(context.runtime, 27, 32));
            }
            return RuntimeHelpers.constructRubyArray(context.runtime, sidebar.getString2(context.runtime, 32),
                    sidebar.getString(context.runtime, 27, 32));
        }
        // The section was string 26. Every exit returns getString2 with string 26, matching the
        // domain and container_type cases for string 26.
        IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject subsection_recv = subsection_val;
        if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
            switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                case 199225275:
                    return RuntimeHelpers.constructRubyArray(context.runtime,
                            sidebar.getString2(context.runtime, 32),
                            sidebar.getString(context.runtime, 26, 32));
                default:
                    break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(sidebar.getCallSite(70), context, self, subsection_recv,
                sidebar.getString(context.runtime, 19, 32))) {
            return RuntimeHelpers.constructRubyArray(context.runtime, sidebar.getString2(context.runtime, 32),
                    sidebar.getString(context.runtime, 26, 32));
        }
        return RuntimeHelpers.constructRubyArray(context.runtime, sidebar.getString2(context.runtime, 32),
                sidebar.getString(context.runtime, 26, 32));
    }
}
