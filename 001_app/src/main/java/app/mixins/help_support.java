/*
 * Loaded into a JRuby runtime, the script defines or reopens the Ruby module HelpSupport. It gives
 * the module the hash constant HELP_REDIRECT_PAGES, which lists offline help page file names per
 * help category, and binds twenty Ruby methods that build help, support and search links, labels,
 * and language and version strings. The constructor fills a numbered table of string literals that
 * the method bodies read back by slot number, so the script instance is the state they share.
 * Control runs load, then __file__, then the module body, which must finish before any bound
 * method exists. At call time the bodies reach each other and the host application only through
 * Ruby dispatch on numbered call sites.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The static Ruby method bodies below take this instance as script, because its inherited runtime
 * cache holds the string slots, call sites, constants and scopes they read. One loaded instance
 * therefore serves all of the methods bound into HelpSupport.
 */
public class help_support extends AbstractScript {
    /**
     * Points the context's reported file and line at the Ruby source path rather than at this
     * class, so only the line number varies between calls.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/mixins/help_support.rb", lineNumber);
    }

  /**
   * Fills the literal table before any method can run. Each setByteList stores a string at a slot
   * number, and method bodies read it back with that same number through getString. The slot
   * numbers matter and the order of these calls does not, so renumbering a slot changes the
   * meaning of every getString call that uses it.
   */
  public help_support() {
    filename = "app/mixins/help_support.rb";
    this.runtimeCache = new RuntimeCache();
    initFromDescriptor("");
        // Encoding slot 0 has to be set before the setByteList lines below, because each of them
        // reads it back through getEncoding0().
        setEncoding(0, "ASCII-8BIT");
        setByteList(55, "tasks", getEncoding0());
        setByteList(73, "_", getEncoding0());
        setByteList(65, "savingpwds.htm", getEncoding0());
        setByteList(62, "views", getEncoding0());
        setByteList(7, "adminprojects", getEncoding0());
        setByteList(25, "security_data.htm", getEncoding0());
        setByteList(82, ".item", getEncoding0());
        setByteList(111, "saas.links.help", getEncoding0());
        setByteList(12, "users_add.htm", getEncoding0());
        setByteList(121, "", getEncoding0());
        setByteList(23, "connections.htm", getEncoding0());
        setByteList(13, "csvguidelines.htm", getEncoding0());
        setByteList(5, "groups.htm", getEncoding0());
        setByteList(35, "unlicensed.htm", getEncoding0());
        setByteList(85, "target", getEncoding0());
        setByteList(83, "label", getEncoding0());
        setByteList(87, "admin", getEncoding0());
        setByteList(75, "", getEncoding0());
        setByteList(103, "http://www.vendor.example/support", getEncoding0());
        setByteList(29, "datasources", getEncoding0());
        setByteList(18, "author", getEncoding0());
        setByteList(8, "projects_add.htm", getEncoding0());
        setByteList(37, "distrib.htm", getEncoding0());
        // Slots 78, 79 and 80 are spliced after the category and index, the edition and the
        // language in get_help_uri_for_category_by_item_index. Slots 79 and 80 are also passed, in
        // that order, into the call chains that extend configured links in get_saas_help_uri and
        // datasource_help_link.
        setByteList(79, "&lang=", getEncoding0());
        setByteList(86, "_blank", getEncoding0());
        setByteList(98, "new", getEncoding0());
        setByteList(61, "lang_intro.htm", getEncoding0());
        setByteList(24, "connections_modify.htm", getEncoding0());
        setByteList(54, "email.htm", getEncoding0());
        setByteList(59, "useracct.htm", getEncoding0());
        setByteList(71, "", getEncoding0());
        setByteList(40, "projects", getEncoding0());
        setByteList(99, "create", getEncoding0());
        setByteList(67, "customview.htm", getEncoding0());
        setByteList(70, "schedules.htm", getEncoding0());
        setByteList(4, "license_permissions_backgrnd.htm", getEncoding0());
        setByteList(42, "search.htm", getEncoding0());
        setByteList(116, "search-", getEncoding0());
        setByteList(19, "web_author_who.htm", getEncoding0());
        setByteList(21, "web_author_build_view.htm", getEncoding0());
        setByteList(101, "show", getEncoding0());
        setByteList(100, "import", getEncoding0());
        setByteList(44, "publish.htm", getEncoding0());
        setByteList(96, "workbooks", getEncoding0());
        setByteList(27, "to_refresh_extracts_in_desktop.htm", getEncoding0());
        // Slots 108 and 112 open the javascript: strings returned by get_public_help_uri and
        // get_saas_help_uri, and slot 110 closes both calls with a second argument of ''.
        setByteList(108, "javascript:callHelp('", getEncoding0());
        setByteList(46, "schedule_manage_create.htm", getEncoding0());
        setByteList(20, "web_author.htm", getEncoding0());
        setByteList(17, "adminview_postgres.htm", getEncoding0());
        // Slot 77 sits between the language and the category in the help address that is assembled
        // locally. The item index follows the category with no separator, so category 'views' and
        // index 3 give '.../app/server-views3'.
        setByteList(77, "/app/server-", getEncoding0());
        setByteList(47, "subscribe_user.htm", getEncoding0());
        setByteList(84, "uri", getEncoding0());
        setByteList(57, "extract_refresh.htm", getEncoding0());
        setByteList(22, "dataconnections", getEncoding0());
        setByteList(34, "license", getEncoding0());
        setByteList(81, "help.links.", getEncoding0());
        setByteList(114, "help.getting_started", getEncoding0());
        // Slot 92 is the first action value tested in the projects, users and views branches of
        // get_help_category_for_page when the fast switch is not used.
        setByteList(92, "index", getEncoding0());
        setByteList(38, "maintenance_set.htm", getEncoding0());
        setByteList(63, "favorites.htm", getEncoding0());
        setByteList(32, "datasource_perm_set.htm", getEncoding0());
        setByteList(72, "-", getEncoding0());
        setByteList(115, "javascript:Tableau.Notifications.showGettingStarted()", getEncoding0());
        setByteList(1, "groups_create_local.htm", getEncoding0());
        setByteList(36, "maintenance", getEncoding0());
        setByteList(95, "system_users", getEncoding0());
        setByteList(45, "schedule_enable.htm", getEncoding0());
        setByteList(91, "licensing", getEncoding0());
        setByteList(10, "projects_move.htm", getEncoding0());
        setByteList(78, "?edition=", getEncoding0());
        setByteList(53, "subscriptions", getEncoding0());
        setByteList(102, "online", getEncoding0());
        setByteList(31, "datasource_trouble.htm", getEncoding0());
        setByteList(3, "groups_create_adsync.htm", getEncoding0());
        setByteList(76, "http://www.vendor.example/", getEncoding0());
        setByteList(88, "adminviews", getEncoding0());
        setByteList(2, "groups_create_ad.htm", getEncoding0());
        setByteList(94, "sites", getEncoding0());
        setByteList(26, "to_keep_data_fresh.htm", getEncoding0());
        setByteList(64, "views_show.htm", getEncoding0());
        setByteList(107, "layouts.masthead.messages.contact_support", getEncoding0());
        setByteList(60, "customize.htm", getEncoding0());
        setByteList(104, "help.support", getEncoding0());
        setByteList(80, "&version=", getEncoding0());
        setByteList(112, "javascript:callHelpSimple('", getEncoding0());
        setByteList(58, "useraccount", getEncoding0());
        setByteList(15, "adminview", getEncoding0());
        setByteList(109, "public.links.help", getEncoding0());
        // Slot 122 is what get_help_version returns when its check on the match is truthy, so help
        // addresses built from it then carry version 0.0.
        setByteList(122, "0.0", getEncoding0());
        setByteList(50, "sites_addusers.htm", getEncoding0());
        setByteList(9, "projects_perm.htm", getEncoding0());
        setByteList(16, "adminview.htm", getEncoding0());
        setByteList(49, "sites_intro.htm", getEncoding0());
        // Slot 74 begins every non-nil path that get_offline_route returns, ahead of the language
        // and the page.
        setByteList(74, "/offline_help/", getEncoding0());
        setByteList(28, "to_salesforce_fresh.htm", getEncoding0());
        setByteList(69, "workbook", getEncoding0());
        setByteList(43, "schedules", getEncoding0());
        setByteList(119, "/search/support/", getEncoding0());
        setByteList(30, "datasource.htm", getEncoding0());
        setByteList(110, "','')", getEncoding0());
        setByteList(52, "subscribe.htm", getEncoding0());
        setByteList(93, "view", getEncoding0());
        setByteList(123, "wgserver.datasource_page.help_link", getEncoding0());
        setByteList(89, "data_connections", getEncoding0());
        setByteList(90, "groups", getEncoding0());
        setByteList(97, "users", getEncoding0());
        // Slot 105 joins each key to its value in get_saas_support_link's query pairs, and slot
        // 106 is handed to the call on the pair array that forms the query.
        setByteList(105, "=", getEncoding0());
        setByteList(6, "permissions_set.htm", getEncoding0());
        setByteList(33, "schedule_add.htm", getEncoding0());
        setByteList(66, "", getEncoding0());
        setByteList(41, "lists_using.htm", getEncoding0());
        setByteList(118, "http://www.vendor.example/search/support/", getEncoding0());
        setByteList(124, "server", getEncoding0());
        setByteList(14, "licensing.htm", getEncoding0());
        setByteList(56, "", getEncoding0());
        setByteList(11, "adminusers", getEncoding0());
        setByteList(39, "", getEncoding0());
        setByteList(48, "site", getEncoding0());
        setByteList(106, "&", getEncoding0());
        setByteList(120, "", getEncoding0());
        setByteList(0, "admingroups", getEncoding0());
        setByteList(68, "shareworkbooks.htm", getEncoding0());
        setByteList(117, "", getEncoding0());
        setByteList(51, "sites_add.htm", getEncoding0());
        setByteList(113, "help.hosted", getEncoding0());
    }

