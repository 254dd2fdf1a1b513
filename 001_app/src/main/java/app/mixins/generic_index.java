/*
 * Defines the Ruby module GenericIndex and its nested module ClassMethods inside a JRuby runtime,
 * binding each Ruby method name to a static Java method of this class through RuntimeHelpers.def
 * and defs. Loading runs __file__, which opens the module, defines its instance methods, sets the
 * SORTER_PATTERN constant and finally builds ClassMethods. The methods share state through the
 * receiver's instance variables (@objects, @sorter, @solr_conditions, @controller_path) and
 * through DynamicScope slots, which nested blocks reach by walking outward with
 * getNextCapturedScope. Every outgoing Ruby call goes through a numbered call site, and strings,
 * symbols and constants come from caches held on the script instance, so the indices used across
 * methods must stay consistent with the constructor and with each other.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
 * Holds the runtime cache and the cached byte lists for every method below; the static methods
 * take this instance as their first argument so that they all share one cache.
 */
public class generic_index extends AbstractScript {
    /**
     * Records this file name and the given line on the thread context, so that Ruby backtraces and
     * warnings name that location.
     */
    private static void setPosition(ThreadContext context, int line) {context.setFileAndLine("app/mixins/generic_index.rb", line);}

        /**
         * Prepares a fresh RuntimeCache and registers each literal string under a fixed index.
         * Methods fetch them again by the same number, for example getString(runtime, 11, 32) for
         * the newline, 10 for the pipe, 14 for the space and 15 for the comma, so changing an
         * index here silently changes those methods.
         */
        public generic_index() {
        this.filename = "app/mixins/generic_index.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Every byte list below is created with getEncoding0(), so all cached strings carry this
        // ASCII-8BIT encoding.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(3, "", getEncoding0());
        this.setByteList(7, "searches.messages.none_found.", getEncoding0());
        this.setByteList(9, "/index.xml", getEncoding0());
        this.setByteList(2, "QUERY_STRING", getEncoding0());
        this.setByteList(8, "/index.html", getEncoding0());
        this.setByteList(13, "", getEncoding0());
        this.setByteList(1, "", getEncoding0());
        this.setByteList(16, "yes", getEncoding0());
        this.setByteList(12, "super", getEncoding0());
        this.setByteList(17, "*", getEncoding0());
        this.setByteList(0, "/", getEncoding0());
        this.setByteList(4, "&", getEncoding0());
        this.setByteList(5, "&global=true", getEncoding0());
        this.setByteList(6, "searches.messages.invalid_filter.", getEncoding0());
        this.setByteList(10, "|", getEncoding0());
        this.setByteList(14, " ", getEncoding0());
        this.setByteList(11, "\n", getEncoding0());
        this.setByteList(15, ",", getEncoding0());
    }
    /**
     * Ruby-visible body of the file: it ignores any arguments and block it receives and only
     * builds the GenericIndex module.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        return module__0$RUBY$GenericIndex(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance entry point used by load; it passes this script instance to the static version so
     * that the shared cache is used.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        return generic_index.__file__(this, context, self, arg0, block);
    }

    /**
     * Opens GenericIndex in the current namespace, reusing the module if it already exists, and
     * pushes a dummy scope for its body. The finally block pops that scope even when a definition
     * raises, which keeps the context's frame stack balanced.
     */
    public static IRubyObject module__0$RUBY$GenericIndex(generic_index script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("GenericIndex"), script.getScope0(context, ",0,0,-1"));
        try {
        // Defines `included` as a singleton method of the module itself with exactly one argument;
        // Ruby calls it with the including class or module whenever GenericIndex is mixed in.
        RuntimeHelpers.defs(context, rubyModule, rubyModule, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/generic_index.rb", 30, CallConfiguration.FrameNoneScopeDummy, "qbase");
        // Each def registers a name, the Java method that implements it, a scope layout and an
        // arity; an arity of -1 means no required and one optional argument, and -2 means one
        // required plus one optional.
        RuntimeHelpers.def(context, rubyModule, script, "filter_index", "method__2$RUBY$filter_index", ",0,0,-1", 0, "app/mixins/generic_index.rb", 35, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, rubyModule, script, "g_index", "method__3$RUBY$g_index", "opts;vars,0,1,-1", -1, "app/mixins/generic_index.rb", 41, CallConfiguration.FrameNoneScopeNone, "oopts");
        RuntimeHelpers.def(context, rubyModule, script, "g_index_render", "method__4$RUBY$g_index_render", "vars;opts;cont,1,1,-1", -2, "app/mixins/generic_index.rb", 50, CallConfiguration.FrameFullScopeFull, "qvars;oopts");
        RuntimeHelpers.def(context, rubyModule, script, "g_index_render_html_setup", "method__5$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/mixins/generic_index.rb", 70, CallConfiguration.FrameFullScopeFull, "qvars");
        RuntimeHelpers.def(context, rubyModule, script, "g_index_render_xml_setup", "method__6$RUBY$g_index_render_xml_setup", "vars,1,0,-1", 1, "app/mixins/generic_index.rb", 71, CallConfiguration.FrameFullScopeFull, "qvars");
        RuntimeHelpers.def(context, rubyModule, script, "g_index_render_txt_setup", "method__7$RUBY$g_index_render_txt_setup", "vars,1,0,-1", 1, "app/mixins/generic_index.rb", 72, CallConfiguration.FrameFullScopeFull, "qvars");
        RuntimeHelpers.def(context, rubyModule, script, "g_index_setup", "method__8$RUBY$g_index_setup", "opts;all_count;vars,0,1,-1", -1, "app/mixins/generic_index.rb", 82, CallConfiguration.FrameFullScopeNone, "oopts");
        // Builds a regexp from cached byte list 13 with the given option flags and stores it as
        // SORTER_PATTERN. This must happen before translate_sort_to_solr runs, because that method
        // reads the constant through getConstant4.
        RuntimeHelpers.setConstantInCurrent(script.getRegexp0(context.runtime, script.getByteList(13), 512), context, "SORTER_PATTERN");
        RuntimeHelpers.def(context, rubyModule, script, "translate_sort_to_solr", "method__9$RUBY$translate_sort_to_solr", "sort;coldata;solr_sort,2,0,-1", 2, "app/mixins/generic_index.rb", 97, CallConfiguration.FrameFullScopeFull, "qsort;qcoldata");
        RuntimeHelpers.def(context, rubyModule, script, "g_get_items_for_params", "method__10$RUBY$g_get_items_for_params", "opts;getter_opts,0,1,-1", -1, "app/mixins/generic_index.rb", 118, CallConfiguration.FrameFullScopeFull, "oopts");
        // ClassMethods is built last, inside GenericIndex's scope, after all instance methods are
        // in place.
        module__11$RUBY$ClassMethods(script, context, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        return context.nil;
    } finally {context.postCompiledClass();}
}

    /**
     * Makes a single call through call site 0 on the including `base`, passing the ClassMethods
     * module; whatever that call does to base is the whole effect of inclusion.
     */
    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(generic_index script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        return script.getCallSite0().call(context, self, arg0, script.getConstant0(context, "ClassMethods"));
    }

    /**
     * Array form used by generic dispatch; it raises ArgumentError unless exactly one argument was
     * given, then forwards to the fixed-arity version.
     */
    public static IRubyObject method__1$RUBY$included(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__1$RUBY$included(script, context, self, arg0[0], block);
    }

    /**
     * Assembles one string (initial capacity 60) from cached pieces, then passes it through call
     * site 2 and call site 1, both on self. The pieces are: a cached prefix, the text from site 3,
     * a cached separator, the value site 4 derives on the URI constant from site 6's result, a
     * conditional part, and a cached suffix. In the conditional part, cached string 3 is used when
     * the site 7 test is truthy; otherwise site 11 combines cached string 4 with a value derived
     * from site 14.
     */
    @JRubyMethod(name = "filter_index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$filter_index(generic_index script, ThreadContext context, IRubyObject self, Block block) {
        // The query string part is only appended when it is not empty
        return script.getCallSite1().call(context, self, self, script.getCallSite2().call(context, self, self, RubyString.newStringLight(context.runtime, 60).append(script.getString0(context.runtime, 32)).append(script.getCallSite3().call(context, self, self).asString()).append(script.getString1(context.runtime, 32)).append(script.getCallSite4().call(context, self, script.getConstant1(context, "URI"), script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self), script.getSymbol0(context.runtime, ""))).asString()).append((script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self)), script.getString2(context.runtime, 32))).isTrue() ? script.getString3(context.runtime, 32) : script.getCallSite(11).call(context, self, script.getString4(context.runtime, 32), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, self)), script.getString2(context.runtime, 32)))).asString()).append(script.getString5(context.runtime, 32))));
    }

    /**
     * Raises ArgumentError unless no arguments were given.
     */
    public static IRubyObject method__2$RUBY$filter_index(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__2$RUBY$filter_index(script, context, self, block);
    }

    /**
     * Raises ArgumentError when more than one argument is passed.
     */
    @JRubyMethod(name = "g_index", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$g_index(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.raiseArgumentError(context.runtime, arg0, 0, 1);
        // The optional opts argument defaults to an empty hash
        IRubyObject opts = RuntimeHelpers.elementOrNull(arg0, 0);
        if(opts == null) {
        opts = RubyHash.newHash(context.runtime);
    }

        // The same opts object is handed to both steps, so any entries that site 15 adds to it are
        // visible to site 16. A missing argument produces a new hash on each call, so such entries
        // never carry over to the next call.
        IRubyObject vars = script.getCallSite(15).call(context, self, self, opts);
        // The result of site 16, called with the vars from site 15 and the opts, is the result of
        // g_index.
        return script.getCallSite(16).call(context, self, self, vars, opts);
    }

    /**
     * Keeps vars in scope slot 0, opts in slot 1 and the looked-up controller path in slot 2. The
     * blocks created below read these slots two scopes out, so the slot order must not change.
     */
    @JRubyMethod(name = "g_index_render", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__4$RUBY$g_index_render(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Accepts one or two arguments and raises ArgumentError otherwise.
        Arity.raiseArgumentError(context.runtime, arg0, 1, 2);
        scope.setValueZeroDepthZero(arg0[0]);
        {IRubyObject oOPTS_ASGN = RuntimeHelpers.elementOrNull(arg0, 1);
        if(oOPTS_ASGN != null) {
        scope.setValueOneDepthZero(oOPTS_ASGN);
    } else {
        scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
    }
}

        // Slot 2 gets the value site 17 returns for vars and the :controller_path symbol; every
        // template name built in the blocks starts with this value.
        scope.setValueTwoDepthZero(script.getCallSite(17).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "controller_path")));
        // Site 18 is called on self with a one-parameter block (block_0), and its return value is
        // returned.
        return script.getCallSite(18).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_0$RUBY$g_index_render,1,format,false,2,app/mixins/generic_index.rb,52,false")));
    }

    /**
     * Receives the block's single value (named format) into slot 0 and registers three handlers on
     * it through sites 19, 26 and 29, each with its own block. The return value is that of the
     * last registration. The inner blocks' scopes nest under this one, which nests under
     * g_index_render's scope, so "two scopes out" in them means the method's vars and
     * controller-path slots.
     */
    public static IRubyObject block_0$RUBY$g_index_render(generic_index script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Clears slot 0 before the argument is stored, so the slot never holds a value left over
        // from an earlier invocation.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
scope.setValueZeroDepthZero(value);
        script.getCallSite(19).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$g_index_render,-1,emptytext,false,0,app/mixins/generic_index.rb,53,false")));
        script.getCallSite(26).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$g_index_render,-1,,false,0,app/mixins/generic_index.rb,58,true")));
        return script.getCallSite(29).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$g_index_render,-1,,false,0,app/mixins/generic_index.rb,62,false")));
    }

    /**
     * Handler for the first format. The do/while with the RedoJump catch lets a Ruby `redo` inside
     * the body restart it; on the normal path the body returns during its first pass.
     */
    public static IRubyObject block_1$RUBY$g_index_render(generic_index script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
do {try {
        // Site 20 is called on self with the method's vars before anything is rendered.
        script.getCallSite(20).call(context, self, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        // Sets the block-local emptytext (slot 0). When site 21 reports vars as carrying
        // :search_error, the value comes from site 22 using cached string 6 plus the controller
        // path; otherwise it comes from site 23 using cached string 7 plus the path. Site 24 is
        // then called on self with a hash whose :template is the controller path plus cached
        // string 8 and whose :locals hold partial_vars (vars), objects (@objects) and the value
        // site 25 makes from emptytext.
        scope.setValueZeroDepthZero(script.getCallSite(21).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "search_error")).isTrue() ? script.getCallSite(22).call(context, self, script.getConstant2(context, ""), RubyString.newStringLight(context.runtime, 20).append(script.getString6(context.runtime, 32)).append(scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString())) : script.getCallSite(23).call(context, self, script.getConstant3(context, ""), RubyString.newStringLight(context.runtime, 20).append(script.getString7(context.runtime, 32)).append(scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString()))); return script.getCallSite(24).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "template"), RubyString.newStringLight(context.runtime, 20).append(scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString8(context.runtime, 32)), script.getSymbol4(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "partial_vars"), scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "objects"), script.getVariable0(context.runtime, "@objects", self), script.getSymbol7(context.runtime, "emptytext"), script.getCallSite(25).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
            } catch (JumpException.RedoJump rj) {}
        } while (true);
    }

    public static IRubyObject block_2$RUBY$g_index_render(generic_index script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope;
scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
script.getCallSite(27).call(context, self, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        CallSite renderSite = script.getCallSite(28);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol3(context.runtime, "template");
        RubyString template = RubyString.newStringLight(context.runtime, 20).append(scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32));
        RubySymbol layoutKey = script.getSymbol8(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Gives the runtime a chance to act on pending thread events, such as a kill or a raise
        // from another thread, before the call through site 28.
        context.pollThreadEvents();
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol4(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "objects"), script.getVariable1(context.runtime, "@objects", self))));
    }

    public static IRubyObject block_3$RUBY$g_index_render(generic_index script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope;
scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
script.getCallSite(30).call(context, self, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        return script.getCallSite(31).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "text"), script.getCallSite(32).call(context, self, script.getCallSite(33).callIter(context, self, script.getVariable2(context.runtime, "@objects", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_4$RUBY$g_index_render,1,x,false,2,app/mixins/generic_index.rb,64,true"))), script.getString(context.runtime, 11, 32))));
    }

    /**
     * Produces one entry per object: site 34's result for x, the pipe from byte list 10, then site
     * 35's result for x. For example "3" and "open" give "3|open". Initial capacity is 30.
     */
    public static IRubyObject block_4$RUBY$g_index_render(generic_index script, ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
return RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(34).call(context, self, x).asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(35).call(context, self, x).asString());
    }

    /**
     * Stores vars in slot 0 because getArgValues reads the arguments back from the scope. Only
     * when site 36, called on self with cached string 12, returns a truthy value are those
     * arguments and the block forwarded through site 37; otherwise the result is nil.
     */
    @JRubyMethod(name = "g_index_render_html_setup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$g_index_render_html_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(vars);
        return script.getCallSite(36).call(context, self, self, script.getString(context.runtime, 12, 32)).isTrue() ? script.getCallSite(37).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block) : context.nil;
    }

    /**
     * Raises ArgumentError unless exactly one argument was given.
     */
    public static IRubyObject method__5$RUBY$g_index_render_html_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__5$RUBY$g_index_render_html_setup(script, context, self, arg0[0], block);
    }

    /**
     * Same shape as the HTML variant, using sites 38 and 39 for the check and the forwarded call.
     */
    @JRubyMethod(name = "g_index_render_xml_setup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$g_index_render_xml_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(vars);
        return script.getCallSite(38).call(context, self, self, script.getString(context.runtime, 12, 32)).isTrue() ? script.getCallSite(39).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block) : context.nil;
    }

    /**
     * Raises ArgumentError unless exactly one argument was given.
     */
    public static IRubyObject method__6$RUBY$g_index_render_xml_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__6$RUBY$g_index_render_xml_setup(script, context, self, arg0[0], block);
    }

    /**
     * Same shape as the HTML variant, using sites 40 and 41 for the check and the forwarded call.
     */
    @JRubyMethod(name = "g_index_render_txt_setup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$g_index_render_txt_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(vars);
        return script.getCallSite(40).call(context, self, self, script.getString(context.runtime, 12, 32)).isTrue() ? script.getCallSite(41).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block) : context.nil;
    }

    /**
     * Raises ArgumentError unless exactly one argument was given.
     */
    public static IRubyObject method__7$RUBY$g_index_render_txt_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__7$RUBY$g_index_render_txt_setup(script, context, self, arg0[0], block);
    }

    @JRubyMethod(name = "g_index_setup", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$g_index_setup(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject opts = nil;
        IRubyObject all_count = nil;
        IRubyObject vars = nil;
        // Zero or one argument is accepted; more raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, arg0, 0, 1);
        opts = RuntimeHelpers.elementOrNull(arg0, 0);
        if(opts == null) {
        opts = RubyHash.newHash(context.runtime);
    }

        script.getCallSite(42).call(context, self, self, opts);
        // The result of site 43 is made into an array for destructuring. A non-array result
        // becomes a one-element array, so @objects gets that value and all_count gets nil; a
        // result of [list, 7] gives @objects = list and all_count = 7.
        RubyArray parallelAssignerLeft = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(43).call(context, self, self, opts)), context.runtime, true);
        script.setVariable0(context.runtime, "@objects", self, RuntimeHelpers.arrayEntryOrNilZero(parallelAssignerLeft));
        script.getCallSite(44).call(context, self, self, all_count = RuntimeHelpers.arrayEntryOrNilOne(parallelAssignerLeft));
        vars = script.getCallSite(45).call(context, self, self, script.getCallSite(46).call(context, self, self));
        // Behaves like Ruby's `&&`: the flag starts as the negation of site 47's result for
        // all_count, and site 48 (comparing zero with all_count) is consulted only when that
        // negation is truthy.
        IRubyObject searchError = RuntimeHelpers.negate(script.getCallSite(47).call(context, self, all_count), context.runtime);
        searchError = searchError.isTrue() ? script.getCallSite(48).call(context, self, RubyFixnum.zero(context.runtime), all_count) : searchError;
        if (searchError.isTrue()) {
        // Chooses between sites 49 and 50 depending on whether the receiver is self, because Ruby
        // allows a private attribute writer only when it is called on self.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(49), script.getCallSite(50));
        RubySymbol searchErrorKey = script.getSymbol2(context.runtime, "search_error");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, searchErrorKey, trueValue, context, self);
    }

        return vars;
    }

    /**
     * Keeps sort in slot 0, coldata in slot 1 and a new, empty solr_sort array in slot 2. Site 51
     * walks sort with SORTER_PATTERN, and for each match block_5 may add a "column direction"
     * entry to solr_sort. The entries are finally combined with the comma from byte list 15
     * through site 60, so entries "a asc" and "b desc" yield "a asc,b desc".
     */
    @JRubyMethod(name = "translate_sort_to_solr", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$translate_sort_to_solr(generic_index script, ThreadContext context, IRubyObject self, IRubyObject sort, IRubyObject coldata, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sort);
        scope.setValueOneDepthZero(coldata);
        scope.setValueTwoDepthZero(context.runtime.newArray());
        script.getCallSite(51).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant4(context, "SORTER_PATTERN"), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_5$RUBY$translate_sort_to_solr,1,match;field;dir;column_attributes,false,2,app/mixins/generic_index.rb,100,false")));
        return script.getCallSite(60).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 15, 32));
    }

    /**
     * Per-match body. Its slots are match (0), field (1), dir (2) and column_attributes (3); the
     * chained setters reset all four to nil before the argument arrives. The capture groups are
     * read from the backref, so this block depends on site 51 having just set the last match.
     */
    public static IRubyObject block_5$RUBY$translate_sort_to_solr(generic_index script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
scope.setValueZeroDepthZero(value);
        do {try {
        // Field and direction come from either alternative of the sort pattern
        scope.setValueOneDepthZero(RubyRegexp.nth_match(2, RuntimeHelpers.getBackref(context.runtime, context)).isTrue() ? RubyRegexp.nth_match(2, RuntimeHelpers.getBackref(context.runtime, context)) : RubyRegexp.nth_match(6, RuntimeHelpers.getBackref(context.runtime, context)));
        scope.setValueTwoDepthZero(RubyRegexp.nth_match(3, RuntimeHelpers.getBackref(context.runtime, context)).isTrue() ? RubyRegexp.nth_match(3, RuntimeHelpers.getBackref(context.runtime, context)) : RubyRegexp.nth_match(7, RuntimeHelpers.getBackref(context.runtime, context)));
        // Looks up column_attributes with site 52 on coldata (slot 1 of the enclosing method
        // scope), using block_6 to test each candidate entry.
        scope.setValueThreeDepthZero(script.getCallSite(52).callIter(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_6$RUBY$translate_sort_to_solr,1,x,false,2,app/mixins/generic_index.rb,104,false"))));
        // When site 55 is truthy for column_attributes, nothing is added and the block yields nil.
        // Otherwise site 56 receives solr_sort with a new entry: the value reached by indexing
        // column_attributes at 0 and then by a cached integer, a space from byte list 14, and site
        // 59's form of dir. For example, a column name "title" and direction "desc" give "title
        // desc".
        return script.getCallSite(55).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(56).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getFixnum1(context.runtime, 10)).asString()).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(59).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()));
            } catch (JumpException.RedoJump rj) {}
        } while (true);
    }

    /**
     * Candidate test for site 52: it indexes x with a cached integer (site 54), compares the
     * result with block_5's field (slot 1 one scope out) through site 53, and yields the Ruby
     * negation of that result.
     */
    public static IRubyObject block_6$RUBY$translate_sort_to_solr(generic_index script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope scope;
scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
scope.setValueZeroDepthZero(value);
        do {try {
        return RuntimeHelpers.negate(script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getFixnum0(context.runtime, 11)), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            } catch (JumpException.RedoJump rj) {}
        } while (true);
    }

    /**
     * Raises ArgumentError unless exactly two arguments were given.
     */
    public static IRubyObject method__9$RUBY$translate_sort_to_solr(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 2);
        return method__9$RUBY$translate_sort_to_solr(script, context, self, arg0[0], arg0[1], block);
    }

    @JRubyMethod(name = "g_get_items_for_params", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$g_get_items_for_params(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Zero or one argument is accepted; more raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, arg0, 0, 1);
        {IRubyObject oPTS_ASGN = RuntimeHelpers.elementOrNull(arg0, 0);
        if(oPTS_ASGN != null) {
        scope.setValueZeroDepthZero(oPTS_ASGN);
    } else {
        scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
    }
}

        Ruby runtime = context.runtime;
        CallSite solrConditionsSite = script.getCallSite(61);
        // COLDATA is resolved in whatever module site 62 returns for self; checkIsModule raises a
        // TypeError if that value is not a module. The constant is looked up again in the same way
        // for each later use.
        IRubyObject columnData = script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getCallSite(62).call(context, self, self)), context, "COLDATA");
        IRubyObject conditionsSource = script.getCallSite(63).call(context, self, self);
        RubyBoolean trueValue = context.runtime.getTrue();
        // Polls pending thread events before the call that computes @solr_conditions.
        context.pollThreadEvents();
        script.setVariable1(runtime, "@solr_conditions", self, solrConditionsSite.call(context, self, self, columnData, conditionsSource, trueValue));
        // Only when site 64 finds :xml matching the value derived from self through sites 67, 66
        // and 65 does opts receive a :limit from site 70. The :limit lookup below therefore sees
        // it.
        if (script.getCallSite(64).call(context, self, script.getSymbol(context.runtime, 10, "xml"), script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, self)))).isTrue()) {
            IRubyObject opts = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(opts, RuntimeHelpers.selectAttrAsgnCallSite(opts, self, script.getCallSite(68), script.getCallSite(69)), script.getSymbol(context.runtime, 11, "limit"), script.getCallSite(70).call(context, self, self), context, self);
        }
        Ruby hashRuntime = context.runtime;
        RubySymbol sorterKey = script.getSymbol(context.runtime, 12, "sorter");
        IRubyObject sorter = script.getVariable3(context.runtime, "@sorter", self);
        RubySymbol itemsPerPageKey = script.getSymbol(context.runtime, 13, "items_per_page");
        IRubyObject itemsPerPage;
        // A truthy opts[:all] sets items_per_page to nil. Otherwise opts[:limit] is used, and when
        // that is nil or false, site 73 derives the value from the PageSize constant and site 74's
        // value.
        if (script.getCallSite(71).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "all")).isTrue()) {
            itemsPerPage = context.nil;
        } else {
            itemsPerPage = script.getCallSite(72).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "limit"));
            if (!itemsPerPage.isTrue()) {
                itemsPerPage = script.getCallSite(73).call(context, self, script.getConstant6(context, "PageSize"), script.getCallSite(74).call(context, self, self));
            }
        }
        RubySymbol pageNumKey = script.getSymbol(context.runtime, 15, "page_num");
        // Uses opts[:page_num] when it is truthy, and otherwise falls back to site 76 applied to
        // site 77's value.
        IRubyObject pageNum = script.getCallSite(75).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 15, "page_num"));
        if (!pageNum.isTrue()) {
            pageNum = script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, self));
        }
        RubyHash getterOpts = RuntimeHelpers.constructHash(hashRuntime, sorterKey, sorter, itemsPerPageKey, itemsPerPage, pageNumKey, pageNum);
        // The remaining entries are added after construction: :conditions from site 78 with
        // COLDATA, :solr_conditions, and opts' :all and :field_restrictions copied as they are,
        // including nil.
        getterOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "conditions"), script.getCallSite(78).call(context, self, self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getCallSite(79).call(context, self, self)), context, "COLDATA")));
        getterOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "solr_conditions"), script.getVariable4(context.runtime, "@solr_conditions", self));
        getterOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 14, "all"), script.getCallSite(80).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "all")));
        getterOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 18, "field_restrictions"), script.getCallSite(81).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "field_restrictions")));
        // Later steps read the hash back through slot 1, so it must be stored before them.
        scope.setValueOneDepthZero(getterOpts);
        IRubyObject columnDataTarget = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(columnDataTarget, RuntimeHelpers.selectAttrAsgnCallSite(columnDataTarget, self, script.getCallSite(82), script.getCallSite(83)), script.getSymbol(context.runtime, 19, "column_data"), script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getCallSite(84).call(context, self, self)), context, "COLDATA"), context, self);
        IRubyObject sortingManagerTarget = scope.getValueOneDepthZeroOrNil(context.nil);
        // :sorting_manager keeps @sorter, so the original sorter stays reachable after :sorter is
        // replaced.
        RuntimeHelpers.doAttrAsgn(sortingManagerTarget, RuntimeHelpers.selectAttrAsgnCallSite(sortingManagerTarget, self, script.getCallSite(85), script.getCallSite(86)), script.getSymbol(context.runtime, 20, "sorting_manager"), script.getVariable5(context.runtime, "@sorter", self), context, self);
        IRubyObject sorterTarget = scope.getValueOneDepthZeroOrNil(context.nil);
        // Site 89 receives the whole getter_opts, which by now includes :column_data and
        // :sorting_manager; its result becomes the new :sorter.
        RuntimeHelpers.doAttrAsgn(sorterTarget, RuntimeHelpers.selectAttrAsgnCallSite(sorterTarget, self, script.getCallSite(87), script.getCallSite(88)), script.getSymbol(context.runtime, 12, "sorter"), script.getCallSite(89).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        IRubyObject solrSortTarget = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(solrSortTarget, RuntimeHelpers.selectAttrAsgnCallSite(solrSortTarget, self, script.getCallSite(90), script.getCallSite(91)), script.getSymbol(context.runtime, 21, "solr_sort"), script.getCallSite(92).call(context, self, self, script.getCallSite(93).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "sorter")), script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getCallSite(94).call(context, self, self)), context, "COLDATA")), context, self);
        // The result is site 95 on site 96's value, given site 97's result for @controller_path,
        // site 98's value and the finished getter_opts.
        return script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, self), script.getCallSite(97).call(context, self, self, script.getVariable6(context.runtime, "@controller_path", self)), script.getCallSite(98).call(context, self, self), scope.getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * Opens ClassMethods in the namespace active while GenericIndex is being built, calls site 99
     * on it with the SolrSupport constant, and defines g_get_items_from_model with exactly three
     * arguments. The finally block always pops the module scope.
     */
    public static IRubyObject module__11$RUBY$ClassMethods(generic_index script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
        try {
        script.getCallSite(99).call(context, rubyModule, rubyModule, script.getConstant(context, "SolrSupport", 10));
        RuntimeHelpers.def(context, rubyModule, script, "g_get_items_from_model", "method__12$RUBY$g_get_items_from_model", "model;params;opts;translated_query;objects;count,3,0,-1", 3, "app/mixins/generic_index.rb", 139, CallConfiguration.FrameFullScopeFull, "qmodel;qparams;qopts");
        return context.nil;
    } finally {context.postCompiledClass();}
}

    /**
     * Returns a two-element array [objects, count]. It comes either from a search query built from
     * params or from site 112 on the model with opts.
     */
    @JRubyMethod(name = "g_get_items_from_model", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$g_get_items_from_model(generic_index script, ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject params, IRubyObject opts, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Fills every scope slot with nil first, so objects and count (slots 4 and 5) read nil if
        // a result array is short.
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(params);
        scope.setValueTwoDepthZero(opts);
        // When site 100 finds params[:all] matching "yes" from byte list 16, params receives "*"
        // (byte list 17) under cached symbol 0. The search check below therefore sees a value
        // under that key.
        if (script.getCallSite(100).call(context, self, script.getCallSite(101).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "all")), script.getString(context.runtime, 16, 32)).isTrue()) {
            IRubyObject currentParams = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(currentParams, RuntimeHelpers.selectAttrAsgnCallSite(currentParams, self, script.getCallSite(102), script.getCallSite(103)), script.getSymbol(context.runtime, 0, ""), script.getString(context.runtime, 17, 32), context, self);
        }
        // Site 104 is called on params with :all, and its result is not used.
        script.getCallSite(104).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "all"));
        // Behaves like Ruby's `&&`: the search branch is taken only when site 105's result for
        // params under cached symbol 0 is falsy and site 107 then reports the model as having
        // :get_items_for_search.
        IRubyObject useSearch = RuntimeHelpers.negate(script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 0, ""))), context.runtime);
        useSearch = useSearch.isTrue() ? script.getCallSite(107).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "get_items_for_search")) : useSearch;
        // Results are stored in the objects and count slots of the scope
        if (useSearch.isTrue()) {
            // translated_query (slot 3) is site 108's value for params under cached symbol 0 and
            // opts. Site 111 then merges it into opts as :query before the model call at site 110.
            scope.setValueThreeDepthZero(script.getCallSite(108).call(context, self, self, script.getCallSite(109).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 0, "")), scope.getValueTwoDepthZeroOrNil(context.nil)));
            // Destructures the model's result: [list, 42] gives objects = list and count = 42,
            // while a single non-array value v gives objects = v and count = nil.
            RubyArray parallelAssignerLeft = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(110).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(111).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "query"), scope.getValueThreeDepthZeroOrNil(context.nil))))), context.runtime, true);
            values[4] = RuntimeHelpers.arrayEntryOrNilZero(parallelAssignerLeft);
            values[5] = RuntimeHelpers.arrayEntryOrNilOne(parallelAssignerLeft);
        } else {
            // Non-search path: site 112 on the model with opts, destructured the same way.
            RubyArray parallelAssigneeRight = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(112).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil))), context.runtime, true);
            values[4] = RuntimeHelpers.arrayEntryOrNilZero(parallelAssigneeRight);
            values[5] = RuntimeHelpers.arrayEntryOrNilOne(parallelAssigneeRight);
        }
        return RuntimeHelpers.constructRubyArray(context.runtime, values[4], values[5]);
    }

    /**
     * Raises ArgumentError unless exactly three arguments were given.
     */
    public static IRubyObject method__12$RUBY$g_get_items_from_model(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 3);
        return method__12$RUBY$g_get_items_from_model(script, context, self, arg0[0], arg0[1], arg0[2], block);
    }

    /**
     * Array form for building ClassMethods; any argument raises ArgumentError.
     */
    public static IRubyObject module__11$RUBY$ClassMethods(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__11$RUBY$ClassMethods(script, context, self, block);
    }

    /**
     * Array form for building GenericIndex; any argument raises ArgumentError.
     */
    public static IRubyObject module__0$RUBY$GenericIndex(generic_index script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$GenericIndex(script, context, self, block);
    }

    /**
     * Brackets the file body with preLoad and postLoad; the finally block restores the load state
     * even when defining the module raises.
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
     * Standalone launcher: creates a runtime whose ARGV is args and whose script name is the URL
     * of this class file, then loads the module with the runtime's top-level self.
     */
    public static void main(String[] args) {
        generic_index script = new generic_index();
        String location = generic_index.class.getClassLoader().getResource("app/mixins/generic_index.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
