/*
 * Defines a Ruby module named Breadcrumbs for the JRuby runtime and supplies the bodies of its
 * seven methods as static Java methods. Loading the script, through load or main, runs the
 * top-level body, which opens or reuses the module and binds each body to a Ruby method name with
 * its arity and frame and scope setup. push_page_as_breadcrumb, push, pop and clear share one
 * piece of state: the value under the :breadcrumbs key of a container each fetches from the
 * receiver, which each of them first fills with an empty array through ||= when it is missing.
 * Every method but format_breadcrumb also has an overload that takes an argument array, checks its
 * count and delegates. Strings used by the bodies are registered once in the constructor by index
 * and read back by those indices.
 */
package app.mixins;

import java.net.URL;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the runtime cache and string table; each static body receives the instance as script so it
 * can reach its call sites, constants, symbols and strings.
 */
public class breadcrumbs extends AbstractScript {
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
            // The incoming arguments and block are not forwarded: the module body is entered
            // through its argument-array overload with an empty array, which always passes that
            // overload's zero-argument check.
            return module__0$RUBY$Breadcrumbs(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }

    /**
     * Instance entry point that simply routes to the static form with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
            return __file__(this, context, $self, $args, $block);
        }

    public breadcrumbs() {
            filename = "app/mixins/breadcrumbs.rb";
            // The cache is assigned before the descriptor and byte-list setup so those calls have
            // a cache to populate.
            super.runtimeCache = new RuntimeCache();
            this.initFromDescriptor("");
            // Encoding slot 0 is ASCII-8BIT, and every byte list below is created with it through
            // getEncoding0.
            this.setEncoding(0, "ASCII-8BIT");
            // Each getStringN accessor reads back entry N, so getString7 is "uri", getString8 is
            // "REQUEST_URI", getString9 is "format" and getString with index 10 is "html"; entries
            // 0 and 6 are both empty.
            this.setByteList(0, "", this.getEncoding0());
            this.setByteList(7, "uri", this.getEncoding0());
            this.setByteList(2, "\"", this.getEncoding0());
            this.setByteList(10, "html", this.getEncoding0());
            this.setByteList(1, ":", this.getEncoding0());
            this.setByteList(3, " ", this.getEncoding0());
            this.setByteList(9, "format", this.getEncoding0());
            this.setByteList(6, "", this.getEncoding0());
            this.setByteList(8, "REQUEST_URI", this.getEncoding0());
            this.setByteList(4, "/app/views/", this.getEncoding0());
            this.setByteList(5, "/", this.getEncoding0());
        }

    private static void setPosition(ThreadContext context, int position) {
            context.setFileAndLine("app/mixins/breadcrumbs.rb", position);
        }

    public static IRubyObject module__0$RUBY$Breadcrumbs(breadcrumbs script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule module;
        // The module is looked up or created under the current namespace and a placeholder scope
        // is pushed; the finally block pops it even if a definition raises.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Breadcrumbs") , script.getScope0(context, ",0,0,-1"));
        try {
            // the compiled bodies below are bound to the module by their Java method names
            RuntimeHelpers.def(context, module, script, "format_breadcrumb","method__1$RUBY$format_breadcrumb", "str;pieces,0,1,-1", -1, "app/mixins/breadcrumbs.rb", 12, CallConfiguration.FrameFullScopeFull, "ostr");
            RuntimeHelpers.def(context, module, script, "push_page_as_breadcrumb","method__2$RUBY$push_page_as_breadcrumb", "", 0, "app/mixins/breadcrumbs.rb", 19, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "clear_all_and_set_breadcrumb","method__3$RUBY$clear_all_and_set_breadcrumb", ",0,0,-1", 0, "app/mixins/breadcrumbs.rb", 31, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "set_page_as_breadcrumb","method__4$RUBY$set_page_as_breadcrumb", "format,0,0,-1", 0, "app/mixins/breadcrumbs.rb", 36, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Arity is -1 for format_breadcrumb, which takes an optional argument, 1 for
            // push_breadcrumb and 0 for the rest; the file name and position given are what Ruby
            // reports in backtraces.
            RuntimeHelpers.def(context, module, script, "push_breadcrumb","method__5$RUBY$push_breadcrumb", "crumb,1,0,-1", 1, "app/mixins/breadcrumbs.rb", 46, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, module, script, "pop_breadcrumb","method__6$RUBY$pop_breadcrumb", ",0,0,-1", 0, "app/mixins/breadcrumbs.rb", 51, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "clear_breadcrumbs","method__7$RUBY$clear_breadcrumbs", ",0,0,-1", 0, "app/mixins/breadcrumbs.rb", 56, CallConfiguration.FrameFullScopeFull, "NONE");
            // The module body yields nil rather than the module itself.
            return context.nil;
        } finally {context.postCompiledClass();}
    }

    @JRubyMethod(name = "format_breadcrumb", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__1$RUBY$format_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        // Slot 0 of this scope holds str and slot 1 holds pieces, matching the descriptor given
        // when the method was registered.
        DynamicScope scope = context.getCurrentScope();
        // More than one argument raises ArgumentError before anything is stored.
        Arity.raiseArgumentError(context.getRuntime(), $args, 0, 1);
        IRubyObject matchvalue;
            // optional argument, defaulting to an empty string
            matchvalue = RuntimeHelpers.elementOrNull($args, 0);
            if (matchvalue != null) {
                scope.setValueZeroDepthZero(matchvalue);
            } else {
                scope.setValueZeroDepthZero(script.getString0(context.getRuntime(), 32));
            }
        // pieces is the result of call site 0 applied to str with ":" and the integer 2; with no
        // argument the call receives the empty string, ":" and 2.
        scope.setValueOneDepthZero(script.getCallSite0().call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString1(context.getRuntime(), 32), RubyFixnum.two(context.getRuntime())));
        // Element 1 of pieces is tested by call site 1, and it is rewritten only when that test is
        // falsy.
        if (!(script.getCallSite1().call(context, $self, script.getCallSite2().call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.getRuntime())))).isTrue()) {
            IRubyObject receiver;
                receiver = scope.getValueOneDepthZeroOrNil(context.nil);
                // The replacement for element 1 is built from its old value passed with LinkHelper
                // and 30 through call sites 9, 8 and 7, then given to call sites 6 and 5 with the
                // double-quote string on both sides, and stored back at index 1 through attribute
                // assignment.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, script.getCallSite3(), script.getCallSite4()), RubyFixnum.one(context.getRuntime()),(script.getCallSite5().call(context, $self, script.getCallSite6().call(context, $self, script.getString2(context.getRuntime(), 32), script.getCallSite7().call(context, $self, script.getCallSite8().call(context, $self, script.getConstant0(context, "LinkHelper"), script.getCallSite9().call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.getRuntime())), script.getFixnum0(context.getRuntime(), 30)))), script.getString2(context.getRuntime(), 32))), context, $self);
            }
        // The method returns pieces combined by call site 10 with a single space, not pieces
        // itself.
        return script.getCallSite(10).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString3(context.getRuntime(), 32));
    }

    @JRubyMethod(name = "push_page_as_breadcrumb", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$push_page_as_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject caseValue;
        IRubyObject matchValue;
        // make sure the breadcrumbs entry holds at least an empty array
        if (!(script.getCallSite(11).call(context, $self, (caseValue = script.getCallSite(12).call(context, $self, $self)), (matchValue = script.getSymbol0(context.getRuntime(), "breadcrumbs")))).isTrue()) {
            // The fresh array is written only when the lookup was falsy, so an existing list is
            // kept untouched.
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, caseValue,matchValue, context.getRuntime().newArray(), script.getCallSite(13));
        }
        // Builds a path string from the value call site 14 gets from Rails, then "/app/views/",
        // the result of call site 15, "/", the result of call site 16 and a trailing empty string;
        // parts a, b and c give a/app/views/b/c.
        scope.setValueZeroDepthZero(RubyString.newStringLight(context.getRuntime(), 60).append(script.getCallSite(14).call(context, $self, script.getConstant1(context, "Rails")).asString()).append(script.getString4(context.getRuntime(), 32)).append(script.getCallSite(15).call(context, $self, $self).asString()).append(script.getString5(context.getRuntime(), 32)).append(script.getCallSite(16).call(context, $self, $self).asString()).append(script.getString6(context.getRuntime(), 32)));
        // Call site 17 asks File about that path, and its answer gates the first branch of the
        // condition.
        matchValue = script.getCallSite(17).call(context, $self, script.getConstant2(context, "File"), scope.getValueZeroDepthZeroOrNil(context.nil));
        if ((matchValue).isTrue()) {
            // Reached only when the File check was truthy, so this part acts as the right side of
            // an and.
            matchValue = script.getCallSite(18).call(context, $self, script.getCallSite(19).call(context, $self, script.getCallSite(20).call(context, $self, $self), script.getSymbol0(context.getRuntime(), "breadcrumbs")));
        }
        if (!(matchValue).isTrue()) {
            // Reached when the and-part was falsy, making the whole test (fileCheck && X) || !Y,
            // where Y is call site 21 on the "uri" element of a value derived from the breadcrumbs
            // entry and on a value derived from "REQUEST_URI"; if the file check fails and Y is
            // truthy, nothing is pushed and nil is returned.
            matchValue = RuntimeHelpers.negate(script.getCallSite(21).call(context, $self, script.getCallSite(22).call(context, $self, script.getCallSite(23).call(context, $self, script.getCallSite(24).call(context, $self, script.getCallSite(25).call(context, $self, $self), script.getSymbol0(context.getRuntime(), "breadcrumbs"))), script.getString7(context.getRuntime(), 32)), script.getCallSite(26).call(context, $self, $self, script.getCallSite(27).call(context, $self, script.getCallSite(28).call(context, $self, script.getCallSite(29).call(context, $self, $self)), script.getString8(context.getRuntime(), 32)))), context.getRuntime());
        }
        if ((matchValue).isTrue()) {
            RubySymbol uriKey = script.getSymbol1(context.getRuntime(), "uri");
            // The uri value is derived from the "REQUEST_URI" lookup in the same way as the right
            // side of Y, though through separate call sites.
            IRubyObject uri = script.getCallSite(31).call(context, $self, $self, script.getCallSite(32).call(context, $self, script.getCallSite(33).call(context, $self, script.getCallSite(34).call(context, $self, $self)), script.getString8(context.getRuntime(), 32)));
            RubySymbol titleKey = script.getSymbol2(context.getRuntime(), "title");
            // @title, or the fallback when it is not set
            IRubyObject title = script.getVariable0(context.getRuntime(), "@title", $self);
            // Both nil and false count as unset here, and either one makes call site 37 supply the
            // title.
            if (!title.isTrue()) {
                title = script.getCallSite(37).call(context, $self, $self);
            }
            // Pushes a two-key hash of uri and title through call site 30, with the title passed
            // through call site 36 and then call site 35; the result of that push is returned.
            return script.getCallSite(30).call(context, $self, $self, RuntimeHelpers.constructHash(context.getRuntime(), uriKey, uri, titleKey, script.getCallSite(35).call(context, $self, $self, script.getCallSite(36).call(context, $self, $self, title))));
        }
        return context.nil;
    }

    public static IRubyObject method__2$RUBY$push_page_as_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        // Any argument at all raises ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__2$RUBY$push_page_as_breadcrumb(script, context, $self, block);
    }

    @JRubyMethod(name = "clear_all_and_set_breadcrumb", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$clear_all_and_set_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, Block block) {
        // The result of the first call is discarded; the second runs afterwards and its result is
        // returned.
        script.getCallSite(38).call(context, $self, $self);
        return script.getCallSite(39).call(context, $self, $self);
    }

    public static IRubyObject method__3$RUBY$clear_all_and_set_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$clear_all_and_set_breadcrumb(script, context, $self, block);
    }

    @JRubyMethod(name = "set_page_as_breadcrumb", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$set_page_as_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject caseValue;
        // The "format" lookup is passed through three call sites to obtain the raw format value.
        caseValue = script.getCallSite(41).call(context, $self, script.getCallSite(42).call(context, $self, script.getCallSite(43).call(context, $self, $self)), script.getString9(context.getRuntime(), 32));
        if (!caseValue.isTrue()) {
            // A falsy lookup is replaced by the empty string, so a missing format is handled like
            // an empty one.
            caseValue = script.getString0(context.getRuntime(), 32);
        }
        // After call site 40 the value is kept in slot 0, which the descriptor names format.
        scope.setValueZeroDepthZero(script.getCallSite(40).call(context, $self, caseValue));
        // only for an empty or "html" format
        IRubyObject matchValue;
        matchValue = script.getCallSite(44).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.getRuntime(), 32));
        if (!matchValue.isTrue()) {
            matchValue = script.getCallSite(45).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 10, 32));
        }
        // Any value that matches neither test skips call site 46 and returns nil.
        return matchValue.isTrue() ? script.getCallSite(46).call(context, $self, $self) : (context.nil);
    }

    public static IRubyObject method__4$RUBY$set_page_as_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__4$RUBY$set_page_as_breadcrumb(script, context, $self, block);
    }

    @JRubyMethod(name = "push_breadcrumb", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$push_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject crumb, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The crumb is kept in slot 0 so it can be read back after the ||= step.
        scope.setValueZeroDepthZero(crumb);
        IRubyObject caseValue;
        IRubyObject matchValue;
        if (!(script.getCallSite(47).call(context, $self, (caseValue = script.getCallSite(48).call(context, $self, $self)), (matchValue = script.getSymbol0(context.getRuntime(), "breadcrumbs")))).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, caseValue,matchValue, context.getRuntime().newArray(), script.getCallSite(49));
        }
        // Call site 50 receives the breadcrumbs entry and the crumb, and its result becomes the
        // return value.
        return script.getCallSite(50).call(context, $self, script.getCallSite(51).call(context, $self, script.getCallSite(52).call(context, $self, $self), (matchValue = script.getSymbol0(context.getRuntime(), "breadcrumbs"))), scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$push_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        // After the count check exactly one element is present, so $args[0] is the crumb.
        return method__5$RUBY$push_breadcrumb(script, context, $self, $args[0], block);
    }

    @JRubyMethod(name = "pop_breadcrumb", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$pop_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject caseValue;
        IRubyObject matchValue;
        if (!(script.getCallSite(53).call(context, $self, (caseValue = script.getCallSite(54).call(context, $self, $self)), (matchValue = script.getSymbol0(context.getRuntime(), "breadcrumbs")))).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, caseValue,matchValue, context.getRuntime().newArray(), script.getCallSite(55));
        }
        // Returns whatever call site 56 yields for the breadcrumbs entry; the ||= step guarantees
        // an array to act on even when none was stored.
        return script.getCallSite(56).call(context, $self, script.getCallSite(57).call(context, $self, script.getCallSite(58).call(context, $self, $self), (matchValue = script.getSymbol0(context.getRuntime(), "breadcrumbs"))));
    }

    public static IRubyObject method__6$RUBY$pop_breadcrumb(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__6$RUBY$pop_breadcrumb(script, context, $self, block);
    }

    @JRubyMethod(name = "clear_breadcrumbs", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$clear_breadcrumbs(breadcrumbs script, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject caseValue;
        IRubyObject matchValue;
        if (!(script.getCallSite(59).call(context, $self, (caseValue = script.getCallSite(60).call(context, $self, $self)), (matchValue = script.getSymbol0(context.getRuntime(), "breadcrumbs")))).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, caseValue,matchValue, context.getRuntime().newArray(), script.getCallSite(61));
        }
        // Call site 62 acts on the breadcrumbs entry, and its result is discarded.
        script.getCallSite(62).call(context, $self, script.getCallSite(63).call(context, $self, script.getCallSite(64).call(context, $self, $self), script.getSymbol0(context.getRuntime(), "breadcrumbs")));
        // reset the working set entries to nil
        caseValue = script.getCallSite(65).call(context, $self, $self);
        // Attribute assignment stores nil under :working_set on the object returned by call site
        // 65.
        RuntimeHelpers.doAttrAsgn(caseValue, RuntimeHelpers.selectAttrAsgnCallSite(caseValue, $self, script.getCallSite(66), script.getCallSite(67)), script.getSymbol3(context.getRuntime(), "working_set"), context.nil, context, $self);
        caseValue = script.getCallSite(68).call(context, $self, $self);
        // The return value is the result of the second assignment, which stores nil under
        // :working_set_index.
        return RuntimeHelpers.doAttrAsgn(caseValue, RuntimeHelpers.selectAttrAsgnCallSite(caseValue, $self, script.getCallSite(69), script.getCallSite(70)), script.getSymbol4(context.getRuntime(), "working_set_index"), context.nil, context, $self);
    }

    public static IRubyObject method__7$RUBY$clear_breadcrumbs(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__7$RUBY$clear_breadcrumbs(script, context, $self, block);
    }

    public static IRubyObject module__0$RUBY$Breadcrumbs(breadcrumbs script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block block) {
        // Exactly zero arguments are accepted; any other count raises ArgumentError.
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$Breadcrumbs(script, context, $self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
            try {
                // The finally block runs postLoad even when the body raises, so the load state set
                // here is always undone.
                RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
                return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            } finally {RuntimeHelpers.postLoad(context);}
        }

    /**
     * Finds this class file as a resource to name the script; if it is not found, url is null and
     * toString throws NullPointerException before any runtime is created.
     */
    public static void main(String[] args) {
            breadcrumbs script = new breadcrumbs();
            final String fileName = "app/mixins/breadcrumbs.class";
            ClassLoader loader = breadcrumbs.class.getClassLoader();
            URL url = loader.getResource(fileName);
            script.setFilename(url.toString());
            RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(url.toString());
            Ruby runtime = Ruby.newInstance(config);
            // A new runtime receives the command-line arguments and loads the script against its
            // top-level self without wrapping.
            script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        }
}
