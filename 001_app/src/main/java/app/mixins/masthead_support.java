/*
 * Defines the Ruby module MastheadSupport in a JRuby runtime and supplies its method bodies as
 * static Java methods. Those methods assemble nested hashes and arrays, keyed by fixed strings,
 * that describe a page header: logo, toolbar menus, title areas and links. Loading runs load, then
 * __file__, then the module body, which registers each method with RuntimeHelpers.def; the runtime
 * then dispatches Ruby calls to the fixed-arity form or to the IRubyObject[] form, which checks
 * the argument count first. Literal text is read by index from the byte-list table filled in the
 * constructor, and calls to other Ruby code go through numbered call sites in one shared
 * RuntimeCache. Request state comes from instance variables of the receiver such as @cur_user,
 * @view and @title.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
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
 * Extending AbstractScript supplies the RuntimeCache-backed helpers used throughout: getCallSite,
 * getConstant, getString, getSymbol, getVariable and setVariable. One instance holds that cache
 * and is passed into every static method as $self, so all methods share the same call sites and
 * byte lists.
 */
public class masthead_support extends AbstractScript {
    /**
     * Records this Ruby source path and the given line on the thread context, so that position
     * data reported by the runtime points into the Ruby file.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/mixins/masthead_support.rb", lineNumber);
    }

    /**
     * Prepares the state every method reads: the source filename, a fresh RuntimeCache for call
     * sites, constants, symbols and variable accessors, and encoding slot 0 set to ASCII-8BIT.
     * Each setByteList call stores one literal at an index that is later passed to getString or
     * getByteList. The order of these calls therefore does not matter, but an index must keep its
     * text. For example, slot 17 holds "type" and slot 18 holds "menu", and several toolbar
     * builders read them as one key/value pair.
     */
    public masthead_support() {
        this.filename = "app/mixins/masthead_support.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(41, "tasks", getEncoding0());
        setByteList(58, "leftIconClass", getEncoding0());
        setByteList(40, "/view/projects", getEncoding0());
        setByteList(48, "/users", getEncoding0());
        setByteList(8, "collapseBar", getEncoding0());
        setByteList(43, "/schedules", getEncoding0());
        setByteList(12, "width", getEncoding0());
        setByteList(76, "", getEncoding0());
        setByteList(81, "layouts.masthead.messages.my_profile", getEncoding0());
        setByteList(102, "/manual/auth/logout", getEncoding0());
        setByteList(34, "views", getEncoding0());
        setByteList(66, "pageLinks", getEncoding0());
        setByteList(53, "star", getEncoding0());
        setByteList(80, "layouts.masthead.messages.user_prefs", getEncoding0());
        setByteList(117, "permissions.selection.messages.multiple_page_selection.items", getEncoding0());
        setByteList(59, "Workbook", getEncoding0());
        setByteList(11, "img", getEncoding0());
        setByteList(16, "label", getEncoding0());
        setByteList(27, "admin", getEncoding0());
        setByteList(125, "/auth/verify", getEncoding0());
        setByteList(1, "logo", getEncoding0());
        setByteList(36, "datasources", getEncoding0());
        setByteList(129, "links", getEncoding0());
        setByteList(3, "flash", getEncoding0());
        setByteList(56, "noFavoritesMessage", getEncoding0());
        setByteList(116, "multipage_warning", getEncoding0());
        setByteList(105, "domains", getEncoding0());
        setByteList(98, "disabled", getEncoding0());
        setByteList(99, "layouts.masthead.messages.switch_user", getEncoding0());
        // Slot 25 is read only through getByteList in get_sites. There, a non-null result marks
        // that @mids_client already exists on the receiver.
        setByteList(25, "instance-variable", getEncoding0());
        setByteList(89, ");", getEncoding0());
        setByteList(62, "/redir/favorites", getEncoding0());
        // Slots 84 to 89 and 92 to 96 are fragments that add_user_toolbar_item joins into post
        // data and javascript: links. Changing a quote or comma here changes the generated script
        // text.
        setByteList(87, "javascript:Tableau.Masthead.post('", getEncoding0());
        setByteList(51, "", getEncoding0());
        setByteList(4, "toolbar", getEncoding0());
        setByteList(55, "layouts.masthead.labels.favorites", getEncoding0());
        setByteList(30, "projects", getEncoding0());
        setByteList(10, "mastheadHidden", getEncoding0());
        setByteList(49, "site_saml_admin", getEncoding0());
        setByteList(111, "tags", getEncoding0());
        setByteList(75, "", getEncoding0());
        setByteList(6, "upgradeButton", getEncoding0());
        setByteList(46, "show", getEncoding0());
        setByteList(70, "layouts.masthead.messages.alerts", getEncoding0());
        setByteList(126, "layouts.breadcrumbs.links.back", getEncoding0());
        setByteList(127, "layouts.breadcrumbs.links.workbook", getEncoding0());
        setByteList(92, "'", getEncoding0());
        setByteList(32, "workbooks", getEncoding0());
        setByteList(68, "button", getEncoding0());
        setByteList(73, " (", getEncoding0());
        setByteList(64, "layouts.masthead.messages.help", getEncoding0());
        // Slot 0 serves both as the "uri" hash key returned by getString0 and as the argument
        // __file__ passes to call site 0 at load time.
        setByteList(0, "uri", getEncoding0());
        setByteList(60, "tab-img-workbook", getEncoding0());
        setByteList(88, "/prefs/set_start_page', ", getEncoding0());
        setByteList(97, "layouts.masthead.messages.make_default_start_page", getEncoding0());
        setByteList(124, "users.self_service.links.confirm_email", getEncoding0());
        setByteList(114, "subtitle", getEncoding0());
        setByteList(101, "layouts.masthead.messages.logout", getEncoding0());
        setByteList(33, "/workbooks", getEncoding0());
        setByteList(108, "index", getEncoding0());
        setByteList(115, "sidebarBorder", getEncoding0());
        setByteList(44, "/tasks", getEncoding0());
        setByteList(61, "tab-img-view", getEncoding0());
        setByteList(118, "all_selected", getEncoding0());
        setByteList(17, "type", getEncoding0());
        setByteList(95, "javascript:Tableau.Masthead.postWithConfirm('/prefs/set_global_start_page', ", getEncoding0());
        setByteList(128, "/workbooks/", getEncoding0());
        setByteList(121, "layouts.paging.messages.click_to_select", getEncoding0());
        setByteList(78, "", getEncoding0());
        setByteList(79, "layouts.masthead.messages.user_prefs_public", getEncoding0());
        setByteList(5, "wgTitle", getEncoding0());
        setByteList(15, "layouts.masthead.labels.home_link_tooltip", getEncoding0());
        setByteList(84, "{ 'uri': '", getEncoding0());
        setByteList(67, "fixedLinks", getEncoding0());
        setByteList(93, "\"", getEncoding0());
        setByteList(7, "vizTitle", getEncoding0());
        setByteList(110, "system_users", getEncoding0());
        setByteList(22, "noResultsMessage", getEncoding0());
        setByteList(2, "verificationLink", getEncoding0());
        setByteList(74, ")", getEncoding0());
        setByteList(52, "?", getEncoding0());
        setByteList(107, "licensing", getEncoding0());
        setByteList(63, "help", getEncoding0());
        setByteList(112, "subscriptions", getEncoding0());
        setByteList(37, "/datasources", getEncoding0());
        setByteList(109, "sites", getEncoding0());
        setByteList(50, "/admin/site_saml", getEncoding0());
        setByteList(69, "alert", getEncoding0());
        setByteList(90, "layouts.masthead.messages.make_start_page", getEncoding0());
        setByteList(54, "leftIcons", getEncoding0());
        setByteList(113, "title_html", getEncoding0());
        setByteList(20, "options", getEncoding0());
        setByteList(23, "searches.messages.none_found.results", getEncoding0());
        setByteList(72, "domain_qualified_name", getEncoding0());
        setByteList(123, "layouts.masthead.buttons.upgrade_now", getEncoding0());
        setByteList(29, "permissions", getEncoding0());
        setByteList(65, "searchUriPrefix", getEncoding0());
        setByteList(21, "filter", getEncoding0());
        setByteList(35, "/views", getEncoding0());
        setByteList(19, "sites.show.title", getEncoding0());
        setByteList(47, "/users/", getEncoding0());
        setByteList(42, "schedules", getEncoding0());
        setByteList(38, "/", getEncoding0());
        setByteList(94, "&quot;", getEncoding0());
        setByteList(24, "saas.multiinstance.url", getEncoding0());
        setByteList(85, "', 'authenticity_token': '", getEncoding0());
        setByteList(122, "<span id=\"domainCount\">&nbsp;</span>", getEncoding0());
        setByteList(14, "tooltip", getEncoding0());
        setByteList(13, "height", getEncoding0());
        setByteList(91, "layouts.masthead.messages.make_default_start_page_confirm", getEncoding0());
        setByteList(39, "view", getEncoding0());
        setByteList(9, "/prefs/toggle_display_of_thin_header", getEncoding0());
        setByteList(104, "data_connections", getEncoding0());
        setByteList(45, "users", getEncoding0());
        setByteList(106, "groups", getEncoding0());
        setByteList(71, "Log In", getEncoding0());
        setByteList(82, "layouts.masthead.messages.my_workbooks", getEncoding0());
        setByteList(31, "/projects", getEncoding0());
        setByteList(77, "\\", getEncoding0());
        setByteList(83, "'\"", getEncoding0());
        setByteList(86, "' }", getEncoding0());
        setByteList(100, "/manual/auth/logout?language=", getEncoding0());
        setByteList(96, ", ", getEncoding0());
        setByteList(103, "comments", getEncoding0());
        // Slot 26 is the condition template that get_sites pairs with a bound value in its User
        // query; the "?" is filled by the query layer, not by string joining here.
        setByteList(26, "system_user_id = ?", getEncoding0());
        setByteList(28, "/admin/", getEncoding0());
        setByteList(120, "click_to_select", getEncoding0());
        setByteList(18, "menu", getEncoding0());
        setByteList(119, "layouts.paging.messages.all_selected", getEncoding0());
        setByteList(57, "searches.messages.none_found.favorites", getEncoding0());
    }
    /**
     * Top-level body of the file. It first passes the slot-0 string to call site 0 on self, then
     * runs the module definition through its zero-argument array form. The value returned is the
     * module body's nil.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        $self.getCallSite0().call(context, self, self, $self.getString0(context.runtime, 32));
        return module__0$RUBY$MastheadSupport($self, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Instance entry point required by AbstractScript. It delegates to the static form with this
     * instance as $self, so both paths use the same cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Opens the module, runs the statements at its top, then registers the 27 Ruby methods backed
     * by the static methods below. The class scope pushed at the start is always popped in the
     * finally block.
     */
    public static IRubyObject module__0$RUBY$MastheadSupport(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        RubyModule MastheadSupport;
        // defineOrGetModuleUnder reopens MastheadSupport if it already exists under the current
        // namespace, so loading the file again adds methods to the same module instead of creating
        // another. The dummy scope, built from an empty local list, is pushed so that calls made
        // in this body run with the module as their scope.
        context.preCompiledClassDummyScope(MastheadSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("MastheadSupport"), $self.getScope0(context, ",0,0,-1"));
        try {
        // HelpSupport and AlertsSupport are each resolved and passed to a call with the module as
        // receiver. Both constants must therefore be resolvable at the moment this body runs.
        $self.getCallSite1().call(context, MastheadSupport, MastheadSupport, $self.getConstant0(context, "HelpSupport"));
        $self.getCallSite2().call(context, MastheadSupport, MastheadSupport, $self.getConstant1(context, "AlertsSupport"));
        // Nested chain: call site 9 runs on the module, its result passes through sites 8, 7, 6, 5
        // and 4 in that order, and the final value goes to site 3 on the module.
        $self.getCallSite3().call(context, MastheadSupport, MastheadSupport, $self.getCallSite4().call(context, MastheadSupport, $self.getCallSite5().call(context, MastheadSupport, $self.getCallSite6().call(context, MastheadSupport, $self.getCallSite7().call(context, MastheadSupport, $self.getCallSite8().call(context, MastheadSupport, $self.getCallSite9().call(context, MastheadSupport, MastheadSupport)))))));
        // Each def registers one Ruby method. It gives the Ruby name, the Java method implementing
        // it, a descriptor of local variable names followed by arity, the required-argument count,
        // the source position, and a call configuration stating whether a frame and a full scope
        // are set up. Every method below that keeps locals in the DynamicScope is registered here
        // with a ScopeFull configuration, because those values live in the scope the runtime
        // creates for the call.
        RuntimeHelpers.def(context, MastheadSupport, $self, "setup_masthead", "method__1$RUBY$setup_masthead", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 24, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "setup_viz_masthead", "method__2$RUBY$setup_viz_masthead", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 28, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_masthead_settings", "method__3$RUBY$get_masthead_settings", "unverified;public_non_admin;include_site_menu,0,0,-1", 0, "app/mixins/masthead_support.rb", 35, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_viz_masthead_settings", "method__4$RUBY$get_viz_masthead_settings", "public_non_admin,0,0,-1", 0, "app/mixins/masthead_support.rb", 49, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_logo_settings", "method__5$RUBY$get_logo_settings", "small,1,0,-1", 1, "app/mixins/masthead_support.rb", 62, CallConfiguration.FrameNoneScopeDummy, "qsmall");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_toolbar_settings", "method__6$RUBY$get_toolbar_settings", "include_site_menu;include_start_page_options;toolbar,2,0,-1", 2, "app/mixins/masthead_support.rb", 72, CallConfiguration.FrameNoneScopeNone, "qinclude_site_menu;qinclude_start_page_options");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_public_non_admin_toolbar_settings", "method__7$RUBY$get_public_non_admin_toolbar_settings", "toolbar,0,0,-1", 0, "app/mixins/masthead_support.rb", 84, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "add_site_toolbar_item", "method__8$RUBY$add_site_toolbar_item", "toolbar;options,1,0,-1", 1, "app/mixins/masthead_support.rb", 92, CallConfiguration.FrameFullScopeFull, "qtoolbar");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_sites_sorted", "method__9$RUBY$get_sites_sorted", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 115, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_sites", "method__10$RUBY$get_sites", "system_user;mids_url;site_users,0,0,-1", 0, "app/mixins/masthead_support.rb", 119, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_site_switch_uri", "method__11$RUBY$get_site_switch_uri", "site,1,0,-1", 1, "app/mixins/masthead_support.rb", 135, CallConfiguration.FrameNoneScopeNone, "qsite");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_site_switch_path", "method__12$RUBY$get_site_switch_path", "controller,0,0,-1", 0, "app/mixins/masthead_support.rb", 139, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_site_switch_query", "method__13$RUBY$get_site_switch_query", "query_params;query_str,0,0,-1", 0, "app/mixins/masthead_support.rb", 188, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "add_favorites_toolbar_item", "method__14$RUBY$add_favorites_toolbar_item", "toolbar,1,0,-1", 1, "app/mixins/masthead_support.rb", 206, CallConfiguration.FrameNoneScopeDummy, "qtoolbar");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_favorites_menu_options", "method__15$RUBY$get_favorites_menu_options", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 220, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "add_help_toolbar_item", "method__16$RUBY$add_help_toolbar_item", "toolbar,1,0,-1", 1, "app/mixins/masthead_support.rb", 230, CallConfiguration.FrameNoneScopeDummy, "qtoolbar");
        RuntimeHelpers.def(context, MastheadSupport, $self, "add_public_non_admin_help_toolbar_item", "method__17$RUBY$add_public_non_admin_help_toolbar_item", "toolbar,1,0,-1", 1, "app/mixins/masthead_support.rb", 240, CallConfiguration.FrameNoneScopeDummy, "qtoolbar");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_fixed_help_links", "method__18$RUBY$get_fixed_help_links", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 248, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "add_alerts_notifier_toolbar_item", "method__19$RUBY$add_alerts_notifier_toolbar_item", "toolbar,1,0,-1", 1, "app/mixins/masthead_support.rb", 256, CallConfiguration.FrameNoneScopeDummy, "qtoolbar");
        // The local-name list in this descriptor fixes the scope slot of each local in
        // add_user_toolbar_item. For example, slot 5 is options and slot 16 is last_option_uri,
        // and the method writes to those slots by number.
        RuntimeHelpers.def(context, MastheadSupport, $self, "add_user_toolbar_item", "method__20$RUBY$add_user_toolbar_item", "toolbar;include_start_page_options;user_display_name;user_name;user_tooltip;options;user_param;site_param;uri;current_uri;current_uri_escaped;post_data;post_fn;confirm_text;confirm;last_option_label;last_option_uri,2,0,-1", 2, "app/mixins/masthead_support.rb", 265, CallConfiguration.FrameFullScopeFull, "qtoolbar;qinclude_start_page_options");
        RuntimeHelpers.def(context, MastheadSupport, $self, "set_global_start_page_allowed?", "method__21$RUBY$set_global_start_page_allowed_p_", "controller;action,0,0,-1", 0, "app/mixins/masthead_support.rb", 374, CallConfiguration.FrameNoneScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_wg_title_settings", "method__22$RUBY$get_wg_title_settings", "sidebarBorder,1,0,-1", 1, "app/mixins/masthead_support.rb", 426, CallConfiguration.FrameNoneScopeDummy, "qsidebarBorder");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_upgrade_button", "method__23$RUBY$get_upgrade_button", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 437, CallConfiguration.FrameFullScopeDummy, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_verification_link", "method__24$RUBY$get_verification_link", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 444, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "get_viz_title_settings", "method__25$RUBY$get_viz_title_settings", "viz_title;links;breadcrumbs;last,0,0,-1", 0, "app/mixins/masthead_support.rb", 451, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "is_saas", "method__26$RUBY$is_saas", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 482, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, MastheadSupport, $self, "is_public", "method__27$RUBY$is_public", ",0,0,-1", 0, "app/mixins/masthead_support.rb", 486, CallConfiguration.FrameNoneScopeDummy, "NONE");
        return context.nil;
        } finally {
            // postCompiledClass pops the scope pushed by preCompiledClassDummyScope even when a
            // call or a def throws, which keeps the thread context's scope stack balanced.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "setup_masthead", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$setup_masthead(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.setVariable0(context.runtime, "@masthead_settings", self, $self.getCallSite(10).call(context, self, self));
    }
    /**
     * Array form used by generic dispatch. checkArgumentCount raises an ArgumentError for any
     * argument list that is not empty, before the fixed-arity body runs. The other zero-argument
     * wrappers follow the same pattern.
     */
    public static IRubyObject method__1$RUBY$setup_masthead(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$setup_masthead($self, context, self, block);
    }

