/*
 * Defines the Ruby module SidebarSupport on the JRuby runtime, together with the data a sidebar is
 * drawn from. Loading runs __file__, which creates or reopens the module, passes FilterSupport to
 * a call on it and registers each Ruby method against a static Java body here through
 * RuntimeHelpers.def. get_sidebar_settings gathers user flags, the site, a URI prefix and the
 * request values through self calls, settles the current section and subsection, and returns one
 * string-keyed hash; the other methods build its parts as arrays of string-keyed hashes. Every
 * literal comes from the byte lists set in the constructor and is read back by index with
 * getString, and locals live in DynamicScope slots whose names come from each def descriptor.
 */
package app.mixins;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyString;
import org.jruby.runtime.Arity;
import org.jruby.runtime.CallSite;
import org.jruby.RubyFixnum;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyInstanceConfig;
import org.jruby.exceptions.JumpException;

/*
 * Compiled script for app/mixins/sidebar_support.rb. The constructor sets up
 * the script's constant byte lists; setPosition records the current file and line.
 */
public class sidebar_support extends AbstractScript {
    /**
     * Records the script's Ruby file name and the given line number on the thread context, so that
     * errors raised afterwards report that position; the path is the same literal the constructor
     * stores as filename.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/sidebar_support.rb", i);
    }

    /**
     * Builds the script object that holds every literal the Ruby methods read: the file name, a
     * fresh runtime cache for call sites, constants, symbols and strings, and the byte lists
     * indexed by number. Each setByteList call fills one index, so the order of these calls is
     * free; what has to hold is that every index later passed to getString, or implied by
     * getString0 to getString9, is set here.
     */
    public sidebar_support() {
        String file = "app/mixins/sidebar_support.rb";
        this.filename = file;
        // The cache belongs to this instance; the static Ruby method bodies receive the instance
        // as their script argument and read call sites, constants and strings from it, so two
        // script instances do not share cached lookups.
        this.runtimeCache = new RuntimeCache();
        // Initialises the cache from its descriptor; it runs first, ahead of the encoding and
        // byte-list calls that store into the cache.
        initFromDescriptor("");
        // Registers ASCII-8BIT as encoding 0; every byte list below is stored with getEncoding0(),
        // so each Ruby string later built from them carries that binary encoding.
        setEncoding(0, "ASCII-8BIT");
        // The number is the lookup key later passed to getString(runtime, index, 32); for example
        // get_admin_filters compares against index 34 to choose its sixth when branch, and
        // get_current_section_and_subsection compares against it to reach the tasks handling.
        setByteList(34, "tasks", getEncoding0());
        setByteList(52, "/view/projects", getEncoding0());
        setByteList(62, "layouts.sidebar.submenu.administration.maintenance", getEncoding0());
        setByteList(82, "layouts.sidebar.menu.data_sources", getEncoding0());
        setByteList(99, "hidden", getEncoding0());
        setByteList(43, "/users", getEncoding0());
        setByteList(47, "/schedules", getEncoding0());
        setByteList(97, "true", getEncoding0());
        setByteList(6, "subsections", getEncoding0());
        setByteList(111, "layouts.sidebar.filters.any_project", getEncoding0());
        setByteList(27, "views", getEncoding0());
        setByteList(77, "Project", getEncoding0());
        setByteList(64, "layouts.sidebar.submenu.administration.sites", getEncoding0());
        setByteList(83, "Datasource", getEncoding0());
        setByteList(69, "layouts.sidebar.submenu.administration.groups", getEncoding0());
        setByteList(65, "layouts.sidebar.submenu.administration.licenses", getEncoding0());
        setByteList(73, "maintenance.actions.tasks", getEncoding0());
        setByteList(125, "endOfDay", getEncoding0());
        setByteList(75, "Authentication", getEncoding0());
        setByteList(79, "Workbook", getEncoding0());
        setByteList(113, "noMatches", getEncoding0());
        setByteList(126, "layouts.sidebar.filters.modified_before", getEncoding0());
        // Index 1 is read through getString1: it is the section name placed first in admin pairs
        // such as admin/maintenance, and get_subsections, get_filters and get_filter_path compare
        // the section against it.
        setByteList(1, "admin", getEncoding0());
        setByteList(57, "label", getEncoding0());
        setByteList(60, "/admin/site_status", getEncoding0());
        setByteList(49, "/subscriptions", getEncoding0());
        setByteList(20, "datasources", getEncoding0());
        setByteList(11, "layouts.sidebar.filters.filters", getEncoding0());
        setByteList(132, "layouts.sidebar.filters.show_only_recents", getEncoding0());
        setByteList(46, "/data_connections", getEncoding0());
        setByteList(21, "domains", getEncoding0());
        setByteList(38, "authentication", getEncoding0());
        setByteList(116, "layouts.sidebar.filters.owner", getEncoding0());
        setByteList(71, "layouts.sidebar.submenu.administration.data_connections", getEncoding0());
        setByteList(3, "", getEncoding0());
        setByteList(25, "projects", getEncoding0());
        setByteList(115, "layouts.sidebar.filters.any_owner", getEncoding0());
        setByteList(96, "global", getEncoding0());
        setByteList(37, "site_saml_admin", getEncoding0());
        setByteList(33, "tags", getEncoding0());
        setByteList(128, "layouts.sidebar.filters.favorites", getEncoding0());
        setByteList(94, "favorites", getEncoding0());
        setByteList(63, "count", getEncoding0());
        setByteList(68, "layouts.sidebar.submenu.administration.users", getEncoding0());
        setByteList(5, "currentSection", getEncoding0());
        setByteList(101, "placeholder", getEncoding0());
        setByteList(26, "workbooks", getEncoding0());
        setByteList(12, "clearAllButtonLabel", getEncoding0());
        setByteList(78, "layouts.sidebar.menu.workbooks", getEncoding0());
        setByteList(107, "system_users.new.labels.site", getEncoding0());
        setByteList(131, "layouts.sidebar.filters.recents", getEncoding0());
        setByteList(72, "maintenance.actions.schedules", getEncoding0());
        setByteList(124, "layouts.sidebar.filters.any_date", getEncoding0());
        setByteList(118, "layouts.sidebar.filters.any_tag", getEncoding0());
        setByteList(81, "View", getEncoding0());
        setByteList(59, "uri", getEncoding0());
        setByteList(105, "layouts.toolbar.labels.all_sites.current", getEncoding0());
        setByteList(117, "layouts.sidebar.filters.no_matching_owners", getEncoding0());
        setByteList(80, "layouts.sidebar.menu.views", getEncoding0());
        setByteList(121, "date", getEncoding0());
        setByteList(100, "value", getEncoding0());
        setByteList(53, "/workbooks", getEncoding0());
        setByteList(102, "layouts.sidebar.filters.search_for_content", getEncoding0());
        setByteList(19, "index", getEncoding0());
        setByteList(48, "/tasks", getEncoding0());
        setByteList(7, "currentSubsection", getEncoding0());
        setByteList(98, "type", getEncoding0());
        setByteList(44, "/groups", getEncoding0());
        setByteList(89, "project", getEncoding0());
        setByteList(10, "filtersHeaderLabel", getEncoding0());
        setByteList(15, "maintenance", getEncoding0());
        setByteList(32, "system_users", getEncoding0());
        setByteList(16, "site_status", getEncoding0());
        setByteList(23, "licensing", getEncoding0());
        setByteList(36, "subscriptions", getEncoding0());
        setByteList(129, "buttonLabel", getEncoding0());
        setByteList(55, "/datasources", getEncoding0());
        setByteList(86, "current_site", getEncoding0());
        setByteList(31, "sites", getEncoding0());
        setByteList(50, "/admin/site_saml", getEncoding0());
        setByteList(14, "status", getEncoding0());
        setByteList(130, "layouts.sidebar.filters.show_only_favorites", getEncoding0());
        setByteList(108, "options", getEncoding0());
        setByteList(8, "filters", getEncoding0());
        setByteList(106, "list", getEncoding0());
        setByteList(74, "subscriptions.title", getEncoding0());
        setByteList(103, "layouts.toolbar.labels.all_sites.all", getEncoding0());
        // Index 0 is the argument setup_sidebar passes through getString0 when deciding whether to
        // build @sidebar_settings.
        setByteList(0, "oldsidebar", getEncoding0());
        setByteList(13, "layouts.sidebar.filters.clear_all", getEncoding0());
        setByteList(29, "view_projects", getEncoding0());
        setByteList(104, "yes", getEncoding0());
        setByteList(9, "filterAction", getEncoding0());
        setByteList(91, "tag", getEncoding0());
        setByteList(4, "sections", getEncoding0());
        setByteList(76, "layouts.sidebar.menu.projects", getEncoding0());
        setByteList(58, "users.labels.admin", getEncoding0());
        setByteList(24, "permissions", getEncoding0());
        setByteList(119, "layouts.sidebar.filters.tag", getEncoding0());
        setByteList(41, "/licensing", getEncoding0());
        setByteList(85, "layouts.sidebar.filters.search_for_users", getEncoding0());
        setByteList(93, "modified_before", getEncoding0());
        setByteList(54, "/views", getEncoding0());
        setByteList(114, "layouts.sidebar.filters.no_matching_projects", getEncoding0());
        setByteList(127, "toggle", getEncoding0());
        setByteList(61, "layouts.sidebar.modes.content", getEncoding0());
        setByteList(84, "", getEncoding0());
        setByteList(90, "owner", getEncoding0());
        setByteList(30, "schedules", getEncoding0());
        setByteList(51, "/", getEncoding0());
        setByteList(123, "emptyValue", getEncoding0());
        setByteList(42, "/system_users", getEncoding0());
        setByteList(70, "layouts.sidebar.submenu.administration.projects", getEncoding0());
        setByteList(110, "selectedOptionIndex", getEncoding0());
        setByteList(28, "view", getEncoding0());
        setByteList(92, "modified_after", getEncoding0());
        setByteList(109, "showCounts", getEncoding0());
        setByteList(18, "data_connections", getEncoding0());
        setByteList(22, "groups", getEncoding0());
        setByteList(35, "users", getEncoding0());
        setByteList(40, "/sites", getEncoding0());
        setByteList(88, "search", getEncoding0());
        setByteList(67, "layouts.sidebar.submenu.administration.site_users", getEncoding0());
        setByteList(120, "layouts.sidebar.filters.no_matching_tags", getEncoding0());
        setByteList(122, "layouts.sidebar.filters.modified_after", getEncoding0());
        setByteList(133, "", getEncoding0());
        setByteList(45, "/projects", getEncoding0());
        setByteList(95, "recents", getEncoding0());
        setByteList(66, "layouts.sidebar.submenu.administration.all_users", getEncoding0());
        setByteList(17, "comments", getEncoding0());
        setByteList(112, "layouts.sidebar.filters.project", getEncoding0());
        setByteList(87, "layouts.sidebar.filters.search_for_groups", getEncoding0());
        // Index 2 is read through getString2 and names the content section; get_sidebar_settings
        // falls back to it for users without any of the three admin-type flags, and get_sections
        // uses it as the second entry's name.
        setByteList(2, "content", getEncoding0());
        setByteList(39, "/admin/status", getEncoding0());
        // Keys name (56), label (57) and uri (59) appear in every section entry; subsection
        // entries add count (63), and the filter hashes reuse name and label alongside type (98)
        // and value (100).
        setByteList(56, "name", getEncoding0());
    }

