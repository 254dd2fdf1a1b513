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

public class search_support extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/search_support.rb", position);
    }
    
    public search_support() {
        filename = "app/mixins/search_support.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(7, "updated_at", getEncoding0());
        setByteList(29, "searches.labels.type.workbooks.project_column", getEncoding0());
        setByteList(35, "searches.labels.type.projects.creator_column", getEncoding0());
        setByteList(43, "raw_html", getEncoding0());
        setByteList(50, "searches.links.return", getEncoding0());
        setByteList(17, "views", getEncoding0());
        setByteList(44, "truncated_name", getEncoding0());
        setByteList(37, "Project", getEncoding0());
        setByteList(3, "setup_instance_vars_", getEncoding0());
        setByteList(11, "searches.labels.type.views.workbook_column", getEncoding0());
        setByteList(25, "Data Sources", getEncoding0());
        setByteList(16, "DESC", getEncoding0());
        setByteList(1, "authorizationService", getEncoding0());
        setByteList(10, "searches.labels.type.views.name_column", getEncoding0());
        setByteList(31, "Workbook", getEncoding0());
        setByteList(20, "searches.labels.type.datasources.name_column", getEncoding0());
        setByteList(5, "workbook.name", getEncoding0());
        setByteList(24, "datasources", getEncoding0());
        setByteList(46, "thumbnails", getEncoding0());
        setByteList(15, "", getEncoding0());
        setByteList(47, "filtered_", getEncoding0());
        setByteList(42, "tag", getEncoding0());
        setByteList(38, "friendly_name", getEncoding0());
        setByteList(28, "searches.labels.type.workbooks.modified_column", getEncoding0());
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
        setByteList(9, "-", getEncoding0());
        setByteList(4, "name", getEncoding0());
        setByteList(52, "searches/single_type", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SearchSupport(recv, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$SearchSupport(search_support recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule searchSupport;
        searchSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SearchSupport");
        context.preCompiledClassDummyScope(searchSupport, recv.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, searchSupport, "@@default_find_by_index_options", RuntimeHelpers.constructHash(context.runtime, recv.getSymbol0(context.runtime, "rows"), recv.getFixnum0(context.runtime, 1000)));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, searchSupport, "@@default_find_by_index_options_xml", RuntimeHelpers.constructHash(context.runtime, recv.getSymbol0(context.runtime, "rows"), recv.getFixnum0(context.runtime, 1000)));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, searchSupport, "@@default_find_by_single_options", RuntimeHelpers.constructHash(context.runtime, recv.getSymbol0(context.runtime, "rows"), recv.getFixnum0(context.runtime, 1000)));
            recv.getCallSite0().call(context, searchSupport, searchSupport, recv.getSymbol1(context.runtime, "pending_search_items_service"), recv.getString0(context.runtime, 32));
            recv.getCallSite1().call(context, searchSupport, searchSupport, recv.getSymbol2(context.runtime, "authorization_service"), recv.getString1(context.runtime, 32));
            recv.getCallSite2().call(context, searchSupport, searchSupport, recv.getCallSite3().call(context, searchSupport, recv.getCallSite4().call(context, searchSupport, recv.getCallSite5().call(context, searchSupport, recv.getCallSite6().call(context, searchSupport, recv.getCallSite7().call(context, searchSupport, searchSupport))))));
            RuntimeHelpers.def(context, searchSupport, recv, "update_index", "method__1$RUBY$update_index", "method;operation;id;user;pending_items_tracker,3,0,-1", 3, "app/mixins/search_support.rb", 22, CallConfiguration.FrameNoneScopeNone, "qmethod;qoperation;qid");
            RuntimeHelpers.def(context, searchSupport, recv, "do_single_type_page", "method__2$RUBY$do_single_type_page", "domain;vars;objs,1,0,-1", 1, "app/mixins/search_support.rb", 29, CallConfiguration.FrameNoneScopeNone, "qdomain");
            RuntimeHelpers.def(context, searchSupport, recv, "get_query_objects", "method__3$RUBY$get_query_objects", "domain,1,0,-1", 1, "app/mixins/search_support.rb", 35, CallConfiguration.FrameNoneScopeFull, "qdomain");
            RuntimeHelpers.def(context, searchSupport, recv, "setup_instance_vars", "method__4$RUBY$setup_instance_vars", "kind;sortable;vars,2,0,-1", 2, "app/mixins/search_support.rb", 41, CallConfiguration.FrameFullScopeNone, "qkind;qsortable");
            RuntimeHelpers.def(context, searchSupport, recv, "setup_instance_vars_views", "method__5$RUBY$setup_instance_vars_views", "sortable;vars,1,0,-1", 1, "app/mixins/search_support.rb", 48, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, recv, "setup_instance_vars_datasources", "method__6$RUBY$setup_instance_vars_datasources", "sortable;vars,1,0,-1", 1, "app/mixins/search_support.rb", 68, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, recv, "setup_instance_vars_workbooks", "method__7$RUBY$setup_instance_vars_workbooks", "sortable;vars;ismobile,1,0,-1", 1, "app/mixins/search_support.rb", 91, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, recv, "setup_instance_vars_projects", "method__8$RUBY$setup_instance_vars_projects", "sortable;vars,1,0,-1", 1, "app/mixins/search_support.rb", 117, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, recv, "setup_instance_vars_users", "method__9$RUBY$setup_instance_vars_users", "sortable;vars;columns,1,0,-1", 1, "app/mixins/search_support.rb", 139, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, searchSupport, recv, "get_base_partial_vars", "method__10$RUBY$get_base_partial_vars", "p_vars,0,0,-1", 0, "app/mixins/search_support.rb", 165, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, searchSupport, recv, "get_columns_from_controller", "method__11$RUBY$get_columns_from_controller", "domain;partials;cols,2,0,-1", 2, "app/mixins/search_support.rb", 194, CallConfiguration.FrameFullScopeFull, "qdomain;qpartials");
            RuntimeHelpers.def(context, searchSupport, recv, "make_sorter", "method__12$RUBY$make_sorter", "p;sorter,1,0,-1", 1, "app/mixins/search_support.rb", 213, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, searchSupport, recv, "filtered_things", "method__13$RUBY$filtered_things", "kind;query;opts,3,0,-1", 3, "app/mixins/search_support.rb", 220, CallConfiguration.FrameNoneScopeNone, "qkind;qquery;qopts");
            RuntimeHelpers.def(context, searchSupport, recv, "filtered_datasources", "method__14$RUBY$filtered_datasources", "query;options;find_options;all,2,1,-1", -3, "app/mixins/search_support.rb", 222, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, recv, "filtered_projects", "method__15$RUBY$filtered_projects", "query;options;find_options;all,2,1,-1", -3, "app/mixins/search_support.rb", 228, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, recv, "filtered_workbooks", "method__16$RUBY$filtered_workbooks", "query;options;find_options;fo;all,2,1,-1", -3, "app/mixins/search_support.rb", 234, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, recv, "filtered_views", "method__17$RUBY$filtered_views", "query;options;find_options;fo;all,2,1,-1", -3, "app/mixins/search_support.rb", 242, CallConfiguration.FrameNoneScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, recv, "filtered_users", "method__18$RUBY$filtered_users", "query;options;find_options;all,2,1,-1", -3, "app/mixins/search_support.rb", 250, CallConfiguration.FrameFullScopeFull, "qquery;qoptions;ofind_options");
            RuntimeHelpers.def(context, searchSupport, recv, "set_single_type_ajax_vars", "method__19$RUBY$set_single_type_ajax_vars", "partials;objects;items_per_page,2,0,-1", 2, "app/mixins/search_support.rb", 257, CallConfiguration.FrameFullScopeFull, "qpartials;qobjects");
            RuntimeHelpers.def(context, searchSupport, recv, "render_single_type", "method__20$RUBY$render_single_type", "partials;objects;results_title_for,2,0,-1", 2, "app/mixins/search_support.rb", 270, CallConfiguration.FrameFullScopeFull, "qpartials;qobjects");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "update_index", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$update_index(search_support recv, ThreadContext context, IRubyObject self, IRubyObject method, IRubyObject operation, IRubyObject id, Block block) {
        IRubyObject user = recv.getCallSite8().call(context, self, recv.getCallSite9().call(context, self, self));
        IRubyObject pendingItemsTracker = recv.getCallSite(10).call(context, self, recv.getCallSite(11).call(context, self, self), user);
        recv.getCallSite(12).call(context, self, pendingItemsTracker, method, operation, id);
        return recv.getCallSite(13).call(context, self, pendingItemsTracker);
    }
    
    public static IRubyObject method__1$RUBY$update_index(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__1$RUBY$update_index(recv, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "do_single_type_page", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$do_single_type_page(search_support recv, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        CallSite setupSite = recv.getCallSite(14);
        RubyBoolean sortable = context.runtime.getTrue();
        context.pollThreadEvents();
        IRubyObject vars = setupSite.call(context, self, self, domain, sortable);
        IRubyObject objs = recv.getCallSite(15).call(context, self, self, domain);
        return recv.getCallSite(16).call(context, self, self, vars, objs);
    }
    
    public static IRubyObject method__2$RUBY$do_single_type_page(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$do_single_type_page(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_query_objects", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_query_objects(search_support recv, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(domain);
        recv.setVariable0(context.runtime, "@query", self, recv.getCallSite(17).call(context, self, recv.getCallSite(18).call(context, self, recv.getCallSite(19).call(context, self, self), recv.getSymbol3(context.runtime, "query"))).isTrue() ? recv.getString2(context.runtime, 32) : recv.getCallSite(20).call(context, self, recv.getCallSite(21).call(context, self, self), recv.getSymbol3(context.runtime, "query")));
        recv.setVariable1(context.runtime, "@translated_query", self, recv.getCallSite(22).call(context, self, self, recv.getVariable0(context.runtime, "@query", self)));
        return recv.getCallSite(23).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getVariable1(context.runtime, "@translated_query", self), RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@default_find_by_single_options"));
    }
    
    public static IRubyObject method__3$RUBY$get_query_objects(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$get_query_objects(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$setup_instance_vars(search_support recv, ThreadContext context, IRubyObject self, IRubyObject kind, IRubyObject sortable, Block block) {
        IRubyObject vars = recv.getCallSite(24).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(recv.getString3(context.runtime, 32)).append(kind.asString()), sortable);
        if (sortable.isTrue()) {
            recv.getCallSite(25).call(context, self, self, kind, vars);
        }
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(26), recv.getCallSite(27)), recv.getSymbol4(context.runtime, "sorter"), recv.getCallSite(28).call(context, self, self, vars), context, self);
        return vars;
    }
    
    public static IRubyObject method__4$RUBY$setup_instance_vars(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$setup_instance_vars(recv, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_views", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$setup_instance_vars_views(search_support recv, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(recv.getCallSite(29).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(30), recv.getCallSite(31)), recv.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString4(context.runtime, 32), recv.getString5(context.runtime, 32), recv.getString6(context.runtime, 32), recv.getString7(context.runtime, 32), recv.getString8(context.runtime, 32)), context, self);
        // When not sortable, every column name gets the "-" prefix
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(32), recv.getCallSite(33)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(34).callIter(context, self, recv.getCallSite(35).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$setup_instance_vars_views,1,s,false,2,app/mixins/search_support.rb,51,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(36), recv.getCallSite(37)), recv.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(38).call(context, self, recv.getConstant0(context, ""), recv.getString(context.runtime, 10, 32)), recv.getCallSite(39).call(context, self, recv.getConstant1(context, ""), recv.getString(context.runtime, 11, 32)), recv.getCallSite(40).call(context, self, recv.getConstant2(context, ""), recv.getString(context.runtime, 12, 32)), recv.getCallSite(41).call(context, self, recv.getConstant3(context, ""), recv.getString(context.runtime, 13, 32)), recv.getCallSite(42).call(context, self, recv.getConstant4(context, ""), recv.getString(context.runtime, 14, 32))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(43), recv.getCallSite(44)), recv.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 16, 32), recv.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(45), recv.getCallSite(46));
        RubySymbol symbol = recv.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(47), recv.getCallSite(48)), recv.getSymbol9(context.runtime, "multiselect_domain"), recv.getString(context.runtime, 17, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(49), recv.getCallSite(50)), recv.getSymbol(context.runtime, 10, "link_name"), recv.getString4(context.runtime, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(51), recv.getCallSite(52)), recv.getSymbol(context.runtime, 11, "link_method"), recv.getCallSite(53).call(context, self, recv.getConstant5(context, "LinkHelper"), recv.getVariable2(context.runtime, "@cur_user", self)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(54), recv.getCallSite(55));
        symbol = recv.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(56), recv.getCallSite(57)), recv.getSymbol(context.runtime, 13, "controller_path"), recv.getString(context.runtime, 17, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(58), recv.getCallSite(59)), recv.getSymbol(context.runtime, 14, "page_size_type"), recv.getSymbol(context.runtime, 15, "asset"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(60), recv.getCallSite(61));
        symbol = recv.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_0$RUBY$setup_instance_vars_views(search_support recv, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString9(context.runtime, 32)).append(name.asString());
    }
    
    public static IRubyObject method__5$RUBY$setup_instance_vars_views(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$setup_instance_vars_views(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_datasources", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$setup_instance_vars_datasources(search_support recv, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(recv.getCallSite(62).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(63), recv.getCallSite(64)), recv.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString4(context.runtime, 32), recv.getString(context.runtime, 18, 32), recv.getString6(context.runtime, 32), recv.getString7(context.runtime, 32), recv.getString(context.runtime, 19, 32)), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(65), recv.getCallSite(66)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(67).callIter(context, self, recv.getCallSite(68).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_1$RUBY$setup_instance_vars_datasources,1,s,false,2,app/mixins/search_support.rb,72,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(69), recv.getCallSite(70)), recv.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(71).call(context, self, recv.getConstant6(context, ""), recv.getString(context.runtime, 20, 32)), recv.getString2(context.runtime, 32), recv.getCallSite(72).call(context, self, recv.getConstant7(context, ""), recv.getString(context.runtime, 21, 32)), recv.getCallSite(73).call(context, self, recv.getConstant8(context, ""), recv.getString(context.runtime, 22, 32)), recv.getCallSite(74).call(context, self, recv.getConstant9(context, ""), recv.getString(context.runtime, 23, 32))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(75), recv.getCallSite(76)), recv.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 16, 32), recv.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(77), recv.getCallSite(78));
        RubySymbol symbol = recv.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(79), recv.getCallSite(80)), recv.getSymbol9(context.runtime, "multiselect_domain"), recv.getString(context.runtime, 24, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(81), recv.getCallSite(82)), recv.getSymbol(context.runtime, 11, "link_method"), recv.getCallSite(83).call(context, self, recv.getConstant(context, "LinkHelper", 10)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(84), recv.getCallSite(85));
        symbol = recv.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(86), recv.getCallSite(87)), recv.getSymbol(context.runtime, 13, "controller_path"), recv.getString(context.runtime, 24, 32), context, self), context, self);
        IRubyObject linkMethods = recv.getCallSite(88).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 17, "link_methods"));
        RuntimeHelpers.doAttrAsgn(linkMethods, RuntimeHelpers.selectAttrAsgnCallSite(linkMethods, self, recv.getCallSite(89), recv.getCallSite(90)), recv.getString(context.runtime, 19, 32), context.nil, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(91), recv.getCallSite(92)), recv.getSymbol(context.runtime, 18, "prettyname"), recv.getString(context.runtime, 25, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(93), recv.getCallSite(94)), recv.getSymbol(context.runtime, 14, "page_size_type"), recv.getSymbol(context.runtime, 19, "base"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(95), recv.getCallSite(96));
        symbol = recv.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_1$RUBY$setup_instance_vars_datasources(search_support recv, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString9(context.runtime, 32)).append(name.asString());
    }
    
    public static IRubyObject method__6$RUBY$setup_instance_vars_datasources(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$setup_instance_vars_datasources(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_workbooks", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$setup_instance_vars_workbooks(search_support recv, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(recv.getCallSite(97).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(98), recv.getCallSite(99)), recv.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString4(context.runtime, 32), recv.getString(context.runtime, 18, 32), recv.getString6(context.runtime, 32), recv.getString7(context.runtime, 32), recv.getString(context.runtime, 19, 32)), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(100), recv.getCallSite(101)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(102).callIter(context, self, recv.getCallSite(103).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody2(context, "block_2$RUBY$setup_instance_vars_workbooks,1,s,false,2,app/mixins/search_support.rb,94,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(104), recv.getCallSite(105)), recv.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(106).call(context, self, recv.getConstant(context, "", 11), recv.getString(context.runtime, 26, 32)), recv.getString2(context.runtime, 32), recv.getCallSite(107).call(context, self, recv.getConstant(context, "", 12), recv.getString(context.runtime, 27, 32)), recv.getCallSite(108).call(context, self, recv.getConstant(context, "", 13), recv.getString(context.runtime, 28, 32)), recv.getCallSite(109).call(context, self, recv.getConstant(context, "", 14), recv.getString(context.runtime, 29, 32))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(110), recv.getCallSite(111)), recv.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 16, 32), recv.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(112), recv.getCallSite(113)), recv.getSymbol(context.runtime, 20, "sorter_default_column"), recv.getString4(context.runtime, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(114), recv.getCallSite(115));
        RubySymbol symbol = recv.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(116), recv.getCallSite(117)), recv.getSymbol9(context.runtime, "multiselect_domain"), recv.getString(context.runtime, 30, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(118), recv.getCallSite(119)), recv.getSymbol(context.runtime, 14, "page_size_type"), recv.getSymbol(context.runtime, 15, "asset"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(120), recv.getCallSite(121));
        symbol = recv.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(122), recv.getCallSite(123)), recv.getSymbol(context.runtime, 10, "link_name"), recv.getString4(context.runtime, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(124), recv.getCallSite(125)), recv.getSymbol(context.runtime, 11, "link_method"), recv.getCallSite(126).call(context, self, recv.getConstant(context, "LinkHelper", 15)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(127), recv.getCallSite(128));
        symbol = recv.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(129), recv.getCallSite(130)), recv.getSymbol(context.runtime, 13, "controller_path"), recv.getString(context.runtime, 30, 32), context, self), context, self);
        scope.setValueTwoDepthZero(recv.getCallSite(131).call(context, self, self));
        IRubyObject skipExtraFields = recv.getCallSite(132).call(context, self, recv.getVariable3(context.runtime, "@cur_user", self));
        if (!skipExtraFields.isTrue()) {
            skipExtraFields = recv.getCallSite(133).call(context, self, recv.getCallSite(134).call(context, self, self));
        }
        if (!skipExtraFields.isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(135), recv.getCallSite(136));
            symbol = recv.getSymbol(context.runtime, 21, "extra_fields_as_parameters");
            Ruby runtime = context.runtime;
            RubySymbol methodKey = recv.getSymbol(context.runtime, 22, "raw_html_method");
            RubySymbol methodValue = recv.getSymbol(context.runtime, 23, "index_action_links");
            RubySymbol argsKey = recv.getSymbol(context.runtime, 24, "raw_html_args");
            RubyHash rawHtmlArgs = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 25, "ismobile"), scope.getValueTwoDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 26, "user_id"), recv.getCallSite(137).call(context, self, recv.getVariable4(context.runtime, "@cur_user", self), recv.getSymbol(context.runtime, 27, "")), recv.getSymbol(context.runtime, 28, "host"), recv.getCallSite(138).call(context, self, recv.getCallSite(139).call(context, self, self)));
            rawHtmlArgs.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 29, "port"), recv.getCallSite(140).call(context, self, recv.getCallSite(141).call(context, self, self)));
            RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.constructHash(runtime, methodKey, methodValue, argsKey, rawHtmlArgs), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(142), recv.getCallSite(143)), recv.getSymbol(context.runtime, 30, "aggregation"), recv.getString(context.runtime, 31, 32), context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_2$RUBY$setup_instance_vars_workbooks(search_support recv, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString9(context.runtime, 32)).append(name.asString());
    }
    
    public static IRubyObject method__7$RUBY$setup_instance_vars_workbooks(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$setup_instance_vars_workbooks(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_projects", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$setup_instance_vars_projects(search_support recv, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(recv.getCallSite(144).call(context, self, self));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(145), recv.getCallSite(146)), recv.getSymbol5(context.runtime, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString4(context.runtime, 32), recv.getString(context.runtime, 18, 32), recv.getString(context.runtime, 32, 32), recv.getString6(context.runtime, 32), recv.getString(context.runtime, 18, 32)), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(147), recv.getCallSite(148)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(149).callIter(context, self, recv.getCallSite(150).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody3(context, "block_3$RUBY$setup_instance_vars_projects,1,s,false,2,app/mixins/search_support.rb,120,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(151), recv.getCallSite(152)), recv.getSymbol6(context.runtime, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(153).call(context, self, recv.getConstant(context, "", 16), recv.getString(context.runtime, 33, 32)), recv.getString2(context.runtime, 32), recv.getCallSite(154).call(context, self, recv.getConstant(context, "", 17), recv.getString(context.runtime, 34, 32)), recv.getCallSite(155).call(context, self, recv.getConstant(context, "", 18), recv.getString(context.runtime, 35, 32)), recv.getString2(context.runtime, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(156), recv.getCallSite(157)), recv.getSymbol7(context.runtime, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 16, 32), recv.getString(context.runtime, 15, 32), recv.getString(context.runtime, 15, 32)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(158), recv.getCallSite(159));
        RubySymbol symbol = recv.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(160), recv.getCallSite(161)), recv.getSymbol9(context.runtime, "multiselect_domain"), recv.getString(context.runtime, 36, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(162), recv.getCallSite(163)), recv.getSymbol(context.runtime, 14, "page_size_type"), recv.getSymbol(context.runtime, 19, "base"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(164), recv.getCallSite(165));
        symbol = recv.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(166), recv.getCallSite(167)), recv.getSymbol(context.runtime, 11, "link_method"), recv.getCallSite(168).call(context, self, recv.getConstant(context, "LinkHelper", 19)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(169), recv.getCallSite(170));
        symbol = recv.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(171), recv.getCallSite(172)), recv.getSymbol(context.runtime, 13, "controller_path"), recv.getString(context.runtime, 36, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(173), recv.getCallSite(174)), recv.getSymbol(context.runtime, 30, "aggregation"), recv.getString(context.runtime, 37, 32), context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_3$RUBY$setup_instance_vars_projects(search_support recv, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString9(context.runtime, 32)).append(name.asString());
    }
    
    public static IRubyObject method__8$RUBY$setup_instance_vars_projects(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$setup_instance_vars_projects(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "setup_instance_vars_users", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject sortable, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortable);
        scope.setValueOneDepthZero(recv.getCallSite(175).call(context, self, self));
        scope.setValueTwoDepthZero(recv.getCallSite(176).call(context, self, recv.getConstant(context, "UsersController", 20), RuntimeHelpers.constructObjectArray(recv.getCallSite(177).call(context, self, self), recv.getCallSite(178).call(context, self, recv.getConstant(context, "ConfigurationSupport", 21)), recv.getCallSite(179).call(context, self, recv.getConstant(context, "ConfigurationSupport", 22)), recv.getCallSite(180).call(context, self, recv.getConstant(context, "Domain", 23)), recv.getCallSite(181).call(context, self, recv.getConstant(context, "ConfigurationSupport", 24)))));
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(182), recv.getCallSite(183)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(184).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody4(context, "block_4$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,147,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(189), recv.getCallSite(190)), recv.getSymbol(context.runtime, 31, "sorter_column_names"), recv.getCallSite(191).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody5(context, "block_5$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,148,false"))), context, self);
        if (RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(193), recv.getCallSite(194)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(195).callIter(context, self, recv.getCallSite(196).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody6(context, "block_6$RUBY$setup_instance_vars_users,1,s,false,2,app/mixins/search_support.rb,150,true"))), context, self);
            vars = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(197), recv.getCallSite(198)), recv.getSymbol(context.runtime, 31, "sorter_column_names"), recv.getCallSite(199).callIter(context, self, recv.getCallSite(200).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 31, "sorter_column_names")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody7(context, "block_7$RUBY$setup_instance_vars_users,1,s,false,2,app/mixins/search_support.rb,151,true"))), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(201), recv.getCallSite(202)), recv.getSymbol6(context.runtime, "visible_names"), recv.getCallSite(203).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody8(context, "block_8$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,153,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(206), recv.getCallSite(207)), recv.getSymbol7(context.runtime, "sorter_default_orders"), recv.getCallSite(208).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody9(context, "block_9$RUBY$setup_instance_vars_users,1,x,false,2,app/mixins/search_support.rb,154,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(210), recv.getCallSite(211)), recv.getSymbol(context.runtime, 20, "sorter_default_column"), recv.getString(context.runtime, 38, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(212), recv.getCallSite(213));
        RubySymbol symbol = recv.getSymbol8(context.runtime, "div_action");
        IRubyObject inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(214), recv.getCallSite(215)), recv.getSymbol9(context.runtime, "multiselect_domain"), recv.getString(context.runtime, 39, 32), context, self), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(216), recv.getCallSite(217)), recv.getSymbol(context.runtime, 14, "page_size_type"), recv.getSymbol(context.runtime, 19, "base"), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(218), recv.getCallSite(219));
        symbol = recv.getSymbol(context.runtime, 16, "thumbs_ok");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(220), recv.getCallSite(221)), recv.getSymbol(context.runtime, 32, "link_column"), recv.getString(context.runtime, 38, 32), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(222), recv.getCallSite(223)), recv.getSymbol(context.runtime, 11, "link_method"), recv.getCallSite(224).call(context, self, recv.getConstant(context, "LinkHelper", 26)), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(225), recv.getCallSite(226));
        symbol = recv.getSymbol(context.runtime, 12, "controller_name");
        inner = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(227), recv.getCallSite(228)), recv.getSymbol(context.runtime, 13, "controller_path"), recv.getString(context.runtime, 39, 32), context, self), context, self);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_4$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(185).call(context, self, recv.getCallSite(186).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getFixnum1(context.runtime, 8))).isTrue() ? recv.getCallSite(187).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)) : recv.getCallSite(188).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getFixnum1(context.runtime, 8));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject block_5$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(192).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject block_6$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString9(context.runtime, 32)).append(name.asString());
    }
    
    public static IRubyObject block_7$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString9(context.runtime, 32)).append(name.asString());
    }
    
    public static IRubyObject block_8$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(204).call(context, self, recv.getConstant(context, "", 25), recv.getCallSite(205).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject block_9$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(209).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject method__9$RUBY$setup_instance_vars_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$setup_instance_vars_users(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_base_partial_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_base_partial_vars(search_support recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject pVars = context.nil;
        Ruby runtime0 = context.runtime;
        RubySymbol hashKey0 = recv.getSymbol(context.runtime, 32, "link_column");
        RubyString hashValue0 = recv.getString4(context.runtime, 32);
        RubySymbol hashKey1 = recv.getSymbol(context.runtime, 33, "actionbar_controller_name");
        IRubyObject hashValue1 = recv.getCallSite(229).call(context, self, self);
        RubySymbol hashKey2 = recv.getSymbol(context.runtime, 34, "actionbar_is_locked");
        RubyBoolean hashValue2 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime0, hashKey0, hashValue0, hashKey1, hashValue1, hashKey2, hashValue2);
        Ruby runtime1 = context.runtime;
        RubySymbol hashKey3 = recv.getSymbol(context.runtime, 35, "actionbar_is_on");
        RubyBoolean hashValue3 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime1, hashKey3, hashValue3);
        Ruby runtime2 = context.runtime;
        RubySymbol hashKey4 = recv.getSymbol(context.runtime, 30, "aggregation");
        RubyBoolean hashValue4 = context.runtime.getFalse();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime2, hashKey4, hashValue4);
        Ruby runtime3 = context.runtime;
        RubySymbol hashKey5 = recv.getSymbol(context.runtime, 36, "ajax_only");
        RubyBoolean hashValue5 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime3, hashKey5, hashValue5);
        hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 37, "div_controller"), recv.getString(context.runtime, 40, 32));
        Ruby runtime4 = context.runtime;
        RubySymbol hashKey6 = recv.getSymbol(context.runtime, 38, "include_controls");
        RubyBoolean hashValue6 = context.runtime.getFalse();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime4, hashKey6, hashValue6);
        Ruby runtime5 = context.runtime;
        RubySymbol hashKey7 = recv.getSymbol(context.runtime, 17, "link_methods");
        RubyHash linkMethods = RuntimeHelpers.constructHash(context.runtime, recv.getString6(context.runtime, 32), recv.getCallSite(230).call(context, self, recv.getConstant(context, "LinkHelper", 27)), recv.getString(context.runtime, 41, 32), recv.getCallSite(231).call(context, self, recv.getConstant(context, "LinkHelper", 28)), recv.getString(context.runtime, 19, 32), recv.getCallSite(232).call(context, self, recv.getConstant(context, "LinkHelper", 29)));
        linkMethods.fastASetCheckString(context.runtime, recv.getString8(context.runtime, 32), recv.getCallSite(233).call(context, self, recv.getConstant(context, "LinkHelper", 30)));
        linkMethods.fastASetCheckString(context.runtime, recv.getString5(context.runtime, 32), recv.getCallSite(234).call(context, self, recv.getConstant(context, "LinkHelper", 31)));
        linkMethods.fastASetCheckString(context.runtime, recv.getString(context.runtime, 42, 32), recv.getCallSite(235).call(context, self, recv.getConstant(context, "LinkHelper", 32)));
        linkMethods.fastASetCheckString(context.runtime, recv.getString(context.runtime, 43, 32), recv.getCallSite(236).call(context, self, recv.getConstant(context, "LinkHelper", 33)));
        linkMethods.fastASetCheckString(context.runtime, recv.getString(context.runtime, 44, 32), recv.getCallSite(237).call(context, self, recv.getConstant(context, "LinkHelper", 34)));
        hash.fastASetCheckString(runtime5, hashKey7, linkMethods);
        Ruby runtime6 = context.runtime;
        RubySymbol hashKey8 = recv.getSymbol(context.runtime, 39, "disable_multi_sort");
        RubyBoolean hashValue8 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime6, hashKey8, hashValue8);
        hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 40, "source_title"), recv.getString2(context.runtime, 32));
        Ruby runtime7 = context.runtime;
        RubySymbol hashKey9 = recv.getSymbol(context.runtime, 41, "suppress_paginator");
        RubyBoolean hashValue9 = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime7, hashKey9, hashValue9);
        hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 42, "sort_action"), recv.getString(context.runtime, 45, 32));
        hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 20, "sorter_default_column"), recv.getString4(context.runtime, 32));
        pVars = hash;
        return recv.getCallSite(238).call(context, self, pVars);
    }
    
    public static IRubyObject method__10$RUBY$get_base_partial_vars(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$get_base_partial_vars(recv, context, self, block);
    }
    
    @JRubyMethod(name = "get_columns_from_controller", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_columns_from_controller(search_support recv, ThreadContext context, IRubyObject self, IRubyObject domain, IRubyObject partials, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(domain);
        scope.setValueOneDepthZero(partials);
        IRubyObject kindValue = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        caseDone: {
            projectsCase: {
                viewsCase: {
                    // Plain strings are dispatched on their hash code, anything else through ===
                    if (kindValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(kindValue)) {
                        switch (RuntimeHelpers.getFastSwitchString(kindValue)) {
                            case -2120715818:
                                {
                                    scope.setValueTwoDepthZero(recv.getCallSite(240).call(context, self, recv.getConstant(context, "DatasourcesController", 35)));
                                    break caseDone;
                                }
                            case -1826211439:
                                break viewsCase;
                            case -599946344:
                                break;
                            case 6348929:
                                break projectsCase;
                            case 618895109:
                                return context.nil;
                            default:
                                break caseDone;
                        }
                    } else {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(239), context, self, kindValue, recv.getString(context.runtime, 24, 32))) {
                            scope.setValueTwoDepthZero(recv.getCallSite(240).call(context, self, recv.getConstant(context, "DatasourcesController", 35)));
                            break caseDone;
                        }
                        if (!RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(241), context, self, kindValue, recv.getString(context.runtime, 30, 32))) {
                            if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(245), context, self, kindValue, recv.getString(context.runtime, 17, 32))) {
                                break viewsCase;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(252), context, self, kindValue, recv.getString(context.runtime, 36, 32))) {
                                break projectsCase;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(255), context, self, kindValue, recv.getString(context.runtime, 39, 32))) {
                                return context.nil;
                            }
                            break caseDone;
                        }
                    }
                    scope.setValueTwoDepthZero(recv.getCallSite(242).call(context, self, recv.getConstant(context, "WorkbooksController", 36), recv.getCallSite(243).call(context, self, recv.getConstant(context, "ConfigurationSupport", 37)), recv.getCallSite(244).call(context, self, self)));
                    break caseDone;
                }
                scope.setValueTwoDepthZero(recv.getCallSite(246).call(context, self, recv.getCallSite(247).call(context, self, recv.getConstant(context, "ViewsController", 38), recv.getCallSite(248).call(context, self, recv.getConstant(context, "ConfigurationSupport", 39)), recv.getCallSite(249).call(context, self, recv.getCallSite(250).call(context, self, recv.getCallSite(251).call(context, self, self), recv.getSymbol(context.runtime, 43, "display_mode")), recv.getString(context.runtime, 46, 32))), recv.getSymbol(context.runtime, 44, "real")));
                break caseDone;
            }
            scope.setValueTwoDepthZero(recv.getCallSite(253).call(context, self, recv.getConstant(context, "ProjectsController", 40), recv.getCallSite(254).call(context, self, recv.getConstant(context, "ConfigurationSupport", 41))));
        }
        IRubyObject vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(256), recv.getCallSite(257)), recv.getSymbol5(context.runtime, "column_names"), recv.getCallSite(258).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 10, "block_10$RUBY$get_columns_from_controller,1,x,false,2,app/mixins/search_support.rb,207,false"))), context, self);
        if (recv.getCallSite(263).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 17, 32)).isTrue()) {
            IRubyObject columnNames = recv.getCallSite(264).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names"));
            RuntimeHelpers.doAttrAsgn(columnNames, RuntimeHelpers.selectAttrAsgnCallSite(columnNames, self, recv.getCallSite(265), recv.getCallSite(266)), RubyFixnum.zero(context.runtime), recv.getString4(context.runtime, 32), context, self);
        }
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(267), recv.getCallSite(268)), recv.getSymbol6(context.runtime, "visible_names"), recv.getCallSite(269).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 11, "block_11$RUBY$get_columns_from_controller,1,x,false,2,app/mixins/search_support.rb,209,false"))), context, self);
        vars = scope.getValueOneDepthZeroOrNil(context.nil);
        return RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(272), recv.getCallSite(273)), recv.getSymbol7(context.runtime, "sorter_default_orders"), recv.getCallSite(274).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 12, "block_12$RUBY$get_columns_from_controller,1,x,false,2,app/mixins/search_support.rb,210,false"))), context, self);
    }
    
    public static IRubyObject block_10$RUBY$get_columns_from_controller(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(259).call(context, self, recv.getCallSite(260).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getFixnum1(context.runtime, 8))).isTrue() ? recv.getCallSite(261).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)) : recv.getCallSite(262).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getFixnum1(context.runtime, 8));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject block_11$RUBY$get_columns_from_controller(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(270).call(context, self, recv.getConstant(context, "", 42), recv.getCallSite(271).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject block_12$RUBY$get_columns_from_controller(search_support recv, ThreadContext context, IRubyObject self, IRubyObject column, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(column);
        while (true) {
            try {
                return recv.getCallSite(275).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
            } catch (JumpException.RedoJump redo) {
                // redo re-runs the block body
            }
        }
    }
    
    public static IRubyObject method__11$RUBY$get_columns_from_controller(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__11$RUBY$get_columns_from_controller(recv, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "make_sorter", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$make_sorter(search_support recv, ThreadContext context, IRubyObject self, IRubyObject partials, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(partials);
        CallSite newSite = recv.getCallSite(276);
        IRubyObject sorterClass = recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "SortingHelper", 43)), context, "Sorter", 44);
        IRubyObject columnNames = recv.getCallSite(277).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 31, "sorter_column_names"));
        if (!columnNames.isTrue()) {
            columnNames = recv.getCallSite(278).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol5(context.runtime, "column_names"));
        }
        IRubyObject sortParams = recv.getCallSite(279).call(context, self, self);
        if (!sortParams.isTrue()) {
            sortParams = RubyHash.newHash(context.runtime);
        }
        scope.setValueOneDepthZero(newSite.call(context, self, sorterClass, RuntimeHelpers.constructObjectArray(self, columnNames, sortParams, recv.getCallSite(280).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 20, "sorter_default_column")), recv.getCallSite(281).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol7(context.runtime, "sorter_default_orders")))));
        recv.getCallSite(282).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 20, "sorter_default_column"));
        recv.getCallSite(283).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol7(context.runtime, "sorter_default_orders"));
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject method__12$RUBY$make_sorter(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$make_sorter(recv, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "filtered_things", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$filtered_things(search_support recv, ThreadContext context, IRubyObject self, IRubyObject kind, IRubyObject query, IRubyObject opts, Block block) {
        return recv.getCallSite(284).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 47, 32)).append(kind.asString()), query, opts);
    }
    
    public static IRubyObject method__13$RUBY$filtered_things(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__13$RUBY$filtered_things(recv, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "filtered_datasources", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__14$RUBY$filtered_datasources(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        IRubyObject all = recv.getCallSite(285).call(context, self, recv.getCallSite(286).call(context, self, recv.getConstant(context, "Datasource", 45), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        scope.setValueThreeDepthZero(all);
        return recv.getCallSite(287).call(context, self, recv.getConstant(context, "Permission", 46), scope.getValueThreeDepthZeroOrNil(context.nil), recv.getVariable5(context.runtime, "@cur_user", self), recv.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_projects", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__15$RUBY$filtered_projects(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        IRubyObject all = recv.getCallSite(288).call(context, self, recv.getCallSite(289).call(context, self, recv.getConstant(context, "Project", 47), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        scope.setValueThreeDepthZero(all);
        return recv.getCallSite(290).call(context, self, recv.getConstant(context, "Permission", 48), scope.getValueThreeDepthZeroOrNil(context.nil), recv.getVariable6(context.runtime, "@cur_user", self), recv.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_workbooks", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__16$RUBY$filtered_workbooks(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        scope.setValueThreeDepthZero(RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 45, "include"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 46, "project"), recv.getSymbol(context.runtime, 47, "views"))));
        recv.getCallSite(291).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
        IRubyObject all = recv.getCallSite(292).call(context, self, recv.getCallSite(293).call(context, self, recv.getConstant(context, "Workbook", 49), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        values[4] = all;
        return recv.getCallSite(294).call(context, self, recv.getConstant(context, "Permission", 50), values[4], recv.getVariable7(context.runtime, "@cur_user", self), recv.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_views", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__17$RUBY$filtered_views(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        scope.setValueThreeDepthZero(RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 45, "include"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 48, "workbook"))));
        recv.getCallSite(295).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
        IRubyObject all = recv.getCallSite(296).call(context, self, recv.getCallSite(297).call(context, self, recv.getConstant(context, "View", 51), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
        if (!all.isTrue()) {
            all = context.runtime.newArray();
        }
        values[4] = all;
        return recv.getCallSite(298).call(context, self, recv.getConstant(context, "Permission", 52), values[4], recv.getVariable8(context.runtime, "@cur_user", self), recv.getString(context.runtime, 48, 32));
    }
    
    @JRubyMethod(name = "filtered_users", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__18$RUBY$filtered_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject findOptions = RuntimeHelpers.elementOrNull(args, 2);
        if (findOptions != null) {
            scope.setValueTwoDepthZero(findOptions);
        } else {
            scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        if (recv.getCallSite(299).call(context, self, self).isTrue()) {
            IRubyObject all = recv.getCallSite(300).call(context, self, recv.getCallSite(301).call(context, self, recv.getConstant(context, "User", 53), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime));
            if (!all.isTrue()) {
                all = context.runtime.newArray();
            }
            scope.setValueThreeDepthZero(all);
            scope.setValueThreeDepthZero(recv.getCallSite(302).callIter(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 13, "block_13$RUBY$filtered_users,1,u,false,2,app/mixins/search_support.rb,253,true"))));
            return scope.getValueThreeDepthZeroOrNil(context.nil);
        }
        return context.runtime.newArray();
    }
    
    public static IRubyObject block_13$RUBY$filtered_users(search_support recv, ThreadContext context, IRubyObject self, IRubyObject user, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RuntimeHelpers.negate(recv.getCallSite(303).call(context, self, recv.getCallSite(304).call(context, self, user), recv.getString(context.runtime, 49, 32)), context.runtime);
    }
    
    @JRubyMethod(name = "set_single_type_ajax_vars", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$set_single_type_ajax_vars(search_support recv, ThreadContext context, IRubyObject self, IRubyObject partials, IRubyObject objects, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(partials);
        scope.setValueOneDepthZero(objects);
        scope.setValueTwoDepthZero(recv.getCallSite(305).call(context, self, recv.getCallSite(306).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 14, "page_size_type")), recv.getSymbol(context.runtime, 15, "asset")).isTrue() ? recv.getCallSite(307).call(context, self, recv.getConstant(context, "PageSize", 54), recv.getCallSite(308).call(context, self, self)) : recv.getCallSite(309).call(context, self, recv.getConstant(context, "PageSize", 55), recv.getCallSite(310).call(context, self, self)));
        recv.setVariable2(context.runtime, "", self, recv.getCallSite(311).call(context, self, recv.getConstant(context, "PagingEnumerator", 56), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)));
        IRubyObject vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(312), recv.getCallSite(313));
        RubySymbol symbol = recv.getSymbol(context.runtime, 49, "paginator");
        IRubyObject inner = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, RuntimeHelpers.doAttrAsgn(inner, RuntimeHelpers.selectAttrAsgnCallSite(inner, self, recv.getCallSite(314), recv.getCallSite(315)), recv.getSymbol(context.runtime, 50, ""), recv.getVariable9(context.runtime, "", self), context, self), context, self);
        recv.getCallSite(316).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), recv.getCallSite(317).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol4(context.runtime, "sorter")));
        recv.getCallSite(318).call(context, self, recv.getCallSite(319).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 49, "paginator")), recv.getCallSite(320).call(context, self, self));
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(321), recv.getCallSite(322));
        symbol = recv.getSymbol(context.runtime, 34, "actionbar_is_locked");
        RubyBoolean flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(323), recv.getCallSite(324));
        symbol = recv.getSymbol(context.runtime, 41, "suppress_paginator");
        flag = context.runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(325), recv.getCallSite(326));
        symbol = recv.getSymbol(context.runtime, 38, "include_controls");
        flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
    }
    
    public static IRubyObject method__19$RUBY$set_single_type_ajax_vars(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$set_single_type_ajax_vars(recv, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "render_single_type", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$render_single_type(search_support recv, ThreadContext context, IRubyObject self, IRubyObject partials, IRubyObject objects, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(partials);
        scope.setValueOneDepthZero(objects);
        recv.getCallSite(327).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        scope.setValueOneDepthZero(recv.getCallSite(328).call(context, self, recv.getCallSite(329).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 49, "paginator"))));
        IRubyObject vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(330), recv.getCallSite(331)), recv.getSymbol(context.runtime, 51, "special_actions"), RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 52, "name"), recv.getCallSite(332).call(context, self, recv.getConstant(context, "", 57), recv.getString(context.runtime, 50, 32)), recv.getSymbol(context.runtime, 53, "link"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 54, "controller"), recv.getSymbol(context.runtime, 55, "searches"), recv.getSymbol(context.runtime, 56, "action"), recv.getSymbol(context.runtime, 57, "index"), recv.getSymbol3(context.runtime, "query"), recv.getCallSite(333).call(context, self, recv.getCallSite(334).call(context, self, self), recv.getSymbol3(context.runtime, "query"))))), context, self);
        recv.getCallSite(335).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(336).call(context, self, self, recv.getCallSite(337).call(context, self, recv.getConstant(context, "PersistentSelection", 58), recv.getCallSite(338).call(context, self, self), recv.getCallSite(339).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol9(context.runtime, "multiselect_domain")))));
        vars = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(vars, RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(340), recv.getCallSite(341)), recv.getSymbol3(context.runtime, "query"), recv.getCallSite(342).call(context, self, recv.getCallSite(343).call(context, self, recv.getCallSite(344).call(context, self, self), recv.getSymbol3(context.runtime, "query"))), context, self);
        if (!recv.getCallSite(345).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 30, 32), recv.getString(context.runtime, 17, 32)), recv.getCallSite(346).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol9(context.runtime, "multiselect_domain"))).isTrue()) {
            vars = scope.getValueZeroDepthZeroOrNil(context.nil);
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self, recv.getCallSite(347), recv.getCallSite(348));
            RubySymbol symbol = recv.getSymbol(context.runtime, 58, "page_select_table_only");
            RubyBoolean flag = context.runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(vars, site, symbol, flag, context, self);
        }
        recv.setVariable3(context.runtime, "@title", self, recv.getCallSite(349).call(context, self, recv.getCallSite(350).call(context, self, recv.getConstant(context, "", 59), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 51, 32)).append(recv.getCallSite(351).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol9(context.runtime, "multiselect_domain")).asString()), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol3(context.runtime, "query"), recv.getCallSite(352).call(context, self, recv.getCallSite(353).call(context, self, self), recv.getSymbol3(context.runtime, "query"))))));
        scope.setValueTwoDepthZero(recv.getCallSite(354).call(context, self, recv.getConstant(context, "", 60), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 51, 32)).append(recv.getCallSite(355).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol9(context.runtime, "multiselect_domain")).asString()), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol3(context.runtime, "query"), recv.getString2(context.runtime, 32))));
        recv.getCallSite(356).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        CallSite renderSite = recv.getCallSite(357);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol(context.runtime, 59, "template");
        RubyString template = recv.getString(context.runtime, 52, 32);
        RubySymbol localsKey = recv.getSymbol(context.runtime, 60, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 61, "objects"), scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 62, "results_title_for"), scope.getValueTwoDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 63, "partial_vars"), scope.getValueZeroDepthZeroOrNil(context.nil));
        locals.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "query"), recv.getCallSite(358).call(context, self, recv.getCallSite(359).call(context, self, self), recv.getSymbol3(context.runtime, "query")));
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, localsKey, locals));
    }
    
    public static IRubyObject method__20$RUBY$render_single_type(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$render_single_type(recv, context, self, args[0], args[1], block);
    }
    
    public static IRubyObject module__0$RUBY$SearchSupport(search_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SearchSupport(recv, context, self, block);
    }
    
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
    
    public static void main(String[] args) {
        search_support script = new search_support();
        String scriptPath = search_support.class.getClassLoader().getResource("app/mixins/search_support.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
