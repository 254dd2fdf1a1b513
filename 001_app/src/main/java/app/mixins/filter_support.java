/*
 * Defines the Ruby module FilterSupport for a JRuby runtime and gives it helpers that turn request
 * filter values into SQL text for listing assets (projects, views, workbooks, datasources).
 * Loading runs the module body, which calls into SqlSupport and SolrSupport, binds each Ruby
 * method name to a static Java method here, and sets the CONTENT_FILTER_PARAMS and
 * PERSISTENT_CONTENT_FILTER_PARAMS constants. The get_*_filter readers pull raw values from self.
 * The get_*_filter_condition methods wrap those values into WHERE fragments, or return nil when
 * the filter is off. The sql_* builders hand hashes keyed by :select, :from, :where and similar to
 * methods on self. Every literal SQL piece sits in the byte-list table filled by the constructor
 * and is read back by slot index, and get_search_result keeps per-object state in @search_result.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the runtime cache for this Ruby script. Every static method below receives this instance
 * as script and reads its call sites, constants, symbols, strings and instance-variable accessors
 * by slot number. Those slots are therefore shared by all calls made through this loaded script,
 * and a slot index used in two methods always refers to the same cached entry.
 */
public class filter_support extends AbstractScript {
    /**
     * Records the Ruby source file name and the given line on the thread context, so that an error
     * raised afterwards reports that position.
     */
    private static void setPosition(ThreadContext context, final int sposition) {
        context.setFileAndLine("app/mixins/filter_support.rb", sposition);
    }

    public filter_support() {
        filename = "app/mixins/filter_support.rb";
        // The cache is created before any slot is filled, because the encoding and byte-list
        // setters that follow store their values into it.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every byte list below is tagged with it through
        // getEncoding0. The SQL fragments are therefore built and concatenated as plain byte
        // strings.
        setEncoding(0, "ASCII-8BIT");
        // Each setByteList stores a literal in the slot named by its first argument.
        // getString(runtime, n, ...), getStringN and getByteList(n) elsewhere read slot n back.
        // Renumbering or reusing a slot silently changes the SQL text of every method that reads
        // it. The slots are filled in no particular order; only the index matters, and two slots
        // may hold the same text without conflict.
        setByteList(70, ") THEN assets.id END AS asset_id", getEncoding0());
        setByteList(161, "EXISTS (", getEncoding0());
        setByteList(40, "asset_lists.owner_id = ", getEncoding0());
        setByteList(120, "datasources.owner_id AS owner_id", getEncoding0());
        setByteList(133, "authorized", getEncoding0());
        setByteList(68, "projects.name as name", getEncoding0());
        setByteList(62, "assets.site_id = ", getEncoding0());
        setByteList(132, "assets.project_id IN (", getEncoding0());
        setByteList(36, "taggings.tag_id = ", getEncoding0());
        setByteList(91, "true", getEncoding0());
        setByteList(94, "projects.owner_id AS owner_id", getEncoding0());
        setByteList(33, "views", getEncoding0());
        setByteList(103, "workbooks.project_id AS project_id", getEncoding0());
        setByteList(15, "Project", getEncoding0());
        setByteList(18, "Datasource", getEncoding0());
        // Slot 155 is the WHERE clause of sql_project_ids_with_leader. It keeps only rows of the
        // derived items table whose type is the project type.
        setByteList(155, "items.type = 'Project'", getEncoding0());
        setByteList(19, "project_id", getEncoding0());
        setByteList(149, ") UNION (", getEncoding0());
        setByteList(17, "Workbook", getEncoding0());
        setByteList(48, "mru_lists", getEncoding0());
        setByteList(78, "assets.owner_id = users.id", getEncoding0());
        setByteList(131, "assets.owner_id = ", getEncoding0());
        setByteList(127, ")) AS assets", getEncoding0());
        setByteList(56, "datasources", getEncoding0());
        setByteList(151, "projects.owner_id = ", getEncoding0());
        setByteList(144, "authorizable_id", getEncoding0());
        // Slot 99 belongs to the projects branch of sql_assets, where a project is its own
        // authorizable object. By contrast, views in tabbed workbooks take their workbook's id as
        // authorizable_id.
        setByteList(99, "projects.id AS authorizable_id", getEncoding0());
        setByteList(129, ") AS assets", getEncoding0());
        setByteList(157, ".type = ", getEncoding0());
        setByteList(95, "projects.id AS project_id", getEncoding0());
        setByteList(135, "", getEncoding0());
        setByteList(121, "datasources.project_id AS project_id", getEncoding0());
        setByteList(79, "users.site_id = ", getEncoding0());
        setByteList(142, ")))", getEncoding0());
        // Slots 140, 141 and 142 together frame the grantee test in
        // sql_items_with_capability_for_user. They are concatenated around the user id and the
        // group-id subquery, so each piece's parentheses only balance when all three are used in
        // that order.
        setByteList(141, ") OR (grantee_type = 'Group' AND grantee_id IN (", getEncoding0());
        setByteList(9, "", getEncoding0());
        setByteList(159, "", getEncoding0());
        setByteList(8, "", getEncoding0());
        setByteList(11, "", getEncoding0());
        setByteList(54, "projects", getEncoding0());
        setByteList(72, "projects.site_id = ", getEncoding0());
        // Slots 109 and 112 split views in sql_assets: views of workbooks with display_tabs false
        // become their own authorizable rows, and views of workbooks with display_tabs true are
        // authorized through their workbook.
        setByteList(112, "workbooks.display_tabs = true", getEncoding0());
        setByteList(28, "taggable_id AS id", getEncoding0());
        setByteList(87, "tags", getEncoding0());
        setByteList(38, "asset_list_items", getEncoding0());
        setByteList(86, "tags.name AS name", getEncoding0());
        setByteList(96, "projects.site_id AS site_id", getEncoding0());
        setByteList(128, "read", getEncoding0());
        setByteList(134, ") AS authorized", getEncoding0());
        setByteList(154, ") AS items", getEncoding0());
        setByteList(5, "favorites", getEncoding0());
        setByteList(109, "workbooks.display_tabs = false", getEncoding0());
        setByteList(26, "\'", getEncoding0());
        setByteList(55, "workbooks", getEncoding0());
        setByteList(150, "))", getEncoding0());
        setByteList(160, ".authorizable_id", getEncoding0());
        // Slot 145 is the HAVING clause that sql_items_with_capability_for_user adds after
        // grouping by authorizable_type and authorizable_id. It is applied to the aggregated
        // permission value of each group.
        setByteList(145, "MAX(permission) IN (1,3)", getEncoding0());
        setByteList(110, "\'Workbook\' AS authorizable_type", getEncoding0());
        setByteList(118, "\'Datasource\' AS type", getEncoding0());
        setByteList(125, "datasources.id AS authorizable_id", getEncoding0());
        setByteList(115, "workbooks.owner_id AS owner_id", getEncoding0());
        setByteList(67, "projects.id as id", getEncoding0());
        setByteList(138, "next_gen_permissions", getEncoding0());
        setByteList(98, "\'Project\' AS authorizable_type", getEncoding0());
        setByteList(16, "View", getEncoding0());
        setByteList(60, "assets", getEncoding0());
        setByteList(14, "false", getEncoding0());
        setByteList(119, "datasources.id AS id", getEncoding0());
        setByteList(89, "tags.site_id = ", getEncoding0());
        setByteList(106, "\'View\' AS authorizable_type", getEncoding0());
        setByteList(104, "views.site_id AS site_id", getEncoding0());
        // Slots 80 and 81 are two of the three WHERE conditions in sql_publishers_plus_assets.
        // They restrict the users listed as publishers.
        setByteList(80, "users.publisher_tristate > 0", getEncoding0());
        setByteList(146, "group_users.group_id", getEncoding0());
        setByteList(21, " = ", getEncoding0());
        setByteList(69, "CASE WHEN (", getEncoding0());
        setByteList(105, "views.updated_at AS updated_at", getEncoding0());
        setByteList(130, "*", getEncoding0());
        setByteList(35, "taggings.taggable_id = views.id", getEncoding0());
        setByteList(42, "asset_lists.id = asset_list_items.asset_list_id", getEncoding0());
        setByteList(148, "group_users.user_id = ", getEncoding0());
        setByteList(43, "asset_list_items.useable_type = \'", getEncoding0());
        setByteList(46, "mru_list_entries.useable_id AS id", getEncoding0());
        setByteList(124, "\'Datasource\' AS authorizable_type", getEncoding0());
        setByteList(83, "assets.id = taggings.taggable_id", getEncoding0());
        setByteList(92, "\'Project\' AS type", getEncoding0());
        setByteList(85, "tags.id AS id", getEncoding0());
        setByteList(0, "project", getEncoding0());
        setByteList(76, "system_users", getEncoding0());
        setByteList(116, "workbooks.site_id AS site_id", getEncoding0());
        // Slot 65 is the counting column of sql_items_with_asset_counts. It counts distinct
        // non-NULL asset_id values per group, which is why the *_plus_assets builders leave
        // asset_id NULL for assets that fail the filter.
        setByteList(65, "COUNT(DISTINCT asset_id) AS count", getEncoding0());
        setByteList(147, "group_users", getEncoding0());
        setByteList(13, ")", getEncoding0());
        setByteList(32, "views.workbook_id AS id", getEncoding0());
        setByteList(74, "system_users.friendly_name AS name", getEncoding0());
        setByteList(156, "1", getEncoding0());
        setByteList(88, "taggings.tag_id = tags.id", getEncoding0());
        setByteList(158, ".authorizable_type", getEncoding0());
        setByteList(137, "authorizable_id AS id", getEncoding0());
        setByteList(93, "projects.id AS id", getEncoding0());
        setByteList(73, "users.id AS id", getEncoding0());
        setByteList(37, "asset_list_items.useable_id AS id", getEncoding0());
        setByteList(53, "Projects", getEncoding0());
        setByteList(31, "tag_id = ", getEncoding0());
        setByteList(49, "mru_lists.user_id = ", getEncoding0());
        // Slot 57 is the SELECT of sql_count_assets_in_filter. SQL COUNT on a column skips NULLs,
        // and sql_in_filter_for_each_asset turns false into NULL, so only assets that pass the
        // filter are counted.
        setByteList(57, "COUNT(in_filter) AS count", getEncoding0());
        setByteList(10, "yes", getEncoding0());
        setByteList(113, "\'Workbook\' AS type", getEncoding0());
        setByteList(136, "authorizable_type AS type", getEncoding0());
        setByteList(140, "((grantee_type = \'User\' AND grantee_id = ", getEncoding0());
        setByteList(111, "workbooks.id AS authorizable_id", getEncoding0());
        setByteList(2, "tag", getEncoding0());
        setByteList(122, "datasources.site_id AS site_id", getEncoding0());
        // Slot 58 names the derived table that sql_count_assets_in_filter counts over. It closes
        // the parenthesis that slot 23 opens.
        setByteList(58, ") AS in_filter_for_each_asset", getEncoding0());
        setByteList(23, "(", getEncoding0());
        setByteList(82, "assets.type = taggings.taggable_type", getEncoding0());
        setByteList(50, "mru_lists.list_type = \'", getEncoding0());
        setByteList(107, "views.id AS authorizable_id", getEncoding0());
        setByteList(101, "views.id AS id", getEncoding0());
        setByteList(90, "assets.type = \'", getEncoding0());
        setByteList(52, "mru_list_entries.useable_type = \'", getEncoding0());
        setByteList(139, "capability_id = ", getEncoding0());
        setByteList(4, "modified_before", getEncoding0());
        setByteList(152, "items.id AS id", getEncoding0());
        setByteList(81, "system_users.name != \'_system\'", getEncoding0());
        setByteList(100, "\'View\' AS type", getEncoding0());
        setByteList(45, "\'\'", getEncoding0());
        setByteList(153, "project_leader", getEncoding0());
        setByteList(1, "owner", getEncoding0());
        setByteList(44, "asset_list_items.usedobj_url = \'", getEncoding0());
        setByteList(51, "mru_lists.id = mru_list_entries.mru_list_id", getEncoding0());
        setByteList(29, "taggings", getEncoding0());
        setByteList(20, ".", getEncoding0());
        setByteList(25, ".updated_at >= \'", getEncoding0());
        setByteList(30, "taggable_type = \'", getEncoding0());
        setByteList(117, "workbooks.updated_at AS updated_at", getEncoding0());
        // Slot 61 closes the NULLIF call opened by slot 59 in sql_in_filter_for_each_asset.
        // NULLIF(x, false) yields NULL exactly when x is false, and returns x otherwise.
        setByteList(61, ", false) AS in_filter", getEncoding0());
        setByteList(3, "modified_after", getEncoding0());
        setByteList(71, "assets.project_id = projects.id", getEncoding0());
        setByteList(27, ".updated_at <= \'", getEncoding0());
        setByteList(39, "asset_lists", getEncoding0());
        setByteList(75, "users", getEncoding0());
        setByteList(126, "((", getEncoding0());
        setByteList(22, ".owner_id = ", getEncoding0());
        setByteList(143, "authorizable_type", getEncoding0());
        setByteList(66, ") AS items_plus_assets", getEncoding0());
        setByteList(123, "datasources.updated_at AS updated_at", getEncoding0());
        setByteList(77, "system_users.id = users.system_user_id", getEncoding0());
        setByteList(108, "workbooks.id = views.workbook_id", getEncoding0());
        setByteList(114, "workbooks.id AS id", getEncoding0());
        setByteList(63, "", getEncoding0());
        setByteList(6, "recents", getEncoding0());
        setByteList(7, "publisher", getEncoding0());
        setByteList(47, "mru_list_entries", getEncoding0());
        setByteList(34, "taggings.taggable_type = \'View\'", getEncoding0());
        setByteList(12, ", ", getEncoding0());
        setByteList(41, "asset_lists.name = \'", getEncoding0());
        setByteList(84, " AND ", getEncoding0());
        setByteList(59, "NULLIF(", getEncoding0());
        // Slot 24 is the separator between the subqueries of sql_assets and of the workbook branch
        // of get_tag_filter_condition. UNION ALL keeps duplicate rows, and that is harmless where
        // the result only feeds an IN list.
        setByteList(24, ") UNION ALL (", getEncoding0());
        setByteList(64, "name", getEncoding0());
        setByteList(102, "views.owner_id AS owner_id", getEncoding0());
        setByteList(97, "projects.updated_at AS updated_at", getEncoding0());
    }

