package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyRange;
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

/**
 * Holds one method body compiled as a static entry point. Every Ruby local lives in the current
 * DynamicScope by slot. Slot 0 is the first argument, slot 1 the second, slot 2 the options hash
 * and slot 3 the list being built. Slots 4 through 19 hold the flags and group data derived below.
 */
public class multiselect_user_support extends AbstractScript {

    /**
     * Takes two required arguments and an optional third, and returns the list of option hashes.
     * Each option is added in a fixed order, so the position of an entry in the result follows the
     * order of the steps below. Reordering the blocks reorders the menu the caller receives.
     */
    @JRubyMethod(name = "common_multiselect_user_options", frame = true, required = 2, optional = 1, rest = -1)
    public static IRubyObject method__3$RUBY$common_multiselect_user_options(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every slot must start as nil before any is read. Later branches read slots, such as
        // values[9] or values[10], that some paths never assign. Without the fill those reads
        // would see Java null rather than Ruby nil.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Rejects fewer than 2 or more than 3 arguments before args[0] and args[1] are read, so
        // those reads cannot go out of bounds.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        // third argument is the options hash, defaulting to an empty one
        IRubyObject optionsArg = RuntimeHelpers.elementOrNull(args, 2);
        // A caller-supplied nil still counts as present and is stored as-is. Only an omitted third
        // argument gets a fresh empty hash. A fresh hash is built on each call, so one call's
        // defaults are never shared with another.
        if (optionsArg != null) {
            locals.setValueTwoDepthZero(optionsArg);
        } else {
            locals.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // This call runs before any early return, so it is made on every invocation. The matching
        // call at the end runs only when the early return below is not taken.
        script.getCallSite2()
                .call(context, self, script.getCallSite3().call(context, self, self),
                script.getString0(context.runtime, 32));
        // The result list is created empty here. Everything below appends to this same object in
        // slot 3.
        locals.setValueThreeDepthZero(context.runtime.newArray());
        // When this check on the second argument is true, the method returns the empty list. It
        // also skips the closing call near the end.
        if (script.getCallSite4()
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            return locals.getValueThreeDepthZeroOrNil(context.nil);
        }
        // Each enable_* option is on unless the options hash gives it a truthy value. A false, nil
        // or missing entry all become true, so these three flags can never end up false. The
        // result is stored in the fixed slots that later checks read by index.
        IRubyObject enableDelete = script.getCallSite5()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol0(context.runtime, "enable_delete"));
        if (!enableDelete.isTrue()) {
            enableDelete = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        values[4] = enableDelete;
        IRubyObject enablePassword = script.getCallSite6()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol1(context.runtime, "enable_password"));
        if (!enablePassword.isTrue()) {
            enablePassword = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        values[5] = enablePassword;
        IRubyObject enableLicense = script.getCallSite7()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol2(context.runtime, "enable_license"));
        if (!enableLicense.isTrue()) {
            enableLicense = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        values[6] = enableLicense;
        // privileged and super_privileged work the other way. A truthy option is kept as-is.
        // Otherwise the value comes from a call on the second argument, so a false option does not
        // force the flag off.
        IRubyObject privileged = script.getCallSite8()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol3(context.runtime, "privileged"));
        if (!privileged.isTrue()) {
            privileged = script.getCallSite9()
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
        }
        values[7] = privileged;
        IRubyObject superPrivileged = script.getCallSite(10)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol4(context.runtime, "super_privileged"));
        if (!superPrivileged.isTrue()) {
            superPrivileged = script.getCallSite(11)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
        }
        values[8] = superPrivileged;
        // The first option needs both enable_password (slot 5) and a ConfigurationSupport check to
        // be true. When either is false, the option is left out entirely rather than added in a
        // disabled state.
        IRubyObject showPassword = values[5];
        if (showPassword.isTrue()) {
            showPassword = script.getCallSite(12)
                    .call(context, self, script.getConstant2(context, "ConfigurationSupport"));
        }
        if (showPassword.isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // values[9] is the shared "enabled" flag that most later options copy. Here it starts
            // false and turns true only when the selection test below passes.
            values[9] = falseValue;
            IRubyObject singleSelection = locals.getValueZeroDepthZeroOrNil(context.nil);
            // The flag turns true only if all of these hold: the first argument is truthy, and a
            // call on it compared with 1 is true. Then either super_privileged (slot 8) is set, or
            // a check comparing the second argument with element 0 of the first is true. If the
            // first argument is nil, the flag stays false.
            if (singleSelection.isTrue()) {
                singleSelection = script.getCallSite(13)
                        .call(context, self,
                        script.getCallSite(14)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), 1L);
            }
            if (singleSelection.isTrue()) {
                singleSelection = values[8];
                if (!singleSelection.isTrue()) {
                    singleSelection = script.getCallSite(15)
                            .call(context, self,
                            script.getCallSite(16)
                            .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),
                            script.getCallSite(17)
                            .call(context, self,
                            script.getCallSite(18)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.zero(context.runtime))));
                }
            }
            if (singleSelection.isTrue()) {
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                values[9] = trueValue;
            }
            CallSite callSite = script.getCallSite(19);
            IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
            // Hashes built this way keep their insertion order, so keys added afterward with
            // fastASetCheckString come after the constructor keys. link_width is written here as a
            // Float; the delete entry below uses the integer 5.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString1(context.runtime, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(20)
                    .call(context, self, script.getConstant3(context, "I18n"),
                    script.getString2(context.runtime, 32)),
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat0(context.runtime, 3.5));
            hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite.call(context, self, valueThreeDepthZeroOrNil, hash);
        }
        // Everything from here to the end of the method is added only for privileged callers (slot
        // 7). values[9] is recomputed here and overwrites any value set in the block above. It
        // becomes the negation of a call on the first argument.
        if (values[7].isTrue()) {
            values[9] = RuntimeHelpers.negate(script.getCallSite(21)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
            // The delete entry needs both enable_delete (slot 4) and super_privileged (slot 8).
            // This is separate from the privileged gate that already encloses it.
            IRubyObject canDelete = values[4];
            if (canDelete.isTrue()) {
                canDelete = values[8];
            }
            if (canDelete.isTrue()) {
                CallSite callSite = script.getCallSite(22);
                IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString3(context.runtime, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(23)
                        .call(context, self, script.getConstant4(context, "I18n"),
                        script.getString4(context.runtime, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString5(context.runtime, 32));
                hash.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        RubyFixnum.five(context.runtime));
                hash.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite.call(context, self, valueThreeDepthZeroOrNil, hash);
            }
            CallSite callSite = script.getCallSite(24);
            IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(25)
                    .call(context, self, script.getConstant5(context, "I18n"),
                    script.getString6(context.runtime, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString7(context.runtime, 32));
            hash.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat1(context.runtime, 5.5));
            hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite.call(context, self, valueThreeDepthZeroOrNil, hash);
            CallSite callSite1 = script.getCallSite(26);
            IRubyObject valueThreeDepthZeroOrNil1 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString8(context.runtime, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(27)
                    .call(context, self, script.getConstant6(context, "I18n"),
                    script.getString9(context.runtime, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 10, 32));
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 11, 32));
            hash1.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite1.call(context, self, valueThreeDepthZeroOrNil1, hash1);
            CallSite callSite2 = script.getCallSite(28);
            IRubyObject valueThreeDepthZeroOrNil2 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 12, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(29)
                    .call(context, self, script.getConstant7(context, "I18n"),
                    script.getString(context.runtime, 13, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 14, 32));
            hash2.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 11, 32));
            hash2.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite2.call(context, self, valueThreeDepthZeroOrNil2, hash2);
            // Appends nil to the list after some groups of options. The nil sits between groups of
            // entries, so consumers of the list must allow nil elements.
            script.getCallSite(30)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // The result of this check is discarded and the branch is empty, but the call itself
            // still runs.
            if (script.getCallSite(31)
                    .call(context, self, script.getConstant8(context, "ConfigurationSupport"))
                    .isTrue()) {}
            // Slot 10 is read only inside the nested check below. It is computed here from the
            // User constant and the first argument, ahead of the option that uses it.
            values[10] = script.getCallSite(32)
                    .call(context, self, script.getConstant9(context, "User"),
                    locals.getValueZeroDepthZeroOrNil(context.nil));
            CallSite callSite3 = script.getCallSite(33);
            IRubyObject valueThreeDepthZeroOrNil3 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(34)
                    .call(context, self, script.getConstant(context, "I18n", 10),
                    script.getString(context.runtime, 15, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 16, 32));
            hash3.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat2(context.runtime, 3.5));
            Ruby runtime = context.runtime;
            RubySymbol enabledSymbol = script.getSymbol8(context.runtime, "enabled");
            IRubyObject siteGroupEnabled = values[9];
            // This option's enabled value is decided by chained checks. When values[9] is false,
            // the option is false. Otherwise, when the first Site check is false, the negation
            // gives true. Otherwise the result is the second Site check, and only when that is
            // true is it narrowed to the negation of slot 10.
            if (siteGroupEnabled.isTrue()) {
                siteGroupEnabled = RuntimeHelpers.negate(script.getCallSite(35)
                        .call(context, self, script.getConstant(context, "Site", 11)),
                        context.runtime);
                if (!siteGroupEnabled.isTrue()) {
                    siteGroupEnabled = script.getCallSite(36)
                            .call(context, self, script.getConstant(context, "Site", 12));
                    if (siteGroupEnabled.isTrue()) {
                        siteGroupEnabled = RuntimeHelpers.negate(values[10], context.runtime);
                    }
                }
            }
            hash3.fastASetCheckString(runtime, enabledSymbol, siteGroupEnabled);
            callSite3.call(context, self, valueThreeDepthZeroOrNil3, hash3);
            IRubyObject showSiteOption = script.getCallSite(37)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            // Shown only when a check on the second argument is true and the Site check is false.
            // When shown, it uses the shared values[9] flag, not the site-specific flag computed
            // above.
            if (showSiteOption.isTrue()) {
                showSiteOption = RuntimeHelpers.negate(script.getCallSite(38)
                        .call(context, self, script.getConstant(context, "Site", 13)),
                        context.runtime);
            }
            if (showSiteOption.isTrue()) {
                CallSite callSite4 = script.getCallSite(39);
                IRubyObject valueThreeDepthZeroOrNil4 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash4 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 17, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(40)
                        .call(context, self, script.getConstant(context, "I18n", 14),
                        script.getString(context.runtime, 18, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 10, 32));
                hash4.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 19, 32));
                hash4.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite4.call(context, self, valueThreeDepthZeroOrNil4, hash4);
            }
            CallSite callSite4 = script.getCallSite(41);
            IRubyObject valueThreeDepthZeroOrNil4 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash4 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 20, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(42)
                    .call(context, self, script.getConstant(context, "I18n", 15),
                    script.getString(context.runtime, 21, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 10, 32));
            hash4.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 22, 32));
            hash4.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite4.call(context, self, valueThreeDepthZeroOrNil4, hash4);
            CallSite callSite5 = script.getCallSite(43);
            IRubyObject valueThreeDepthZeroOrNil5 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash5 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 23, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(44)
                    .call(context, self, script.getConstant(context, "I18n", 16),
                    script.getString(context.runtime, 24, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 14, 32));
            hash5.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 25, 32));
            hash5.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite5.call(context, self, valueThreeDepthZeroOrNil5, hash5);
            script.getCallSite(45)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // Slot 11 is the limit from AppConfig. It serves both as the query limit in hash6 and
            // as the exclusive end of the 0...limit ranges below.
            values[11] = script.getCallSite(46)
                    .call(context, self,
                    script.getCallSite(47)
                    .call(context, self, script.getConstant(context, "AppConfig", 17)));
            // Slot 12 is the result of the unlimited Group query. It stands in for the count used
            // when the first argument gives no selection.
            values[12] = script.getCallSite(48)
                    .call(context, self, script.getConstant(context, "Group", 18),
                    script.getSymbol(context.runtime, 13, "all"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 14, "conditions"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 26, 32))));
            CallSite callSite6 = script.getCallSite(49);
            CallSite callSite7 = script.getCallSite(50);
            IRubyObject groupClass = script.getConstant(context, "Group", 19);
            RubySymbol allSymbol = script.getSymbol(context.runtime, 13, "all");
            RubyHash hash6 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 15, "select"),
                    script.getString(context.runtime, 27, 32),
                    script.getSymbol(context.runtime, 14, "conditions"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 26, 32)),
                    script.getSymbol(context.runtime, 16, "limit"), values[11]);
            hash6.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 17, "order"),
                    script.getString(context.runtime, 28, 32));
            // Slot 13 is the limited, ordered query result after passing through block_0. It is
            // the fallback group list when there is no selection.
            values[13] = callSite6.callIter(context, self, callSite7.call(context, self, groupClass, allSymbol, hash6),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody0(context,
                    "block_0$RUBY$common_multiselect_user_options,2,x;y,true,1,app/mixins/multiselect_user_support.rb,76,true")));
            // A selection is used only when the first argument passes the negated check and a call
            // on it compared with 0 is true. Otherwise both the add list and the remove list fall
            // back to the same unselected data.
            IRubyObject hasSelection = RuntimeHelpers.negate(script.getCallSite(54)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
            if (hasSelection.isTrue()) {
                hasSelection = script.getCallSite(55)
                        .call(context, self,
                        script.getCallSite(56)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), 0L);
            }
            if (hasSelection.isTrue()) {
                values[14] = script.getCallSite(57)
                        .call(context, self, script.getConstant(context, "Group", 20),
                        locals.getValueZeroDepthZeroOrNil(context.nil));
                values[15] = script.getCallSite(58).call(context, self, values[14]);
                values[16] = script.getCallSite(59)
                        .call(context, self, script.getConstant(context, "Group", 21),
                        locals.getValueZeroDepthZeroOrNil(context.nil));
                values[17] = script.getCallSite(60).call(context, self, values[16]);
            } else {
                // With no selection, the add and remove sides share the same list and the same
                // count. They therefore show identical group entries.
                values[14] = values[13];
                values[16] = values[13];
                values[15] = values[12];
                values[17] = values[12];
            }
            // Adding a group requires a count check against 0 on slot 15 and also values[9]. When
            // the count check fails, its result is kept, so a false or nil value passes through as
            // the enabled value.
            IRubyObject addGroupEnabled = script.getCallSite(61).call(context, self, values[15], 0L);
            if (addGroupEnabled.isTrue()) {
                addGroupEnabled = values[9];
            }
            values[18] = addGroupEnabled;
            CallSite callSite8 = script.getCallSite(62);
            IRubyObject valueThreeDepthZeroOrNil6 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash7 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(63)
                    .call(context, self, script.getConstant(context, "I18n", 22),
                    script.getString(context.runtime, 29, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 30, 32));
            hash7.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat3(context.runtime, 4.5));
            hash7.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[18]);
            callSite8.call(context, self, valueThreeDepthZeroOrNil6, hash7);
            // Only elements 0 through limit minus 1 of the group list are passed to the block.
            // With a limit of 5 and 8 groups, the block sees groups 0 to 4.
            script.getCallSite(64)
                    .callIter(context, self,
                    script.getCallSite(65)
                    .call(context, self, values[14],
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), values[11])),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_1$RUBY$common_multiselect_user_options,1,g,false,2,app/mixins/multiselect_user_support.rb,94,true")));
            // When the count is above the shown range by this check, an extra entry is added that
            // opens the dialog (dlg). It reuses the group entry's value string and its enabled
            // flag.
            if (script.getCallSite(69).call(context, self, values[15], values[11]).isTrue()) {
                CallSite callSite9 = script.getCallSite(70);
                IRubyObject valueThreeDepthZeroOrNil7 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash8 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 30, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(71)
                        .call(context, self, script.getConstant(context, "I18n", 23),
                        script.getString(context.runtime, 32, 32)),
                        script.getSymbol8(context.runtime, "enabled"), values[18]);
                hash8.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 18, "dlg"),
                        script.getString(context.runtime, 33, 32));
                callSite9.call(context, self, valueThreeDepthZeroOrNil7, hash8);
            }
            script.getCallSite(72)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // This mirrors the add-group steps but reads slots 16 and 17, the remove-side list and
            // count. Its enabled flag is kept separately in slot 19.
            IRubyObject removeGroupEnabled = script.getCallSite(73).call(context, self, values[17], 0L);
            if (removeGroupEnabled.isTrue()) {
                removeGroupEnabled = values[9];
            }
            values[19] = removeGroupEnabled;
            CallSite callSite9 = script.getCallSite(74);
            IRubyObject valueThreeDepthZeroOrNil7 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash8 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(75)
                    .call(context, self, script.getConstant(context, "I18n", 24),
                    script.getString(context.runtime, 34, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 35, 32));
            hash8.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat4(context.runtime, 4.5));
            hash8.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[19]);
            callSite9.call(context, self, valueThreeDepthZeroOrNil7, hash8);
            script.getCallSite(76)
                    .callIter(context, self,
                    script.getCallSite(77)
                    .call(context, self, values[16],
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), values[11])),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody2(context,
                    "block_2$RUBY$common_multiselect_user_options,1,g,false,2,app/mixins/multiselect_user_support.rb,105,true")));
            if (script.getCallSite(81).call(context, self, values[17], values[11]).isTrue()) {
                CallSite callSite10 = script.getCallSite(82);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 35, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(83)
                        .call(context, self, script.getConstant(context, "I18n", 25),
                        script.getString(context.runtime, 32, 32)),
                        script.getSymbol8(context.runtime, "enabled"), values[19]);
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 18, "dlg"),
                        script.getString(context.runtime, 33, 32));
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
            }
            script.getCallSite(84)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // The license entries depend on enable_license (slot 6), which is true unless set
            // otherwise. The two inner entries also check privileged (slot 7). That check always
            // passes here, because this code runs only inside the privileged block.
            if (values[6].isTrue()) {
                CallSite callSite10 = script.getCallSite(85);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 10, "action_type"),
                        script.getSymbol(context.runtime, 11, "group"),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(86)
                        .call(context, self, script.getConstant(context, "I18n", 26),
                        script.getString(context.runtime, 37, 32)),
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 38, 32));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        script.getFloat5(context.runtime, 6.75));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
                CallSite callSite11 = script.getCallSite(87);
                IRubyObject valueThreeDepthZeroOrNil9 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash10 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 39, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(88)
                        .call(context, self, script.getConstant(context, "I18n", 27),
                        script.getString(context.runtime, 40, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 41, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite11.call(context, self, valueThreeDepthZeroOrNil9, hash10);
                if (values[7].isTrue()) {
                    CallSite callSite12 = script.getCallSite(89);
                    IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                    RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                            script.getSymbol5(context.runtime, "value"),
                            script.getString(context.runtime, 42, 32),
                            script.getSymbol6(context.runtime, "display"),
                            script.getCallSite(90)
                            .call(context, self, script.getConstant(context, "I18n", 28),
                            script.getString(context.runtime, 43, 32)),
                            script.getSymbol9(context.runtime, "confirm"),
                            script.getString(context.runtime, 44, 32));
                    hash11.fastASetCheckString(context.runtime,
                            script.getSymbol8(context.runtime, "enabled"), values[9]);
                    callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                }
                if (values[7].isTrue()) {
                    CallSite callSite12 = script.getCallSite(91);
                    IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                    RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                            script.getSymbol5(context.runtime, "value"),
                            script.getString(context.runtime, 45, 32),
                            script.getSymbol6(context.runtime, "display"),
                            script.getCallSite(92)
                            .call(context, self, script.getConstant(context, "I18n", 29),
                            script.getString(context.runtime, 46, 32)),
                            script.getSymbol9(context.runtime, "confirm"),
                            script.getString(context.runtime, 47, 32));
                    hash11.fastASetCheckString(context.runtime,
                            script.getSymbol8(context.runtime, "enabled"), values[9]);
                    callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                }
                script.getCallSite(93)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            }
            if (script.getCallSite(94)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 30))
                    .isTrue()) {
                CallSite callSite10 = script.getCallSite(95);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 10, "action_type"),
                        script.getSymbol(context.runtime, 11, "group"),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(96)
                        .call(context, self, script.getConstant(context, "I18n", 31),
                        script.getString(context.runtime, 48, 32)),
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 49, 32));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        script.getFloat6(context.runtime, 4.5));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
                CallSite callSite11 = script.getCallSite(97);
                IRubyObject valueThreeDepthZeroOrNil9 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash10 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 50, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(98)
                        .call(context, self, script.getConstant(context, "I18n", 32),
                        script.getString(context.runtime, 48, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 51, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite11.call(context, self, valueThreeDepthZeroOrNil9, hash10);
                CallSite callSite12 = script.getCallSite(99);
                IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 53, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(100)
                        .call(context, self, script.getConstant(context, "I18n", 33),
                        script.getString(context.runtime, 54, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 55, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                script.getCallSite(101)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            }
            // SAML entries require privileged and a ConfigurationSupport check. Their display text
            // comes from constants on UserSiteSamlAuthenticationSetting rather than from I18n.
            // checkIsModule raises an error if that constant is not a module.
            IRubyObject samlEnabled = values[7];
            if (samlEnabled.isTrue()) {
                samlEnabled = script.getCallSite(102)
                        .call(context, self,
                        script.getConstant(context, "ConfigurationSupport", 34));
            }
            if (samlEnabled.isTrue()) {
                CallSite callSite10 = script.getCallSite(103);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 10, "action_type"),
                        script.getSymbol(context.runtime, 11, "group"),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(104)
                        .call(context, self, script.getConstant(context, "I18n", 35),
                        script.getString(context.runtime, 56, 32)),
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 57, 32));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        script.getFloat7(context.runtime, 4.5));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
                CallSite callSite11 = script.getCallSite(105);
                IRubyObject valueThreeDepthZeroOrNil9 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash10 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 58, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(106)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "UserSiteSamlAuthenticationSetting", 36)), context, "SAML", 37)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 59, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite11.call(context, self, valueThreeDepthZeroOrNil9, hash10);
                CallSite callSite12 = script.getCallSite(107);
                IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 60, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(108)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "UserSiteSamlAuthenticationSetting", 38)), context, "DEFAULT", 39)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 59, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                script.getCallSite(109)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            }
        }
        // This closing call pairs with the opening call near the top. It is skipped only by the
        // early return.
        script.getCallSite(110)
                .call(context, self, script.getCallSite(111).call(context, self, self),
                script.getString(context.runtime, 61, 32));
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }
}