    @JRubyMethod(name = "setup_viz_masthead", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$setup_viz_masthead(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // exclude starts as the result of looking up :ticket_auth through site 11 on the value
        // from site 12. Only when that value is truthy is it replaced by the negation of site 13
        // applied to an AppConfig value, which gives exclude = ticket_auth && !flag.
        IRubyObject exclude = $self.getCallSite(11).call(context, self, $self.getCallSite(12).call(context, self, self), $self.getSymbol0(context.runtime, "ticket_auth"));
        if (exclude.isTrue()) {
            exclude = RuntimeHelpers.negate($self.getCallSite(13).call(context, self, $self.getCallSite(14).call(context, self, $self.getConstant2(context, "AppConfig"))), context.runtime);
        }
        // When excluded, nil is returned and @masthead_settings is left as it was, so a value set
        // earlier in the same object stays in place.
        if (exclude.isTrue()) {
            return context.nil;
        }
        return $self.setVariable1(context.runtime, "@masthead_settings", self, $self.getCallSite(15).call(context, self, self));
    }
    public static IRubyObject method__2$RUBY$setup_viz_masthead(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$setup_viz_masthead($self, context, self, block);
    }

    /**
     * Builds the header hash from three flags computed first: unverified, public_non_admin and
     * include_site_menu. The keys are filled in a fixed order: logo, verificationLink and flash in
     * the constructor call, then toolbar, upgradeButton and wgTitle.
     */
    @JRubyMethod(name = "get_masthead_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_masthead_settings(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject unverified = nil;
        IRubyObject public_non_admin = nil;
        IRubyObject include_site_menu = nil;
        {
            IRubyObject test1;
            // Ruby short-circuit "and": without a truthy @cur_user, unverified is that falsy value
            // itself and site 16 is never called.
            test1 = $self.getVariable0(context.runtime, "@cur_user", self);
            if (test1.isTrue()) {
                test1 = $self.getCallSite(16).call(context, self, $self.getVariable1(context.runtime, "@cur_user", self));
            }
            unverified = test1;
            {
                IRubyObject is_site;
                // public_non_admin = (site 17 on ConfigurationSupport) && !(site 18 on self). When
                // the first call is falsy, the second call does not run.
                is_site = $self.getCallSite(17).call(context, self, $self.getConstant3(context, "ConfigurationSupport"));
                if (is_site.isTrue()) {
                    is_site = RuntimeHelpers.negate($self.getCallSite(18).call(context, self, self), context.runtime);
                }
                public_non_admin = is_site;
            }
            // Unlike the two flags above, this negation always calls site 19 on @cur_user,
            // whatever @cur_user holds.
            include_site_menu = RuntimeHelpers.negate($self.getCallSite(19).call(context, self, $self.getVariable2(context.runtime, "@cur_user", self)), context.runtime);
        }
        // Keys come from byte-list slots 1 to 3 (logo, verificationLink, flash). The logo entry
        // passes false to site 20, verificationLink is false unless the user is flagged
        // unverified, and flash is always true.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString1(context.runtime, 32), $self.getCallSite(20).call(context, self, self, context.runtime.getFalse()), $self.getString2(context.runtime, 32), unverified.isTrue() ? $self.getCallSite(21).call(context, self, self) : context.runtime.getFalse(), $self.getString3(context.runtime, 32), context.runtime.getTrue());
        // toolbar: when public_non_admin, the value comes from site 22 with no arguments;
        // otherwise site 23 receives include_site_menu and true.
        hash.fastASetCheckString(context.runtime, $self.getString4(context.runtime, 32), public_non_admin.isTrue() ? $self.getCallSite(22).call(context, self, self) : $self.getCallSite(23).call(context, self, self, include_site_menu, context.runtime.getTrue()));
        // upgradeButton receives the negated public_non_admin flag as its only argument to site
        // 24.
        hash.fastASetCheckString(context.runtime, $self.getString5(context.runtime, 32), $self.getCallSite(24).call(context, self, self, RuntimeHelpers.negate(public_non_admin, context.runtime)));
        // wgTitle is false unless public_non_admin is truthy, in which case site 25 supplies it.
        hash.fastASetCheckString(context.runtime, $self.getString6(context.runtime, 32), public_non_admin.isTrue() ? $self.getCallSite(25).call(context, self, self) : context.runtime.getFalse());
        return hash;
    }
    public static IRubyObject method__3$RUBY$get_masthead_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$get_masthead_settings($self, context, self, block);
    }

