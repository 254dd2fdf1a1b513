/*
 * Defines the Ruby class SearchesController, a subclass of ApplicationController, inside a JRuby
 * runtime, and implements each of its methods as a static Java method that the runtime binds by
 * name. Loading the file, through load or through main with a fresh runtime, runs __file__, which
 * makes two calls on self and then runs the class body. The class body hands six support modules
 * and two symbols to the class, sets MAX_INDEX_RESULTS to 10 and defines eight methods. index is
 * the main path: it reads the query, runs the search, reshapes the results per type in nested
 * blocks, and then renders either an HTML or an XML template; a SolrSupport::SearchError sends it
 * to the error-rendering blocks instead. Blocks reach the locals of the method that encloses them
 * through DynamicScope slots, by index and depth, so slot numbers and block nesting must stay in
 * step with the descriptors passed to def and to the block bodies.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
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
 * The inherited runtime cache holds the call sites, constants, symbols and strings. Every static
 * method receives this instance as script, so all methods and blocks of the class share that one
 * set of caches.
 */
public class searches_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/searches_controller.rb", line);
    }
    
    /**
     * Builds the literal table. setByteList stores each string under a fixed index, and getString0
     * to getString9 and getString(runtime, n, ...) later read that index. An index must not be
     * renumbered or reused unless every reader is updated too. The order of the calls does not
     * matter; only the index does.
     */
    public searches_controller() {
        filename = "app/controllers/searches_controller.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        // Registers ASCII-8BIT as encoding 0. getEncoding0 hands that encoding to every
        // setByteList call below, so all literals in the table are created in it.
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(8, "", this.getEncoding0());
        super.setByteList(12, "searches/index.html", this.getEncoding0());
        super.setByteList(2, "projects", this.getEncoding0());
        super.setByteList(11, "searches/empty.html", this.getEncoding0());
        super.setByteList(24, "read", this.getEncoding0());
        super.setByteList(0, "", this.getEncoding0());
        super.setByteList(4, "views", this.getEncoding0());
        super.setByteList(3, "workbooks", this.getEncoding0());
        super.setByteList(17, "unknown", this.getEncoding0());
        super.setByteList(18, "unknown intent on search.xml", this.getEncoding0());
        super.setByteList(6, "users", this.getEncoding0());
        super.setByteList(20, "Invalid search: ", this.getEncoding0());
        super.setByteList(10, "Search Results for ", this.getEncoding0());
        super.setByteList(16, "connect", this.getEncoding0());
        super.setByteList(22, "View", this.getEncoding0());
        super.setByteList(23, "Workbook", this.getEncoding0());
        super.setByteList(14, "export_xml", this.getEncoding0());
        super.setByteList(19, "searches/index.xml", this.getEncoding0());
        super.setByteList(5, "datasources", this.getEncoding0());
        super.setByteList(13, "open", this.getEncoding0());
        super.setByteList(1, "Search", this.getEncoding0());
        super.setByteList(9, "xml", this.getEncoding0());
        super.setByteList(7, "query", this.getEncoding0());
        super.setByteList(15, "write", this.getEncoding0());
        super.setByteList(21, "shared/error.xml", this.getEncoding0());
    }
    
    /**
     * Top-level body of the file. It makes two calls on self; the second passes the Util constant,
     * looked up inside the module held in constant slot 0, and checkIsModule raises a TypeError
     * when that value is not a module. It then runs the class body with the ApplicationController
     * constant as superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        script.getCallSite1().call(context, self, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "")), context, "Util"));
        // The value returned by the class body becomes the result of loading the file.
        return class_0$RUBY$SearchesController(script, context, script.getConstant(context, "ApplicationController", 19), Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry point required by the script type. It forwards to the static body and passes
     * this object as the owner of the caches.
     */
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * prepareSuperClass checks that the superclass value can serve as a class.
     * defineOrGetClassUnder returns SearchesController when it already exists, so loading the file
     * a second time reopens the class and redefines its methods instead of creating a second
     * class.
     */
    public static IRubyObject class_0$RUBY$SearchesController(final searches_controller script, final ThreadContext context, final IRubyObject $super, final Block $block) {
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        final RubyClass searchesController = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SearchesController", superClass);
        
        // Pushes the class as the current frame and scope, so the constant assignment and the def
        // calls below target SearchesController. The finally block pops it even when a step
        // raises.
        context.preCompiledClassDummyScope(searchesController, script.getScope0(context, ",0,0,-1"));
        try {
            // Each support module constant goes to its own call site, with the class as both
            // receiver and self, in the fixed order of these six calls. If one module relies on
            // what an earlier one set up, this order must be kept.
            final CallSite call = script.getCallSite2();
            final IRubyObject constant = script.getConstant2(context, "MultiselectAssetSupport");
            call.call(context, searchesController, searchesController, constant);
            final CallSite call2 = script.getCallSite3();
            final IRubyObject constant2 = script.getConstant3(context, "MultiselectUserSupport");
            call2.call(context, searchesController, searchesController, constant2);
            final CallSite call3 = script.getCallSite4();
            final IRubyObject constant3 = script.getConstant4(context, "SessionExpirable");
            call3.call(context, searchesController, searchesController, constant3);
            final CallSite call4 = script.getCallSite5();
            final IRubyObject constant4 = script.getConstant5(context, "SolrSupport");
            call4.call(context, searchesController, searchesController, constant4);
            final CallSite call5 = script.getCallSite6();
            final IRubyObject constant5 = script.getConstant6(context, "SearchSupport");
            call5.call(context, searchesController, searchesController, constant5);
            final CallSite call6 = script.getCallSite7();
            final IRubyObject constant6 = script.getConstant7(context, "FlextableSupport");
            call6.call(context, searchesController, searchesController, constant6);
            // The two symbols are handed to the class in the same way. The second call also passes
            // the options hash {only: [:index]}, so what it sets up is limited to the index
            // action.
            final CallSite call7 = script.getCallSite8();
            final IRubyObject symbol = script.getSymbol0(context.runtime, "check_authentication");
            call7.call(context, searchesController, searchesController, symbol);
            final CallSite call8 = script.getCallSite9();
            final IRubyObject symbol2 = script.getSymbol1(context.runtime, "set_page_as_breadcrumb");
            final Ruby runtime = context.runtime;
            final RubySymbol symbol3 = script.getSymbol2(context.runtime, "only");
            final Ruby runtime2 = context.runtime;
            final RubySymbol symbol4 = script.getSymbol3(context.runtime, "index");
            final IRubyObject constructRubyArray = RuntimeHelpers.constructRubyArray(runtime2, symbol4);
            final IRubyObject constructHash = RuntimeHelpers.constructHash(runtime, symbol3, constructRubyArray);
            call8.call(context, searchesController, searchesController, symbol2, constructHash);
            // setConstantInCurrent stores MAX_INDEX_RESULTS in the class pushed above. block_4 of
            // index reads it through constant cache slot 10 to build the range that limits each
            // results entry.
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 10), context, "MAX_INDEX_RESULTS");
            // Each def binds a Ruby method to the static Java method whose name is passed as a
            // string, so renaming a Java method breaks the binding without any compile error. The
            // scope descriptor lists the locals that the body reads by slot number. The arity
            // follows Ruby's convention: -(required+1) when optional arguments exist, for example
            // -3 for filtered_things_from_comments with two required. The call configuration
            // decides whether a frame and a DynamicScope are pushed.
            RuntimeHelpers.def(context, searchesController, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/searches_controller.rb", 39, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, searchesController, script, "alltypes", "method__2$RUBY$alltypes", ",0,0,-1", 0, "app/controllers/searches_controller.rb", 44, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // common_search_ajax_response and ajax_user_response read context.getCurrentScope(),
            // so their configuration must keep ScopeFull. ajax_asset_response is bound with
            // ScopeNone and uses only Java locals.
            RuntimeHelpers.def(context, searchesController, script, "common_search_ajax_response", "method__3$RUBY$common_search_ajax_response", "domain;partial_vars;objects,1,0,-1", 1, "app/controllers/searches_controller.rb", 54, CallConfiguration.FrameNoneScopeFull, "qdomain");
            RuntimeHelpers.def(context, searchesController, script, "ajax_asset_response", "method__4$RUBY$ajax_asset_response", "processed;action_phrase;domain;partial_vars,3,0,-1", 3, "app/controllers/searches_controller.rb", 63, CallConfiguration.FrameFullScopeNone, "qprocessed;qaction_phrase;qdomain");
            RuntimeHelpers.def(context, searchesController, script, "ajax_user_response", "method__5$RUBY$ajax_user_response", "options;partial_vars,1,0,-1", 1, "app/controllers/searches_controller.rb", 74, CallConfiguration.FrameNoneScopeFull, "qoptions");
            RuntimeHelpers.def(context, searchesController, script, "setup_multi_instance_vars", "method__6$RUBY$setup_multi_instance_vars", "sortable,0,1,-1", -1, "app/controllers/searches_controller.rb", 79, CallConfiguration.FrameFullScopeFull, "osortable");
            RuntimeHelpers.def(context, searchesController, script, "index", "method__7$RUBY$index", "is_xml;find_options;vars;counts;results;page_size;e,0,0,-1", 0, "app/controllers/searches_controller.rb", 85, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, searchesController, script, "multi_index_search", "method__10$RUBY$multi_index_search", "query;options;find_options;results;comment_results,1,2,-1", -2, "app/controllers/searches_controller.rb", 181, CallConfiguration.FrameFullScopeFull, "qquery;ooptions;ofind_options");
            return RuntimeHelpers.def(context, searchesController, script, "filtered_things_from_comments", "method__11$RUBY$filtered_things_from_comments", "query;options;find_options;all;things_by_type,2,1,-1", -3, "app/controllers/searches_controller.rb", 204, CallConfiguration.FrameFullScopeFull, "qquery;qoptions;ofind_options");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(final searches_controller script, final ThreadContext context, final IRubyObject self, final Block block) {
        final CallSite call = script.getCallSite(10);
        final IRubyObject[] argValues = RuntimeHelpers.getArgValues(context);
        call.callVarargs(context, self, self, argValues, block);
        return script.setVariable0(context.runtime, "@title", self, script.getString1(context.runtime, 32));
    }
    
    /**
     * Array-taking entry. checkArgumentCount raises ArgumentError unless exactly zero arguments
     * arrive; the other wrappers below follow the same pattern with their own counts.
     */
    public static IRubyObject method__1$RUBY$initialize(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }
    
    @JRubyMethod(name = "alltypes", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$alltypes(final searches_controller script, final ThreadContext context, final IRubyObject self, final Block block) {
        if (script.getVariable0(context.runtime, "@alltypes", self).isTrue()) {
            return script.getVariable1(context.runtime, "@alltypes", self);
        }
        // The list starts with projects, workbooks and views, in that order. datasources is passed
        // to call site 12 only when call site 11 on self is truthy, and users is passed to call
        // site 14 only when call site 13 is truthy.
        script.setVariable1(context.runtime, "@alltypes", self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32)));
        if (script.getCallSite(11).call(context, self, self).isTrue()) {
            final CallSite call = script.getCallSite(12);
            final IRubyObject variable2 = script.getVariable2(context.runtime, "@alltypes", self);
            final IRubyObject string5 = script.getString5(context.runtime, 32);
            call.call(context, self, variable2, string5);
        }
        if (script.getCallSite(13).call(context, self, self).isTrue()) {
            final CallSite call2 = script.getCallSite(14);
            final IRubyObject variable3 = script.getVariable3(context.runtime, "@alltypes", self);
            final IRubyObject string6 = script.getString6(context.runtime, 32);
            call2.call(context, self, variable3, string6);
        }
        // Evaluates a Ruby "a && !b". When the call on ConfigurationSupport is falsy, that falsy
        // value is kept and call site 17 is skipped. Otherwise negate turns the result of call
        // site 16 into true or false, and call site 17 receives @alltypes only when call site 16
        // was falsy.
        final CallSite call3 = script.getCallSite(15);
        final IRubyObject constant = script.getConstant8(context, "ConfigurationSupport");
        IRubyObject configurationSupported = call3.call(context, self, constant);
        if (configurationSupported.isTrue()) {
            configurationSupported = RuntimeHelpers.negate(script.getCallSite(16).call(context, self, self), context.runtime);
        }
        if (configurationSupported.isTrue()) {
            final CallSite call4 = script.getCallSite(17);
            final IRubyObject variable4 = script.getVariable4(context.runtime, "@alltypes", self);
            call4.call(context, self, variable4);
        }
        return script.getVariable5(context.runtime, "@alltypes", self);
    }
    
    public static IRubyObject method__2$RUBY$alltypes(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$alltypes(script, context, self, block);
    }
    
    @JRubyMethod(name = "common_search_ajax_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$common_search_ajax_response(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject domain, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(domain);
        final CallSite call = script.getCallSite(18);
        final IRubyObject valueZeroDepthZeroOrNil = scope.getValueZeroDepthZeroOrNil(context.nil);
        final RubyBoolean true1 = context.runtime.getTrue();
        // Lets pending thread events, such as Thread#raise or kill, be handled before call site 18
        // runs.
        context.pollThreadEvents();
        scope.setValueOneDepthZero(call.call(context, self, self, valueZeroDepthZeroOrNil, true1));
        final CallSite call2 = script.getCallSite(19);
        final IRubyObject valueZeroDepthZeroOrNil2 = scope.getValueZeroDepthZeroOrNil(context.nil);
        final IRubyObject call3 = script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getString7(context.runtime, 32)));
        final IRubyObject fastFetchClassVariable = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@default_find_by_single_options");
        scope.setValueTwoDepthZero(call2.call(context, self, self, valueZeroDepthZeroOrNil2, call3, fastFetchClassVariable));
        final CallSite call4 = script.getCallSite(23);
        final IRubyObject valueOneDepthZeroOrNil = scope.getValueOneDepthZeroOrNil(context.nil);
        final IRubyObject valueTwoDepthZeroOrNil = scope.getValueTwoDepthZeroOrNil(context.nil);
        // Call site 23 receives partial_vars and the objects while slot 2 still holds the objects.
        call4.call(context, self, self, valueOneDepthZeroOrNil, valueTwoDepthZeroOrNil);
        final CallSite call5 = script.getCallSite(24);
        final CallSite call6 = script.getCallSite(25);
        final IRubyObject valueOneDepthZeroOrNil2 = scope.getValueOneDepthZeroOrNil(context.nil);
        final RubySymbol symbol4 = script.getSymbol4(context.runtime, "paginator");
        final IRubyObject call7 = call6.call(context, self, valueOneDepthZeroOrNil2, symbol4);
        // Slot 2 is overwritten with a value derived from the :paginator entry of partial_vars.
        // The second element returned is therefore this value, not the objects passed to call site
        // 23.
        scope.setValueTwoDepthZero(call5.call(context, self, call7));
        return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__3$RUBY$common_search_ajax_response(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$common_search_ajax_response(script, context, self, args[0], block);
    }
    
    /**
     * Only the four asset domains take the main branch: call site 26 must be truthy for the list
     * views, workbooks, projects, datasources together with domain. For example, a domain of
     * "users" is not in that list and goes to the fallback.
     */
    @JRubyMethod(name = "ajax_asset_response", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$ajax_asset_response(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject processed, final IRubyObject action_phrase, final IRubyObject domain, final Block block) {
        if (script.getCallSite(26).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32), script.getString3(context.runtime, 32), script.getString2(context.runtime, 32), script.getString5(context.runtime, 32)), domain).isTrue()) {
            final IRubyObject to_ary = RuntimeHelpers.aryToAry(script.getCallSite(27).call(context, self, self, domain));
            // Splits the result of call site 27 the way Ruby multiple assignment does. aryToAry
            // makes an array of it, and missing elements become nil. A single non-array result
            // therefore becomes partial_vars, and objects is nil.
            final RubyArray assignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(to_ary, context.runtime, true);
            final IRubyObject partial_vars = RuntimeHelpers.arrayEntryOrNilZero(assignableRubyArray);
            final IRubyObject objects = RuntimeHelpers.arrayEntryOrNilOne(assignableRubyArray);
            // @objects is assigned before call site 28 runs and is read back as that call's second
            // argument, so call site 28 gets the same object as the local objects.
            script.setVariable2(context.runtime, "@objects", self, objects);
            final CallSite call = script.getCallSite(28);
            final IRubyObject variable2 = script.getVariable6(context.runtime, "@objects", self);
            call.call(context, self, self, partial_vars, variable2);
            final CallSite call2 = script.getCallSite(29);
            // The result of call site 29 for processed, action_phrase and partial_vars is the
            // method's result in the asset branch.
            return call2.call(context, self, self, processed, action_phrase, partial_vars);
        }
        // Fallback: call site 30 receives a new empty hash and a new empty array. The method then
        // returns what call site 31 gives for 0, the string at index 8 and another new empty hash.
        final CallSite call3 = script.getCallSite(30);
        final RubyHash newHash = RubyHash.newHash(context.runtime);
        final RubyArray array = context.runtime.newArray();
        call3.call(context, self, self, newHash, array);
        final CallSite call4 = script.getCallSite(31);
        final RubyFixnum zero = RubyFixnum.zero(context.runtime);
        final RubyString error = script.getString8(context.runtime, 32);
        final RubyHash newHash2 = RubyHash.newHash(context.runtime);
        return call4.call(context, self, self, zero, error, newHash2);
    }
    
    public static IRubyObject method__4$RUBY$ajax_asset_response(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__4$RUBY$ajax_asset_response(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "ajax_user_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$ajax_user_response(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject options, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(options);
        final CallSite call = script.getCallSite(32);
        final IRubyObject string6 = script.getString6(context.runtime, 32);
        final IRubyObject to_ary = RuntimeHelpers.aryToAry(call.call(context, self, self, string6));
        final RubyArray assignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(to_ary, context.runtime, true);
        final IRubyObject arrayEntryOrNilZero = RuntimeHelpers.arrayEntryOrNilZero(assignableRubyArray);
        final IRubyObject arrayEntryOrNilOne = RuntimeHelpers.arrayEntryOrNilOne(assignableRubyArray);
        scope.setValueOneDepthZero(arrayEntryOrNilZero);
        final IRubyObject users = arrayEntryOrNilOne;
        script.setVariable3(context.runtime, "@users", self, users);
        final CallSite call2 = script.getCallSite(33);
        final IRubyObject valueZeroDepthZeroOrNil = scope.getValueZeroDepthZeroOrNil(context.nil);
        final RubySymbol symbol5 = script.getSymbol5(context.runtime, "processed");
        final IRubyObject call3 = script.getCallSite(34).call(context, self, valueZeroDepthZeroOrNil, symbol5);
        final IRubyObject valueOneDepthZeroOrNil = scope.getValueOneDepthZeroOrNil(context.nil);
        return call2.call(context, self, self, call3, valueOneDepthZeroOrNil);
    }
    
    public static IRubyObject method__5$RUBY$ajax_user_response(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$ajax_user_response(script, context, self, args[0], block);
    }
    
    /**
     * sortable (slot 0) is optional. raiseArgumentError rejects more than one argument, and
     * elementOrNull returns null when the argument is absent, which selects the default false.
     * Call site 35 receives the collection from call site 36, a new hash and block_0, and its
     * result is the method's result.
     */
    @JRubyMethod(name = "setup_multi_instance_vars", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$setup_multi_instance_vars(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        final IRubyObject element = RuntimeHelpers.elementOrNull(args, 0);
        if (element != null) {
            scope.setValueZeroDepthZero(element);
        }
        else {
            final RubyBoolean value = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(value);
        }
        return script.getCallSite(35).callIter(context, self, script.getCallSite(36).call(context, self, self), RubyHash.newHash(context.runtime), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$setup_multi_instance_vars,2,h;kind,true,1,app/controllers/searches_controller.rb,80,true")));
    }
    
    /**
     * Unpacks the yielded value into h and kind. It then sets h[kind] to call site 39's result for
     * kind and sortable, where sortable is read from slot 0 of the captured method scope.
     */
    public static IRubyObject block_0$RUBY$setup_multi_instance_vars(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject pair, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final RubyArray assignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        final IRubyObject h = RuntimeHelpers.arrayEntryOrNilZero(assignableRubyArray);
        final IRubyObject kind = RuntimeHelpers.arrayEntryOrNilOne(assignableRubyArray);
        RuntimeHelpers.doAttrAsgn(h, RuntimeHelpers.selectAttrAsgnCallSite(h, self, script.getCallSite(37), script.getCallSite(38)), kind, script.getCallSite(39).call(context, self, self, kind, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), context, self);
        // Returns h itself, so a caller that carries each block result into the next step keeps
        // working on the same hash.
        return h;
    }
    
    // Local slots: 0 is_xml, 1 find_options, 2 vars, 3 counts, 4 results, 5 page_size, 6 e
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final Block block) {
        // Sets up the locals of index before the rescue-guarded part runs in
        // chained_8_rescue_1$RUBY$SYNTHETICindex. Everything done here (query, format check, find
        // options, vars, counts) lies outside the rescue, so a SearchError raised at this point is
        // not turned into the error response.
        final DynamicScope scope = context.getCurrentScope();
        // fillNil sets every slot to nil, so blocks that read results, page_size or e by slot
        // number see nil, never a Java null, before those slots are assigned.
        RuntimeHelpers.fillNil(scope.getValues(), context.runtime);
        final Ruby runtime = context.runtime;
        // @query falls back to the string at index 8 when the :query entry read through call sites
        // 41 and 40 is nil or false.
        IRubyObject query = script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self), script.getSymbol6(context.runtime, "query"));
        if (!query.isTrue()) {
            query = script.getString8(context.runtime, 32);
        }
        script.setVariable4(runtime, "@query", self, query);
        script.setVariable5(context.runtime, "@translated_query", self, script.getCallSite(42).call(context, self, self, script.getVariable7(context.runtime, "@query", self)));
        // is_xml (slot 0) is call site 43's result for the :format entry and "xml". Its only use
        // is to choose which class variable supplies find_options.
        scope.setValueZeroDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, self), script.getSymbol7(context.runtime, "format")), script.getString9(context.runtime, 32)));
        // Only the class variable that is chosen is read, so an XML request needs only
        // @@default_find_by_index_options_xml to be defined, and any other request needs only
        // @@default_find_by_index_options.
        scope.setValueOneDepthZero(scope.getValueZeroDepthZeroOrNil(context.nil).isTrue() ? RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@default_find_by_index_options_xml") : RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@default_find_by_index_options"));
        script.getCallSite(46).call(context, self, self);
        scope.setValueTwoDepthZero(script.getCallSite(47).call(context, self, self));
        // counts starts as an empty hash and block_1 fills it in, one entry for each item yielded
        // from call site 52's value.
        scope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        return chained_8_rescue_1$RUBY$SYNTHETICindex(script, context, self, block);
    }
    
    /**
     * Implements the begin/rescue around the search and the rendering. The previous $! is saved
     * first and put back both on normal exit and when a break, next or other flow-control jump
     * leaves either try, so the rescue does not change the caller's $!. Rendering (call site 61
     * and its blocks) also runs inside the try, so a SearchError raised while rendering ends in
     * the error response as well.
     */
    public static IRubyObject chained_8_rescue_1$RUBY$SYNTHETICindex(final searches_controller script, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        final IRubyObject[] values = scope.getValues();
        final IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // results (slot 4) is the search for @translated_query with find_options. Later
                // blocks read and replace entries of this same object.
                values[4] = script.getCallSite(48).call(context, self, self, script.getVariable8(context.runtime, "@translated_query", self), scope.getValueOneDepthZeroOrNil(context.nil));
                // page_size (slot 5) is computed once here, and block_5 reads it three scopes up
                // when it builds each paginator.
                values[5] = script.getCallSite(49).call(context, self, script.getConstant9(context, "PageSize"), script.getCallSite(50).call(context, self, self));
                // block_1 computes the counts from results before block_4 and block_5 replace the
                // entries of results, so counts are taken from the entries as the search returned
                // them.
                script.getCallSite(51).callIter(context, self, script.getCallSite(52).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$index,1,x,false,2,app/controllers/searches_controller.rb,102,false")));
                // @title is rebuilt from "Search Results for " and the untranslated @query,
                // replacing the "Search" that initialize set.
                script.setVariable6(context.runtime, "@title", self, script.getCallSite(57).call(context, self, script.getString(context.runtime, 10, 32), script.getVariable9(context.runtime, "@query", self)));
                final IRubyObject settings = script.getCallSite(58).call(context, self, self);
                // settings[:title] receives the @title built on the line above, so this step must
                // stay after that assignment.
                RuntimeHelpers.doAttrAsgn(settings, RuntimeHelpers.selectAttrAsgnCallSite(settings, self, script.getCallSite(59), script.getCallSite(60)), script.getSymbol8(context.runtime, "title"), script.getVariable(context.runtime, 10, "@title", self), context, self);
                result = script.getCallSite(61).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_2$RUBY$index,1,format,false,2,app/controllers/searches_controller.rb,108,false")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only SolrSupport::SearchError is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "SolrSupport", 15)), context, "SearchError", 16), context).isTrue()) {
                    throw e;
                }
                // $! holds the SearchError while the rescue body runs, and chained_9 copies it
                // from there into e. clearErrorInfo empties $! afterwards, and the saved value is
                // restored before the method returns.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_9_rescue_line_161(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Sets counts[x], with counts taken from index's scope one level up, to the value that call
     * sites 56 and 55 derive from results and x; getValueOrNil(4, 1, ...) reads slot 4, results,
     * one level up.
     */
    public static IRubyObject block_1$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject x, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);
        // The while loop that catches RedoJump implements Ruby's redo: a redo restarts the body
        // with the same x instead of leaving the block. The other blocks below use the same loop.
        while (true) {
            try {
                final IRubyObject counts = scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                return RuntimeHelpers.doAttrAsgn(counts, RuntimeHelpers.selectAttrAsgnCallSite(counts, self, script.getCallSite(53), script.getCallSite(54)), scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, scope.getValueOrNil(4, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil))), context, self);
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    /**
     * Receives the format responder. block_3 goes to call site 62 on format; block_3 renders the
     * HTML templates. block_7 goes to call site 96; block_7 renders searches/index.xml. Call site
     * 96's result is the result of index when no SearchError occurs.
     */
    public static IRubyObject block_2$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject format, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(format);
        script.getCallSite(62).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_3$RUBY$index,-1,total_count,false,0,app/controllers/searches_controller.rb,109,false")));
        return script.getCallSite(96).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_7$RUBY$index,-1,,false,0,app/controllers/searches_controller.rb,129,false")));
    }
    
    /**
     * Reshapes the results per type in a fixed order. block_4 first limits each results entry.
     * block_5 then builds paginators from the limited entries and replaces those entries. Only
     * after that does block_6 total the final entries. Moving any of these calls changes both the
     * pagination and the choice of the empty page. The locals of index are two scopes up: results
     * through getValueOrNil(4, 2, ...), and counts and vars through two getNextCapturedScope hops.
     */
    public static IRubyObject block_3$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite(63).callIter(context, self, script.getCallSite(64).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_4$RUBY$index,1,x,false,2,app/controllers/searches_controller.rb,111,false")));
        script.getCallSite(70).callIter(context, self, script.getCallSite(71).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_5$RUBY$index,1,x,false,2,app/controllers/searches_controller.rb,113,false")));
        // Slot 0 is reused for the total. Call site 88 receives results, a starting value of 0 and
        // block_6, which combines each key-value pair into the running value.
        scope.setValueZeroDepthZero(script.getCallSite(88).callIter(context, self, scope.getValueOrNil(4, 2, context.nil), RubyFixnum.zero(context.runtime), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_6$RUBY$index,2,sum;keyval,true,1,app/controllers/searches_controller.rb,120,false"))));
        IRubyObject rendered;
        // Call site 92 tests the total against 0. When the test is truthy, only
        // searches/empty.html is rendered, and counts, vars and types are not passed.
        if (script.getCallSite(92).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 0L).isTrue()) {
            rendered = script.getCallSite(93).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "template"), script.getString(context.runtime, 11, 32)));
        } else {
            final CallSite callSite = script.getCallSite(94);
            final Ruby runtime = context.runtime;
            final RubySymbol template = script.getSymbol(context.runtime, 10, "template");
            final RubyString templateName = script.getString(context.runtime, 12, 32);
            final RubySymbol localsKey = script.getSymbol(context.runtime, 11, "locals");
            // The locals hash is created with counts and vars from index's scope and with objects
            // set to the reshaped results. The hash then receives :types from call site 95, so it
            // ends with four keys.
            final RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "counts"), scope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "objects"), scope.getValueOrNil(4, 2, context.nil), script.getSymbol(context.runtime, 14, "vars"), scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "types"), script.getCallSite(95).call(context, self, self));
            rendered = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, template, templateName, localsKey, localsHash));
        }
        return rendered;
    }
    
    /**
     * Replaces results[x], with results taken three scopes up, by call site 67 applied to that
     * entry and an inclusive range that starts at 0. The end of the range comes from call site 69
     * on MAX_INDEX_RESULTS (10) and 1, so it is the range, not the search, that limits what each
     * entry keeps for the HTML page.
     */
    public static IRubyObject block_4$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject x, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);
        while (true) {
            try {
                final IRubyObject results = scope.getValueOrNil(4, 3, context.nil);
                return RuntimeHelpers.doAttrAsgn(results, RuntimeHelpers.selectAttrAsgnCallSite(results, self, script.getCallSite(65), script.getCallSite(66)), scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, scope.getValueOrNil(4, 3, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getCallSite(69).call(context, self, script.getConstant(context, "MAX_INDEX_RESULTS", 10), 1L))), context, self);
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    /**
     * Works on vars[x], with vars taken three scopes up. It sets the :paginator entry to call site
     * 75's result for PagingEnumerator, the current results[x] and page_size. It then replaces
     * results[x] with a value derived from that paginator, sets :actionbar_is_on to false, and
     * returns call site 85's result for vars[x] and the new results[x].
     */
    public static IRubyObject block_5$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject x, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);
        while (true) {
            try {
                final IRubyObject typeVars = script.getCallSite(72).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(typeVars, RuntimeHelpers.selectAttrAsgnCallSite(typeVars, self, script.getCallSite(73), script.getCallSite(74)), script.getSymbol4(context.runtime, "paginator"), script.getCallSite(75).call(context, self, script.getConstant(context, "PagingEnumerator", 11), script.getCallSite(76).call(context, self, scope.getValueOrNil(4, 3, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), scope.getValueOrNil(5, 3, context.nil)), context, self);
                final IRubyObject results = scope.getValueOrNil(4, 3, context.nil);
                // From here on, results[x] holds the value derived from the paginator instead of
                // the limited entry, and both block_6 and the template locals see this replaced
                // value.
                RuntimeHelpers.doAttrAsgn(results, RuntimeHelpers.selectAttrAsgnCallSite(results, self, script.getCallSite(77), script.getCallSite(78)), scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol4(context.runtime, "paginator"))), context, self);
                final IRubyObject typeVars2 = script.getCallSite(82).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
                final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(typeVars2, self, script.getCallSite(83), script.getCallSite(84));
                final RubySymbol actionbarIsOn = script.getSymbol9(context.runtime, "actionbar_is_on");
                final RubyBoolean false1 = context.runtime.getFalse();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(typeVars2, site, actionbarIsOn, false1, context, self);
                return script.getCallSite(85).call(context, self, self, script.getCallSite(86).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(87).call(context, self, scope.getValueOrNil(4, 3, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    /**
     * Unpacks each yielded value into sum and keyval, as Ruby multiple assignment does. It returns
     * call site 89's result for sum and for a value that call sites 91 and 90 derive from element
     * 1 of keyval.
     */
    public static IRubyObject block_6$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject pair, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final RubyArray assignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(assignableRubyArray));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(assignableRubyArray));
        while (true) {
            try {
                return script.getCallSite(89).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(90).call(context, self, script.getCallSite(91).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    public static IRubyObject block_7$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                script.setVariable7(context.runtime, "@results", self, scope.getValueOrNil(4, 2, context.nil));
                final IRubyObject intent = script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, self), script.getSymbol(context.runtime, 16, "intent"));
                context.pollThreadEvents();
                // maps the requested intent to the permission used to filter the results
                matched: {
                    noMatch: {
                        // A string intent that allows fast switching is dispatched on a
                        // precomputed hash of its contents; any other value goes through the ===
                        // tests in the else branch. Both paths must give the same @filter, so an
                        // intent added to one path needs a matching entry with the same value in
                        // the other.
                        if (intent instanceof RubyString && RuntimeHelpers.isFastSwitchableString(intent)) {
                            switch (RuntimeHelpers.getFastSwitchString(intent)) {
                                case -2096487399:
                                    {
                                        script.setVariable9(context.runtime, "@filter", self, script.getString(context.runtime, 15, 32));
                                        break matched;
                                    }
                                case -839789963:
                                    {
                                        script.setVariable(context.runtime, 10, "@filter", self, script.getString(context.runtime, 16, 32));
                                        break matched;
                                    }
                                // This case breaks out of the switch only, not out of noMatch.
                                // Control therefore falls through to the logging branch below,
                                // which leaves @filter nil.
                                case 26630251:
                                    break;
                                case 1730176942:
                                    {
                                        script.setVariable8(context.runtime, "@filter", self, script.getString(context.runtime, 14, 32));
                                        break matched;
                                    }
                                // Any other hashed string jumps past the logging branch and leaves
                                // @filter nil without logging.
                                default:
                                    break noMatch;
                            }
                        } else {
                            // Fallback mapping with ===: "open" sets @filter to "export_xml",
                            // "write" sets "write" and "connect" sets "connect", while "unknown"
                            // reaches the logging branch. For example, a missing intent (nil)
                            // matches none of the tests and ends with a nil @filter.
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(99), context, self, intent, script.getString(context.runtime, 13, 32))) {
                                script.setVariable8(context.runtime, "@filter", self, script.getString(context.runtime, 14, 32));
                                break matched;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(100), context, self, intent, script.getString(context.runtime, 15, 32))) {
                                script.setVariable9(context.runtime, "@filter", self, script.getString(context.runtime, 15, 32));
                                break matched;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(101), context, self, intent, script.getString(context.runtime, 16, 32))) {
                                script.setVariable(context.runtime, 10, "@filter", self, script.getString(context.runtime, 16, 32));
                                break matched;
                            }
                            if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(102), context, self, intent, script.getString(context.runtime, 17, 32))) {
                                break noMatch;
                            }
                        }
                        // "unknown" intent: log it and search without a filter
                        script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, self), script.getString(context.runtime, 18, 32));
                        script.setVariable(context.runtime, 11, "@filter", self, context.nil);
                        break matched;
                    }
                    // Reached only through break noMatch, meaning intents that matched nothing;
                    // @filter is set to nil and nothing is logged.
                    script.setVariable(context.runtime, 12, "@filter", self, context.nil);
                }
                // The permission filtering runs only when call site 105 is falsy for @filter. Each
                // of the keys datasources, workbooks and views is replaced by Permission's result
                // for the current entry, @cur_user, @filter and a value taken from self. No other
                // key of @results is changed.
                if (!script.getCallSite(105).call(context, self, script.getVariable(context.runtime, 11, "@filter", self)).isTrue()) {
                    final IRubyObject results = script.getVariable(context.runtime, 12, "@results", self);
                    // constructObjectArray turns the four values into the argument list of call
                    // site 108, so Permission receives them as four separate arguments; the next
                    // two lines do the same for workbooks and views.
                    RuntimeHelpers.doAttrAsgn(results, RuntimeHelpers.selectAttrAsgnCallSite(results, self, script.getCallSite(106), script.getCallSite(107)), script.getString5(context.runtime, 32), script.getCallSite(108).call(context, self, script.getConstant(context, "Permission", 12), RuntimeHelpers.constructObjectArray(script.getCallSite(109).call(context, self, script.getVariable(context.runtime, 13, "@results", self), script.getString5(context.runtime, 32)), script.getVariable(context.runtime, 14, "@cur_user", self), script.getVariable(context.runtime, 15, "@filter", self), script.getCallSite(110).call(context, self, self))), context, self);
                    final IRubyObject results1 = script.getVariable(context.runtime, 16, "@results", self);
                    RuntimeHelpers.doAttrAsgn(results1, RuntimeHelpers.selectAttrAsgnCallSite(results1, self, script.getCallSite(111), script.getCallSite(112)), script.getString3(context.runtime, 32), script.getCallSite(113).call(context, self, script.getConstant(context, "Permission", 13), RuntimeHelpers.constructObjectArray(script.getCallSite(114).call(context, self, script.getVariable(context.runtime, 17, "@results", self), script.getString3(context.runtime, 32)), script.getVariable(context.runtime, 18, "@cur_user", self), script.getVariable(context.runtime, 19, "@filter", self), script.getCallSite(115).call(context, self, self))), context, self);
                    final IRubyObject results2 = script.getVariable(context.runtime, 20, "@results", self);
                    RuntimeHelpers.doAttrAsgn(results2, RuntimeHelpers.selectAttrAsgnCallSite(results2, self, script.getCallSite(116), script.getCallSite(117)), script.getString4(context.runtime, 32), script.getCallSite(118).call(context, self, script.getConstant(context, "Permission", 14), RuntimeHelpers.constructObjectArray(script.getCallSite(119).call(context, self, script.getVariable(context.runtime, 21, "@results", self), script.getString4(context.runtime, 32)), script.getVariable(context.runtime, 22, "@cur_user", self), script.getVariable(context.runtime, 23, "@filter", self), script.getCallSite(120).call(context, self, self))), context, self);
                }
                final CallSite callSite = script.getCallSite(121);
                final Ruby runtime = context.runtime;
                final RubySymbol layout = script.getSymbol(context.runtime, 17, "layout");
                final RubyBoolean false1 = context.runtime.getFalse();
                context.pollThreadEvents();
                return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, layout, false1, script.getSymbol(context.runtime, 10, "template"), script.getString(context.runtime, 19, 32)));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    public static IRubyObject chained_9_rescue_line_161(final searches_controller script, final ThreadContext context, final IRubyObject self, final Block block) {
        context.getCurrentScope().getValues()[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.setVariable(context.runtime, 13, "@results", self, context.runtime.newArray());
        return script.getCallSite(122).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_8$RUBY$index,1,format,false,2,app/controllers/searches_controller.rb,163,false")));
    }
    
    /**
     * Handles the format responder the same way block_2 does: block_9 (HTML error page) goes to
     * call site 123, and block_10 (XML error) goes to call site 129.
     */
    public static IRubyObject block_8$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject format, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(format);
        script.getCallSite(123).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_9$RUBY$index,-1,,false,0,app/controllers/searches_controller.rb,164,false")));
        return script.getCallSite(129).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_10$RUBY$index,-1,,false,0,app/controllers/searches_controller.rb,172,false")));
    }
    
    public static IRubyObject block_9$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                script.setVariable(context.runtime, 14, "@search_errors", self, script.getCallSite(124).call(context, self, script.getString(context.runtime, 20, 32), script.getCallSite(125).call(context, self, self, script.getCallSite(126).call(context, self, script.getCallSite(127).call(context, self, self), script.getString7(context.runtime, 32)))));
                // These chained assignments give @projects, @workbooks, @datasources and @views
                // one and the same new array, so a change made through any of the four shows in
                // all of them.
                script.setVariable(context.runtime, 15, "@views", self, script.setVariable(context.runtime, 16, "@datasources", self, script.setVariable(context.runtime, 17, "@workbooks", self, script.setVariable(context.runtime, 18, "@projects", self, context.runtime.newArray()))));
                return script.getCallSite(128).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "template"), script.getString(context.runtime, 12, 32), script.getSymbol(context.runtime, 11, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 15, "types"), context.runtime.newArray())));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    public static IRubyObject block_10$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                script.setVariable(context.runtime, 19, "@message", self, script.getCallSite(130).call(context, self, script.getString(context.runtime, 20, 32), script.getCallSite(131).call(context, self, script.getCallSite(132).call(context, self, self), script.getString7(context.runtime, 32))));
                script.setVariable(context.runtime, 20, "@details", self, script.getString8(context.runtime, 32));
                final CallSite callSite = script.getCallSite(133);
                final Ruby runtime = context.runtime;
                final RubySymbol layout = script.getSymbol(context.runtime, 17, "layout");
                final RubyBoolean false1 = context.runtime.getFalse();
                context.pollThreadEvents();
                return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, layout, false1, script.getSymbol(context.runtime, 10, "template"), script.getString(context.runtime, 21, 32)));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    public static IRubyObject method__7$RUBY$index(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$index(script, context, self, block);
    }
    
    // Local slots: 0 query, 1 options, 2 find_options, 3 results, 4 comment_results
    @JRubyMethod(name = "multi_index_search", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__10$RUBY$multi_index_search(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // Builds a new hash of search results keyed by type name and returns it. query is
        // required. options and find_options default to new empty hashes, and find_options is
        // taken from the arguments only when three are given. Arity.raiseArgumentError rejects
        // fewer than one or more than three arguments.
        final DynamicScope scope = context.getCurrentScope();
        final IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        scope.setValueZeroDepthZero(args[0]);
        final IRubyObject options = RuntimeHelpers.elementOrNull(args, 1);
        if (options != null) {
            scope.setValueOneDepthZero(options);
            final IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
            if (findOptions != null) {
                scope.setValueTwoDepthZero(findOptions);
            } else {
                scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
            }
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        scope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        // comment_results (slot 4) is computed once from the same three values and supplies the
        // "View" and "Workbook" extras merged into views and workbooks below. datasources,
        // projects and users receive no comment results.
        values[4] = script.getCallSite(134).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
        final IRubyObject results = scope.getValueThreeDepthZeroOrNil(context.nil);
        // datasources is stored first, straight from call site 137, and the :rows limit never
        // applies to it.
        RuntimeHelpers.doAttrAsgn(results, RuntimeHelpers.selectAttrAsgnCallSite(results, self, script.getCallSite(135), script.getCallSite(136)), script.getString5(context.runtime, 32), script.getCallSite(137).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
        final IRubyObject results1 = scope.getValueThreeDepthZeroOrNil(context.nil);
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(results1, self, script.getCallSite(138), script.getCallSite(139));
        final RubyString viewsKey = script.getString4(context.runtime, 32);
        final CallSite callSite = script.getCallSite(140);
        final IRubyObject views = script.getCallSite(141).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
        // A nil or false lookup for "View" becomes an empty array, so call site 140 never receives
        // nil or false as its second argument.
        IRubyObject commentViews = script.getCallSite(142).call(context, self, values[4], script.getString(context.runtime, 22, 32));
        if (!commentViews.isTrue()) {
            commentViews = context.runtime.newArray();
        }
        RuntimeHelpers.doAttrAsgn(results1, site, viewsKey, callSite.call(context, self, views, commentViews), context, self);
        final IRubyObject results2 = scope.getValueThreeDepthZeroOrNil(context.nil);
        final CallSite site1 = RuntimeHelpers.selectAttrAsgnCallSite(results2, self, script.getCallSite(143), script.getCallSite(144));
        final RubyString workbooksKey = script.getString3(context.runtime, 32);
        final CallSite callSite1 = script.getCallSite(145);
        // The workbook search passes through call sites 148, 147 and 146 before call site 145
        // combines it with the "Workbook" comment results, which default to an empty array in the
        // same way.
        final IRubyObject workbooks = script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)))));
        IRubyObject commentWorkbooks = script.getCallSite(150).call(context, self, values[4], script.getString(context.runtime, 23, 32));
        if (!commentWorkbooks.isTrue()) {
            commentWorkbooks = context.runtime.newArray();
        }
        RuntimeHelpers.doAttrAsgn(results2, site1, workbooksKey, callSite1.call(context, self, workbooks, commentWorkbooks), context, self);
        // The entry is trimmed only when call site 151 is falsy for options[:rows]. It is then
        // replaced by call site 155's result for the entry and the inclusive range from 0 to call
        // site 157's value for rows and 1. The trim runs on the array that already includes the
        // comment results.
        if (!script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "rows"))).isTrue()) {
            final IRubyObject results3 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(results3, RuntimeHelpers.selectAttrAsgnCallSite(results3, self, script.getCallSite(153), script.getCallSite(154)), script.getString3(context.runtime, 32), script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getCallSite(157).call(context, self, script.getCallSite(158).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "rows")), 1L))), context, self);
        }
        final IRubyObject results3 = scope.getValueThreeDepthZeroOrNil(context.nil);
        // projects follows the same chain of calls as workbooks but has no comment results, and
        // then gets the same :rows trim.
        RuntimeHelpers.doAttrAsgn(results3, RuntimeHelpers.selectAttrAsgnCallSite(results3, self, script.getCallSite(159), script.getCallSite(160)), script.getString2(context.runtime, 32), script.getCallSite(161).call(context, self, script.getCallSite(162).call(context, self, script.getCallSite(163).call(context, self, script.getCallSite(164).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil))))), context, self);
        if (!script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "rows"))).isTrue()) {
            final IRubyObject results4 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(results4, RuntimeHelpers.selectAttrAsgnCallSite(results4, self, script.getCallSite(167), script.getCallSite(168)), script.getString2(context.runtime, 32), script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "rows")), 1L))), context, self);
        }
        final IRubyObject results4 = scope.getValueThreeDepthZeroOrNil(context.nil);
        // users comes straight from call site 175, and, like views and datasources, the :rows
        // limit does not apply to it.
        RuntimeHelpers.doAttrAsgn(results4, RuntimeHelpers.selectAttrAsgnCallSite(results4, self, script.getCallSite(173), script.getCallSite(174)), script.getString6(context.runtime, 32), script.getCallSite(175).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }
    
    // Local slots: 0 query, 1 options, 2 find_options, 3 all, 4 things_by_type
    @JRubyMethod(name = "filtered_things_from_comments", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__11$RUBY$filtered_things_from_comments(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // Groups the items found through comments by type and filters each group by permission.
        // query and options are required, and find_options defaults to a new hash.
        // Arity.raiseArgumentError rejects fewer than two or more than three arguments.
        final DynamicScope scope = context.getCurrentScope();
        final IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        final IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // The Comment search from call site 177 passes through call site 176 with 0. A nil or
        // false result becomes an empty array, so the block that follows is never handed nil.
        IRubyObject all = script.getCallSite(176).call(context, self, script.getCallSite(177).call(context, self, script.getConstant(context, "Comment", 17), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        scope.setValueThreeDepthZero(all);
        values[4] = RubyHash.newHash(context.runtime);
        // block_11 fills things_by_type (slot 4) before block_12 replaces its values. The returned
        // hash is the same object, holding the values after filtering.
        script.getCallSite(178).callIter(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$filtered_things_from_comments,1,t,false,2,app/controllers/searches_controller.rb,208,false")));
        script.getCallSite(186).callIter(context, self, values[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_12$RUBY$filtered_things_from_comments,2,key;value,true,1,app/controllers/searches_controller.rb,213,true")));
        return values[4];
    }
    
    /**
     * For each t, computes a key with call site 180 and reads things_by_type one scope up. Because
     * the entry is created only when it is nil or false, items of the same type that come later
     * keep adding to the bucket created for the first one.
     */
    public static IRubyObject block_11$RUBY$filtered_things_from_comments(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject t, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(t);
        while (true) {
            try {
                final CallSite callSite = script.getCallSite(179);
                final IRubyObject thingsByType = scope.getValueOrNil(4, 1, context.nil);
                final IRubyObject typeKey = script.getCallSite(180).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                // things_by_type[key] ||= []
                if (!callSite.call(context, self, thingsByType, typeKey).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, thingsByType, typeKey, context.runtime.newArray(), script.getCallSite(181));
                }
                // Hands call site 182 the bucket looked up with call site 184 on t, together with
                // call site 185's value for t.
                return script.getCallSite(182).call(context, self, script.getCallSite(183).call(context, self, scope.getValueOrNil(4, 1, context.nil), script.getCallSite(184).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))), script.getCallSite(185).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    
    public static IRubyObject block_12$RUBY$filtered_things_from_comments(final searches_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject pair, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final RubyArray assignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        final IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(assignableRubyArray);
        final IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(assignableRubyArray);
        final IRubyObject thingsByType = scope.getValueOrNil(4, 1, context.nil);
        return RuntimeHelpers.doAttrAsgn(thingsByType, RuntimeHelpers.selectAttrAsgnCallSite(thingsByType, self, script.getCallSite(187), script.getCallSite(188)), key, script.getCallSite(189).call(context, self, script.getConstant(context, "Permission", 18), value, script.getVariable(context.runtime, 24, "@cur_user", self), script.getString(context.runtime, 24, 32)), context, self);
    }
    
    /**
     * Array-taking entry for the class body. Arity.checkArgumentCount raises ArgumentError for any
     * argument.
     */
    public static IRubyObject class_0$RUBY$SearchesController(final searches_controller script, final ThreadContext context, final IRubyObject $super, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SearchesController(script, context, $super, block);
    }
    
    /**
     * Loads the file into a runtime. preLoad sets up the top-level scope, and wrap decides whether
     * the file runs inside a wrapping module, as in Kernel#load. postLoad in the finally block
     * undoes that setup even when the body raises.
     */
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone launcher. It uses the URL of this class's own .class resource as the script file
     * name, builds a new Ruby runtime whose ARGV is the command-line arguments, and loads the file
     * with the runtime's top self and no wrapping. The class file must be found as a resource
     * under that path, because getResource returns null otherwise and toString then throws.
     */
    public static void main(final String[] args) {
        final searches_controller script = new searches_controller();
        final String filename = searches_controller.class.getClassLoader().getResource("app/controllers/searches_controller.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        final ThreadContext context = ruby.getCurrentContext();
        script.load(context, ruby.getTopSelf(), false);
    }
}
