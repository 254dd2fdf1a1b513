package app.helpers;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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
 * Each helper is a static method that takes the owning script, which hands out call sites,
 * constants, strings, symbols and regexps by index. Several string indices are shared between
 * helpers, so changing one string changes every helper that uses it.
 */
public class shared_helper extends AbstractScript {

    /**
     * Builds the user capabilities cell from three translated pieces. Each piece is added to the
     * running contents, in order, before the wrapper strings 20 and 21 are placed around it.
     */
    @JRubyMethod(name = "special_user_license_capabilities_cell", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$special_user_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject contents;
        contents = script.getString1(context.runtime, 32);
        // The count passed to I18n comes from a LicensingRole lookup, so the translation can
        // choose a plural form from that number.
        contents = script.getCallSite(14)
                .call(context, self, contents,
                script.getCallSite(15)
                .call(context, self, self,
                script.getCallSite(16)
                .call(context, self, script.getConstant4(context, "I18n"),
                script.getString(context.runtime, 17, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "count"),
                script.getCallSite(17)
                .call(context, self,
                script.getCallSite(18)
                .call(context, self, script.getConstant5(context, "LicensingRole")))))));
        // Viewer usage and the ServerLicenseWorkgroup viewer limit go into one translation, under
        // the num_viewers and max_viewers keys.
        contents = script.getCallSite(19)
                .call(context, self, contents,
                script.getCallSite(20)
                .call(context, self, self,
                script.getCallSite(21)
                .call(context, self, script.getConstant6(context, "I18n"),
                script.getString(context.runtime, 18, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "num_viewers"),
                script.getCallSite(22)
                .call(context, self,
                script.getCallSite(23)
                .call(context, self, script.getConstant7(context, "LicensingRole"),
                script.getSymbol3(context.runtime, "viewer"))),
                script.getSymbol4(context.runtime, "max_viewers"),
                script.getCallSite(24)
                .call(context, self,
                script.getCallSite(25)
                .call(context, self,
                script.getCallSite(26)
                .call(context, self, script.getConstant8(context, "ServerLicenseWorkgroup")),
                script.getSymbol3(context.runtime, "viewer")))))));
        contents = script.getCallSite(27)
                .call(context, self, contents,
                script.getCallSite(28)
                .call(context, self, self,
                script.getCallSite(29)
                .call(context, self, script.getConstant9(context, "I18n"),
                script.getString(context.runtime, 19, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol5(context.runtime, "num_interactors"),
                script.getCallSite(30)
                .call(context, self,
                script.getCallSite(31)
                .call(context, self, script.getConstant(context, "LicensingRole", 10),
                script.getSymbol6(context.runtime, "interactor"))),
                script.getSymbol7(context.runtime, "max_interactors"),
                script.getCallSite(32)
                .call(context, self,
                script.getCallSite(33)
                .call(context, self,
                script.getCallSite(34)
                .call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 11)),
                script.getSymbol6(context.runtime, "interactor")))))));
        // Strings 20 and 21 are also used by the core cell, so both cells share the same wrapper.
        return script.getCallSite(35)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                .append(contents.asString()).append(script.getString(context.runtime, 21, 32)));
    }

    /**
     * Array entry point. A call with any arguments raises ArgumentError before the fixed-arity
     * body runs.
     */
    public static IRubyObject method__4$RUBY$special_user_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$special_user_license_capabilities_cell(script, context, self, block);
    }

    /**
     * Same layout as the user cell. Its first piece reuses translation key 17 and the
     * LicensingRole count.
     */
    @JRubyMethod(name = "special_core_license_capabilities_cell", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$special_core_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject contents;
        contents = script.getString1(context.runtime, 32);
        contents = script.getCallSite(36)
                .call(context, self, contents,
                script.getCallSite(37)
                .call(context, self, self,
                script.getCallSite(38)
                .call(context, self, script.getConstant(context, "I18n", 12),
                script.getString(context.runtime, 17, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "count"),
                script.getCallSite(39)
                .call(context, self,
                script.getCallSite(40)
                .call(context, self, script.getConstant(context, "LicensingRole", 13)))))));
        // num_cores and max_cores come from two separate call chains on ServerLicenseWorkgroup.
        contents = script.getCallSite(41)
                .call(context, self, contents,
                script.getCallSite(42)
                .call(context, self, self,
                script.getCallSite(43)
                .call(context, self, script.getConstant(context, "I18n", 14),
                script.getString(context.runtime, 22, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "num_cores"),
                script.getCallSite(44)
                .call(context, self,
                script.getCallSite(45)
                .call(context, self,
                script.getCallSite(46)
                .call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 15)))),
                script.getSymbol9(context.runtime, "max_cores"),
                script.getCallSite(47)
                .call(context, self,
                script.getCallSite(48)
                .call(context, self,
                script.getCallSite(49)
                .call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 16))))))));
        return script.getCallSite(50)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                .append(contents.asString()).append(script.getString(context.runtime, 21, 32)));
    }

    public static IRubyObject method__5$RUBY$special_core_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$special_core_license_capabilities_cell(script, context, self, block);
    }

    /**
     * The argument goes through call site 52 before it is wrapped, so the caller's value is not
     * inserted as-is.
     */
    @JRubyMethod(name = "licensing_stats_span", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$licensing_stats_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject contentsArg, Block block) {
        IRubyObject contents;
        contents = contentsArg;
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32))
                .append(script.getCallSite(52).call(context, self, self, contents).asString())
                .append(script.getString(context.runtime, 24, 32));
    }

    public static IRubyObject method__6$RUBY$licensing_stats_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$licensing_stats_span(script, context, self, args[0], block);
    }

    /**
     * Unlike licensing_stats_span, the contents are appended directly. Closing string 24 is shared
     * with licensing_stats_span and get_multi_select_checkbox.
     */
    @JRubyMethod(name = "manage_bar_span", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$manage_bar_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject contentsArg, Block block) {
        IRubyObject contents;
        contents = contentsArg;
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32))
                .append(contents.asString()).append(script.getString(context.runtime, 24, 32));
    }

    public static IRubyObject method__7$RUBY$manage_bar_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$manage_bar_span(script, context, self, args[0], block);
    }

    /**
     * Takes zero or one argument. When it is omitted, nil is passed to both the test and the
     * fallback call.
     */
    @JRubyMethod(name = "warning_of_multipage_selection", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__8$RUBY$warning_of_multipage_selection(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject warning;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject klassArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject klass_of_things;
        if (klassArg != null) {
            klass_of_things = klassArg;
        } else {
            klass_of_things = context.nil;
        }
        // If the test on klass_of_things is truthy, a scoped I18n message is used (key 26, scope
        // 27). Otherwise the message comes from call 56 on a value derived from klass_of_things
        // plus string 28.
        warning = script.getCallSite(54).call(context, self, klass_of_things).isTrue() ? script.getCallSite(55)
                .call(context, self, script.getConstant(context, "I18n", 17),
                script.getString(context.runtime, 26, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"),
                script.getString(context.runtime, 27, 32)))
                : script.getCallSite(56)
                .call(context, self, script.getCallSite(57).call(context, self, klass_of_things),
                script.getString(context.runtime, 28, 32));
        return warning;
    }

    /**
     * Takes three or four arguments. The fourth argument replaces default string 29 as the
     * callback text for the button.
     */
    @JRubyMethod(name = "get_multi_select_checkbox", frame = true, required = 3, optional = 1, rest = -1)
    public static IRubyObject method__9$RUBY$get_multi_select_checkbox(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject instance;
        IRubyObject selected_ids;
        IRubyObject button;
        IRubyObject selected;
        IRubyObject checkbox;
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        instance = args[0];
        selected_ids = args[1];
        IRubyObject callbackArg = RuntimeHelpers.elementOrNull(args, 3);
        IRubyObject js_callback;
        if (callbackArg != null) {
            js_callback = callbackArg;
        } else {
            js_callback = script.getString(context.runtime, 29, 32);
        }
        // The same selected value sets the checkbox's checked state and picks wrapper string 36 or
        // 37, so the two always agree.
        selected = script.getCallSite(58).call(context, self, selected_ids, script.getCallSite(59).call(context, self, instance));
        // The field name is string 30 followed by a value derived from the instance. The submitted
        // value is always the integer 1.
        checkbox
                = script.getCallSite(60)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(61).call(context, self, instance).asString()), RubyFixnum.one(context.runtime), selected, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "class"), script.getString(context.runtime, 31, 32), script.getSymbol0(context.runtime, "style"), script.getString(context.runtime, 32, 32))));
        button = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 33, 32)).append(js_callback.asString()).append(script.getString(context.runtime, 34, 32));
        // The initial buffer size of 60 only sets the starting capacity; appends grow it as
        // needed.
        return script.getCallSite(62)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 35, 32))
                .append((selected.isTrue() ? script.getString(context.runtime, 36, 32) : script.getString(context.runtime, 37, 32)).asString())
                .append(script.getString(context.runtime, 38, 32)).append(checkbox.asString())
                .append(button.asString()).append(script.getString(context.runtime, 24, 32)));
    }

    @JRubyMethod(name = "get_favorite_star", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$get_favorite_star(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject instanceArg, IRubyObject isFavArg, Block block) {
        IRubyObject instance;
        IRubyObject is_fav;
        instance = instanceArg;
        is_fav = isFavArg;
        // The instance supplies two values for call site 63, with is_fav passed between them
        // unchanged.
        return script.getCallSite(63).call(context, self, self, script.getCallSite(64).call(context, self, instance), is_fav, script.getCallSite(65).call(context, self, instance));
    }

    public static IRubyObject method__10$RUBY$get_favorite_star(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__10$RUBY$get_favorite_star(script, context, self, args[0], args[1], block);
    }

    /**
     * Returns the value left in slot one. This is false, true, or a regexp match result, which is
     * a match position or nil, not always a boolean.
     */
    @JRubyMethod(name = "is_mobile", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$is_mobile(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        // slot zero holds the looked-up request value, slot one the result
        DynamicScope currentScope = context.getCurrentScope();

        IRubyObject yes;
        currentScope.setValueZeroDepthZero(script.getCallSite(66)
                .call(context, self,
                script.getCallSite(67)
                .call(context, self, script.getCallSite(68).call(context, self, self)),
                script.getString(context.runtime, 39, 32)));
        // Slot one starts as false. This gives the method a defined result even if a later step is
        // interrupted at a thread-event poll.
        RubyBoolean initial = context.runtime.getFalse();
        context.pollThreadEvents();
        currentScope.setValueOneDepthZero(initial);
        // Combined with the fallback below, yes becomes A || !B, where A and B are the two lookups
        // tested against string 40.
        yes = script.getCallSite(69)
                .call(context, self,
                script.getCallSite(70)
                .call(context, self, script.getCallSite(71).call(context, self, self),
                script.getString(context.runtime, 40, 32)));
        if (!yes.isTrue()) {
            yes = RuntimeHelpers
                    .negate(script.getCallSite(72)
                    .call(context, self, script.getCallSite(73).call(context, self, self),
                    script.getString(context.runtime, 40, 32)), context.runtime);
        }
        // Inverting gives !A && B. For example, A falsy and B truthy sets yes to true and skips
        // every regexp check.
        if (yes.isTrue()) {
            yes = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            yes = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        // Each regexp is tried only while no earlier check has succeeded. A nil slot-zero value
        // matches none of them.
        if (!yes.isTrue()) {
            yes = RuntimeHelpers.match3(script.getRegexp0(context.runtime, script.getByteList(41), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        if (!yes.isTrue()) {
            yes = RuntimeHelpers.match3(script.getRegexp1(context.runtime, script.getByteList(42), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        if (!yes.isTrue()) {
            // The third check needs both regexp 43 and regexp 44 to match. Only the result of
            // regexp 44 is kept.
            yes = RuntimeHelpers.match3(script.getRegexp2(context.runtime, script.getByteList(43), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
            if (yes.isTrue()) {
                yes = RuntimeHelpers.match3(script.getRegexp3(context.runtime, script.getByteList(44), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
            }
        }
        currentScope.setValueOneDepthZero(yes);
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__11$RUBY$is_mobile(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$is_mobile(script, context, self, block);
    }

    /**
     * Returns false, the value from call site 77, or a match result for regexp 47, depending on
     * which branch ran.
     */
    @JRubyMethod(name = "is_app", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$is_app(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        // slot zero holds the result, slot one the value matched in the fallback check
        DynamicScope currentScope = context.getCurrentScope();

        RubyBoolean initial = context.runtime.getFalse();
        context.pollThreadEvents();
        currentScope.setValueZeroDepthZero(initial);
        // result is false when call 74 is truthy. Otherwise it is the call 77 value for the same
        // lookup and string 45.
        IRubyObject result = RuntimeHelpers
                .negate(script.getCallSite(74)
                .call(context, self,
                script.getCallSite(75)
                .call(context, self, script.getCallSite(76).call(context, self, self),
                script.getString(context.runtime, 45, 32))), context.runtime);
        if (result.isTrue()) {
            result = script.getCallSite(77)
                    .call(context, self, script.getCallSite(78).call(context, self, self),
                    script.getString(context.runtime, 45, 32));
        }
        currentScope.setValueZeroDepthZero(result);
        // The fallback runs only when the first result is falsy. Its outcome then replaces slot
        // zero entirely.
        if (RuntimeHelpers.negate(currentScope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            currentScope.setValueOneDepthZero(script.getCallSite(79)
                    .call(context, self, script.getCallSite(80).call(context, self, self),
                    script.getString(context.runtime, 46, 32)));
            IRubyObject matched = currentScope.getValueOneDepthZeroOrNil(context.nil);
            // Regexp 47 is applied only to a truthy value. A nil or false lookup is stored as the
            // result without matching.
            if (matched.isTrue()) {
                matched = RuntimeHelpers.match3(script.getRegexp4(context.runtime, script.getByteList(47), 512), currentScope.getValueOneDepthZeroOrNil(context.nil), context);
            }
            currentScope.setValueZeroDepthZero(matched);
        }
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__12$RUBY$is_app(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$is_app(script, context, self, block);
    }
}