    /**
     * Ruby entry point run by load. It ignores the arguments and block it is given and evaluates
     * the module body with none, so the whole effect of loading is defining HelpSupport and its
     * contents.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return module__0$RUBY$HelpSupport(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Instance form for callers that hold the script object; it passes this instance as script to
     * the static entry.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    /**
     * Opens HelpSupport, builds and stores HELP_REDIRECT_PAGES, then binds every method. The
     * module value itself is not returned; the body's result is nil.
     */
    public static IRubyObject module__0$RUBY$HelpSupport(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule HelpSupport = null;
        // Resolves the enclosing namespace from the context and defines HelpSupport there, or
        // fetches it if it already exists. It then pushes the module as the current class frame
        // with a dummy scope, and the try below pairs this push with postCompiledClass.
        context.preCompiledClassDummyScope(HelpSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("HelpSupport"), script.getScope0(context, ",0,0,-1"));
        try {
        // Seeds HELP_REDIRECT_PAGES with its first three categories. Each value lists offline file
        // names by item position, and a nil position means that item has no offline page. For
        // example, 'adminprojects' is [projects_add.htm, projects_perm.htm, projects_move.htm,
        // license_permissions_backgrnd.htm, nil], and 'adminusers' is [users_add.htm,
        // csvguidelines.htm, licensing.htm, nil, nil].
        RubyHash helpRedirectPages = RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), 0)), script.getString7(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), script.getString4(context.runtime, 32), context.nil), script.getString(context.runtime, 11, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32), context.nil, context.nil));
        // The remaining categories are stored one per line, and storing a key a second time would
        // replace its earlier list. Several file names are shared across categories; for example,
        // subscribe_user.htm appears under schedules, subscriptions, useraccount and the slot 66
        // key.
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 15, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 16, 32), script.getString(context.runtime, 17, 32)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 18, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 21, 32)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 22, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getString(context.runtime, 23, 32), script.getString(context.runtime, 24, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 27, 32), script.getString(context.runtime, 28, 32), 0)));
        // 'datasources' holds the longest list, with nine entries. Its last four entries reuse the
        // refresh pages in slots 25 to 28 that 'dataconnections' also ends with.
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 29, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(9), script.getString(context.runtime, 30, 32), script.getString(context.runtime, 31, 32), script.getString(context.runtime, 32, 32), script.getString(context.runtime, 21, 32), script.getString(context.runtime, 33, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 27, 32), script.getString(context.runtime, 28, 32), 0)));
        // 'license' names licensing.htm twice, at positions 0 and 1, so two items lead to the same
        // page, and its last position is nil.
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 34, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 14, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 35, 32), context.nil));
        // 'maintenance' has nil at positions 3 and 4 between real pages, so those two items have
        // no offline page, while position 6 holds adminview.htm.
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 36, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), script.getString(context.runtime, 37, 32), script.getString(context.runtime, 38, 32), script.getString(context.runtime, 17, 32), context.nil, context.nil, script.getString(context.runtime, 39, 32), script.getString(context.runtime, 16, 32), 0)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 40, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 41, 32), script.getString(context.runtime, 42, 32), script.getString(context.runtime, 10, 32), script.getString8(context.runtime, 32), context.nil));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 43, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getString(context.runtime, 44, 32), script.getString(context.runtime, 45, 32), script.getString(context.runtime, 46, 32), context.nil, script.getString(context.runtime, 33, 32), script.getString(context.runtime, 47, 32), 0)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 48, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 49, 32), script.getString(context.runtime, 50, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 51, 32), script.getString(context.runtime, 52, 32)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 53, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 52, 32), script.getString(context.runtime, 47, 32), script.getString(context.runtime, 46, 32), script.getString(context.runtime, 54, 32)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 56, 32), script.getString(context.runtime, 44, 32), script.getString(context.runtime, 57, 32)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 58, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 59, 32), script.getString(context.runtime, 60, 32), script.getString(context.runtime, 47, 32), script.getString(context.runtime, 61, 32), context.nil));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 62, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getString(context.runtime, 41, 32), script.getString(context.runtime, 42, 32), script.getString(context.runtime, 63, 32), script.getString(context.runtime, 64, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 65, 32), 0)));
        // The key here is the string in slot 66, which is also the category
        // get_help_category_for_page returns for the views 'show' action; position 2 of this list
        // is nil.
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 66, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), script.getString(context.runtime, 64, 32), script.getString(context.runtime, 67, 32), context.nil, script.getString(context.runtime, 21, 32), script.getString(context.runtime, 68, 32), script.getString(context.runtime, 47, 32), script.getString(context.runtime, 26, 32), 0)));
        helpRedirectPages.fastASetCheckString(context.runtime, script.getString(context.runtime, 69, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 41, 32), script.getString(context.runtime, 42, 32), script.getString(context.runtime, 63, 32), script.getString(context.runtime, 70, 32), script.getString(context.runtime, 20, 32)));
        // Stores the finished hash as HELP_REDIRECT_PAGES in the module whose frame was pushed
        // above, where get_offline_help_page finds it by constant lookup.
        RuntimeHelpers.setConstantInCurrent(helpRedirectPages, context, "HELP_REDIRECT_PAGES");
        // Each def binds a Ruby name to the static body named next to it. The descriptor string
        // lists that method's local variables in scope-slot order, and the arity (-1, 0, 1 or 2)
        // drives argument checking. get_offline_route is the only one with arity -1, taking zero
        // to two optional arguments.
        RuntimeHelpers.def(context, HelpSupport, script, "get_offline_route", "method__1$RUBY$get_offline_route", "lang;page,0,2,-1", -1, "app/mixins/help_support.rb", 154, CallConfiguration.FrameNoneScopeFull, "olang;opage");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_links_for_page", "method__2$RUBY$get_help_links_for_page", "category,0,0,-1", 0, "app/mixins/help_support.rb", 161, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_uri_for_category_by_item_index", "method__3$RUBY$get_help_uri_for_category_by_item_index", "category;index;lang;page;uri;version;edition,2,0,-1", 2, "app/mixins/help_support.rb", 170, CallConfiguration.FrameNoneScopeDummy, "qcategory;qindex");
        // This method is bound with a full frame and scope because its block reads category and
        // links from the method's scope as captured state.
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_links_for_category", "method__4$RUBY$get_help_links_for_category", "category;links;indexes,1,0,-1", 1, "app/mixins/help_support.rb", 185, CallConfiguration.FrameFullScopeFull, "qcategory");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_category_for_page", "method__5$RUBY$get_help_category_for_page", ",0,0,-1", 0, "app/mixins/help_support.rb", 209, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_item_indexes_by_category", "method__6$RUBY$get_help_item_indexes_by_category", "edition,1,0,-1", 1, "app/mixins/help_support.rb", 259, CallConfiguration.FrameNoneScopeFull, "qedition");
        RuntimeHelpers.def(context, HelpSupport, script, "get_offline_help_page", "method__7$RUBY$get_offline_help_page", "category;index,2,0,-1", 2, "app/mixins/help_support.rb", 302, CallConfiguration.FrameNoneScopeFull, "qcategory;qindex");
        RuntimeHelpers.def(context, HelpSupport, script, "get_support_link", "method__8$RUBY$get_support_link", "uri,0,0,-1", 0, "app/mixins/help_support.rb", 306, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_saas_support_link", "method__9$RUBY$get_saas_support_link", "query_params;uri,0,0,-1", 0, "app/mixins/help_support.rb", 315, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_public_help_uri", "method__10$RUBY$get_public_help_uri", ",0,0,-1", 0, "app/mixins/help_support.rb", 333, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_saas_help_uri", "method__11$RUBY$get_saas_help_uri", "help_link,0,0,-1", 0, "app/mixins/help_support.rb", 340, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_public_help_link", "method__12$RUBY$get_public_help_link", ",0,0,-1", 0, "app/mixins/help_support.rb", 345, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_saas_help_link", "method__13$RUBY$get_saas_help_link", ",0,0,-1", 0, "app/mixins/help_support.rb", 353, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_getting_started_help_link", "method__14$RUBY$get_getting_started_help_link", ",0,0,-1", 0, "app/mixins/help_support.rb", 360, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_getting_started_help_uri", "method__15$RUBY$get_getting_started_help_uri", ",0,0,-1", 0, "app/mixins/help_support.rb", 367, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_search_uri_prefix", "method__16$RUBY$get_help_search_uri_prefix", "lang,0,0,-1", 0, "app/mixins/help_support.rb", 371, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_lang", "method__17$RUBY$get_help_lang", "language_pref;java_locale_id;bcp47_locale_id,0,0,-1", 0, "app/mixins/help_support.rb", 383, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_version", "method__18$RUBY$get_help_version", "version;match,0,0,-1", 0, "app/mixins/help_support.rb", 389, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "datasource_help_link", "method__19$RUBY$datasource_help_link", ",0,0,-1", 0, "app/mixins/help_support.rb", 399, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, HelpSupport, script, "get_help_edition", "method__20$RUBY$get_help_edition", ",0,0,-1", 0, "app/mixins/help_support.rb", 404, CallConfiguration.FrameNoneScopeDummy, "NONE");
        // The module body evaluates to nil.
        return context.nil;
        } finally {
            // Pops the class frame even if building the hash or any def raises, keeping the
            // context's frame stack balanced for whoever loaded the script.
            context.postCompiledClass();
        }
    }

    /**
     * Returns the offline help path for a language and page, or nil. lang lives in scope slot zero
     * and page in slot one, matching the order in the def descriptor.
     */
    @JRubyMethod(name = "get_offline_route", frame = true, required = 0, optional = 2, rest = false)
    public static IRubyObject method__1$RUBY$get_offline_route(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    DynamicScope scope = context.getCurrentScope();
    // Raises ArgumentError when more than two arguments are passed, since both parameters are
    // optional.
    Arity.raiseArgumentError(context.runtime, $args, 0, 2);
    IRubyObject lang = RuntimeHelpers.elementOrNull($args, 0);
    // elementOrNull yields Java null for a position that was not passed, which separates omitted
    // arguments from an explicit Ruby nil. A lang passed as nil is kept as nil and is not replaced
    // by the default.
    if (lang != null) {
  scope.setValueZeroDepthZero(lang);
  IRubyObject page = RuntimeHelpers.elementOrNull($args, 1);
  if (page != null) {
  scope.setValueOneDepthZero(page);
  } else {
  scope.setValueOneDepthZero(script.getString(context.runtime, 71, 32));
}
} else {
  // With no arguments, lang comes from a no-argument self call and page from slot 71. Slot 71 is
  // the same default used when only lang is passed.
  scope.setValueZeroDepthZero(script.getCallSite0().call(context, $self, $self));
  scope.setValueOneDepthZero(script.getString(context.runtime, 71, 32));
}
    // A truthy result from call site 1 on page ends the method with nil, so no route is built for
    // such a page.
    if (script.getCallSite1().call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
        return context.nil;
    }

    // Passes lang with '-' and '_' to call site 2 and stores the result back in slot zero.
    // get_help_lang passes the same two strings in the opposite order.
    scope.setValueZeroDepthZero(script.getCallSite2().call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 72, 32), script.getString(context.runtime, 73, 32)));
    // Joins slot 74, the language, slot 75 and the page, each converted with to_s. With lang L and
    // page 'groups.htm', the route is '/offline_help/' + L + slot 75 + 'groups.htm'. The 40 is
    // only the starting buffer size.
    return RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 74, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 75, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString());
}

    /**
     * Gets a category from a no-argument self call. Unless call site 4 on it is truthy, it returns
     * a one-argument self call given that category; otherwise it returns a new empty array.
     */
    @JRubyMethod(name = "get_help_links_for_page", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_help_links_for_page(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject category = context.nil;
        category = script.getCallSite3().call(context, $self, $self);
        // negate flips the truthiness of call site 4's result, so the self call only runs when
        // that check is falsy; a nil category goes through the same check.
        if (RuntimeHelpers.negate(script.getCallSite4().call(context, $self, category), context.runtime).isTrue()) {
            return script.getCallSite5().call(context, $self, $self, category);
        }
        return context.runtime.newArray();

    }

    /**
     * Entry for callers that pass arguments as an array. checkArgumentCount raises ArgumentError
     * for any count other than zero, then the fixed-arity body runs with the same self and block.
     */
    public static IRubyObject method__2$RUBY$get_help_links_for_page(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__2$RUBY$get_help_links_for_page(script, context, $self, $block);
    }

    /**
     * Builds the help address for one item of a category, with lang taken from a self call. When
     * the call on ConfigurationSupport is truthy, a self call maps category and index to a page,
     * and a second self call turns lang and page into the uri. Otherwise the address is assembled
     * here.
     */
    @JRubyMethod(name = "get_help_uri_for_category_by_item_index", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_help_uri_for_category_by_item_index(help_support script, ThreadContext context, IRubyObject $self, IRubyObject category, IRubyObject index, Block $block) {
        IRubyObject page = context.nil;
        IRubyObject lang = context.nil;
        IRubyObject uri = context.nil;
        IRubyObject version = context.nil;
        IRubyObject edition = context.nil;
        lang = script.getCallSite6().call(context, $self, $self);
        // In the configured branch, version and edition are never fetched and stay nil; only the
        // two self calls decide the result.
        if(script.getCallSite7().call(context, $self, script.getConstant0(context, "ConfigurationSupport")).isTrue()) {
            page = script.getCallSite8().call(context, $self, $self, category, index);
            uri = script.getCallSite9().call(context, $self, $self, lang, page);
        } else {
            version = script.getCallSite(10).call(context, $self, $self);
            edition = script.getCallSite(11).call(context, $self, $self);
            // Concatenates slot 76, lang, '/app/server-', category, index, '?edition=', edition,
            // '&lang=', lang, '&version=' and version. For example, lang L, category 'views',
            // index 3, edition 'online' and version V give slot 76 +
            // 'L/app/server-views3?edition=online&lang=L&version=V'.
            uri = RubyString.newStringLight(context.runtime, 110).append(script.getString(context.runtime, 76, 32)).append(lang.asString()).append(script.getString(context.runtime, 77, 32)).append(category.asString()).append(index.asString()).append(script.getString(context.runtime, 78, 32)).append(edition.asString()).append(script.getString(context.runtime, 79, 32)).append(lang.asString()).append(script.getString(context.runtime, 80, 32)).append(version.asString());
        }
        return uri;

    }

    /**
     * Array entry requiring exactly two elements, which are unpacked in order as category and
     * index.
     */
    public static IRubyObject method__3$RUBY$get_help_uri_for_category_by_item_index(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__3$RUBY$get_help_uri_for_category_by_item_index(script, context, $self, $args[0], $args[1], $block);
    }

    /**
     * Builds the list of link hashes for one category. links starts empty, may receive an entry
     * first, and then gets one hash for each item number whose uri check is falsy, in the order
     * the item numbers arrive.
     */
    @JRubyMethod(name = "get_help_links_for_category", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_help_links_for_category(help_support script, ThreadContext context, IRubyObject $self, IRubyObject category, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(category);
        // links must sit in scope slot one before the block runs, because the block appends
        // through the captured scope rather than returning a value.
        scope.setValueOneDepthZero(context.runtime.newArray());
        // When the self call at call site 12 is truthy, call site 13 receives links and another
        // self call's result before any item is handled, so anything it places in links precedes
        // the item links.
        if (script.getCallSite(12).call(context, $self, $self).isTrue()) {
            script.getCallSite(13).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(14).call(context, $self, $self));
        }

        // indexes, in scope slot two, is the result of call site 15 with category applied to a
        // one-argument self call, whose argument is itself a no-argument self call.
        scope.setValueTwoDepthZero(script.getCallSite(15).call(context, $self, script.getCallSite(16).call(context, $self, $self, script.getCallSite(17).call(context, $self, $self)), scope.getValueZeroDepthZeroOrNil(context.nil)));

        // Iterates indexes with block_0, creating the block over this method's scope so that the
        // block can see category and links. An empty indexes list adds no item links.
        script.getCallSite(18).callIter(context, $self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$get_help_links_for_category,1,index;label;uri,false,2,app/mixins/help_support.rb,194,true")));

        // Returns links from scope slot one whatever the block added; the value of the iteration
        // call is not used.
        return scope.getValueOneDepthZeroOrNil(context.nil);

    }
    /**
     * Runs once per item number, which arrives as index. It makes the label and uri for that item
     * and appends a link hash to the captured links unless the uri check is truthy.
     */
    public static IRubyObject block_0$RUBY$get_help_links_for_category(help_support script, ThreadContext context, IRubyObject $self, IRubyObject index, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject label = context.nil;
        IRubyObject uri = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, $block);

        // The label key is 'help.links.' + category + '.item' + index; for example, category
        // 'views' with index 3 gives 'help.links.views.item3'. The key goes to a call on a
        // constant together with a :default option taken from slot 71.
        label = script.getCallSite(19).call(context, $self, script.getConstant1(context, ""), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 81, 32)).append(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 82, 32)).append(index.asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "default"), script.getString(context.runtime, 71, 32)));
        // The uri comes from a two-argument self call given the captured category and this index.
        uri = script.getCallSite(20).call(context, $self, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), index);
        // When call site 21 finds the uri check truthy, the item is skipped and the block yields
        // nil. Otherwise a hash with 'label', 'uri' and 'target' set to '_blank' goes to call site
        // 22 along with the captured links array.
        return script.getCallSite(21).call(context, $self, uri).isTrue() ? context.nil : script.getCallSite(22).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 83, 32), label, script.getString(context.runtime, 84, 32), uri, script.getString(context.runtime, 85, 32), script.getString(context.runtime, 86, 32)));

    }

    /**
     * Array entry requiring exactly one element, taken as category.
     */
    public static IRubyObject method__4$RUBY$get_help_links_for_category(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$get_help_links_for_category(script, context, $self, $args[0], $block);
    }

    /**
     * Chooses the help category for the current request from its controller value. For projects,
     * users and views it also reads an action, and for tasks a container type. It returns a
     * category string or nil. Each step tries the fast string switch first and otherwise falls
     * back to a chain of === tests, so values that are not switchable strings still get matched.
     */
    @JRubyMethod(name = "get_help_category_for_page", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_help_category_for_page(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        // The controller is read with the symbol :controller from the result of two chained calls
        // that start at self.
        IRubyObject controller = script.getCallSite(23).call(context, $self, script.getCallSite(24).call(context, $self, script.getCallSite(25).call(context, $self, $self)), script.getSymbol1(context.runtime, "controller"));
        // Lets the runtime act on pending thread events before the dispatch runs; the same call
        // follows each later value lookup.
        context.pollThreadEvents();
        // controllers whose category depends on a further lookup leave these blocks to their own branch
        viewsBranch: {
            usersBranch: {
                tasksBranch: {
                    // The fast switch compares a precomputed hash of the controller string. Cases
                    // that return map straight to a category, and the labelled breaks jump to the
                    // same lookups that the 'tasks', 'users' and 'views' tests reach in the else
                    // chain. The plain break leaves the switch and reaches the action lookup that
                    // the 'projects' test also reaches.
                    if (controller instanceof RubyString && RuntimeHelpers.isFastSwitchableString(controller)) {
                        switch (RuntimeHelpers.getFastSwitchString(controller)) {
                            case -2120715818:
                                return script.getString(context.runtime, 29, 32);
                            case -1909711696:
                                return script.getString0(context.runtime, 32);
                            case -1826211439:
                                break viewsBranch;
                            case -1803709290:
                                return script.getString(context.runtime, 11, 32);
                            case -1639573438:
                                break tasksBranch;
                            case -1541894909:
                                return script.getString(context.runtime, 43, 32);
                            case -1440694332:
                                return script.getString(context.runtime, 22, 32);
                            case -1408955966:
                                return script.getString(context.runtime, 53, 32);
                            case -873879834:
                                return script.getString(context.runtime, 34, 32);
                            case -795975960:
                                return script.getString(context.runtime, 48, 32);
                            case -599946344:
                                return script.getString(context.runtime, 69, 32);
                            case 6348929:
                                break;
                            case 200505094:
                                return script.getString(context.runtime, 15, 32);
                            case 541702176:
                                return script.getString(context.runtime, 36, 32);
                            case 618895109:
                                break usersBranch;
                            // A hash with no matching case returns nil, so callers must cope with
                            // a nil category for unknown controllers.
                            default:
                                return context.nil;
                        }
                    } else {
                        // Without the fast path, controllers map straight to categories. 'admin'
                        // gives 'maintenance', 'adminviews' gives 'adminview', 'data_connections'
                        // gives 'dataconnections', 'datasources' maps to itself, 'groups' gives
                        // 'admingroups' and 'licensing' gives 'license'. A nil controller fails
                        // every test and ends at return nil.
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(26), context, $self, controller, script.getString(context.runtime, 87, 32))) {
                            return script.getString(context.runtime, 36, 32);
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(27), context, $self, controller, script.getString(context.runtime, 88, 32))) {
                            return script.getString(context.runtime, 15, 32);
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(28), context, $self, controller, script.getString(context.runtime, 89, 32))) {
                            return script.getString(context.runtime, 22, 32);
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(29), context, $self, controller, script.getString(context.runtime, 29, 32))) {
                            return script.getString(context.runtime, 29, 32);
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(30), context, $self, controller, script.getString(context.runtime, 90, 32))) {
                            return script.getString0(context.runtime, 32);
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(31), context, $self, controller, script.getString(context.runtime, 91, 32))) {
                            return script.getString(context.runtime, 34, 32);
                        }
                        // Only a controller matching 'projects' skips this inner chain and
                        // continues to the action lookup after the if/else. Any other value meets
                        // further tests: 'schedules', 'sites' giving 'site', 'subscriptions', and
                        // 'system_users' giving 'adminusers'. After those, 'tasks', 'users' and
                        // 'views' break out to their own lookups, and 'workbooks' gives
                        // 'workbook'.
                        if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(32), context, $self, controller, script.getString(context.runtime, 40, 32))) {
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(38), context, $self, controller, script.getString(context.runtime, 43, 32))) {
                                return script.getString(context.runtime, 43, 32);
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(39), context, $self, controller, script.getString(context.runtime, 94, 32))) {
                                return script.getString(context.runtime, 48, 32);
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(40), context, $self, controller, script.getString(context.runtime, 53, 32))) {
                                return script.getString(context.runtime, 53, 32);
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(41), context, $self, controller, script.getString(context.runtime, 95, 32))) {
                                return script.getString(context.runtime, 11, 32);
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(42), context, $self, controller, script.getString(context.runtime, 55, 32))) {
                                break tasksBranch;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(48), context, $self, controller, script.getString(context.runtime, 97, 32))) {
                                break usersBranch;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(56), context, $self, controller, script.getString(context.runtime, 62, 32))) {
                                break viewsBranch;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(62), context, $self, controller, script.getString(context.runtime, 96, 32))) {
                                return script.getString(context.runtime, 69, 32);
                            }
                            // A controller that matched none of the tests above gives nil, like
                            // the switch default.
                            return context.nil;
                        }
                    }
                    // Reached only for the projects controller. In the else chain, action 'index'
                    // gives 'adminprojects' and 'view' gives 'projects'. Any other action, nil
                    // included, falls to the 'adminprojects' return below.
                    IRubyObject action = script.getCallSite(33).call(context, $self, script.getCallSite(34).call(context, $self, script.getCallSite(35).call(context, $self, $self)), script.getSymbol2(context.runtime, "action"));
                    context.pollThreadEvents();
                    if (action instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action)) {
                        switch (RuntimeHelpers.getFastSwitchString(action)) {
                            case -1552966993:
                                return script.getString(context.runtime, 40, 32);
                            case 199225275:
                                return script.getString7(context.runtime, 32);
                            default:
                                break;
                        }
                    } else {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(36), context, $self, action, script.getString(context.runtime, 92, 32))) {
                            return script.getString7(context.runtime, 32);
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(37), context, $self, action, script.getString(context.runtime, 93, 32))) {
                            return script.getString(context.runtime, 40, 32);
                        }
                    }
                    // Default for the projects branch, shared by unmatched fast-switch actions and
                    // by actions that fail both === tests.
                    return script.getString7(context.runtime, 32);
                }
                // Tasks lookup, reading the container type with the :container_type key.
                // 'datasources' and 'schedules' map to themselves, 'workbooks' gives 'workbook',
                // and every other type, nil included, falls to 'tasks'.
                IRubyObject containerType = script.getCallSite(43).call(context, $self, script.getCallSite(44).call(context, $self, $self), script.getSymbol3(context.runtime, "container_type"));
                context.pollThreadEvents();
                if (containerType instanceof RubyString && RuntimeHelpers.isFastSwitchableString(containerType)) {
                    switch (RuntimeHelpers.getFastSwitchString(containerType)) {
                        case -2120715818:
                            return script.getString(context.runtime, 29, 32);
                        case -1541894909:
                            return script.getString(context.runtime, 43, 32);
                        case -599946344:
                            return script.getString(context.runtime, 69, 32);
                        default:
                            break;
                    }
                } else {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(45), context, $self, containerType, script.getString(context.runtime, 29, 32))) {
                        return script.getString(context.runtime, 29, 32);
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(46), context, $self, containerType, script.getString(context.runtime, 43, 32))) {
                        return script.getString(context.runtime, 43, 32);
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(47), context, $self, containerType, script.getString(context.runtime, 96, 32))) {
                        return script.getString(context.runtime, 69, 32);
                    }
                }
                return script.getString(context.runtime, 55, 32);
            }
            // Users lookup. The actions 'index', 'new', 'create' and 'import' give 'adminusers',
            // and the four fast-switch cases all return 'adminusers' too; anything else reaches
            // the 'useraccount' return.
            IRubyObject action = script.getCallSite(49).call(context, $self, script.getCallSite(50).call(context, $self, script.getCallSite(51).call(context, $self, $self)), script.getSymbol2(context.runtime, "action"));
            context.pollThreadEvents();
            if (action instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action)) {
                switch (RuntimeHelpers.getFastSwitchString(action)) {
                    case -1835142337:
                        return script.getString(context.runtime, 11, 32);
                    case 199225275:
                        return script.getString(context.runtime, 11, 32);
                    case 943997142:
                        return script.getString(context.runtime, 11, 32);
                    case 1623385099:
                        return script.getString(context.runtime, 11, 32);
                    default:
                        break;
                }
            } else {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(52), context, $self, action, script.getString(context.runtime, 92, 32))) {
                    return script.getString(context.runtime, 11, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(53), context, $self, action, script.getString(context.runtime, 98, 32))) {
                    return script.getString(context.runtime, 11, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(54), context, $self, action, script.getString(context.runtime, 99, 32))) {
                    return script.getString(context.runtime, 11, 32);
                }
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(55), context, $self, action, script.getString(context.runtime, 100, 32))) {
                    return script.getString(context.runtime, 11, 32);
                }
            }
            // Default for the users branch: an action outside the listed ones is treated as the
            // user's own account page category.
            return script.getString(context.runtime, 58, 32);
        }
        // Views lookup. 'index' gives 'views', and 'show' gives the category stored in slot 66.
        IRubyObject action = script.getCallSite(57).call(context, $self, script.getCallSite(58).call(context, $self, script.getCallSite(59).call(context, $self, $self)), script.getSymbol2(context.runtime, "action"));
        context.pollThreadEvents();
        if (action instanceof RubyString && RuntimeHelpers.isFastSwitchableString(action)) {
            switch (RuntimeHelpers.getFastSwitchString(action)) {
                case 199225275:
                    return script.getString(context.runtime, 62, 32);
                case 453433196:
                    return script.getString(context.runtime, 66, 32);
                default:
                    break;
            }
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(60), context, $self, action, script.getString(context.runtime, 92, 32))) {
                return script.getString(context.runtime, 62, 32);
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(61), context, $self, action, script.getString(context.runtime, 101, 32))) {
                return script.getString(context.runtime, 66, 32);
            }
        }
        // Any other views action, nil included, falls back to 'views'.
        return script.getString(context.runtime, 62, 32);
    }

    /**
     * Array entry that rejects any argument before running the zero-argument body.
     */
    public static IRubyObject method__5$RUBY$get_help_category_for_page(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__5$RUBY$get_help_category_for_page(script, context, $self, $block);
    }

    /**
     * Returns a new hash from category to the item numbers, counted from 1, that have help links
     * for the given edition. An edition of 'online' gets the first table, and any other value, nil
     * included, gets the second. Both tables are built afresh on every call, so changing the
     * returned hash or its arrays does not affect later calls.
     */
    @JRubyMethod(name = "get_help_item_indexes_by_category", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_help_item_indexes_by_category(help_support script, ThreadContext context, IRubyObject $self, IRubyObject edition, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(edition);
        IRubyObject editionValue = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        RubyHash indexes;
        // leaving this block selects the indexes for every edition other than the online one
        notOnline: {
            // The fast path has a single case, whose plain break leaves the switch and builds the
            // online table; its default breaks out of notOnline. The else path breaks out unless
            // edition === 'online'.
            if (editionValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(editionValue)) {
                switch (RuntimeHelpers.getFastSwitchString(editionValue)) {
                    case -1629482792:
                        break;
                    default:
                        break notOnline;
                }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(63), context, $self, editionValue, script.getString(context.runtime, 102, 32))) {
                break notOnline;
            }
            // Online table, seeded with three categories: 'admingroups' has items 4, 5 and 6,
            // 'adminprojects' has 1 to 5, and 'adminusers' has 1, 2, 3 and 5.
            indexes = RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6)), script.getString7(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)), script.getString(context.runtime, 11, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.five(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 15, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 22, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6)));
            // Online 'datasources' skips items 2 and 6 and is the only list in either table
            // reaching 8 and 9; the nine-entry HELP_REDIRECT_PAGES list for this category has a
            // position for each number up to 9.
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 29, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), RubyFixnum.one(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum1(context.runtime, 7), script.getFixnum2(context.runtime, 8), script.getFixnum3(context.runtime, 9), 0)));
            // Empty lists for 'license' here and for 'site' below mean these categories contribute
            // no item numbers in the online edition, so iterating them yields nothing.
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 34, 32), context.runtime.newArray());
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 36, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum0(context.runtime, 6), script.getFixnum1(context.runtime, 7)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 40, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 43, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 48, 32), context.runtime.newArray());
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 53, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 58, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.three(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 62, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 66, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6), script.getFixnum1(context.runtime, 7), 0)));
            indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 69, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
            // The online table holds the same seventeen category keys as the table built below.
            return indexes;
        }

        // Table for every non-online edition, in which each list is a contiguous run starting at
        // 1. For example, 'dataconnections' gives [1, 2, 3] here but [1, 2, 4, 5, 6] for 'online'.
        indexes = RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime)), script.getString7(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)), script.getString(context.runtime, 11, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 15, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 22, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 29, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6), 0)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 34, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 36, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 40, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 43, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 48, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 53, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 58, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 62, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6), 0)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 66, 32), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime), script.getFixnum0(context.runtime, 6), 0)));
        indexes.fastASetCheckString(context.runtime, script.getString(context.runtime, 69, 32), RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.two(context.runtime), RubyFixnum.three(context.runtime), RubyFixnum.four(context.runtime), RubyFixnum.five(context.runtime)));
        // 'author' has pages in HELP_REDIRECT_PAGES but appears in neither index table, so a
        // lookup for it here finds no entry.
        return indexes;
    }

    /**
     * Array entry requiring exactly one element, taken as edition.
     */
    public static IRubyObject method__6$RUBY$get_help_item_indexes_by_category(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__6$RUBY$get_help_item_indexes_by_category(script, context, $self, $args[0], $block);
    }

    /**
     * Returns the offline file name for an item of a category, read from HELP_REDIRECT_PAGES.
     * category sits in scope slot zero and index in slot one.
     */
    @JRubyMethod(name = "get_offline_help_page", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_offline_help_page(help_support script, ThreadContext context, IRubyObject $self, IRubyObject category, IRubyObject index, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(category);
        scope.setValueOneDepthZero(index);
        // This first lookup only tests whether the category has an entry; when its result is
        // falsy, that same result is returned unchanged.
        IRubyObject page = script.getCallSite(64).call(context, $self, script.getConstant2(context, "HELP_REDIRECT_PAGES"), scope.getValueZeroDepthZeroOrNil(context.nil));
        if (page.isTrue()) {
            // Looks the list up again and indexes it with the result of call site 67 on index and
            // the literal 1. Item numbers elsewhere in this code start at 1, and the highest, 9,
            // occurs only for 'datasources', whose list has nine entries. Positions that hold nil
            // give nil.
            page = script.getCallSite(65).call(context, $self, script.getCallSite(66).call(context, $self, script.getConstant3(context, "HELP_REDIRECT_PAGES"), scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(67).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), 1L));
            }

        return page;

    }

    /**
     * Array entry requiring exactly two elements, unpacked in order as category and index.
     */
    public static IRubyObject method__7$RUBY$get_offline_help_page(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__7$RUBY$get_offline_help_page(script, context, $self, $args[0], $args[1], $block);
    }

    /**
     * Builds the support link as a string-keyed hash with 'label', 'uri' and 'target' set to
     * '_blank', the same shape as the per-item links.
     */
    @JRubyMethod(name = "get_support_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_support_link(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject uri = context.nil;
        // When the call on ConfigurationSupport is truthy, the address comes from a no-argument
        // self call; otherwise the fixed support address in slot 103 is used.
        uri = script.getCallSite(68).call(context, $self, script.getConstant4(context, "ConfigurationSupport")).isTrue() ? script.getCallSite(69).call(context, $self, $self) : script.getString(context.runtime, 103, 32);
        // The label is the result of a call on a constant with the key 'help.support'.
        return RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 83, 32), script.getCallSite(70).call(context, $self, script.getConstant5(context, ""), script.getString(context.runtime, 104, 32)), script.getString(context.runtime, 84, 32), uri, script.getString(context.runtime, 85, 32), script.getString(context.runtime, 86, 32));

    }

    public static IRubyObject method__8$RUBY$get_support_link(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__8$RUBY$get_support_link(script, context, $self, $block);
    }

    /**
     * Builds the hosted support link. It collects 'key=value' strings in query_params and passes
     * them, with a host and path from AppConfig, into the options for URI::HTTPS. The result is
     * returned in the label, uri and target hash, labelled through the key
     * 'layouts.masthead.messages.contact_support'.
     */
    @JRubyMethod(name = "get_saas_support_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_saas_support_link(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject uri = context.nil;
        IRubyObject query_params = context.nil;
        query_params = context.runtime.newArray();
        // The user pair is added only when @cur_user is truthy. Without a current user,
        // query_params holds just the two pairs added below, so pair positions depend on whether a
        // user is present.
        if (script.getVariable0(context.runtime, "@cur_user", $self).isTrue()) {
            // The key comes from an AppConfig call chain and the value from a chain on @cur_user,
            // each converted with to_s and joined by '='; key k and value v give 'k=v'.
            script.getCallSite(71).call(context, $self, query_params, RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(72).call(context, $self, script.getCallSite(73).call(context, $self, script.getCallSite(74).call(context, $self, script.getConstant6(context, "AppConfig")))).asString()).append(script.getString(context.runtime, 105, 32)).append(script.getCallSite(75).call(context, $self, script.getCallSite(76).call(context, $self, script.getVariable1(context.runtime, "@cur_user", $self))).asString()));
        }

        // Second pair: the key comes from an AppConfig chain and the value from a chain on Site.
        script.getCallSite(77).call(context, $self, query_params, RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(78).call(context, $self, script.getCallSite(79).call(context, $self, script.getCallSite(80).call(context, $self, script.getConstant7(context, "AppConfig")))).asString()).append(script.getString(context.runtime, 105, 32)).append(script.getCallSite(81).call(context, $self, script.getCallSite(82).call(context, $self, script.getConstant8(context, "Site"))).asString()));
        // Third pair: both the key and the value come from AppConfig call chains.
        script.getCallSite(83).call(context, $self, query_params, RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(84).call(context, $self, script.getCallSite(85).call(context, $self, script.getCallSite(86).call(context, $self, script.getConstant9(context, "AppConfig")))).asString()).append(script.getString(context.runtime, 105, 32)).append(script.getCallSite(87).call(context, $self, script.getCallSite(88).call(context, $self, script.getConstant(context, "AppConfig", 10))).asString()));
        // URI is checked to be a module before HTTPS is resolved under it. The options hash passes
        // :host and :path from AppConfig chains and :query from a call on query_params with '&'.
        // The outer call's result is what is stored as uri.
        uri = script.getCallSite(89).call(context, $self, script.getCallSite(90).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "URI", 11)), context, "HTTPS", 12), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "host"), script.getCallSite(91).call(context, $self, script.getCallSite(92).call(context, $self, script.getCallSite(93).call(context, $self, script.getConstant(context, "AppConfig", 13)))), script.getSymbol5(context.runtime, "path"), script.getCallSite(94).call(context, $self, script.getCallSite(95).call(context, $self, script.getCallSite(96).call(context, $self, script.getConstant(context, "AppConfig", 14)))), script.getSymbol6(context.runtime, "query"), script.getCallSite(97).call(context, $self, query_params, script.getString(context.runtime, 106, 32)))));
        return RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 83, 32), script.getCallSite(98).call(context, $self, script.getConstant(context, "", 15), script.getString(context.runtime, 107, 32)), script.getString(context.runtime, 84, 32), uri, script.getString(context.runtime, 85, 32), script.getString(context.runtime, 86, 32));

    }

    /**
     * Array entry that rejects any argument before running the zero-argument body.
     */
    public static IRubyObject method__9$RUBY$get_saas_support_link(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$get_saas_support_link(script, context, $self, $block);
    }

    /**
     * Wraps the value configured under 'public.links.help' in a javascript: call; a value P yields
     * "javascript:callHelp('P','')".
     */
    @JRubyMethod(name = "get_public_help_uri", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_public_help_uri(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 108, 32)).append(script.getCallSite(99).call(context, $self, script.getConstant(context, "AppConfig", 16), script.getString(context.runtime, 109, 32)).asString()).append(script.getString(context.runtime, 110, 32));

    }

    public static IRubyObject method__10$RUBY$get_public_help_uri(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$get_public_help_uri(script, context, $self, $block);
    }

    /**
     * Builds a javascript: help link from the configured 'saas.links.help' value, extended with
     * language and version.
     */
    @JRubyMethod(name = "get_saas_help_uri", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_saas_help_uri(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        // Call site 104 reads the configured value, and call sites 103 down to 100 then extend it
        // pairwise, innermost first, with '&lang=', a self-call result, '&version=' and another
        // self-call result. The outcome is help_link in scope slot zero.
        scope.setValueZeroDepthZero(script.getCallSite(100).call(context, $self, script.getCallSite(101).call(context, $self, script.getCallSite(102).call(context, $self, script.getCallSite(103).call(context, $self, script.getCallSite(104).call(context, $self, script.getConstant(context, "AppConfig", 17), script.getString(context.runtime, 111, 32)), script.getString(context.runtime, 79, 32)), script.getCallSite(105).call(context, $self, $self)), script.getString(context.runtime, 80, 32)), script.getCallSite(106).call(context, $self, $self)));
        // A help_link of H gives "javascript:callHelpSimple('H','')".
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 112, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 110, 32));
    }

    public static IRubyObject method__11$RUBY$get_saas_help_uri(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__11$RUBY$get_saas_help_uri(script, context, $self, $block);
    }

    /**
     * Label from the key 'help.hosted' and uri from a no-argument self call; unlike the support
     * links, this hash has no 'target' entry.
     */
    @JRubyMethod(name = "get_public_help_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$get_public_help_link(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        return RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 83, 32), script.getCallSite(107).call(context, $self, script.getConstant(context, "", 18), script.getString(context.runtime, 113, 32)), script.getString(context.runtime, 84, 32), script.getCallSite(108).call(context, $self, $self));

    }

    public static IRubyObject method__12$RUBY$get_public_help_link(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__12$RUBY$get_public_help_link(script, context, $self, $block);
    }

    /**
     * Uses the same label key 'help.hosted' as get_public_help_link, with the uri coming through
     * its own call site; there is no 'target' entry.
     */
    @JRubyMethod(name = "get_saas_help_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$get_saas_help_link(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        return RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 83, 32), script.getCallSite(109).call(context, $self, script.getConstant(context, "", 19), script.getString(context.runtime, 113, 32)), script.getString(context.runtime, 84, 32), script.getCallSite(110).call(context, $self, $self));

    }

    public static IRubyObject method__13$RUBY$get_saas_help_link(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__13$RUBY$get_saas_help_link(script, context, $self, $block);
    }

    /**
     * Label from the key 'help.getting_started' and uri from a no-argument self call, with no
     * 'target' entry.
     */
    @JRubyMethod(name = "get_getting_started_help_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_getting_started_help_link(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        return RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 83, 32), script.getCallSite(111).call(context, $self, script.getConstant(context, "", 20), script.getString(context.runtime, 114, 32)), script.getString(context.runtime, 84, 32), script.getCallSite(112).call(context, $self, $self));

    }

    public static IRubyObject method__14$RUBY$get_getting_started_help_link(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__14$RUBY$get_getting_started_help_link(script, context, $self, $block);
    }

    /**
     * Always returns the fixed javascript: string in slot 115, whatever the configuration or
     * language.
     */
    @JRubyMethod(name = "get_getting_started_help_uri", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_getting_started_help_uri(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.getString(context.runtime, 115, 32);

    }

    public static IRubyObject method__15$RUBY$get_getting_started_help_uri(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__15$RUBY$get_getting_started_help_uri(script, context, $self, $block);
    }

    /**
     * Returns the prefix for help search addresses, built around a language obtained from a
     * no-argument self call.
     */
    @JRubyMethod(name = "get_help_search_uri_prefix", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_help_search_uri_prefix(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject lang = context.nil;
        lang = script.getCallSite(113).call(context, $self, $self);
        // When the call on ConfigurationSupport is truthy, a two-argument self call receives lang
        // and 'search-' and its result is returned.
        if (script.getCallSite(114).call(context, $self, script.getConstant(context, "ConfigurationSupport", 21)).isTrue()) {
            return script.getCallSite(115).call(context, $self, $self, lang, script.getString(context.runtime, 116, 32));
        }
        // When the check of lang against slot 117 is truthy, slot 118 is returned; slot 118 is
        // slot 76 followed by 'search/support/', with no language segment.
        if (script.getCallSite(116).call(context, $self, lang, script.getString(context.runtime, 117, 32)).isTrue()) {
            return script.getString(context.runtime, 118, 32);
        }
        // Otherwise the language goes between slot 76 and '/search/support/', so L gives slot 76 +
        // 'L/search/support/'. This is the same base and language placement as the locally built
        // item address.
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 76, 32)).append(lang.asString()).append(script.getString(context.runtime, 119, 32));

    }

    public static IRubyObject method__16$RUBY$get_help_search_uri_prefix(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__16$RUBY$get_help_search_uri_prefix(script, context, $self, $block);
    }

    /**
     * Derives the help language in three steps, kept in scope slots zero to two as language_pref,
     * java_locale_id and bcp47_locale_id.
     */
    @JRubyMethod(name = "get_help_lang", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$get_help_lang(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        // language_pref is a two-argument self call given a self-call result and the end of two
        // chained calls on a constant.
        scope.setValueZeroDepthZero(script.getCallSite(117).call(context, $self, script.getCallSite(118).call(context, $self, $self), script.getCallSite(119).call(context, $self, script.getCallSite(120).call(context, $self, script.getConstant(context, "", 22)))));
        // A truthy check on language_pref picks the fixed value in slot 120; otherwise
        // java_locale_id is call site 122 applied to language_pref.
        scope.setValueOneDepthZero(script.getCallSite(121).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? script.getString(context.runtime, 120, 32) : script.getCallSite(122).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        // Passes '_' and '-' to call site 124 in the reverse order from get_offline_route, then
        // applies call site 123. The assignment to slot two returns the stored value, so
        // bcp47_locale_id is also the method's result.
        return scope.setValueTwoDepthZero(script.getCallSite(123).call(context, $self, script.getCallSite(124).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 73, 32), script.getString(context.runtime, 72, 32))));
    }

    /**
     * Array entry that rejects any argument before running the zero-argument body.
     */
    public static IRubyObject method__17$RUBY$get_help_lang(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__17$RUBY$get_help_lang(script, context, $self, $block);
    }

    /**
     * Reads a version from AppConfig and matches it against the pattern held in slot 121; it
     * returns '0.0' or a value taken from the match.
     */
    @JRubyMethod(name = "get_help_version", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$get_help_version(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        // version, in scope slot zero, comes from a chain of three calls starting at the AppConfig
        // constant.
        scope.setValueZeroDepthZero(script.getCallSite(125).call(context, $self, script.getCallSite(126).call(context, $self, script.getCallSite(127).call(context, $self, script.getConstant(context, "AppConfig", 23)))));
        // Call site 128 receives the regexp first and version second; its result is kept as match
        // in scope slot one.
        scope.setValueOneDepthZero(script.getCallSite(128).call(context, $self, script.getRegexp0(context.runtime, script.getByteList(121), 512), scope.getValueZeroDepthZeroOrNil(context.nil)));
        // A truthy check on match selects the fixed fallback '0.0' from slot 122.
        if (script.getCallSite(129).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            return script.getString(context.runtime, 122, 32);
        } else {
            // Otherwise call site 130 gets match and the Fixnum 1, and its result is returned as
            // it is, with no further fallback.
            return script.getCallSite(130).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime));
        }

    }

    public static IRubyObject method__18$RUBY$get_help_version(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__18$RUBY$get_help_version(script, context, $self, $block);
    }

    /**
     * Returns the string in slot 71 when the check on the value configured under
     * 'wgserver.datasource_page.help_link' is truthy.
     */
    @JRubyMethod(name = "datasource_help_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$datasource_help_link(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        if (script.getCallSite(131).call(context, $self, script.getCallSite(132).call(context, $self, script.getConstant(context, "AppConfig", 24), script.getString(context.runtime, 123, 32))).isTrue()) {
            return script.getString(context.runtime, 71, 32);
        }
        // Otherwise it fetches the configured value again and extends it with '&lang=', a
        // self-call result, '&version=' and another self-call result, the same chain pattern
        // get_saas_help_uri uses.
        return script.getCallSite(133).call(context, $self, script.getCallSite(134).call(context, $self, script.getCallSite(135).call(context, $self, script.getCallSite(136).call(context, $self, script.getCallSite(137).call(context, $self, script.getConstant(context, "AppConfig", 25), script.getString(context.runtime, 123, 32)), script.getString(context.runtime, 79, 32)), script.getCallSite(138).call(context, $self, $self)), script.getString(context.runtime, 80, 32)), script.getCallSite(139).call(context, $self, $self));

    }

    public static IRubyObject method__19$RUBY$datasource_help_link(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__19$RUBY$datasource_help_link(script, context, $self, $block);
    }

    /**
     * Returns 'online' when the call on ConfigurationSupport is truthy and 'server' otherwise;
     * 'online' is the value that the === test in get_help_item_indexes_by_category compares
     * against.
     */
    @JRubyMethod(name = "get_help_edition", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$get_help_edition(help_support script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.getCallSite(140).call(context, $self, script.getConstant(context, "ConfigurationSupport", 26)).isTrue() ? script.getString(context.runtime, 102, 32) : script.getString(context.runtime, 124, 32);

    }

    public static IRubyObject method__20$RUBY$get_help_edition(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__20$RUBY$get_help_edition(script, context, $self, $block);
    }

    /**
     * Array entry for the module body: any argument raises ArgumentError, and then the body runs
     * with the given block.
     */
    public static IRubyObject module__0$RUBY$HelpSupport(help_support script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        
        return module__0$RUBY$HelpSupport(script, context, $self, $block);
    }

    /**
     * Runs the whole script in the given context, with wrap passed on to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope from its descriptor before the body runs.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            // postLoad runs in finally, so the scope set up by preLoad is undone even when the
            // module body raises.
            RuntimeHelpers.postLoad(context);
        }
    }

  /**
   * Standalone start. It creates a script instance, sets its file name to its own class resource,
   * builds a runtime whose ARGV is args, and loads the script with the runtime's top self, which
   * only defines HelpSupport.
   */
  public static void main(String[] args) {
    help_support script = new help_support();
    // The class file must be found as a resource under this path through the class's own loader,
    // since toString is called on the lookup result before any Ruby runs.
    String scriptPath = help_support.class.getClassLoader().getResource("app/mixins/help_support.class").toString();
    script.setFilename(scriptPath);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(scriptPath);
    Ruby ruby = Ruby.newInstance(config);
    IRubyObject $self = ruby.getTopSelf();
    ThreadContext context = ruby.getCurrentContext();
    // Loads with wrap false, so the module is defined in the runtime's top-level namespace.
    script.load(context, $self, false);
  }
}