    /**
     * Script entry point. It ignores the args and block it is given and runs the module body with
     * an empty argument array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        return module__0$RUBY$FilterSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that the runtime calls; it delegates to the static form with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Runs the body of module FilterSupport. prepareClassNamespace with nil resolves the enclosing
     * namespace, and defineOrGetModuleUnder creates the module or reopens it, so loading twice
     * re-registers the methods on the same module. A scope is pushed for the body before anything
     * runs.
     */
    public static IRubyObject module__0$RUBY$FilterSupport(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule FilterSupport;
        context.preCompiledClassDummyScope(FilterSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("FilterSupport"), script.getScope0(context, ",0,0,-1"));
        try {
            {
                {
                    {
                        // Calls a one-argument method on the module with the SqlSupport constant,
                        // and the next block does the same with SolrSupport. Both run before any
                        // of this module's methods are defined, so anything they add to the module
                        // is in place first.
                        script.getCallSite0().call(context, FilterSupport, FilterSupport, script.getConstant0(context, "SqlSupport"));
                    }
                    {
                        script.getCallSite1().call(context, FilterSupport, FilterSupport, script.getConstant1(context, "SolrSupport"));
                    }
                    // Each def binds a Ruby method name to the static Java method named by the
                    // fourth string. It also records the local-variable descriptor (names,
                    // required and optional counts), the arity, the Ruby source line and the call
                    // configuration. The methods that keep arguments in DynamicScope slots are
                    // registered with a ScopeFull configuration, so that their own scope is pushed
                    // before they write slots. The methods registered with ScopeNone keep their
                    // values in Java locals instead.
                    RuntimeHelpers.def(context, FilterSupport, script, "get_s_filter", "method__1$RUBY$get_s_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 19, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_current_site_filter", "method__2$RUBY$get_current_site_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 23, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_search_filter", "method__3$RUBY$get_search_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 27, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_project_filter", "method__4$RUBY$get_project_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 31, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_owner_filter", "method__5$RUBY$get_owner_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 35, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_tag_filter", "method__6$RUBY$get_tag_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 39, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_modified_after_filter", "method__7$RUBY$get_modified_after_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 43, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_modified_before_filter", "method__8$RUBY$get_modified_before_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 47, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_favorites_filter", "method__9$RUBY$get_favorites_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 51, CallConfiguration.FrameNoneScopeFull, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_recents_filter", "method__10$RUBY$get_recents_filter", ",0,0,-1", 0, "app/mixins/filter_support.rb", 55, CallConfiguration.FrameNoneScopeFull, "NONE");
                    {
                        // Builds a seven-element array from string slots 0 to 6: project, owner,
                        // tag, modified_after, modified_before, favorites and recents. It passes
                        // the array through a one-argument call on the module and stores the
                        // result as CONTENT_FILTER_PARAMS in the module. The block in
                        // get_content_filter_params looks this constant up each time it is
                        // yielded.
                        RuntimeHelpers.setConstantInCurrent(script.getCallSite(34).call(context, FilterSupport, FilterSupport, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), 0))), context, "CONTENT_FILTER_PARAMS");
                    }
                    // Registered with FrameFullScopeFull because the Java method stores
                    // content_filter_params in scope slot 0 and reads it back from there.
                    RuntimeHelpers.def(context, FilterSupport, script, "add_backwards_compatibility", "method__11$RUBY$add_backwards_compatibility", "content_filter_params,1,0,-1", 1, "app/mixins/filter_support.rb", 64, CallConfiguration.FrameFullScopeFull, "qcontent_filter_params");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_content_filter_params", "method__12$RUBY$get_content_filter_params", ",0,0,-1", 0, "app/mixins/filter_support.rb", 69, CallConfiguration.FrameFullScopeFull, "NONE");
                    {
                        // Uses only the first five of the same slots (project, owner, tag,
                        // modified_after, modified_before), so PERSISTENT_CONTENT_FILTER_PARAMS
                        // leaves out favorites and recents.
                        RuntimeHelpers.setConstantInCurrent(script.getCallSite(46).call(context, FilterSupport, FilterSupport, RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32))), context, "PERSISTENT_CONTENT_FILTER_PARAMS");
                    }
                    RuntimeHelpers.def(context, FilterSupport, script, "get_persistent_content_filter_params", "method__13$RUBY$get_persistent_content_filter_params", ",0,0,-1", 0, "app/mixins/filter_support.rb", 81, CallConfiguration.FrameFullScopeFull, "NONE");
                    // filter_on? and most of the normalize_* helpers hold their argument in a Java
                    // local, so they need no scope of their own. normalize_timestamp_input is the
                    // exception: it is registered ScopeFull because it keeps its input in a scope
                    // slot.
                    RuntimeHelpers.def(context, FilterSupport, script, "filter_on?", "method__14$RUBY$filter_on_p_", "filter,1,0,-1", 1, "app/mixins/filter_support.rb", 87, CallConfiguration.FrameNoneScopeNone, "qfilter");
                    RuntimeHelpers.def(context, FilterSupport, script, "normalize_text_input", "method__15$RUBY$normalize_text_input", "input,1,0,-1", 1, "app/mixins/filter_support.rb", 93, CallConfiguration.FrameNoneScopeNone, "qinput");
                    RuntimeHelpers.def(context, FilterSupport, script, "normalize_id_input", "method__16$RUBY$normalize_id_input", "input,1,0,-1", 1, "app/mixins/filter_support.rb", 97, CallConfiguration.FrameNoneScopeNone, "qinput");
                    RuntimeHelpers.def(context, FilterSupport, script, "normalize_timestamp_input", "method__17$RUBY$normalize_timestamp_input", "input,1,0,-1", 1, "app/mixins/filter_support.rb", 102, CallConfiguration.FrameNoneScopeFull, "qinput");
                    RuntimeHelpers.def(context, FilterSupport, script, "normalize_bool_input", "method__18$RUBY$normalize_bool_input", "input,1,0,-1", 1, "app/mixins/filter_support.rb", 112, CallConfiguration.FrameNoneScopeNone, "qinput");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_search_filter_condition", "method__19$RUBY$get_search_filter_condition", "asset_table_alias;asset_type;search_filter;search_result,2,0,-1", 2, "app/mixins/filter_support.rb", 120, CallConfiguration.FrameNoneScopeNone, "qasset_table_alias;qasset_type");
                    // get_search_result is FrameFull because it reads and writes @search_result on
                    // self, and ScopeFull because it keeps its four locals in scope slots 0 to 3.
                    RuntimeHelpers.def(context, FilterSupport, script, "get_search_result", "method__20$RUBY$get_search_result", "search_filter;asset_type;translated_query;search_result,2,0,-1", 2, "app/mixins/filter_support.rb", 134, CallConfiguration.FrameFullScopeFull, "qsearch_filter;qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "class_from_asset_type", "method__21$RUBY$class_from_asset_type", "asset_type,1,0,-1", 1, "app/mixins/filter_support.rb", 148, CallConfiguration.FrameNoneScopeFull, "qasset_type");
                    // The arity follows Ruby's rule: a negative value -(n+1) means n required
                    // arguments plus optional ones. Here -2 means one required argument (the table
                    // alias) and an optional column name. The Java side therefore exposes only the
                    // array form.
                    RuntimeHelpers.def(context, FilterSupport, script, "get_project_filter_condition", "method__22$RUBY$get_project_filter_condition", "project_id_table_alias;project_id_column_name;project_filter,1,1,-1", -2, "app/mixins/filter_support.rb", 163, CallConfiguration.FrameNoneScopeNone, "qproject_id_table_alias;oproject_id_column_name");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_owner_filter_condition", "method__23$RUBY$get_owner_filter_condition", "owner_id_table_alias;owner_filter,1,0,-1", 1, "app/mixins/filter_support.rb", 172, CallConfiguration.FrameNoneScopeNone, "qowner_id_table_alias");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_tag_filter_condition", "method__24$RUBY$get_tag_filter_condition", "taggable_table_alias;taggable_type;tag_filter;tagged_ids;workbook_ids;ids_in_filter,2,0,-1", 2, "app/mixins/filter_support.rb", 182, CallConfiguration.FrameNoneScopeNone, "qtaggable_table_alias;qtaggable_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_modified_after_filter_condition", "method__25$RUBY$get_modified_after_filter_condition", "updated_at_table_alias;modified_after_filter,1,0,-1", 1, "app/mixins/filter_support.rb", 198, CallConfiguration.FrameNoneScopeNone, "qupdated_at_table_alias");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_modified_before_filter_condition", "method__26$RUBY$get_modified_before_filter_condition", "updated_at_table_alias;modified_before_filter,1,0,-1", 1, "app/mixins/filter_support.rb", 207, CallConfiguration.FrameNoneScopeNone, "qupdated_at_table_alias");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_favorites_filter_condition", "method__27$RUBY$get_favorites_filter_condition", "asset_table_alias;asset_type;favorites_filter;favorites,2,0,-1", 2, "app/mixins/filter_support.rb", 217, CallConfiguration.FrameNoneScopeNone, "qasset_table_alias;qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "get_recents_filter_condition", "method__28$RUBY$get_recents_filter_condition", "asset_table_alias;asset_type;recents_filter;recents,2,0,-1", 2, "app/mixins/filter_support.rb", 228, CallConfiguration.FrameNoneScopeNone, "qasset_table_alias;qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_asset_ids_with_tag", "method__29$RUBY$sql_asset_ids_with_tag", "taggable_type;tag_filter,2,0,-1", 2, "app/mixins/filter_support.rb", 242, CallConfiguration.FrameNoneScopeNone, "qtaggable_type;qtag_filter");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_workbook_ids_with_views_with_tag", "method__30$RUBY$sql_workbook_ids_with_views_with_tag", "tag_filter,1,0,-1", 1, "app/mixins/filter_support.rb", 255, CallConfiguration.FrameNoneScopeNone, "qtag_filter");
                    // An arity of -3 means two required arguments (user_id, asset_type) and an
                    // optional asset_url.
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_favorites", "method__31$RUBY$sql_favorites", "user_id;asset_type;asset_url,2,1,-1", -3, "app/mixins/filter_support.rb", 273, CallConfiguration.FrameNoneScopeFull, "quser_id;qasset_type;oasset_url");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_recents", "method__32$RUBY$sql_recents", "user_id;asset_type;asset_table,2,0,-1", 2, "app/mixins/filter_support.rb", 294, CallConfiguration.FrameNoneScopeNone, "quser_id;qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "asset_table_from_type", "method__33$RUBY$asset_table_from_type", "asset_type,1,0,-1", 1, "app/mixins/filter_support.rb", 310, CallConfiguration.FrameNoneScopeFull, "qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_count_assets_in_filter", "method__34$RUBY$sql_count_assets_in_filter", "asset_type,1,0,-1", 1, "app/mixins/filter_support.rb", 325, CallConfiguration.FrameNoneScopeNone, "qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_in_filter_for_each_asset", "method__35$RUBY$sql_in_filter_for_each_asset", "asset_type,1,0,-1", 1, "app/mixins/filter_support.rb", 333, CallConfiguration.FrameNoneScopeDummy, "qasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_items_with_asset_counts", "method__36$RUBY$sql_items_with_asset_counts", "items_plus_assets_query,1,0,-1", 1, "app/mixins/filter_support.rb", 346, CallConfiguration.FrameNoneScopeNone, "qitems_plus_assets_query");
                    // An arity of -1 means no required argument. When asset_type is omitted, each
                    // *_plus_assets method fills it from a no-argument call on self.
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_projects_plus_assets", "method__37$RUBY$sql_projects_plus_assets", "asset_type,0,1,-1", -1, "app/mixins/filter_support.rb", 361, CallConfiguration.FrameNoneScopeDummy, "oasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_publishers_plus_assets", "method__38$RUBY$sql_publishers_plus_assets", "asset_type,0,1,-1", -1, "app/mixins/filter_support.rb", 383, CallConfiguration.FrameNoneScopeDummy, "oasset_type");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_tags_plus_assets", "method__39$RUBY$sql_tags_plus_assets", "asset_type;asset_is_tagged_directly,0,1,-1", -1, "app/mixins/filter_support.rb", 413, CallConfiguration.FrameNoneScopeDummy, "oasset_type");
                    // sql_combined_filter_conditions takes an alias, an asset type and an optional
                    // except argument. The *_plus_assets methods pass project, owner or tag in
                    // that third position.
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_combined_filter_conditions", "method__40$RUBY$sql_combined_filter_conditions", "asset_table_alias;asset_type;except;conditions,2,1,-1", -3, "app/mixins/filter_support.rb", 446, CallConfiguration.FrameNoneScopeNone, "qasset_table_alias;qasset_type;oexcept");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_assets", "method__41$RUBY$sql_assets", "projects;views_in_untabbed_workbooks;views_in_tabbed_workbooks;workbooks;datasources,0,0,-1", 0, "app/mixins/filter_support.rb", 467, CallConfiguration.FrameNoneScopeNone, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_readable_assets", "method__42$RUBY$sql_readable_assets", ",0,0,-1", 0, "app/mixins/filter_support.rb", 545, CallConfiguration.FrameNoneScopeDummy, "NONE");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_assets_with_permission", "method__43$RUBY$sql_assets_with_permission", "capability_id;user_id,2,0,-1", 2, "app/mixins/filter_support.rb", 554, CallConfiguration.FrameNoneScopeNone, "qcapability_id;quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_items_with_capability_for_user", "method__44$RUBY$sql_items_with_capability_for_user", "capability_id;user_id,2,0,-1", 2, "app/mixins/filter_support.rb", 569, CallConfiguration.FrameNoneScopeNone, "qcapability_id;quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_group_ids_for_user", "method__45$RUBY$sql_group_ids_for_user", "user_id,1,0,-1", 1, "app/mixins/filter_support.rb", 583, CallConfiguration.FrameNoneScopeNone, "quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_assets_with_owner", "method__46$RUBY$sql_assets_with_owner", "user_id,1,0,-1", 1, "app/mixins/filter_support.rb", 592, CallConfiguration.FrameNoneScopeNone, "quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_assets_in_projects", "method__47$RUBY$sql_assets_in_projects", "projects_query,1,0,-1", 1, "app/mixins/filter_support.rb", 598, CallConfiguration.FrameNoneScopeNone, "qprojects_query");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_assets_where", "method__48$RUBY$sql_assets_where", "where,1,0,-1", 1, "app/mixins/filter_support.rb", 605, CallConfiguration.FrameNoneScopeNone, "qwhere");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_project_ids_with_owner_or_leader", "method__49$RUBY$sql_project_ids_with_owner_or_leader", "user_id;project_ids_with_owner;project_ids_with_leader,1,0,-1", 1, "app/mixins/filter_support.rb", 614, CallConfiguration.FrameNoneScopeNone, "quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_project_ids_with_owner", "method__50$RUBY$sql_project_ids_with_owner", "user_id,1,0,-1", 1, "app/mixins/filter_support.rb", 621, CallConfiguration.FrameNoneScopeNone, "quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "sql_project_ids_with_leader", "method__51$RUBY$sql_project_ids_with_leader", "user_id,1,0,-1", 1, "app/mixins/filter_support.rb", 630, CallConfiguration.FrameNoneScopeDummy, "quser_id");
                    RuntimeHelpers.def(context, FilterSupport, script, "asset_in_authorized_set", "method__52$RUBY$asset_in_authorized_set", "asset_table_alias;authorized_table_alias;authorized_set_subquery;exists_query,3,0,-1", 3, "app/mixins/filter_support.rb", 638, CallConfiguration.FrameNoneScopeNone, "qasset_table_alias;qauthorized_table_alias;qauthorized_set_subquery");
                    // The module body evaluates to nil once every definition and constant is in
                    // place.
                    return context.nil;
                }
            }
        } finally {
            // Pops the scope pushed for the module body even when a definition raises, which keeps
            // the context's scope stack balanced for the loader.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "get_s_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$get_s_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Reads the symbol in symbol slot 0 from the object returned by a no-argument call on
            // self, using a one-argument call. It then passes that value through a one-argument
            // method on self and returns the result. The other get_*_filter readers below follow
            // this same three-call shape and differ only in their call sites and symbol.
            return script.getCallSite2().call(context, self, self, script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, self), script.getSymbol0(context.runtime, "")));
        }
    }

    /**
     * Array-argument form, used when arguments arrive as an array. checkArgumentCount raises
     * ArgumentError unless exactly zero were given, then the call delegates to the fixed-arity
     * form. Every *-array overload in this file follows this pattern with its own count.
     */
    public static IRubyObject method__1$RUBY$get_s_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$get_s_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_current_site_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_current_site_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape as get_s_filter, keyed by :current_site.
            return script.getCallSite5().call(context, self, self, script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self), script.getSymbol1(context.runtime, "current_site")));
        }
    }

    public static IRubyObject method__2$RUBY$get_current_site_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$get_current_site_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_search_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_search_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :search. get_search_filter_condition reads its filter through a
            // no-argument call of this kind.
            return script.getCallSite8().call(context, self, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self), script.getSymbol2(context.runtime, "search")));
        }
    }

    public static IRubyObject method__3$RUBY$get_search_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$get_search_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_project_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_project_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :project. The normalized value becomes the right-hand side of
            // get_project_filter_condition.
            return script.getCallSite(11).call(context, self, self, script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self), script.getSymbol3(context.runtime, "project")));
        }
    }

    public static IRubyObject method__4$RUBY$get_project_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$get_project_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_owner_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_owner_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            CallSite tmp0 = script.getCallSite(14);
            // Looks up :owner first. If that value is false or nil, it falls back to :publisher,
            // as in Ruby's ||. For example, with no owner entry and publisher "7", the value "7"
            // is normalized and returned.
            IRubyObject tmp1 = script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, self), script.getSymbol4(context.runtime, "owner"));
            if (!tmp1.isTrue()) {
                tmp1 = script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, self), script.getSymbol5(context.runtime, "publisher"));
            }
            // The chosen value, owner or the publisher fallback, goes through the normalizing call
            // on self only once.
            return tmp0.call(context, self, self, tmp1);
        }
    }

    public static IRubyObject method__5$RUBY$get_owner_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$get_owner_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_tag_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_tag_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :tag. get_tag_filter_condition embeds this value as tag_id =
            // <value>.
            return script.getCallSite(19).call(context, self, self, script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self), script.getSymbol6(context.runtime, "tag")));
        }
    }

    public static IRubyObject method__6$RUBY$get_tag_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$get_tag_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_modified_after_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_modified_after_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :modified_after. The value later lands inside quotes in an
            // updated_at >= comparison.
            return script.getCallSite(22).call(context, self, self, script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, self), script.getSymbol7(context.runtime, "modified_after")));
        }
    }

    public static IRubyObject method__7$RUBY$get_modified_after_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$get_modified_after_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_modified_before_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_modified_before_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :modified_before, for the matching updated_at <= comparison.
            return script.getCallSite(25).call(context, self, self, script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, self), script.getSymbol8(context.runtime, "modified_before")));
        }
    }

    public static IRubyObject method__8$RUBY$get_modified_before_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$get_modified_before_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_favorites_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_favorites_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :favorites. The value only switches the favorites condition on
            // or off; it is not embedded in the SQL.
            return script.getCallSite(28).call(context, self, self, script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, self), script.getSymbol9(context.runtime, "favorites")));
        }
    }

    public static IRubyObject method__9$RUBY$get_favorites_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$get_favorites_filter(script, context, self, block);
    }

    @JRubyMethod(name = "get_recents_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_recents_filter(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same shape, keyed by :recents. Here the symbol is fetched through the generic
            // getSymbol with slot 10, because the numbered accessors stop at 9.
            return script.getCallSite(31).call(context, self, self, script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, self), script.getSymbol(context.runtime, 10, "recents")));
        }
    }

    public static IRubyObject method__10$RUBY$get_recents_filter(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$get_recents_filter(script, context, self, block);
    }

    @JRubyMethod(name = "add_backwards_compatibility", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$add_backwards_compatibility(filter_support script, ThreadContext context, IRubyObject self, IRubyObject content_filter_params, Block block) {
        // Stores the argument in scope slot 0. Every later read goes through that slot, so the
        // hash that is tested, assigned into and returned is the same object.
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(content_filter_params);
        {
            IRubyObject tmp0;
            // First test: a one-argument call with "publisher" (string slot 7) on the object from
            // a no-argument call on self.
            IRubyObject tmp1 = script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, self), script.getString7(context.runtime, 32));
            if (tmp1.isTrue()) {
                // Evaluated only when the first test passed, as in Ruby's &&. It becomes true when
                // the params check for "owner" returns false or nil.
                tmp1 = RuntimeHelpers.negate(script.getCallSite(37).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString1(context.runtime, 32)), context.runtime);
            }
            if (tmp1.isTrue()) {
                tmp0 = $scope.getValueZeroDepthZeroOrNil(context.nil);
                // Copies the publisher value into the params under the "owner" key through an
                // attribute assignment. selectAttrAsgnCallSite picks the call site according to
                // whether the receiver is self. For example, params without owner and a publisher
                // value "5" leave here with owner set to the result of the publisher lookup.
                RuntimeHelpers.doAttrAsgn(tmp0,
                    RuntimeHelpers.selectAttrAsgnCallSite(tmp0, self, script.getCallSite(38), script.getCallSite(39)),
                            script.getString1(context.runtime, 32),
                            script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self), script.getString7(context.runtime, 32)), context, self);
            }
            // Returns the same params object whether or not it was changed, so callers can chain
            // on the return value.
            return $scope.getValueZeroDepthZeroOrNil(context.nil);
        }
    }

    public static IRubyObject method__11$RUBY$add_backwards_compatibility(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$add_backwards_compatibility(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_content_filter_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$get_content_filter_params(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Takes the object from a no-argument call on self and runs a block-taking call on it
            // with the block below. It then passes that result through a one-argument call on
            // self. The block descriptor names k and v, and its line refers to the Ruby source,
            // not to this file.
            return script.getCallSite(42).call(context, self, self, script.getCallSite(43).callIter(context, self, script.getCallSite(44).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$get_content_filter_params,2,k;v,true,1,app/mixins/filter_support.rb,70,true"))));
        }
    }

    /**
     * Block body for get_content_filter_params. The yielded value is turned into an array and its
     * first element becomes k; v is never read. The block returns true when the check of
     * CONTENT_FILTER_PARAMS against k returns false or nil.
     */
    public static IRubyObject block_0$RUBY$get_content_filter_params(filter_support script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block blockParameter) {
            IRubyObject k = context.nil;
            RuntimeHelpers.processBlockArgument(context.runtime, blockParameter);
            {
                RubyArray tmp1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
                k = RuntimeHelpers.arrayEntryOrNilZero(tmp1);
                // The constant is resolved through constant slot 2 on each yield.
                // CONTENT_FILTER_PARAMS must therefore exist by the time this method first runs,
                // which the module body guarantees once loading completes.
                return RuntimeHelpers.negate(script.getCallSite(45).call(context, self, script.getConstant2(context, "CONTENT_FILTER_PARAMS"), k), context.runtime);
            }
    }

    public static IRubyObject method__12$RUBY$get_content_filter_params(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] a0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, a0, 0);
        return method__12$RUBY$get_content_filter_params(script, context, self, block);
    }

    @JRubyMethod(name = "get_persistent_content_filter_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$get_persistent_content_filter_params(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // Same structure as get_content_filter_params, but its block tests keys against
            // PERSISTENT_CONTENT_FILTER_PARAMS, the five-name list without favorites and recents.
            return script.getCallSite(47).call(context, self, self, script.getCallSite(48).callIter(context, self, script.getCallSite(49).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$get_persistent_content_filter_params,2,k;v,true,1,app/mixins/filter_support.rb,82,true"))));
        }
    }

    /**
     * Block body for get_persistent_content_filter_params. It takes k from the first element of
     * the yielded pair and negates the check of the persistent constant against it.
     */
    public static IRubyObject block_1$RUBY$get_persistent_content_filter_params(filter_support script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block blockParameter) {
            IRubyObject k = context.nil;
            RuntimeHelpers.processBlockArgument(context.runtime, blockParameter);
            {
                RubyArray tmp1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
                k = RuntimeHelpers.arrayEntryOrNilZero(tmp1);
                return RuntimeHelpers.negate(script.getCallSite(50).call(context, self, script.getConstant3(context, "PERSISTENT_CONTENT_FILTER_PARAMS"), k), context.runtime);
            }
    }

    public static IRubyObject method__13$RUBY$get_persistent_content_filter_params(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] a0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, a0, 0);
        return method__13$RUBY$get_persistent_content_filter_params(script, context, self, block);
    }

    @JRubyMethod(name = "filter_on?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$filter_on_p_(filter_support script, ThreadContext context, IRubyObject self, IRubyObject filterArg, Block block) {
        IRubyObject filter = filterArg;
        {
            // Returns the Ruby negation of a one-argument call on filter with the fixed string in
            // slot 8. The result is true exactly when that call returns false or nil.
            return RuntimeHelpers.negate(script.getCallSite(51).call(context, self, filter, script.getString8(context.runtime, 32)), context.runtime);
        }
    }

    public static IRubyObject method__14$RUBY$filter_on_p_(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$filter_on_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "normalize_text_input", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$normalize_text_input(filter_support script, ThreadContext context, IRubyObject self, IRubyObject inputArg, Block block) {
        IRubyObject input = inputArg;
        {
            // Returns input unchanged when the check on it is false or nil; otherwise it returns
            // the fixed fallback string from slot 8. The result is always either the caller's own
            // object or that slot string.
            return RuntimeHelpers.negate(script.getCallSite(52).call(context, self, input), context.runtime).isTrue() ? input : script.getString8(context.runtime, 32);
        }
    }

    public static IRubyObject method__15$RUBY$normalize_text_input(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__15$RUBY$normalize_text_input(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "normalize_id_input", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$normalize_id_input(filter_support script, ThreadContext context, IRubyObject self, IRubyObject inputArg, Block block) {
        IRubyObject input = inputArg;
        {
            // When the check on input is false or nil, it applies two chained calls to input, the
            // inner result feeding the outer. Otherwise it returns the slot-8 fallback string.
            return RuntimeHelpers.negate(script.getCallSite(53).call(context, self, input), context.runtime).isTrue() ? script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, input)) : script.getString8(context.runtime, 32);
        }
    }

    public static IRubyObject method__16$RUBY$normalize_id_input(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$normalize_id_input(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "normalize_timestamp_input", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$normalize_timestamp_input(filter_support script, ThreadContext context, IRubyObject self, IRubyObject input, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(input);
        {
            // Accepts input only when two things hold: the first check on it is false or nil, and
            // the regexp built from byte list 9 matches it. The match is evaluated only if the
            // first test passed. op_match returns a match position, which is truthy, or nil.
            if (RuntimeHelpers.negate(script.getCallSite(56).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime).isTrue() && script.getRegexp0(context.runtime, script.getByteList9(), 512).op_match(context, $scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                return $scope.getValueZeroDepthZeroOrNil(context.nil);
            }
            // Any input that fails either test, including a value the regexp does not match,
            // becomes the slot-8 fallback string instead of raising.
            return script.getString8(context.runtime, 32);
        }
    }

    public static IRubyObject method__17$RUBY$normalize_timestamp_input(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$normalize_timestamp_input(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "normalize_bool_input", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$normalize_bool_input(filter_support script, ThreadContext context, IRubyObject self, IRubyObject inputArg, Block block) {
        IRubyObject input = inputArg;
        {
            // Maps every input whose check is false or nil to "yes" (slot 10), and anything else
            // to the slot-8 fallback string. The input itself is never returned.
            return RuntimeHelpers.negate(script.getCallSite(57).call(context, self, input), context.runtime).isTrue() ? script.getString(context.runtime, 10, 32) : script.getString8(context.runtime, 32);
        }
    }

    public static IRubyObject method__18$RUBY$normalize_bool_input(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$normalize_bool_input(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_search_filter_condition", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$get_search_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_table_alias_arg, IRubyObject asset_type_arg, Block block) {
        IRubyObject asset_table_alias = context.nil;
        IRubyObject asset_type = context.nil;
        {
            asset_table_alias = asset_table_alias_arg;
            asset_type = asset_type_arg;
            // Reads the search filter through a no-argument call on self.
            IRubyObject search_filter = script.getCallSite(58).call(context, self, self);
            // A nil return marks that no search condition applies for this call.
            if (RuntimeHelpers.negate(script.getCallSite(59).call(context, self, search_filter), context.runtime).isTrue()) {
                // Fetches the search result through a two-argument call on self with the filter
                // and the asset type.
                IRubyObject search_result = script.getCallSite(60).call(context, self, self, search_filter, asset_type);
                // Compares a value derived from search_result with the Fixnum 0 through a
                // one-argument call. The outcome picks between embedding the ids and returning the
                // literal false.
                if (script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, search_result), 0L).isTrue()) {
                    // Builds alias + slot 11 + the result joined by ", " (slot 12) + ")" (slot
                    // 13). For example, with alias "assets" and results 4 and 9, the joined part
                    // reads "4, 9". The 40 passed to newStringLight only sizes the initial buffer.
                    return RubyString.newStringLight(context.runtime, 40).append(asset_table_alias.asString()).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(63).call(context, self, search_result, script.getString(context.runtime, 12, 32)).asString()).append(script.getString(context.runtime, 13, 32));
                } else {
                    // The SQL text "false" matches no row. An empty search result therefore
                    // filters everything out instead of leaving the filter off.
                    return script.getString(context.runtime, 14, 32);
                }
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__19$RUBY$get_search_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$get_search_filter_condition(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "get_search_result", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$get_search_result(filter_support script, ThreadContext context, IRubyObject self, IRubyObject search_filter, IRubyObject asset_type, Block block) {
        // search_filter goes into scope slot 0 and asset_type into slot 1. Slots 2 and 3 are
        // translated_query and search_result, as named in the method's descriptor.
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(search_filter);
        $scope.setValueOneDepthZero(asset_type);
        {
            // When the check on @search_result succeeds, it is replaced by a fresh Hash. That hash
            // lives on self and persists across calls on the same object.
            if (script.getCallSite(64).call(context, self, script.getVariable0(context.runtime, "@search_result", self)).isTrue()) {
                script.setVariable0(context.runtime, "@search_result", self, RubyHash.newHash(context.runtime));
            }
            // Cache-miss test on the entry for asset_type.
            if (script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getVariable1(context.runtime, "@search_result", self), $scope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                // translated_query (slot 2) comes from a one-argument call on self with the search
                // filter.
                $scope.setValueTwoDepthZero(script.getCallSite(67).call(context, self, self, $scope.getValueZeroDepthZeroOrNil(context.nil)));
                // search_result (slot 3) comes from a call, on the value returned by a
                // one-argument self call with asset_type, that takes the translated query.
                $scope.setValueThreeDepthZero(script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, self, $scope.getValueOneDepthZeroOrNil(context.nil)), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                IRubyObject tmp0 = script.getVariable2(context.runtime, "@search_result", self);
                // Stores search_result under asset_type in @search_result through an attribute
                // assignment.
                RuntimeHelpers.doAttrAsgn(tmp0, RuntimeHelpers.selectAttrAsgnCallSite(tmp0, self, script.getCallSite(70), script.getCallSite(71)), $scope.getValueOneDepthZeroOrNil(context.nil), $scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            } else {
                // Cache hit: reads the stored entry for asset_type. The key is asset_type alone,
                // so a later call on the same self with a different search_filter but the same
                // type returns this stored result.
                $scope.setValueThreeDepthZero(script.getCallSite(72).call(context, self, script.getVariable3(context.runtime, "@search_result", self), $scope.getValueOneDepthZeroOrNil(context.nil)));
            }
            // Returns scope slot 3, set on either branch.
            return $scope.getValueThreeDepthZeroOrNil(context.nil);
        }
    }

    public static IRubyObject method__20$RUBY$get_search_result(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$get_search_result(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "class_from_asset_type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$class_from_asset_type(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(asset_type);
        {
            IRubyObject tmp0 = $scope.getValueZeroDepthZeroOrNil(context.nil);
            // Lets pending thread events, such as a cross-thread raise or kill, be handled before
            // the case dispatch.
            context.pollThreadEvents();
            IRubyObject tmp1 = tmp0;
            // Fast path for plain strings: it switches on a precomputed value of the string and
            // returns the View, Project, Datasource or Workbook constant. Any other switchable
            // string falls through to nil.
            if (tmp1 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(tmp1)) {
                switch (RuntimeHelpers.getFastSwitchString(tmp1)) {
                    case -737234416:
                        return script.getConstant5(context, "View");
                    case -1269722363:
                        return script.getConstant4(context, "Project");
                    case 132314891:
                        return script.getConstant7(context, "Datasource");
                    case -1905086542:
                        return script.getConstant6(context, "Workbook");
                    default:
                        break;
                }
                return context.nil;
            } else {
                // Path for values the fast switch cannot handle. It tests "Project", "View",
                // "Workbook" and "Datasource" in that order with ===, returning the matching
                // constant or nil when none matches.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(73), context, self, tmp1, script.getString(context.runtime, 15, 32))) {
                    return script.getConstant4(context, "Project");
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(74), context, self, tmp1, script.getString(context.runtime, 16, 32))) {
                    return script.getConstant5(context, "View");
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(75), context, self, tmp1, script.getString(context.runtime, 17, 32))) {
                    return script.getConstant6(context, "Workbook");
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(76), context, self, tmp1, script.getString(context.runtime, 18, 32))) {
                    return script.getConstant7(context, "Datasource");
                } else {
                    return context.nil;
                }
            }
        }
    }

    public static IRubyObject method__21$RUBY$class_from_asset_type(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$class_from_asset_type(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_project_filter_condition", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__22$RUBY$get_project_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject project_id_table_alias = context.nil;
        IRubyObject project_id_column_name = context.nil;
        {
            // Raises ArgumentError unless one or two arguments were given.
            Arity.raiseArgumentError(context.runtime, args, 1, 2);
            project_id_table_alias = args[0];
            // elementOrNull yields Java null when the second argument was omitted. An explicit nil
            // argument is kept, while only omission takes the default.
            project_id_column_name = RuntimeHelpers.elementOrNull(args, 1);
            IRubyObject tmp1;
            IRubyObject given_column_name = project_id_column_name;
            if (given_column_name != null) {
                tmp1 = given_column_name;
            } else {
                // Default column name "project_id" (slot 19).
                tmp1 = script.getString(context.runtime, 19, 32);
            }
            project_id_column_name = tmp1;
            // Reads the project filter through a no-argument call on self.
            IRubyObject project_filter = script.getCallSite(77).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(78).call(context, self, project_filter), context.runtime).isTrue()) {
                // Builds alias + "." + column + " = " + filter. For example, alias "assets" with
                // filter "12" gives "assets.project_id = 12". The filter text is appended as it
                // stands.
                return RubyString.newStringLight(context.runtime, 50).append(project_id_table_alias.asString()).append(script.getString(context.runtime, 20, 32)).append(project_id_column_name.asString()).append(script.getString(context.runtime, 21, 32)).append(project_filter.asString());
            } else {
                return context.nil;
            }
        }
    }

    @JRubyMethod(name = "get_owner_filter_condition", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$get_owner_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject owner_id_table_alias_arg, Block block) {
        IRubyObject owner_id_table_alias = context.nil;
        {
            owner_id_table_alias = owner_id_table_alias_arg;
            IRubyObject owner_filter = script.getCallSite(79).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(80).call(context, self, owner_filter), context.runtime).isTrue()) {
                // Builds alias + ".owner_id = " + filter. For example, alias "assets" with filter
                // "3" gives "assets.owner_id = 3".
                return RubyString.newStringLight(context.runtime, 30).append(owner_id_table_alias.asString()).append(script.getString(context.runtime, 22, 32)).append(owner_filter.asString());
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__23$RUBY$get_owner_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$get_owner_filter_condition(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_tag_filter_condition", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$get_tag_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject taggable_table_alias_arg, IRubyObject taggable_type_arg, Block block) {
        IRubyObject taggable_table_alias = context.nil;
        IRubyObject taggable_type = context.nil;
        IRubyObject tag_filter = context.nil;
        IRubyObject tagged_ids = context.nil;
        IRubyObject workbook_ids = context.nil;
        IRubyObject ids_in_filter = context.nil;
        {
            taggable_table_alias = taggable_table_alias_arg;
            taggable_type = taggable_type_arg;
            // Reads the tag filter through a no-argument call on self.
            tag_filter = script.getCallSite(81).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(82).call(context, self, tag_filter), context.runtime).isTrue()) {
                // tagged_ids comes from a two-argument call on self with the taggable type and the
                // tag filter.
                tagged_ids = script.getCallSite(83).call(context, self, self, taggable_type, tag_filter);
                // For the "Workbook" type only, workbooks also count as tagged when one of their
                // views carries the tag.
                if (script.getCallSite(84).call(context, self, taggable_type, script.getString(context.runtime, 17, 32)).isTrue()) {
                    workbook_ids = script.getCallSite(85).call(context, self, self, tag_filter);
                    // Produces "(" + tagged_ids + ") UNION ALL (" + workbook_ids + ")". Duplicate
                    // ids from the two halves are kept, which does not change membership in an IN
                    // list.
                    ids_in_filter = RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 23, 32)).append(tagged_ids.asString()).append(script.getString(context.runtime, 24, 32)).append(workbook_ids.asString()).append(script.getString(context.runtime, 13, 32));
                } else {
                    // Other types use the direct tag subquery alone.
                    ids_in_filter = tagged_ids;
                }
                // Returns alias + slot 11 + the id set + ")". The id set is either the plain
                // subquery or the workbook union.
                return RubyString.newStringLight(context.runtime, 40).append(taggable_table_alias.asString()).append(script.getString(context.runtime, 11, 32)).append(ids_in_filter.asString()).append(script.getString(context.runtime, 13, 32));
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__24$RUBY$get_tag_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__24$RUBY$get_tag_filter_condition(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "get_modified_after_filter_condition", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$get_modified_after_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject updated_at_table_alias_arg, Block block) {
        IRubyObject updated_at_table_alias = context.nil;
        {
            updated_at_table_alias = updated_at_table_alias_arg;
            // Reads the modified-after filter through a no-argument call on self.
            IRubyObject modified_after_filter = script.getCallSite(86).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(87).call(context, self, modified_after_filter), context.runtime).isTrue()) {
                // Builds alias + ".updated_at >= '" + the value passed through a one-argument call
                // on self + "'". For example, alias "assets" and processed value X give
                // "assets.updated_at >= 'X'".
                return RubyString.newStringLight(context.runtime, 40).append(updated_at_table_alias.asString()).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(88).call(context, self, self, modified_after_filter).asString()).append(script.getString(context.runtime, 26, 32));
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__25$RUBY$get_modified_after_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__25$RUBY$get_modified_after_filter_condition(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_modified_before_filter_condition", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$get_modified_before_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject updated_at_table_alias_arg, Block block) {
        IRubyObject updated_at_table_alias = context.nil;
        {
            updated_at_table_alias = updated_at_table_alias_arg;
            IRubyObject modified_before_filter = script.getCallSite(89).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(90).call(context, self, modified_before_filter), context.runtime).isTrue()) {
                // Same as the modified-after condition, but with "<=" from slot 27, so both bounds
                // are inclusive.
                return RubyString.newStringLight(context.runtime, 40).append(updated_at_table_alias.asString()).append(script.getString(context.runtime, 27, 32)).append(script.getCallSite(91).call(context, self, self, modified_before_filter).asString()).append(script.getString(context.runtime, 26, 32));
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__26$RUBY$get_modified_before_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__26$RUBY$get_modified_before_filter_condition(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_favorites_filter_condition", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$get_favorites_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_table_alias_arg, IRubyObject asset_type_arg, Block block) {
        IRubyObject asset_table_alias = context.nil;
        IRubyObject asset_type = context.nil;
        {
            asset_table_alias = asset_table_alias_arg;
            asset_type = asset_type_arg;
            IRubyObject favorites_filter = script.getCallSite(92).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(93).call(context, self, favorites_filter), context.runtime).isTrue()) {
                // Builds the favorites subquery through a two-argument call on self. Its arguments
                // are a value read from @cur_user and the asset type. The favorites filter itself
                // only decides whether the condition applies.
                IRubyObject favorites = script.getCallSite(94).call(context, self, self, script.getCallSite(95).call(context, self, script.getVariable4(context.runtime, "@cur_user", self)), asset_type);
                // Returns alias + slot 11 + favorites + ")", in the same layout as the search and
                // tag conditions.
                return RubyString.newStringLight(context.runtime, 40).append(asset_table_alias.asString()).append(script.getString(context.runtime, 11, 32)).append(favorites.asString()).append(script.getString(context.runtime, 13, 32));
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__27$RUBY$get_favorites_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__27$RUBY$get_favorites_filter_condition(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "get_recents_filter_condition", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$get_recents_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_table_alias_arg, IRubyObject asset_type_arg, Block block) {
        IRubyObject asset_table_alias = context.nil;
        IRubyObject asset_type = context.nil;
        {
            asset_table_alias = asset_table_alias_arg;
            asset_type = asset_type_arg;
            IRubyObject recents_filter = script.getCallSite(96).call(context, self, self);
            if (RuntimeHelpers.negate(script.getCallSite(97).call(context, self, recents_filter), context.runtime).isTrue()) {
                // Same as the favorites condition, but the subquery comes from a different
                // two-argument call that also uses @cur_user and the asset type.
                IRubyObject recents = script.getCallSite(98).call(context, self, self, script.getCallSite(99).call(context, self, script.getVariable5(context.runtime, "@cur_user", self)), asset_type);
                return RubyString.newStringLight(context.runtime, 40).append(asset_table_alias.asString()).append(script.getString(context.runtime, 11, 32)).append(recents.asString()).append(script.getString(context.runtime, 13, 32));
            } else {
                return context.nil;
            }
        }
    }

    public static IRubyObject method__28$RUBY$get_recents_filter_condition(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__28$RUBY$get_recents_filter_condition(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "sql_asset_ids_with_tag", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$sql_asset_ids_with_tag(filter_support script, ThreadContext context, IRubyObject self, IRubyObject taggable_type_arg, IRubyObject tag_filter_arg, Block block) {
        IRubyObject taggable_type = context.nil;
        IRubyObject tag_filter = context.nil;
        {
            taggable_type = taggable_type_arg;
            tag_filter = tag_filter_arg;
            // Builds a query hash: select "taggable_id AS id", from "taggings", and two where
            // conditions. For type "View" and tag 8, the conditions read "taggable_type = 'View'"
            // and "tag_id = 8". The type is quoted and the tag is appended unquoted.
            return script.getCallSite(100).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 28, 32), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 29, 32), script.getSymbol(context.runtime, 13, "where"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 30, 32)).append(taggable_type.asString()).append(script.getString(context.runtime, 26, 32)), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 31, 32)).append(tag_filter.asString()))));
        }
    }

    public static IRubyObject method__29$RUBY$sql_asset_ids_with_tag(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$sql_asset_ids_with_tag(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "sql_workbook_ids_with_views_with_tag", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$sql_workbook_ids_with_views_with_tag(filter_support script, ThreadContext context, IRubyObject self, IRubyObject tag_filter_arg, Block block) {
        IRubyObject tag_filter = context.nil;
        {
            tag_filter = tag_filter_arg;
            // Builds a query hash using :select_distinct of "views.workbook_id AS id". The from
            // list holds "views" and the result of a call on self with "taggings" and three
            // conditions. Those conditions are the View taggable type, taggable_id = views.id, and
            // "taggings.tag_id = " plus the tag. DISTINCT collapses a workbook with several tagged
            // views to one id.
            return script.getCallSite(101).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "select_distinct"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 33, 32), script.getCallSite(102).call(context, self, self, script.getString(context.runtime, 29, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 34, 32), script.getString(context.runtime, 35, 32), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 36, 32)).append(tag_filter.asString()))))));
        }
    }

    public static IRubyObject method__30$RUBY$sql_workbook_ids_with_views_with_tag(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$sql_workbook_ids_with_views_with_tag(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_favorites", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__31$RUBY$sql_favorites(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        {
            // Raises ArgumentError unless two or three arguments were given.
            Arity.raiseArgumentError(context.runtime, args, 2, 3);
            // user_id goes into scope slot 0 and asset_type into slot 1.
            $scope.setValueZeroDepthZero(args[0]);
            $scope.setValueOneDepthZero(args[1]);
            IRubyObject asset_url = RuntimeHelpers.elementOrNull(args, 2);
            // An omitted asset_url becomes nil in slot 2, and the URL condition below then depends
            // on the check applied to that nil.
            if (asset_url != null) {
                $scope.setValueTwoDepthZero(asset_url);
            } else {
                $scope.setValueTwoDepthZero(context.nil);
            }
            // Selects asset_list_items.useable_id AS id. It draws from asset_list_items plus a
            // call on self with asset_lists and three conditions: list owner = user_id, list name
            // = AssetList::FAVORITES_NAME in quotes, and the list-id link. The where array holds a
            // useable_type condition when the check on asset_type is false or nil, and a
            // usedobj_url condition likewise. Otherwise each entry is nil. The URL first passes
            // through a call given a pattern from byte list 26 and the slot-45 text. The array
            // itself goes through a one-argument call.
            return script.getCallSite(103).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 37, 32), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 38, 32), script.getCallSite(104).call(context, self, self, script.getString(context.runtime, 39, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 40, 32)).append($scope.getValueZeroDepthZeroOrNil(context.nil).asString()), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 41, 32)).append(script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "AssetList")), context, "FAVORITES_NAME").asString()).append(script.getString(context.runtime, 26, 32)), script.getString(context.runtime, 42, 32)))), script.getSymbol(context.runtime, 13, "where"), script.getCallSite(105).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.negate(script.getCallSite(106).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue() ? RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 43, 32)).append($scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 26, 32)) : context.nil, RuntimeHelpers.negate(script.getCallSite(107).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime).isTrue() ? RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 44, 32)).append(script.getCallSite(108).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), script.getRegexp1(context.runtime, script.getByteList(26), 512), script.getString(context.runtime, 45, 32)).asString()).append(script.getString(context.runtime, 26, 32)) : context.nil))));
        }
    }

    @JRubyMethod(name = "sql_recents", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$sql_recents(filter_support script, ThreadContext context, IRubyObject self, IRubyObject user_id_arg, IRubyObject asset_type_arg, Block block) {
        IRubyObject user_id = context.nil;
        IRubyObject asset_type = context.nil;
        IRubyObject asset_table = context.nil;
        {
            user_id = user_id_arg;
            asset_type = asset_type_arg;
            // Takes the list_type text from a one-argument call on self with the asset type.
            asset_table = script.getCallSite(109).call(context, self, self, asset_type);
            // Selects mru_list_entries.useable_id AS id. It draws from mru_list_entries plus a
            // call on self with mru_lists and three conditions: user_id, list_type quoted from
            // asset_table, and the list-id link. The where clause is
            // "mru_list_entries.useable_type = '<type>'" when the check on asset_type is false or
            // nil, and nil otherwise.
            return script.getCallSite(110).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 46, 32), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 47, 32), script.getCallSite(111).call(context, self, self, script.getString(context.runtime, 48, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 49, 32)).append(user_id.asString()), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 50, 32)).append(asset_table.asString()).append(script.getString(context.runtime, 26, 32)), script.getString(context.runtime, 51, 32)))), script.getSymbol(context.runtime, 13, "where"), RuntimeHelpers.negate(script.getCallSite(112).call(context, self, asset_type), context.runtime).isTrue() ? RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 52, 32)).append(asset_type.asString()).append(script.getString(context.runtime, 26, 32)) : context.nil));
        }
    }

    public static IRubyObject method__32$RUBY$sql_recents(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__32$RUBY$sql_recents(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "asset_table_from_type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$asset_table_from_type(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(asset_type);
        {
            IRubyObject tmp0 = $scope.getValueZeroDepthZeroOrNil(context.nil);
            // Lets pending thread events be handled before the case dispatch.
            context.pollThreadEvents();
            IRubyObject tmp1 = tmp0;
            // Fast path for plain strings: it returns one of the table names projects, views,
            // datasources or workbooks. Any other switchable string falls through to nil.
            if (tmp1 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(tmp1)) {
                switch (RuntimeHelpers.getFastSwitchString(tmp1)) {
                    case -1692862750:
                        return script.getString(context.runtime, 54, 32);
                    case -737234416:
                        return script.getString(context.runtime, 33, 32);
                    case 132314891:
                        return script.getString(context.runtime, 56, 32);
                    case -1905086542:
                        return script.getString(context.runtime, 55, 32);
                    default:
                        break;
                }
                return context.nil;
            } else {
                // Path for other values: "Projects" maps to projects, "View" to views, "Workbook"
                // to workbooks and "Datasource" to datasources. The tests are ===, in that order,
                // and nil is returned when nothing matches.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(113), context, self, tmp1, script.getString(context.runtime, 53, 32))) {
                    return script.getString(context.runtime, 54, 32);
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(114), context, self, tmp1, script.getString(context.runtime, 16, 32))) {
                    return script.getString(context.runtime, 33, 32);
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(115), context, self, tmp1, script.getString(context.runtime, 17, 32))) {
                    return script.getString(context.runtime, 55, 32);
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(116), context, self, tmp1, script.getString(context.runtime, 18, 32))) {
                    return script.getString(context.runtime, 56, 32);
                } else {
                    return context.nil;
                }
            }
        }
    }

    public static IRubyObject method__33$RUBY$asset_table_from_type(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$asset_table_from_type(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_count_assets_in_filter", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$sql_count_assets_in_filter(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_type_arg, Block block) {
        IRubyObject asset_type = context.nil;
        {
            asset_type = asset_type_arg;
            // Builds a query hash: select "COUNT(in_filter) AS count" from "(" + the per-asset
            // query for asset_type + ") AS in_filter_for_each_asset". For example, if 3 of 5
            // assets pass the filter, the other 2 rows carry NULL and the count is 3.
            return script.getCallSite(117).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 57, 32), script.getSymbol(context.runtime, 12, "from"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(118).call(context, self, self, asset_type).asString()).append(script.getString(context.runtime, 58, 32))));
        }
    }

    public static IRubyObject method__34$RUBY$sql_count_assets_in_filter(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__34$RUBY$sql_count_assets_in_filter(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_in_filter_for_each_asset", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$sql_in_filter_for_each_asset(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_type_arg, Block block) {
        IRubyObject asset_type = context.nil;
        {
            asset_type = asset_type_arg;
            // Selects NULLIF(<combined condition>, false) AS in_filter. The condition comes from a
            // call on self with the alias "assets" and asset_type. Rows are drawn from the query
            // returned by a no-argument call on self and are limited to assets.site_id = a value
            // taken from the Site constant. Passing rows keep their condition value, while failing
            // rows become NULL for the count above.
            return script.getCallSite(119).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 59, 32)).append(script.getCallSite(120).call(context, self, self, script.getString(context.runtime, 60, 32), asset_type).asString()).append(script.getString(context.runtime, 61, 32)), script.getSymbol(context.runtime, 12, "from"), script.getCallSite(121).call(context, self, self), script.getSymbol(context.runtime, 13, "where"), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 62, 32)).append(script.getCallSite(122).call(context, self, script.getCallSite(123).call(context, self, script.getConstant(context, "Site", 10))).asString())));
        }
    }

    public static IRubyObject method__35$RUBY$sql_in_filter_for_each_asset(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__35$RUBY$sql_in_filter_for_each_asset(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_items_with_asset_counts", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$sql_items_with_asset_counts(filter_support script, ThreadContext context, IRubyObject self, IRubyObject items_plus_assets_query_arg, Block block) {
        IRubyObject items_plus_assets_query = context.nil;
        {
            items_plus_assets_query = items_plus_assets_query_arg;
            CallSite tmp0 = script.getCallSite(124);
            // select lists the slot-63 text, "name" and the distinct asset count; from wraps the
            // given query as items_plus_assets; group_by repeats the first two select entries.
            // Every non-aggregated select column therefore stays in the GROUP BY.
            RubyHash tmp1 = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 63, 32), script.getString(context.runtime, 64, 32), script.getString(context.runtime, 65, 32)), script.getSymbol(context.runtime, 12, "from"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(items_plus_assets_query.asString()).append(script.getString(context.runtime, 66, 32)), script.getSymbol(context.runtime, 15, "group_by"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 63, 32), script.getString(context.runtime, 64, 32)));
            // order_by "name" is added after the hash is built. fastASetCheckString stores it
            // under :order_by like any other key.
            tmp1.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "order_by"), script.getString(context.runtime, 64, 32));
            return tmp0.call(context, self, self, tmp1);
        }
    }

    public static IRubyObject method__36$RUBY$sql_items_with_asset_counts(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__36$RUBY$sql_items_with_asset_counts(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_projects_plus_assets", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__37$RUBY$sql_projects_plus_assets(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject asset_type = context.nil;
        {
            // Raises ArgumentError if more than one argument was given.
            Arity.raiseArgumentError(context.runtime, args, 0, 1);
            IRubyObject tmp1;
            IRubyObject given_asset_type = RuntimeHelpers.elementOrNull(args, 0);
            if (given_asset_type != null) {
                tmp1 = given_asset_type;
            } else {
                // An omitted asset type is filled from a no-argument call on self.
                tmp1 = script.getCallSite(125).call(context, self, self);
            }
            asset_type = tmp1;
            // Selects projects.id, projects.name and CASE WHEN (<conditions>) THEN assets.id END
            // AS asset_id. The conditions come from a call with "assets", the asset type and
            // "project", the text that sql_combined_filter_conditions compares its except argument
            // with. Projects are joined to assets on assets.project_id = projects.id and limited
            // to the current site. A CASE without ELSE gives NULL for assets that fail, so
            // counting distinct asset_id skips them.
            return script.getCallSite(126).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 67, 32), script.getString(context.runtime, 68, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 69, 32)).append(script.getCallSite(127).call(context, self, self, script.getString(context.runtime, 60, 32), asset_type, script.getString0(context.runtime, 32)).asString()).append(script.getString(context.runtime, 70, 32))), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 54, 32), script.getCallSite(128).call(context, self, self, script.getCallSite(129).call(context, self, self), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 71, 32)))), script.getSymbol(context.runtime, 13, "where"), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 72, 32)).append(script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, script.getConstant(context, "Site", 11))).asString())));
        }
    }

    @JRubyMethod(name = "sql_publishers_plus_assets", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__38$RUBY$sql_publishers_plus_assets(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject asset_type = context.nil;
        {
            // Raises ArgumentError if more than one argument was given.
            Arity.raiseArgumentError(context.runtime, args, 0, 1);
            IRubyObject tmp1;
            IRubyObject given_asset_type = RuntimeHelpers.elementOrNull(args, 0);
            if (given_asset_type != null) {
                tmp1 = given_asset_type;
            } else {
                // An omitted asset type is filled from a no-argument call on self.
                tmp1 = script.getCallSite(132).call(context, self, self);
            }
            asset_type = tmp1;
            // Selects users.id, system_users.friendly_name AS name, and a CASE asset_id whose
            // conditions are built with "owner" as the third argument. The from list is users,
            // then system_users joined on system_user_id, then assets joined on owner_id =
            // users.id. The where array keeps users of the current site with publisher_tristate >
            // 0 whose system user is not _system.
            return script.getCallSite(133).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 73, 32), script.getString(context.runtime, 74, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 69, 32)).append(script.getCallSite(134).call(context, self, self, script.getString(context.runtime, 60, 32), asset_type, script.getString1(context.runtime, 32)).asString()).append(script.getString(context.runtime, 70, 32))), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 75, 32), script.getCallSite(135).call(context, self, self, script.getString(context.runtime, 76, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 77, 32))), script.getCallSite(136).call(context, self, self, script.getCallSite(137).call(context, self, self), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 78, 32)))), script.getSymbol(context.runtime, 13, "where"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 79, 32)).append(script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, script.getConstant(context, "Site", 12))).asString()), script.getString(context.runtime, 80, 32), script.getString(context.runtime, 81, 32))));
        }
    }

    @JRubyMethod(name = "sql_tags_plus_assets", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__39$RUBY$sql_tags_plus_assets(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject asset_type = context.nil;
        IRubyObject asset_is_tagged_directly = context.nil;
        {
            Arity.raiseArgumentError(context.runtime, args, 0, 1);
            IRubyObject tmp1;
            IRubyObject given_asset_type = RuntimeHelpers.elementOrNull(args, 0);
            if (given_asset_type != null) {
                tmp1 = given_asset_type;
            } else {
                // An omitted asset type is filled from a no-argument call on self.
                tmp1 = script.getCallSite(140).call(context, self, self);
            }
            asset_type = tmp1;
            // Combines the two tagging join conditions, type and id, into one string through a
            // call with " AND ". The assets join below then needs both to hold.
            asset_is_tagged_directly = script.getCallSite(141).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 82, 32), script.getString(context.runtime, 83, 32)), script.getString(context.runtime, 84, 32));
            // Selects tags.id, tags.name, and a CASE asset_id whose conditions are built with
            // "tag" as the third argument. The from list is tags, then taggings joined on tag_id,
            // then assets joined by the combined condition. Only tags whose site_id equals the
            // current site's value are kept.
            return script.getCallSite(142).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 85, 32), script.getString(context.runtime, 86, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 69, 32)).append(script.getCallSite(143).call(context, self, self, script.getString(context.runtime, 60, 32), asset_type, script.getString2(context.runtime, 32)).asString()).append(script.getString(context.runtime, 70, 32))), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 87, 32), script.getCallSite(144).call(context, self, self, script.getString(context.runtime, 29, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 88, 32))), script.getCallSite(145).call(context, self, self, script.getCallSite(146).call(context, self, self), RuntimeHelpers.constructRubyArray(context.runtime, asset_is_tagged_directly))), script.getSymbol(context.runtime, 13, "where"), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 89, 32)).append(script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, script.getConstant(context, "Site", 13))).asString())));
        }
    }

    @JRubyMethod(name = "sql_combined_filter_conditions", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__40$RUBY$sql_combined_filter_conditions(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject asset_table_alias = context.nil;
        IRubyObject asset_type = context.nil;
        IRubyObject except = context.nil;
        IRubyObject conditions = context.nil;
        {
            // Raises ArgumentError unless two or three arguments were given. An omitted except
            // becomes nil.
            Arity.raiseArgumentError(context.runtime, args, 2, 3);
            asset_table_alias = args[0];
            asset_type = args[1];
            IRubyObject given_except = RuntimeHelpers.elementOrNull(args, 2);
            if (given_except != null) {
                except = given_except;
            } else {
                except = context.nil;
            }
            CallSite ruby_select = script.getCallSite(149);
            Ruby runtime = context.runtime;
            // Holds the nine candidate conditions in a fixed order. Entries that do not apply are
            // nil, and the filtering call below leaves only the usable ones.
            IRubyObject[] conditionParts = RuntimeHelpers.anewarrayIRubyObjects(9);
            // Asset-type condition "assets.type = '<type>'", present when the check on asset_type
            // is false or nil.
            conditionParts[0] = RuntimeHelpers.negate(script.getCallSite(150).call(context, self, asset_type), context.runtime).isTrue() ? RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 90, 32)).append(asset_type.asString()).append(script.getString(context.runtime, 26, 32)) : context.nil;
            // Always evaluated: a two-argument call on self with the alias and the asset type.
            conditionParts[1] = script.getCallSite(151).call(context, self, self, asset_table_alias, asset_type);
            // The project condition needs two things: except must not pass the check against
            // "project", and asset_type must not pass the check against "Project". The second test
            // runs only when the first holds.
            IRubyObject tmp4 = RuntimeHelpers.negate(script.getCallSite(152).call(context, self, except, script.getString0(context.runtime, 32)), context.runtime);
            if (tmp4.isTrue()) {
                tmp4 = RuntimeHelpers.negate(script.getCallSite(153).call(context, self, asset_type, script.getString(context.runtime, 15, 32)), context.runtime);
            }
            // When both tests hold, the project condition comes from a one-argument call on self
            // with the alias. Otherwise this entry is nil.
            conditionParts[2] = tmp4.isTrue() ? script.getCallSite(154).call(context, self, self, asset_table_alias) : context.nil;
            // The owner condition applies unless except passes the check against "owner".
            // sql_publishers_plus_assets passes owner here because it already joins assets on
            // owner.
            conditionParts[3] = RuntimeHelpers.negate(script.getCallSite(155).call(context, self, except, script.getString1(context.runtime, 32)), context.runtime).isTrue() ? script.getCallSite(156).call(context, self, self, asset_table_alias) : context.nil;
            // The tag condition applies unless except passes the check against "tag". It receives
            // the alias and the type.
            conditionParts[4] = RuntimeHelpers.negate(script.getCallSite(157).call(context, self, except, script.getString2(context.runtime, 32)), context.runtime).isTrue() ? script.getCallSite(158).call(context, self, self, asset_table_alias, asset_type) : context.nil;
            // Entries 5 to 8 are always evaluated. Two take only the alias, and the last two take
            // the alias and the type.
            conditionParts[5] = script.getCallSite(159).call(context, self, self, asset_table_alias);
            conditionParts[6] = script.getCallSite(160).call(context, self, self, asset_table_alias);
            conditionParts[7] = script.getCallSite(161).call(context, self, self, asset_table_alias, asset_type);
            conditionParts[8] = script.getCallSite(162).call(context, self, self, asset_table_alias, asset_type);
            // The call named ruby_select runs over the nine-entry array and yields the conditions
            // to combine.
            conditions = ruby_select.call(context, self, RubyArray.newArrayNoCopy(runtime, conditionParts));
            // When the check on conditions is false or nil, they are joined with " AND " (slot
            // 84). For example, a type condition and an owner condition become "<type cond> AND
            // <owner cond>".
            if (RuntimeHelpers.negate(script.getCallSite(163).call(context, self, conditions), context.runtime).isTrue()) {
                return script.getCallSite(164).call(context, self, conditions, script.getString(context.runtime, 84, 32));
            } else {
                // With no usable condition, the result is the SQL literal "true", so callers can
                // always embed the result as a WHERE expression.
                return script.getString(context.runtime, 91, 32);
            }
        }
    }

    @JRubyMethod(name = "sql_assets", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$sql_assets(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject projects = context.nil;
        IRubyObject views_in_untabbed_workbooks = context.nil;
        IRubyObject views_in_tabbed_workbooks = context.nil;
        IRubyObject workbooks = context.nil;
        IRubyObject datasources = context.nil;
        {
            // Projects branch with eight columns: type, id, owner_id, project_id, site_id,
            // updated_at, authorizable_type and authorizable_id. A project lists its own id as
            // project_id, so a project filter also matches the project row itself. Each later
            // branch uses the same eight columns in the same order, as UNION ALL requires.
            projects = script.getCallSite(165).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getString(context.runtime, 92, 32), script.getString(context.runtime, 93, 32), script.getString(context.runtime, 94, 32), script.getString(context.runtime, 95, 32), script.getString(context.runtime, 96, 32), script.getString(context.runtime, 97, 32), script.getString(context.runtime, 98, 32), script.getString(context.runtime, 99, 32), 0)), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 54, 32)));
            // Views whose workbook has display_tabs false. Each view takes project_id from its
            // workbook through the join on workbooks.id = views.workbook_id, and is its own
            // authorizable object (View, views.id).
            views_in_untabbed_workbooks = script.getCallSite(166).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getString(context.runtime, 100, 32), script.getString(context.runtime, 101, 32), script.getString(context.runtime, 102, 32), script.getString(context.runtime, 103, 32), script.getString(context.runtime, 104, 32), script.getString(context.runtime, 105, 32), script.getString(context.runtime, 106, 32), script.getString(context.runtime, 107, 32), 0)), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 33, 32), script.getCallSite(167).call(context, self, self, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 108, 32)))), script.getSymbol(context.runtime, 13, "where"), script.getString(context.runtime, 109, 32)));
            // Views whose workbook has display_tabs true. Each is authorized through its workbook,
            // with authorizable_type Workbook and authorizable_id workbooks.id, while its id stays
            // views.id.
            views_in_tabbed_workbooks = script.getCallSite(168).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getString(context.runtime, 100, 32), script.getString(context.runtime, 101, 32), script.getString(context.runtime, 102, 32), script.getString(context.runtime, 103, 32), script.getString(context.runtime, 104, 32), script.getString(context.runtime, 105, 32), script.getString(context.runtime, 110, 32), script.getString(context.runtime, 111, 32), 0)), script.getSymbol(context.runtime, 12, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 33, 32), script.getCallSite(169).call(context, self, self, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 108, 32)))), script.getSymbol(context.runtime, 13, "where"), script.getString(context.runtime, 112, 32)));
            // Workbooks branch, with each workbook as its own authorizable object.
            workbooks = script.getCallSite(170).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getString(context.runtime, 113, 32), script.getString(context.runtime, 114, 32), script.getString(context.runtime, 115, 32), script.getString(context.runtime, 103, 32), script.getString(context.runtime, 116, 32), script.getString(context.runtime, 117, 32), script.getString(context.runtime, 110, 32), script.getString(context.runtime, 111, 32), 0)), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 55, 32)));
            // Datasources branch, with each datasource as its own authorizable object.
            datasources = script.getCallSite(171).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getString(context.runtime, 118, 32), script.getString(context.runtime, 119, 32), script.getString(context.runtime, 120, 32), script.getString(context.runtime, 121, 32), script.getString(context.runtime, 122, 32), script.getString(context.runtime, 123, 32), script.getString(context.runtime, 124, 32), script.getString(context.runtime, 125, 32), 0)), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 56, 32)));
            // Returns "((" + the five subqueries joined by ") UNION ALL (" + ")) AS assets", a
            // derived table named assets that callers can use directly in FROM.
            return RubyString.newStringLight(context.runtime, 110).append(script.getString(context.runtime, 126, 32)).append(projects.asString()).append(script.getString(context.runtime, 24, 32)).append(views_in_untabbed_workbooks.asString()).append(script.getString(context.runtime, 24, 32)).append(views_in_tabbed_workbooks.asString()).append(script.getString(context.runtime, 24, 32)).append(workbooks.asString()).append(script.getString(context.runtime, 24, 32)).append(datasources.asString()).append(script.getString(context.runtime, 127, 32));
        }
    }

    public static IRubyObject method__41$RUBY$sql_assets(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$sql_assets(script, context, self, block);
    }

    @JRubyMethod(name = "sql_readable_assets", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$sql_readable_assets(filter_support script, ThreadContext context, IRubyObject self, Block block) {
        {
            // When the check on @cur_user passes, the result is the unrestricted query from a
            // no-argument call on self.
            if (script.getCallSite(172).call(context, self, script.getVariable6(context.runtime, "@cur_user", self)).isTrue()) {
                return script.getCallSite(173).call(context, self, self);
            } else {
                // Otherwise it wraps "(" + query + ") AS assets". The query comes from a
                // two-argument call on self with a value derived from the Capability constant
                // looked up with "read" and a value taken from @cur_user. Both branches can
                // therefore be embedded as a FROM item named assets.
                return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(174).call(context, self, self, script.getCallSite(175).call(context, self, script.getCallSite(176).call(context, self, script.getConstant(context, "Capability", 14), script.getString(context.runtime, 128, 32))), script.getCallSite(177).call(context, self, script.getVariable7(context.runtime, "@cur_user", self))).asString()).append(script.getString(context.runtime, 129, 32));
            }
        }
    }

    public static IRubyObject method__42$RUBY$sql_readable_assets(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$sql_readable_assets(script, context, self, block);
    }

    @JRubyMethod(name = "sql_assets_with_permission", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__43$RUBY$sql_assets_with_permission(filter_support script, ThreadContext context, IRubyObject self, IRubyObject capability_id_arg, IRubyObject user_id_arg, Block block) {
        IRubyObject capability_id = context.nil;
        IRubyObject user_id = context.nil;
        {
            capability_id = capability_id_arg;
            user_id = user_id_arg;
            // Selects * from the query returned by a no-argument call on self. The where clause is
            // built by a call given two things. The first is an array of three conditions:
            // assets.owner_id = user_id; assets.project_id IN (a project-id subquery for user_id);
            // and an authorized-set test on assets against "(" + the capability query + ") AS
            // authorized". The second is the slot-135 text.
            return script.getCallSite(178).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 130, 32), script.getSymbol(context.runtime, 12, "from"), script.getCallSite(179).call(context, self, self), script.getSymbol(context.runtime, 13, "where"), script.getCallSite(180).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 131, 32)).append(user_id.asString()), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 132, 32)).append(script.getCallSite(181).call(context, self, self, user_id).asString()).append(script.getString(context.runtime, 13, 32)), script.getCallSite(182).call(context, self, self, script.getString(context.runtime, 60, 32), script.getString(context.runtime, 133, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(183).call(context, self, self, capability_id, user_id).asString()).append(script.getString(context.runtime, 134, 32)))), script.getString(context.runtime, 135, 32))));
        }
    }

    public static IRubyObject method__43$RUBY$sql_assets_with_permission(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__43$RUBY$sql_assets_with_permission(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "sql_items_with_capability_for_user", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$sql_items_with_capability_for_user(filter_support script, ThreadContext context, IRubyObject self, IRubyObject capability_id_arg, IRubyObject user_id_arg, Block block) {
        IRubyObject capability_id = context.nil;
        IRubyObject user_id = context.nil;
        {
            capability_id = capability_id_arg;
            user_id = user_id_arg;
            CallSite tmp0 = script.getCallSite(184);
            // Selects authorizable_type AS type and authorizable_id AS id from
            // next_gen_permissions for the given capability_id. Rows qualify when the grantee is
            // the user directly or a group whose id comes from a one-argument call on self with
            // the user id. For example, user 5 gives "((grantee_type = 'User' AND grantee_id = 5)
            // OR (grantee_type = 'Group' AND grantee_id IN (<groups>)))".
            RubyHash tmp1 = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 136, 32), script.getString(context.runtime, 137, 32)), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 138, 32), script.getSymbol(context.runtime, 13, "where"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 139, 32)).append(capability_id.asString()), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 140, 32)).append(user_id.asString()).append(script.getString(context.runtime, 141, 32)).append(script.getCallSite(185).call(context, self, self, user_id).asString()).append(script.getString(context.runtime, 142, 32))));
            // Groups by authorizable_type and authorizable_id, so each object yields one row
            // however many grants it has.
            tmp1.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "group_by"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 143, 32), script.getString(context.runtime, 144, 32)));
            // Adds the HAVING clause on MAX(permission), which is applied per grouped object after
            // the grouping above.
            tmp1.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "having"), script.getString(context.runtime, 145, 32));
            return tmp0.call(context, self, self, tmp1);
        }
    }

    public static IRubyObject method__44$RUBY$sql_items_with_capability_for_user(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__44$RUBY$sql_items_with_capability_for_user(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "sql_group_ids_for_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$sql_group_ids_for_user(filter_support script, ThreadContext context, IRubyObject self, IRubyObject user_id_arg, Block block) {
        IRubyObject user_id = context.nil;
        {
            user_id = user_id_arg;
            // Selects group_users.group_id from group_users where group_users.user_id equals the
            // id. For example, user 5 gives "group_users.user_id = 5".
            return script.getCallSite(186).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 146, 32), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 147, 32), script.getSymbol(context.runtime, 13, "where"), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 148, 32)).append(user_id.asString())));
        }
    }

    public static IRubyObject method__45$RUBY$sql_group_ids_for_user(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__45$RUBY$sql_group_ids_for_user(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_assets_with_owner", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$sql_assets_with_owner(filter_support script, ThreadContext context, IRubyObject self, IRubyObject user_id_arg, Block block) {
        IRubyObject user_id = context.nil;
        {
            user_id = user_id_arg;
            // Passes "assets.owner_id = <user_id>" to a one-argument call on self.
            return script.getCallSite(187).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 131, 32)).append(user_id.asString()));
        }
    }

    public static IRubyObject method__46$RUBY$sql_assets_with_owner(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__46$RUBY$sql_assets_with_owner(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_assets_in_projects", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$sql_assets_in_projects(filter_support script, ThreadContext context, IRubyObject self, IRubyObject projects_query_arg, Block block) {
        IRubyObject projects_query = context.nil;
        {
            projects_query = projects_query_arg;
            // Passes "assets.project_id IN (<projects_query>)" to a one-argument call on self. The
            // subquery must return a single id column.
            return script.getCallSite(188).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 132, 32)).append(projects_query.asString()).append(script.getString(context.runtime, 13, 32)));
        }
    }

    public static IRubyObject method__47$RUBY$sql_assets_in_projects(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__47$RUBY$sql_assets_in_projects(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_assets_where", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$sql_assets_where(filter_support script, ThreadContext context, IRubyObject self, IRubyObject where, Block block) {
        {
            // Selects * from the query returned by a no-argument call on self, with the given
            // where value passed through unchanged.
            return script.getCallSite(189).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 130, 32), script.getSymbol(context.runtime, 12, "from"), script.getCallSite(190).call(context, self, self), script.getSymbol(context.runtime, 13, "where"), where));
        }
    }

    public static IRubyObject method__48$RUBY$sql_assets_where(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__48$RUBY$sql_assets_where(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_project_ids_with_owner_or_leader", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__49$RUBY$sql_project_ids_with_owner_or_leader(filter_support script, ThreadContext context, IRubyObject self, IRubyObject user_id_arg, Block block) {
        IRubyObject user_id = context.nil;
        IRubyObject project_ids_with_owner = context.nil;
        IRubyObject project_ids_with_leader = context.nil;
        {
            user_id = user_id_arg;
            // Both halves come from one-argument calls on self with the same user id. Each half
            // selects a single id column, so the two can be combined by UNION.
            project_ids_with_owner = script.getCallSite(191).call(context, self, self, user_id);
            project_ids_with_leader = script.getCallSite(192).call(context, self, self, user_id);
            // Returns "((" + owner ids + ") UNION (" + leader ids + "))". UNION drops duplicates,
            // so a project the user both owns and leads appears once.
            return RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 126, 32)).append(project_ids_with_owner.asString()).append(script.getString(context.runtime, 149, 32)).append(project_ids_with_leader.asString()).append(script.getString(context.runtime, 150, 32));
        }
    }

    public static IRubyObject method__49$RUBY$sql_project_ids_with_owner_or_leader(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__49$RUBY$sql_project_ids_with_owner_or_leader(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_project_ids_with_owner", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$sql_project_ids_with_owner(filter_support script, ThreadContext context, IRubyObject self, IRubyObject user_id_arg, Block block) {
        IRubyObject user_id = context.nil;
        {
            user_id = user_id_arg;
            // Selects projects.id AS id from projects where projects.owner_id equals the id. For
            // example, user 5 gives "projects.owner_id = 5".
            return script.getCallSite(193).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 93, 32), script.getSymbol(context.runtime, 12, "from"), script.getString(context.runtime, 54, 32), script.getSymbol(context.runtime, 13, "where"), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 151, 32)).append(user_id.asString())));
        }
    }

    public static IRubyObject method__50$RUBY$sql_project_ids_with_owner(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__50$RUBY$sql_project_ids_with_owner(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sql_project_ids_with_leader", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$sql_project_ids_with_leader(filter_support script, ThreadContext context, IRubyObject self, IRubyObject user_id_arg, Block block) {
        IRubyObject user_id = context.nil;
        {
            user_id = user_id_arg;
            // Selects items.id AS id from "(" + a capability query + ") AS items", keeping only
            // rows whose type is Project. The capability query comes from a two-argument call on
            // self. Its arguments are a value derived from the Capability constant looked up with
            // "project_leader" and the user id.
            return script.getCallSite(194).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 152, 32), script.getSymbol(context.runtime, 12, "from"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(195).call(context, self, self, script.getCallSite(196).call(context, self, script.getCallSite(197).call(context, self, script.getConstant(context, "Capability", 15), script.getString(context.runtime, 153, 32))), user_id).asString()).append(script.getString(context.runtime, 154, 32)), script.getSymbol(context.runtime, 13, "where"), script.getString(context.runtime, 155, 32)));
        }
    }

    public static IRubyObject method__51$RUBY$sql_project_ids_with_leader(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__51$RUBY$sql_project_ids_with_leader(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "asset_in_authorized_set", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__52$RUBY$asset_in_authorized_set(filter_support script, ThreadContext context, IRubyObject self, IRubyObject asset_table_alias_arg, IRubyObject authorized_table_alias_arg, IRubyObject authorized_set_subquery_arg, Block block) {
        IRubyObject asset_table_alias = context.nil;
        IRubyObject authorized_table_alias = context.nil;
        IRubyObject authorized_set_subquery = context.nil;
        IRubyObject exists_query = context.nil;
        {
            asset_table_alias = asset_table_alias_arg;
            authorized_table_alias = authorized_table_alias_arg;
            authorized_set_subquery = authorized_set_subquery_arg;
            // Builds a SELECT 1 over the given subquery with two where conditions. The first is
            // the authorized alias + ".type = " + asset alias + ".authorizable_type". The second
            // joins the authorized alias, the slot-159 text, the asset alias and
            // ".authorizable_id". With aliases "assets" and "authorized", the first reads
            // "authorized.type = assets.authorizable_type".
            exists_query = script.getCallSite(198).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "select"), script.getString(context.runtime, 156, 32), script.getSymbol(context.runtime, 12, "from"), authorized_set_subquery, script.getSymbol(context.runtime, 13, "where"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 40).append(authorized_table_alias.asString()).append(script.getString(context.runtime, 157, 32)).append(asset_table_alias.asString()).append(script.getString(context.runtime, 158, 32)), RubyString.newStringLight(context.runtime, 40).append(authorized_table_alias.asString()).append(script.getString(context.runtime, 159, 32)).append(asset_table_alias.asString()).append(script.getString(context.runtime, 160, 32)))));
            // Returns "EXISTS (" + query + ")", a condition that holds when at least one row of
            // the subquery matches the asset.
            return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 161, 32)).append(exists_query.asString()).append(script.getString(context.runtime, 13, 32));
        }
    }

    public static IRubyObject method__52$RUBY$asset_in_authorized_set(filter_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__52$RUBY$asset_in_authorized_set(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Array form of the module body. It raises ArgumentError unless no arguments were given, then
     * runs the body.
     */
    public static IRubyObject module__0$RUBY$FilterSupport(filter_support script, ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$FilterSupport(script, context, self, block);
    }

    /**
     * Loads the script into a running JRuby context. preLoad runs before the body, and the finally
     * block guarantees postLoad even if the body raises, so the load state is always restored.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            // The module body runs with self as given by the caller, no arguments and no block.
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: creates the script, points its file name at the class resource, builds a
     * JRuby runtime whose ARGV are the command-line arguments, and loads the script on that
     * runtime's top-level self without wrapping.
     */
    public static void main(final String[] args) {
        filter_support filter_support = new filter_support();
        // getResource returns null if the class resource cannot be found, and toString would then
        // throw NullPointerException before any Ruby code runs.
        final String scriptPath = filter_support.class.getClassLoader().getResource("app/mixins/filter_support.class").toString();
        filter_support.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby runtime = Ruby.newInstance(config);
        filter_support.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
