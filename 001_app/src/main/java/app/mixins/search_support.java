/*
 * Defines the Ruby module SearchSupport on a JRuby runtime. Its methods build the option hash
 * ("partial vars") behind a single-type search results page, run filtered searches for each kind
 * of item, and render that page through a template. Loading runs the module body, which declares
 * three class variables, makes three calls on the module, and binds each Ruby method name to one
 * of the static Java methods below. One hash travels through the flow. A
 * setup_instance_vars_<kind> builder, chosen by name, fills it. Column and sorter helpers may
 * extend it, the paging step adds paging and toolbar flags, and render_single_type finally passes
 * it to the template as partial_vars. Every static method gets the shared script instance, and
 * reaches the strings, symbols, constants and call sites that the constructor and runtime cache
 * hold by slot number.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * Subclasses AbstractScript, which holds the per-script tables of strings, symbols, constants,
 * variables and call sites. The static methods below reach those tables through their script
 * parameter, so the same numbered slot gives the same object wherever it is used.
 */
public class search_support extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/search_support.rb", position);
    }
    
    /**
     * Fills the string table before any method runs. The first argument of each setByteList call
     * is the slot number that later getString calls pass. The slot's number, not its place in this
     * list, decides which text a method sees. Changing one literal here changes every method that
     * reads that slot. For example, slot 9 is the prefix that every column-renaming block
     * prepends, and slot 4 is the "name" column used by all five builders.
     */
    public search_support() {
        filename = "app/mixins/search_support.rb";
        // Each script instance gets its own RuntimeCache. Cached call-site targets and constant
        // lookups made through this instance are therefore held in that object and not in another
        // instance's cache.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is set to ASCII-8BIT, and every byte list below is created with that
        // encoding. The strings the methods build from these slots start out with that encoding.
        setEncoding(0, "ASCII-8BIT");
        setByteList(7, "updated_at", getEncoding0());
        setByteList(29, "searches.labels.type.workbooks.project_column", getEncoding0());
        setByteList(35, "searches.labels.type.projects.creator_column", getEncoding0());
        setByteList(43, "raw_html", getEncoding0());
        setByteList(50, "searches.links.return", getEncoding0());
        setByteList(17, "views", getEncoding0());
        setByteList(44, "truncated_name", getEncoding0());
        setByteList(37, "Project", getEncoding0());
        // Slot 3 is the prefix that setup_instance_vars joins with the kind argument to form the
        // name of a builder method.
        setByteList(3, "setup_instance_vars_", getEncoding0());
        setByteList(11, "searches.labels.type.views.workbook_column", getEncoding0());
        setByteList(25, "Data Sources", getEncoding0());
        // Slot 16 is the only default order in the builders that differs from slot 15. Each
        // builder places it at the index of the column it should sort descending first.
        setByteList(16, "DESC", getEncoding0());
        setByteList(1, "authorizationService", getEncoding0());
        setByteList(10, "searches.labels.type.views.name_column", getEncoding0());
        setByteList(31, "Workbook", getEncoding0());
        setByteList(20, "searches.labels.type.datasources.name_column", getEncoding0());
        setByteList(5, "workbook.name", getEncoding0());
        setByteList(24, "datasources", getEncoding0());
        setByteList(46, "thumbnails", getEncoding0());
        setByteList(15, "", getEncoding0());
        // Slot 47 is the prefix that filtered_things joins with kind. For example, kind "views"
        // gives "filtered_views".
        setByteList(47, "filtered_", getEncoding0());
        setByteList(42, "tag", getEncoding0());
        setByteList(38, "friendly_name", getEncoding0());
        setByteList(28, "searches.labels.type.workbooks.modified_column", getEncoding0());
        // Slot 51 is the key prefix for the page title. render_single_type appends the partials'
        // multiselect_domain to it, so "projects" gives "searches.specific_titles.projects".
        setByteList(51, "searches.specific_titles.", getEncoding0());
        setByteList(18, "nothing", getEncoding0());
        setByteList(23, "searches.labels.type.datasources.project_column", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(36, "projects", getEncoding0());
        setByteList(13, "searches.labels.type.views.modified_column", getEncoding0());
        setByteList(48, "read", getEncoding0());
        setByteList(21, "searches.labels.type.datasources.owner_column", getEncoding0());
        setByteList(40, "searches", getEncoding0());
        setByteList(8, "workbook.project.name", getEncoding0());
        setByteList(30, "workbooks", getEncoding0());
        setByteList(49, "_system", getEncoding0());
        setByteList(6, "owner.friendly_name", getEncoding0());
        setByteList(22, "searches.labels.type.datasources.modified_column", getEncoding0());
        setByteList(27, "searches.labels.type.workbooks.owner_column", getEncoding0());
        setByteList(39, "users", getEncoding0());
        setByteList(26, "searches.labels.type.workbooks.name_column", getEncoding0());
        setByteList(14, "searches.labels.type.views.project_column", getEncoding0());
        setByteList(0, "PendingSearchItemsService", getEncoding0());
        setByteList(12, "searches.labels.type.views.owner_column", getEncoding0());
        setByteList(19, "project.name", getEncoding0());
        setByteList(33, "searches.labels.type.projects.name_column", getEncoding0());
        setByteList(41, "owners.friendly_name", getEncoding0());
        setByteList(32, "workbooks.size", getEncoding0());
        setByteList(45, "index", getEncoding0());
        setByteList(34, "searches.labels.type.projects.num_workbooks_column", getEncoding0());
        // Slot 9 is the prefix that blocks 0, 1, 2, 3, 6 and 7 put in front of each column name
        // when a builder is called with a false or nil sortable flag.
        setByteList(9, "-", getEncoding0());
        setByteList(4, "name", getEncoding0());
        // Slot 52 is the template path that render_single_type hands to the final render call
        // under :template.
        setByteList(52, "searches/single_type", getEncoding0());
    }
    
    /**
     * Runs when the script is loaded. It ignores its own args and block and runs the module body
     * with an empty argument array and no block, so arguments passed here have no effect.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SearchSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance bridge used by load. It passes this instance as the script, so the static methods
     * read this instance's tables.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Builds or reopens the module. defineOrGetModuleUnder returns the existing SearchSupport if
     * one is already defined in that namespace. Loading twice therefore re-runs the body on the
     * same module, re-declaring the class variables and redefining every method, rather than
     * creating a second module.
     */
    public static IRubyObject module__0$RUBY$SearchSupport(search_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule searchSupport;
        searchSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SearchSupport");
        // Pushes the scope the module body runs in. The finally block pops it again, so an
        // exception from any call or def below cannot leave the module's scope on the thread
        // context.
        context.preCompiledClassDummyScope(searchSupport, script.getScope0(context, ",0,0,-1"));
        try {
            // Each of the three option class variables gets its own new hash {rows: 1000}. Only
            // the one ending in _single_options is read in this code: get_query_objects passes it
            // as the last argument of its query call. Changing 1000 there changes the rows value
            // that query receives.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, searchSupport, "@@default_find_by_index_options", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "rows"), script.getFixnum0(context.runtime, 1000)));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, searchSupport, "@@default_find_by_index_options_xml", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "rows"), script.getFixnum0(context.runtime, 1000)));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, searchSupport, "@@default_find_by_single_options", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "rows"), script.getFixnum0(context.runtime, 1000)));
            // Calls site 0 on the module, passing a symbol and the service-name string in slot 0.
            // The next line does the same with slot 1. Both calls run before any method is
            // defined, so whatever they set up on the module exists before the methods are added.
            script.getCallSite0().call(context, searchSupport, searchSupport, script.getSymbol1(context.runtime, "pending_search_items_service"), script.getString0(context.runtime, 32));
            script.getCallSite1().call(context, searchSupport, searchSupport, script.getSymbol2(context.runtime, "authorization_service"), script.getString1(context.runtime, 32));
            // Works from the inside out. Site 7 is called on the module with no arguments, then
            // each result becomes the receiver of the next site out: 6, then 5, 4 and 3. The last
            // result is passed as the single argument of site 2 on the module. If any call in the
            // chain raises, the defs below are not reached.
            script.getCallSite2().call(context, searchSupport, searchSupport, script.getCallSite3().call(context, searchSupport, script.getCallSite4().call(context, searchSupport, script.getCallSite5().call(context, searchSupport, script.getCallSite6().call(context, searchSupport, script.getCallSite7().call(context, searchSupport, searchSupport))))));
            // Binds the Ruby name update_index to the static Java method named in the next string.
            // Renaming a Java method without changing its string here breaks the binding at load
            // time. The descriptor string lists the method's locals in scope-slot order, then the
            // counts of required and optional parameters. The last string marks each parameter as
            // required (q) or optional (o). This is why later code finds, for example, sortable in
            // slot zero and vars in slot one.
            RuntimeHelpers.def(context, searchSupport, script, "update_index", "method__1$RUBY$update_index", "method;operation;id;user;pending_items_tracker,3,0,-1", 3, "app/mixins/search_support.rb", 22, CallConfiguration.FrameNoneScopeNone, "qmethod;qoperation;qid");
            RuntimeHelpers.def(context, searchSupport, script, "do_single_type_page", "method__2$RUBY$do_single_type_page", "domain;vars;objs,1,0,-1", 1, "app/mixins/search_support.rb", 29, CallConfiguration.FrameNoneScopeNone, "qdomain");
            RuntimeHelpers.def(context, searchSupport, script, "get_query_objects", "method__3$RUBY$get_query_objects", "domain,1,0,-1", 1, "app/mixins/search_support.rb", 35, CallConfiguration.FrameNoneScopeFull, "qdomain");
            RuntimeHelpers.def(context, searchSupport, script, "setup_instance_vars", "method__4$RUBY$setup_instance_vars", "kind;sortable;vars,2,0,-1", 2, "app/mixins/search_support.rb", 41, CallConfiguration.FrameFullScopeNone, "qkind;qsortable");
            RuntimeHelpers.def(context, searchSupport, script, "setup_instance_vars_views", "method__5$RUBY$setup_instance_vars_views", "sortable;vars,1,0,-1", 1, "app/mixins/search_support.rb", 48, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, script, "setup_instance_vars_datasources", "method__6$RUBY$setup_instance_vars_datasources", "sortable;vars,1,0,-1", 1, "app/mixins/search_support.rb", 68, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, script, "setup_instance_vars_workbooks", "method__7$RUBY$setup_instance_vars_workbooks", "sortable;vars;ismobile,1,0,-1", 1, "app/mixins/search_support.rb", 91, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, script, "setup_instance_vars_projects", "method__8$RUBY$setup_instance_vars_projects", "sortable;vars,1,0,-1", 1, "app/mixins/search_support.rb", 117, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, script, "setup_instance_vars_users", "method__9$RUBY$setup_instance_vars_users", "sortable;vars;columns,1,0,-1", 1, "app/mixins/search_support.rb", 139, CallConfiguration.FrameFullScopeFull, "qsortable");
            // get_base_partial_vars is bound with no parameters. Its array wrapper rejects any
            // argument, so a call with one or more arguments raises ArgumentError.
            RuntimeHelpers.def(context, searchSupport, script, "get_base_partial_vars", "method__10$RUBY$get_base_partial_vars", "p_vars,0,0,-1", 0, "app/mixins/search_support.rb", 165, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, searchSupport, script, "get_columns_from_controller", "method__11$RUBY$get_columns_from_controller", "domain;partials;cols,2,0,-1", 2, "app/mixins/search_support.rb", 194, CallConfiguration.FrameFullScopeFull, "qdomain;qpartials");
            RuntimeHelpers.def(context, searchSupport, script, "make_sorter", "method__12$RUBY$make_sorter", "p;sorter,1,0,-1", 1, "app/mixins/search_support.rb", 213, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, searchSupport, script, "filtered_things", "method__13$RUBY$filtered_things", "kind;query;opts,3,0,-1", 3, "app/mixins/search_support.rb", 220, CallConfiguration.FrameNoneScopeNone, "qkind;qquery;qopts");
            // Arity -3 means two required arguments and more allowed. Together with the one
            // optional find_options in the descriptor, this gives the two-to-three range that each
            // filtered_ method body checks with raiseArgumentError.
            RuntimeHelpers.def(context, searchSupport, script, "filtered_datasources", "method__14$RUBY$filtered_datasources", "query;options;find_options;all,2,1,-1", -3, "app/mixins/search_support.rb", 222, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, script, "filtered_projects", "method__15$RUBY$filtered_projects", "query;options;find_options;all,2,1,-1", -3, "app/mixins/search_support.rb", 228, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, script, "filtered_workbooks", "method__16$RUBY$filtered_workbooks", "query;options;find_options;fo;all,2,1,-1", -3, "app/mixins/search_support.rb", 234, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, script, "filtered_views", "method__17$RUBY$filtered_views", "query;options;find_options;fo;all,2,1,-1", -3, "app/mixins/search_support.rb", 242, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, script, "filtered_users", "method__18$RUBY$filtered_users", "query;options;find_options;all,2,1,-1", -3, "app/mixins/search_support.rb", 250, CallConfiguration.FrameFullScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, script, "set_single_type_ajax_vars", "method__19$RUBY$set_single_type_ajax_vars", "partials;objects;items_per_page,2,0,-1", 2, "app/mixins/search_support.rb", 257, CallConfiguration.FrameFullScopeFull, "qpartials;qobjects");
            RuntimeHelpers.def(context, searchSupport, script, "render_single_type", "method__20$RUBY$render_single_type", "partials;objects;results_title_for,2,0,-1", 2, "app/mixins/search_support.rb", 270, CallConfiguration.FrameFullScopeFull, "qpartials;qobjects");
            // The module body's value is nil. load passes this up as the result of loading the
            // script.
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Passes three values, in this order, to a tracker built on each call, and returns what site
     * 13 returns for that tracker. The user comes from site 8 called on the result of site 9 on
     * self. The tracker comes from site 10 called on the result of site 11, with that user as its
     * argument. The tracker is only held in a local, so nothing of it outlives the call apart from
     * the returned value and the tracker's own side effects.
     */
    @JRubyMethod(name = "update_index", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$update_index(search_support script, ThreadContext context, IRubyObject self, IRubyObject method, IRubyObject operation, IRubyObject id, Block block) {
        IRubyObject user = script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self));
        IRubyObject pendingItemsTracker = script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self), user);
        // Method, operation and id are forwarded in the same order they arrived. Swapping the
        // parameters of update_index swaps them here too.
        script.getCallSite(12).call(context, self, pendingItemsTracker, method, operation, id);
        return script.getCallSite(13).call(context, self, pendingItemsTracker);
    }
    
    /**
     * Array-argument entry point. checkArgumentCount raises ArgumentError unless exactly three
     * arguments are given, so the reads of args[0] to args[2] cannot go past the array.
     */
    public static IRubyObject method__1$RUBY$update_index(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__1$RUBY$update_index(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "do_single_type_page", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$do_single_type_page(search_support script, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        // Resolves the call site once and keeps it in a local. The arguments below can then be
        // prepared before the call runs.
        CallSite setupSite = script.getCallSite(14);
        // The sortable flag is fixed to true here. Every page reached through do_single_type_page
        // therefore passes a true flag to site 14, and the column names keep their unprefixed
        // form.
        RubyBoolean sortable = context.runtime.getTrue();
        // Lets the runtime act on pending events for this thread, such as a raise or kill sent
        // from another thread, before the setup call starts.
        context.pollThreadEvents();
        IRubyObject vars = setupSite.call(context, self, self, domain, sortable);
        // Objects for the same domain come from site 15 on self. Both vars and objs therefore
        // describe one kind of item.
        IRubyObject objs = script.getCallSite(15).call(context, self, self, domain);
        // Passes vars first and objs second. This is the (partials, objects) order that
        // set_single_type_ajax_vars and render_single_type use for their own parameters.
        return script.getCallSite(16).call(context, self, self, vars, objs);
    }
    
    /**
     * Rejects any count but one before forwarding args[0] as the domain.
     */
    public static IRubyObject method__2$RUBY$do_single_type_page(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$do_single_type_page(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_query_objects", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_query_objects(search_support script, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        // The domain is stored in slot zero of the method's scope. The final call reads it back
        // from there after both instance variables are set.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(domain);
        // Sets @query from the request-style lookup: site 18 is called on the result of site 19 on
        // self with :query. When site 17's check on that value is truthy, @query becomes the fixed
        // string in slot 2. Otherwise @query becomes the value read again through sites 21 and 20.
        // The two reads use separate call sites but the same receiver chain and key.
        script.setVariable0(context.runtime, "@query", self, script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), script.getSymbol3(context.runtime, "query"))).isTrue() ? script.getString2(context.runtime, 32) : script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self), script.getSymbol3(context.runtime, "query")));
        // @translated_query is derived from @query. This must run after the line above, because it
        // reads the instance variable that line just set.
        script.setVariable1(context.runtime, "@translated_query", self, script.getCallSite(22).call(context, self, self, script.getVariable0(context.runtime, "@query", self)));
        // Runs the query through site 23 on self with the domain, the translated query, and the
        // _single_options hash declared in the module body. fastFetchClassVariable looks that
        // class variable up from self, so self must be able to see SearchSupport's class
        // variables. If it cannot, Ruby raises a NameError for an uninitialized class variable.
        return script.getCallSite(23).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getVariable1(context.runtime, "@translated_query", self), RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@default_find_by_single_options"));
    }
    
    /**
     * Checks for exactly one argument, then forwards it as the domain.
     */
    public static IRubyObject method__3$RUBY$get_query_objects(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$get_query_objects(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$setup_instance_vars(search_support script, ThreadContext context, IRubyObject self, IRubyObject kind, IRubyObject sortable, Block block) {
        // Builds the builder's name from slot 3 and kind.asString and calls site 24 on self with
        // that name and the flag. For example, kind "views" or the symbol :views both give
        // "setup_instance_vars_views", so either form of kind reaches the same builder. The 20
        // passed to newStringLight is only an initial capacity; longer names still fit.
        IRubyObject vars = script.getCallSite(24).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32)).append(kind.asString()), sortable);
        // Any value except nil and false counts as sortable. A sortable page gets one more call,
        // site 25 on self with kind and the builder's vars, before the sorter is built.
        if (sortable.isTrue()) {
            script.getCallSite(25).call(context, self, self, kind, vars);
        }
        // Stores the result of site 28 on self, called with vars, under :sorter in vars. This runs
        // after the optional step above, so the sorter sees any column lists that step replaced.
        // It also runs when sortable is false, in which case it sees the "-"-prefixed names.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(26), script.getCallSite(27)), script.getSymbol4(context.runtime, "sorter"), script.getCallSite(28).call(context, self, self, vars), context, self);
        return vars;
    }
    
    public static IRubyObject method__4$RUBY$setup_instance_vars(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        // Checks for exactly two arguments, then forwards them as kind and sortable.
        return method__4$RUBY$setup_instance_vars(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_views", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$setup_instance_vars_views(search_support script, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        // Scope slot one is written only here. Each later step re-reads vars from slot one, and so
        // every assignment lands on the same object that the method returns.
        scope.setValueOneDepthZero(script.getCallSite(29).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Column 0 is slot 4 "name", and columns 1 to 4 come from slots 5 to 8. visible_names and
        // sorter_default_orders below must list their entries in this same order, because the
        // three arrays are matched by index.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(30), script.getCallSite(31)), script.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString8(context.runtime, 32)), context, self);
        // When not sortable, every column name gets the "-" prefix
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            // Replaces the array with the block's results. The array is read back from vars under
            // :column_names at site 35, and site 34 runs block 0 over it. For example, ["name",
            // "workbook.name", ...] becomes ["-name", "-workbook.name", ...]. The new array
            // replaces the old one under the same key.
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(32), script.getCallSite(33)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(34).callIter(context, self, script.getCallSite(35).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$setup_instance_vars_views,1,s,false,2,app/mixins/search_support.rb,51,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Each visible name comes from a call on a constant receiver with one label key, from
        // slots 10 to 14. The keys follow the column order: name, workbook, owner, modified,
        // project.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(36), script.getCallSite(37)), script.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(38).call(context, self, script.getConstant0(context, ""), script.getString(context.runtime, 10, 32)), script.getCallSite(39).call(context, self, script.getConstant1(context, ""), script.getString(context.runtime, 11, 32)), script.getCallSite(40).call(context, self, script.getConstant2(context, ""), script.getString(context.runtime, 12, 32)), script.getCallSite(41).call(context, self, script.getConstant3(context, ""), script.getString(context.runtime, 13, 32)), script.getCallSite(42).call(context, self, script.getConstant4(context, ""), script.getString(context.runtime, 14, 32))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Only index 3 uses slot 16, "DESC". That index is the updated_at column, so changing the
        // column order above without moving this entry would attach the descending default to a
        // different column.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(43), script.getCallSite(44)), script.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(45), script.getCallSite(46));
        RubySymbol symbol = script.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // A chained assignment. :multiselect_domain is set to slot 17, "views", first. doAttrAsgn
        // returns the assigned value, and that value is then stored under :div_action, so both
        // keys hold the same "views" object.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(47), script.getCallSite(48)), script.getSymbol9(context.runtime, "multiselect_domain"), script.getString(context.runtime, 17, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // The link column name is slot 4, "name", which is column 0 above.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(49), script.getCallSite(50)), script.getSymbol(context.runtime, 10, "link_name"), script.getString4(context.runtime, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Of the five builders, only this one passes @cur_user to the LinkHelper call for
        // link_method. The datasources, workbooks, projects and users builders call LinkHelper
        // with no argument.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(51), script.getCallSite(52)), script.getSymbol(context.runtime, 11, "link_method"), script.getCallSite(53).call(context, self, script.getConstant5(context, "LinkHelper"), script.getVariable2(context.runtime, "@cur_user", self)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(54), script.getCallSite(55));
        symbol = script.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // Another chained assignment: :controller_path is set to "views", and :controller_name
        // receives the same value.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(56), script.getCallSite(57)), script.getSymbol(context.runtime, 13, "controller_path"), script.getString(context.runtime, 17, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // :asset is the value that set_single_type_ajax_vars tests for when it picks which
        // PageSize call supplies the items per page.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(58), script.getCallSite(59)), script.getSymbol(context.runtime, 14, "page_size_type"), script.getSymbol(context.runtime, 15, "asset"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(60), script.getCallSite(61));
        symbol = script.getSymbol(context.runtime, 16, "thumbs_ok");
        // The true flag is fetched before the thread-event poll and assigned after it. The
        // workbooks builder sets the same key to true, and the other three builders set it to
        // false.
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        // Returns the hash from slot one, the object all assignments above were made on.
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    /**
     * Block run once per column name when the view page is not sortable. It returns a new string
     * made of slot 9 followed by the name's string form, so "owner.friendly_name" gives
     * "-owner.friendly_name". The name itself is not changed; the caller replaces the whole array
     * with the block's results.
     */
    public static IRubyObject block_0$RUBY$setup_instance_vars_views(search_support script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32)).append(name.asString());
    }
    
    /**
     * Array-argument entry for the views builder. It accepts exactly one argument, the sortable
     * flag.
     */
    public static IRubyObject method__5$RUBY$setup_instance_vars_views(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$setup_instance_vars_views(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_datasources", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$setup_instance_vars_datasources(search_support script, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(script.getCallSite(62).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Columns are "name", "nothing", owner, updated_at and "project.name". Index 1 "nothing"
        // is paired with the second visible entry below, which is the slot 2 string itself rather
        // than a translated label.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(63), script.getCallSite(64)), script.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32), script.getString(context.runtime, 18, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString(context.runtime, 19, 32)), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            // Same prefixing as the views builder, through block 1. A non-sortable data source
            // page sees "-project.name" in column_names, while the link_methods key cleared
            // further down stays the unprefixed "project.name".
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(65), script.getCallSite(66)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(67).callIter(context, self, script.getCallSite(68).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$setup_instance_vars_datasources,1,s,false,2,app/mixins/search_support.rb,72,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Label keys come from slots 20 to 23, in column order. Index 1 takes slot 2 directly, so
        // only four entries go through a call on a constant receiver.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(69), script.getCallSite(70)), script.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(71).call(context, self, script.getConstant6(context, ""), script.getString(context.runtime, 20, 32)), script.getString2(context.runtime, 32), script.getCallSite(72).call(context, self, script.getConstant7(context, ""), script.getString(context.runtime, 21, 32)), script.getCallSite(73).call(context, self, script.getConstant8(context, ""), script.getString(context.runtime, 22, 32)), script.getCallSite(74).call(context, self, script.getConstant9(context, ""), script.getString(context.runtime, 23, 32))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // As in the views builder, only index 3, the updated_at column, carries the slot 16
        // descending default.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(75), script.getCallSite(76)), script.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(77), script.getCallSite(78));
        RubySymbol symbol = script.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // Both :multiselect_domain and :div_action end up holding slot 24, "datasources", through
        // the chained assignment.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(79), script.getCallSite(80)), script.getSymbol9(context.runtime, "multiselect_domain"), script.getString(context.runtime, 24, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // This builder sets no link_name. Only link_method is assigned, from a LinkHelper call
        // with no arguments.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(81), script.getCallSite(82)), script.getSymbol(context.runtime, 11, "link_method"), script.getCallSite(83).call(context, self, script.getConstant(context, "LinkHelper", 10)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(84), script.getCallSite(85));
        symbol = script.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // :controller_path and then :controller_name receive "datasources".
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(86), script.getCallSite(87)), script.getSymbol(context.runtime, 13, "controller_path"), script.getString(context.runtime, 24, 32), context, self), context, self);
        // Reads whatever vars holds under :link_methods and stores nil under its "project.name"
        // key. The lookup must return an object that accepts this keyed assignment, because a nil
        // there would fail on the assignment. The get_base_partial_vars hash maps "project.name"
        // to a LinkHelper value; on that hash, this line replaces the value with nil.
        IRubyObject linkMethods = script.getCallSite(88).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "link_methods"));
        RuntimeHelpers.doAttrAsgn(linkMethods, RuntimeHelpers.selectAttrAsgnCallSite(linkMethods, self, script.getCallSite(89), script.getCallSite(90)), script.getString(context.runtime, 19, 32), context.nil, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // The display name is the slot 25 text. Only this builder sets :prettyname.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(91), script.getCallSite(92)), script.getSymbol(context.runtime, 18, "prettyname"), script.getString(context.runtime, 25, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // :base rather than :asset, so set_single_type_ajax_vars takes its second PageSize branch
        // for data sources.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(93), script.getCallSite(94)), script.getSymbol(context.runtime, 14, "page_size_type"), script.getSymbol(context.runtime, 19, "base"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(95), script.getCallSite(96));
        symbol = script.getSymbol(context.runtime, 16, "thumbs_ok");
        // Thumbnails are turned off for this kind.
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        // Returns the hash from slot one after all the assignments.
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    /**
     * Per-column block for a non-sortable data source page. It returns slot 9 joined with the name
     * as a new string, for example "-updated_at".
     */
    public static IRubyObject block_1$RUBY$setup_instance_vars_datasources(search_support script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32)).append(name.asString());
    }
    
    /**
     * Accepts exactly one argument, the sortable flag.
     */
    public static IRubyObject method__6$RUBY$setup_instance_vars_datasources(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$setup_instance_vars_datasources(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_workbooks", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$setup_instance_vars_workbooks(search_support script, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(script.getCallSite(97).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // The five columns match the data source builder exactly, but the labels below use the
        // workbooks keys from slots 26 to 29.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(98), script.getCallSite(99)), script.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32), script.getString(context.runtime, 18, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString(context.runtime, 19, 32)), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(100), script.getCallSite(101)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(102).callIter(context, self, script.getCallSite(103).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$setup_instance_vars_workbooks,1,s,false,2,app/mixins/search_support.rb,94,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // The second visible entry is slot 2 itself and not a label call, like the data source
        // builder's "nothing" column.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(104), script.getCallSite(105)), script.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(106).call(context, self, script.getConstant(context, "", 11), script.getString(context.runtime, 26, 32)), script.getString2(context.runtime, 32), script.getCallSite(107).call(context, self, script.getConstant(context, "", 12), script.getString(context.runtime, 27, 32)), script.getCallSite(108).call(context, self, script.getConstant(context, "", 13), script.getString(context.runtime, 28, 32)), script.getCallSite(109).call(context, self, script.getConstant(context, "", 14), script.getString(context.runtime, 29, 32))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // The descending default again sits at index 3, the updated_at column.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(110), script.getCallSite(111)), script.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Unlike the views and data source builders, this one names a default sort column, slot 4
        // "name". make_sorter passes it to the Sorter.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(112), script.getCallSite(113)), script.getSymbol(context.runtime, 20, "sorter_default_column"), script.getString4(context.runtime, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(114), script.getCallSite(115));
        RubySymbol symbol = script.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // :multiselect_domain and :div_action both receive slot 30, "workbooks".
        // render_single_type later checks this value against a list of two domains.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(116), script.getCallSite(117)), script.getSymbol9(context.runtime, "multiselect_domain"), script.getString(context.runtime, 30, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // :asset, like the views builder, so this page takes the first PageSize branch in
        // set_single_type_ajax_vars.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(118), script.getCallSite(119)), script.getSymbol(context.runtime, 14, "page_size_type"), script.getSymbol(context.runtime, 15, "asset"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(120), script.getCallSite(121));
        symbol = script.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(122), script.getCallSite(123)), script.getSymbol(context.runtime, 10, "link_name"), script.getString4(context.runtime, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // link_method comes from a LinkHelper call with no arguments.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(124), script.getCallSite(125)), script.getSymbol(context.runtime, 11, "link_method"), script.getCallSite(126).call(context, self, script.getConstant(context, "LinkHelper", 15)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(127), script.getCallSite(128));
        symbol = script.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(129), script.getCallSite(130)), script.getSymbol(context.runtime, 13, "controller_path"), script.getString(context.runtime, 30, 32), context, self), context, self);
        // Scope slot two is computed once, from site 131 on self. It is stored before the check
        // below, so it is read only if the extra-fields block runs.
        scope.setValueTwoDepthZero(script.getCallSite(131).call(context, self, self));
        // The extra fields are skipped when either check is truthy. The check from site 132 on
        // @cur_user runs first. Only when it is nil or false does the second check run, site 133
        // on the result of site 134 on self. Both must be falsy for the block below to run.
        IRubyObject skipExtraFields = script.getCallSite(132).call(context, self, script.getVariable3(context.runtime, "@cur_user", self));
        if (!skipExtraFields.isTrue()) {
            skipExtraFields = script.getCallSite(133).call(context, self, script.getCallSite(134).call(context, self, self));
        }
        if (!skipExtraFields.isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(135), script.getCallSite(136));
            symbol = script.getSymbol(context.runtime, 21, "extra_fields_as_parameters");
            Ruby runtime = context.runtime;
            RubySymbol methodKey = script.getSymbol(context.runtime, 22, "raw_html_method");
            RubySymbol methodValue = script.getSymbol(context.runtime, 23, "index_action_links");
            RubySymbol argsKey = script.getSymbol(context.runtime, 24, "raw_html_args");
            // The inner hash carries four entries: :ismobile from slot two, :user_id from a call
            // on @cur_user, and the host and port from two calls reached through self. The port is
            // added on the next line with fastASetCheckString. The finished hash holds the same
            // four keys either way, with :port last in order.
            RubyHash rawHtmlArgs = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "ismobile"), scope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "user_id"), script.getCallSite(137).call(context, self, script.getVariable4(context.runtime, "@cur_user", self), script.getSymbol(context.runtime, 27, "")), script.getSymbol(context.runtime, 28, "host"), script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, self)));
            rawHtmlArgs.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 29, "port"), script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self, self)));
            // The outer hash names the method symbol :index_action_links under :raw_html_method
            // and the inner hash under :raw_html_args. It is stored in vars under
            // :extra_fields_as_parameters.
            RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.constructHash(runtime, methodKey, methodValue, argsKey, rawHtmlArgs), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // :aggregation gets slot 31, "Workbook". The base hash from get_base_partial_vars starts
        // this key as false.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(142), script.getCallSite(143)), script.getSymbol(context.runtime, 30, "aggregation"), script.getString(context.runtime, 31, 32), context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    /**
     * Per-column block for a non-sortable workbook page. For example, "project.name" gives
     * "-project.name".
     */
    public static IRubyObject block_2$RUBY$setup_instance_vars_workbooks(search_support script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32)).append(name.asString());
    }
    
    /**
     * Accepts exactly one argument, the sortable flag.
     */
    public static IRubyObject method__7$RUBY$setup_instance_vars_workbooks(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$setup_instance_vars_workbooks(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_projects", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$setup_instance_vars_projects(search_support script, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(script.getCallSite(144).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Columns are "name", "nothing", "workbooks.size", owner and "nothing" again. The
        // duplicate is kept: both entries stay in the array, and each is prefixed separately when
        // the page is not sortable.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(145), script.getCallSite(146)), script.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32), script.getString(context.runtime, 18, 32), script.getString(context.runtime, 32, 32), script.getString6(context.runtime, 32), script.getString(context.runtime, 18, 32)), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(147), script.getCallSite(148)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(149).callIter(context, self, script.getCallSite(150).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$setup_instance_vars_projects,1,s,false,2,app/mixins/search_support.rb,120,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Only three entries go through label calls, with keys from slots 33 to 35. Indexes 1 and
        // 4, the two "nothing" columns, both use the slot 2 string.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(151), script.getCallSite(152)), script.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(153).call(context, self, script.getConstant(context, "", 16), script.getString(context.runtime, 33, 32)), script.getString2(context.runtime, 32), script.getCallSite(154).call(context, self, script.getConstant(context, "", 17), script.getString(context.runtime, 34, 32)), script.getCallSite(155).call(context, self, script.getConstant(context, "", 18), script.getString(context.runtime, 35, 32)), script.getString2(context.runtime, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Slot 16 sits at index 2 here, the "workbooks.size" column, and not at index 3 as in the
        // other builders.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(156), script.getCallSite(157)), script.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(158), script.getCallSite(159));
        RubySymbol symbol = script.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // :multiselect_domain and :div_action both receive slot 36, "projects".
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(160), script.getCallSite(161)), script.getSymbol9(context.runtime, "multiselect_domain"), script.getString(context.runtime, 36, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // :base page size, so set_single_type_ajax_vars uses its second PageSize branch.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(162), script.getCallSite(163)), script.getSymbol(context.runtime, 14, "page_size_type"), script.getSymbol(context.runtime, 19, "base"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(164), script.getCallSite(165));
        symbol = script.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(166), script.getCallSite(167)), script.getSymbol(context.runtime, 11, "link_method"), script.getCallSite(168).call(context, self, script.getConstant(context, "LinkHelper", 19)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(169), script.getCallSite(170));
        symbol = script.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // :controller_path and then :controller_name receive "projects".
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(171), script.getCallSite(172)), script.getSymbol(context.runtime, 13, "controller_path"), script.getString(context.runtime, 36, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // :aggregation gets slot 37, "Project".
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(173), script.getCallSite(174)), script.getSymbol(context.runtime, 30, "aggregation"), script.getString(context.runtime, 37, 32), context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    /**
     * Per-column block for a non-sortable project page. Both "nothing" entries become "-nothing".
     */
    public static IRubyObject block_3$RUBY$setup_instance_vars_projects(search_support script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32)).append(name.asString());
    }
    
    /**
     * Accepts exactly one argument, the sortable flag.
     */
    public static IRubyObject method__8$RUBY$setup_instance_vars_projects(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$setup_instance_vars_projects(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_users", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(script.getCallSite(175).call(context, self, self));
        // The column collection comes from five arguments: one value from self, three from
        // ConfigurationSupport, and one from Domain. The descriptor names slot two "columns".
        // Every list built below iterates this one value, so all of them have one entry per column
        // in the same order.
        scope.setValueTwoDepthZero(script.getCallSite(176).call(context, self, script.getConstant(context, "UsersController", 20), RuntimeHelpers.constructObjectArray(script.getCallSite(177).call(context, self, self), script.getCallSite(178).call(context, self, script.getConstant(context, "ConfigurationSupport", 21)), script.getCallSite(179).call(context, self, script.getConstant(context, "ConfigurationSupport", 22)), script.getCallSite(180).call(context, self, script.getConstant(context, "Domain", 23)), script.getCallSite(181).call(context, self, script.getConstant(context, "ConfigurationSupport", 24)))));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // column_names comes from site 184 running block 4 over the columns.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(182), script.getCallSite(183)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(184).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,147,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // A second list, sorter_column_names, comes from block 5. make_sorter prefers this key
        // over column_names whenever it is truthy, so the users sorter uses these values rather
        // than the displayed names.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(189), script.getCallSite(190)), script.getSymbol(context.runtime, 31, "sorter_column_names"), script.getCallSite(191).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,148,false"))), context, self);
        // When the flag is false or nil, both lists are rebuilt through blocks 6 and 7 with the
        // slot 9 prefix. make_sorter sees prefixed names whichever of the two keys it takes.
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(193), script.getCallSite(194)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(195).callIter(context, self, script.getCallSite(196).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$setup_instance_vars_users,1,s,false,2,app/mixins/search_support.rb,150,true"))), context, self);
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(197), script.getCallSite(198)), script.getSymbol(context.runtime, 31, "sorter_column_names"), script.getCallSite(199).callIter(context, self, script.getCallSite(200).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 31, "sorter_column_names")), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$setup_instance_vars_users,1,s,false,2,app/mixins/search_support.rb,151,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Labels come from block 8, one call on a constant receiver per column entry.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(201), script.getCallSite(202)), script.getSymbol6(context.runtime, "visible_names"), script.getCallSite(203).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,153,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Default orders come from block 9, which reads index 4 of each column entry, so the order
        // for each column is part of that column's entry.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(206), script.getCallSite(207)), script.getSymbol7(context.runtime, "sorter_default_orders"), script.getCallSite(208).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,154,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // The default sort column is slot 38, "friendly_name". This differs from the "name"
        // default in get_base_partial_vars.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(210), script.getCallSite(211)), script.getSymbol(context.runtime, 20, "sorter_default_column"), script.getString(context.runtime, 38, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(212), script.getCallSite(213));
        RubySymbol symbol = script.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // :multiselect_domain and :div_action both receive slot 39, "users".
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(214), script.getCallSite(215)), script.getSymbol9(context.runtime, "multiselect_domain"), script.getString(context.runtime, 39, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(216), script.getCallSite(217)), script.getSymbol(context.runtime, 14, "page_size_type"), script.getSymbol(context.runtime, 19, "base"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(218), script.getCallSite(219));
        symbol = script.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // link_column is set to "friendly_name", so this builder replaces the "name" link column
        // that get_base_partial_vars puts in its hash.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(220), script.getCallSite(221)), script.getSymbol(context.runtime, 32, "link_column"), script.getString(context.runtime, 38, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(222), script.getCallSite(223)), script.getSymbol(context.runtime, 11, "link_method"), script.getCallSite(224).call(context, self, script.getConstant(context, "LinkHelper", 26)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(225), script.getCallSite(226));
        symbol = script.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        // :controller_path and then :controller_name receive "users".
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(227), script.getCallSite(228)), script.getSymbol(context.runtime, 13, "controller_path"), script.getString(context.runtime, 39, 32), context, self), context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    /**
     * Per-column block for column_names. Slot zero is reset to nil and then set to the column, so
     * a redo reads the same column again. Site 186 is called on the column with 8, and site 185
     * checks that result. When the check is truthy, the block returns the column's value from site
     * 187 with 0. Otherwise it returns the value from site 188 with 8. The 0 fallback reads the
     * same index that block 5 uses for the sort names.
     */
    public static IRubyObject block_4$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(185).call(context, self, script.getCallSite(186).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getFixnum1(context.runtime, 8))).isTrue() ? script.getCallSite(187).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)) : script.getCallSite(188).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getFixnum1(context.runtime, 8));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Per-column block for sorter_column_names. It returns site 192's value for the column with 0,
     * the same index block 4 falls back to.
     */
    public static IRubyObject block_5$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(192).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Prefix block for column_names on a non-sortable users page. It returns slot 9 joined with
     * each name.
     */
    public static IRubyObject block_6$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32)).append(name.asString());
    }
    
    /**
     * Prefix block for sorter_column_names. It has the same body as block 6, so both lists get the
     * same prefix.
     */
    public static IRubyObject block_7$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32)).append(name.asString());
    }
    
    /**
     * Per-column block for visible_names. It reads the column with 1 through site 205 and passes
     * that value to a call on a constant receiver.
     */
    public static IRubyObject block_8$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(204).call(context, self, script.getConstant(context, "", 25), script.getCallSite(205).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Per-column block for sorter_default_orders. It returns site 209's value for the column with
     * 4.
     */
    public static IRubyObject block_9$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(209).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Accepts exactly one argument, the sortable flag.
     */
    public static IRubyObject method__9$RUBY$setup_instance_vars_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$setup_instance_vars_users(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_base_partial_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_base_partial_vars(search_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject pVars = context.nil;
        Ruby runtime0 = context.runtime;
        RubySymbol hashKey0 = script.getSymbol(context.runtime, 32, "link_column");
        RubyString hashValue0 = script.getString4(context.runtime, 32);
        RubySymbol hashKey1 = script.getSymbol(context.runtime, 33, "actionbar_controller_name");
        // The toolbar controller name is the one entry here that depends on self; every other
        // value is a fixed string, symbol, boolean or LinkHelper result.
        IRubyObject hashValue1 = script.getCallSite(229).call(context, self, self);
        RubySymbol hashKey2 = script.getSymbol(context.runtime, 34, "actionbar_is_locked");
        RubyBoolean hashValue2 = context.runtime.getTrue();
        context.pollThreadEvents();
        // The first three entries go into the constructor. The rest are added one at a time, so
        // the hash keeps all keys in the order written here, which is the order Ruby iterates
        // them.
        RubyHash hash = RuntimeHelpers.constructHash(runtime0, hashKey0, hashValue0, hashKey1, hashValue1, hashKey2, hashValue2);
        Ruby runtime1 = context.runtime;
        RubySymbol hashKey3 = script.getSymbol(context.runtime, 35, "actionbar_is_on");
        RubyBoolean hashValue3 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime1, hashKey3, hashValue3);
        Ruby runtime2 = context.runtime;
        RubySymbol hashKey4 = script.getSymbol(context.runtime, 30, "aggregation");
        // :aggregation starts as false. The workbooks and projects builders replace it with a
        // class-name string.
        RubyBoolean hashValue4 = context.runtime.getFalse();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime2, hashKey4, hashValue4);
        Ruby runtime3 = context.runtime;
        RubySymbol hashKey5 = script.getSymbol(context.runtime, 36, "ajax_only");
        // :ajax_only is set to true. None of the builders or helpers shown here changes it.
        RubyBoolean hashValue5 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime3, hashKey5, hashValue5);
        // :div_controller gets slot 40, "searches". This is the controller symbol that
        // render_single_type also uses in its return link.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 37, "div_controller"), script.getString(context.runtime, 40, 32));
        Ruby runtime4 = context.runtime;
        RubySymbol hashKey6 = script.getSymbol(context.runtime, 38, "include_controls");
        // :include_controls starts false. set_single_type_ajax_vars later sets it to true.
        RubyBoolean hashValue6 = context.runtime.getFalse();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime4, hashKey6, hashValue6);
        Ruby runtime5 = context.runtime;
        RubySymbol hashKey7 = script.getSymbol(context.runtime, 17, "link_methods");
        // The link_methods hash maps column keys to values from calls on LinkHelper. The first
        // three keys are "owner.friendly_name", "owners.friendly_name" and "project.name", and
        // five more are added below. Because these keys are Strings, Ruby's Hash stores a frozen
        // copy of each unfrozen key. The datasources builder later sets the "project.name" entry
        // of the hash it finds under :link_methods to nil.
        RubyHash linkMethods = RuntimeHelpers.constructHash(context.runtime, script.getString6(context.runtime, 32), script.getCallSite(230).call(context, self, script.getConstant(context, "LinkHelper", 27)), script.getString(context.runtime, 41, 32), script.getCallSite(231).call(context, self, script.getConstant(context, "LinkHelper", 28)), script.getString(context.runtime, 19, 32), script.getCallSite(232).call(context, self, script.getConstant(context, "LinkHelper", 29)));
        linkMethods.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), script.getCallSite(233).call(context, self, script.getConstant(context, "LinkHelper", 30)));
        linkMethods.fastASetCheckString(context.runtime, script.getString5(context.runtime, 32), script.getCallSite(234).call(context, self, script.getConstant(context, "LinkHelper", 31)));
        linkMethods.fastASetCheckString(context.runtime, script.getString(context.runtime, 42, 32), script.getCallSite(235).call(context, self, script.getConstant(context, "LinkHelper", 32)));
        linkMethods.fastASetCheckString(context.runtime, script.getString(context.runtime, 43, 32), script.getCallSite(236).call(context, self, script.getConstant(context, "LinkHelper", 33)));
        linkMethods.fastASetCheckString(context.runtime, script.getString(context.runtime, 44, 32), script.getCallSite(237).call(context, self, script.getConstant(context, "LinkHelper", 34)));
        // The nested hash is stored under :link_methods only after all eight entries are in it.
        hash.fastASetCheckString(runtime5, hashKey7, linkMethods);
        Ruby runtime6 = context.runtime;
        RubySymbol hashKey8 = script.getSymbol(context.runtime, 39, "disable_multi_sort");
        RubyBoolean hashValue8 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime6, hashKey8, hashValue8);
        // :source_title is the slot 2 string itself, with no translation call.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 40, "source_title"), script.getString2(context.runtime, 32));
        Ruby runtime7 = context.runtime;
        RubySymbol hashKey9 = script.getSymbol(context.runtime, 41, "suppress_paginator");
        // :suppress_paginator starts true. set_single_type_ajax_vars sets it to false once a
        // paginator exists.
        RubyBoolean hashValue9 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime7, hashKey9, hashValue9);
        // :sort_action gets slot 45, "index", and :sorter_default_column gets slot 4, "name". The
        // users and workbooks builders set their own default column.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 42, "sort_action"), script.getString(context.runtime, 45, 32));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 20, "sorter_default_column"), script.getString4(context.runtime, 32));
        pVars = hash;
        // Callers receive whatever site 238 returns when called on the finished hash with no
        // arguments, not necessarily the hash object built above.
        return script.getCallSite(238).call(context, self, pVars);
    }
    
    /**
     * Rejects any arguments, since this method takes none.
     */
    public static IRubyObject method__10$RUBY$get_base_partial_vars(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$get_base_partial_vars(script, context, self, block);
    }
    
    @JRubyMethod(name = "get_columns_from_controller", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_columns_from_controller(search_support script, ThreadContext context, IRubyObject self, IRubyObject domain, IRubyObject partials, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(domain);
        scope.setValueOneDepthZero(partials);
        // kindValue is the domain as stored in slot zero. The case dispatch reads it once; the
        // later "views" check reads slot zero again.
        IRubyObject kindValue = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // Three nested labelled blocks act as jump targets. Leaving viewsCase reaches the views
        // assignment, leaving projectsCase reaches the projects assignment, and leaving caseDone
        // skips straight to the column mapping. A plain break out of the switch, or falling out of
        // the if/else, reaches the workbooks assignment.
        caseDone: {
            projectsCase: {
                viewsCase: {
                    // Plain strings are dispatched on their hash code, anything else through ===
                    if (kindValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(kindValue)) {
                        // Each numbered case leads to one of the same targets as a test in the ===
                        // chain below. Case -599946344 uses a plain break, which leaves only the
                        // switch and so falls into the workbooks assignment after the if/else. Any
                        // string with no matching case skips all controller calls.
                        switch (RuntimeHelpers.getFastSwitchString(kindValue)) {
                            case -2120715818:
                                {
                                    // Sets the column collection from site 240 on
                                    // DatasourcesController, with no arguments, and jumps past the
                                    // other branches.
                                    scope.setValueTwoDepthZero(script.getCallSite(240).call(context, self, script.getConstant(context, "DatasourcesController", 35)));
                                    break caseDone;
                                }
                            case -1826211439:
                                break viewsCase;
                            case -599946344:
                                break;
                            case 6348929:
                                break projectsCase;
                            case 618895109:
                                // Returns nil without touching partials, the same outcome as the
                                // last test in the === chain.
                                return context.nil;
                            default:
                                break caseDone;
                        }
                    } else {
                        // For anything that is not a plain string, each branch is tested with ===.
                        // For a String pattern this means string equality, tried in order. Here
                        // slot 24, "datasources", leads to the same controller call as the first
                        // numbered case.
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(239), context, self, kindValue, script.getString(context.runtime, 24, 32))) {
                            scope.setValueTwoDepthZero(script.getCallSite(240).call(context, self, script.getConstant(context, "DatasourcesController", 35)));
                            break caseDone;
                        }
                        // A match on slot 30, "workbooks", makes this test false. Control then
                        // leaves the if/else and reaches the workbooks assignment after it. Only a
                        // non-match goes on to test "views", "projects" and "users".
                        if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(241), context, self, kindValue, script.getString(context.runtime, 30, 32))) {
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(245), context, self, kindValue, script.getString(context.runtime, 17, 32))) {
                                break viewsCase;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(252), context, self, kindValue, script.getString(context.runtime, 36, 32))) {
                                break projectsCase;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(255), context, self, kindValue, script.getString(context.runtime, 39, 32))) {
                                // "users" returns nil here. Partials keeps whatever column lists
                                // it already had, for example those the users builder set from its
                                // own column collection.
                                return context.nil;
                            }
                            // No branch matched, so every controller call is skipped and control
                            // goes straight to the column mapping.
                            break caseDone;
                        }
                    }
                    // Workbook columns come from site 242 on WorkbooksController, with a value
                    // from ConfigurationSupport and a value from self.
                    scope.setValueTwoDepthZero(script.getCallSite(242).call(context, self, script.getConstant(context, "WorkbooksController", 36), script.getCallSite(243).call(context, self, script.getConstant(context, "ConfigurationSupport", 37)), script.getCallSite(244).call(context, self, self)));
                    break caseDone;
                }
                // View columns come in two steps. Site 247 on ViewsController is called with a
                // ConfigurationSupport value and a value from site 249: site 249 compares the
                // request-style :display_mode with slot 46, "thumbnails". Site 246 is then called
                // on that result with :real.
                scope.setValueTwoDepthZero(script.getCallSite(246).call(context, self, script.getCallSite(247).call(context, self, script.getConstant(context, "ViewsController", 38), script.getCallSite(248).call(context, self, script.getConstant(context, "ConfigurationSupport", 39)), script.getCallSite(249).call(context, self, script.getCallSite(250).call(context, self, script.getCallSite(251).call(context, self, self), script.getSymbol(context.runtime, 43, "display_mode")), script.getString(context.runtime, 46, 32))), script.getSymbol(context.runtime, 44, "real")));
                break caseDone;
            }
            // Project columns come from site 253 on ProjectsController, with one
            // ConfigurationSupport value.
            scope.setValueTwoDepthZero(script.getCallSite(253).call(context, self, script.getConstant(context, "ProjectsController", 40), script.getCallSite(254).call(context, self, script.getConstant(context, "ConfigurationSupport", 41))));
        }
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // column_names is rebuilt by block 10 over slot two, with the same pick between the index
        // 8 and index 0 values as block 4.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(256), script.getCallSite(257)), script.getSymbol5(context.runtime, "column_names"), script.getCallSite(258).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$get_columns_from_controller,1,x,false,2,app/mixins/search_support.rb,207,false"))), context, self);
        // Only for the "views" domain, entry 0 of column_names is then overwritten with slot 4,
        // "name". Whatever block 10 produced for the first column is replaced. This runs after the
        // mapping above; done earlier, the mapping would overwrite it again.
        if (script.getCallSite(263).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 17, 32)).isTrue()) {
            IRubyObject columnNames = script.getCallSite(264).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names"));
            RuntimeHelpers.doAttrAsgn(columnNames, RuntimeHelpers.selectAttrAsgnCallSite(columnNames, self, script.getCallSite(265), script.getCallSite(266)), RubyFixnum.zero(context.runtime), script.getString4(context.runtime, 32), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // visible_names is rebuilt by block 11 over the same collection, so it has the same length
        // and order as column_names.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(267), script.getCallSite(268)), script.getSymbol6(context.runtime, "visible_names"), script.getCallSite(269).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$get_columns_from_controller,1,x,false,2,app/mixins/search_support.rb,209,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        // Returns the value of this last assignment, which is the new sorter_default_orders list,
        // rather than partials.
        return RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(272), script.getCallSite(273)), script.getSymbol7(context.runtime, "sorter_default_orders"), script.getCallSite(274).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_12$RUBY$get_columns_from_controller,1,x,false,2,app/mixins/search_support.rb,210,false"))), context, self);
    }
    
    /**
     * Per-column block for column_names. It calls site 260 on the column with 8 and site 259 on
     * that result. When that is truthy, the block returns site 261's value with 0; otherwise site
     * 262's value with 8.
     */
    public static IRubyObject block_10$RUBY$get_columns_from_controller(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(259).call(context, self, script.getCallSite(260).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getFixnum1(context.runtime, 8))).isTrue() ? script.getCallSite(261).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)) : script.getCallSite(262).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getFixnum1(context.runtime, 8));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Per-column block for visible_names. It passes site 271's value for the column with 1 to a
     * call on a constant receiver.
     */
    public static IRubyObject block_11$RUBY$get_columns_from_controller(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(270).call(context, self, script.getConstant(context, "", 42), script.getCallSite(271).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Per-column block for sorter_default_orders. It returns site 275's value for the column with
     * 4.
     */
    public static IRubyObject block_12$RUBY$get_columns_from_controller(search_support script, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return script.getCallSite(275).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    /**
     * Checks for exactly two arguments, then forwards them as domain and partials.
     */
    public static IRubyObject method__11$RUBY$get_columns_from_controller(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__11$RUBY$get_columns_from_controller(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "make_sorter", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$make_sorter(search_support script, ThreadContext context, IRubyObject self, IRubyObject partials, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(partials);
        CallSite newSite = script.getCallSite(276);
        // Resolves Sorter inside SortingHelper. checkIsModule raises a TypeError if SortingHelper
        // is not a class or module, before any partials lookup runs.
        IRubyObject sorterClass = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "SortingHelper", 43)), context, "Sorter", 44);
        IRubyObject columnNames = script.getCallSite(277).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 31, "sorter_column_names"));
        // Column names come from :sorter_column_names when that value is truthy, and from
        // :column_names otherwise. Of the builders, only the users builder sets
        // :sorter_column_names, so its sorter uses the sort-specific names.
        if (!columnNames.isTrue()) {
            columnNames = script.getCallSite(278).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "column_names"));
        }
        IRubyObject sortParams = script.getCallSite(279).call(context, self, self);
        // When site 279 on self gives nil or false, a new empty hash is used. The Sorter therefore
        // never receives nil here.
        if (!sortParams.isTrue()) {
            sortParams = RubyHash.newHash(context.runtime);
        }
        // The Sorter is created with five arguments, in this order: self, the column names, the
        // sort parameters, the :sorter_default_column value and the :sorter_default_orders value.
        // The result goes into scope slot one.
        scope.setValueOneDepthZero(newSite.call(context, self, sorterClass, RuntimeHelpers.constructObjectArray(self, columnNames, sortParams, script.getCallSite(280).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "sorter_default_column")), script.getCallSite(281).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "sorter_default_orders")))));
        // These two calls on partials, keyed by :sorter_default_column and then
        // :sorter_default_orders, run after the Sorter has been given those two values, so any
        // change they make to partials does not reach this Sorter. Their results are not kept.
        script.getCallSite(282).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "sorter_default_column"));
        script.getCallSite(283).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "sorter_default_orders"));
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    /**
     * Checks for exactly one argument, then forwards it as partials.
     */
    public static IRubyObject method__12$RUBY$make_sorter(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$make_sorter(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "filtered_things", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$filtered_things(search_support script, ThreadContext context, IRubyObject self, IRubyObject kind, IRubyObject query, IRubyObject opts, Block block) {
        // Joins slot 47, "filtered_", with kind's string form and calls site 284 on self with that
        // name, query and opts. With kind "workbooks", the name is "filtered_workbooks", one of
        // the five filtered_ methods defined in this module; the same holds for kinds datasources,
        // projects, views and users.
        return script.getCallSite(284).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 47, 32)).append(kind.asString()), query, opts);
    }
    
    /**
     * Checks for exactly three arguments, then forwards kind, query and opts.
     */
    public static IRubyObject method__13$RUBY$filtered_things(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__13$RUBY$filtered_things(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "filtered_datasources", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__14$RUBY$filtered_datasources(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Raises ArgumentError unless two or three arguments are given, so args[0] and args[1]
        // always exist below.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        // elementOrNull gives Java null when only two arguments were passed. A new empty hash is
        // then made for find_options, so each call gets its own default hash.
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // Runs the search through site 286 on Datasource with query, options and find_options,
        // then reads its result with 0 through site 285. If that is nil or false, a new empty
        // array is used instead, so the permission call below gets an array-like value.
        IRubyObject all = script.getCallSite(285).call(context, self, script.getCallSite(286).call(context, self, script.getConstant(context, "Datasource", 45), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        scope.setValueThreeDepthZero(all);
        // The permission call filters the found items for @cur_user with slot 48, "read". Its
        // result is what filtered_datasources returns.
        return script.getCallSite(287).call(context, self, script.getConstant(context, "Permission", 46), scope.getValueThreeDepthZeroOrNil(context.nil), script.getVariable5(context.runtime, "@cur_user", self), script.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_projects", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__15$RUBY$filtered_projects(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The same argument rules as filtered_datasources apply: two or three arguments, with
        // find_options defaulting to a new hash.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // The same search and fallback as for data sources, run on Project. The result is filtered
        // for "read" by @cur_user.
        IRubyObject all = script.getCallSite(288).call(context, self, script.getCallSite(289).call(context, self, script.getConstant(context, "Project", 47), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        scope.setValueThreeDepthZero(all);
        return script.getCallSite(290).call(context, self, script.getConstant(context, "Permission", 48), scope.getValueThreeDepthZeroOrNil(context.nil), script.getVariable6(context.runtime, "@cur_user", self), script.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_workbooks", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__16$RUBY$filtered_workbooks(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Unlike the two methods above, this one fills every scope slot with nil first. It then
        // writes slot four directly through the values array rather than through a named setter.
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // A new include hash, {include: [:project, :views]}, is made on each call, so no later
        // change to it can reach another call.
        scope.setValueThreeDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 45, "include"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 46, "project"), script.getSymbol(context.runtime, 47, "views"))));
        // Site 291 is called on the include hash with the caller's find_options. The search below
        // receives the include hash (slot three), not find_options, so the caller's options reach
        // the search only through whatever this call does to that hash.
        script.getCallSite(291).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
        // The Workbook search takes query, options and the include hash. Its result is read with
        // 0, and nil or false falls back to a new empty array.
        IRubyObject all = script.getCallSite(292).call(context, self, script.getCallSite(293).call(context, self, script.getConstant(context, "Workbook", 49), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        // Slot four is the descriptor's fifth local, all. The direct array write and the read on
        // the next line use that same slot.
        values[4] = all;
        // The found workbooks are filtered for "read" by @cur_user, as in the other search
        // methods.
        return script.getCallSite(294).call(context, self, script.getConstant(context, "Permission", 50), values[4], script.getVariable7(context.runtime, "@cur_user", self), script.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_views", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__17$RUBY$filtered_views(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // The include hash here names only :workbook.
        scope.setValueThreeDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 45, "include"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 48, "workbook"))));
        // As in filtered_workbooks, the caller's find_options are applied to the new include hash
        // through site 295, and only that hash goes to the search.
        script.getCallSite(295).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
        // Runs the View search with query, options and the include hash. The result is read with 0
        // and falls back to a new empty array.
        IRubyObject all = script.getCallSite(296).call(context, self, script.getCallSite(297).call(context, self, script.getConstant(context, "View", 51), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        values[4] = all;
        // Filters the found views for "read" by @cur_user.
        return script.getCallSite(298).call(context, self, script.getConstant(context, "Permission", 52), values[4], script.getVariable8(context.runtime, "@cur_user", self), script.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_users", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__18$RUBY$filtered_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The same two-to-three argument rule applies, with find_options defaulting to a new hash.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // The whole search is gated by site 299 on self. When that is nil or false, the method
        // returns a new empty array without querying User at all.
        if (script.getCallSite(299).call(context, self, self).isTrue()) {
            // Unlike the other four search methods, this one passes find_options straight to the
            // User search and makes no Permission call.
            IRubyObject all = script.getCallSite(300).call(context, self, script.getCallSite(301).call(context, self, script.getConstant(context, "User", 53), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
            if (!all.isTrue()) {
                all = context.runtime.newArray();
            }
            scope.setValueThreeDepthZero(all);
            // Slot three is replaced by the result of site 302 running block 13 over the found
            // users. The method returns that filtered result.
            scope.setValueThreeDepthZero(script.getCallSite(302).callIter(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_13$RUBY$filtered_users,1,u,false,2,app/mixins/search_support.rb,253,true"))));
            return scope.getValueThreeDepthZeroOrNil(context.nil);
        }
        return context.runtime.newArray();
    }
    
    /**
     * Returns the negation of a check: site 303 called on the result of site 304 for the user,
     * with slot 49, "_system". The block yields true exactly when that check is nil or false.
     */
    public static IRubyObject block_13$RUBY$filtered_users(search_support script, ThreadContext context, IRubyObject self, IRubyObject user, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RuntimeHelpers.negate(script.getCallSite(303).call(context, self, script.getCallSite(304).call(context, self, user), script.getString(context.runtime, 49, 32)), context.runtime);
    }
    
    @JRubyMethod(name = "set_single_type_ajax_vars", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$set_single_type_ajax_vars(search_support script, ThreadContext context, IRubyObject self, IRubyObject partials, IRubyObject objects, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(partials);
        scope.setValueOneDepthZero(objects);
        // Picks the page size. When site 305's comparison of :page_size_type with :asset is
        // truthy, site 307 on PageSize is used; otherwise site 309. Each takes its own value from
        // self. The views and workbooks builders set :asset and the other three set :base, so only
        // a truthy comparison takes the first branch. The result goes into scope slot two, named
        // items_per_page in the descriptor.
        scope.setValueTwoDepthZero(script.getCallSite(305).call(context, self, script.getCallSite(306).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "page_size_type")), script.getSymbol(context.runtime, 15, "asset")).isTrue() ? script.getCallSite(307).call(context, self, script.getConstant(context, "PageSize", 54), script.getCallSite(308).call(context, self, self)) : script.getCallSite(309).call(context, self, script.getConstant(context, "PageSize", 55), script.getCallSite(310).call(context, self, self)));
        // Wraps objects and the page size in a new PagingEnumerator and keeps it in an instance
        // variable of self.
        script.setVariable2(context.runtime, "", self, script.getCallSite(311).call(context, self, script.getConstant(context, "PagingEnumerator", 56), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)));
        IRubyObject vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(312), script.getCallSite(313));
        RubySymbol symbol = script.getSymbol(context.runtime, 49, "paginator");
        IRubyObject inner = scope.getValueZeroDepthZeroOrNil(context.nil);
        // A chained assignment. The instance variable's enumerator is stored in partials under
        // another key first, and that assignment's result then goes under :paginator, so both keys
        // hold the same object.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, script.getCallSite(314), script.getCallSite(315)), script.getSymbol(context.runtime, 50, ""), script.getVariable9(context.runtime, "", self), context, self), context, self);
        // Site 316 on self receives the objects and the sorter stored under :sorter. That sorter
        // must already be in partials when this runs.
        script.getCallSite(316).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(317).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "sorter")));
        // Site 318 is called on the :paginator value just stored, with a value from self. It runs
        // after the paginator exists and before the flags change.
        script.getCallSite(318).call(context, self, script.getCallSite(319).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 49, "paginator")), script.getCallSite(320).call(context, self, self));
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(321), script.getCallSite(322));
        symbol = script.getSymbol(context.runtime, 34, "actionbar_is_locked");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        // actionbar_is_locked changes from the base value true to false.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(323), script.getCallSite(324));
        symbol = script.getSymbol(context.runtime, 41, "suppress_paginator");
        flag = context.runtime.getFalse();
        context.pollThreadEvents();
        // suppress_paginator changes from the base value true to false, since a paginator is now
        // set.
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(325), script.getCallSite(326));
        symbol = script.getSymbol(context.runtime, 38, "include_controls");
        flag = context.runtime.getTrue();
        context.pollThreadEvents();
        // include_controls becomes true. The method returns the value of this last assignment.
        return RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
    }
    
    /**
     * Checks for exactly two arguments, then forwards them as partials and objects.
     */
    public static IRubyObject method__19$RUBY$set_single_type_ajax_vars(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$set_single_type_ajax_vars(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "render_single_type", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$render_single_type(search_support script, ThreadContext context, IRubyObject self, IRubyObject partials, IRubyObject objects, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(partials);
        scope.setValueOneDepthZero(objects);
        // Site 327 on self receives partials and the original objects. The next line reads
        // :paginator, which set_single_type_ajax_vars stores, so that step must already have run.
        script.getCallSite(327).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        // Scope slot one now holds the value site 328 derives from the paginator, and every later
        // use of objects, including the template locals, sees this value instead of the original
        // collection.
        scope.setValueOneDepthZero(script.getCallSite(328).call(context, self, script.getCallSite(329).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 49, "paginator"))));
        IRubyObject vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        // :special_actions gets one entry. Its name comes from a call on a constant receiver with
        // slot 50, "searches.links.return". Its link hash points at controller :searches, action
        // :index, and carries the current :query from the request-style lookup.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(330), script.getCallSite(331)), script.getSymbol(context.runtime, 51, "special_actions"), RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 52, "name"), script.getCallSite(332).call(context, self, script.getConstant(context, "", 57), script.getString(context.runtime, 50, 32)), script.getSymbol(context.runtime, 53, "link"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "controller"), script.getSymbol(context.runtime, 55, "searches"), script.getSymbol(context.runtime, 56, "action"), script.getSymbol(context.runtime, 57, "index"), script.getSymbol3(context.runtime, "query"), script.getCallSite(333).call(context, self, script.getCallSite(334).call(context, self, self), script.getSymbol3(context.runtime, "query"))))), context, self);
        // A PersistentSelection is made from a value of self and the partials'
        // :multiselect_domain. Site 336 on self processes it, and site 335 hands the result to
        // partials.
        script.getCallSite(335).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(336).call(context, self, self, script.getCallSite(337).call(context, self, script.getConstant(context, "PersistentSelection", 58), script.getCallSite(338).call(context, self, self), script.getCallSite(339).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "multiselect_domain")))));
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        // partials[:query] is set from a value derived from the same request-style :query lookup
        // that the return link uses.
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(340), script.getCallSite(341)), script.getSymbol3(context.runtime, "query"), script.getCallSite(342).call(context, self, script.getCallSite(343).call(context, self, script.getCallSite(344).call(context, self, self), script.getSymbol3(context.runtime, "query"))), context, self);
        // page_select_table_only is set to true only when the check of the two-element list
        // ["workbooks", "views"] against :multiselect_domain is nil or false. The workbooks and
        // views builders set that domain to one of these two strings, and the other three builders
        // set a string outside the list.
        if (!script.getCallSite(345).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 30, 32), script.getString(context.runtime, 17, 32)), script.getCallSite(346).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "multiselect_domain"))).isTrue()) {
            vars = scope.getValueZeroDepthZeroOrNil(context.nil);
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, script.getCallSite(347), script.getCallSite(348));
            RubySymbol symbol = script.getSymbol(context.runtime, 58, "page_select_table_only");
            RubyBoolean flag = context.runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        }
        // The title key is slot 51 followed by :multiselect_domain. With "projects" the key is
        // "searches.specific_titles.projects". It is passed with a {query: ...} hash to a call on
        // a constant receiver, and site 349 then processes the result before it is stored in
        // @title.
        script.setVariable3(context.runtime, "@title", self, script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, script.getConstant(context, "", 59), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 51, 32)).append(script.getCallSite(351).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "multiselect_domain")).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "query"), script.getCallSite(352).call(context, self, script.getCallSite(353).call(context, self, self), script.getSymbol3(context.runtime, "query"))))));
        // The results title uses the same key, but its query value is the slot 2 string instead of
        // the request's query, and no further call processes it. It goes into scope slot two.
        scope.setValueTwoDepthZero(script.getCallSite(354).call(context, self, script.getConstant(context, "", 60), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 51, 32)).append(script.getCallSite(355).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "multiselect_domain")).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "query"), script.getString2(context.runtime, 32))));
        // Site 356 on self receives partials and the paginator-derived objects. It runs after
        // every assignment above and before the render call.
        script.getCallSite(356).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        CallSite renderSite = script.getCallSite(357);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 59, "template");
        RubyString template = script.getString(context.runtime, 52, 32);
        RubySymbol localsKey = script.getSymbol(context.runtime, 60, "locals");
        // The template locals are :objects (the paginator-derived value), :results_title_for (slot
        // two), :partial_vars (partials itself), and :query, which is added on the next line so it
        // comes last in key order.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 61, "objects"), scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 62, "results_title_for"), scope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 63, "partial_vars"), scope.getValueZeroDepthZeroOrNil(context.nil));
        locals.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "query"), script.getCallSite(358).call(context, self, script.getCallSite(359).call(context, self, self), script.getSymbol3(context.runtime, "query")));
        // Calls site 357 on self with {template:, locals:}. Its return value is what
        // render_single_type returns.
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, localsKey, locals));
    }
    
    /**
     * Checks for exactly two arguments, then forwards them as partials and objects.
     */
    public static IRubyObject method__20$RUBY$render_single_type(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$render_single_type(script, context, self, args[0], args[1], block);
    }
    
    /**
     * Array form of the module body. Arity.checkArgumentCount with 0 and 0 raises ArgumentError
     * for any argument, and the block is passed through to the four-argument form.
     */
    public static IRubyObject module__0$RUBY$SearchSupport(search_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SearchSupport(script, context, self, block);
    }
    
    /**
     * Runs the module body between preLoad and postLoad. postLoad is called on both the normal
     * path and the exception path, so the load state is always undone. The Throwable is then
     * rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone entry point. It makes a script instance, names it after the class file's resource
     * URL, starts a new Ruby runtime with the command-line arguments as ARGV, and loads the script
     * at top level without wrapping.
     */
    public static void main(String[] args) {
        search_support script = new search_support();
        // getResource returns null when the class file cannot be found as a resource. toString
        // would then throw a NullPointerException before any runtime is created.
        String scriptPath = search_support.class.getClassLoader().getResource("app/mixins/search_support.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        // The runtime is created from a config whose ARGV and script file name are set first, so
        // both are in place before the module body runs.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