    /**
     * Entry the runtime invokes to run the script body: it ignores its own arguments and block and
     * forwards an empty argument array and the null block to the module-body overload, which then
     * checks for zero arguments.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final sidebar_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return module__0$RUBY$SidebarSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance entry for callers holding the script object; it passes this instance in as the
     * script so the static bodies read this instance's cache.
     */
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return sidebar_support.__file__(sidebar_support.this, context, self, args, block);
    }

    // Opens the SidebarSupport module, includes FilterSupport and defines the module's methods.
    public static IRubyObject module__0$RUBY$SidebarSupport(final sidebar_support script, final ThreadContext context, final IRubyObject self, final Block block) {
        RubyModule module;

        // Resolves the enclosing namespace from the current context, reuses SidebarSupport if it
        // already exists under it or creates it otherwise, and pushes a scope for the module body;
        // postCompiledClass in the finally block pops it again even when a definition raises.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SidebarSupport"), script.getScope0(context, ",0,0,-1"));

        try {
            // The module is both caller and receiver here, and FilterSupport is resolved through
            // constant slot 0 of the cache each time the body runs; this call comes before every
            // def.
            script.getCallSite0().call(context, module, module, script.getConstant0(context, "FilterSupport"));

            // Each def gives the Ruby method name, the static Java body that implements it, a
            // descriptor of local names followed by required, optional and rest counts, the arity,
            // the source file and line, the frame and scope configuration, and the parameter list;
            // setup_sidebar takes no arguments and keeps no locals, so it is registered without a
            // scope.
            RuntimeHelpers.def(context, module, script, "setup_sidebar", "method__1$RUBY$setup_sidebar", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 15, CallConfiguration.FrameNoneScopeNone, "NONE");

            // The descriptor lists eleven locals in slot order, so slot 0 is user_info, 3 is
            // controller, 4 is action and 10 is filter_action; the Java body reads and writes them
            // by these positions, so the names and the body's slot numbers have to move together.
            RuntimeHelpers.def(context, module, script, "get_sidebar_settings", "method__2$RUBY$get_sidebar_settings", "user_info;multi_site;uri_prefix;controller;action;currentSection;currentSubsection;sections;subsections;filters;filter_action,0,0,-1", 0, "app/mixins/sidebar_support.rb", 22, CallConfiguration.FrameNoneScopeFull, "NONE");

            // A no-argument call sent to the module between the get_sidebar_settings def and the
            // remaining ones; since defs take effect in order, anything this call changes for
            // later definitions applies from get_current_section_and_subsection onward and not to
            // the two methods above it.
            script.getCallSite(27).call(context, module, module);

            // Registered with parameters named controller and action, whatever the Java parameters
            // are called; the Java body stores them in slots 0 and 1 in that order.
            RuntimeHelpers.def(context, module, script, "get_current_section_and_subsection", "method__3$RUBY$get_current_section_and_subsection", "controller;action,2,0,-1", 2, "app/mixins/sidebar_support.rb", 64, CallConfiguration.FrameNoneScopeFull, "qcontroller;qaction");

            // get_filter_action keeps no locals (ScopeNone) because its body works only from its
            // Java parameters.
            RuntimeHelpers.def(context, module, script, "get_filter_action", "method__4$RUBY$get_filter_action", "section;subsection,2,0,-1", 2, "app/mixins/sidebar_support.rb", 162, CallConfiguration.FrameNoneScopeNone, "qsection;qsubsection");

            RuntimeHelpers.def(context, module, script, "get_filter_path", "method__5$RUBY$get_filter_path", "section;subsection,2,0,-1", 2, "app/mixins/sidebar_support.rb", 166, CallConfiguration.FrameNoneScopeFull, "qsection;qsubsection");

            // get_sections takes user_info and uri_prefix and keeps its result array in slot 2,
            // named sections.
            RuntimeHelpers.def(context, module, script, "get_sections", "method__6$RUBY$get_sections", "user_info;uri_prefix;sections,2,0,-1", 2, "app/mixins/sidebar_support.rb", 215, CallConfiguration.FrameNoneScopeFull, "quser_info;quri_prefix");

            RuntimeHelpers.def(context, module, script, "get_subsections", "method__7$RUBY$get_subsections", "section;user_info;multi_site;uri_prefix,4,0,-1", 4, "app/mixins/sidebar_support.rb", 234, CallConfiguration.FrameNoneScopeFull, "qsection;quser_info;qmulti_site;quri_prefix");

            // Three required parameters but five locals: slot 3 is the subsections array being
            // filled and slot 4 the users_label chosen before the users entry is built.
            RuntimeHelpers.def(context, module, script, "get_admin_subsections", "method__8$RUBY$get_admin_subsections", "user_info;multi_site;uri_prefix;subsections;users_label,3,0,-1", 3, "app/mixins/sidebar_support.rb", 244, CallConfiguration.FrameNoneScopeFull, "quser_info;qmulti_site;quri_prefix");

            RuntimeHelpers.def(context, module, script, "get_content_subsections", "method__9$RUBY$get_content_subsections", "user_info;uri_prefix;subsections,2,0,-1", 2, "app/mixins/sidebar_support.rb", 335, CallConfiguration.FrameNoneScopeFull, "quser_info;quri_prefix");

            // get_asset_count takes one argument, asset_type, and keeps the queried result in slot
            // 1, named result.
            RuntimeHelpers.def(context, module, script, "get_asset_count", "method__10$RUBY$get_asset_count", "asset_type;result,1,0,-1", 1, "app/mixins/sidebar_support.rb", 366, CallConfiguration.FrameNoneScopeFull, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_filters", "method__11$RUBY$get_filters", "section;subsection;user_info;multi_site,4,0,-1", 4, "app/mixins/sidebar_support.rb", 371, CallConfiguration.FrameNoneScopeFull, "qsection;qsubsection;quser_info;qmulti_site");

            // get_admin_filters takes subsection, user_info and multi_site; slot 3, site_filter,
            // is computed inside the body.
            RuntimeHelpers.def(context, module, script, "get_admin_filters", "method__12$RUBY$get_admin_filters", "subsection;user_info;multi_site;site_filter,3,0,-1", 3, "app/mixins/sidebar_support.rb", 380, CallConfiguration.FrameNoneScopeFull, "qsubsection;quser_info;qmulti_site");

            RuntimeHelpers.def(context, module, script, "get_content_filters", "method__13$RUBY$get_content_filters", "subsection,1,0,-1", 1, "app/mixins/sidebar_support.rb", 425, CallConfiguration.FrameNoneScopeFull, "qsubsection");

            RuntimeHelpers.def(context, module, script, "get_visible_content_filters", "method__14$RUBY$get_visible_content_filters", "asset_type,1,0,-1", 1, "app/mixins/sidebar_support.rb", 440, CallConfiguration.FrameNoneScopeNone, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_hidden_content_filters", "method__15$RUBY$get_hidden_content_filters", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 453, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, module, script, "get_hidden_global_filter", "method__16$RUBY$get_hidden_global_filter", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 466, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, module, script, "get_hidden_filter_info", "method__17$RUBY$get_hidden_filter_info", "name;value,2,0,-1", 2, "app/mixins/sidebar_support.rb", 470, CallConfiguration.FrameNoneScopeNone, "qname;qvalue");

            // Methods registered with ScopeDummy read no scope slots in their Java bodies and keep
            // their values in Java locals instead; every body that calls context.getCurrentScope()
            // is registered with ScopeFull.
            RuntimeHelpers.def(context, module, script, "get_search_filter_info", "method__18$RUBY$get_search_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 478, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_s_filter_info", "method__19$RUBY$get_s_filter_info", "placeholder,1,0,-1", 1, "app/mixins/sidebar_support.rb", 487, CallConfiguration.FrameNoneScopeNone, "qplaceholder");

            RuntimeHelpers.def(context, module, script, "get_current_site_filter_info", "method__20$RUBY$get_current_site_filter_info", "options;selected_option_index,0,0,-1", 0, "app/mixins/sidebar_support.rb", 497, CallConfiguration.FrameNoneScopeDummy, "NONE");

            // One of the two methods registered with a full frame, get_options being the other;
            // both create a block whose scope is captured from the method.
            RuntimeHelpers.def(context, module, script, "get_project_filter_info", "method__21$RUBY$get_project_filter_info", "asset_type;value;options;selected_option_index,1,0,-1", 1, "app/mixins/sidebar_support.rb", 521, CallConfiguration.FrameFullScopeFull, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_owner_filter_info", "method__22$RUBY$get_owner_filter_info", "asset_type;value;options;selected_option_index,1,0,-1", 1, "app/mixins/sidebar_support.rb", 540, CallConfiguration.FrameNoneScopeDummy, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_tag_filter_info", "method__23$RUBY$get_tag_filter_info", "asset_type;value;options;selected_option_index,1,0,-1", 1, "app/mixins/sidebar_support.rb", 558, CallConfiguration.FrameNoneScopeDummy, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_modified_after_filter_info", "method__24$RUBY$get_modified_after_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 576, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_modified_before_filter_info", "method__25$RUBY$get_modified_before_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 587, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_favorites_filter_info", "method__26$RUBY$get_favorites_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 598, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_recents_filter_info", "method__27$RUBY$get_recents_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 608, CallConfiguration.FrameNoneScopeDummy, "NONE");

            // Three required parameters and one optional (get_item_label) give the arity -4,
            // Ruby's -(required + 1) form; the descriptor's seven locals add options, items and
            // selected_option_index in slots 4 to 6.
            RuntimeHelpers.def(context, module, script, "get_options", "method__28$RUBY$get_options", "items_plus_assets_query;selected_value;any_label;get_item_label;options;items;selected_option_index,3,1,-1", -4, "app/mixins/sidebar_support.rb", 618, CallConfiguration.FrameFullScopeFull, "qitems_plus_assets_query;qselected_value;qany_label;oget_item_label");

            // The module body itself evaluates to nil.
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "setup_sidebar", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$setup_sidebar(final sidebar_support script, final ThreadContext context, final IRubyObject self, final Block block) {
        return (RuntimeHelpers.negate(script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, self), script.getString0(context.runtime, 32)), context.runtime).isTrue() ? script.setVariable0(context.runtime, "@sidebar_settings", self, script.getCallSite3().call(context, self, self)) : context.nil);
    }

    /**
     * Array overload used when the method is called with a packed argument list; it rejects
     * anything other than zero arguments before running the body.
     */
    public static IRubyObject method__1$RUBY$setup_sidebar(final sidebar_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // method arity: 0
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__1$RUBY$setup_sidebar(script, context, self, block);
    }

    /**
     * Builds the full sidebar hash in a fixed order: user flags, site, URI prefix, controller and
     * action, then current section and subsection, then sections, subsections, filters and filter
     * action; the later values take the earlier ones as arguments, so this order has to be kept.
     */
    @JRubyMethod(name = "get_sidebar_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_sidebar_settings(final sidebar_support script, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();

        // jumpValues is the array backing the scope slots, so jumpValues[4] and scope slot 4 are
        // one storage cell; the body mixes both kinds of access to the same locals.
        IRubyObject[] jumpValues = dynamicScope.getValues();

        // Sets every slot to nil first, so slots not yet assigned read as Ruby nil rather than
        // Java null.
        RuntimeHelpers.fillNil(jumpValues, context.runtime);

        RubyHash hash0 = null;

        // user_info is a symbol-keyed hash of flags from no-argument self calls; constructHash is
        // given three pairs here and the fourth flag is added on the next line.
        hash0 = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "system_admin"), script.getCallSite4().call(context, self, self), script.getSymbol1(context.runtime, "content_admin"), script.getCallSite5().call(context, self, self), script.getSymbol2(context.runtime, "project_leader"), script.getCallSite6().call(context, self, self));;

        // :interactor is stored after the first three keys, which gives the hash the insertion
        // order system_admin, content_admin, project_leader, interactor.
        hash0.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "interactor"), script.getCallSite7().call(context, self, self));;

        // user_info goes into slot 0, where the later steps read it back through
        // getValueZeroDepthZeroOrNil.
        dynamicScope.setValueZeroDepthZero(hash0);;

        // multi_site is the result of a call on the Site constant, looked up through constant slot
        // 1.
        dynamicScope.setValueOneDepthZero(script.getCallSite8().call(context, self, script.getConstant1(context, "Site")));;

        // uri_prefix, from a no-argument self call, is kept in slot 2 for the sections and
        // subsections calls.
        dynamicScope.setValueTwoDepthZero(script.getCallSite9().call(context, self, self));;

        // controller comes from a chain of two calls starting at self followed by a lookup with
        // the symbol :controller; action below repeats the same shape with its own call sites and
        // :action.
        dynamicScope.setValueThreeDepthZero(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, self)), script.getSymbol4(context.runtime, "controller")));;

        // action is written straight into the backing array at index 4, the slot named action in
        // the descriptor.
        jumpValues[4] = script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self)), script.getSymbol5(context.runtime, "action"));;

        RubyArray tmpAry0 = null;

        // Multiple assignment of a self call made with controller and action: an array result is
        // used as is and anything else becomes a one-element array, so a non-array return value v
        // gives currentSection v and currentSubsection nil.
        tmpAry0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(16).call(context, self, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), jumpValues[4])), context.runtime, true);;

        jumpValues[5] = RuntimeHelpers.arrayEntryOrNilZero(tmpAry0);;

        jumpValues[6] = RuntimeHelpers.arrayEntryOrNilOne(tmpAry0);;

        // A user whose current section matches the byte-list-1 string but whose user_info has none
        // of :system_admin, :content_admin or :project_leader is moved to the content section with
        // the byte-list-3 subsection; if any one of the three flags is truthy the pair stays as
        // computed.
        if (script.getCallSite(17).call(context, self, jumpValues[5], script.getString1(context.runtime, 32)).isTrue()) {
            if (RuntimeHelpers.negate(script.getCallSite(18).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")), context.runtime).isTrue()) {
                if (RuntimeHelpers.negate(script.getCallSite(19).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin")), context.runtime).isTrue()) {
                    if (RuntimeHelpers.negate(script.getCallSite(20).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "project_leader")), context.runtime).isTrue()) {
                        jumpValues[5] = script.getString2(context.runtime, 32);;
                        jumpValues[6] = script.getString3(context.runtime, 32);;
                    }
                }
            }
        }

        // sections comes from a self call given user_info and uri_prefix.
        jumpValues[7] = script.getCallSite(21).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueTwoDepthZeroOrNil(context.nil));;

        // Four arguments travel as one object array, currentSection, user_info, multi_site and
        // uri_prefix in that order, because the call-site overloads with fixed argument counts
        // stop at three.
        jumpValues[8] = script.getCallSite(22).call(context, self, self, RuntimeHelpers.constructObjectArray(jumpValues[5], dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil), dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));;

        // filters is computed from currentSection, currentSubsection, user_info and multi_site
        // after the fallback above has had its chance to change the section, so a demoted user
        // gets content filters.
        jumpValues[9] = script.getCallSite(23).call(context, self, self, RuntimeHelpers.constructObjectArray(jumpValues[5], jumpValues[6], dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));;

        // filter_action is computed from the section and subsection pair alone.
        jumpValues[10] = script.getCallSite(24).call(context, self, self, jumpValues[5], jumpValues[6]);;

        // Result keys come from byte lists 4 to 9: sections, currentSection and subsections first,
        // then currentSubsection, filters and filterAction; Ruby hashes keep insertion order, so
        // consumers see the keys in this order.
        hash0 = RuntimeHelpers.constructHash(context.runtime, script.getString4(context.runtime, 32), jumpValues[7], script.getString5(context.runtime, 32), jumpValues[5], script.getString6(context.runtime, 32), jumpValues[8]);;

        hash0.fastASetCheckString(context.runtime, script.getString7(context.runtime, 32), jumpValues[6]);;

        hash0.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), jumpValues[9]);;

        hash0.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), jumpValues[10]);;

        // Both labels come from a call on the I18n constant with a key from byte list 11 or 13;
        // each of the two I18n references uses its own constant cache slot.
        hash0.fastASetCheckString(context.runtime, script.getString(context.runtime, 10, 32), script.getCallSite(25).call(context, self, script.getConstant2(context, "I18n"), script.getString(context.runtime, 11, 32)));;

        hash0.fastASetCheckString(context.runtime, script.getString(context.runtime, 12, 32), script.getCallSite(26).call(context, self, script.getConstant3(context, "I18n"), script.getString(context.runtime, 13, 32)));

        return hash0;
    }

    /**
     * Array overload: it checks for zero arguments before running the body.
     */
    public static IRubyObject method__2$RUBY$get_sidebar_settings(final sidebar_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // method arity: 0
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__2$RUBY$get_sidebar_settings(script, context, self, block);
    }

    /**
     * Works out the sidebar's current section and subsection for a page from the given
     * section and subsection. Each labelled block below handles one section value; a
     * "break lN" jumps to the code that follows that block.
     */
    @JRubyMethod(name = "get_current_section_and_subsection", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_current_section_and_subsection(sidebar_support script,
            ThreadContext context, IRubyObject self, IRubyObject section, IRubyObject subsection, Block block) {
        // The scope slots are named controller and action by the def descriptor, so whatever the
        // Java parameter names say, the first argument is matched against controller names and the
        // second against action names.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(section);
        locals.setValueOneDepthZero(subsection);
        IRubyObject section_val = locals.getValueZeroDepthZeroOrNil(context.nil);
        // pollThreadEvents lets pending thread events such as a Thread#raise or kill be handled
        // before the case statement starts; the same call precedes each nested case below.
        context.pollThreadEvents();
        IRubyObject recv = section_val;
        // Worked through the === chain below, leaving l13 reaches the data_connections handling,
        // l12 datasources, l11 groups, l10 licensing, l9 permissions, l8 projects, l7 schedules,
        // l6 sites, l5 system_users, l4 tasks, l3 users, l2 views and l1 workbooks.
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            // Plain strings go through the switch on a
                                                            // precomputed hash of their content; every other
                                                            // receiver, nil included, goes through the === chain
                                                            // below. A new when clause has to be added to both
                                                            // paths, or plain strings and other receivers will
                                                            // be routed differently.
                                                            if (recv instanceof RubyString
                                                                    && RuntimeHelpers.isFastSwitchableString(recv)) {
                                                                switch (RuntimeHelpers.getFastSwitchString(recv)) {
                                                                    case -2120715818:
                                                                        break l12;
                                                                    case -1909711696:
                                                                        break l11;
                                                                    case -1826211439:
                                                                        break l2;
                                                                    case -1803709290:
                                                                        break l5;
                                                                    case -1639573438:
                                                                        break l4;
                                                                    case -1541894909:
                                                                        break l7;
                                                                    case -1440694332:
                                                                        break l13;
                                                                    case -1408955966:
                                                                        // Some cases return their pair straight from the
                                                                        // switch instead of jumping to a label; the ===
                                                                        // chain has direct returns of its own for comments,
                                                                        // domains, tags, subscriptions and site_saml_admin.
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString1(context.runtime, 32),
                                                                                script.getString(context.runtime, 36, 32));
                                                                    case -873879834:
                                                                        break l10;
                                                                    case -795975960:
                                                                        break l6;
                                                                    case -643525390:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString2(context.runtime, 32),
                                                                                script.getString3(context.runtime, 32));
                                                                    case -599946344:
                                                                        break l1;
                                                                    case -429261752:
                                                                        break l9;
                                                                    case -178818432:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString1(context.runtime, 32),
                                                                                script.getString(context.runtime, 38, 32));
                                                                    case 6348929:
                                                                        break l8;
                                                                    case 118903470:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString1(context.runtime, 32),
                                                                                script.getString3(context.runtime, 32));
                                                                    case 541702176:
                                                                        // A plain break leaves the switch, skips the else-if
                                                                        // chain and runs the code right after it, which is
                                                                        // the same code the === path reaches when the
                                                                        // receiver matches byte list 1.
                                                                        break;
                                                                    case 618895109:
                                                                        break l3;
                                                                    case 1198234810:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString2(context.runtime, 32),
                                                                                script.getString3(context.runtime, 32));
                                                                    // Any other plain string gets the content section
                                                                    // paired with byte list 3, the same pair the ===
                                                                    // chain returns when nothing matches.
                                                                    default:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString2(context.runtime, 32),
                                                                                script.getString3(context.runtime, 32));
                                                                }
                                                            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(28),
                                                                    context, self, recv,
                                                                    script.getString1(context.runtime, 32))) {
                                                                // comments returns the content section paired with
                                                                // byte list 3 without reading the action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(31),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 17, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString2(context.runtime, 32),
                                                                            script.getString3(context.runtime, 32));
                                                                }
                                                                // data_connections jumps past l13 to the handling
                                                                // that returns admin/data_connections for every
                                                                // action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(32),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 18, 32))) {
                                                                    break l13;
                                                                }
                                                                // datasources jumps past l12 to the handling that
                                                                // returns content/datasources.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(34),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 20, 32))) {
                                                                    break l12;
                                                                }
                                                                // domains returns the admin section paired with byte
                                                                // list 3 without reading the action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(36),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 21, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString1(context.runtime, 32),
                                                                            script.getString3(context.runtime, 32));
                                                                }
                                                                // groups jumps past l11, whose handling returns
                                                                // admin/groups for every action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(37),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 22, 32))) {
                                                                    break l11;
                                                                }
                                                                // licensing jumps past l10, whose handling returns
                                                                // admin/licensing for every action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(39),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 23, 32))) {
                                                                    break l10;
                                                                }
                                                                // permissions jumps past l9, where the result
                                                                // depends on a :domain lookup rather than on the
                                                                // action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(41),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 24, 32))) {
                                                                    break l9;
                                                                }
                                                                // projects jumps past l8, to one of the two handlers
                                                                // whose answer can differ from a fixed pair.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(48),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 25, 32))) {
                                                                    break l8;
                                                                }
                                                                // schedules, and sites and system_users in the next
                                                                // two tests, each jump to handling that returns
                                                                // admin with the controller's own name as
                                                                // subsection, whatever the action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(51),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 30, 32))) {
                                                                    break l7;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(53),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 31, 32))) {
                                                                    break l6;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(55),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 32, 32))) {
                                                                    break l5;
                                                                }
                                                                // tags returns the content section paired with byte
                                                                // list 3 without reading the action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(57),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 33, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString2(context.runtime, 32),
                                                                            script.getString3(context.runtime, 32));
                                                                }
                                                                // tasks jumps past l4, where a :container_type value
                                                                // can move the result into the content section.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(58),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 34, 32))) {
                                                                    break l4;
                                                                }
                                                                // users jumps past l3 to handling that returns
                                                                // admin/users for every action.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(65),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 35, 32))) {
                                                                    break l3;
                                                                }
                                                                // views jumps past l2 and workbooks, next, past l1;
                                                                // both return the content section with the
                                                                // controller name as subsection.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(67),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 27, 32))) {
                                                                    break l2;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(69),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 26, 32))) {
                                                                    break l1;
                                                                }
                                                                // subscriptions returns admin/subscriptions
                                                                // directly.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(71),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 36, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString1(context.runtime, 32),
                                                                            script.getString(context.runtime, 36, 32));
                                                                }
                                                                // site_saml_admin returns admin with byte list 38 as
                                                                // subsection, which is the same name as the
                                                                // authentication entry get_admin_subsections can
                                                                // add.
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(72),
                                                                        context, self, recv,
                                                                        script.getString(context.runtime, 37, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString1(context.runtime, 32),
                                                                            script.getString(context.runtime, 38, 32));
                                                                }
                                                                // Every unmatched controller, nil included, lands in
                                                                // the content section with byte list 3 as
                                                                // subsection.
                                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                        script.getString2(context.runtime, 32),
                                                                        script.getString3(context.runtime, 32));
                                                            }
                                                            // Admin handling: the status and site_status actions
                                                            // and every other action all give admin/maintenance,
                                                            // so the action test here does not change the
                                                            // outcome.
                                                            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                            context.pollThreadEvents();
                                                            IRubyObject subsection_recv = subsection_val;
                                                            if (subsection_recv instanceof RubyString
                                                                    && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                                    case -1804494960:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString1(context.runtime, 32),
                                                                                script.getString(context.runtime, 15, 32));
                                                                    case -510280508:
                                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                                script.getString1(context.runtime, 32),
                                                                                script.getString(context.runtime, 15, 32));
                                                                    default:
                                                                        break;
                                                                }
                                                            } else {
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(29),
                                                                        context, self, subsection_recv,
                                                                        script.getString(context.runtime, 14, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString1(context.runtime, 32),
                                                                            script.getString(context.runtime, 15, 32));
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(30),
                                                                        context, self, subsection_recv,
                                                                        script.getString(context.runtime, 16, 32))) {
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString1(context.runtime, 32),
                                                                            script.getString(context.runtime, 15, 32));
                                                                }
                                                            }
                                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                    script.getString1(context.runtime, 32),
                                                                    script.getString(context.runtime, 15, 32));
                                                        }
                                                        // data_connections handling: the index test and the
                                                        // fallback both return admin/data_connections.
                                                        IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                        context.pollThreadEvents();
                                                        IRubyObject subsection_recv = subsection_val;
                                                        if (subsection_recv instanceof RubyString
                                                                && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                            switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                                case 199225275:
                                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                            script.getString1(context.runtime, 32),
                                                                            script.getString(context.runtime, 18, 32));
                                                                default:
                                                                    break;
                                                            }
                                                        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(33),
                                                                context, self, subsection_recv,
                                                                script.getString(context.runtime, 19, 32))) {
                                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                    script.getString1(context.runtime, 32),
                                                                    script.getString(context.runtime, 18, 32));
                                                        }
                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                script.getString1(context.runtime, 32),
                                                                script.getString(context.runtime, 18, 32));
                                                    }
                                                    // datasources handling: the index test and the
                                                    // fallback both give content/datasources.
                                                    IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                    context.pollThreadEvents();
                                                    IRubyObject subsection_recv = subsection_val;
                                                    if (subsection_recv instanceof RubyString
                                                            && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                        switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                            case 199225275:
                                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                        script.getString2(context.runtime, 32),
                                                                        script.getString(context.runtime, 20, 32));
                                                            default:
                                                                break;
                                                        }
                                                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(35),
                                                            context, self, subsection_recv,
                                                            script.getString(context.runtime, 19, 32))) {
                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                script.getString2(context.runtime, 32),
                                                                script.getString(context.runtime, 20, 32));
                                                    }
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            script.getString2(context.runtime, 32),
                                                            script.getString(context.runtime, 20, 32));
                                                }
                                                // groups handling: every action gives admin/groups.
                                                IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                                context.pollThreadEvents();
                                                IRubyObject subsection_recv = subsection_val;
                                                if (subsection_recv instanceof RubyString
                                                        && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                    switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                        case 199225275:
                                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                    script.getString1(context.runtime, 32),
                                                                    script.getString(context.runtime, 22, 32));
                                                        default:
                                                            break;
                                                    }
                                                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(38),
                                                        context, self, subsection_recv,
                                                        script.getString(context.runtime, 19, 32))) {
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            script.getString1(context.runtime, 32),
                                                            script.getString(context.runtime, 22, 32));
                                                }
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString1(context.runtime, 32),
                                                        script.getString(context.runtime, 22, 32));
                                            }
                                            // licensing handling: every action gives
                                            // admin/licensing.
                                            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                            context.pollThreadEvents();
                                            IRubyObject subsection_recv = subsection_val;
                                            if (subsection_recv instanceof RubyString
                                                    && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                                    case 199225275:
                                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                                script.getString1(context.runtime, 32),
                                                                script.getString(context.runtime, 23, 32));
                                                    default:
                                                        break;
                                                }
                                            } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(40),
                                                    context, self, subsection_recv,
                                                    script.getString(context.runtime, 19, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString1(context.runtime, 32),
                                                        script.getString(context.runtime, 23, 32));
                                            }
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    script.getString1(context.runtime, 32),
                                                    script.getString(context.runtime, 23, 32));
                                        }
                                        // permissions handling reads a :domain value through a
                                        // call on the result of a no-argument self call, then
                                        // switches on it: projects gives admin/projects,
                                        // workbooks, views and datasources give content with that
                                        // name, and any other value gives content with byte list
                                        // 3. The action is never consulted.
                                        IRubyObject domain = script.getCallSite(42)
                                                .call(context, self,
                                                script.getCallSite(43).call(context, self, self),
                                                script.getSymbol6(context.runtime, "domain"));
                                        context.pollThreadEvents();
                                        IRubyObject section_key = domain;
                                        if (section_key instanceof RubyString
                                                && RuntimeHelpers.isFastSwitchableString(section_key)) {
                                            switch (RuntimeHelpers.getFastSwitchString(section_key)) {
                                                case -2120715818:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            script.getString2(context.runtime, 32),
                                                            script.getString(context.runtime, 20, 32));
                                                case -1826211439:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            script.getString2(context.runtime, 32),
                                                            script.getString(context.runtime, 27, 32));
                                                case -599946344:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            script.getString2(context.runtime, 32),
                                                            script.getString(context.runtime, 26, 32));
                                                case 6348929:
                                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                                            script.getString1(context.runtime, 32),
                                                            script.getString(context.runtime, 25, 32));
                                                default:
                                                    break;
                                            }
                                        } else {
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(44),
                                                    context, self, section_key,
                                                    script.getString(context.runtime, 25, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString1(context.runtime, 32),
                                                        script.getString(context.runtime, 25, 32));
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(45),
                                                    context, self, section_key,
                                                    script.getString(context.runtime, 26, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString2(context.runtime, 32),
                                                        script.getString(context.runtime, 26, 32));
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(46),
                                                    context, self, section_key,
                                                    script.getString(context.runtime, 27, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString2(context.runtime, 32),
                                                        script.getString(context.runtime, 27, 32));
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(47),
                                                    context, self, section_key,
                                                    script.getString(context.runtime, 20, 32))) {
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString2(context.runtime, 32),
                                                        script.getString(context.runtime, 20, 32));
                                            }
                                        }
                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                script.getString2(context.runtime, 32),
                                                script.getString3(context.runtime, 32));
                                    }
                                    // projects handling: an action matching byte list 28 gives
                                    // content/view_projects, while index and every other action
                                    // give admin/projects. Example: controller projects with
                                    // action view yields the pair content, view_projects.
                                    IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                    context.pollThreadEvents();
                                    IRubyObject subsection_recv = subsection_val;
                                    if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                        switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                            case -1552966993:
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString2(context.runtime, 32),
                                                        script.getString(context.runtime, 29, 32));
                                            case 199225275:
                                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                                        script.getString1(context.runtime, 32),
                                                        script.getString(context.runtime, 25, 32));
                                            default:
                                                break;
                                        }
                                    } else {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(49),
                                                context, self, subsection_recv,
                                                script.getString(context.runtime, 19, 32))) {
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    script.getString1(context.runtime, 32),
                                                    script.getString(context.runtime, 25, 32));
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(50),
                                                context, self, subsection_recv,
                                                script.getString(context.runtime, 28, 32))) {
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    script.getString2(context.runtime, 32),
                                                    script.getString(context.runtime, 29, 32));
                                        }
                                    }
                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                            script.getString1(context.runtime, 32),
                                            script.getString(context.runtime, 25, 32));
                                }
                                // schedules handling: every action gives admin/schedules.
                                IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                                context.pollThreadEvents();
                                IRubyObject subsection_recv = subsection_val;
                                if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                    switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                        case 199225275:
                                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                                    script.getString1(context.runtime, 32),
                                                    script.getString(context.runtime, 30, 32));
                                        default:
                                            break;
                                    }
                                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(52),
                                        context, self, subsection_recv, script.getString(context.runtime, 19, 32))) {
                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                            script.getString1(context.runtime, 32),
                                            script.getString(context.runtime, 30, 32));
                                }
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString1(context.runtime, 32),
                                        script.getString(context.runtime, 30, 32));
                            }
                            // sites handling: every action gives admin/sites.
                            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                            context.pollThreadEvents();
                            IRubyObject subsection_recv = subsection_val;
                            if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                    case 199225275:
                                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                                script.getString1(context.runtime, 32),
                                                script.getString(context.runtime, 31, 32));
                                    default:
                                        break;
                                }
                            } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(54), context,
                                    self, subsection_recv, script.getString(context.runtime, 19, 32))) {
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString1(context.runtime, 32),
                                        script.getString(context.runtime, 31, 32));
                            }
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    script.getString1(context.runtime, 32),
                                    script.getString(context.runtime, 31, 32));
                        }
                        // system_users handling: every action gives admin/system_users.
                        IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                        context.pollThreadEvents();
                        IRubyObject subsection_recv = subsection_val;
                        if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                            switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                                case 199225275:
                                    return RuntimeHelpers.constructRubyArray(context.runtime,
                                            script.getString1(context.runtime, 32),
                                            script.getString(context.runtime, 32, 32));
                                default:
                                    break;
                            }
                        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(56), context,
                                self, subsection_recv, script.getString(context.runtime, 19, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    script.getString1(context.runtime, 32),
                                    script.getString(context.runtime, 32, 32));
                        }
                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString1(context.runtime, 32),
                                script.getString(context.runtime, 32, 32));
                    }
                    // tasks handling first reads :container_type: datasources gives
                    // content/datasources, schedules gives admin/schedules and workbooks gives
                    // content/workbooks. Any other value, nil included, falls through to the
                    // action test, which yields admin/tasks either way.
                    IRubyObject container_type = script.getCallSite(59)
                            .call(context, self, script.getCallSite(60).call(context, self, self),
                            script.getSymbol7(context.runtime, "container_type"));
                    context.pollThreadEvents();
                    IRubyObject container_recv = container_type;
                    if (container_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(container_recv)) {
                        switch (RuntimeHelpers.getFastSwitchString(container_recv)) {
                            case -2120715818:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString2(context.runtime, 32),
                                        script.getString(context.runtime, 20, 32));
                            case -1541894909:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString1(context.runtime, 32),
                                        script.getString(context.runtime, 30, 32));
                            case -599946344:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString2(context.runtime, 32),
                                        script.getString(context.runtime, 26, 32));
                            default:
                                break;
                        }
                    } else {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(61), context, self,
                                container_recv, script.getString(context.runtime, 20, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    script.getString2(context.runtime, 32),
                                    script.getString(context.runtime, 20, 32));
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(62), context, self,
                                container_recv, script.getString(context.runtime, 30, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    script.getString1(context.runtime, 32),
                                    script.getString(context.runtime, 30, 32));
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(63), context, self,
                                container_recv, script.getString(context.runtime, 26, 32))) {
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    script.getString2(context.runtime, 32),
                                    script.getString(context.runtime, 26, 32));
                        }
                    }
                    IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                    context.pollThreadEvents();
                    IRubyObject subsection_recv = subsection_val;
                    if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                        switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                            case 199225275:
                                return RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString1(context.runtime, 32),
                                        script.getString(context.runtime, 34, 32));
                            default:
                                break;
                        }
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(64), context, self,
                            subsection_recv, script.getString(context.runtime, 19, 32))) {
                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString1(context.runtime, 32),
                                script.getString(context.runtime, 34, 32));
                    }
                    return RuntimeHelpers.constructRubyArray(context.runtime,
                            script.getString1(context.runtime, 32),
                            script.getString(context.runtime, 34, 32));
                }
                // users handling: every action gives admin/users.
                IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject subsection_recv = subsection_val;
                if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                    switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                        case 199225275:
                            return RuntimeHelpers.constructRubyArray(context.runtime,
                                    script.getString1(context.runtime, 32),
                                    script.getString(context.runtime, 35, 32));
                        default:
                            break;
                    }
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(66), context, self,
                        subsection_recv, script.getString(context.runtime, 19, 32))) {
                    return RuntimeHelpers.constructRubyArray(context.runtime,
                            script.getString1(context.runtime, 32),
                            script.getString(context.runtime, 35, 32));
                }
                return RuntimeHelpers.constructRubyArray(context.runtime,
                        script.getString1(context.runtime, 32),
                        script.getString(context.runtime, 35, 32));
            }
            // views handling: every action gives content/views.
            IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
            context.pollThreadEvents();
            IRubyObject subsection_recv = subsection_val;
            if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
                switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                    case 199225275:
                        return RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString2(context.runtime, 32),
                                script.getString(context.runtime, 27, 32));
                    default:
                        break;
                }
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(68), context, self, subsection_recv,
                    script.getString(context.runtime, 19, 32))) {
                return RuntimeHelpers.constructRubyArray(context.runtime,
                        script.getString2(context.runtime, 32),
                        script.getString(context.runtime, 27, 32));
            }
            return RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32),
                    script.getString(context.runtime, 27, 32));
        }
        // workbooks handling: every action gives content/workbooks.
        IRubyObject subsection_val = locals.getValueOneDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject subsection_recv = subsection_val;
        if (subsection_recv instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subsection_recv)) {
            switch (RuntimeHelpers.getFastSwitchString(subsection_recv)) {
                case 199225275:
                    return RuntimeHelpers.constructRubyArray(context.runtime,
                            script.getString2(context.runtime, 32),
                            script.getString(context.runtime, 26, 32));
                default:
                    break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(70), context, self, subsection_recv,
                script.getString(context.runtime, 19, 32))) {
            return RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32),
                    script.getString(context.runtime, 26, 32));
        }
        return RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32),
                script.getString(context.runtime, 26, 32));
    }

    /**
     * Array overload: checks for exactly two arguments and passes them on in order as controller
     * and action.
     */
    public static IRubyObject method__3$RUBY$get_current_section_and_subsection(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__3$RUBY$get_current_section_and_subsection(script, context, $self, largs[0], largs[1], block);
    }

    /**
     * Concatenates two values into a new string: the string form of a no-argument self call, then
     * the string form of a self call given section and subsection. The 20 is only the new string's
     * initial byte capacity.
     */
    @JRubyMethod(name = {"get_filter_action"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_filter_action(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject section, IRubyObject subsection, Block block) {
        return RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(73).call(context, $self, $self).asString()).append(script.getCallSite(74).call(context, $self, $self, section, subsection).asString());
    }

    /**
     * Array overload: checks for exactly two arguments and passes largs[0] and largs[1] in order.
     */
    public static IRubyObject method__4$RUBY$get_filter_action(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__4$RUBY$get_filter_action(script, context, $self, largs[0], largs[1], block);
    }

    /**
     * Maps a section and subsection to a path string: section admin uses the admin table, section
     * content the content table, and any other section gets the byte-list-51 path "/".
     */
    @JRubyMethod(name = {"get_filter_path"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_filter_path(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject section, IRubyObject subsection, Block block) {
        // section and subsection are kept in scope slots 0 and 1 so the later case statements read
        // them back from there.
        DynamicScope labelScope = context.getCurrentScope();
        labelScope.setValueZeroDepthZero(section);
        labelScope.setValueOneDepthZero(subsection);
        IRubyObject sectionValue = labelScope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject sectionSubject = sectionValue;
        // The section picks which table of subsection paths is used
        secondTable: {
            if (sectionSubject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(sectionSubject)) {
                switch (RuntimeHelpers.getFastSwitchString(sectionSubject)) {
                case -438347555:
                    break secondTable;
                // A plain break leaves the switch and continues with the admin table just below
                // the else-if chain.
                case 541702176:
                    break;
                // Any other plain-string section gets "/".
                default:
                    return script.getString(context.runtime, 51, 32);
                }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(75), context, $self, sectionSubject, script.getString1(context.runtime, 32))) {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(88), context, $self, sectionSubject, script.getString2(context.runtime, 32))) {
                    break secondTable;
                }
                return script.getString(context.runtime, 51, 32);
            }
            // Admin table: each subsection returns its own path from byte lists 39 to 50; for
            // example maintenance gives /admin/status, authentication gives /admin/site_saml and
            // users gives /users.
            IRubyObject subsectionValue = labelScope.getValueOneDepthZeroOrNil(context.nil);
            context.pollThreadEvents();
            IRubyObject subject = subsectionValue;
            if (subject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subject)) {
                switch (RuntimeHelpers.getFastSwitchString(subject)) {
                case -2146141153:
                    return script.getString(context.runtime, 50, 32);
                case -1909711696:
                    return script.getString(context.runtime, 44, 32);
                case -1803709290:
                    return script.getString(context.runtime, 42, 32);
                case -1639573438:
                    return script.getString(context.runtime, 48, 32);
                case -1541894909:
                    return script.getString(context.runtime, 47, 32);
                case -1440694332:
                    return script.getString(context.runtime, 46, 32);
                case -1408955966:
                    return script.getString(context.runtime, 49, 32);
                case -873879834:
                    return script.getString(context.runtime, 41, 32);
                case -795975960:
                    return script.getString(context.runtime, 40, 32);
                case 6348929:
                    return script.getString(context.runtime, 45, 32);
                case 618895109:
                    return script.getString(context.runtime, 43, 32);
                case 1561631167:
                    return script.getString(context.runtime, 39, 32);
                default:
                    break;
                }
            } else {
                // Twelve === tests, one per admin subsection; the switch above holds twelve hash
                // cases as well, so adding a subsection means adding to both.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(76), context, $self, subject, script.getString(context.runtime, 15, 32))) {
                    return script.getString(context.runtime, 39, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(77), context, $self, subject, script.getString(context.runtime, 31, 32))) {
                    return script.getString(context.runtime, 40, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(78), context, $self, subject, script.getString(context.runtime, 23, 32))) {
                    return script.getString(context.runtime, 41, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(79), context, $self, subject, script.getString(context.runtime, 32, 32))) {
                    return script.getString(context.runtime, 42, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(80), context, $self, subject, script.getString(context.runtime, 35, 32))) {
                    return script.getString(context.runtime, 43, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(81), context, $self, subject, script.getString(context.runtime, 22, 32))) {
                    return script.getString(context.runtime, 44, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(82), context, $self, subject, script.getString(context.runtime, 25, 32))) {
                    return script.getString(context.runtime, 45, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(83), context, $self, subject, script.getString(context.runtime, 18, 32))) {
                    return script.getString(context.runtime, 46, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(84), context, $self, subject, script.getString(context.runtime, 30, 32))) {
                    return script.getString(context.runtime, 47, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(85), context, $self, subject, script.getString(context.runtime, 34, 32))) {
                    return script.getString(context.runtime, 48, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(86), context, $self, subject, script.getString(context.runtime, 36, 32))) {
                    return script.getString(context.runtime, 49, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(87), context, $self, subject, script.getString(context.runtime, 38, 32))) {
                    return script.getString(context.runtime, 50, 32);
                }
            }
            // An unknown admin subsection, or nil, gets "/".
            return script.getString(context.runtime, 51, 32);
        }
        // Content table: view_projects gives /view/projects, workbooks /workbooks, views /views
        // and datasources /datasources.
        IRubyObject otherSubsectionValue = labelScope.getValueOneDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject otherSubject = otherSubsectionValue;
        if (otherSubject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(otherSubject)) {
            switch (RuntimeHelpers.getFastSwitchString(otherSubject)) {
            case -2120715818:
                return script.getString(context.runtime, 55, 32);
            case -1826211439:
                return script.getString(context.runtime, 54, 32);
            case -599946344:
                return script.getString(context.runtime, 53, 32);
            case -422441890:
                return script.getString(context.runtime, 52, 32);
            default:
                break;
            }
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(89), context, $self, otherSubject, script.getString(context.runtime, 29, 32))) {
                return script.getString(context.runtime, 52, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(90), context, $self, otherSubject, script.getString(context.runtime, 26, 32))) {
                return script.getString(context.runtime, 53, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(91), context, $self, otherSubject, script.getString(context.runtime, 27, 32))) {
                return script.getString(context.runtime, 54, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(92), context, $self, otherSubject, script.getString(context.runtime, 20, 32))) {
                return script.getString(context.runtime, 55, 32);
            }
        }
        // Unlike the admin table, an unknown content subsection defaults to /views rather than
        // "/".
        return script.getString(context.runtime, 54, 32);
    }

    /**
     * Array overload: exactly two arguments, passed on as section and subsection.
     */
    public static IRubyObject method__5$RUBY$get_filter_path(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__5$RUBY$get_filter_path(script, context, $self, largs[0], largs[1], block);
    }

    /**
     * Returns the top-level section entries, each a hash with name, label and uri: an empty array
     * for users without any of the three flags, otherwise an admin entry followed by a content
     * entry. Per the descriptor, the parameter called section is user_info and the one called
     * subsection is uri_prefix.
     */
    @JRubyMethod(name = {"get_sections"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_sections(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject section, IRubyObject subsection, Block block) {
        DynamicScope labelScope = context.getCurrentScope();
        labelScope.setValueZeroDepthZero(section);
        labelScope.setValueOneDepthZero(subsection);
        // Slot 2 is the sections array that the two append calls fill and that the method returns.
        labelScope.setValueTwoDepthZero(context.runtime.newArray());
        // Ruby || over three flag lookups on user_info: each later lookup runs only while the
        // result so far is false or nil, and b ends with the first truthy value or the last falsy
        // one.
        IRubyObject b = script.getCallSite(93).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        if (! b.isTrue()) {
            b = script.getCallSite(94).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin"));
        }
        if (! b.isTrue()) {
            b = script.getCallSite(95).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "project_leader"));
        }
        if (b.isTrue()) {
            // The admin entry's uri is formed by a call on uri_prefix given /admin/status for
            // system admins, /admin/site_status for content admins who are not system admins, and
            // /projects otherwise; a project leader alone therefore gets the /projects form. Its
            // label is a translation of users.labels.admin.
            script.getCallSite(96).call(context, $self, labelScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString1(context.runtime, 32), script.getString(context.runtime, 57, 32), script.getCallSite(97).call(context, $self, script.getConstant4(context, "I18n"), script.getString(context.runtime, 58, 32)), script.getString(context.runtime, 59, 32), script.getCallSite(98).call(context, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(99).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue() ? script.getString(context.runtime, 39, 32) : script.getCallSite(100).call(context, $self, labelScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin")).isTrue() ? script.getString(context.runtime, 60, 32) : script.getString(context.runtime, 45, 32))));
            // The content entry always points at /views through the same kind of call on
            // uri_prefix, and its label comes from layouts.sidebar.modes.content.
            script.getCallSite(101).call(context, $self, labelScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString2(context.runtime, 32), script.getString(context.runtime, 57, 32), script.getCallSite(102).call(context, $self, script.getConstant5(context, "I18n"), script.getString(context.runtime, 61, 32)), script.getString(context.runtime, 59, 32), script.getCallSite(103).call(context, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 54, 32))));
        }
        return labelScope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Array overload: exactly two arguments, user_info then uri_prefix.
     */
    public static IRubyObject method__6$RUBY$get_sections(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, largs, 2);
        return method__6$RUBY$get_sections(script, context, $self, largs[0], largs[1], block);
    }

    /**
     * Chooses the subsection list by section: admin gets a self call with user_info, multi_site
     * and uri_prefix, content a self call with user_info and uri_prefix, and any other section a
     * new empty array. There is no separate array overload; this body takes the packed arguments
     * itself.
     */
    @JRubyMethod(name = {"get_subsections"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_subsections(sidebar_support script, ThreadContext context, IRubyObject $self, IRubyObject[] largs, Block block) {
        DynamicScope labelScope = context.getCurrentScope();
        // Rejects anything other than exactly four arguments before the slots are filled.
        Arity.raiseArgumentError(context.runtime, largs, 4, 4);
        labelScope.setValueZeroDepthZero(largs[0]);
        labelScope.setValueOneDepthZero(largs[1]);
        labelScope.setValueTwoDepthZero(largs[2]);
        labelScope.setValueThreeDepthZero(largs[3]);
        IRubyObject sectionValue = labelScope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject subject = sectionValue;
        // Plain strings use the hash switch; the else branch repeats the two choices with ===
        // tests against byte lists 1 and 2.
        if (subject instanceof RubyString && RuntimeHelpers.isFastSwitchableString(subject)) {
            switch (RuntimeHelpers.getFastSwitchString(subject)) {
            case -438347555:
                return script.getCallSite(107).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            case 541702176:
                return script.getCallSite(105).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueTwoDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            default:
                break;
            }
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(104), context, $self, subject, script.getString1(context.runtime, 32))) {
                return script.getCallSite(105).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueTwoDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(106), context, $self, subject, script.getString2(context.runtime, 32))) {
                return script.getCallSite(107).call(context, $self, $self, labelScope.getValueOneDepthZeroOrNil(context.nil), labelScope.getValueThreeDepthZeroOrNil(context.nil));
            }
        }
        // An unknown section yields a fresh empty array rather than nil.
        return context.runtime.newArray();
    }

    /**
     * Builds the admin subsection entries in display order. Each entry is a hash with name, label,
     * count and uri; count is the byte-list-3 string every time and uri is formed by a call on
     * uri_prefix given the entry's path. Which entries appear depends on :system_admin and
     * :content_admin in user_info, on multi_site, and on a call on ConfigurationSupport.
     */
    @JRubyMethod(name = "get_admin_subsections", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_admin_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject user, IRubyObject flag, IRubyObject menu, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] array = scope.getValues();
        // fillNil runs before the parameters are stored so slot 4, users_label, reads as nil until
        // one of the branches below sets it.
        RuntimeHelpers.fillNil(array, context.runtime);
        scope.setValueZeroDepthZero(user);
        scope.setValueOneDepthZero(flag);
        scope.setValueTwoDepthZero(menu);
        // slot 3 collects the subsection entries that are returned
        scope.setValueThreeDepthZero(context.runtime.newArray());
        // system_admin || content_admin: the content_admin lookup runs only when system_admin is
        // false or nil.
        IRubyObject isAdmin = script.getCallSite(108).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        if (!isAdmin.isTrue()) {
            isAdmin = script.getCallSite(109).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin"));
        }
        if (isAdmin.isTrue()) {
            CallSite callSite = script.getCallSite(110);
            IRubyObject list = scope.getValueThreeDepthZeroOrNil(context.nil);
            // First entry, maintenance, labelled from the administration maintenance translation
            // key.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 57, 32), script.getCallSite(111).call(context, self, script.getConstant6(context, "I18n"), script.getString(context.runtime, 62, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            // Its uri uses /admin/status for system admins and /admin/site_status otherwise, the
            // same choice get_sections makes for a system or content admin.
            hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(112).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(113).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue() ? script.getString(context.runtime, 39, 32) : script.getString(context.runtime, 60, 32)));
            callSite.call(context, self, list, hash);
            // Only system admins get the sites entry and, next, the licensing entry; each checks
            // :system_admin again with its own call rather than reusing an earlier result.
            if (script.getCallSite(114).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue()) {
                CallSite callSite1 = script.getCallSite(115);
                IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 31, 32), script.getString(context.runtime, 57, 32), script.getCallSite(116).call(context, self, script.getConstant7(context, "I18n"), script.getString(context.runtime, 64, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(117).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 40, 32)));
                callSite1.call(context, self, list1, hash1);
            }
            // The licensing entry is labelled from the administration licenses key and points at
            // /licensing.
            if (script.getCallSite(118).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")).isTrue()) {
                CallSite callSite1 = script.getCallSite(119);
                IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 23, 32), script.getString(context.runtime, 57, 32), script.getCallSite(120).call(context, self, script.getConstant8(context, "I18n"), script.getString(context.runtime, 65, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(121).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 41, 32)));
                callSite1.call(context, self, list1, hash1);
            }
            // multi_site && system_admin: the flag lookup runs only when multi_site is truthy, and
            // otherwise flagged keeps multi_site's false or nil.
            IRubyObject flagged = scope.getValueOneDepthZeroOrNil(context.nil);
            if (flagged.isTrue()) {
                flagged = script.getCallSite(122).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
            }
            // On a multi-site install a system admin gets a system_users entry labelled from
            // all_users, and the users entry below is then labelled from site_users; every other
            // admin gets the plain administration users label.
            if (flagged.isTrue()) {
                CallSite callSite1 = script.getCallSite(123);
                IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 32, 32), script.getString(context.runtime, 57, 32), script.getCallSite(124).call(context, self, script.getConstant9(context, "I18n"), script.getString(context.runtime, 66, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(125).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 42, 32)));
                callSite1.call(context, self, list1, hash1);
                // users_label is set in both branches before the users entry is built, because
                // that entry takes its label from slot 4 rather than calling I18n itself.
                array[4] = script.getCallSite(126).call(context, self, script.getConstant(context, "I18n", 10), script.getString(context.runtime, 67, 32));
            } else {
                array[4] = script.getCallSite(127).call(context, self, script.getConstant(context, "I18n", 11), script.getString(context.runtime, 68, 32));
            }
            CallSite callSite1 = script.getCallSite(128);
            IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
            // The users entry, and the groups entry after it, are added for every system or
            // content admin and point at /users and /groups.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 35, 32), script.getString(context.runtime, 57, 32), array[4], script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(129).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 43, 32)));
            callSite1.call(context, self, list1, hash1);
            CallSite callSite2 = script.getCallSite(130);
            IRubyObject list2 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 57, 32), script.getCallSite(131).call(context, self, script.getConstant(context, "I18n", 12), script.getString(context.runtime, 69, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
            hash2.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(132).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 44, 32)));
            callSite2.call(context, self, list2, hash2);

        }
        // The projects entry is added for every caller, outside the admin test; a user with
        // neither admin flag therefore gets a one-element list holding only projects.
        CallSite callSite = script.getCallSite(133);
        IRubyObject list = scope.getValueThreeDepthZeroOrNil(context.nil);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 57, 32), script.getCallSite(134).call(context, self, script.getConstant(context, "I18n", 13), script.getString(context.runtime, 70, 32)), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
        hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(135).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 45, 32)));
        callSite.call(context, self, list, hash);
        // A second system_admin || content_admin test, computed afresh rather than reusing
        // isAdmin.
        IRubyObject isAdmin2 = script.getCallSite(136).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        if (!isAdmin2.isTrue()) {
            isAdmin2 = script.getCallSite(137).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin"));
        }
        if (isAdmin2.isTrue()) {
            CallSite callSite1 = script.getCallSite(138);
            IRubyObject list1 = scope.getValueThreeDepthZeroOrNil(context.nil);
            // data_connections, schedules, tasks and subscriptions follow in that order for
            // admins; tasks and subscriptions take their labels from maintenance.actions.tasks and
            // subscriptions.title rather than administration keys.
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

            // The authentication entry is added only when a call on the ConfigurationSupport
            // constant is truthy; its label is the literal byte-list-75 string instead of a
            // translation, and its path is /admin/site_saml.
            if (script.getCallSite(150).call(context, self, script.getConstant(context, "ConfigurationSupport", 18)).isTrue()) {
                CallSite callSite5 = script.getCallSite(151);
                IRubyObject list5 = scope.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash5 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 38, 32), script.getString(context.runtime, 57, 32), script.getString(context.runtime, 75, 32), script.getString(context.runtime, 63, 32), script.getString3(context.runtime, 32));
                hash5.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(152).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 50, 32)));
                callSite5.call(context, self, list5, hash5);
            }
        }
        // Worked example: a system admin on a multi-site install, with the ConfigurationSupport
        // call truthy, gets twelve entries, maintenance, sites, licensing, system_users, users,
        // groups, projects, data_connections, schedules, tasks, subscriptions and authentication;
        // a content admin on a single site gets maintenance, users, groups, projects,
        // data_connections, schedules, tasks, subscriptions and possibly authentication.
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Array overload: exactly three arguments, user_info, multi_site and uri_prefix.
     */
    public static IRubyObject method__8$RUBY$get_admin_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__8$RUBY$get_admin_subsections(script, context, self, args[0], args[1], args[2], block);
    }

    
    
    /**
     * Builds the content subsection list: view_projects, workbooks and views for everyone, plus
     * datasources when user_info's :interactor value is truthy. Per the descriptor, record is
     * user_info and options is uri_prefix. Each entry's count comes from a self call given the
     * asset type string Project, Workbook, View or Datasource.
     */
    @JRubyMethod(name = "get_content_subsections", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_content_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject record, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(record);
        scope.setValueOneDepthZero(options);
        // Slot 2, subsections, is the list returned at the end.
        scope.setValueTwoDepthZero(context.runtime.newArray());
        
        CallSite callSite = script.getCallSite(153);
        IRubyObject listValue = scope.getValueTwoDepthZeroOrNil(context.nil);
        // The view_projects entry is labelled from layouts.sidebar.menu.projects and its uri is
        // formed by a call on uri_prefix given /view/projects.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 29, 32), script.getString(context.runtime, 57, 32), script.getCallSite(154).call(context, self, script.getConstant(context, "I18n", 19), script.getString(context.runtime, 76, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(155).call(context, self, self, script.getString(context.runtime, 77, 32)));
        hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(156).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 52, 32)));
        callSite.call(context, self, listValue, hash);
        
        CallSite callSite1 = script.getCallSite(157);
        IRubyObject listValue1 = scope.getValueTwoDepthZeroOrNil(context.nil);
        RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 57, 32), script.getCallSite(158).call(context, self, script.getConstant(context, "I18n", 20), script.getString(context.runtime, 78, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(159).call(context, self, self, script.getString(context.runtime, 79, 32)));
        hash1.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(160).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 53, 32)));
        callSite1.call(context, self, listValue1, hash1);
        
        CallSite callSite2 = script.getCallSite(161);
        IRubyObject listValue2 = scope.getValueTwoDepthZeroOrNil(context.nil);
        RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 27, 32), script.getString(context.runtime, 57, 32), script.getCallSite(162).call(context, self, script.getConstant(context, "I18n", 21), script.getString(context.runtime, 80, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(163).call(context, self, self, script.getString(context.runtime, 81, 32)));
        hash2.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(164).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 54, 32)));
        callSite2.call(context, self, listValue2, hash2);
        
        // Only the interactor flag gates the datasources entry, so an interactor gets four entries
        // and everyone else three.
        IRubyObject cond = script.getCallSite(165).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "interactor"));
        if (cond.isTrue()) {
            CallSite callSite3 = script.getCallSite(166);
            IRubyObject listValue3 = scope.getValueTwoDepthZeroOrNil(context.nil);
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 57, 32), script.getCallSite(167).call(context, self, script.getConstant(context, "I18n", 22), script.getString(context.runtime, 82, 32)), script.getString(context.runtime, 63, 32), script.getCallSite(168).call(context, self, self, script.getString(context.runtime, 83, 32)));
            hash3.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(169).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 55, 32)));
            callSite3.call(context, self, listValue3, hash3);
        }
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }
    /**
     * Array overload: exactly two arguments, user_info then uri_prefix.
     */
    public static IRubyObject method__9$RUBY$get_content_subsections(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$get_content_subsections(script, context, self, args[0], args[1], block);
    }

    /**
     * Returns a count for an asset type: it runs two nested self calls on asset_type and stores
     * the outcome as result in slot 1. When the call through site 172 on result is false or nil,
     * it reads the "count" value from what site 174 gives for result and 0; otherwise it returns
     * the Fixnum 0.
     */
    @JRubyMethod(name = "get_asset_count", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_asset_count(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject record, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(record);
        // result is computed once and read twice below, which is why it lives in a scope slot.
        scope.setValueOneDepthZero(script.getCallSite(170).call(context, self, self, script.getCallSite(171).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
        IRubyObject cond = RuntimeHelpers.negate(script.getCallSite(172).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if (cond.isTrue()) {
            return script.getCallSite(173).call(context, self, script.getCallSite(174).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 63, 32));
        } else {
            return RubyFixnum.zero(context.runtime);
        }
    }
    /**
     * Array overload: exactly one argument, the asset type.
     */
    public static IRubyObject method__10$RUBY$get_asset_count(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$get_asset_count(script, context, self, args[0], block);
    }

    /**
     * Dispatches on the section: admin runs a self call with subsection, user_info and multi_site,
     * content a self call with subsection alone, and any other section returns nil. This body
     * takes the packed arguments itself.
     */
    @JRubyMethod(name = "get_filters", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Exactly four arguments are required.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        // action holds the section from slot 0, not an action.
        IRubyObject action = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // case/when: plain strings are matched by their switch hash, anything else through ===
        if (action instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action)) {
            switch (RuntimeHelpers.getFastSwitchString(action)) {
            case 541702176:
                return script.getCallSite(176).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
            case -438347555:
                return script.getCallSite(178).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil));
            default:
                break;
            }
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(175), context, self, action, script.getString1(context.runtime, 32))) {
                return script.getCallSite(176).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(177), context, self, action, script.getString2(context.runtime, 32))) {
                return script.getCallSite(178).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil));
            }
        }
        // Unlike get_subsections, an unmatched section yields nil rather than an empty array.
        return context.nil;
    }

    /**
     * Builds the filter list for one admin subsection as an array handed to a no-argument call on
     * that array. site_filter is truthy only when user_info's :system_admin and multi_site are
     * both truthy, and it decides whether the last element is a site filter or nil.
     */
    @JRubyMethod(name = "get_admin_filters", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$get_admin_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject action, IRubyObject user, IRubyObject defaultTitle, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(action);
        scope.setValueOneDepthZero(user);
        scope.setValueTwoDepthZero(defaultTitle);
        // Ruby &&: site_filter is the :system_admin lookup when that is false or nil, and
        // multi_site when it is truthy. Example: a system admin on a single-site install,
        // multi_site false, gets site_filter false.
        IRubyObject title = script.getCallSite(179).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin"));
        
        IRubyObject cond = title;
        if (cond.isTrue()) {
            title = scope.getValueTwoDepthZeroOrNil(context.nil);
        }
        // site_filter goes into slot 3, which each branch below reads.
        scope.setValueThreeDepthZero(title);
        
        IRubyObject action1 = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // index of the matching when branch, -1 for the else branch
        int branch;
        if (action1 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action1)) {
            switch (RuntimeHelpers.getFastSwitchString(action1)) {
            case 1561631167:
                branch = 0;
                break;
            case -1803709290:
                branch = 1;
                break;
            case 618895109:
                branch = 2;
                break;
            case -1909711696:
                branch = 3;
                break;
            case -1541894909:
                branch = 4;
                break;
            case -1639573438:
                branch = 5;
                break;
            default:
                branch = -1;
                break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(180), context, self, action1, script.getString(context.runtime, 15, 32))) {
            branch = 0;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(186), context, self, action1, script.getString(context.runtime, 32, 32))) {
            branch = 1;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(192), context, self, action1, script.getString(context.runtime, 35, 32))) {
            branch = 2;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(198), context, self, action1, script.getString(context.runtime, 22, 32))) {
            branch = 3;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(204), context, self, action1, script.getString(context.runtime, 30, 32))) {
            branch = 4;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(210), context, self, action1, script.getString(context.runtime, 34, 32))) {
            branch = 5;
        } else {
            branch = -1;
        }
        // Branches 0, 4 and 5 share one shape: a self call with the byte-list-84 name and another
        // self call's value, a second no-argument self call, and, when site_filter is truthy, a
        // third no-argument self call, otherwise nil.
        switch (branch) {
        case 0:

            return script.getCallSite(181).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(182).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(183).call(context, self, self)), script.getCallSite(184).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(185).call(context, self, self) : context.nil));
        case 1:

            // system_users: a self call given the translated search_for_users placeholder, then,
            // when site_filter is truthy, a self call with current_site and another self call's
            // value, otherwise nil.
            return script.getCallSite(187).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(188).call(context, self, self, script.getCallSite(189).call(context, self, script.getConstant(context, "I18n", 23), script.getString(context.runtime, 85, 32))), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(190).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(191).call(context, self, self)) : context.nil));
        case 2:

            // users builds the same two elements as system_users, including the search_for_users
            // placeholder.
            return script.getCallSite(193).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(194).call(context, self, self, script.getCallSite(195).call(context, self, script.getConstant(context, "I18n", 24), script.getString(context.runtime, 85, 32))), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(196).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(197).call(context, self, self)) : context.nil));
        case 3:

            // groups differs from users only in the placeholder, which comes from
            // search_for_groups.
            return script.getCallSite(199).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(200).call(context, self, self, script.getCallSite(201).call(context, self, script.getConstant(context, "I18n", 25), script.getString(context.runtime, 87, 32))), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(202).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(203).call(context, self, self)) : context.nil));
        case 4:

            return script.getCallSite(205).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(206).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(207).call(context, self, self)), script.getCallSite(208).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(209).call(context, self, self) : context.nil));
        case 5:

            return script.getCallSite(211).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(212).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(213).call(context, self, self)), script.getCallSite(214).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(215).call(context, self, self) : context.nil));
        } 
        // Any other subsection builds three elements like branch 0, but its last element, when
        // site_filter is truthy, is a self call with current_site and another self call's value,
        // as in the user and group branches.
        return script.getCallSite(216).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(217).call(context, self, self, script.getString(context.runtime, 84, 32), script.getCallSite(218).call(context, self, self)), script.getCallSite(219).call(context, self, self), scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(220).call(context, self, self, script.getString(context.runtime, 86, 32), script.getCallSite(221).call(context, self, self)) : context.nil));
    }
    /**
     * Array overload: exactly three arguments, subsection, user_info and multi_site.
     */
    public static IRubyObject method__12$RUBY$get_admin_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__12$RUBY$get_admin_filters(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Picks content filters by subsection: view_projects, workbooks, views and datasources each
     * run the same kind of self call, given the asset type string Project, Workbook, View or
     * Datasource; any other subsection runs a no-argument self call instead.
     */
    @JRubyMethod(name = "get_content_filters", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$get_content_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(action);
        
        IRubyObject action1 = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        if (action1 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action1)) {
            switch (RuntimeHelpers.getFastSwitchString(action1)) {
            case -422441890:

                return script.getCallSite(223).call(context, self, self, script.getString(context.runtime, 77, 32));
            case -599946344:

                return script.getCallSite(225).call(context, self, self, script.getString(context.runtime, 79, 32));
            case -1826211439:

                return script.getCallSite(227).call(context, self, self, script.getString(context.runtime, 81, 32));
            case -2120715818:

                return script.getCallSite(229).call(context, self, self, script.getString(context.runtime, 83, 32));
            default:
                break;
            }
        } else {
            // The === tests use byte lists 29, 26, 27 and 20, and each pairs its subsection with
            // the asset type whose count get_content_subsections shows for that entry.
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(222), context, self, action1, script.getString(context.runtime, 29, 32))) {
                return script.getCallSite(223).call(context, self, self, script.getString(context.runtime, 77, 32));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(224), context, self, action1, script.getString(context.runtime, 26, 32))) {
                return script.getCallSite(225).call(context, self, self, script.getString(context.runtime, 79, 32));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(226), context, self, action1, script.getString(context.runtime, 27, 32))) {
                return script.getCallSite(227).call(context, self, self, script.getString(context.runtime, 81, 32));
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(228), context, self, action1, script.getString(context.runtime, 20, 32))) {
                return script.getCallSite(229).call(context, self, self, script.getString(context.runtime, 83, 32));
            }
        }
        // Fallback for unmatched subsections, nil included.
        return script.getCallSite(230).call(context, self, self);
    }
    /**
     * Array overload: exactly one argument, the subsection.
     */
    public static IRubyObject method__13$RUBY$get_content_filters(sidebar_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$get_content_filters(script, context, self, args[0], block);
    }

    /**
     * Returns eight visible filters in a fixed order: a no-argument self call, three self calls
     * given asset_type, and four more no-argument self calls, stored into an eight-slot array from
     * index 0.
     */
    @JRubyMethod(name = "get_visible_content_filters", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_visible_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getCallSite(231).call(context, self, self), $self.getCallSite(232).call(context, self, self, asset_type), $self.getCallSite(233).call(context, self, self, asset_type), $self.getCallSite(234).call(context, self, self, asset_type), $self.getCallSite(235).call(context, self, self), $self.getCallSite(236).call(context, self, self), $self.getCallSite(237).call(context, self, self), $self.getCallSite(238).call(context, self, self), 0));
    }
    /**
     * Array overload: exactly one argument, the asset type.
     */
    public static IRubyObject method__14$RUBY$get_visible_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$get_visible_content_filters($self, context, self, args[0], block);
    }
    /**
     * Returns eight hidden filters, one per name search, project, owner, tag, modified_after,
     * modified_before, favorites and recents; each comes from a self call with that name and the
     * value of a no-argument self call.
     */
    @JRubyMethod(name = "get_hidden_content_filters", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_hidden_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getCallSite(239).call(context, self, self, $self.getString(context.runtime, 88, 32), $self.getCallSite(240).call(context, self, self)), $self.getCallSite(241).call(context, self, self, $self.getString(context.runtime, 89, 32), $self.getCallSite(242).call(context, self, self)), $self.getCallSite(243).call(context, self, self, $self.getString(context.runtime, 90, 32), $self.getCallSite(244).call(context, self, self)), $self.getCallSite(245).call(context, self, self, $self.getString(context.runtime, 91, 32), $self.getCallSite(246).call(context, self, self)), $self.getCallSite(247).call(context, self, self, $self.getString(context.runtime, 92, 32), $self.getCallSite(248).call(context, self, self)), $self.getCallSite(249).call(context, self, self, $self.getString(context.runtime, 93, 32), $self.getCallSite(250).call(context, self, self)), $self.getCallSite(251).call(context, self, self, $self.getString(context.runtime, 94, 32), $self.getCallSite(252).call(context, self, self)), $self.getCallSite(253).call(context, self, self, $self.getString(context.runtime, 95, 32), $self.getCallSite(254).call(context, self, self)), 0));
    }
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__15$RUBY$get_hidden_content_filters(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$get_hidden_content_filters($self, context, self, block);
    }
    /**
     * Produces one entry named global whose value is the string true when a self call given
     * another self call's value is truthy, and the byte-list-3 string otherwise.
     */
    @JRubyMethod(name = "get_hidden_global_filter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_hidden_global_filter(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(255).call(context, self, self, $self.getString(context.runtime, 96, 32), $self.getCallSite(256).call(context, self, self, $self.getCallSite(257).call(context, self, self)).isTrue() ? $self.getString(context.runtime, 97, 32) : $self.getString3(context.runtime, 32));
    }
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__16$RUBY$get_hidden_global_filter(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$get_hidden_global_filter($self, context, self, block);
    }
    /**
     * Makes the hidden filter hash with type hidden plus the given name and value; nothing is
     * checked, so a nil name or value is stored as nil.
     */
    @JRubyMethod(name = "get_hidden_filter_info", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$get_hidden_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject value, Block block) {
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 99, 32), $self.getString(context.runtime, 56, 32), name, $self.getString(context.runtime, 100, 32), value);
    }
    /**
     * Array overload: exactly two arguments, name then value.
     */
    public static IRubyObject method__17$RUBY$get_hidden_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__17$RUBY$get_hidden_filter_info($self, context, self, args[0], args[1], block);
    }
    /**
     * Search filter hash: type and name are both search, the placeholder is the translated
     * search_for_content text, and the value comes from a no-argument self call.
     */
    @JRubyMethod(name = "get_search_filter_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$get_search_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 88, 32), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 88, 32), $self.getString(context.runtime, 101, 32), $self.getCallSite(258).call(context, self, $self.getConstant(context, "I18n", 26), $self.getString(context.runtime, 102, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 100, 32), $self.getCallSite(259).call(context, self, self));
        return hash;
    }
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__18$RUBY$get_search_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$get_search_filter_info($self, context, self, block);
    }
    /**
     * Search-type filter whose name is the byte-list-84 string and whose global entry is the
     * string true; the caller supplies the placeholder, and the value comes from a no-argument
     * self call.
     */
    @JRubyMethod(name = "get_s_filter_info", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$get_s_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject placeholder, Block block) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 88, 32), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 84, 32), $self.getString(context.runtime, 96, 32), $self.getString(context.runtime, 97, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 101, 32), placeholder);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 100, 32), $self.getCallSite(260).call(context, self, self));
        return hash;
    }
    /**
     * Array overload: exactly one argument, the placeholder.
     */
    public static IRubyObject method__19$RUBY$get_s_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$get_s_filter_info($self, context, self, args[0], block);
    }
    /**
     * Site selector filter of type list named current_site with two options, all sites then
     * current site. selectedOptionIndex is 1 when a self call given another self call's value is
     * truthy and 0 otherwise, so it points at the second or the first option.
     */
    @JRubyMethod(name = "get_current_site_filter_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$get_current_site_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject options, selected_option_index;
        selected_option_index = context.nil;
        // Option values are the byte-list-3 string and yes; both counts are the byte-list-3
        // string.
        options = RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 100, 32), $self.getString3(context.runtime, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(261).call(context, self, $self.getConstant(context, "I18n", 27), $self.getString(context.runtime, 103, 32)), $self.getString(context.runtime, 63, 32), $self.getString3(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 100, 32), $self.getString(context.runtime, 104, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(262).call(context, self, $self.getConstant(context, "I18n", 28), $self.getString(context.runtime, 105, 32)), $self.getString(context.runtime, 63, 32), $self.getString3(context.runtime, 32)));
        selected_option_index = $self.getCallSite(263).call(context, self, self, $self.getCallSite(264).call(context, self, self)).isTrue() ? RubyFixnum.one(context.runtime) : RubyFixnum.zero(context.runtime);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(265).call(context, self, $self.getConstant(context, "I18n", 29), $self.getString(context.runtime, 107, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 86, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), options);
        // showCounts is stored as Ruby true after a poll for thread events and before
        // selectedOptionIndex, giving the key order type, label, name, options, showCounts,
        // selectedOptionIndex.
        Ruby runtime = context.runtime;
        RubyString key = $self.getString(context.runtime, 109, 32);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, trueValue);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), selected_option_index);
        return hash;
    }
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__20$RUBY$get_current_site_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$get_current_site_filter_info($self, context, self, block);
    }
    /**
     * Project filter of type list named project. Slot 1 holds a no-argument self call's result,
     * which is passed as the second of four arguments to the call that returns options and
     * selected index.
     */
    @JRubyMethod(name = "get_project_filter_info", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$get_project_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        // scope slots: 0 = argument, 1 = all options, 2 = options, 3 = selected option index
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(name);
        scope.setValueOneDepthZero($self.getCallSite(266).call(context, self, self));
        // The four arguments are a self call on asset_type, the slot-1 value, the translated
        // any_project label, and the result of a self call that receives a block mapping a name
        // through the LocalName constant. The result is split into options and selected index, and
        // a non-array result gives options with a nil index.
        RubyArray tmp2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(267).call(context, self, self, RuntimeHelpers.constructObjectArray($self.getCallSite(268).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(269).call(context, self, $self.getConstant(context, "I18n", 30), $self.getString(context.runtime, 111, 32)), $self.getCallSite(270).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$get_project_filter_info,1,name,false,2,app/mixins/sidebar_support.rb,527,true")))))), context.runtime, true);
        scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(tmp2));
        scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(tmp2));
        // noMatches text comes from no_matching_projects; showCounts is stored as Ruby true after
        // a poll for thread events.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(272).call(context, self, $self.getConstant(context, "I18n", 32), $self.getString(context.runtime, 112, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 89, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 113, 32), $self.getCallSite(273).call(context, self, $self.getConstant(context, "I18n", 33), $self.getString(context.runtime, 114, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), scope.getValueTwoDepthZeroOrNil(context.nil));
        Ruby runtime = context.runtime;
        RubyString key = $self.getString(context.runtime, 109, 32);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, trueValue);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), scope.getValueThreeDepthZeroOrNil(context.nil));
        return hash;
    }
    /**
     * Block body for get_project_filter_info: it takes one argument, name, and returns a call on
     * the LocalName constant given that name, reading nothing from the method's scope.
     */
    public static IRubyObject block_0$RUBY$get_project_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(271).call(context, self, $self.getConstant(context, "LocalName", 31), name);
    }
    /**
     * Array overload: exactly one argument, the asset type.
     */
    public static IRubyObject method__21$RUBY$get_project_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$get_project_filter_info($self, context, self, args[0], block);
    }
    /**
     * Owner filter of type list named owner, built like the project filter but with three
     * arguments to the options call: a self call on asset_type, a no-argument self call's result,
     * and the translated any_owner label.
     */
    @JRubyMethod(name = "get_owner_filter_info", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$get_owner_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        IRubyObject nil = context.nil, options, selected_option_index;
        options = selected_option_index = nil;
        IRubyObject all_options = $self.getCallSite(274).call(context, self, self);
        RubyArray tmp2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(275).call(context, self, self, $self.getCallSite(276).call(context, self, self, asset_type), all_options, $self.getCallSite(277).call(context, self, $self.getConstant(context, "I18n", 34), $self.getString(context.runtime, 115, 32)))), context.runtime, true);
        options = RuntimeHelpers.arrayEntryOrNilZero(tmp2);
        selected_option_index = RuntimeHelpers.arrayEntryOrNilOne(tmp2);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(278).call(context, self, $self.getConstant(context, "I18n", 35), $self.getString(context.runtime, 116, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 90, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 113, 32), $self.getCallSite(279).call(context, self, $self.getConstant(context, "I18n", 36), $self.getString(context.runtime, 117, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), options);
        Ruby runtime = context.runtime;
        RubyString key = $self.getString(context.runtime, 109, 32);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, trueValue);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), selected_option_index);
        return hash;
    }
    /**
     * Array overload: exactly one argument, the asset type.
     */
    public static IRubyObject method__22$RUBY$get_owner_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$get_owner_filter_info($self, context, self, args[0], block);
    }
    /**
     * Tag filter of type list named tag, built like the owner filter with the any_tag label and
     * no_matching_tags text.
     */
    @JRubyMethod(name = "get_tag_filter_info", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$get_tag_filter_info(sidebar_support $self, ThreadContext context, IRubyObject self, IRubyObject asset_type, Block block) {
        IRubyObject nil = context.nil, options, selected_option_index;
        options = selected_option_index = nil;
        IRubyObject all_options = $self.getCallSite(280).call(context, self, self);
        RubyArray tmp2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(281).call(context, self, self, $self.getCallSite(282).call(context, self, self, asset_type), all_options, $self.getCallSite(283).call(context, self, $self.getConstant(context, "I18n", 37), $self.getString(context.runtime, 118, 32)))), context.runtime, true);
        options = RuntimeHelpers.arrayEntryOrNilZero(tmp2);
        selected_option_index = RuntimeHelpers.arrayEntryOrNilOne(tmp2);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 98, 32), $self.getString(context.runtime, 106, 32), $self.getString(context.runtime, 57, 32), $self.getCallSite(284).call(context, self, $self.getConstant(context, "I18n", 38), $self.getString(context.runtime, 119, 32)), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 91, 32));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 113, 32), $self.getCallSite(285).call(context, self, $self.getConstant(context, "I18n", 39), $self.getString(context.runtime, 120, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 108, 32), options);
        // showCounts is the negation of a call on asset_type given the Workbook string: false when
        // that call is truthy, true when it is false or nil.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 109, 32), RuntimeHelpers.negate($self.getCallSite(286).call(context, self, asset_type, $self.getString(context.runtime, 79, 32)), context.runtime));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 110, 32), selected_option_index);
        return hash;
    }

    /**
     * Array overload: exactly one argument, the asset type.
     */
    public static IRubyObject method__23$RUBY$get_tag_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$get_tag_filter_info(sidebarSupport, context, self, args[0], block);
    }
    
    /**
     * Date filter named modified_after: label from modified_after, emptyValue from any_date, value
     * from a no-argument self call.
     */
    @JRubyMethod(name = "get_modified_after_filter_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$get_modified_after_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 121, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(287).call(context, self, sidebarSupport.getConstant(context, "I18n", 40), sidebarSupport.getString(context.runtime, 122, 32)), sidebarSupport.getString(context.runtime, 123, 32), sidebarSupport.getCallSite(288).call(context, self, sidebarSupport.getConstant(context, "I18n", 41), sidebarSupport.getString(context.runtime, 124, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 92, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(289).call(context, self, self));
        Ruby runtime = context.runtime;
        RubyString key = sidebarSupport.getString(context.runtime, 125, 32);
        // endOfDay is false here and true in the modified_before builder; apart from that, the two
        // date filters differ only in name, label key and call sites.
        RubyBoolean value = context.runtime.getFalse();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, value);
        return hash;
    }
    
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__24$RUBY$get_modified_after_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$get_modified_after_filter_info(sidebarSupport, context, self, block);
    }
    
    /**
     * Date filter named modified_before, with the same any_date emptyValue and endOfDay true.
     */
    @JRubyMethod(name = "get_modified_before_filter_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$get_modified_before_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 121, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(290).call(context, self, sidebarSupport.getConstant(context, "I18n", 42), sidebarSupport.getString(context.runtime, 126, 32)), sidebarSupport.getString(context.runtime, 123, 32), sidebarSupport.getCallSite(291).call(context, self, sidebarSupport.getConstant(context, "I18n", 43), sidebarSupport.getString(context.runtime, 124, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 93, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(292).call(context, self, self));
        Ruby runtime = context.runtime;
        RubyString key = sidebarSupport.getString(context.runtime, 125, 32);
        RubyBoolean value = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, key, value);
        return hash;
    }
    
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__25$RUBY$get_modified_before_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$get_modified_before_filter_info(sidebarSupport, context, self, block);
    }
    
    /**
     * Toggle filter named favorites with a label and a button label from two translation keys; its
     * value is a no-argument self call.
     */
    @JRubyMethod(name = "get_favorites_filter_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$get_favorites_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 127, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(293).call(context, self, sidebarSupport.getConstant(context, "I18n", 44), sidebarSupport.getString(context.runtime, 128, 32)), sidebarSupport.getString(context.runtime, 129, 32), sidebarSupport.getCallSite(294).call(context, self, sidebarSupport.getConstant(context, "I18n", 45), sidebarSupport.getString(context.runtime, 130, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 94, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(295).call(context, self, self));
        return hash;
    }
    
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__26$RUBY$get_favorites_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$get_favorites_filter_info(sidebarSupport, context, self, block);
    }
    
    /**
     * Recents toggle, the same shape as the favorites toggle with the recents translation keys.
     */
    @JRubyMethod(name = "get_recents_filter_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$get_recents_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 98, 32), sidebarSupport.getString(context.runtime, 127, 32), sidebarSupport.getString(context.runtime, 57, 32), sidebarSupport.getCallSite(296).call(context, self, sidebarSupport.getConstant(context, "I18n", 46), sidebarSupport.getString(context.runtime, 131, 32)), sidebarSupport.getString(context.runtime, 129, 32), sidebarSupport.getCallSite(297).call(context, self, sidebarSupport.getConstant(context, "I18n", 47), sidebarSupport.getString(context.runtime, 132, 32)));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 56, 32), sidebarSupport.getString(context.runtime, 95, 32));
        hash.fastASetCheckString(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getCallSite(298).call(context, self, self));
        return hash;
    }
    
    /**
     * Array overload: zero arguments.
     */
    public static IRubyObject method__27$RUBY$get_recents_filter_info(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$get_recents_filter_info(sidebarSupport, context, self, block);
    }
    
    /**
     * Builds a selectable option list and the index of the selected option. Option 0 is the any
     * entry labelled with any_label, and each item from the query adds one more.
     * selected_option_index starts at 0, so it points at the any entry unless the block finds an
     * item whose value matches selected_value.
     */
    @JRubyMethod(name = "get_options", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__28$RUBY$get_options(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Accepts three or four arguments; the fourth, get_item_label, is optional.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        // A missing fourth argument leaves slot 3 nil, which the block reads when deciding how to
        // label items.
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 3);
        if (optionalArg != null) {
            locals.setValueThreeDepthZero(optionalArg);
        } else {
            locals.setValueThreeDepthZero(context.nil);
        }
        // values[4]: options list, values[5]: items, values[6]: selected index
        values[4] = RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), sidebarSupport.getString3(context.runtime, 32), sidebarSupport.getString(context.runtime, 57, 32), locals.getValueTwoDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 63, 32), sidebarSupport.getString3(context.runtime, 32)));
        // items is a self call applied to the result of another self call on
        // items_plus_assets_query.
        values[5] = sidebarSupport.getCallSite(299).call(context, self, self, sidebarSupport.getCallSite(300).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        values[6] = RubyFixnum.zero(context.runtime);
        // The items are iterated only when a call on them (site 301) is false or nil; otherwise
        // options keeps just the any entry and the index stays 0.
        if (RuntimeHelpers.negate(sidebarSupport.getCallSite(301).call(context, self, values[5]), context.runtime).isTrue()) {
            // The block writes selected_option_index into this method's slot 6, which is
            // values[6], so the value returned below sees the block's update.
            sidebarSupport.getCallSite(302).callIter(context, self, values[5], RuntimeHelpers.createBlock(context, self, sidebarSupport.getBlockBody1(context, "block_1$RUBY$get_options,1,item;id;value;label;count,false,2,app/mixins/sidebar_support.rb,629,false")));
        }
        // Returns options and selected_option_index as a two-element array.
        return RuntimeHelpers.constructRubyArray(context.runtime, values[4], values[6]);
    }
    
    // Appends one option per item; the item whose id matches the current one sets the selected index.
    public static IRubyObject block_1$RUBY$get_options(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject item, Block aBlock) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Resets the block's slots item, id, value and label to nil before the argument is bound;
        // fillNil then covers any slot still unset, count included.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        locals.setValueZeroDepthZero(item);
        // The loop serves only Ruby redo: a RedoJump restarts the body with the same item, and the
        // normal path leaves through the return.
        while (true) {
            try {
                // id is the item looked up with the byte-list-133 key, and value on the next line
                // is a call on that id.
                locals.setValueOneDepthZero(sidebarSupport.getCallSite(303).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 133, 32)));
                locals.setValueTwoDepthZero(sidebarSupport.getCallSite(304).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
                // When the call on get_item_label (site 305) is false or nil, label is a call on
                // get_item_label given the item's name; otherwise it is the item's name as is.
                // getNextCapturedScope reaches get_options' own slots, where slot 3 is
                // get_item_label.
                locals.setValueThreeDepthZero(RuntimeHelpers.negate(sidebarSupport.getCallSite(305).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context.runtime).isTrue() ? sidebarSupport.getCallSite(306).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), sidebarSupport.getCallSite(307).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 56, 32))) : sidebarSupport.getCallSite(308).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 56, 32)));
                // count is the item's count value, kept in the block's own slot 4 and distinct
                // from get_options' options slot.
                values[4] = sidebarSupport.getCallSite(309).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 63, 32));
                // When value matches selected_value, get_options' slot 1, the parent's slot 6 is
                // set from a call on options made before this item's option is appended. Example:
                // with the any entry and two items already added, options holds three entries when
                // the third item is checked.
                if (sidebarSupport.getCallSite(310).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    locals.setValue(6, sidebarSupport.getCallSite(311).call(context, self, locals.getValueOrNil(4, 1, context.nil)), 1);
                }
                // Appends the value, label and count hash to options in the parent scope; the
                // block returns whatever that append call returns.
                return sidebarSupport.getCallSite(312).call(context, self, locals.getValueOrNil(4, 1, context.nil), RuntimeHelpers.constructHash(context.runtime, sidebarSupport.getString(context.runtime, 100, 32), locals.getValueTwoDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 57, 32), locals.getValueThreeDepthZeroOrNil(context.nil), sidebarSupport.getString(context.runtime, 63, 32), values[4]));
            }
            catch (JumpException.RedoJump redo) {
            }
        }
    }
    
    /**
     * Array overload of the module body, reached from __file__ with an empty array; it accepts
     * exactly zero arguments.
     */
    public static IRubyObject module__0$RUBY$SidebarSupport(sidebar_support sidebarSupport, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SidebarSupport(sidebarSupport, context, self, aBlock);
    }
    
    /**
     * Runs the script body between preLoad and postLoad; postLoad also runs when the body throws,
     * and the exception is rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    public static void main(String[] argv) {
        sidebar_support sidebarSupport = new sidebar_support();
        // The filename is taken from the class resource's location as found by this class's
        // loader.
        String path = sidebar_support.class.getClassLoader().getResource("app/mixins/sidebar_support.class").toString();
        sidebarSupport.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(path);
        // A new runtime whose argv and script name come from this process; the script is loaded
        // with its top self and without wrapping.
        Ruby ruby = Ruby.newInstance(config);
        sidebarSupport.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
