/*
 * Defines, when loaded into a Ruby runtime, a Ruby module named I18nSupport and attaches its
 * language and locale helpers to it, with each Ruby method backed by a static Java method in this
 * class. load runs __file__, which opens the module, makes four setup calls on it, registers two
 * singleton methods and fifteen instance methods by naming their static Java methods, and then
 * returns nil. Every registered method has a fixed-arity form and an array form that checks the
 * argument count and then delegates to it. All bodies reach call sites, constants, symbols and
 * strings through the shared script instance. The helpers also call other methods on self and
 * combine the results, so the browser, default and validation methods work as one chain. main
 * builds a fresh runtime and loads the script at top level.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A Ruby script unit whose instance owns the runtime cache; the method bodies are static and take
 * that instance as their first argument, so every invocation shares the same call-site and
 * constant caches.
 */
public class i18n_support extends AbstractScript {
    /**
     * Sets the current file name and the given line on the thread context, so position information
     * points into the Ruby source file.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/i18n_support.rb", position);
    }

    /**
     * Fills the script state before any body runs: the filename used in backtraces, a fresh cache,
     * encoding slot 0, and seven byte-list slots (indices 0 to 6), each created in that encoding.
     * The string lookups below draw on these slots.
     */
    public i18n_support() {
        filename = "app/mixins/i18n_support.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(6, "", getEncoding0());
        setByteList(3, "internationalizationService", getEncoding0());
        setByteList(2, "com.elverel.core.localization.LanguagePref", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(5, "HTTP_ACCEPT_LANGUAGE", getEncoding0());
        setByteList(4, "", getEncoding0());
        setByteList(1, "", getEncoding0());
    }

    /**
     * Script entry point: it ignores its own arguments and block and runs the module body with an
     * empty argument array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        return module__0$RUBY$I18nSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that meets the script contract by forwarding to the static entry with this
     * instance as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        return __file__(this, context, self, arg0, block);
    }

    /**
     * Runs the module body. Because defineOrGetModuleUnder reopens an existing module, loading the
     * file again redefines the methods on the same I18nSupport module instead of creating a second
     * one.
     */
    public static IRubyObject module__0$RUBY$I18nSupport(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // With nil passed as the class path, the namespace is the current lexical one, so at top
        // level I18nSupport lands in that outer namespace.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("I18nSupport");
        // Pushes a scope for the module body; it must be balanced by postCompiledClass in the
        // finally block, or later code would run with this module as its lexical scope.
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
            // These four calls on the module run before any method is defined, so whatever they
            // set up on the module already exists when the definitions follow; the fourth passes
            // the symbol :i18n_service together with a string.
            script.getCallSite0().call(context, module, module, script.getString0(context.runtime, 32));
            script.getCallSite1().call(context, module, module, script.getString1(context.runtime, 32));
            script.getCallSite2().call(context, module, module, script.getString2(context.runtime, 32));
            script.getCallSite3().call(context, module, module, script.getSymbol0(context.runtime, "i18n_service"), script.getString3(context.runtime, 32));
            // defs adds a singleton method to the module found through the I18nSupport constant;
            // the descriptor declares one required parameter, locale_id, and the file and line
            // given here appear in backtraces.
            RuntimeHelpers.defs(context, module, script.getConstant1(context, "I18nSupport"), script, "locale_for_id", "method__1$RUBY$locale_for_id", "locale_id,1,0,-1", 1, "app/mixins/i18n_support.rb", 20, CallConfiguration.FrameNoneScopeDummy, "qlocale_id");
            // Singleton method with no parameters; its local, locale, stays in a Java variable
            // rather than a heap scope, which matches its ScopeDummy configuration.
            RuntimeHelpers.defs(context, module, script.getConstant4(context, "I18nSupport"), script, "english_date_locale?", "method__2$RUBY$english_date_locale_p_", "locale,0,0,-1", 0, "app/mixins/i18n_support.rb", 24, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // Instance methods from here on. The configuration has to match the body:
            // browser_language_id, browser_locale_id, get_locales and filtered_available_locales
            // read context.getCurrentScope(), so they are registered with ScopeFull, and a body
            // changed to use that scope needs its configuration changed too.
            RuntimeHelpers.def(context, module, script, "browser_language_id", "method__3$RUBY$browser_language_id", "acceptList;languages;availableList;loc,0,0,-1", 0, "app/mixins/i18n_support.rb", 30, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "browser_locale_id", "method__4$RUBY$browser_locale_id", "acceptList;loc,0,0,-1", 0, "app/mixins/i18n_support.rb", 39, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "default_language_id", "method__5$RUBY$default_language_id", ",0,0,-1", 0, "app/mixins/i18n_support.rb", 57, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "default_locale_id", "method__6$RUBY$default_locale_id", ",0,0,-1", 0, "app/mixins/i18n_support.rb", 61, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "browser_or_default_language_id", "method__7$RUBY$browser_or_default_language_id", ",0,0,-1", 0, "app/mixins/i18n_support.rb", 65, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "browser_or_default_locale_id", "method__8$RUBY$browser_or_default_locale_id", ",0,0,-1", 0, "app/mixins/i18n_support.rb", 69, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "get_languages", "method__9$RUBY$get_languages", ",0,0,-1", 0, "app/mixins/i18n_support.rb", 74, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "get_locales", "method__10$RUBY$get_locales", "locales;availableList,0,0,-1", 0, "app/mixins/i18n_support.rb", 79, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "valid_language?", "method__11$RUBY$valid_language_p_", "language_id,1,0,-1", 1, "app/mixins/i18n_support.rb", 89, CallConfiguration.FrameNoneScopeNone, "qlanguage_id");
            RuntimeHelpers.def(context, module, script, "valid_locale?", "method__12$RUBY$valid_locale_p_", "locale_id;loc,1,0,-1", 1, "app/mixins/i18n_support.rb", 94, CallConfiguration.FrameNoneScopeDummy, "qlocale_id");
            RuntimeHelpers.def(context, module, script, "set_default_language", "method__13$RUBY$set_default_language", "language_id,1,0,-1", 1, "app/mixins/i18n_support.rb", 100, CallConfiguration.FrameFullScopeDummy, "qlanguage_id");
            RuntimeHelpers.def(context, module, script, "set_default_locale", "method__14$RUBY$set_default_locale", "locale_id,1,0,-1", 1, "app/mixins/i18n_support.rb", 106, CallConfiguration.FrameFullScopeDummy, "qlocale_id");
            RuntimeHelpers.def(context, module, script, "apply_language", "method__15$RUBY$apply_language", "language_id,1,0,-1", 1, "app/mixins/i18n_support.rb", 112, CallConfiguration.FrameFullScopeDummy, "qlanguage_id");
            RuntimeHelpers.def(context, module, script, "apply_locale", "method__16$RUBY$apply_locale", "locale_id,1,0,-1", 1, "app/mixins/i18n_support.rb", 118, CallConfiguration.FrameFullScopeDummy, "qlocale_id");
            RuntimeHelpers.def(context, module, script, "filtered_available_locales", "method__17$RUBY$filtered_available_locales", "availableList,0,0,-1", 0, "app/mixins/i18n_support.rb", 125, CallConfiguration.FrameFullScopeFull, "NONE");
            // The module body itself evaluates to nil.
            return context.nil;
        } finally {
            // Runs on success and on exception, so the scope pushed at the start of the body never
            // leaks.
            context.postCompiledClass();
        }
    }

    /**
     * Evaluates innermost first: site 6 on locale_id, then site 5 with the ULocale constant and
     * that result, then site 4 on what site 5 returns.
     */
    @JRubyMethod(name = "locale_for_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$locale_for_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject locale_id = arg0;
        return script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getConstant0(context, "ULocale"), script.getCallSite6().call(context, self, locale_id)));
    }

    /**
     * Array form used by the runtime: exactly one argument must be present, otherwise
     * checkArgumentCount raises before the body runs.
     */
    public static IRubyObject method__1$RUBY$locale_for_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__1$RUBY$locale_for_id(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "english_date_locale?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$english_date_locale_p_(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // Starts as nil, as a Ruby local does before its assignment.
        IRubyObject locale = context.nil;
        // Site 8 runs on the constant from cache slot 3, and its result is passed with the
        // I18nSupport constant to site 7; that result becomes locale.
        locale = script.getCallSite7().call(context, self, script.getConstant2(context, "I18nSupport"), script.getCallSite8().call(context, self, script.getConstant3(context, "")));
        // Returns site 9 applied to site 10's value for locale and a string, unchanged, so the
        // result's truthiness is whatever site 9 produces.
        return script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, locale), script.getString4(context.runtime, 32));
    }

    public static IRubyObject method__2$RUBY$english_date_locale_p_(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__2$RUBY$english_date_locale_p_(script, context, self, block);
    }

    @JRubyMethod(name = "browser_language_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$browser_language_id(i18n_support script, final ThreadContext context, IRubyObject self, final Block block) {
        // Heap scope slots, in the order given by the descriptor at registration: 0 acceptList, 1
        // languages, 2 availableList, 3 loc.
        final DynamicScope currentScope = context.getCurrentScope();
        // acceptList is site 11 applied to a string and to the result of site 12 on site 13's
        // value for self.
        currentScope.setValueZeroDepthZero(script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)), script.getString5(context.runtime, 32)));
        // An unset, nil or false acceptList skips all remaining work, and the method returns nil
        // at the end without calling the language lookups.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueOneDepthZero(script.getCallSite(14).call(context, self, self));
            // languages comes from a call on self; availableList is the result of site 15
            // iterating languages with block_0, which turns each lang into a new value.
            currentScope.setValueTwoDepthZero(script.getCallSite(15).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$browser_language_id,1,lang,false,2,app/mixins/i18n_support.rb,34,true"))));
            // The arguments for site 18 are evaluated in this order: the ULocale receiver, site 19
            // on acceptList, then site 20 on availableList and ULocale, then a one-element array
            // [false] passed with :boolean through site 21.
            final CallSite callSite = script.getCallSite(18);
            final IRubyObject constant = script.getConstant6(context, "ULocale");
            final IRubyObject call = script.getCallSite(19).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            final IRubyObject call2 = script.getCallSite(20).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getConstant7(context, "ULocale"));
            final CallSite callSite2 = script.getCallSite(21);
            final Ruby runtime = context.runtime;
            final RubyBoolean rubyBoolean = context.runtime.getFalse();
            // Lets the runtime handle pending thread events, such as a raise or kill sent from
            // another Ruby thread, before the lookup call.
            context.pollThreadEvents();
            currentScope.setValueThreeDepthZero(callSite.call(context, self, constant, call, call2, callSite2.call(context, self, RuntimeHelpers.constructRubyArray(runtime, rubyBoolean), script.getSymbol1(context.runtime, "boolean"))));
            // loc is passed through site 22 only when it is truthy; a nil or false lookup yields
            // nil.
            return currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(22).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)) : context.nil;
        }
        return context.nil;
    }

    /**
     * Block body for the iteration over languages: its single parameter is lang, and the value it
     * returns becomes the matching element for site 15.
     */
    public static IRubyObject block_0$RUBY$browser_language_id(i18n_support script, final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject lang = arg0;
        // Site 17 on lang, and then site 16 with the ULocale constant and that result.
        return script.getCallSite(16).call(context, self, script.getConstant5(context, "ULocale"), script.getCallSite(17).call(context, self, lang));
    }

    public static IRubyObject method__3$RUBY$browser_language_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__3$RUBY$browser_language_id(script, context, self, block);
    }

    @JRubyMethod(name = "browser_locale_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$browser_locale_id(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // Scope slots from the descriptor: 0 acceptList, 1 loc, with loc reused for each later
        // transformation.
        final DynamicScope currentScope = context.getCurrentScope();
        // Same shape as browser_language_id but on its own call sites 23 to 25, so each method
        // keeps separate call caches.
        currentScope.setValueZeroDepthZero(script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self)), script.getString5(context.runtime, 32)));
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            final CallSite callSite = script.getCallSite(26);
            final IRubyObject constant = script.getConstant8(context, "ULocale");
            final IRubyObject call = script.getCallSite(27).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            // Where browser_language_id passes its mapped availableList, this lookup passes site
            // 28's value for self.
            final IRubyObject call2 = script.getCallSite(28).call(context, self, self);
            final CallSite callSite2 = script.getCallSite(29);
            final Ruby runtime = context.runtime;
            final RubyBoolean rubyBoolean = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(callSite.call(context, self, constant, call, call2, callSite2.call(context, self, RuntimeHelpers.constructRubyArray(runtime, rubyBoolean), script.getSymbol1(context.runtime, "boolean"))));
            // A truthy loc is replaced by site 30's value for it; otherwise loc becomes site 31's
            // value for self, which is transformed further only when truthy.
            if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                currentScope.setValueOneDepthZero(script.getCallSite(30).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
            }
            else {
                currentScope.setValueOneDepthZero(script.getCallSite(31).call(context, self, self));
                if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    // Site 34 on self, then site 33 with that result and loc, then site 32 on the
                    // combined value.
                    currentScope.setValueOneDepthZero(script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, self), currentScope.getValueOneDepthZeroOrNil(context.nil))));
                }
            }
            // Returns loc as left by whichever branch ran, so a false from site 31 comes back as
            // false rather than nil.
            return currentScope.getValueOneDepthZeroOrNil(context.nil);
        }
        return context.nil;
    }

    public static IRubyObject method__4$RUBY$browser_locale_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__4$RUBY$browser_locale_id(script, context, self, block);
    }

    @JRubyMethod(name = "default_language_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$default_language_id(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // Reads GlobalSetting::LANGUAGE_ID; checkIsModule raises a TypeError if GlobalSetting is
        // not a class or module. That value and the GlobalSetting constant go to site 36, and site
        // 35 transforms its result.
        return script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getConstant9(context, "GlobalSetting"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 10)), context, "LANGUAGE_ID", 11)));
    }

    public static IRubyObject method__5$RUBY$default_language_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__5$RUBY$default_language_id(script, context, self, block);
    }

    @JRubyMethod(name = "default_locale_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$default_locale_id(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // Same construction with LOCALE_ID, using constant cache slots 12 to 14, so each lookup is
        // cached separately from default_language_id's.
        return script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, script.getConstant(context, "GlobalSetting", 12), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 13)), context, "LOCALE_ID", 14)));
    }

    public static IRubyObject method__6$RUBY$default_locale_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__6$RUBY$default_locale_id(script, context, self, block);
    }

    @JRubyMethod(name = "browser_or_default_language_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$browser_or_default_language_id(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        IRubyObject languageId;
        // A Ruby-style `a || b`: a truthy first result is returned as is, while nil or false falls
        // through, so the second call's result is returned even when it is nil.
        if ((languageId = script.getCallSite(39).call(context, self, self)).isTrue()) {
            return languageId;
        }
        return script.getCallSite(40).call(context, self, self);
    }

    public static IRubyObject method__7$RUBY$browser_or_default_language_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__7$RUBY$browser_or_default_language_id(script, context, self, block);
    }

    @JRubyMethod(name = "browser_or_default_locale_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$browser_or_default_locale_id(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        IRubyObject localeId;
        // Same fallback as the language variant, on sites 41 and 42.
        if ((localeId = script.getCallSite(41).call(context, self, self)).isTrue()) {
            return localeId;
        }
        return script.getCallSite(42).call(context, self, self);
    }

    public static IRubyObject method__8$RUBY$browser_or_default_locale_id(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__8$RUBY$browser_or_default_locale_id(script, context, self, block);
    }

    @JRubyMethod(name = "get_languages", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_languages(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // Site 44 on self, then site 43 on its result.
        return script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, self));
    }

    public static IRubyObject method__9$RUBY$get_languages(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__9$RUBY$get_languages(script, context, self, block);
    }

    @JRubyMethod(name = "get_locales", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_locales(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        // Scope slots: 0 locales, 1 availableList; block_1 reaches locales through the captured
        // scope, which is why this method needs a heap scope.
        final DynamicScope currentScope = context.getCurrentScope();
        // A new empty array on each call, so callers never share the result array.
        currentScope.setValueZeroDepthZero(context.runtime.newArray());
        currentScope.setValueOneDepthZero(script.getCallSite(45).call(context, self, self));
        // The iteration's return value is discarded; its effect is whatever block_1 does to
        // locales on each pass.
        script.getCallSite(46).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$get_locales,1,loc,false,2,app/mixins/i18n_support.rb,82,true")));
        script.getCallSite(53).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$get_locales,2,x;y,true,1,app/mixins/i18n_support.rb,85,false")));
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_1$RUBY$get_locales(i18n_support script, final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject loc = arg0;
        // Reads locales from the enclosing get_locales scope and passes it to site 47 with a hash
        // holding :language_id (site 48 on loc) and :display_name (site 49 on loc and a
        // ULocale-derived value).
        return script.getCallSite(47).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "language_id"), script.getCallSite(48).call(context, self, loc), script.getSymbol3(context.runtime, "display_name"), script.getCallSite(49).call(context, self, loc, script.getCallSite(50).call(context, self, script.getConstant(context, "ULocale", 15), script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, script.getConstant(context, "", 16)))))));
    }

    public static IRubyObject block_2$RUBY$get_locales(i18n_support script, final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Clears x and y to nil first, so a short argument still leaves both defined.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Destructures the block argument into x and y: for example, [a, b] gives x=a and y=b, [a]
        // gives x=a and y=nil, and extra elements are ignored.
        RubyArray rubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(rubyArray));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(rubyArray));
        // a Ruby "redo" re-runs the block body
        while (true) {
            try {
                // Compares the values that x and y each give for :display_name through site 54,
                // and returns that result to the caller of the block.
                return script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "display_name")), script.getCallSite(56).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "display_name")));
            }
            catch (JumpException.RedoJump redoJump) {
            }
        }
    }

    public static IRubyObject method__10$RUBY$get_locales(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__10$RUBY$get_locales(script, context, self, block);
    }

    @JRubyMethod(name = "valid_language?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$valid_language_p_(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject language_id = arg0;
        // invalid takes site 57's value for language_id, and the second check runs only when that
        // value is falsy, as in Ruby `a || b`.
        IRubyObject invalid = script.getCallSite(57).call(context, self, language_id);
        if (!invalid.isTrue()) {
            invalid = script.getCallSite(58).call(context, self, language_id, script.getString6(context.runtime, 32));
        }
        // Any truthy guard result makes the method return false immediately, without the lookup
        // below.
        if (invalid.isTrue()) {
            final RubyBoolean rubyBoolean = context.runtime.getFalse();
            context.pollThreadEvents();
            return rubyBoolean;
        }
        // Site 61 on self and site 62 on language_id are combined by site 60, and site 59 checks
        // that result against nil. The method returns the negation: true only when site 59 gives
        // nil or false.
        return RuntimeHelpers.negate(script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, self), script.getCallSite(62).call(context, self, language_id)), context.nil), context.runtime);
    }

    public static IRubyObject method__11$RUBY$valid_language_p_(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__11$RUBY$valid_language_p_(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "valid_locale?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$valid_locale_p_(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject locale_id = arg0;
        // The same two-step guard as valid_language?, on sites 63 and 64, which reuses the same
        // string argument for the second check.
        IRubyObject invalid = script.getCallSite(63).call(context, self, locale_id);
        if (!invalid.isTrue()) {
            invalid = script.getCallSite(64).call(context, self, locale_id, script.getString6(context.runtime, 32));
        }
        if (invalid.isTrue()) {
            final RubyBoolean rubyBoolean = context.runtime.getFalse();
            context.pollThreadEvents();
            return rubyBoolean;
        }
        // Builds the same four-argument ULocale lookup as browser_locale_id, with site 66's value
        // for locale_id and site 67's value for self.
        final CallSite callSite = script.getCallSite(65);
        final IRubyObject constant = script.getConstant(context, "ULocale", 17);
        final IRubyObject call = script.getCallSite(66).call(context, self, locale_id);
        final IRubyObject call2 = script.getCallSite(67).call(context, self, self);
        final CallSite callSite2 = script.getCallSite(68);
        final Ruby runtime = context.runtime;
        final RubyBoolean rubyBoolean = context.runtime.getFalse();
        context.pollThreadEvents();
        IRubyObject loc = callSite.call(context, self, constant, call, call2, callSite2.call(context, self, RuntimeHelpers.constructRubyArray(runtime, rubyBoolean), script.getSymbol1(context.runtime, "boolean")));
        RubyBoolean result;
        // Turns the lookup into a strict boolean: any result other than nil or false becomes true.
        if (loc.isTrue()) {
            result = context.runtime.getTrue();
            context.pollThreadEvents();
        } else {
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        return result;
    }

    public static IRubyObject method__12$RUBY$valid_locale_p_(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__12$RUBY$valid_locale_p_(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "set_default_language", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$set_default_language(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject language_id = arg0;
        // A nil or false language_id does nothing and returns nil.
        if (language_id.isTrue()) {
            // Returns nil when site 69 on language_id and site 70's value for the constant in slot
            // 18 gives a truthy result.
            if (!script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getConstant(context, "", 18)), language_id).isTrue()) {
                // site 71 is called on self with language_id, and only a truthy answer leads to
                // the assignment.
                if (script.getCallSite(71).call(context, self, self, language_id).isTrue()) {
                    final IRubyObject constant = script.getConstant(context, "", 19);
                    // Attribute assignment on the constant from slot 19. selectAttrAsgnCallSite
                    // picks one of the two call sites depending on whether that receiver is self,
                    // so the assignment behaves as Ruby `recv.attr = value` does for self and
                    // non-self receivers.
                    return RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, script.getCallSite(72), script.getCallSite(73)), language_id, context, self);
                }
                return context.nil;
            }
        }
        return context.nil;
    }

    public static IRubyObject method__13$RUBY$set_default_language(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__13$RUBY$set_default_language(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "set_default_locale", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$set_default_locale(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject locale_id = arg0;
        // Same three guards as set_default_language, applied to locale_id with its own call sites
        // 74 to 78 and constant slots 20 and 21.
        if (locale_id.isTrue()) {
            if (!script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getConstant(context, "", 20)), locale_id).isTrue()) {
                if (script.getCallSite(76).call(context, self, self, locale_id).isTrue()) {
                    final IRubyObject constant = script.getConstant(context, "", 21);
                    return RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, script.getCallSite(77), script.getCallSite(78)), locale_id, context, self);
                }
                return context.nil;
            }
        }
        return context.nil;
    }

    public static IRubyObject method__14$RUBY$set_default_locale(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__14$RUBY$set_default_locale(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "apply_language", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$apply_language(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject language_id = arg0;
        // Same guard-then-assign pattern, on call sites 79 to 83 and constant slots 22 and 23;
        // every path that skips the assignment returns nil.
        if (language_id.isTrue()) {
            if (!script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, script.getConstant(context, "", 22)), language_id).isTrue()) {
                if (script.getCallSite(81).call(context, self, self, language_id).isTrue()) {
                    final IRubyObject constant = script.getConstant(context, "", 23);
                    return RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, script.getCallSite(82), script.getCallSite(83)), language_id, context, self);
                }
                return context.nil;
            }
        }
        return context.nil;
    }

    public static IRubyObject method__15$RUBY$apply_language(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__15$RUBY$apply_language(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "apply_locale", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$apply_locale(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject locale_id = arg0;
        // Same guard-then-assign pattern for locale_id, on call sites 84 to 88 and constant slots
        // 24 and 25.
        if (locale_id.isTrue()) {
            if (!script.getCallSite(84).call(context, self, script.getCallSite(85).call(context, self, script.getConstant(context, "", 24)), locale_id).isTrue()) {
                if (script.getCallSite(86).call(context, self, self, locale_id).isTrue()) {
                    final IRubyObject constant = script.getConstant(context, "", 25);
                    return RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, script.getCallSite(87), script.getCallSite(88)), locale_id, context, self);
                }
                return context.nil;
            }
        }
        return context.nil;
    }

    public static IRubyObject method__16$RUBY$apply_locale(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__16$RUBY$apply_locale(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "filtered_available_locales", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$filtered_available_locales(i18n_support script, final ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // availableList starts as site 89's value for ULocale and is then replaced by the result
        // of iterating it with block_3.
        currentScope.setValueZeroDepthZero(script.getCallSite(89).call(context, self, script.getConstant(context, "ULocale", 26)));
        currentScope.setValueZeroDepthZero(script.getCallSite(90).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$filtered_available_locales,1,loc,false,2,app/mixins/i18n_support.rb,127,true"))));
        // Site 93 combines the replaced list with the ULocale constant, and that value is what the
        // method returns.
        return script.getCallSite(93).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "ULocale", 27));
    }

    public static IRubyObject block_3$RUBY$filtered_available_locales(i18n_support script, final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject loc = arg0;
        // The block's result for each loc is site 91 on a string and site 92's value for loc; site
        // 90 consumes these per-element results.
        return script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, loc), script.getString6(context.runtime, 32));
    }

    public static IRubyObject method__17$RUBY$filtered_available_locales(i18n_support script, final ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__17$RUBY$filtered_available_locales(script, context, self, block);
    }

    /**
     * Array form of the module body: Arity.checkArgumentCount allows exactly zero arguments before
     * delegating.
     */
    public static IRubyObject module__0$RUBY$I18nSupport(i18n_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$I18nSupport(script, context, self, block);
    }

    /**
     * preLoad sets up the top-level scope and honours wrap, and postLoad in the finally block
     * always undoes it, even when the module body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher: a new runtime with its own config, into which this script is loaded at
     * top level.
     */
    public static void main(String[] args) {
        Ruby ruby;
        ThreadContext ctx;
        IRubyObject top;
        i18n_support script = new i18n_support();
        // Uses the URL of this class file's own resource as the script filename.
        String filename = i18n_support.class.getClassLoader().getResource("app/mixins/i18n_support.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The process arguments become the Ruby ARGV of the new runtime.
        config.setArgv(args);
        config.setScriptFileName(filename);
        ruby = Ruby.newInstance(config);
        ctx = ruby.getCurrentContext();
        top = ruby.getTopSelf();
        // Loads without wrapping, with the runtime's top self as receiver, so I18nSupport is
        // defined in the top-level namespace.
        script.load(ctx, top, false);
    }
}
