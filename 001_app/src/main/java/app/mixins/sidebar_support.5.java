package app.mixins;
import org.jruby.RubyHash;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class sidebar_support extends AbstractScript {

    /**
     * Builds the admin sidebar's subsection list in a fixed order. A system admin with a truthy
     * flag and a truthy configuration check gets 12 entries. A content admin gets 8, or 9 with
     * that check. Any other user gets exactly 1.
     */
    @JRubyMethod(name = "get_admin_subsections", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$get_admin_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject user, IRubyObject flag, IRubyObject menu, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] array = scope.getValues();
        // Every local slot starts as nil, so slot 4 reads as nil if it is read before one of the
        // two branches below assigns it.
        RuntimeHelpers.fillNil(array, context.runtime);
        scope.setValueZeroDepthZero(user);
        scope.setValueOneDepthZero(flag);
        scope.setValueTwoDepthZero(menu);
        // slot 3 collects the subsection entries that are returned
        scope.setValueThreeDepthZero(context.runtime.newArray());
        // Works like a Ruby `||`. The :content_admin query runs only when the :system_admin result
        // is falsy, and isAdmin keeps whichever value decided the test.
        IRubyObject isAdmin = script.getCallSite(108).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        if (!isAdmin.isTrue()) {
            isAdmin = script.getCallSite(109).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin"));
        }
        if (isAdmin.isTrue()) {
            CallSite callSite = script.getCallSite(110);
            IRubyObject list = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 57, 32), script.getCallSite(111).call(context, self, script.getConstant6(context, "I18n"), script.getString(context.runtime, 62, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            // The link argument passed with the menu depends on :system_admin. A content admin
            // reaches this entry too, but gets the other path string.
            hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(112).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(113).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue() ? script.getString(context.runtime, 39, 32) : script.getString(context.runtime, 60, 32)));
            callSite.call(context, self, list, hash);
            // The role is queried again rather than reusing isAdmin, because isAdmin may be truthy
            // from :content_admin alone. Only system admins get this entry and the next.
            if (script.getCallSite(114).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue()) {
                CallSite callSite1 = script.getCallSite(115);
                IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 31, 32), script.getString(context.runtime, 57, 32), script.getCallSite(116).call(context, self, script.getConstant7(context, "I18n"), script.getString(context.runtime, 64, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(117).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 40, 32)));
                callSite1.call(context, self, list1, hash1);
            }
            if (script.getCallSite(118).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue()) {
                CallSite callSite1 = script.getCallSite(119);
                IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 23, 32), script.getString(context.runtime, 57, 32), script.getCallSite(120).call(context, self, script.getConstant8(context, "I18n"), script.getString(context.runtime, 65, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(121).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 41, 32)));
                callSite1.call(context, self, list1, hash1);
            }
            // Works like a Ruby `&&`. A falsy flag skips the role query and stays as the result. A
            // truthy flag still needs :system_admin, so for a content admin the flag has no
            // effect.
            IRubyObject flagged = scope.getValueOneDepthZeroOrNil(context.nil);
            if (flagged.isTrue()) {
                flagged = script.getCallSite(122).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
            }
            if (flagged.isTrue()) {
                CallSite callSite1 = script.getCallSite(123);
                IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 32, 32), script.getString(context.runtime, 57, 32), script.getCallSite(124).call(context, self, script.getConstant9(context, "I18n"), script.getString(context.runtime, 66, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(125).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 42, 32)));
                callSite1.call(context, self, list1, hash1);
                // Slot 4 holds the label for the entry built after this if/else. That entry is
                // added in both branches; only its translated label differs.
                array[4] = script.getCallSite(126).call(context, self, script.getConstant(context, "I18n", 10), script.getString(context.runtime, 67, 32));
            } else {
                array[4] = script.getCallSite(127).call(context, self, script.getConstant(context, "I18n", 11), script.getString(context.runtime, 68, 32));
            }
            CallSite callSite1 = script.getCallSite(128);
            IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 35, 32), script.getString(context.runtime, 57, 32), array[4], script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(129).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 43, 32)));
            callSite1.call(context, self, list1, hash1);
            CallSite callSite2 = script.getCallSite(130);
            IRubyObject list2 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 57, 32), script.getCallSite(131).call(context, self, script.getConstant(context, "I18n", 12), script.getString(context.runtime, 69, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash2.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(132).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 44, 32)));
            callSite2.call(context, self, list2, hash2);

        }
        // This entry sits outside every role check, so even a non-admin user gets a one-element
        // list.
        CallSite callSite = script.getCallSite(133);
        IRubyObject list = scope.getValueThreeDepthZeroOrNil(context.nil);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 57, 32), script.getCallSite(134).call(context, self, script.getConstant(context, "I18n", 13), script.getString(context.runtime, 70, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
        hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(135).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 45, 32)));
        callSite.call(context, self, list, hash);
        // The roles are queried a second time instead of reusing the first result. This second
        // block therefore depends only on what the user object answers now.
        IRubyObject isAdmin2 = script.getCallSite(136).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        if (!isAdmin2.isTrue()) {
            isAdmin2 = script.getCallSite(137).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin"));
        }
        if (isAdmin2.isTrue()) {
            CallSite callSite1 = script.getCallSite(138);
            IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 18, 32), script.getString(context.runtime, 57, 32), script.getCallSite(139).call(context, self, script.getConstant(context, "I18n", 14), script.getString(context.runtime, 71, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(140).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 46, 32)));
            callSite1.call(context, self, list1, hash1);
            CallSite callSite2 = script.getCallSite(141);
            IRubyObject list2 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 30, 32), script.getString(context.runtime, 57, 32), script.getCallSite(142).call(context, self, script.getConstant(context, "I18n", 15), script.getString(context.runtime, 72, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash2.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(143).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 47, 32)));
            callSite2.call(context, self, list2, hash2);
            CallSite callSite3 = script.getCallSite(144);
            IRubyObject list3 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 34, 32), script.getString(context.runtime, 57, 32), script.getCallSite(145).call(context, self, script.getConstant(context, "I18n", 16), script.getString(context.runtime, 73, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash3.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(146).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 48, 32)));
            callSite3.call(context, self, list3, hash3);
            CallSite callSite4 = script.getCallSite(147);
            IRubyObject list4 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash4 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 36, 32), script.getString(context.runtime, 57, 32), script.getCallSite(148).call(context, self, script.getConstant(context, "I18n", 17), script.getString(context.runtime, 74, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash4.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(149).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 49, 32)));
            callSite4.call(context, self, list4, hash4);

            // The final entry is gated on the ConfigurationSupport check. Its label is a literal
            // string rather than an I18n lookup, so it is not translated.
            if (script.getCallSite(150).call(context, self, script.getConstant(context, "ConfigurationSupport", 18)).isTrue()) {
                CallSite callSite5 = script.getCallSite(151);
                IRubyObject list5 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash5 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 38, 32), script.getString(context.runtime, 57, 32), script.getString(context.runtime, 75, 32), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash5.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(152).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 50, 32)));
                callSite5.call(context, self, list5, hash5);
            }
        }
        // Entries appear in the order they were passed to the list. Moving a block changes the
        // sidebar order.
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * This is the array-argument entry point. The count check runs before args is indexed, so a
     * call with any count other than 3 raises an error instead of reading past the array.
     */
    public static IRubyObject method__8$RUBY$get_admin_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__8$RUBY$get_admin_subsections(script, context, self, args[0], args[1], args[2], block);
    }

}