    /**
     * Variant of the header hash with keys logo, vizTitle, toolbar, collapseBar and
     * mastheadHidden. The flag that selects the toolbar is kept in the DynamicScope instead of a
     * Java local.
     */
    @JRubyMethod(name = "get_viz_masthead_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_viz_masthead_settings(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        {
            IRubyObject test1;
            // The flag (site 26 && !site 27) is stored in scope slot 0, named public_non_admin in
            // the def descriptor, and read back in the next statement to choose the toolbar form.
            test1 = $self.getCallSite(26).call(context, self, self);
            if (test1.isTrue()) {
                test1 = RuntimeHelpers.negate($self.getCallSite(27).call(context, self, self), context.runtime);
            }
            $dynamicScope.setValueZeroDepthZero(test1);
        }
        // logo passes true to site 28, whereas get_masthead_settings passes false. When the flag
        // is falsy, the toolbar comes from site 31 with two false arguments.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString1(context.runtime, 32), $self.getCallSite(28).call(context, self, self, context.runtime.getTrue()), $self.getString7(context.runtime, 32), $self.getCallSite(29).call(context, self, self), $self.getString4(context.runtime, 32), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil).isTrue() ? $self.getCallSite(30).call(context, self, self) : $self.getCallSite(31).call(context, self, self, context.runtime.getFalse(), context.runtime.getFalse()));
        // collapseBar is a nested hash whose single symbol key :collapsePrefsUri holds the string
        // from site 32 followed by "/prefs/toggle_display_of_thin_header". If site 32 yields
        // "/base", the value is "/base/prefs/toggle_display_of_thin_header".
        hash.fastASetCheckString(context.runtime, $self.getString8(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol1(context.runtime, "collapsePrefsUri"), RubyString.newStringLight(context.runtime, 20).append($self.getCallSite(32).call(context, self, self).asString()).append($self.getString9(context.runtime, 32))));
        // mastheadHidden is the :hide_thin_header lookup, through site 33, on the value from site
        // 34.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 10, 32), $self.getCallSite(33).call(context, self, $self.getCallSite(34).call(context, self, self), $self.getSymbol2(context.runtime, "hide_thin_header")));
        return hash;
    }
    public static IRubyObject method__4$RUBY$get_viz_masthead_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$get_viz_masthead_settings($self, context, self, block);
    }

    /**
     * Returns a hash with img, width, height, uri and tooltip. The first three switch between two
     * AppCustomization-based calls according to whether small is truthy.
     */
    @JRubyMethod(name = "get_logo_settings", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_logo_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject small, Block block) {
        // For width and height, the AppCustomization value is put in a two-element array with 32
        // when small is truthy and 160 otherwise, and that array is passed to the site. For
        // example, small = true builds [value, 32] for both width and height.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 11, 32), small.isTrue() ? $self.getCallSite(35).call(context, self, $self.getCallSite(36).call(context, self, $self.getConstant4(context, "AppCustomization"))) : $self.getCallSite(37).call(context, self, $self.getCallSite(38).call(context, self, $self.getConstant5(context, "AppCustomization"))), $self.getString(context.runtime, 12, 32), small.isTrue() ? $self.getCallSite(39).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(40).call(context, self, $self.getCallSite(41).call(context, self, $self.getConstant6(context, "AppCustomization"))), $self.getFixnum0(context.runtime, 32))) : $self.getCallSite(42).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(43).call(context, self, $self.getCallSite(44).call(context, self, $self.getConstant7(context, "AppCustomization"))), $self.getFixnum1(context.runtime, 160))), $self.getString(context.runtime, 13, 32), small.isTrue() ? $self.getCallSite(45).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(46).call(context, self, $self.getCallSite(47).call(context, self, $self.getConstant8(context, "AppCustomization"))), $self.getFixnum0(context.runtime, 32))) : $self.getCallSite(48).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(49).call(context, self, $self.getCallSite(50).call(context, self, $self.getConstant9(context, "AppCustomization"))), $self.getFixnum1(context.runtime, 160))));
        // uri is site 51 called on a Site value with the symbol :prefix and a value reached
        // through three calls starting at AppCustomization.
        hash.fastASetCheckString(context.runtime, $self.getString0(context.runtime, 32), $self.getCallSite(51).call(context, self, $self.getCallSite(52).call(context, self, $self.getConstant(context, "Site", 10)), $self.getSymbol3(context.runtime, "prefix"), $self.getCallSite(53).call(context, self, $self.getCallSite(54).call(context, self, $self.getCallSite(55).call(context, self, $self.getConstant(context, "AppCustomization", 11))))));
        // tooltip is produced by site 56 from the message key
        // "layouts.masthead.labels.home_link_tooltip" and a hash whose :wgserver_name entry comes
        // from AppCustomization.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 14, 32), $self.getCallSite(56).call(context, self, $self.getConstant(context, "", 12), $self.getString(context.runtime, 15, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "wgserver_name"), $self.getCallSite(57).call(context, self, $self.getCallSite(58).call(context, self, $self.getConstant(context, "AppCustomization", 13))))));
        return hash;
    }
    public static IRubyObject method__5$RUBY$get_logo_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$get_logo_settings($self, context, self, args[0], block);
    }

    /**
     * Creates one new array and hands it to each toolbar step in turn, then returns that same
     * array rather than any step's result.
     */
    @JRubyMethod(name = "get_toolbar_settings", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_toolbar_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject include_site_menu, IRubyObject include_start_page_options, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject toolbar = nil;
        // The sites run in a fixed order on the same array, so anything they add appears in that
        // order. The step through site 60 is skipped when include_site_menu is falsy, and only the
        // last step receives include_start_page_options.
        toolbar = context.runtime.newArray();
        $self.getCallSite(59).call(context, self, self, toolbar);
        if (include_site_menu.isTrue()) {
            $self.getCallSite(60).call(context, self, self, toolbar);
        }
        $self.getCallSite(61).call(context, self, self, toolbar);
        $self.getCallSite(62).call(context, self, self, toolbar);
        $self.getCallSite(63).call(context, self, self, toolbar, include_start_page_options);
        return toolbar;
    }
    public static IRubyObject method__6$RUBY$get_toolbar_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$get_toolbar_settings($self, context, self, args[0], args[1], block);
    }

    /**
     * Same pattern as get_toolbar_settings with three steps. The last step, site 66, always
     * receives false instead of a caller-supplied flag.
     */
    @JRubyMethod(name = "get_public_non_admin_toolbar_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_public_non_admin_toolbar_settings(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject toolbar = nil;
        toolbar = context.runtime.newArray();
        $self.getCallSite(64).call(context, self, self, toolbar);
        $self.getCallSite(65).call(context, self, self, toolbar);
        $self.getCallSite(66).call(context, self, self, toolbar, context.runtime.getFalse());
        return toolbar;
    }
    public static IRubyObject method__7$RUBY$get_public_non_admin_toolbar_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$get_public_non_admin_toolbar_settings($self, context, self, block);
    }

    /**
     * Adds a site-switch menu to toolbar when the Site checks pass and at least one option was
     * collected. In every other case it returns nil and does not touch toolbar.
     */
    @JRubyMethod(name = "add_site_toolbar_item", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$add_site_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject toolbar, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // The parameter and the local options live in DynamicScope slots 0 and 1, as listed in the
        // def descriptor, so the block defined below can reach options through its captured scope.
        $dynamicScope.setValueZeroDepthZero(toolbar);
        {
            IRubyObject test1;
            // Gate: site 67 on Site must be truthy and site 68 on a further Site value must be
            // falsy. Either failure returns nil at the final else.
            test1 = $self.getCallSite(67).call(context, self, $self.getConstant(context, "Site", 14));
            if (test1.isTrue()) {
                test1 = RuntimeHelpers.negate($self.getCallSite(68).call(context, self, $self.getCallSite(69).call(context, self, $self.getConstant(context, "Site", 15))), context.runtime);
            }
            if (test1.isTrue()) {
                // options is created before iteration begins, so the block appends to this exact
                // array.
                $dynamicScope.setValueOneDepthZero(context.runtime.newArray());
                // Iterates over the collection returned by site 71 on self, running block_0 once
                // per element.
                $self.getCallSite(70).callIter(context, self, $self.getCallSite(71).call(context, self, self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$add_site_toolbar_item,1,site,false,2,app/mixins/masthead_support.rb,95,true")));
                {
                    IRubyObject test2;
                    // The menu is built only when site 77, comparing site 78's result on options
                    // with 0, is truthy. Otherwise nil is returned.
                    test2 = $self.getCallSite(77).call(context, self, $self.getCallSite(78).call(context, self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil)), 0L);
                    if (test2.isTrue()) {
                        // Menu hash: type "menu", a label from the "sites.show.title" key
                        // interpolated with :name from a Site value, options holding the same
                        // array the block filled, filter true, and a noResultsMessage from its
                        // key.
                        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 16, 32), $self.getCallSite(80).call(context, self, $self.getConstant(context, "", 17), $self.getString(context.runtime, 19, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol5(context.runtime, "name"), $self.getCallSite(81).call(context, self, $self.getCallSite(82).call(context, self, $self.getConstant(context, "Site", 18))))), $self.getString(context.runtime, 20, 32), $dynamicScope.getValueOneDepthZeroOrNil(context.nil));
                        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 21, 32), context.runtime.getTrue());
                        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 22, 32), $self.getCallSite(83).call(context, self, $self.getConstant(context, "", 19), $self.getString(context.runtime, 23, 32)));
                        // The hash is handed to site 79 with the toolbar from scope slot 0 as
                        // receiver, and that call's result is the method's result.
                        return $self.getCallSite(79).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), hash);
                    }
                    else {
                        return context.nil;
                    }
                }
            }
            else {
                return context.nil;
            }
        }
    }
    /**
     * Block body run once per yielded element, bound to site. getNextCapturedScope reaches the
     * enclosing add_site_toolbar_item scope, where slot 1 is options; reading slot 1 of the
     * block's own scope would get a different variable.
     */
    public static IRubyObject block_0$RUBY$add_site_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        {
            IRubyObject test1;
            // An element is skipped (the block returns nil) when site 72 is truthy for the element
            // and a value from Site. Otherwise a {"label", "uri"} hash is passed to site 74 on
            // options, with the label from site 75 on the element and the uri from site 76 on self
            // with the element.
            test1 = RuntimeHelpers.negate($self.getCallSite(72).call(context, self, site, $self.getCallSite(73).call(context, self, $self.getConstant(context, "Site", 16))), runtime);
            return test1.isTrue() ? $self.getCallSite(74).call(context, self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(75).call(context, self, site), $self.getString0(context.runtime, 32), $self.getCallSite(76).call(context, self, self, site))) : context.nil;
        }
    }
    public static IRubyObject method__8$RUBY$add_site_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$add_site_toolbar_item($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_sites_sorted", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_sites_sorted(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // Single call: site 84 on Site, receiving the value site 85 returns from self.
        return $self.getCallSite(84).call(context, self, $self.getConstant(context, "Site", 20), $self.getCallSite(85).call(context, self, self));
    }
    public static IRubyObject method__9$RUBY$get_sites_sorted(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$get_sites_sorted($self, context, self, block);
    }

    @JRubyMethod(name = "get_sites", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_sites(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // system_user (scope slot 0) is derived from @cur_user through site 86 and is reused by
        // the first, third and fourth branches.
        $dynamicScope.setValueZeroDepthZero($self.getCallSite(86).call(context, self, $self.getVariable3(context.runtime, "@cur_user", self)));
        if ($self.getCallSite(87).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // First branch: all Sites, requested through site 88 with :all.
            return $self.getCallSite(88).call(context, self, $self.getConstant(context, "Site", 21), $self.getSymbol6(context.runtime, "all"));
        } else {
            if ($self.getCallSite(89).call(context, self, $self.getVariable4(context.runtime, "@cur_user", self)).isTrue()) {
                // Second branch returns a new empty array, so callers get a collection, not nil.
                return context.runtime.newArray();
            } else {
                if ($self.getCallSite(90).call(context, self, $self.getConstant(context, "ConfigurationSupport", 22)).isTrue()) {
                    // mids_url (scope slot 1) is read from AppConfig under
                    // "saas.multiinstance.url".
                    $dynamicScope.setValueOneDepthZero($self.getCallSite(91).call(context, self, $self.getConstant(context, "AppConfig", 23), $self.getString(context.runtime, 24, 32)));
                    // The client is created or reused only when site 92 on mids_url is falsy.
                    // Otherwise whatever @mids_client holds is passed on unchanged.
                    if (!$self.getCallSite(92).call(context, self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                        // @mids_client ||= ..., with a defined? check on the instance variable first
                        if ((self.getInstanceVariables().fastHasInstanceVariable("@mids_client") ? $self.getByteList(25) : null) != null) {
                            // An existing but falsy @mids_client is replaced. A truthy one is kept
                            // for later calls on the same object, so a different mids_url does not
                            // build a new client.
                            if (!$self.getVariable5(context.runtime, "@mids_client", self).isTrue()) {
                                $self.setVariable3(context.runtime, "@mids_client", self, $self.getCallSite(94).call(context, self, $self.getConstant(context, "MultiInstanceDataClient", 25), $dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
                            }
                        } else {
                            $self.setVariable2(context.runtime, "@mids_client", self, $self.getCallSite(93).call(context, self, $self.getConstant(context, "MultiInstanceDataClient", 24), $dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
                        }
                        // Checkpoint where pending thread events, such as a raise or kill sent
                        // from another thread, are handled.
                        context.pollThreadEvents();
                    }
                    // Third branch result: site 95 applied to system_user and @mids_client.
                    return $self.getCallSite(95).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $self.getVariable6(context.runtime, "@mids_client", self));
                } else {
                    // Fourth branch: site_users (scope slot 2) comes from site 96 on a User value
                    // with :all and options {:include => [:site], :conditions => ["system_user_id
                    // = ?", site 98 on system_user]}.
                    $dynamicScope.setValueTwoDepthZero($self.getCallSite(96).call(context, self, $self.getCallSite(97).call(context, self, $self.getConstant(context, "User", 26)), $self.getSymbol6(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol7(context.runtime, "include"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getSymbol8(context.runtime, "site")), $self.getSymbol9(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 26, 32), $self.getCallSite(98).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil))))));
                    // Passes site_users to site 99 together with block_1, and returns that call's
                    // result.
                    return $self.getCallSite(99).callIter(context, self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$get_sites,1,u,false,2,app/mixins/masthead_support.rb,132,true")));
                }
            }
        }
    }
    /**
     * Block body for get_sites: returns site 100 applied to each element u.
     */
    public static IRubyObject block_1$RUBY$get_sites(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        return $self.getCallSite(100).call(context, self, u);
    }
    public static IRubyObject method__10$RUBY$get_sites(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$get_sites($self, context, self, block);
    }

    /**
     * Concatenates, in order, the string forms of site 101 called with site, site 102 and site
     * 103, all on self. The 30 is only the starting buffer capacity, so longer results still fit.
     */
    @JRubyMethod(name = "get_site_switch_uri", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_site_switch_uri(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        return RubyString.newStringLight(context.runtime, 30).append($self.getCallSite(101).call(context, self, self, site).asString()).append($self.getCallSite(102).call(context, self, self).asString()).append($self.getCallSite(103).call(context, self, self).asString());
    }
    public static IRubyObject method__11$RUBY$get_site_switch_uri(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$get_site_switch_uri($self, context, self, args[0], block);
    }

    /**
     * Maps the request's :controller value to a path. Some controllers consult a further value:
     * :action, :domain or :container_type.
     */
    @JRubyMethod(name = "get_site_switch_path", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$get_site_switch_path(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // controller (scope slot 0) is the :controller lookup on the value from sites 105 and 106
        // applied to self.
        $dynamicScope.setValueZeroDepthZero($self.getCallSite(104).call(context, self, $self.getCallSite(105).call(context, self, $self.getCallSite(106).call(context, self, self)), $self.getSymbol(context.runtime, 10, "controller")));
        IRubyObject __kase0__;
        __kase0__ = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);           context.pollThreadEvents();

        // each labelled block is left by the "when" branch whose code follows it
        users: {
            tasks: {
                projects: {
                    permissions: {
                        admin: {
                            // Strings suitable for fast switching are dispatched by precomputed
                            // hash keys. Any other value goes through the === comparisons in the
                            // else-if chain, which name the literal texts: admin, permissions,
                            // projects, tasks, users and site_saml_admin.
                            if (__kase0__ instanceof RubyString ? RuntimeHelpers.isFastSwitchableString(__kase0__) : false) {
                                switch (RuntimeHelpers.getFastSwitchString(__kase0__)) {
                                case 541702176:
                                    break admin;
                                case -429261752:
                                    break permissions;
                                case 6348929:
                                    break projects;
                                case -1639573438:
                                    break tasks;
                                case 618895109:
                                    break users;
                                case -178818432:
                                    return $self.getString(context.runtime, 50, 32);
                                default:
                                    // Fallback: "/" followed by the controller text. Controller
                                    // "views", which has no case, gives "/views".
                                    return RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 38, 32)).append($dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString());
                                }
                            }
                            else if ($self.getCallSite(107).call(context, self, $self.getString(context.runtime, 27, 32), __kase0__).isTrue()) {
                                break admin;
                            } else if ($self.getCallSite(111).call(context, self, $self.getString(context.runtime, 29, 32), __kase0__).isTrue()) {
                                break permissions;
                            } else if ($self.getCallSite(118).call(context, self, $self.getString(context.runtime, 30, 32), __kase0__).isTrue()) {
                                break projects;
                            } else if ($self.getCallSite(123).call(context, self, $self.getString(context.runtime, 41, 32), __kase0__).isTrue()) {
                                break tasks;
                            } else if ($self.getCallSite(129).call(context, self, $self.getString(context.runtime, 45, 32), __kase0__).isTrue()) {
                                break users;
                            } else if ($self.getCallSite(139).call(context, self, $self.getString(context.runtime, 49, 32), __kase0__).isTrue()) {
                                // site_saml_admin maps directly to "/admin/site_saml" with no
                                // further lookup.
                                return $self.getString(context.runtime, 50, 32);
                            } else {
                                return RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 38, 32)).append($dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString());
                            }
                        }
                        // admin branch: "/admin/" followed by the :action value. Action "sites"
                        // gives "/admin/sites".
                        return RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 28, 32)).append($self.getCallSite(108).call(context, self, $self.getCallSite(109).call(context, self, $self.getCallSite(110).call(context, self, self)), $self.getSymbol(context.runtime, 11, "action")).asString());
                    }
                    IRubyObject __kase1__;
                    // permissions branch: the :domain value selects projects to "/projects",
                    // workbooks to "/workbooks", views to "/views" and datasources to
                    // "/datasources".
                    __kase1__ = $self.getCallSite(112).call(context, self, $self.getCallSite(113).call(context, self, self), $self.getSymbol(context.runtime, 12, "domain"));           context.pollThreadEvents();

                    if (__kase1__ instanceof RubyString ? RuntimeHelpers.isFastSwitchableString(__kase1__) : false) {
                        switch (RuntimeHelpers.getFastSwitchString(__kase1__)) {
                        case -2120715818:
                            return $self.getString(context.runtime, 37, 32);
                        case -1826211439:
                            return $self.getString(context.runtime, 35, 32);
                        case -599946344:
                            return $self.getString(context.runtime, 33, 32);
                        case 6348929:
                            return $self.getString(context.runtime, 31, 32);
                        }
                    }
                    else if ($self.getCallSite(114).call(context, self, $self.getString(context.runtime, 30, 32), __kase1__).isTrue()) {
                        return $self.getString(context.runtime, 31, 32);
                    } else if ($self.getCallSite(115).call(context, self, $self.getString(context.runtime, 32, 32), __kase1__).isTrue()) {
                        return $self.getString(context.runtime, 33, 32);
                    } else if ($self.getCallSite(116).call(context, self, $self.getString(context.runtime, 34, 32), __kase1__).isTrue()) {
                        return $self.getString(context.runtime, 35, 32);
                    } else if ($self.getCallSite(117).call(context, self, $self.getString(context.runtime, 36, 32), __kase1__).isTrue()) {
                        return $self.getString(context.runtime, 37, 32);
                    }
                    // Reached for any other domain, including a switchable string that matches no
                    // case, because that switch has no default. The result is "/".
                    return $self.getString(context.runtime, 38, 32);
                }
                // projects branch: "/view/projects" when site 119 finds the :action value equal to
                // "view", otherwise "/projects".
                if ($self.getCallSite(119).call(context, self, $self.getCallSite(120).call(context, self, $self.getCallSite(121).call(context, self, $self.getCallSite(122).call(context, self, self)), $self.getSymbol(context.runtime, 11, "action")), $self.getString(context.runtime, 39, 32)).isTrue()) {
                    return $self.getString(context.runtime, 40, 32);
                } else {
                    return $self.getString(context.runtime, 31, 32);
                }
            }
            IRubyObject __kase3__;
            // tasks branch: the :container_type value maps datasources to "/datasources",
            // schedules to "/schedules" and workbooks to "/workbooks".
            __kase3__ = $self.getCallSite(124).call(context, self, $self.getCallSite(125).call(context, self, self), $self.getSymbol(context.runtime, 13, "container_type"));           context.pollThreadEvents();

            if (__kase3__ instanceof RubyString ? RuntimeHelpers.isFastSwitchableString(__kase3__) : false) {
                switch (RuntimeHelpers.getFastSwitchString(__kase3__)) {
                case -2120715818:
                    return $self.getString(context.runtime, 37, 32);
                case -1541894909:
                    return $self.getString(context.runtime, 43, 32);
                case -599946344:
                    return $self.getString(context.runtime, 33, 32);
                }
            }
            else if ($self.getCallSite(126).call(context, self, $self.getString(context.runtime, 36, 32), __kase3__).isTrue()) {
                return $self.getString(context.runtime, 37, 32);
            } else if ($self.getCallSite(127).call(context, self, $self.getString(context.runtime, 42, 32), __kase3__).isTrue()) {
                return $self.getString(context.runtime, 43, 32);
            } else if ($self.getCallSite(128).call(context, self, $self.getString(context.runtime, 32, 32), __kase3__).isTrue()) {
                return $self.getString(context.runtime, 33, 32);
            }
            // Any other container type, including nil, gives "/tasks".
            return $self.getString(context.runtime, 44, 32);
        }
        // users branch: when :action matches "show", the result is "/users/" followed by a further
        // request value passed through two LinkHelper calls. Otherwise it is "/users".
        if ($self.getCallSite(130).call(context, self, $self.getCallSite(131).call(context, self, $self.getCallSite(132).call(context, self, $self.getCallSite(133).call(context, self, self)), $self.getSymbol(context.runtime, 11, "action")), $self.getString(context.runtime, 46, 32)).isTrue()) {
            return RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 47, 32)).append($self.getCallSite(134).call(context, self, $self.getConstant(context, "LinkHelper", 27), $self.getCallSite(135).call(context, self, $self.getConstant(context, "LinkHelper", 28), $self.getCallSite(136).call(context, self, $self.getCallSite(137).call(context, self, $self.getCallSite(138).call(context, self, self)), $self.getSymbol(context.runtime, 14, "")))).asString());
        } else {
            return $self.getString(context.runtime, 48, 32);
        }
    }
    public static IRubyObject method__12$RUBY$get_site_switch_path(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$get_site_switch_path($self, context, self, block);
    }

    /**
     * Builds the query string carried over when switching sites. It copies up to nine request
     * values into a new hash, turns that hash into text with site 194, and prefixes the text with
     * "?" unless site 195 rejects it.
     */
    @JRubyMethod(name = "get_site_switch_query", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$get_site_switch_query(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // query_params (scope slot 0) starts empty. A key whose test is falsy is left out entirely
        // instead of being stored as nil.
        $dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        // Each block follows the same pattern: test the key on the request value, then assign
        // query_params[key] through the attribute-assign helper. The helper picks one of two call
        // sites depending on whether the receiver is self.
        if ($self.getCallSite(140).call(context, self, $self.getCallSite(141).call(context, self, self), $self.getSymbol(context.runtime, 15, "query")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(142), $self.getCallSite(143)), $self.getSymbol(context.runtime, 15, "query"), $self.getCallSite(144).call(context, self, $self.getCallSite(145).call(context, self, self), $self.getSymbol(context.runtime, 15, "query")), context, self);
        }
        if ($self.getCallSite(146).call(context, self, $self.getCallSite(147).call(context, self, self), $self.getSymbol(context.runtime, 16, "")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(148), $self.getCallSite(149)), $self.getSymbol(context.runtime, 16, ""), $self.getCallSite(150).call(context, self, $self.getCallSite(151).call(context, self, self), $self.getSymbol(context.runtime, 16, "")), context, self);
        }
        if ($self.getCallSite(152).call(context, self, $self.getCallSite(153).call(context, self, self), $self.getSymbol(context.runtime, 17, "global")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(154), $self.getCallSite(155)), $self.getSymbol(context.runtime, 17, "global"), $self.getCallSite(156).call(context, self, $self.getCallSite(157).call(context, self, self), $self.getSymbol(context.runtime, 17, "global")), context, self);
        }
        if ($self.getCallSite(158).call(context, self, $self.getCallSite(159).call(context, self, self), $self.getSymbol(context.runtime, 18, "search")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(160), $self.getCallSite(161)), $self.getSymbol(context.runtime, 18, "search"), $self.getCallSite(162).call(context, self, $self.getCallSite(163).call(context, self, self), $self.getSymbol(context.runtime, 18, "search")), context, self);
        }
        if ($self.getCallSite(164).call(context, self, $self.getCallSite(165).call(context, self, self), $self.getSymbol(context.runtime, 19, "current_site")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(166), $self.getCallSite(167)), $self.getSymbol(context.runtime, 19, "current_site"), $self.getCallSite(168).call(context, self, $self.getCallSite(169).call(context, self, self), $self.getSymbol(context.runtime, 19, "current_site")), context, self);
        }
        if ($self.getCallSite(170).call(context, self, $self.getCallSite(171).call(context, self, self), $self.getSymbol(context.runtime, 20, "modified_after")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(172), $self.getCallSite(173)), $self.getSymbol(context.runtime, 20, "modified_after"), $self.getCallSite(174).call(context, self, $self.getCallSite(175).call(context, self, self), $self.getSymbol(context.runtime, 20, "modified_after")), context, self);
        }
        if ($self.getCallSite(176).call(context, self, $self.getCallSite(177).call(context, self, self), $self.getSymbol(context.runtime, 21, "modified_before")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(178), $self.getCallSite(179)), $self.getSymbol(context.runtime, 21, "modified_before"), $self.getCallSite(180).call(context, self, $self.getCallSite(181).call(context, self, self), $self.getSymbol(context.runtime, 21, "modified_before")), context, self);
        }
        if ($self.getCallSite(182).call(context, self, $self.getCallSite(183).call(context, self, self), $self.getSymbol(context.runtime, 22, "favorites")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(184), $self.getCallSite(185)), $self.getSymbol(context.runtime, 22, "favorites"), $self.getCallSite(186).call(context, self, $self.getCallSite(187).call(context, self, self), $self.getSymbol(context.runtime, 22, "favorites")), context, self);
        }
        if ($self.getCallSite(188).call(context, self, $self.getCallSite(189).call(context, self, self), $self.getSymbol(context.runtime, 23, "recents")).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(190), $self.getCallSite(191)), $self.getSymbol(context.runtime, 23, "recents"), $self.getCallSite(192).call(context, self, $self.getCallSite(193).call(context, self, self), $self.getSymbol(context.runtime, 23, "recents")), context, self);
        }
        // query_str (scope slot 1) is site 194 on self applied to query_params.
        $dynamicScope.setValueOneDepthZero($self.getCallSite(194).call(context, self, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
        // If site 195 on query_str is truthy, the slot-51 string is returned. Otherwise site 196
        // is called on "?" with query_str, putting "?" first.
        return $self.getCallSite(195).call(context, self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? $self.getString(context.runtime, 51, 32) : $self.getCallSite(196).call(context, self, $self.getString(context.runtime, 52, 32), $dynamicScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__13$RUBY$get_site_switch_query(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$get_site_switch_query($self, context, self, block);
    }

    @JRubyMethod(name = "add_favorites_toolbar_item", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$add_favorites_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject toolbar, Block block) {
        if ($self.getVariable7(context.runtime, "@cur_user", self).isTrue()) {
            // Base hash: type "menu", with star and leftIcons both true. Options, filter, tooltip
            // and the two empty-result messages are added afterwards in that order.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 53, 32), context.runtime.getTrue(), $self.getString(context.runtime, 54, 32), context.runtime.getTrue());
            // options is computed by site 198 each time the method runs; no earlier value is
            // reused.
            hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 20, 32), $self.getCallSite(198).call(context, self, self));
            hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 21, 32), context.runtime.getTrue());
            hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 14, 32), $self.getCallSite(199).call(context, self, $self.getConstant(context, "", 29), $self.getString(context.runtime, 55, 32)));
            hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 22, 32), $self.getCallSite(200).call(context, self, $self.getConstant(context, "", 30), $self.getString(context.runtime, 23, 32)));
            hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 56, 32), $self.getCallSite(201).call(context, self, $self.getConstant(context, "", 31), $self.getString(context.runtime, 57, 32)));
            return $self.getCallSite(197).call(context, self, toolbar, hash);
        } else {
            return context.nil;
        }
    }
    public static IRubyObject method__14$RUBY$add_favorites_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$add_favorites_toolbar_item($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_favorites_menu_options", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_favorites_menu_options(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(202).callIter(context, self, $self.getCallSite(203).call(context, self, $self.getVariable8(context.runtime, "@cur_user", self)), RuntimeHelpers.createBlock(context, self, $self.getBlockBody2(context, "block_2$RUBY$get_favorites_menu_options,1,favorite,false,2,app/mixins/masthead_support.rb,221,true")));
    }
    /**
     * Block body for one favorite. It builds label, leftIconClass and uri keys for that favorite.
     */
    public static IRubyObject block_2$RUBY$get_favorites_menu_options(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject favorite, Block block) {
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // leftIconClass is "tab-img-workbook" when site 205 matches site 206's value against
        // "Workbook", and "tab-img-view" otherwise. The uri argument is "/redir/favorites" joined
        // directly to site 208's value, so "/7" gives "/redir/favorites/7".
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(204).call(context, self, favorite), $self.getString(context.runtime, 58, 32), $self.getCallSite(205).call(context, self, $self.getCallSite(206).call(context, self, favorite), $self.getString(context.runtime, 59, 32)).isTrue() ? $self.getString(context.runtime, 60, 32) : $self.getString(context.runtime, 61, 32), $self.getString0(context.runtime, 32), $self.getCallSite(207).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 62, 32)).append($self.getCallSite(208).call(context, self, favorite).asString())));
    }
    public static IRubyObject method__15$RUBY$get_favorites_menu_options(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$get_favorites_menu_options($self, context, self, block);
    }

    @JRubyMethod(name = "add_help_toolbar_item", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$add_help_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject toolbar, Block block) {
        // Help menu hash: type "help", a label from the help message key, then searchUriPrefix,
        // pageLinks and fixedLinks, each from its own call on self.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 63, 32), $self.getString(context.runtime, 16, 32), $self.getCallSite(210).call(context, self, $self.getConstant(context, "", 32), $self.getString(context.runtime, 64, 32)), $self.getString(context.runtime, 65, 32), $self.getCallSite(211).call(context, self, self));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 66, 32), $self.getCallSite(212).call(context, self, self));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 67, 32), $self.getCallSite(213).call(context, self, self));
        // The finished hash goes to site 209 with toolbar as receiver.
        return $self.getCallSite(209).call(context, self, toolbar, hash);
    }
    public static IRubyObject method__16$RUBY$add_help_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$add_help_toolbar_item($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_public_non_admin_help_toolbar_item", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$add_public_non_admin_help_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject toolbar, Block block) {
        // Smaller help entry: type "button" with the same help label and a single uri from site
        // 216, with no page or fixed links.
        return $self.getCallSite(214).call(context, self, toolbar, RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 68, 32), $self.getString(context.runtime, 16, 32), $self.getCallSite(215).call(context, self, $self.getConstant(context, "", 33), $self.getString(context.runtime, 64, 32)), $self.getString0(context.runtime, 32), $self.getCallSite(216).call(context, self, self)));
    }
    public static IRubyObject method__17$RUBY$add_public_non_admin_help_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$add_public_non_admin_help_toolbar_item($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_fixed_help_links", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$get_fixed_help_links(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // Returns a two-element array [site 218, site 219] when site 217 on self is truthy, and a
        // one-element array [site 220] otherwise.
        return $self.getCallSite(217).call(context, self, self).isTrue() ? RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(218).call(context, self, self), $self.getCallSite(219).call(context, self, self)) : RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(220).call(context, self, self));
    }
    public static IRubyObject method__18$RUBY$get_fixed_help_links(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$get_fixed_help_links($self, context, self, block);
    }

    @JRubyMethod(name = "add_alerts_notifier_toolbar_item", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$add_alerts_notifier_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject toolbar, Block block) {
        // The alert item is added only when site 221 on ConfigurationSupport is truthy. Otherwise
        // nil is returned and toolbar is untouched.
        if ($self.getCallSite(221).call(context, self, $self.getConstant(context, "ConfigurationSupport", 34)).isTrue()) {
            return $self.getCallSite(222).call(context, self, toolbar, RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 69, 32), $self.getString(context.runtime, 16, 32), $self.getCallSite(223).call(context, self, $self.getConstant(context, "", 35), $self.getString(context.runtime, 70, 32))));
        } else {
            return context.nil;
        }
    }
    public static IRubyObject method__19$RUBY$add_alerts_notifier_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$add_alerts_notifier_toolbar_item($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_user_toolbar_item", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$add_user_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject toolbar, IRubyObject include_start_page_options, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // $constants is the scope's backing value array, and slots are written directly by index
        // using the def's local-name list: 4 user_tooltip, 5 options, 9 current_uri, 10
        // current_uri_escaped, 11 post_data, 12 post_fn, 13 confirm_text, 14 confirm, 15
        // last_option_label, 16 last_option_uri.
        IRubyObject[] $constants = $dynamicScope.getValues();
        // Every slot starts as Ruby nil, so reading a local on a path that never assigned it
        // yields nil instead of a Java null.
        RuntimeHelpers.fillNil($constants, context.runtime);
        $dynamicScope.setValueZeroDepthZero(toolbar);
        $dynamicScope.setValueOneDepthZero(include_start_page_options);
        if ($self.getVariable9(context.runtime, "@cur_user", self).isTrue()) {
            {
                IRubyObject test1;
                // test1 = @cur_user && site 224 on @cur_user. It selects the "Log In" button path.
                test1 = $self.getVariable(context.runtime, 10, "@cur_user", self);
                if (test1.isTrue()) {
                    test1 = $self.getCallSite(224).call(context, self, $self.getVariable(context.runtime, 11, "@cur_user", self));
                }
                if (test1.isTrue()) {
                    // The button's uri comes from a LinkHelper call with site 227's value. The
                    // method returns immediately, so no menu options are built on this path.
                    return $self.getCallSite(225).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 68, 32), $self.getString(context.runtime, 16, 32), $self.getString(context.runtime, 71, 32), $self.getString0(context.runtime, 32), $self.getCallSite(226).call(context, self, $self.getConstant(context, "LinkHelper", 36), $self.getCallSite(227).call(context, self, self))));
                }
                else {
                    // user_display_name (slot 2) comes from LinkHelper and @cur_user. It later
                    // becomes the menu label and the start of the tooltip.
                    $dynamicScope.setValueTwoDepthZero($self.getCallSite(228).call(context, self, $self.getConstant(context, "LinkHelper", 37), $self.getVariable(context.runtime, 12, "@cur_user", self)));
                    // user_name (slot 3) comes from site 230 when site 229 finds
                    // "domain_qualified_name" for @cur_user, and from site 231 otherwise.
                    if ($self.getCallSite(229).call(context, self, $self.getVariable(context.runtime, 13, "@cur_user", self), $self.getString(context.runtime, 72, 32)).isTrue()) {
                        $dynamicScope.setValueThreeDepthZero($self.getCallSite(230).call(context, self, $self.getVariable(context.runtime, 14, "@cur_user", self)));
                    }
                    else {
                        $dynamicScope.setValueThreeDepthZero($self.getCallSite(231).call(context, self, $self.getVariable(context.runtime, 15, "@cur_user", self)));
                    }
                    // user_tooltip (slot 4) is built from user_display_name, " (", user_name and
                    // ")" through three chained calls. It is computed before user_name is
                    // rewritten below, so the tooltip keeps the unmodified name.
                    $constants[4] = $self.getCallSite(232).call(context, self, $self.getCallSite(233).call(context, self, $self.getCallSite(234).call(context, self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), $self.getString(context.runtime, 73, 32)), $dynamicScope.getValueThreeDepthZeroOrNil(context.nil)), $self.getString(context.runtime, 74, 32));
                    // user_name is replaced by site 235's result on it. Two further calls then
                    // pass it string pairs from slots 75/76 and 77/78; the second pair starts with
                    // a backslash.
                    $dynamicScope.setValueThreeDepthZero($self.getCallSite(235).call(context, self, self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil)));
                    $self.getCallSite(236).call(context, self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil), $self.getString(context.runtime, 75, 32), $self.getString(context.runtime, 76, 32));
                    $self.getCallSite(237).call(context, self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil), $self.getString(context.runtime, 77, 32), $self.getString(context.runtime, 78, 32));
                    $constants[5] = context.runtime.newArray();
                    // The first option always exists. Its label key depends on site 239, and its
                    // uri is site 242's value + "/users/" + user_name, so "/base" and "jo" give
                    // "/base/users/jo".
                    $self.getCallSite(238).call(context, self, $constants[5], RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(239).call(context, self, self).isTrue() ? $self.getCallSite(240).call(context, self, $self.getConstant(context, "", 38), $self.getString(context.runtime, 79, 32)) : $self.getCallSite(241).call(context, self, $self.getConstant(context, "", 39), $self.getString(context.runtime, 80, 32)), $self.getString0(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append($self.getCallSite(242).call(context, self, self).asString()).append($self.getString(context.runtime, 47, 32)).append($dynamicScope.getValueThreeDepthZeroOrNil(context.nil).asString())));
                    if ($self.getCallSite(243).call(context, self, $self.getCallSite(244).call(context, self, $self.getCallSite(245).call(context, self, $self.getConstant(context, "AppConfig", 40)))).isTrue()) {
                        // A profile option is appended only under the AppConfig flag from sites
                        // 243 to 245, with its uri taken from AppConfig as well.
                        $self.getCallSite(246).call(context, self, $constants[5], RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(247).call(context, self, $self.getConstant(context, "", 41), $self.getString(context.runtime, 81, 32)), $self.getString0(context.runtime, 32), $self.getCallSite(248).call(context, self, $self.getCallSite(249).call(context, self, $self.getCallSite(250).call(context, self, $self.getConstant(context, "AppConfig", 42))))));
                    }
                    if ($self.getCallSite(251).call(context, self, self).isTrue()) {
                        // A workbooks option is appended when site 251 is truthy. Its uri is site
                        // 254's value followed by "/workbooks".
                        $self.getCallSite(252).call(context, self, $constants[5], RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(253).call(context, self, $self.getConstant(context, "", 43), $self.getString(context.runtime, 82, 32)), $self.getString0(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append($self.getCallSite(254).call(context, self, self).asString()).append($self.getString(context.runtime, 33, 32))));
                    }
                    if ($dynamicScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                        // Start-page options need include_start_page_options. current_uri is site
                        // 255 applied to a request-derived value, a regexp built at runtime from
                        // the slot-51 string plus site 259's result with option flags 512, and the
                        // slot-51 string.
                        $constants[9] = $self.getCallSite(255).call(context, self, $self.getCallSite(256).call(context, self, self, $self.getCallSite(257).call(context, self, $self.getCallSite(258).call(context, self, self))), RubyRegexp.newDRegexpEmbedded(context.runtime, RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 51, 32)).append($self.getCallSite(259).call(context, self, self).asString()), 512), $self.getString(context.runtime, 51, 32));
                        // current_uri_escaped passes current_uri to site 260 on URI together with
                        // a string holding a single and a double quote. It is reused in the
                        // confirm text below.
                        $constants[10] = $self.getCallSite(260).call(context, self, $self.getConstant(context, "URI", 44), $constants[9], $self.getString(context.runtime, 83, 32));
                        // post_data is a JavaScript object literal. An escaped uri "/v/x" and
                        // token "T" give "{ 'uri': '/v/x', 'authenticity_token': 'T' }".
                        $constants[11] = RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 84, 32)).append($constants[10].asString()).append($self.getString(context.runtime, 85, 32)).append($self.getCallSite(261).call(context, self, self).asString()).append($self.getString(context.runtime, 86, 32));
                        // post_fn is a javascript: URL calling the masthead post function with
                        // site 262's value + "/prefs/set_start_page" and post_data. With value
                        // "/b" it reads "...post('/b/prefs/set_start_page', { ... });".
                        $constants[12] = RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 87, 32)).append($self.getCallSite(262).call(context, self, self).asString()).append($self.getString(context.runtime, 88, 32)).append($constants[11].asString()).append($self.getString(context.runtime, 89, 32));
                        $self.getCallSite(263).call(context, self, $constants[5], RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(264).call(context, self, $self.getConstant(context, "", 45), $self.getString(context.runtime, 90, 32)), $self.getString0(context.runtime, 32), $self.getCallSite(265).call(context, self, $self.getConstant(context, "URI", 46), $constants[12])));
                        if ($self.getCallSite(266).call(context, self, self).isTrue()) {
                            // The global option needs site 266 to be truthy. confirm_text is the
                            // confirm message key interpolated with :uri set to
                            // current_uri_escaped.
                            $constants[13] = $self.getCallSite(267).call(context, self, $self.getConstant(context, "", 47), $self.getString(context.runtime, 91, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 24, "uri"), $constants[10]));
                            // confirm wraps, in single quotes, the result of sites 269 and 268
                            // applied to confirm_text with the quote strings and "&quot;", so the
                            // text can sit inside the javascript argument list.
                            $constants[14] = RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 92, 32)).append($self.getCallSite(268).call(context, self, $self.getCallSite(269).call(context, self, $constants[13], $self.getString(context.runtime, 92, 32), $self.getString(context.runtime, 92, 32)), $self.getString(context.runtime, 93, 32), $self.getString(context.runtime, 94, 32)).asString()).append($self.getString(context.runtime, 92, 32));
                            // post_fn is rebuilt for postWithConfirm with the fixed path
                            // '/prefs/set_global_start_page' and no site prefix, followed by
                            // post_data and confirm.
                            $constants[12] = RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 95, 32)).append($constants[11].asString()).append($self.getString(context.runtime, 96, 32)).append($constants[14].asString()).append($self.getString(context.runtime, 89, 32));
                            // The global option carries "disabled", the negation of site 273 on
                            // self, so it is still listed when disabled.
                            $self.getCallSite(270).call(context, self, $constants[5], RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(271).call(context, self, $self.getConstant(context, "", 48), $self.getString(context.runtime, 97, 32)), $self.getString0(context.runtime, 32), $self.getCallSite(272).call(context, self, $self.getConstant(context, "URI", 49), $constants[12]), $self.getString(context.runtime, 98, 32), RuntimeHelpers.negate($self.getCallSite(273).call(context, self, self), context.runtime)));
                        }
                    }
                    // The last option depends on an AppConfig flag. When the flag is set, it is
                    // switch_user with "/manual/auth/logout?language=" plus a language value;
                    // otherwise it is logout with "/manual/auth/logout".
                    if ($self.getCallSite(274).call(context, self, $self.getCallSite(275).call(context, self, $self.getCallSite(276).call(context, self, $self.getConstant(context, "AppConfig", 50)))).isTrue()) {
                        $constants[15] = $self.getCallSite(277).call(context, self, $self.getConstant(context, "", 51), $self.getString(context.runtime, 99, 32));
                        $constants[16] = RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 100, 32)).append($self.getCallSite(278).call(context, self, $self.getConstant(context, "", 52)).asString());
                    }
                    else {
                        $constants[15] = $self.getCallSite(279).call(context, self, $self.getConstant(context, "", 53), $self.getString(context.runtime, 101, 32));
                        $constants[16] = $self.getString(context.runtime, 102, 32);
                    }
                    if ($self.getCallSite(280).call(context, self, $self.getConstant(context, "ConfigurationSupport", 54)).isTrue()) {
                        // The last option is appended only when site 280 on ConfigurationSupport
                        // is truthy.
                        $self.getCallSite(281).call(context, self, $constants[5], RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $constants[15], $self.getString0(context.runtime, 32), $constants[16]));
                    }
                    // Final menu hash: type "menu", label user_display_name, tooltip user_tooltip,
                    // and the options array, handed to site 282 on toolbar.
                    RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 17, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 16, 32), $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), $self.getString(context.runtime, 14, 32), $constants[4]);
                    hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 20, 32), $constants[5]);
                    return $self.getCallSite(282).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), hash);
                }
            }
        }
        else {
            return context.nil;
        }
    }
    public static IRubyObject method__20$RUBY$add_user_toolbar_item(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$add_user_toolbar_item($self, context, self, args[0], args[1], block);
    }

    /**
     * Decides from :controller, then for two controllers from :action or :container_type, whether
     * the global start-page option is allowed. Each path returns a Ruby boolean.
     */
    @JRubyMethod(name = "set_global_start_page_allowed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$set_global_start_page_allowed_p_(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // controller and action are both read up front into scope slots 0 and 1, although only the
        // projects path uses action.
        $dynamicScope.setValueZeroDepthZero($self.getCallSite(283).call(context, self, $self.getCallSite(284).call(context, self, $self.getCallSite(285).call(context, self, self)), $self.getSymbol(context.runtime, 10, "controller")));
        $dynamicScope.setValueOneDepthZero($self.getCallSite(286).call(context, self, $self.getCallSite(287).call(context, self, $self.getCallSite(288).call(context, self, self)), $self.getSymbol(context.runtime, 11, "action")));
        IRubyObject __kase0__;
        __kase0__ = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);           context.pollThreadEvents();

        // "projects" and "tasks" depend on further values, handled after their labelled blocks
        tasks: {
            projects: {
                // Fast-switch strings go by hash key. Other values take the === chain, which
                // returns true for comments, datasources, tags, views and workbooks, continues to
                // the next case for projects and tasks, and returns false for the remaining listed
                // controllers and for anything unlisted.
                if (__kase0__ instanceof RubyString ? RuntimeHelpers.isFastSwitchableString(__kase0__) : false) {
                    switch (RuntimeHelpers.getFastSwitchString(__kase0__)) {
                    case -2120715818:
                        return context.runtime.getTrue();
                    case -1909711696:
                        return context.runtime.getFalse();
                    case -1826211439:
                        return context.runtime.getTrue();
                    case -1803709290:
                        return context.runtime.getFalse();
                    case -1639573438:
                        break tasks;
                    case -1541894909:
                        return context.runtime.getFalse();
                    case -1440694332:
                        return context.runtime.getFalse();
                    case -1408955966:
                        return context.runtime.getFalse();
                    case -873879834:
                        return context.runtime.getFalse();
                    case -795975960:
                        return context.runtime.getFalse();
                    case -643525390:
                        return context.runtime.getTrue();
                    case -599946344:
                        return context.runtime.getTrue();
                    case 6348929:
                        break projects;
                    case 118903470:
                        return context.runtime.getFalse();
                    case 541702176:
                        return context.runtime.getFalse();
                    case 618895109:
                        return context.runtime.getFalse();
                    case 1198234810:
                        return context.runtime.getTrue();
                    default:
                        return context.runtime.getFalse();
                    }
                }
                else if ($self.getCallSite(289).call(context, self, $self.getString(context.runtime, 27, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(290).call(context, self, $self.getString(context.runtime, 103, 32), __kase0__).isTrue()) {
                    return context.runtime.getTrue();
                } else if ($self.getCallSite(291).call(context, self, $self.getString(context.runtime, 104, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(292).call(context, self, $self.getString(context.runtime, 36, 32), __kase0__).isTrue()) {
                    return context.runtime.getTrue();
                } else if ($self.getCallSite(293).call(context, self, $self.getString(context.runtime, 105, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(294).call(context, self, $self.getString(context.runtime, 106, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(295).call(context, self, $self.getString(context.runtime, 107, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(296).call(context, self, $self.getString(context.runtime, 30, 32), __kase0__).isTrue()) {
                    break projects;
                } else if ($self.getCallSite(299).call(context, self, $self.getString(context.runtime, 42, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(300).call(context, self, $self.getString(context.runtime, 109, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(301).call(context, self, $self.getString(context.runtime, 110, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(302).call(context, self, $self.getString(context.runtime, 111, 32), __kase0__).isTrue()) {
                    return context.runtime.getTrue();
                } else if ($self.getCallSite(303).call(context, self, $self.getString(context.runtime, 41, 32), __kase0__).isTrue()) {
                    break tasks;
                } else if ($self.getCallSite(309).call(context, self, $self.getString(context.runtime, 45, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else if ($self.getCallSite(310).call(context, self, $self.getString(context.runtime, 34, 32), __kase0__).isTrue()) {
                    return context.runtime.getTrue();
                } else if ($self.getCallSite(311).call(context, self, $self.getString(context.runtime, 32, 32), __kase0__).isTrue()) {
                    return context.runtime.getTrue();
                } else if ($self.getCallSite(312).call(context, self, $self.getString(context.runtime, 112, 32), __kase0__).isTrue()) {
                    return context.runtime.getFalse();
                } else {
                    return context.runtime.getFalse();
                }
            }
            IRubyObject __kase1__;
            // projects: action "view" gives true, while "index" or any other action, including a
            // switchable string without a case, gives false.
            __kase1__ = $dynamicScope.getValueOneDepthZeroOrNil(context.nil);           context.pollThreadEvents();

            if (__kase1__ instanceof RubyString ? RuntimeHelpers.isFastSwitchableString(__kase1__) : false) {
                switch (RuntimeHelpers.getFastSwitchString(__kase1__)) {
                case -1552966993:
                    return context.runtime.getTrue();
                case 199225275:
                    return context.runtime.getFalse();
                }
            }
            else if ($self.getCallSite(297).call(context, self, $self.getString(context.runtime, 108, 32), __kase1__).isTrue()) {
                return context.runtime.getFalse();
            } else if ($self.getCallSite(298).call(context, self, $self.getString(context.runtime, 39, 32), __kase1__).isTrue()) {
                return context.runtime.getTrue();
            }
            return context.runtime.getFalse();
        }
        IRubyObject __kase3__;
        // tasks: container_type datasources or workbooks gives true, and schedules or anything
        // else gives false.
        __kase3__ = $self.getCallSite(304).call(context, self, $self.getCallSite(305).call(context, self, self), $self.getSymbol(context.runtime, 13, "container_type"));           context.pollThreadEvents();

        if (__kase3__ instanceof RubyString ? RuntimeHelpers.isFastSwitchableString(__kase3__) : false) {
            switch (RuntimeHelpers.getFastSwitchString(__kase3__)) {
            case -2120715818:
                return context.runtime.getTrue();
            case -1541894909:
                return context.runtime.getFalse();
            case -599946344:
                return context.runtime.getTrue();
            }
        }
        else if ($self.getCallSite(306).call(context, self, $self.getString(context.runtime, 36, 32), __kase3__).isTrue()) {
            return context.runtime.getTrue();
        } else if ($self.getCallSite(307).call(context, self, $self.getString(context.runtime, 42, 32), __kase3__).isTrue()) {
            return context.runtime.getFalse();
        } else if ($self.getCallSite(308).call(context, self, $self.getString(context.runtime, 32, 32), __kase3__).isTrue()) {
            return context.runtime.getTrue();
        }
        return context.runtime.getFalse();
    }
    public static IRubyObject method__21$RUBY$set_global_start_page_allowed_p_(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$set_global_start_page_allowed_p_($self, context, self, block);
    }

    /**
     * Builds the title-area hash: title_html, subtitle, sidebarBorder as passed in, and three
     * message strings for multi-page selection.
     */
    @JRubyMethod(name = "get_wg_title_settings", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$get_wg_title_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject sidebarBorder, Block block) {
        // title_html = @html_title, or site 313 applied to @title when @html_title is falsy.
        IRubyObject title_html = $self.getVariable(context.runtime, 16, "@html_title", self);
        if (!title_html.isTrue()) {
            title_html = $self.getCallSite(313).call(context, self, self, $self.getVariable(context.runtime, 17, "@title", self));
        }
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 113, 32), title_html, $self.getString(context.runtime, 114, 32), $self.getVariable(context.runtime, 18, "@subtitle", self), $self.getString(context.runtime, 115, 32), sidebarBorder);
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 116, 32), $self.getCallSite(314).call(context, self, $self.getConstant(context, "", 55), $self.getString(context.runtime, 117, 32)));
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 118, 32), $self.getCallSite(315).call(context, self, $self.getConstant(context, "", 56), $self.getString(context.runtime, 119, 32)));
        // click_to_select interpolates :num with a literal span whose id is domainCount, so the
        // message text contains that element.
        hash.fastASetCheckString(context.runtime, $self.getString(context.runtime, 120, 32), $self.getCallSite(316).call(context, self, $self.getConstant(context, "", 57), $self.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "num"), $self.getString(context.runtime, 122, 32))));
        return hash;
    }
    public static IRubyObject method__22$RUBY$get_wg_title_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$get_wg_title_settings($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_upgrade_button", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$get_upgrade_button(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // label from the upgrade message key, and uri from a value reached through three calls
        // starting at AppConfig.
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(317).call(context, self, $self.getConstant(context, "", 58), $self.getString(context.runtime, 123, 32)), $self.getString0(context.runtime, 32), $self.getCallSite(318).call(context, self, $self.getCallSite(319).call(context, self, $self.getCallSite(320).call(context, self, $self.getConstant(context, "AppConfig", 59)))));
    }
    public static IRubyObject method__23$RUBY$get_upgrade_button(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$get_upgrade_button($self, context, self, block);
    }

    @JRubyMethod(name = "get_verification_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$get_verification_link(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // label from the confirm-email message key, and uri fixed to "/auth/verify".
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(321).call(context, self, $self.getConstant(context, "", 60), $self.getString(context.runtime, 124, 32)), $self.getString0(context.runtime, 32), $self.getString(context.runtime, 125, 32));
    }
    public static IRubyObject method__24$RUBY$get_verification_link(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$get_verification_link($self, context, self, block);
    }

    /**
     * Builds viz_title (scope slot 0) with optional star, label, and links. links collects up to
     * two entries: a back link from the last breadcrumb and a workbook link.
     */
    @JRubyMethod(name = "get_viz_title_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$get_viz_title_settings(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        // star is set only when site 322 on @view is falsy. Its value comes from site 325 with
        // @view and a lookup of @view in a collection derived from @cur_user.
        if (!$self.getCallSite(322).call(context, self, $self.getVariable(context.runtime, 19, "@view", self)).isTrue()) {
            RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(323), $self.getCallSite(324)), $self.getString(context.runtime, 53, 32), $self.getCallSite(325).call(context, self, self, $self.getVariable(context.runtime, 20, "@view", self), $self.getCallSite(326).call(context, self, $self.getCallSite(327).call(context, self, $self.getVariable(context.runtime, 21, "@cur_user", self)), $self.getVariable(context.runtime, 22, "@view", self))), context, self);
        }
        // label: when site 330 on @view is truthy, @title is used, or an AppCustomization value
        // when @title is falsy; otherwise @masthead_title is used.
        RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(328), $self.getCallSite(329)), $self.getString(context.runtime, 16, 32), $self.getCallSite(330).call(context, self, $self.getVariable(context.runtime, 23, "@view", self)).isTrue() ? ($self.getVariable(context.runtime, 24, "@title", self).isTrue() ? $self.getVariable(context.runtime, 24, "@title", self) : $self.getCallSite(331).call(context, self, $self.getCallSite(332).call(context, self, $self.getConstant(context, "AppCustomization", 61)))) : $self.getVariable(context.runtime, 25, "@masthead_title", self), context, self);
        $dynamicScope.setValueOneDepthZero(context.runtime.newArray());
        // breadcrumbs (slot 2) is the :breadcrumbs lookup on the value from site 334. last (slot
        // 3) is taken from it only when site 335 on breadcrumbs is falsy.
        $dynamicScope.setValueTwoDepthZero($self.getCallSite(333).call(context, self, $self.getCallSite(334).call(context, self, self), $self.getSymbol(context.runtime, 26, "breadcrumbs")));
        {
            IRubyObject test1;
            test1 = RuntimeHelpers.negate($self.getCallSite(335).call(context, self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
            if (test1.isTrue()) {
                $dynamicScope.setValueThreeDepthZero($self.getCallSite(336).call(context, self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
                {
                    IRubyObject test2;
                    test2 = RuntimeHelpers.negate($self.getCallSite(337).call(context, self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
                    if (test2.isTrue()) {
                        // Back link: the message label, with the :uri entry of last as its uri,
                        // added only when site 337 on last is falsy.
                        $self.getCallSite(338).call(context, self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(339).call(context, self, $self.getConstant(context, "", 62), $self.getString(context.runtime, 126, 32)), $self.getString0(context.runtime, 32), $self.getCallSite(340).call(context, self, $dynamicScope.getValueThreeDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 24, "uri"))));
                    }
                }
            }
        }
        {
            IRubyObject test3;
            // The workbook link is skipped when site 341 on @view is truthy, or when site 342 on a
            // value from @view is truthy.
            test3 = $self.getCallSite(341).call(context, self, $self.getVariable(context.runtime, 26, "@view", self));
            if (!test3.isTrue()) {
                test3 = $self.getCallSite(342).call(context, self, $self.getCallSite(343).call(context, self, $self.getVariable(context.runtime, 27, "@view", self)));
            }
            if (!test3.isTrue()) {
                // Workbook link uri: site 346's value + "/workbooks/" + a value from @view. For
                // example, "/base" and "sales" give "/base/workbooks/sales".
                $self.getCallSite(344).call(context, self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 16, 32), $self.getCallSite(345).call(context, self, $self.getConstant(context, "", 63), $self.getString(context.runtime, 127, 32)), $self.getString0(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append($self.getCallSite(346).call(context, self, self).asString()).append($self.getString(context.runtime, 128, 32)).append($self.getCallSite(347).call(context, self, $self.getCallSite(348).call(context, self, $self.getVariable(context.runtime, 28, "@view", self))).asString())));
            }
        }
        // links is stored after both optional pushes, holding zero, one or two entries, and the
        // whole viz_title hash is returned.
        RuntimeHelpers.doAttrAsgn($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite($dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self, $self.getCallSite(349), $self.getCallSite(350)), $self.getString(context.runtime, 129, 32), $dynamicScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        return $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__25$RUBY$get_viz_title_settings(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$get_viz_title_settings($self, context, self, block);
    }

    @JRubyMethod(name = "is_saas", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$is_saas(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // Returns site 351 on ConfigurationSupport directly, without converting it to a boolean.
        return $self.getCallSite(351).call(context, self, $self.getConstant(context, "ConfigurationSupport", 64));
    }
    public static IRubyObject method__26$RUBY$is_saas(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$is_saas($self, context, self, block);
    }

    @JRubyMethod(name = "is_public", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$is_public(masthead_support $self, ThreadContext context, IRubyObject self, Block block) {
        // Returns site 352 on ConfigurationSupport directly, without converting it to a boolean.
        return $self.getCallSite(352).call(context, self, $self.getConstant(context, "ConfigurationSupport", 65));
    }
    public static IRubyObject method__27$RUBY$is_public(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$is_public($self, context, self, block);
    }
    public static IRubyObject module__0$RUBY$MastheadSupport(masthead_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument count other than zero raises before the module body runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$MastheadSupport($self, context, self, block);
    }
    /**
     * Entry used when the runtime loads this script. preLoad prepares the top-level scope, and
     * postLoad in the finally block undoes it even if the body raises.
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
     * Standalone start: the class's own resource URL becomes the script filename, the command-line
     * arguments become ARGV of a new runtime, and the body is loaded against that runtime's top
     * self without wrapping.
     */
    public static void main(String[] args) {
        masthead_support script = new masthead_support();
        String scriptFile = script.getClass().getClassLoader().getResource("app/mixins/masthead_support.class").toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        IRubyObject self = runtime.getTopSelf();
        script.load(context, self, false);
    }
}
