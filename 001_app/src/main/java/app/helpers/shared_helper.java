package app.helpers;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyRange;
import org.jruby.exceptions.JumpException;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.runtime.CallSite;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.CallConfiguration;

public class shared_helper extends AbstractScript {
    /**
     * Tags the thread context with this helper's Ruby file name and the given position, so that
     * position-based reports from the runtime name that file.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/helpers/shared_helper.rb", line);
    }

    // Fills the script's byte-list table with the literals the helper methods use.
    public shared_helper() {
        // Name the runtime associates with this script; main replaces it with the class file's
        // resource URL before loading.
        this.filename = "app/helpers/shared_helper.rb";
        // A fresh cache per script instance backs every getCallSite, getConstant, getSymbol,
        // getString, getFixnum and getRegexp lookup below. Each number names one slot, so each
        // call expression keeps its own site number; reusing a number for a different call would
        // make two calls share one site's cached lookup.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every literal below is tagged with it through
        // getEncoding0, so the literals are plain bytes with no character encoding attached.
        setEncoding(0, "ASCII-8BIT");
        // Each setByteList stores a literal under a fixed number, and later getString calls name
        // that number. The number, not the order of these statements, ties a literal to its users,
        // and many are shared. For example, number 24 holds the closing span used by
        // licensing_stats_span, manage_bar_span, get_multi_select_checkbox and
        // filter_control_html_title, and number 38 closes an opening tag in six methods.
        setByteList(51, "_", getEncoding0());
        setByteList(157, "updated_at", getEncoding0());
        setByteList(82, "</span></td></tr></table>", getEncoding0());
        setByteList(162, "undefined", getEncoding0());
        setByteList(134, "/images/sortdown", getEncoding0());
        setByteList(138, "\" class=\"sort_arrow\" border=\"0\" alt=\"", getEncoding0());
        setByteList(153, "view_count", getEncoding0());
        setByteList(154, "sorting.sheets_column", getEncoding0());
        setByteList(64, "", getEncoding0());
        setByteList(158, "sorting.modified_column", getEncoding0());
        setByteList(114, "views", getEncoding0());
        setByteList(24, "</span>", getEncoding0());
        setByteList(100, "Name", getEncoding0());
        setByteList(109, "margin-left:2px;", getEncoding0());
        setByteList(103, "Title", getEncoding0());
        setByteList(72, "><td colspan=", getEncoding0());
        setByteList(131, "<a style=\"color:#2e85be;\" href=\"", getEncoding0());
        setByteList(80, "</td><td width=\"30%\" style=\"text-align:right\">", getEncoding0());
        setByteList(139, "DESC", getEncoding0());
        setByteList(63, "'><li class=\"current\" style=\"width: ", getEncoding0());
        setByteList(15, "layouts.show_link.title", getEncoding0());
        setByteList(76, "</div>", getEncoding0());
        setByteList(149, "layouts.toolbar.links", getEncoding0());
        setByteList(165, "state", getEncoding0());
        setByteList(106, "\" border=0 alt=\"", getEncoding0());
        setByteList(127, "workbook.name", getEncoding0());
        setByteList(17, "licensing.stats.publishers", getEncoding0());
        setByteList(18, "licensing.stats.viewers", getEncoding0());
        setByteList(59, ", true);\"", getEncoding0());
        setByteList(104, "<img src=\"", getEncoding0());
        setByteList(145, "Desc", getEncoding0());
        setByteList(174, "datasources", getEncoding0());
        setByteList(53, "favorite ", getEncoding0());
        setByteList(171, "run_next_at", getEncoding0());
        setByteList(58, " onclick=\"setFavorite(this.id, ", getEncoding0());
        setByteList(40, ":mobile", getEncoding0());
        setByteList(91, "", getEncoding0());
        setByteList(73, " class=\"RowSection\">", getEncoding0());
        setByteList(155, "sorting.num_of_sheets_column", getEncoding0());
        setByteList(156, "sorting.visits_column", getEncoding0());
        setByteList(133, ".gif", getEncoding0());
        setByteList(49, "Tabcmd|Tableau Desktop command-line", getEncoding0());
        setByteList(89, "", getEncoding0());
        setByteList(1, "", getEncoding0());
        setByteList(66, "Favorite\"></li>", getEncoding0());
        setByteList(56, "", getEncoding0());
        setByteList(129, "projects", getEncoding0());
        setByteList(83, "<span class='pageTitle'>", getEncoding0());
        setByteList(160, "size", getEncoding0());
        setByteList(22, "licensing.stats.cores", getEncoding0());
        setByteList(2, "<input type=\"hidden\" name=\"", getEncoding0());
        setByteList(57, "add_favorite", getEncoding0());
        setByteList(115, "workbook.project.name", getEncoding0());
        setByteList(11, "update_page_type('text');", getEncoding0());
        setByteList(39, "HTTP_USER_AGENT", getEncoding0());
        setByteList(54, "mobile", getEncoding0());
        setByteList(128, "workbooks", getEncoding0());
        setByteList(141, "\" title=\"\" class=\"sort_arrow\" border=\"0\" alt=\"\"/>", getEncoding0());
        setByteList(140, "layouts.sorting.labels.descending_tooltip", getEncoding0());
        setByteList(97, "layouts.filter.labels", getEncoding0());
        setByteList(34, "", getEncoding0());
        setByteList(143, " (", getEncoding0());
        setByteList(122, "/?destination=", getEncoding0());
        setByteList(29, "manage_multi_select", getEncoding0());
        setByteList(130, "lower(name) = ?", getEncoding0());
        setByteList(78, "<span class=\"RowSectionSub\">", getEncoding0());
        setByteList(36, "selected", getEncoding0());
        setByteList(81, "<span class=\"RowSectionSub\" style=\"text-align: right\">", getEncoding0());
        setByteList(98, "filtered_by.modified_or_created", getEncoding0());
        setByteList(71, "", getEncoding0());
        setByteList(116, "project.name", getEncoding0());
        setByteList(108, "\" title=\"", getEncoding0());
        setByteList(74, "", getEncoding0());
        setByteList(117, "owner_domain_and_name", getEncoding0());
        setByteList(44, "Mobile", getEncoding0());
        setByteList(151, "index", getEncoding0());
        setByteList(30, "checkbox_", getEncoding0());
        setByteList(61, ">", getEncoding0());
        setByteList(123, "", getEncoding0());
        setByteList(170, "sorting.task_count_column", getEncoding0());
        setByteList(32, "visibility:hidden;", getEncoding0());
        setByteList(7, "\" href=\"javascript://\" onclick=\"", getEncoding0());
        setByteList(67, "<li><a href=\"javascript://\" class=\"favorite1\" title=\"", getEncoding0());
        setByteList(163, "sorting.undefined_column", getEncoding0());
        setByteList(45, ":app", getEncoding0());
        setByteList(96, "filtered_by.modified_or_created_in", getEncoding0());
        setByteList(146, ")", getEncoding0());
        setByteList(137, "layouts.sorting.labels.ascending_tooltip", getEncoding0());
        setByteList(94, "month", getEncoding0());
        setByteList(33, "<a class=\"checkbox_button\" onclick=\"checkbox_button_clicked(this, ", getEncoding0());
        setByteList(50, "<span id='star_", getEncoding0());
        setByteList(102, "filtered_by.starts_with_range", getEncoding0());
        setByteList(120, "/prefs/record_usage", getEncoding0());
        setByteList(14, "layouts.show_link.links.image", getEncoding0());
        setByteList(159, "sorting.owner_column", getEncoding0());
        setByteList(169, "task_count", getEncoding0());
        setByteList(12, "layouts.show_link.links.list", getEncoding0());
        setByteList(41, "", getEncoding0());
        setByteList(48, "Tableau[^\\/]", getEncoding0());
        setByteList(19, "licensing.stats.interactors", getEncoding0());
        setByteList(20, "<td id=\"capacities\" class=\"Textinsidetable\"><span style=\"float:right\">", getEncoding0());
        setByteList(90, "layouts.filter.labels.filtered_by.entity_is", getEncoding0());
        setByteList(152, "sorting.sheet_num_column", getEncoding0());
        setByteList(38, "\">", getEncoding0());
        setByteList(52, "", getEncoding0());
        setByteList(47, "TableauApp", getEncoding0());
        setByteList(88, "licensing.roles.", getEncoding0());
        setByteList(87, "fe_license_level", getEncoding0());
        setByteList(10, "thumbnails", getEncoding0());
        setByteList(55, "yes", getEncoding0());
        setByteList(23, "<span class=\"licensing_stats\">", getEncoding0());
        setByteList(119, "<a style='color:#2e85be;' href=\"", getEncoding0());
        setByteList(136, "", getEncoding0());
        setByteList(107, "layouts.filter.labels.remove_filter", getEncoding0());
        setByteList(0, "ipaddr", getEncoding0());
        setByteList(43, "AppleWebKit", getEncoding0());
        setByteList(85, "layouts.filter.labels.filtered_by.label", getEncoding0());
        setByteList(42, "Android", getEncoding0());
        setByteList(62, "<ul class='", getEncoding0());
        setByteList(77, "<table width=\"100%\"><tr><td width=\"70%\">", getEncoding0());
        setByteList(132, "/images/sortup", getEncoding0());
        setByteList(70, "</ul></span>", getEncoding0());
        setByteList(60, "' style='display:inline-block;'", getEncoding0());
        setByteList(148, "sorting.name_column", getEncoding0());
        setByteList(13, "update_page_type('thumbnails');", getEncoding0());
        setByteList(164, "sorting.workbook_column", getEncoding0());
        setByteList(35, "<span class=\"checkbox_container_", getEncoding0());
        setByteList(173, "schedules", getEncoding0());
        setByteList(121, "/", getEncoding0());
        setByteList(9, "", getEncoding0());
        setByteList(25, "<span class=\"managebar\">", getEncoding0());
        setByteList(65, "Not a ", getEncoding0());
        setByteList(113, "_of_total", getEncoding0());
        setByteList(161, "sorting.size_column", getEncoding0());
        setByteList(5, "<a style=\"", getEncoding0());
        setByteList(135, "/images/sortnone", getEncoding0());
        setByteList(8, " return false;\">", getEncoding0());
        setByteList(75, "<div class=\"RowSection\">", getEncoding0());
        setByteList(124, "owner.friendly_name", getEncoding0());
        setByteList(26, "multiple_page_selection.items", getEncoding0());
        setByteList(86, " ", getEncoding0());
        setByteList(79, "</span> ", getEncoding0());
        setByteList(112, "layouts.section_header.labels.paging", getEncoding0());
        setByteList(168, "sorting.type_column", getEncoding0());
        setByteList(4, "\"/>", getEncoding0());
        setByteList(84, "</span><span class='filter'> ", getEncoding0());
        setByteList(3, "\" value=\"", getEncoding0());
        setByteList(126, "users", getEncoding0());
        setByteList(166, "sorting.disabled_column", getEncoding0());
        setByteList(142, "", getEncoding0());
        setByteList(105, "/images/greyx.png", getEncoding0());
        setByteList(93, "Modified", getEncoding0());
        setByteList(125, "owner.name", getEncoding0());
        setByteList(27, "permissions.selection.messages", getEncoding0());
        setByteList(92, "", getEncoding0());
        setByteList(150, "sorting.project_column", getEncoding0());
        setByteList(172, "sorting.run_next_column", getEncoding0());
        setByteList(101, "filtered_by.starts_with_value", getEncoding0());
        setByteList(21, "</span></td>", getEncoding0());
        setByteList(118, "", getEncoding0());
        setByteList(28, " are selected on multiple pages", getEncoding0());
        setByteList(95, "year", getEncoding0());
        setByteList(37, "unselected", getEncoding0());
        setByteList(68, "favorites.labels.toggle_tooltip", getEncoding0());
        setByteList(110, ", ", getEncoding0());
        setByteList(144, "", getEncoding0());
        setByteList(16, " <a href=\"javascript://\" onclick=\"", getEncoding0());
        setByteList(31, "multi_select_checkbox", getEncoding0());
        setByteList(167, "schedule_type", getEncoding0());
        setByteList(99, "Created", getEncoding0());
        setByteList(46, "WorkgroupMobileApp", getEncoding0());
        setByteList(69, "", getEncoding0());
        setByteList(111, "_range", getEncoding0());
        setByteList(147, "name", getEncoding0());
        setByteList(6, "padding:3px;", getEncoding0());
    }

    /**
     * Ruby-visible entry of the whole script. The incoming arguments and block are dropped, and
     * the module body runs with an empty argument array and no block through its array overload,
     * which accepts exactly zero arguments.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SharedHelper(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form called by load; it passes this object as the holder of the literal table and
     * runtime cache that the static bodies read.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Registers the methods this file holds.
    public static IRubyObject module__0$RUBY$SharedHelper(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $nesting_0;
        // defineOrGetModuleUnder returns an existing SharedHelper or creates it, so loading the
        // script again reopens the module. preCompiledClassDummyScope makes that module the
        // current definition scope; the finally block's postCompiledClass must undo this even when
        // a def raises, or later code would run in the wrong scope.
        context.preCompiledClassDummyScope($nesting_0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SharedHelper"), script.getScope0(context, ",0,0,-1"));
        try {
            // Binds a Ruby method name to the Java static method named in the next argument. The
            // descriptor lists the method's local names followed by its required and optional
            // counts. The integer after it is the Ruby arity, and the last string marks each
            // parameter with q when required and o when optional, or is NONE when there are none.
            RuntimeHelpers.def(context, $nesting_0, script, "special_user_license_capabilities_cell", "method__4$RUBY$special_user_license_capabilities_cell", "contents,0,0,-1", 0, "app/helpers/shared_helper.rb", 29, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, $nesting_0, script, "special_core_license_capabilities_cell", "method__5$RUBY$special_core_license_capabilities_cell", "contents,0,0,-1", 0, "app/helpers/shared_helper.rb", 46, CallConfiguration.FrameNoneScopeNone, "NONE");

            // One required parameter: arity 1, descriptor counts 1 and 0, marker qcontents.
            RuntimeHelpers.def(context, $nesting_0, script, "licensing_stats_span", "method__6$RUBY$licensing_stats_span", "contents,1,0,-1", 1, "app/helpers/shared_helper.rb", 57, CallConfiguration.FrameNoneScopeNone, "qcontents");

            RuntimeHelpers.def(context, $nesting_0, script, "manage_bar_span", "method__7$RUBY$manage_bar_span", "contents,1,0,-1", 1, "app/helpers/shared_helper.rb", 61, CallConfiguration.FrameNoneScopeNone, "qcontents");

            // A method with only optional parameters has arity -1. Ruby encodes any method with
            // optionals as the negative of required plus one: here -(0+1).
            RuntimeHelpers.def(context, $nesting_0, script, "warning_of_multipage_selection", "method__8$RUBY$warning_of_multipage_selection", "klass_of_things;warning,0,1,-1", -1, "app/helpers/shared_helper.rb", 64, CallConfiguration.FrameNoneScopeNone, "oklass_of_things");

            // Three required and one optional parameter give arity -(3+1) = -4; the descriptor's
            // trailing numbers 3 and 1 repeat the same split.
            RuntimeHelpers.def(context, $nesting_0, script, "get_multi_select_checkbox", "method__9$RUBY$get_multi_select_checkbox", "instance;selected_ids;arg2;js_callback;selected;checkbox;button,3,1,-1", -4, "app/helpers/shared_helper.rb", 70, CallConfiguration.FrameNoneScopeNone, "qinstance;qselected_ids;qarg2;ojs_callback");

            RuntimeHelpers.def(context, $nesting_0, script, "get_favorite_star", "method__10$RUBY$get_favorite_star", "instance;is_fav,2,0,-1", 2, "app/helpers/shared_helper.rb", 78, CallConfiguration.FrameNoneScopeNone, "qinstance;qis_fav");

            // is_mobile and every other method whose body keeps locals in
            // context.getCurrentScope() is registered with FrameFullScopeFull, so it runs with a
            // scope of its own. Bodies that only use Java locals get FrameNoneScopeNone. A body
            // that starts or stops using scope slots has to change its registration with it.
            RuntimeHelpers.def(context, $nesting_0, script, "is_mobile", "method__11$RUBY$is_mobile", "value;yes,0,0,-1", 0, "app/helpers/shared_helper.rb", 82, CallConfiguration.FrameFullScopeFull, "NONE");

            RuntimeHelpers.def(context, $nesting_0, script, "is_app", "method__12$RUBY$is_app", "result;matched,0,0,-1", 0, "app/helpers/shared_helper.rb", 96, CallConfiguration.FrameFullScopeFull, "NONE");

            RuntimeHelpers.def(context, $nesting_0, script, "is_desktop", "method__13$RUBY$is_desktop", "value;result,0,0,-1", 0, "app/helpers/shared_helper.rb", 105, CallConfiguration.FrameFullScopeFull, "NONE");

            RuntimeHelpers.def(context, $nesting_0, script, "is_commandline_client", "method__14$RUBY$is_commandline_client", "value;result,0,0,-1", 0, "app/helpers/shared_helper.rb", 114, CallConfiguration.FrameFullScopeFull, "NONE");

            // use_saml keeps all its state in Java locals, so unlike the is_* checks around it, it
            // is registered with no frame and no scope.
            RuntimeHelpers.def(context, $nesting_0, script, "use_saml", "method__15$RUBY$use_saml", ",0,0,-1", 0, "app/helpers/shared_helper.rb", 122, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, $nesting_0, script, "get_favorite_star_raw", "method__16$RUBY$get_favorite_star_raw", "classname;is_fav;id;star;ul_class_name;can_fav;onclick_handler,3,0,-1", 3, "app/helpers/shared_helper.rb", 131, CallConfiguration.FrameNoneScopeNone, "qclassname;qis_fav;qid");

            // Two required and three optional parameters: arity -(2+1) = -3, descriptor counts 2
            // and 3.
            RuntimeHelpers.def(context, $nesting_0, script, "get_section_header", "method__17$RUBY$get_section_header", "sh;cntrllr_name;mode;row_columns;row_class;s,2,3,-1", -3, "app/helpers/shared_helper.rb", 149, CallConfiguration.FrameNoneScopeNone, "qsh;qcntrllr_name;omode;orow_columns;orow_class");

            RuntimeHelpers.def(context, $nesting_0, script, "get_section_header_core", "method__18$RUBY$get_section_header_core", "sh;cntrllr_name;s,2,0,-1", 2, "app/helpers/shared_helper.rb", 162, CallConfiguration.FrameNoneScopeNone, "qsh;qcntrllr_name");

            RuntimeHelpers.def(context, $nesting_0, script, "filter_control_html_title", "method__19$RUBY$filter_control_html_title", "filters;fragments,0,0,-1", 0, "app/helpers/shared_helper.rb", 169, CallConfiguration.FrameFullScopeFull, "NONE");

            RuntimeHelpers.def(context, $nesting_0, script, "render_section_header_size", "method__20$RUBY$render_section_header_size", "secHeader;type;msg,2,0,-1", 2, "app/helpers/shared_helper.rb", 253, CallConfiguration.FrameNoneScopeNone, "qsecHeader;qtype");

            RuntimeHelpers.def(context, $nesting_0, script, "render_fake_section_header_link", "method__21$RUBY$render_fake_section_header_link", "obj;title;controller;filter_kind;encoded_id;name;url,3,0,-1", 3, "app/helpers/shared_helper.rb", 264, CallConfiguration.FrameFullScopeFull, "qobj;qtitle;qcontroller");

            RuntimeHelpers.def(context, $nesting_0, script, "render_section_header_link", "method__22$RUBY$render_section_header_link", "secHeader;controller;displayType;dispEq;destination;link,2,0,-1", 2, "app/helpers/shared_helper.rb", 279, CallConfiguration.FrameNoneScopeNone, "qsecHeader;qcontroller");

            RuntimeHelpers.def(context, $nesting_0, script, "render_fresh_section_header_link", "method__23$RUBY$render_fresh_section_header_link", "sh;controller;display_type;disp_eq;link,2,0,-1", 2, "app/helpers/shared_helper.rb", 297, CallConfiguration.FrameNoneScopeNone, "qsh;qcontroller");

            RuntimeHelpers.def(context, $nesting_0, script, "_fe_encoded_type_and_val", "method__24$RUBY$_fe_encoded_type_and_val", "fe;type;val,1,0,-1", 1, "app/helpers/shared_helper.rb", 308, CallConfiguration.FrameFullScopeFull, "qfe");

            RuntimeHelpers.def(context, $nesting_0, script, "_record_usage_link", "method__25$RUBY$_record_usage_link", "fe;usage_obj;include_drawing;record_type;id;workbooks,3,0,-1", 3, "app/helpers/shared_helper.rb", 314, CallConfiguration.FrameFullScopeFull, "qfe;qusage_obj;qinclude_drawing");

            // One required and one optional parameter give arity -2.
            RuntimeHelpers.def(context, $nesting_0, script, "sort_arrow_image_tag", "method__26$RUBY$sort_arrow_image_tag", "direction;reverse;first_image;second_image;other_image,1,1,-1", -2, "app/helpers/shared_helper.rb", 335, CallConfiguration.FrameFullScopeFull, "qdirection;oreverse");

            // Five required and five optional parameters give arity -6; the array body checks the
            // same bounds, 5 to 10 arguments.
            RuntimeHelpers.def(context, $nesting_0, script, "make_sorter_link", "method__27$RUBY$make_sorter_link", "arg0;arg1;arg2;arg3;arg4;default_sort_order_suffix;use_arrows;link_class;css_class_extension;html_options;css_class;link_params;link_name,5,5,-1", -6, "app/helpers/shared_helper.rb", 345, CallConfiguration.FrameFullScopeFull, "qarg0;qarg1;qarg2;qarg3;qarg4;odefault_sort_order_suffix;ouse_arrows;olink_class;ocss_class_extension;ohtml_options");

            RuntimeHelpers.def(context, $nesting_0, script, "make_name_selected", "method__28$RUBY$make_name_selected", "name;sort_order;show_direction,3,0,-1", 3, "app/helpers/shared_helper.rb", 371, CallConfiguration.FrameNoneScopeNone, "qname;qsort_order;qshow_direction");

            RuntimeHelpers.def(context, $nesting_0, script, "image_mode_sortlink_columns", "method__29$RUBY$image_mode_sortlink_columns", "is_beaker;is_admin;multiselect_domain;location;name_or_title_tuple;name_link_tuple;project_link_tuple;workbook_project_link_tuple;sheet_num_link_tuple;sheets_link_tuple;num_of_sheets_link_tuple;visits_link_tuple;modified_link_tuple;publisher_link_tuple;size_link_tuple;undefined_link_tuple;workbook_link_tuple;disabled_link_tuple;type_link_tuple;task_count_link_tuple;run_next_link_tuple,4,0,-1", 4, "app/helpers/shared_helper.rb", 376, CallConfiguration.FrameNoneScopeNone, "qis_beaker;qis_admin;qmultiselect_domain;qlocation");

            // The Ruby name ends in a question mark, which cannot appear in a Java identifier, so
            // the bound method spells it _p_.
            RuntimeHelpers.def(context, $nesting_0, script, "allow_direct_access?", "method__30$RUBY$allow_direct_access_p_", "ip_address;address,1,0,-1", 1, "app/helpers/shared_helper.rb", 393, CallConfiguration.FrameFullScopeFull, "qip_address");

            // The module body's value is nil; postCompiledClass in the finally block then restores
            // the scope that was current before the module was opened.
            return context.nil;
        }
        finally { context.postCompiledClass(); }
    }

    /**
     * Builds a capacities table cell for user licenses. A running value, contents, is replaced
     * three times, once for each statistic, and each step receives the previous contents as its
     * receiver. Each statistic comes from an I18n call on a key from the literal table, with an
     * options hash of counts. The finished cell is passed to one more call, whose result is
     * returned.
     */
    @JRubyMethod(name = "special_user_license_capabilities_cell", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$special_user_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject contents;
        contents = script.getString1(context.runtime, 32);
        // Publishers step: the options hash holds only :count, read through two nested calls
        // starting at LicensingRole with no role argument. The I18n result first passes through a
        // call on self, and that call's result is combined with contents.
        contents = script.getCallSite(14)
                .call(context, self, contents,
                script.getCallSite(15)
                .call(context, self, self,
                script.getCallSite(16)
                .call(context, self, script.getConstant4(context, "I18n"),
                script.getString(context.runtime, 17, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "count"),
                script.getCallSite(17)
                .call(context, self,
                script.getCallSite(18)
                .call(context, self, script.getConstant5(context, "LicensingRole")))))));
        // Viewers step: :num_viewers is read from LicensingRole with the symbol :viewer.
        // :max_viewers comes from three nested calls starting at ServerLicenseWorkgroup with the
        // same symbol, so both numbers reach the translation for the key at index 18 together.
        contents = script.getCallSite(19)
                .call(context, self, contents,
                script.getCallSite(20)
                .call(context, self, self,
                script.getCallSite(21)
                .call(context, self, script.getConstant6(context, "I18n"),
                script.getString(context.runtime, 18, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "num_viewers"),
                script.getCallSite(22)
                .call(context, self,
                script.getCallSite(23)
                .call(context, self, script.getConstant7(context, "LicensingRole"),
                script.getSymbol3(context.runtime, "viewer"))),
                script.getSymbol4(context.runtime, "max_viewers"),
                script.getCallSite(24)
                .call(context, self,
                script.getCallSite(25)
                .call(context, self,
                script.getCallSite(26)
                .call(context, self, script.getConstant8(context, "ServerLicenseWorkgroup")),
                script.getSymbol3(context.runtime, "viewer")))))));
        // Interactors step: the same shape as the viewer step, with :interactor, the key at index
        // 19, and the options :num_interactors and :max_interactors.
        contents = script.getCallSite(27)
                .call(context, self, contents,
                script.getCallSite(28)
                .call(context, self, self,
                script.getCallSite(29)
                .call(context, self, script.getConstant9(context, "I18n"),
                script.getString(context.runtime, 19, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol5(context.runtime, "num_interactors"),
                script.getCallSite(30)
                .call(context, self,
                script.getCallSite(31)
                .call(context, self, script.getConstant(context, "LicensingRole", 10),
                script.getSymbol6(context.runtime, "interactor"))),
                script.getSymbol7(context.runtime, "max_interactors"),
                script.getCallSite(32)
                .call(context, self,
                script.getCallSite(33)
                .call(context, self,
                script.getCallSite(34)
                .call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 11)),
                script.getSymbol6(context.runtime, "interactor")))))));
        // Wraps contents between the literal at index 20, which opens a td with id capacities and
        // a right-floating span, and index 21, which closes both. The 30 given to newStringLight
        // is only an initial capacity; appends grow the string past it.
        return script.getCallSite(35)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                .append(contents.asString()).append(script.getString(context.runtime, 21, 32)));
    }

    /**
     * Array entry: checkArgumentCount raises ArgumentError unless the array is empty, then the
     * typed body runs with the same block.
     */
    public static IRubyObject method__4$RUBY$special_user_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$special_user_license_capabilities_cell(script, context, self, block);
    }

    /**
     * Core-license variant of the capacities cell. It reuses the publishers step, literal 17 with
     * :count from LicensingRole, and the same literals 20 and 21 around the result. Its second and
     * last step reports cores instead of viewers and interactors.
     */
    @JRubyMethod(name = "special_core_license_capabilities_cell", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$special_core_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject contents;
        contents = script.getString1(context.runtime, 32);
        contents = script.getCallSite(36)
                .call(context, self, contents,
                script.getCallSite(37)
                .call(context, self, self,
                script.getCallSite(38)
                .call(context, self, script.getConstant(context, "I18n", 12),
                script.getString(context.runtime, 17, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "count"),
                script.getCallSite(39)
                .call(context, self,
                script.getCallSite(40)
                .call(context, self, script.getConstant(context, "LicensingRole", 13)))))));
        // Cores step: :num_cores and :max_cores each come from three nested calls starting at
        // ServerLicenseWorkgroup, on separate call sites, and feed the key at index 22.
        contents = script.getCallSite(41)
                .call(context, self, contents,
                script.getCallSite(42)
                .call(context, self, self,
                script.getCallSite(43)
                .call(context, self, script.getConstant(context, "I18n", 14),
                script.getString(context.runtime, 22, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "num_cores"),
                script.getCallSite(44)
                .call(context, self,
                script.getCallSite(45)
                .call(context, self,
                script.getCallSite(46)
                .call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 15)))),
                script.getSymbol9(context.runtime, "max_cores"),
                script.getCallSite(47)
                .call(context, self,
                script.getCallSite(48)
                .call(context, self,
                script.getCallSite(49)
                .call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 16))))))));
        // Same wrapping as the user variant, on a call site of its own.
        return script.getCallSite(50)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                .append(contents.asString()).append(script.getString(context.runtime, 21, 32)));
    }

    /**
     * Array entry for the core cell; it rejects any argument, then forwards.
     */
    public static IRubyObject method__5$RUBY$special_core_license_capabilities_cell(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$special_core_license_capabilities_cell(script, context, self, block);
    }

    /**
     * Wraps one value in the licensing-stats span. The value first passes through a call on self,
     * and the result is placed between the literal at index 23 and the closing span at index 24.
     */
    @JRubyMethod(name = "licensing_stats_span", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$licensing_stats_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject contentsArg, Block block) {
        IRubyObject contents;
        contents = contentsArg;
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32))
                .append(script.getCallSite(52).call(context, self, self, contents).asString())
                .append(script.getString(context.runtime, 24, 32));
    }

    /**
     * Array entry: exactly one argument is required, and element 0 becomes contents.
     */
    public static IRubyObject method__6$RUBY$licensing_stats_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$licensing_stats_span(script, context, self, args[0], block);
    }

    /**
     * Like licensing_stats_span but for the manage bar, and without the intermediate call:
     * contents is converted with asString and placed directly between the literals at 25 and 24.
     */
    @JRubyMethod(name = "manage_bar_span", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$manage_bar_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject contentsArg, Block block) {
        IRubyObject contents;
        contents = contentsArg;
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32))
                .append(contents.asString()).append(script.getString(context.runtime, 24, 32));
    }

    /**
     * Array entry: one argument, forwarded as contents.
     */
    public static IRubyObject method__7$RUBY$manage_bar_span(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$manage_bar_span(script, context, self, args[0], block);
    }

    /**
     * Returns the text warning that items are selected on more than one page, in one of two forms
     * chosen by a test on the optional argument.
     */
    @JRubyMethod(name = "warning_of_multipage_selection", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$warning_of_multipage_selection(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject warning;
        // Accepts zero or one argument; with none, klass_of_things is nil, and that nil still goes
        // through the test below.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject klassArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject klass_of_things;
        if (klassArg != null) {
            klass_of_things = klassArg;
        } else {
            klass_of_things = context.nil;
        }
        // When the call on klass_of_things is truthy, the warning is the I18n entry for the key at
        // index 26 with scope set to the literal at 27. Otherwise it is a value derived from
        // klass_of_things combined with the literal at 28, " are selected on multiple pages".
        warning = script.getCallSite(54).call(context, self, klass_of_things).isTrue() ? script.getCallSite(55)
                .call(context, self, script.getConstant(context, "I18n", 17),
                script.getString(context.runtime, 26, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"),
                script.getString(context.runtime, 27, 32)))
                : script.getCallSite(56)
                .call(context, self, script.getCallSite(57).call(context, self, klass_of_things),
                script.getString(context.runtime, 28, 32));
        return warning;
    }

    /**
     * Builds a checkbox container span for one row of a multi-select list. The item id, a hidden
     * checkbox and a clickable anchor that calls a JavaScript handler go inside it. The
     * container's class records whether the item is in selected_ids.
     */
    @JRubyMethod(name = "get_multi_select_checkbox", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$get_multi_select_checkbox(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject instance;
        IRubyObject selected_ids;
        IRubyObject button;
        IRubyObject selected;
        IRubyObject checkbox;
        // Accepts three or four arguments. Elements 0 and 1 are read as instance and selected_ids,
        // and element 3 is the optional callback.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        instance = args[0];
        selected_ids = args[1];
        // The callback text defaults to the literal at index 29, manage_multi_select, and is
        // placed into the anchor's onclick handler.
        IRubyObject callbackArg = RuntimeHelpers.elementOrNull(args, 3);
        IRubyObject js_callback;
        if (callbackArg != null) {
            js_callback = callbackArg;
        } else {
            js_callback = script.getString(context.runtime, 29, 32);
        }
        // selected is the result of a call on selected_ids with a value taken from instance. It
        // decides both the checkbox's checked argument and the container's class below.
        selected = script.getCallSite(58).call(context, self, selected_ids, script.getCallSite(59).call(context, self, instance));
        // Calls a helper on self with four arguments: a name made of checkbox_ followed by a value
        // from instance, the number 1, selected, and a hash giving the class multi_select_checkbox
        // and the style visibility:hidden;.
        checkbox
                = script.getCallSite(60)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(61).call(context, self, instance).asString()), RubyFixnum.one(context.runtime), selected, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "class"), script.getString(context.runtime, 31, 32), script.getSymbol0(context.runtime, "style"), script.getString(context.runtime, 32, 32))));
        // The anchor opens with the literal at index 33, which calls checkbox_button_clicked with
        // this element; js_callback follows, then the literal at index 34.
        button = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 33, 32)).append(js_callback.asString()).append(script.getString(context.runtime, 34, 32));
        // The result joins "<span class=\"checkbox_container_", then selected or unselected, then
        // the tag close at index 38, the checkbox, the anchor and the closing span. For a truthy
        // selected, the class becomes checkbox_container_selected. The joined string passes
        // through one last call.
        return script.getCallSite(62)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 35, 32))
                .append((selected.isTrue() ? script.getString(context.runtime, 36, 32) : script.getString(context.runtime, 37, 32)).asString())
                .append(script.getString(context.runtime, 38, 32)).append(checkbox.asString())
                .append(button.asString()).append(script.getString(context.runtime, 24, 32)));
    }

    /**
     * Passes three values to one call on self: a value derived from instance, is_fav unchanged,
     * and a second value derived from instance. That call's result is returned as is.
     */
    @JRubyMethod(name = "get_favorite_star", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_favorite_star(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject instanceArg, IRubyObject isFavArg, Block block) {
        IRubyObject instance;
        IRubyObject is_fav;
        instance = instanceArg;
        is_fav = isFavArg;
        return script.getCallSite(63).call(context, self, self, script.getCallSite(64).call(context, self, instance), is_fav, script.getCallSite(65).call(context, self, instance));
    }

    /**
     * Array entry: exactly two arguments, instance and is_fav.
     */
    public static IRubyObject method__10$RUBY$get_favorite_star(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__10$RUBY$get_favorite_star(script, context, self, args[0], args[1], block);
    }

    /**
     * Decides whether the request comes from a mobile client. It returns true directly from two
     * request checks, or else the result of matching the user agent header against patterns from
     * the literal table.
     */
    @JRubyMethod(name = "is_mobile", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$is_mobile(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        // slot zero holds the looked-up request value, slot one the result
        DynamicScope currentScope = context.getCurrentScope();

        IRubyObject yes;
        // Slot zero receives the value found under the literal HTTP_USER_AGENT in a collection
        // reached from self. Every pattern step below reads the header from this slot.
        currentScope.setValueZeroDepthZero(script.getCallSite(66)
                .call(context, self,
                script.getCallSite(67)
                .call(context, self, script.getCallSite(68).call(context, self, self)),
                script.getString(context.runtime, 39, 32)));
        // Slot one starts as false. pollThreadEvents gives the runtime a point to act on pending
        // thread events, such as a raise or kill from another thread.
        RubyBoolean initial = context.runtime.getFalse();
        context.pollThreadEvents();
        currentScope.setValueOneDepthZero(initial);
        // The first check is a call with the :mobile literal on a value reached from self.
        yes = script.getCallSite(69)
                .call(context, self,
                script.getCallSite(70)
                .call(context, self, script.getCallSite(71).call(context, self, self),
                script.getString(context.runtime, 40, 32)));
        // When the first check is falsy, yes becomes the negation of a second check with the same
        // literal, so yes now holds a || !b.
        if (!yes.isTrue()) {
            yes = RuntimeHelpers
                    .negate(script.getCallSite(72)
                    .call(context, self, script.getCallSite(73).call(context, self, self),
                    script.getString(context.runtime, 40, 32)), context.runtime);
        }
        // Inverts yes, giving !a && b. For example, with a nil and b truthy, yes is false here and
        // becomes true. Each pattern step below runs only while yes is falsy, so true is returned
        // without any match. In every other case yes becomes false and the patterns decide.
        if (yes.isTrue()) {
            yes = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            yes = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        // First pattern, built from the literal at index 41 with flags 512, matched against the
        // header in slot zero. A match leaves yes as the match offset, and a miss as nil, which
        // lets the next step run.
        if (!yes.isTrue()) {
            yes = RuntimeHelpers.match3(script.getRegexp0(context.runtime, script.getByteList(41), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        // Second pattern, from the literal at index 42, Android, tried the same way.
        if (!yes.isTrue()) {
            yes = RuntimeHelpers.match3(script.getRegexp1(context.runtime, script.getByteList(42), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        // The last step needs two matches: the pattern from index 43, AppleWebKit, must match, and
        // then the one from index 44, Mobile, decides. With a header containing both, yes ends as
        // the offset of Mobile. With AppleWebKit alone, it ends as nil.
        if (!yes.isTrue()) {
            yes = RuntimeHelpers.match3(script.getRegexp2(context.runtime, script.getByteList(43), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
            if (yes.isTrue()) {
                yes = RuntimeHelpers.match3(script.getRegexp3(context.runtime, script.getByteList(44), 512), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
            }
        }
        // The outcome goes through slot one before it is returned, so the result is true, a match
        // offset, false or nil, not always a boolean.
        currentScope.setValueOneDepthZero(yes);
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Array entry: rejects any argument, then forwards.
     */
    public static IRubyObject method__11$RUBY$is_mobile(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$is_mobile(script, context, self, block);
    }

    /**
     * Decides whether the request comes from the app client: first from a request check with the
     * :app literal, then from a header value tested against a pattern.
     */
    @JRubyMethod(name = "is_app", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$is_app(shared_helper script, ThreadContext context, IRubyObject self, Block block) {
        // slot zero holds the result, slot one the value matched in the fallback check
        DynamicScope currentScope = context.getCurrentScope();

        // Slot zero starts as false, with a thread-event poll between creating the value and
        // storing it.
        RubyBoolean initial = context.runtime.getFalse();
        context.pollThreadEvents();
        currentScope.setValueZeroDepthZero(initial);
        // result is the negation of a first call with the :app literal; only when that negation is
        // truthy does a second call with the same literal replace it, so result is !a && b.
        IRubyObject result = RuntimeHelpers
                .negate(script.getCallSite(74)
                .call(context, self,
                script.getCallSite(75)
                .call(context, self, script.getCallSite(76).call(context, self, self),
                script.getString(context.runtime, 45, 32))), context.runtime);
        if (result.isTrue()) {
            result = script.getCallSite(77)
                    .call(context, self, script.getCallSite(78).call(context, self, self),
                    script.getString(context.runtime, 45, 32));
        }
        // The combined check is stored in slot zero, where the fallback below tests it.
        currentScope.setValueZeroDepthZero(result);
        // The fallback runs only when slot zero is falsy. Slot one then holds the value found
        // under the literal at index 46 in a collection reached from self.
        if (RuntimeHelpers.negate(currentScope.getValueZeroDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            currentScope.setValueOneDepthZero(script.getCallSite(79)
                    .call(context, self, script.getCallSite(80).call(context, self, self),
                    script.getString(context.runtime, 46, 32)));
            IRubyObject matched = currentScope.getValueOneDepthZeroOrNil(context.nil);
            // A truthy lookup is matched against the pattern from the literal at index 47. The
            // slot therefore ends as a match offset or nil, or keeps the falsy lookup itself, and
            // that value overwrites slot zero.
            if (matched.isTrue()) {
                matched = RuntimeHelpers.match3(script.getRegexp4(context.runtime, script.getByteList(47), 512), currentScope.getValueOneDepthZeroOrNil(context.nil), context);
            }
            currentScope.setValueZeroDepthZero(matched);
        }
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Array entry: rejects any argument, then forwards.
     */
    public static IRubyObject method__12$RUBY$is_app(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$is_app(script, context, self, block);
    }

    /**
     * Decides whether the request comes from a desktop client. It uses three negated checks on
     * self and one pattern match on the user agent header stored in slot zero.
     */
    @JRubyMethod(name = "is_desktop", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$is_desktop(shared_helper script, ThreadContext context,
            IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Reads the same header as is_mobile, under the literal HTTP_USER_AGENT, but through call
        // sites of its own.
        scope.setValueZeroDepthZero(script.getCallSite(81)
                .call(context, self,
                script.getCallSite(82)
                .call(context, self, script.getCallSite(83).call(context, self, self)),
                script.getString(context.runtime, 39, 32)));
        // Slot one starts as false and is overwritten with the chain's outcome before the method
        // returns.
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(falseValue);
        // every condition must hold; the chain stops at the first false one
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(84).call(context, self, self),
                context.runtime);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(85).call(context, self, self),
                    context.runtime);
        }
        if (result.isTrue()) {
            // The third condition matches the pattern from the literal at index 48 against the
            // header; a miss leaves result nil and stops the chain.
            result = RuntimeHelpers.match3(script.getRegexp5(context.runtime, script.getByteList(48),
                    512), scope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(86).call(context, self, self),
                    context.runtime);
        }
        // The method returns the last value the chain computed: false from a negation, nil from a
        // missed match, or true when the final negation holds.
        scope.setValueOneDepthZero(result);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__13$RUBY$is_desktop(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$is_desktop(script, context, self, block);
    }

    /**
     * Decides whether the request comes from a command-line client: two negated checks on self,
     * then a pattern on the user agent header.
     */
    @JRubyMethod(name = "is_commandline_client", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$is_commandline_client(shared_helper script, ThreadContext context,
            IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Reads the user agent value, looked up under the literal at index 39, into slot zero.
        scope.setValueZeroDepthZero(script.getCallSite(87)
                .call(context, self,
                script.getCallSite(88)
                .call(context, self, script.getCallSite(89).call(context, self, self)),
                script.getString(context.runtime, 39, 32)));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(falseValue);
        // The chain stops at the first falsy value; each later step runs only while result is
        // truthy.
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(90).call(context, self, self),
                context.runtime);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(91).call(context, self, self),
                    context.runtime);
        }
        if (result.isTrue()) {
            // Matches the pattern from the literal at index 49, whose alternatives are separated
            // by a bar, against the header. The method returns that match offset rather than true:
            // a header matched at its first character gives 0, which Ruby treats as true.
            result = RuntimeHelpers.match3(script.getRegexp6(context.runtime, script.getByteList(49),
                    512), scope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        scope.setValueOneDepthZero(result);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Array entry: rejects any argument, then forwards.
     */
    public static IRubyObject method__14$RUBY$is_commandline_client(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$is_commandline_client(script, context, self, block);
    }

    /**
     * Decides whether SAML can be used. It runs one chain of checks in which each step runs only
     * while the previous result is truthy, and returns whichever value stopped the chain or ended
     * it.
     */
    @JRubyMethod(name = "use_saml", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$use_saml(shared_helper script, ThreadContext context,
            IRubyObject self, Block aBlock) {
        // First condition: a call on the ConfigurationSupport constant must be truthy.
        IRubyObject useable = script.getCallSite(92)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 18));
        if (useable.isTrue()) {
            // Second: the negation of a call on self with a value reached through two calls from
            // self.
            useable = RuntimeHelpers.negate(script.getCallSite(93)
                    .call(context, self, self,
                    script.getCallSite(94)
                    .call(context, self, script.getCallSite(95).call(context, self, self))),
                    context.runtime);
        }
        // Third: either the negation of a call on self holds, or, when it does not, a further call
        // on ConfigurationSupport decides.
        if (useable.isTrue()) {
            useable = RuntimeHelpers.negate(script.getCallSite(96).call(context, self, self),
                    context.runtime);
            if (!useable.isTrue()) {
                useable = script.getCallSite(97)
                        .call(context, self, script.getConstant(context, "ConfigurationSupport", 19));
            }
        }
        // Fourth: the same either-or shape, with a different call on self and a different
        // ConfigurationSupport call.
        if (useable.isTrue()) {
            useable = RuntimeHelpers.negate(script.getCallSite(98).call(context, self, self),
                    context.runtime);
            if (!useable.isTrue()) {
                useable = script.getCallSite(99)
                        .call(context, self, script.getConstant(context, "ConfigurationSupport", 20));
            }
        }
        // Last: the negation of one more call on self, whose value is returned when all earlier
        // steps held.
        if (useable.isTrue()) {
            useable = RuntimeHelpers.negate(script.getCallSite(100).call(context, self, self),
                    context.runtime);
        }
        // Returns false or nil from a failed step, or the value of the last step evaluated, which
        // is not always true.
        return useable;
    }

    public static IRubyObject method__15$RUBY$use_saml(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$use_saml(script, context, self, block);
    }

    /**
     * Builds the markup for a favorite star in one of two forms. Both start from a span with id
     * star_, the class name and the id. The first form stops there; the second adds a list whose
     * class and texts depend on is_fav and on whether the current user may add favorites.
     */
    @JRubyMethod(name = "get_favorite_star_raw", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_favorite_star_raw(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject class_name1, IRubyObject is_fav1, IRubyObject id1, Block aBlock) {
        IRubyObject classname = class_name1;
        IRubyObject is_fav = is_fav1;
        IRubyObject id = id1;
        // star is the single accumulator; each fragment below is handed to a call with star as
        // receiver, those calls' return values are dropped, and star itself is what the final call
        // receives.
        IRubyObject star = script.getString1(context.runtime, 32);
        // A truthy call on ConfigurationSupport selects the short form: only the span start, built
        // as star_ plus classname, then an underscore, then id, then the literal at index 52.
        if (script.getCallSite(101)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 21)).isTrue()) {
            script.getCallSite(102)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 50, 32)).append(classname.asString())
                    .append(script.getString(context.runtime, 51, 32)).append(id.asString())
                    .append(script.getString(context.runtime, 52, 32)));
        } else {
            // ul_class_name starts as the literal favorite with a trailing space. A truthy check
            // on self adds the mobile literal, and is_fav then adds yes or the literal at index
            // 56.
            IRubyObject ul_class_name = script.getString(context.runtime, 53, 32);
            if (script.getCallSite(103).call(context, self, self).isTrue()) {
                script.getCallSite(104)
                        .call(context, self, ul_class_name, script.getString(context.runtime, 54, 32));
            }
            script.getCallSite(105)
                    .call(context, self, ul_class_name,
                    is_fav.isTrue() ? script.getString(context.runtime, 55, 32)
                    : script.getString(context.runtime, 56, 32));
            // can_fav is the negation of a call that takes a value from @cur_user and the literal
            // add_favorite, so it is true exactly when that call is falsy.
            IRubyObject can_fav = RuntimeHelpers.negate(script.getCallSite(106)
                    .call(context, self,
                    script.getCallSite(107)
                    .call(context, self, script.getVariable0(context.runtime, "@cur_user", self)),
                    script.getString(context.runtime, 57, 32)), context.runtime);
            // the click toggles the state: 0 when already a favorite, 1 otherwise
            IRubyObject onclick_handler = RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 58, 32))
                    .append((is_fav.isTrue() ? RubyFixnum.zero(context.runtime) : RubyFixnum.one(context.runtime))
                    .asString()).append(script.getString(context.runtime, 59, 32));
            // The span gets inline-block display. The click handler goes in only when can_fav is
            // truthy; otherwise nil is appended, which as a Ruby string adds nothing.
            script.getCallSite(108)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 70)
                    .append(script.getString(context.runtime, 50, 32)).append(classname.asString())
                    .append(script.getString(context.runtime, 51, 32)).append(id.asString())
                    .append(script.getString(context.runtime, 60, 32))
                    .append((can_fav.isTrue() ? onclick_handler : context.nil).asString())
                    .append(script.getString(context.runtime, 61, 32)));
            // Opens the list with ul_class_name as its class and begins the current li, whose
            // width style continues in the next fragment.
            script.getCallSite(109)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 62, 32)).append(ul_class_name.asString())
                    .append(script.getString(context.runtime, 63, 32)));
            // The li continues with 1 for a favorite or 0 otherwise, then the literal at index 64.
            // A text of Not a is added only for a non-favorite, before the closing Favorite title
            // and li.
            script.getCallSite(110)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 40)
                    .append((is_fav.isTrue() ? RubyFixnum.one(context.runtime) : RubyFixnum.zero(context.runtime))
                    .asString()).append(script.getString(context.runtime, 64, 32))
                    .append((is_fav.isTrue() ? context.nil : script.getString(context.runtime, 65, 32))
                    .asString()).append(script.getString(context.runtime, 66, 32)));
            // When the user may add favorites, a second li holds an anchor with the favorite1
            // class and a title from the I18n entry for the key at index 68.
            if (can_fav.isTrue()) {
                script.getCallSite(111)
                        .call(context, self, star,
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 67, 32))
                        .append(script.getCallSite(112)
                        .call(context, self, script.getConstant(context, "I18n", 22),
                        script.getString(context.runtime, 68, 32)).asString())
                        .append(script.getString(context.runtime, 69, 32)));
            }
            // Closes the list and the span in both long-form cases.
            script.getCallSite(113).call(context, self, star, script.getString(context.runtime, 70, 32));
        }
        // The result is a call on star, made once whichever form was built.
        return script.getCallSite(114).call(context, self, star);
    }

    /**
     * Array entry: exactly three arguments, passed as classname, is_fav and id.
     */
    public static IRubyObject method__16$RUBY$get_favorite_star_raw(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__16$RUBY$get_favorite_star_raw(script, context, self, args[0], args[1],
                args[2], block);
    }

    /**
     * Wraps a section header either as a table row or as a div. It compares mode with the :list
     * symbol and places the content from one of two helper calls on self between fixed opening and
     * closing markup.
     */
    @JRubyMethod(name = "get_section_header", frame = true, required = 2, optional = 3, rest = false)
    public static IRubyObject method__17$RUBY$get_section_header(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.raiseArgumentError(context.runtime, args, 2, 5);
        IRubyObject sh = args[0];
        IRubyObject cntrllr_name = args[1];
        // optional arguments default to :list, 6 and an empty string
        IRubyObject modeArg = RuntimeHelpers.elementOrNull(args, 2);
        IRubyObject mode;
        IRubyObject row_columns;
        IRubyObject row_class;
        // Optional arguments fill from the left: giving only the mode keeps six columns and the
        // default class; giving mode and column count keeps only the class default. For example,
        // get_section_header(sh, name) yields colspan 6.
        if (modeArg != null) {
            mode = modeArg;
            IRubyObject rowColumnsArg = RuntimeHelpers.elementOrNull(args, 3);
            if (rowColumnsArg != null) {
                row_columns = rowColumnsArg;
                IRubyObject rowClassArg = RuntimeHelpers.elementOrNull(args, 4);
                if (rowClassArg != null) {
                    row_class = rowClassArg;
                } else {
                    row_class = script.getString1(context.runtime, 32);
                }
            } else {
                row_columns = script.getFixnum0(context.runtime, 6);
                row_class = script.getString1(context.runtime, 32);
            }
        } else {
            mode = script.getSymbol(context.runtime, 12, "list");
            row_columns = script.getFixnum0(context.runtime, 6);
            row_class = script.getString1(context.runtime, 32);
        }
        // s collects the pieces; each fragment is passed to a call with s as receiver, and the
        // results of those calls are dropped.
        IRubyObject s = script.getString1(context.runtime, 32);
        // In list mode, the row opens with the literal at index 71, then row_class, then a td
        // whose colspan is row_columns and whose class is RowSection.
        if (script.getCallSite(115)
                .call(context, self, mode, script.getSymbol(context.runtime, 12, "list")).isTrue()) {
            script.getCallSite(116)
                    .call(context, self, s,
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 71, 32)).append(row_class.asString())
                    .append(script.getString(context.runtime, 72, 32)).append(row_columns.asString())
                    .append(script.getString(context.runtime, 73, 32)));
            // The row's content comes from a call on self with the header and controller name,
            // followed by the literal at index 74.
            script.getCallSite(117)
                    .call(context, self, s,
                    script.getCallSite(118).call(context, self, self, sh, cntrllr_name));
            script.getCallSite(119).call(context, self, s, script.getString(context.runtime, 74, 32));
        } else {
            // Any other mode places content from a different call on self between an opening div
            // with the RowSection class and a closing div.
            script.getCallSite(120).call(context, self, s, script.getString(context.runtime, 75, 32));
            script.getCallSite(121)
                    .call(context, self, s,
                    script.getCallSite(122).call(context, self, self, sh, cntrllr_name));
            script.getCallSite(123).call(context, self, s, script.getString(context.runtime, 76, 32));
        }
        // The result is a call on s.
        return script.getCallSite(124).call(context, self, s);
    }

    /**
     * Builds a one-row, full-width table for a section header. A 70% left cell holds a sub-title
     * span and one helper's output; a 30% right-aligned cell holds a second span with another
     * helper's output.
     */
    @JRubyMethod(name = "get_section_header_core", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$get_section_header_core(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject section_header1, IRubyObject controller_name1,
            Block aBlock) {
        IRubyObject sh = section_header1;
        IRubyObject cntrllr_name = controller_name1;
        // s accumulates the table through calls with s as receiver, in the order the markup must
        // appear.
        IRubyObject s = script.getString1(context.runtime, 32);
        script.getCallSite(125).call(context, self, s, script.getString(context.runtime, 77, 32));
        // The left span holds a value derived from the header, followed by the closing span and a
        // space.
        script.getCallSite(126)
                .call(context, self, s,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 78, 32))
                .append(script.getCallSite(127).call(context, self, sh).asString())
                .append(script.getString(context.runtime, 79, 32)));
        // The left cell's remaining content comes from a call on self with the header and
        // controller name.
        script.getCallSite(128)
                .call(context, self, s,
                script.getCallSite(129).call(context, self, self, sh, cntrllr_name));
        // Closes the left cell and opens the right-aligned 30% cell, then opens its right-aligned
        // span.
        script.getCallSite(130).call(context, self, s, script.getString(context.runtime, 80, 32));
        script.getCallSite(131).call(context, self, s, script.getString(context.runtime, 81, 32));
        // The right span's content comes from a second call on self with the same two arguments,
        // on a separate call site.
        script.getCallSite(132)
                .call(context, self, s,
                script.getCallSite(133).call(context, self, self, sh, cntrllr_name));
        // Closes the span, cell, row and table, then returns a call on s.
        script.getCallSite(134).call(context, self, s, script.getString(context.runtime, 82, 32));
        return script.getCallSite(135).call(context, self, s);
    }

    public static IRubyObject method__18$RUBY$get_section_header_core(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__18$RUBY$get_section_header_core(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "filter_control_html_title", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$filter_control_html_title(shared_helper script,
            ThreadContext context, IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Slot zero holds the filters: the result of a call on self with a value also taken from
        // self. The block below iterates over this slot.
        scope.setValueZeroDepthZero(script.getCallSite(136)
                .call(context, self, self, script.getCallSite(137).call(context, self, self)));
        IRubyObject result;
        // A test on a value derived from the filters, with 0 as argument, decides whether any
        // title is built; when it fails, @html_title is left as it was and nil is returned.
        if (script.getCallSite(138)
                .call(context, self,
                script.getCallSite(139).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                0L).isTrue()) {
            // @html_title first becomes the page title span around a value derived from @title.
            // The opening of the filter span, the filtered_by label from I18n and a trailing space
            // follow, combined through two further calls.
            script.setVariable0(context.runtime, "@html_title", self,
                    script.getCallSite(140)
                    .call(context, self,
                    script.getCallSite(141)
                    .call(context, self,
                    script.getCallSite(142)
                    .call(context, self, script.getString(context.runtime, 83, 32),
                    script.getCallSite(143)
                    .call(context, self, self, script.getVariable1(context.runtime, "@title", self))),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 84, 32))
                    .append(script.getCallSite(144)
                    .call(context, self, script.getConstant(context, "I18n", 23),
                    script.getString(context.runtime, 85, 32)).asString())
                    .append(script.getString(context.runtime, 86, 32)))));
            // one title fragment per filter, built by the block
            scope.setValueOneDepthZero(script.getCallSite(145)
                    .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_0$RUBY$filter_control_html_title,1,filter;ftype;column;column_attributes;column_pretty;value;val;html;overwrite_params;range;relational_time;modified_or_created_phrase;starts_with_phrase,false,2,app/helpers/shared_helper.rb,173,false"))));
            // The fragments are combined with the literal at index 110, a comma and a space, and
            // the combination is added to @html_title.
            script.setVariable1(context.runtime, "@html_title", self,
                    script.getCallSite(229)
                    .call(context, self, script.getVariable2(context.runtime, "@html_title", self),
                    script.getCallSite(230)
                    .call(context, self,
                    script.getCallSite(231)
                    .call(context, self, scope.getValueOneDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 110, 32)))));
            // Adds the closing span to @html_title; the value of this last assignment is what the
            // method returns.
            result = script.setVariable2(context.runtime, "@html_title", self,
                    script.getCallSite(232)
                    .call(context, self, script.getVariable3(context.runtime, "@html_title", self),
                    script.getCallSite(233)
                    .call(context, self, script.getString(context.runtime, 24, 32))));
        } else {
            // The else branch leaves @html_title untouched.
            result = context.nil;
        }
        return result;
    }

    /*
     * Builds the title markup of one filter control: the entity type, the entity name or a
     * time/range text chosen by entity type, and a styled tag with two links after it.
     */
    public static IRubyObject block_0$RUBY$filter_control_html_title(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // Slots zero to three hold filter, ftype, column and column_attributes, and values[4] to
        // values[12] hold the remaining locals named in the block descriptor. block_1 reads slot
        // two, column, by position, so the slot layout must stay as it is.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every local starts as nil on each call, so values from an earlier filter cannot leak
        // into this one.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The yielded filter goes into slot zero; every later step indexes into it.
        locals.setValueZeroDepthZero(arg);
        // A redo inside the body raises RedoJump, which restarts the body with the same filter;
        // any other exit leaves through return.
        while (true) {
            try {
                // ftype is a call on the filter's first element with arguments 1 and 1. The switch
                // below treats the result as a mode, through the single-character fast path for
                // strings.
                locals.setValueOneDepthZero(script.getCallSite(146)
                        .call(context, self,
                        script.getCallSite(147)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)), RubyFixnum.one(context.runtime),
                        RubyFixnum.one(context.runtime)));
                // column is a LinkHelper value derived from the filter's first element called with
                // the inclusive range 3..-1, which in Ruby indexing runs from the fourth element
                // to the last.
                locals.setValueTwoDepthZero(script.getCallSite(148)
                        .call(context, self, script.getConstant(context, "LinkHelper", 24),
                        script.getCallSite(149)
                        .call(context, self,
                        script.getCallSite(150)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)),
                        RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.three(context.runtime),
                        RubyFixnum.minus_one(context.runtime)))));
                // column_attributes is element 0 of the result of iterating the module's COLDATA
                // with block_1. The module comes from two calls starting at self and must be a
                // module, or checkIsModule raises.
                locals.setValueThreeDepthZero(script.getCallSite(151)
                        .call(context, self,
                        script.getCallSite(152)
                        .callIter(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(153)
                        .call(context, self, script.getCallSite(154).call(context, self, self))), context,
                        "COLDATA", 25),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody0(context,
                        "block_1$RUBY$filter_control_html_title,1,col,false,2,app/helpers/shared_helper.rb,176,false"))),
                        RubyFixnum.zero(context.runtime)));
                // column_pretty is the I18n entry for a key taken from element 1 of
                // column_attributes, so the switch on it further down sees a translated label.
                values[4] = script.getCallSite(157)
                        .call(context, self, script.getConstant(context, "I18n", 26),
                        RubyString.newStringLight(context.runtime, 10)
                        .append(script.getCallSite(158)
                        .call(context, self,
                        script.getCallSite(159)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime))).asString()));
                // value is a LinkHelper value derived from the filter's second element.
                values[5] = script.getCallSite(160)
                        .call(context, self, script.getConstant(context, "LinkHelper", 27),
                        script.getCallSite(161)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)));
                // When the test on element 6 of column_attributes fails, val is computed from that
                // element and value, and it replaces value unless a further test on val holds.
                if (!script.getCallSite(162)
                        .call(context, self,
                        script.getCallSite(163)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        script.getFixnum0(context.runtime, 6))).isTrue()) {
                    values[6] = script.getCallSite(164)
                            .call(context, self,
                            script.getCallSite(165)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            script.getFixnum0(context.runtime, 6)), values[5]);
                    if (!script.getCallSite(166).call(context, self, values[6]).isTrue()) {
                        values[5] = values[6];
                    }
                }
                // When the filter's first element matches fe_license_level, value becomes the I18n
                // entry for licensing.roles. followed by a string form of value.
                if (script.getCallSite(167)
                        .call(context, self,
                        script.getCallSite(168)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 87, 32)).isTrue()) {
                    values[5] = script.getCallSite(169)
                            .call(context, self, script.getConstant(context, "I18n", 28),
                            RubyString.newStringLight(context.runtime, 20)
                            .append(script.getString(context.runtime, 88, 32))
                            .append(script.getCallSite(170).call(context, self, values[5]).asString()));
                }
                // The mode switch has three exits. Falling through the switch, or matching the
                // literal at index 89, gives the entity text. Breaking listMode, or matching the
                // literal at index 91, gives the range and time text. Anything else breaks
                // modeDone and leaves html and overwrite_params nil.
                IRubyObject modeValue = locals.getValueOneDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject modeSubject = modeValue;
                modeDone: {
                    listMode: {
                        if (modeSubject instanceof RubyString && RuntimeHelpers.isFastSwitchableSingleCharString(modeSubject)) {
                            switch (RuntimeHelpers.getFastSwitchSingleCharString(modeSubject)) {
                                case 101:
                                    break;
                                case 108:
                                    break listMode;
                                default:
                                    break modeDone;
                            }
                        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(171), context,
                                self, modeSubject, script.getString(context.runtime, 89, 32))) {
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(176), context, self,
                                    modeSubject, script.getString(context.runtime, 91, 32))) {
                                break listMode;
                            }
                            break modeDone;
                        }
                        // Entity text: the I18n entry for the key at index 90, with entity_type
                        // set to column_pretty and entity_name set to value after a call on self.
                        values[7] = script.getCallSite(172)
                                .call(context, self, script.getConstant(context, "I18n", 29),
                                script.getString(context.runtime, 90, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 13, "entity_type"), values[4],
                                script.getSymbol(context.runtime, 14, "entity_name"),
                                script.getCallSite(173).call(context, self, self, values[5])));
                        // overwrite_params maps one key, derived from the filter's first element,
                        // to nil; the remove link below passes these overrides.
                        values[8] = RuntimeHelpers.constructHash(context.runtime,
                                script.getCallSite(174)
                                .call(context, self,
                                script.getCallSite(175)
                                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                                RubyFixnum.zero(context.runtime))), context.nil);
                        break modeDone;
                    }
                    // Range and time text starts from column_pretty as a plain string.
                    values[7] = RubyString.newStringLight(context.runtime, 10).append(values[4].asString());
                    // range is a LinkHelper value reached through two LinkHelper calls. They take
                    // a parameter looked up under the literal at index 92 followed by column, in a
                    // collection reached from self.
                    values[9] = script.getCallSite(177)
                            .call(context, self, script.getConstant(context, "LinkHelper", 30),
                            script.getCallSite(178)
                            .call(context, self, script.getConstant(context, "LinkHelper", 31),
                            script.getCallSite(179)
                            .call(context, self, script.getCallSite(180).call(context, self, self),
                            RubyString.newStringLight(context.runtime, 20)
                            .append(script.getString(context.runtime, 92, 32))
                            .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()))));
                    // The entity-type switch runs on column_pretty, the translated label. When a
                    // translation differs from the when values, the default branch is taken and
                    // html stays the bare label.
                    IRubyObject typeValue = values[4];
                    context.pollThreadEvents();
                    IRubyObject typeSubject = typeValue;
                    typeDone: {
                        secondRangeType: {
                            firstRangeType: {
                                secondTimeType: {
                                    // Plain strings are dispatched by the runtime's string-hash
                                    // switch. Any other object goes through === against the
                                    // literals Modified, Created, Name and Title in turn, which
                                    // select the two time branches and the two range branches in
                                    // that order.
                                    if (typeSubject instanceof RubyString
                                            && RuntimeHelpers.isFastSwitchableString(typeSubject)) {
                                        switch (RuntimeHelpers.getFastSwitchString(typeSubject)) {
                                            case -1871101774:
                                                break secondTimeType;
                                            case -1792468104:
                                                break secondRangeType;
                                            case 761905494:
                                                break;
                                            case 1613674997:
                                                break firstRangeType;
                                            default:
                                                break typeDone;
                                        }
                                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(181),
                                            context, self, typeSubject,
                                            script.getString(context.runtime, 93, 32))) {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(191),
                                                context, self, typeSubject,
                                                script.getString(context.runtime, 99, 32))) {
                                            break secondTimeType;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(201),
                                                context, self, typeSubject,
                                                script.getString(context.runtime, 100, 32))) {
                                            break firstRangeType;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(209),
                                                context, self, typeSubject,
                                                script.getString(context.runtime, 103, 32))) {
                                            break secondRangeType;
                                        }
                                        break typeDone;
                                    }
                                    // First time branch: relational_time is a FriendlyTime value
                                    // built from a Time value of value, a second Time value and
                                    // range.
                                    values[10] = script.getCallSite(182)
                                            .call(context, self,
                                            script.getConstant(context, "FriendlyTime", 32),
                                            script.getCallSite(183)
                                            .call(context, self,
                                            script.getCallSite(184)
                                            .call(context, self, script.getConstant(context, "Time", 33),
                                            values[5])),
                                            script.getCallSite(185)
                                            .call(context, self, script.getConstant(context, "Time", 34)),
                                            values[9]);
                                    // The phrase key depends on range: when the call with the
                                    // literal month, or failing that year, is truthy, the
                                    // modified_or_created_in key is used; otherwise the
                                    // modified_or_created key.
                                    IRubyObject matched = script.getCallSite(186)
                                            .call(context, self, values[9],
                                            script.getString(context.runtime, 94, 32));
                                    if (!matched.isTrue()) {
                                        matched = script.getCallSite(187)
                                                .call(context, self, values[9],
                                                script.getString(context.runtime, 95, 32));
                                    }
                                    // Both keys use the scope at index 97, layouts.filter.labels,
                                    // and pass relational_time as :when; the chosen phrase is then
                                    // added to html.
                                    values[11] = matched.isTrue()
                                            ? script.getCallSite(188)
                                            .call(context, self, script.getConstant(context, "I18n", 35),
                                            script.getString(context.runtime, 96, 32),
                                            RuntimeHelpers.constructHash(context.runtime,
                                            script.getSymbol(context.runtime, 10, "scope"),
                                            script.getString(context.runtime, 97, 32),
                                            script.getSymbol(context.runtime, 15, "when"), values[10]))
                                            : script.getCallSite(189)
                                            .call(context, self, script.getConstant(context, "I18n", 36),
                                            script.getString(context.runtime, 98, 32),
                                            RuntimeHelpers.constructHash(context.runtime,
                                            script.getSymbol(context.runtime, 10, "scope"),
                                            script.getString(context.runtime, 97, 32),
                                            script.getSymbol(context.runtime, 15, "when"), values[10]));
                                    values[7] = script.getCallSite(190)
                                            .call(context, self, values[7], values[11]);
                                    break typeDone;
                                }
                                // Second time branch: the same steps as the first on separate call
                                // sites and constant slots, so an edit to one branch must be
                                // repeated here.
                                values[10] = script.getCallSite(192)
                                        .call(context, self, script.getConstant(context, "FriendlyTime", 37),
                                        script.getCallSite(193)
                                        .call(context, self,
                                        script.getCallSite(194)
                                        .call(context, self, script.getConstant(context, "Time", 38),
                                        values[5])),
                                        script.getCallSite(195)
                                        .call(context, self, script.getConstant(context, "Time", 39)),
                                        values[9]);
                                IRubyObject matched = script.getCallSite(196)
                                        .call(context, self, values[9],
                                        script.getString(context.runtime, 94, 32));
                                if (!matched.isTrue()) {
                                    matched = script.getCallSite(197)
                                            .call(context, self, values[9],
                                            script.getString(context.runtime, 95, 32));
                                }
                                values[11] = matched.isTrue()
                                        ? script.getCallSite(198)
                                        .call(context, self, script.getConstant(context, "I18n", 40),
                                        script.getString(context.runtime, 96, 32),
                                        RuntimeHelpers.constructHash(context.runtime,
                                        script.getSymbol(context.runtime, 10, "scope"),
                                        script.getString(context.runtime, 97, 32),
                                        script.getSymbol(context.runtime, 15, "when"), values[10]))
                                        : script.getCallSite(199)
                                        .call(context, self, script.getConstant(context, "I18n", 41),
                                        script.getString(context.runtime, 98, 32),
                                        RuntimeHelpers.constructHash(context.runtime,
                                        script.getSymbol(context.runtime, 10, "scope"),
                                        script.getString(context.runtime, 97, 32),
                                        script.getSymbol(context.runtime, 15, "when"), values[10]));
                                values[7] = script.getCallSite(200).call(context, self, values[7], values[11]);
                                break typeDone;
                            }
                            // First range branch: when the call with value and range is truthy,
                            // the phrase is the starts_with_value entry with name_or_title.
                            // Otherwise it is the starts_with_range entry with range_start and
                            // range_end, each passed through a call on self.
                            values[12] = script.getCallSite(202).call(context, self, values[5], values[9])
                                    .isTrue()
                                    ? script.getCallSite(203)
                                    .call(context, self, script.getConstant(context, "I18n", 42),
                                    script.getString(context.runtime, 101, 32),
                                    RuntimeHelpers.constructHash(context.runtime,
                                    script.getSymbol(context.runtime, 10, "scope"),
                                    script.getString(context.runtime, 97, 32),
                                    script.getSymbol(context.runtime, 16, "name_or_title"),
                                    script.getCallSite(204).call(context, self, self, values[5])))
                                    : script.getCallSite(205)
                                    .call(context, self, script.getConstant(context, "I18n", 43),
                                    script.getString(context.runtime, 102, 32),
                                    RuntimeHelpers.constructHash(context.runtime,
                                    script.getSymbol(context.runtime, 10, "scope"),
                                    script.getString(context.runtime, 97, 32),
                                    script.getSymbol(context.runtime, 17, "range_start"),
                                    script.getCallSite(206).call(context, self, self, values[5]),
                                    script.getSymbol(context.runtime, 18, "range_end"),
                                    script.getCallSite(207).call(context, self, self, values[9])));
                            values[7] = script.getCallSite(208).call(context, self, values[7], values[12]);
                            break typeDone;
                        }
                        // Second range branch: the same steps as the first, on separate call
                        // sites.
                        values[12] = script.getCallSite(210).call(context, self, values[5], values[9])
                                .isTrue()
                                ? script.getCallSite(211)
                                .call(context, self, script.getConstant(context, "I18n", 44),
                                script.getString(context.runtime, 101, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 10, "scope"),
                                script.getString(context.runtime, 97, 32),
                                script.getSymbol(context.runtime, 16, "name_or_title"),
                                script.getCallSite(212).call(context, self, self, values[5])))
                                : script.getCallSite(213)
                                .call(context, self, script.getConstant(context, "I18n", 45),
                                script.getString(context.runtime, 102, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 10, "scope"),
                                script.getString(context.runtime, 97, 32),
                                script.getSymbol(context.runtime, 17, "range_start"),
                                script.getCallSite(214).call(context, self, self, values[5]),
                                script.getSymbol(context.runtime, 18, "range_end"),
                                script.getCallSite(215).call(context, self, self, values[9])));
                        values[7] = script.getCallSite(216).call(context, self, values[7], values[12]);
                    }
                    // overwrite_params in this mode holds two keys set to nil: one derived from
                    // the filter's first element, and one built from the literal at index 92
                    // followed by column.
                    values[8] = RuntimeHelpers.constructHash(context.runtime,
                            script.getCallSite(217)
                            .call(context, self,
                            script.getCallSite(218)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.zero(context.runtime))), context.nil,
                            script.getCallSite(219)
                            .call(context, self,
                            RubyString.newStringLight(context.runtime, 20)
                            .append(script.getString(context.runtime, 92, 32))
                            .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString())), context.nil);
                }
                // Adds the remove-filter link to html: a grey x image whose alt and title both
                // come from the remove_filter I18n entry. The link target comes from a call that
                // takes overwrite_params, and the link gets the style margin-left:2px;.
                values[7] = script.getCallSite(220)
                        .call(context, self, values[7],
                        script.getCallSite(221)
                        .call(context, self, self,
                        script.getCallSite(222)
                        .call(context, self,
                        RubyString.newStringLight(context.runtime, 70)
                        .append(script.getString(context.runtime, 104, 32))
                        .append(script.getCallSite(223)
                        .call(context, self, self, script.getString(context.runtime, 105, 32)).asString())
                        .append(script.getString(context.runtime, 106, 32))
                        .append(script.getCallSite(224)
                        .call(context, self, script.getConstant(context, "I18n", 46),
                        script.getString(context.runtime, 107, 32)).asString())
                        .append(script.getString(context.runtime, 108, 32))
                        .append(script.getCallSite(225)
                        .call(context, self, script.getConstant(context, "I18n", 47),
                        script.getString(context.runtime, 107, 32)).asString())
                        .append(script.getString(context.runtime, 38, 32))),
                        script.getCallSite(226)
                        .call(context, self, self,
                        script.getCallSite(227)
                        .call(context, self, script.getCallSite(228).call(context, self, self), values[8])),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol0(context.runtime, "style"),
                        script.getString(context.runtime, 109, 32))));
                // html is the block's value, which becomes this filter's fragment in the
                // collection built by the parent method.
                return values[7];
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /*
     * Block over COLDATA entries: the negated comparison of an entry's first element with
     * the third local of the enclosing block.
     */
    public static IRubyObject block_1$RUBY$filter_control_html_title(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // The enclosing scope is block_0's, so slot two read below is block_0's column.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Slot zero holds the current COLDATA entry, whose element 0 is compared with column.
        locals.setValueZeroDepthZero(arg);
        while (true) {
            try {
                // Returns the negated comparison; a redo restarts the comparison with the same
                // entry.
                return RuntimeHelpers.negate(script.getCallSite(155)
                        .call(context, self,
                        script.getCallSite(156)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime)),
                        locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Array entry: rejects any argument, then forwards.
     */
    static public IRubyObject method__19$RUBY$filter_control_html_title(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$filter_control_html_title(recv, context, self, aBlock);
    }

    /**
     * Chooses one of three paging messages for a section header by two tests on it. The I18n key
     * is always type plus a suffix, with scope layouts.section_header.labels.paging. For example,
     * type workbooks yields workbooks_range in the first case and workbooks_of_total in the
     * second.
     */
    @JRubyMethod(name = "render_section_header_size", frame = true, required = 2, optional = 0, rest = false)
    static public IRubyObject method__20$RUBY$render_section_header_size(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject secHeader, IRubyObject type, Block aBlock) {
        IRubyObject msg;
        if (recv.getCallSite(234).call(context, self, secHeader).isTrue()) {
            // ranged message with start, end and count
            CallSite translateSite = recv.getCallSite(235);
            // The options hash is built first, and :count is added afterwards through
            // fastASetCheckString; the translation call receives the finished hash.
            IRubyObject i18n = recv.getConstant(context, "I18n", 48);
            RubyString key = RubyString.newStringLight(context.runtime, 20).append(type.asString())
                    .append(recv.getString(context.runtime, 111, 32));
            // start_range is a value from the header called with 1. end_range is a call on one
            // header value with another header value as argument.
            RubyHash options = RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 10, "scope"),
                    recv.getString(context.runtime, 112, 32),
                    recv.getSymbol(context.runtime, 19, "start_range"),
                    recv.getCallSite(236)
                    .call(context, self, recv.getCallSite(237).call(context, self, secHeader), 1L),
                    recv.getSymbol(context.runtime, 20, "end_range"),
                    recv.getCallSite(238)
                    .call(context, self, recv.getCallSite(239).call(context, self, secHeader),
                    recv.getCallSite(240).call(context, self, secHeader)));
            options.fastASetCheckString(context.runtime, recv.getSymbol1(context.runtime, "count"),
                    recv.getCallSite(241).call(context, self, secHeader));
            msg = translateSite.call(context, self, i18n, key, options);
        } else if (RuntimeHelpers.negate(recv.getCallSite(242)
                .call(context, self, recv.getCallSite(243).call(context, self, secHeader),
                recv.getCallSite(244).call(context, self, secHeader)), context.runtime).isTrue()) {
            // Second case, taken when the negated comparison of two header values holds: the
            // _of_total key with :size_total and :count.
            msg = recv.getCallSite(245)
                    .call(context, self, recv.getConstant(context, "I18n", 49),
                    RubyString.newStringLight(context.runtime, 20).append(type.asString())
                    .append(recv.getString(context.runtime, 113, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 10, "scope"),
                    recv.getString(context.runtime, 112, 32),
                    recv.getSymbol(context.runtime, 21, "size_total"),
                    recv.getCallSite(246).call(context, self, secHeader),
                    recv.getSymbol1(context.runtime, "count"),
                    recv.getCallSite(247).call(context, self, secHeader)));
        } else {
            // Fallback: the key is type alone, with only :count.
            msg = recv.getCallSite(248)
                    .call(context, self, recv.getConstant(context, "I18n", 50),
                    RubyString.newStringLight(context.runtime, 10).append(type.asString()),
                    RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 10, "scope"),
                    recv.getString(context.runtime, 112, 32),
                    recv.getSymbol1(context.runtime, "count"),
                    recv.getCallSite(249).call(context, self, secHeader)));
        }
        return msg;
    }

    /**
     * Array entry: exactly two arguments, the header and the type.
     */
    static public IRubyObject method__20$RUBY$render_section_header_size(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$render_section_header_size(recv, context, self, args[0], args[1], aBlock);
    }

    /**
     * Builds a record-usage anchor for a Project or a User and returns nil for any other object.
     * The anchor points at /prefs/record_usage/title/value-from-obj, carries an escaped
     * destination URL, and shows a text derived from obj.
     */
    @JRubyMethod(name = "render_fake_section_header_link", frame = true, required = 3, optional = 0, rest = false)
    static public IRubyObject method__21$RUBY$render_fake_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject obj, IRubyObject title, IRubyObject controller, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Slots zero to two hold obj, title and controller, and slot three the attribute name.
        // values[4] and values[5] hold the encoded value and the display text.
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(obj);
        locals.setValueOneDepthZero(title);
        locals.setValueTwoDepthZero(controller);
        IRubyObject caseValue = locals.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // case obj: Project or User, anything else renders nothing
        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(250), context, self, caseValue,
                recv.getConstant(context, "Project", 51))) {
            // For a Project, the attribute is workbook.project.name when the controller matches
            // views, and project.name otherwise.
            locals.setValueThreeDepthZero(recv.getCallSite(251)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                    recv.getString(context.runtime, 114, 32)).isTrue()
                    ? recv.getString(context.runtime, 115, 32)
                    : recv.getString(context.runtime, 116, 32));
            // The encoded value and the display text both come from calls on obj; the encoded
            // value passes through LinkHelper.
            values[4] = recv.getCallSite(252)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 52),
                    recv.getCallSite(253)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
            values[5] = recv.getCallSite(254)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        } else {
            // An object that is neither a Project nor a User returns nil, before any URL is built.
            if (!RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(255), context, self, caseValue,
                    recv.getConstant(context, "User", 53))) {
                return context.nil;
            }
            // For a User, the attribute is owner_domain_and_name, with its own calls for the
            // encoded value and display text.
            locals.setValueThreeDepthZero(recv.getString(context.runtime, 117, 32));
            values[4] = recv.getCallSite(256)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 54),
                    recv.getCallSite(257)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
            values[5] = recv.getCallSite(258)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        }
        // The destination is a CGI value of a URL built by a call on self from controller, action
        // :index, and one filter key, made from the literal at index 118 and the attribute, that
        // maps to the encoded value.
        values[6] = recv.getCallSite(259)
                .call(context, self, recv.getConstant(context, "CGI", 55),
                recv.getCallSite(260)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                recv.getSymbol(context.runtime, 22, "controller"),
                locals.getValueTwoDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 23, "action"),
                recv.getSymbol(context.runtime, 24, "index"),
                recv.getCallSite(261)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 20)
                .append(recv.getString(context.runtime, 118, 32))
                .append(locals.getValueThreeDepthZeroOrNil(context.nil).asString())), values[4])));
        // The anchor text joins the link style, a path from a call on self with
        // /prefs/record_usage, slash, title, slash, a value from obj, and /?destination=. A second
        // CGI call on the destination, the tag close and the display text after a call on self
        // follow.
        return recv.getCallSite(262)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 110)
                .append(recv.getString(context.runtime, 119, 32))
                .append(recv.getCallSite(263)
                .call(context, self, self, recv.getString(context.runtime, 120, 32)).asString())
                .append(recv.getString(context.runtime, 121, 32))
                .append(locals.getValueOneDepthZeroOrNil(context.nil).asString())
                .append(recv.getString(context.runtime, 121, 32))
                .append(recv.getCallSite(264)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(recv.getString(context.runtime, 122, 32))
                .append(recv.getCallSite(265)
                .call(context, self, recv.getConstant(context, "CGI", 56), values[6]).asString())
                .append(recv.getString(context.runtime, 38, 32))
                .append(recv.getCallSite(266).call(context, self, self, values[5]).asString())
                .append(recv.getString9(context.runtime, 32)));
    }

    /**
     * Array entry: exactly three arguments, obj, title and controller.
     */
    static public IRubyObject method__21$RUBY$render_fake_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__21$RUBY$render_fake_section_header_link(recv, context, self, args[0], args[1], args[2], aBlock);
    }

    /**
     * Returns a link for a section header. When the first test on the header holds, a call on self
     * may supply the link; otherwise an anchor with a computed destination is built, or, lacking
     * link parameters, a plain value is returned.
     */
    @JRubyMethod(name = "render_section_header_link", frame = true, required = 2, optional = 0, rest = false)
    static public IRubyObject method__22$RUBY$render_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject secHeader, IRubyObject controller, Block aBlock) {
        IRubyObject destination;
        if (recv.getCallSite(267).call(context, self, secHeader).isTrue()) {
            // The call's result is spread like a Ruby multiple assignment: element 0 becomes
            // displayType and element 1 dispEq, and a shorter or non-array result leaves the
            // missing ones nil.
            RubyArray procGet = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(268)
                    .call(context, self, self, secHeader)), context.runtime, true);
            IRubyObject displayType = RuntimeHelpers.arrayEntryOrNilZero(procGet);
            IRubyObject dispEq = RuntimeHelpers.arrayEntryOrNilOne(procGet);
            CallSite escapeSite = recv.getCallSite(269);
            IRubyObject cgi = recv.getConstant(context, "CGI", 57);
            CallSite urlSite = recv.getCallSite(270);
            CallSite mergeSite = recv.getCallSite(271);
            // baseParams is derived from a value reached from self. The new parameters, with :p
            // set to nil, the controller and action :index, are merged into it by the call held in
            // mergeSite.
            IRubyObject baseParams = recv.getCallSite(272)
                    .call(context, self, recv.getCallSite(273).call(context, self, self));
            RubyHash params = RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 25, "p"), context.nil,
                    recv.getSymbol(context.runtime, 22, "controller"), controller,
                    recv.getSymbol(context.runtime, 23, "action"),
                    recv.getSymbol(context.runtime, 24, "index"));
            // The filter key joins the literal at index 118 and displayType after a conversion
            // call, and maps to dispEq.
            params.fastASetCheckString(context.runtime,
                    recv.getCallSite(274)
                    .call(context, self,
                    RubyString.newStringLight(context.runtime, 20)
                    .append(recv.getString(context.runtime, 118, 32)).append(displayType.asString())),
                    dispEq);
            // In this branch the URL built from the merged parameters is passed through CGI before
            // it is used as the destination.
            destination = escapeSite.call(context, self, cgi,
                    urlSite.call(context, self, self, mergeSite.call(context, self, baseParams, params)));
            // A truthy result from this call on self is returned as the whole link; otherwise the
            // method falls through and builds the anchor from destination.
            IRubyObject link = recv.getCallSite(275).call(context, self, self, secHeader, dispEq, destination);
            if (link.isTrue()) {
                return link;
            }
        } else {
            // The second branch needs two header tests to hold in turn; otherwise the result is a
            // call on self with a value from the header, and no URL is built.
            IRubyObject hasLinkParams = recv.getCallSite(276).call(context, self, secHeader);
            if (hasLinkParams.isTrue()) {
                hasLinkParams = recv.getCallSite(277).call(context, self, secHeader);
            }
            if (!hasLinkParams.isTrue()) {
                return recv.getCallSite(292)
                        .call(context, self, self, recv.getCallSite(293).call(context, self, secHeader));
            }
            CallSite urlSite = recv.getCallSite(278);
            CallSite mergeSite = recv.getCallSite(279);
            IRubyObject baseParams = recv.getCallSite(280)
                    .call(context, self, recv.getCallSite(281).call(context, self, self));
            RubyHash params = RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 25, "p"), context.nil,
                    recv.getSymbol(context.runtime, 22, "controller"), controller,
                    recv.getSymbol(context.runtime, 23, "action"),
                    recv.getSymbol(context.runtime, 24, "index"));
            // Adds two filter keys, one from the literal at index 123 and one from the literal at
            // index 92, each followed by a value from the header. Each maps to a LinkHelper value
            // derived from the header.
            params.fastASetCheckString(context.runtime,
                    recv.getCallSite(282)
                    .call(context, self,
                    RubyString.newStringLight(context.runtime, 20)
                    .append(recv.getString(context.runtime, 123, 32))
                    .append(recv.getCallSite(283).call(context, self, secHeader).asString())),
                    recv.getCallSite(284)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 58),
                    recv.getCallSite(285)
                    .call(context, self, recv.getCallSite(286).call(context, self, secHeader))));
            params.fastASetCheckString(context.runtime,
                    recv.getCallSite(287)
                    .call(context, self,
                    RubyString.newStringLight(context.runtime, 20)
                    .append(recv.getString(context.runtime, 92, 32))
                    .append(recv.getCallSite(288).call(context, self, secHeader).asString())),
                    recv.getCallSite(289)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 59),
                    recv.getCallSite(290)
                    .call(context, self, recv.getCallSite(291).call(context, self, secHeader))));
            // Unlike the first branch, this destination is the URL itself, not passed through CGI.
            destination = urlSite.call(context, self, self, mergeSite.call(context, self, baseParams, params));
        }
        // The anchor joins the link style, the destination, the tag close, and a text from a call
        // on self with a header value.
        return recv.getCallSite(294)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 50)
                .append(recv.getString(context.runtime, 119, 32)).append(destination.asString())
                .append(recv.getString(context.runtime, 38, 32))
                .append(recv.getCallSite(295)
                .call(context, self, self, recv.getCallSite(296).call(context, self, secHeader)).asString())
                .append(recv.getString9(context.runtime, 32)));
    }

    /**
     * Array entry: exactly two arguments, the header and the controller.
     */
    static public IRubyObject method__22$RUBY$render_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__22$RUBY$render_section_header_link(recv, context, self, args[0], args[1], aBlock);
    }
  
  /**
   * The same two-branch logic as render_section_header_link, but without merging into base
   * parameters and without the :p key. The first branch still CGI-escapes its URL; the second
   * passes the parameter hash straight to the URL call.
   */
  @JRubyMethod(name = "render_fresh_section_header_link", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__23$RUBY$render_fresh_section_header_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject sh_p, IRubyObject controller_p, Block block) {
    IRubyObject nil = context.nil;
    IRubyObject sh = sh_p;
    IRubyObject controller = controller_p;
    IRubyObject link;
    
    IRubyObject _tmp = nil;
    if (helper.getCallSite(297).call(context, self, sh).isTrue()) {
      // display_type and disp_eq are spread from one call's result; missing elements become nil.
      RubyArray tmp = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(helper.getCallSite(298).call(context, self, self, sh)), context.runtime, true);
      IRubyObject display_type = RuntimeHelpers.arrayEntryOrNilZero(tmp);
      IRubyObject disp_eq = RuntimeHelpers.arrayEntryOrNilOne(tmp);
      
      // The URL parameters are controller, action :index, and one key from the literal at index
      // 118 and display_type, mapped to disp_eq. The built URL is passed through CGI.
      _tmp = helper.getCallSite(299).call(context, self, helper.getConstant(context, "CGI", 60), helper.getCallSite(300).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 22, "controller"), controller, helper.getSymbol(context.runtime, 23, "action"), helper.getSymbol(context.runtime, 24, "index"), helper.getCallSite(301).call(context, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 118, 32)).append(display_type.asString())), disp_eq)));
      // A truthy link from this call on self is returned at once; otherwise the escaped URL in
      // _tmp becomes the anchor's target.
      link = helper.getCallSite(302).call(context, self, self, sh, disp_eq, _tmp);
      if (link.isTrue()) {
        return link;
      }
      
    }
    else {
      // Both header tests must hold to build a URL from the header's two filter keys.
      IRubyObject _tmp2 = helper.getCallSite(303).call(context, self, sh);
      if (_tmp2.isTrue()) {
        _tmp2 = helper.getCallSite(304).call(context, self, sh);
      }
      if (_tmp2.isTrue()) {
        CallSite site = helper.getCallSite(305);
        // The hash starts with the first filter key. The second is added after construction, and
        // the site fetched before the hash is built receives self and the finished hash.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 22, "controller"), controller, helper.getSymbol(context.runtime, 23, "action"), helper.getSymbol(context.runtime, 24, "index"), helper.getCallSite(306).call(context, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 123, 32)).append(helper.getCallSite(307).call(context, self, sh).asString())), helper.getCallSite(308).call(context, self, helper.getConstant(context, "LinkHelper", 61), helper.getCallSite(309).call(context, self, helper.getCallSite(310).call(context, self, sh))));
        hash.fastASetCheckString(context.runtime, helper.getCallSite(311).call(context, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 92, 32)).append(helper.getCallSite(312).call(context, self, sh).asString())), helper.getCallSite(313).call(context, self, helper.getConstant(context, "LinkHelper", 62), helper.getCallSite(314).call(context, self, helper.getCallSite(315).call(context, self, sh))));
        _tmp2 = site.call(context, self, self, hash);
      }
      else {
        // Without the link parameters, the result is a call on self with a value from the header,
        // and no anchor is built.
        return helper.getCallSite(316).call(context, self, self, helper.getCallSite(317).call(context, self, sh));
      }
      _tmp = _tmp2;
    }
    
    // The anchor markup matches render_section_header_link's, with _tmp as target.
    return helper.getCallSite(318).call(context, self, RubyString.newStringLight(context.runtime, 50).append(helper.getString(context.runtime, 119, 32)).append(_tmp.asString()).append(helper.getString(context.runtime, 38, 32)).append(helper.getCallSite(319).call(context, self, self, helper.getCallSite(320).call(context, self, sh)).asString()).append(helper.getString9(context.runtime, 32)));
  }
  /**
   * Array entry: exactly two arguments, the header and the controller.
   */
  public static IRubyObject method__23$RUBY$render_fresh_section_header_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _args, 2);
    return method__23$RUBY$render_fresh_section_header_link(helper, context, self, _args[0], _args[1], block);
  }
  /**
   * Returns a two-element array of a type and an encoded value for a filter entry. Only the
   * owner.friendly_name type is rewritten, to owner_domain_and_name with a value read through a
   * different chain of calls.
   */
  @JRubyMethod(name = "_fe_encoded_type_and_val", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__24$RUBY$_fe_encoded_type_and_val(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject fe, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(fe);
    // Slots one and two start as the default pair: a type from fe, and a LinkHelper encoding of a
    // value reached through two calls on fe.
    scope.setValueOneDepthZero(helper.getCallSite(321).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
    scope.setValueTwoDepthZero(helper.getCallSite(322).call(context, self, helper.getConstant(context, "LinkHelper", 63), helper.getCallSite(323).call(context, self, helper.getCallSite(324).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
    
    // The switch subject is another value from fe, separate from the type in slot one.
    IRubyObject kind = helper.getCallSite(325).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
    context.pollThreadEvents();
    // case/when on the type: only the single matching type re-encodes the value
    if (kind instanceof RubyString && RuntimeHelpers.isFastSwitchableString(kind)) {
      switch (RuntimeHelpers.getFastSwitchString(kind)) {
        case 1814797978:
          break;
        default:
          return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
      }
    }
    else if (!RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(326), context, self, kind, helper.getString(context.runtime, 124, 32))) {
      return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
    }
    // The rewritten pair: owner_domain_and_name, and a LinkHelper encoding of a value from three
    // nested calls on fe. For example, a subject equal to owner.friendly_name returns this pair
    // instead of the default.
    scope.setValueOneDepthZero(helper.getString(context.runtime, 117, 32));
    scope.setValueTwoDepthZero(helper.getCallSite(327).call(context, self, helper.getConstant(context, "LinkHelper", 64), helper.getCallSite(328).call(context, self, helper.getCallSite(329).call(context, self, helper.getCallSite(330).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))))));
    return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
  }
  /**
   * Array entry: exactly one argument, fe.
   */
  public static IRubyObject method__24$RUBY$_fe_encoded_type_and_val(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _args, 1);
    return method__24$RUBY$_fe_encoded_type_and_val(helper, context, self, _args[0], block);
  }
  /**
   * Builds a record-usage anchor for a filter entry whose type maps to users, workbooks or
   * projects. It returns nil when the first test on fe fails, when the type matches none of them,
   * or when no id is found.
   */
  @JRubyMethod(name = "_record_usage_link", frame = true, required = 3, optional = 0, rest = false)
  public static IRubyObject method__25$RUBY$_record_usage_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject fe_p, IRubyObject usage_obj_p, IRubyObject include_drawing_p, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] _vars = scope.getValues();
    // Slots zero to two hold fe, usage_obj and include_drawing, slot three the record type, and
    // values[4] and values[5] the id and the workbook list.
    RuntimeHelpers.fillNil(_vars, context.runtime);
    scope.setValueZeroDepthZero(fe_p);
    scope.setValueOneDepthZero(usage_obj_p);
    scope.setValueTwoDepthZero(include_drawing_p);
    scope.setValueThreeDepthZero(_vars[4] = context.nil);
    // Without this test on fe passing, the method returns nil at once.
    if (helper.getCallSite(331).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
      IRubyObject kind = helper.getCallSite(332).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
      context.pollThreadEvents();
      // case/when on the type: each branch sets the record type and its id
      done: {
        // Dispatch order for non-fast-path subjects: owner.name, then owner.friendly_name,
        // workbook.name, workbook.project.name and project.name; each match jumps to its body
        // below.
        caseFifth: {
          caseFourth: {
            caseThird: {
              caseSecond: {
                if (kind instanceof RubyString && RuntimeHelpers.isFastSwitchableString(kind)) {
                  switch (RuntimeHelpers.getFastSwitchString(kind)) {
                    case -1767901115:
                      break caseThird;
                    case -683742537:
                      break;
                    case 1395730215:
                      break caseFifth;
                    case 1814797978:
                      break caseSecond;
                    case 2132013464:
                      break caseFourth;
                    default:
                      break done;
                  }
                }
                else if (!RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(333), context, self, kind, helper.getString(context.runtime, 125, 32))) {
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(337), context, self, kind, helper.getString(context.runtime, 124, 32))) {
                    break caseSecond;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(341), context, self, kind, helper.getString(context.runtime, 127, 32))) {
                    break caseThird;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(345), context, self, kind, helper.getString(context.runtime, 115, 32))) {
                    break caseFourth;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(350), context, self, kind, helper.getString(context.runtime, 116, 32))) {
                    break caseFifth;
                  }
                  break done;
                }
                // owner.name: the record type is users, and the id comes from three nested calls
                // on fe.
                scope.setValueThreeDepthZero(helper.getString(context.runtime, 126, 32));
                _vars[4] = helper.getCallSite(334).call(context, self, helper.getCallSite(335).call(context, self, helper.getCallSite(336).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
                break done;
              }
              // owner.friendly_name: also users, with its own three-call chain for the id.
              scope.setValueThreeDepthZero(helper.getString(context.runtime, 126, 32));
              _vars[4] = helper.getCallSite(338).call(context, self, helper.getCallSite(339).call(context, self, helper.getCallSite(340).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
              break done;
            }
            // workbook.name: the record type is workbooks; this id is replaced below by a lookup.
            scope.setValueThreeDepthZero(helper.getString(context.runtime, 128, 32));
            _vars[4] = helper.getCallSite(342).call(context, self, helper.getCallSite(343).call(context, self, helper.getCallSite(344).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
            break done;
          }
          // workbook.project.name: projects, with a four-call chain for the id.
          scope.setValueThreeDepthZero(helper.getString(context.runtime, 129, 32));
          _vars[4] = helper.getCallSite(346).call(context, self, helper.getCallSite(347).call(context, self, helper.getCallSite(348).call(context, self, helper.getCallSite(349).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
          break done;
        }
        // project.name: projects, with a three-call chain.
        scope.setValueThreeDepthZero(helper.getString(context.runtime, 129, 32));
        _vars[4] = helper.getCallSite(351).call(context, self, helper.getCallSite(352).call(context, self, helper.getCallSite(353).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
      }
      // For workbooks, the id is replaced by a lookup of Workbook with :all and the condition
      // lower(name) = ?, bound to a value from three calls on fe.
      if (helper.getCallSite(354).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), helper.getString(context.runtime, 128, 32)).isTrue()) {
        
        _vars[5] = helper.getCallSite(355).call(context, self, helper.getConstant(context, "Workbook", 65), helper.getSymbol(context.runtime, 26, "all"), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 27, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, helper.getString(context.runtime, 130, 32), helper.getCallSite(356).call(context, self, helper.getCallSite(357).call(context, self, helper.getCallSite(358).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))))));
        IRubyObject found = _vars[5];
        if (found.isTrue()) {
          found = helper.getCallSite(359).call(context, self, helper.getCallSite(360).call(context, self, _vars[5]), 1L);
        }
        // The id is taken from element 0 of the found workbooks only when the list is truthy and
        // the call on its size-like value with 1 holds; otherwise it becomes nil and the method
        // returns nil.
        _vars[4] = found.isTrue() ? helper.getCallSite(361).call(context, self, helper.getCallSite(362).call(context, self, _vars[5], RubyFixnum.zero(context.runtime))) : context.nil;
      }
      // The anchor is built only when both the record type and the id are truthy.
      IRubyObject _tmp = scope.getValueThreeDepthZeroOrNil(context.nil);
      if (_tmp.isTrue()) {
        _tmp = _vars[4];
      }
      if (_tmp.isTrue()) {
        // The anchor points at /prefs/record_usage/type/id. The third argument, CGI-escaped,
        // follows /?destination=, and the link text comes from a call on self with a value from
        // fe.
        return helper.getCallSite(363).call(context, self, RubyString.newStringLight(context.runtime, 110).append(helper.getString(context.runtime, 131, 32)).append(helper.getCallSite(364).call(context, self, self, helper.getString(context.runtime, 120, 32)).asString()).append(helper.getString(context.runtime, 121, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(helper.getString(context.runtime, 121, 32)).append(_vars[4].asString()).append(helper.getString(context.runtime, 122, 32)).append(helper.getCallSite(365).call(context, self, helper.getConstant(context, "CGI", 66), scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(helper.getString(context.runtime, 38, 32)).append(helper.getCallSite(366).call(context, self, self, helper.getCallSite(367).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(helper.getString9(context.runtime, 32)));
      }
      else {
        return context.nil;
      }
      
    }
    else {
      return context.nil;
    }
    
  }
  /**
   * Array entry: exactly three arguments, fe, usage_obj and include_drawing.
   */
  public static IRubyObject method__25$RUBY$_record_usage_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _args, 3);
    return method__25$RUBY$_record_usage_link(helper, context, self, _args[0], _args[1], _args[2], block);
  }

  /**
   * Returns an img tag for a sort arrow: up, down or none according to direction. The image paths
   * carry a suffix chosen from the optional second argument.
   */
  @JRubyMethod(name="sort_arrow_image_tag", frame = true, required=1, optional=1, rest=false)
  public static IRubyObject method__26$RUBY$sort_arrow_image_tag(shared_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] values = scope.getValues();
    RuntimeHelpers.fillNil(values,context.runtime);
    // Accepts one or two arguments; a missing second argument leaves slot one nil before the
    // suffix test.
    Arity.raiseArgumentError(context.runtime, args, 1, 2);
    scope.setValueZeroDepthZero(args[0]);
    IRubyObject reverse;
    if ((reverse = RuntimeHelpers.elementOrNull(args, 1)) != null) {
      scope.setValueOneDepthZero(reverse);
    } else {
      scope.setValueOneDepthZero(context.nil);
    }
    // The suffix replaces the second argument in slot one. When the test on it holds, it is the
    // literal at index 1; otherwise it is the underscore literal combined with a value from a call
    // on self.
    scope.setValueOneDepthZero(self.getCallSite(368).call(context, receiver, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? self.getString1(context.runtime,32) : self.getCallSite(369).call(context, receiver, self.getString(context.runtime,51,32), self.getCallSite(370).call(context, receiver, receiver, scope.getValueOneDepthZeroOrNil(context.nil))));
    // The up, down and none image paths all end in .gif with the suffix in between; each path
    // passes through a call on self.
    scope.setValueTwoDepthZero(self.getCallSite(371).call(context, receiver, receiver, RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,132,32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,133,32))));
    scope.setValueThreeDepthZero(self.getCallSite(372).call(context, receiver, receiver, RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,134,32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,133,32))));
    values[4] = self.getCallSite(373).call(context, receiver, receiver, RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,135,32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,133,32)));
    IRubyObject direction = scope.getValueZeroDepthZeroOrNil(context.nil);
    context.pollThreadEvents();
    // case on the direction: first matching string, second matching string, or anything else
    fallback: {
      secondCase: {
        if (direction instanceof RubyString && RuntimeHelpers.isFastSwitchableString(direction)) {
          switch (RuntimeHelpers.getFastSwitchString(direction)) {
          case -2113037606:
            break secondCase;
          case 559393940:
            break;
          default:
            break fallback;
          }
        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(374), context, receiver, direction, self.getString(context.runtime,136,32))) {
          if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(377), context, receiver, direction, self.getString(context.runtime,139,32))) {
            break secondCase;
          }
          break fallback;
        }
        // First case: the up image, with the ascending tooltip entry used for both the title and
        // the alt text.
        return RubyString.newStringLight(context.runtime,70).append(self.getString(context.runtime,104,32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,108,32)).append(self.getCallSite(375).call(context, receiver, self.getConstant(context, "I18n", 67), self.getString(context.runtime,137,32)).asString()).append(self.getString(context.runtime,138,32)).append(self.getCallSite(376).call(context, receiver, self.getConstant(context, "I18n", 68), self.getString(context.runtime,137,32)).asString()).append(self.getString4(context.runtime,32));
      }
      // DESC selects the down image, with the descending tooltip for title and alt. For example,
      // sort_arrow_image_tag("DESC") takes this branch.
      return RubyString.newStringLight(context.runtime,70).append(self.getString(context.runtime,104,32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,108,32)).append(self.getCallSite(378).call(context, receiver, self.getConstant(context, "I18n", 69), self.getString(context.runtime,140,32)).asString()).append(self.getString(context.runtime,138,32)).append(self.getCallSite(379).call(context, receiver, self.getConstant(context, "I18n", 70), self.getString(context.runtime,140,32)).asString()).append(self.getString4(context.runtime,32));
    }
    // Any other direction gets the none image with empty title and alt from the literal at index
    // 141.
    return RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,104,32)).append(values[4].asString()).append(self.getString(context.runtime,141,32));
  }

  /**
   * Builds a sort link for a list column. It returns a string from slot 1 when either of the first
   * two arguments fails its test. Otherwise it copies request parameters into link_params, keeps
   * the previous sort as secondary and tertiary keys, and returns a link with or without an arrow.
   */
  @JRubyMethod(name="make_sorter_link", frame = true, required=5, optional=5, rest=false)
  public static IRubyObject method__27$RUBY$make_sorter_link(shared_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] values = scope.getValues();
    RuntimeHelpers.fillNil(values,context.runtime);
    // Five required arguments fill slots 0 to 3 and values[4]; up to five optional ones fill
    // values[5] to values[9].
    Arity.raiseArgumentError(context.runtime, args, 5, 10);
    scope.setValueZeroDepthZero(args[0]);
    scope.setValueOneDepthZero(args[1]);
    scope.setValueTwoDepthZero(args[2]);
    scope.setValueThreeDepthZero(args[3]);
    values[4] = args[4];
    IRubyObject default_sort_order_suffix;
    // Missing optional arguments default left to right: the default-order flag, use_arrows and
    // link_class to false, the CSS extension to the literal at index 1, and html_options to a new
    // Hash on every call.
    if ((default_sort_order_suffix = RuntimeHelpers.elementOrNull(args, 5)) != null) {
      values[5] = default_sort_order_suffix;
      IRubyObject use_arrows;
      if ((use_arrows = RuntimeHelpers.elementOrNull(args, 6)) != null) {
        values[6] = use_arrows;
        IRubyObject link_class;
        if ((link_class = RuntimeHelpers.elementOrNull(args, 7)) != null) {
          values[7] = link_class;
          IRubyObject css_class_extension;
          if ((css_class_extension = RuntimeHelpers.elementOrNull(args, 8)) != null) {
            values[8] = css_class_extension;
            IRubyObject html_options;
            if ((html_options = RuntimeHelpers.elementOrNull(args, 9)) != null) {
              values[9] = html_options;
            } else {
              values[9] = RubyHash.newHash(context.runtime);
            }
          } else {
            values[8] = self.getString1(context.runtime,32);
            values[9] = RubyHash.newHash(context.runtime);
          }
        } else {
          context.pollThreadEvents();
          values[7] = context.runtime.getFalse();
          values[8] = self.getString1(context.runtime,32);
          values[9] = RubyHash.newHash(context.runtime);
        }
      } else {
        context.pollThreadEvents();
        values[6] = context.runtime.getFalse();
        context.pollThreadEvents();
        values[7] = context.runtime.getFalse();
        values[8] = self.getString1(context.runtime,32);
        values[9] = RubyHash.newHash(context.runtime);
      }
    } else {
      context.pollThreadEvents();
      values[5] = context.runtime.getFalse();
      context.pollThreadEvents();
      values[6] = context.runtime.getFalse();
      context.pollThreadEvents();
      values[7] = context.runtime.getFalse();
      values[8] = self.getString1(context.runtime,32);
      values[9] = RubyHash.newHash(context.runtime);
    }
    IRubyObject noLink;
    // If the test on the first argument holds, or otherwise the test on the second, no link is
    // built.
    if (!(noLink = self.getCallSite(380).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
      noLink = self.getCallSite(381).call(context, receiver, scope.getValueOneDepthZeroOrNil(context.nil));
    }
    if (noLink.isTrue()) {
      return self.getString1(context.runtime,32);
    }
    values[10] = self.getString1(context.runtime,32);
    // values[10] is the arrow markup, from a call on self with the sort direction and the CSS
    // extension.
    values[10] = self.getCallSite(382).call(context, receiver, self.getCallSite(383).call(context, receiver, receiver, scope.getValueTwoDepthZeroOrNil(context.nil), values[8]));
    // link_params is derived from a value reached from self; the calls that follow pass it as
    // receiver, with the literal at index 142, the fourth argument and the :verb, :addendum,
    // :confirm and :direct_object symbols, and their results are dropped.
    values[11] = self.getCallSite(384).call(context, receiver, self.getCallSite(385).call(context, receiver, receiver));
    self.getCallSite(386).call(context, receiver, values[11], self.getString(context.runtime,142,32));
    self.getCallSite(387).call(context, receiver, values[11], scope.getValueThreeDepthZeroOrNil(context.nil));
    self.getCallSite(388).call(context, receiver, values[11], self.getSymbol(context.runtime, 28, "verb"));
    self.getCallSite(389).call(context, receiver, values[11], self.getSymbol(context.runtime, 29, "addendum"));
    self.getCallSite(390).call(context, receiver, values[11], self.getSymbol(context.runtime, 30, "confirm"));
    self.getCallSite(391).call(context, receiver, values[11], self.getSymbol(context.runtime, 31, "direct_object"));
    // block_2 runs over a collection from link_params and, for keys not passing the
    // CHECKBOX_ELEMENT_REGEXP test, calls link_params with the key. It reaches link_params by
    // position as slot 11 of this scope.
    self.getCallSite(392).callIter(context, receiver, self.getCallSite(393).call(context, receiver, values[11]), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody2(context, "block_2$RUBY$make_sorter_link,1,key,false,2,app/helpers/shared_helper.rb,356,false")));
    // Only when no default-order suffix was given does the previous sort move down to the
    // secondary and tertiary keys.
    if (!values[5].isTrue()) {
      // keep the current sort as secondary sort when sorting by another column
      IRubyObject sortChanged = self.getCallSite(397).call(context, receiver, self.getCallSite(398).call(context, receiver, receiver), self.getSymbol(context.runtime, 32, "sort"));
      if (sortChanged.isTrue()) {
        sortChanged = self.getCallSite(399).call(context, receiver, self.getCallSite(400).call(context, receiver, receiver), self.getSymbol(context.runtime, 33, "order"));
      }
      if (sortChanged.isTrue()) {
        // The third condition negates a comparison of the current :sort value with the first
        // argument.
        sortChanged = RuntimeHelpers.negate(self.getCallSite(401).call(context, receiver, self.getCallSite(402).call(context, receiver, self.getCallSite(403).call(context, receiver, receiver), self.getSymbol(context.runtime, 32, "sort")), scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
      }
      if (sortChanged.isTrue()) {
        // The tertiary shift needs :sort2 and :order2 present and the current :sort2 to fail the
        // same comparison with the first argument.
        IRubyObject sort2Changed = self.getCallSite(404).call(context, receiver, self.getCallSite(405).call(context, receiver, receiver), self.getSymbol(context.runtime, 34, "sort2"));
        if (sort2Changed.isTrue()) {
          sort2Changed = self.getCallSite(406).call(context, receiver, self.getCallSite(407).call(context, receiver, receiver), self.getSymbol(context.runtime, 35, "order2"));
        }
        if (sort2Changed.isTrue()) {
          sort2Changed = RuntimeHelpers.negate(self.getCallSite(408).call(context, receiver, self.getCallSite(409).call(context, receiver, self.getCallSite(410).call(context, receiver, receiver), self.getSymbol(context.runtime, 34, "sort2")), scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        }
        if (sort2Changed.isTrue()) {
          IRubyObject newSort3 = self.getCallSite(411).call(context, receiver, self.getCallSite(412).call(context, receiver, receiver), self.getSymbol(context.runtime, 34, "sort2"));
          IRubyObject newOrder3 = self.getCallSite(413).call(context, receiver, self.getCallSite(414).call(context, receiver, receiver), self.getSymbol(context.runtime, 35, "order2"));
          // sort3 and order3 in link_params take the current sort2 and order2; each assignment
          // picks its call site according to the receiver.
          RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], receiver, self.getCallSite(415), self.getCallSite(416)), self.getSymbol(context.runtime, 36, "sort3"), newSort3, context, receiver);
          RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], receiver, self.getCallSite(417), self.getCallSite(418)), self.getSymbol(context.runtime, 37, "order3"), newOrder3, context, receiver);
        }
        // Reads come from the call on receiver, not from values[11], so writes above do not change
        // what is read here.
        IRubyObject newSort2 = self.getCallSite(419).call(context, receiver, self.getCallSite(420).call(context, receiver, receiver), self.getSymbol(context.runtime, 32, "sort"));
        // Then sort2 and order2 take the current sort and order. For example, with sort name,
        // order ASC and sort2 size, when both comparisons fail the link carries sort3 size and
        // sort2 name with order2 ASC.
        IRubyObject newOrder2 = self.getCallSite(421).call(context, receiver, self.getCallSite(422).call(context, receiver, receiver), self.getSymbol(context.runtime, 33, "order"));
        RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], receiver, self.getCallSite(423), self.getCallSite(424)), self.getSymbol(context.runtime, 34, "sort2"), newSort2, context, receiver);
        RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], receiver, self.getCallSite(425), self.getCallSite(426)), self.getSymbol(context.runtime, 35, "order2"), newOrder2, context, receiver);
      }
    }
    // values[12] is the link text from a call on self with the second and third arguments and
    // link_class.
    values[12] = self.getCallSite(427).call(context, receiver, self.getCallSite(428).call(context, receiver, receiver, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), values[7]));
    // With arrows, the link is a call on self with the text and a URL derived from values[4], the
    // first argument and link_params.
    if (values[6].isTrue()) {
      return self.getCallSite(429).call(context, receiver, receiver, values[12], self.getCallSite(430).call(context, receiver, values[4], scope.getValueZeroDepthZeroOrNil(context.nil), values[11]));
    } else {
      // Without arrows, the third argument is tested against an array of the literals at 136 and
      // 139. On success, the arrow is added to the link text and the class is
      // html_options[:selected].
      if (self.getCallSite(431).call(context, receiver, RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime,136,32), self.getString(context.runtime,139,32)), scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
        return self.getCallSite(432).call(context, receiver, receiver, self.getCallSite(433).call(context, receiver, values[12], values[10]), self.getCallSite(434).call(context, receiver, values[4], scope.getValueZeroDepthZeroOrNil(context.nil), values[11]), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 11, "class"), self.getCallSite(435).call(context, receiver, values[9], self.getSymbol(context.runtime, 38, "selected"))));
      } else {
        // On failure, the class is html_options[:unselected] and the arrow follows the built link
        // instead of sitting inside its text.
        return self.getCallSite(436).call(context, receiver, self.getCallSite(437).call(context, receiver, receiver, values[12], self.getCallSite(438).call(context, receiver, values[4], scope.getValueZeroDepthZeroOrNil(context.nil), values[11]), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 11, "class"), self.getCallSite(439).call(context, receiver, values[9], self.getSymbol(context.runtime, 39, "unselected")))), values[10]);
      }
    }
  }

  /**
   * Per-key block of make_sorter_link. A key passing the CHECKBOX_ELEMENT_REGEXP test from
   * DefaultValues yields nil; any other key goes to a call on link_params, read from slot 11 one
   * scope up.
   */
  public static IRubyObject block_2$RUBY$make_sorter_link(shared_helper self, ThreadContext context, IRubyObject receiver, IRubyObject key, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime,block);
    scope.setValueZeroDepthZero(key);
    while(true) {
      try {
        // getValueOrNil(11, 1, …) reads slot 11 of the enclosing method's scope, so link_params
        // must stay at that slot.
        return self.getCallSite(394).call(context, receiver, self.getCallSite(395).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "DefaultValues", 71)), context, "CHECKBOX_ELEMENT_REGEXP", 72), scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : self.getCallSite(396).call(context, receiver, scope.getValueOrNil(11, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
      } catch (JumpException.RedoJump rj) {}
    }
  }

  /**
   * Returns name alone, or, when show_direction is truthy, name followed by the sort direction in
   * parentheses.
   */
  @JRubyMethod(name="make_name_selected", frame = true, required=3, optional=0, rest=false)
  public static IRubyObject method__28$RUBY$make_name_selected(shared_helper self, ThreadContext context, IRubyObject receiver, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
    IRubyObject name = arg0;
    IRubyObject sort_order = arg1;
    IRubyObject show_direction = arg2;
    if (show_direction.isTrue()) {
      // Joins name, a space and an opening parenthesis, then the literal at index 144 when the
      // test on the literal at index 136 with sort_order holds, or Desc otherwise, then the
      // closing parenthesis. For example, a name of Size with the test failing gives Size (Desc).
      return RubyString.newStringLight(context.runtime,40).append(name.asString()).append(self.getString(context.runtime,143,32)).append((self.getCallSite(440).call(context, receiver, self.getString(context.runtime,136,32), sort_order).isTrue() ? self.getString(context.runtime,144,32) : self.getString(context.runtime,145,32)).asString()).append(self.getString(context.runtime,146,32));
    } else {
      return name;
    }
  }

    /**
     * Array entry: exactly three arguments, name, sort_order and show_direction.
     */
    public static IRubyObject method__28$RUBY$make_name_selected(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__28$RUBY$make_name_selected(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Returns the list of sortable columns for an image-mode page. Each column is a pair of a sort
     * key and a translated label, and the set depends on is_beaker, is_admin, the multiselect
     * domain and, for views, the location.
     */
    @JRubyMethod(name = "image_mode_sortlink_columns", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$image_mode_sortlink_columns(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly four arguments are accepted; the bounds 4 and 4 allow no optional argument.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject is_beaker = args[0];
        IRubyObject is_admin = args[1];
        IRubyObject multiselect_domain = args[2];
        IRubyObject location = args[3];
        // name_or_title_tuple comes from two values of the View constant instead of a literal key
        // and an I18n label.
        IRubyObject name_or_title_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(441).call(context, self, script.getConstant(context, "View", 73)), script.getCallSite(442).call(context, self, script.getConstant(context, "View", 74)));
        // Each of the following tuples holds a key string and a label looked up through I18n
        IRubyObject name_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 147, 32), script.getCallSite(443).call(context, self, script.getConstant(context, "I18n", 75), script.getString(context.runtime, 148, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        // Every label uses the scope at index 149, layouts.toolbar.links. The sheets,
        // num_of_sheets and visits tuples all share the key view_count and differ only in label.
        IRubyObject project_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 116, 32), script.getCallSite(444).call(context, self, script.getConstant(context, "I18n", 76), script.getString(context.runtime, 150, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject workbook_project_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 115, 32), script.getCallSite(445).call(context, self, script.getConstant(context, "I18n", 77), script.getString(context.runtime, 150, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject sheet_num_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 151, 32), script.getCallSite(446).call(context, self, script.getConstant(context, "I18n", 78), script.getString(context.runtime, 152, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject sheets_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 153, 32), script.getCallSite(447).call(context, self, script.getConstant(context, "I18n", 79), script.getString(context.runtime, 154, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject num_of_sheets_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 153, 32), script.getCallSite(448).call(context, self, script.getConstant(context, "I18n", 80), script.getString(context.runtime, 155, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject visits_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 153, 32), script.getCallSite(449).call(context, self, script.getConstant(context, "I18n", 81), script.getString(context.runtime, 156, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject modified_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 157, 32), script.getCallSite(450).call(context, self, script.getConstant(context, "I18n", 82), script.getString(context.runtime, 158, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject publisher_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 124, 32), script.getCallSite(451).call(context, self, script.getConstant(context, "I18n", 83), script.getString(context.runtime, 159, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject size_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 160, 32), script.getCallSite(452).call(context, self, script.getConstant(context, "I18n", 84), script.getString(context.runtime, 161, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject undefined_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 162, 32), script.getCallSite(453).call(context, self, script.getConstant(context, "I18n", 85), script.getString(context.runtime, 163, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject workbook_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 127, 32), script.getCallSite(454).call(context, self, script.getConstant(context, "I18n", 86), script.getString(context.runtime, 164, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject disabled_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 165, 32), script.getCallSite(455).call(context, self, script.getConstant(context, "I18n", 87), script.getString(context.runtime, 166, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject type_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 167, 32), script.getCallSite(456).call(context, self, script.getConstant(context, "I18n", 88), script.getString(context.runtime, 168, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject task_count_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 169, 32), script.getCallSite(457).call(context, self, script.getConstant(context, "I18n", 89), script.getString(context.runtime, 170, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject run_next_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 171, 32), script.getCallSite(458).call(context, self, script.getConstant(context, "I18n", 90), script.getString(context.runtime, 172, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));

        // Non-admin beaker users always get four columns and never reach the general sets. For
        // example, is_beaker true, is_admin false and domain views return name_or_title, modified,
        // visits and sheet_num.
        if ((is_beaker).isTrue()) {
            if (!(is_admin).isTrue()) {
                // Each domain test is a call on a domain literal, here workbooks, with
                // multiselect_domain as argument.
                if (script.getCallSite(461).call(context, self, script.getString(context.runtime, 128, 32), multiselect_domain).isTrue()) {
                    return RuntimeHelpers.constructRubyArray(context.runtime, name_link_tuple, modified_link_tuple, size_link_tuple, num_of_sheets_link_tuple);
                }
                return RuntimeHelpers.constructRubyArray(context.runtime, name_or_title_tuple, modified_link_tuple, visits_link_tuple, sheet_num_link_tuple);
            }
            if (script.getCallSite(459).call(context, self, script.getString(context.runtime, 128, 32), multiselect_domain).isTrue()) {
                // anewarrayIRubyObjects(7) must match the seven tuples stored from index 0;
                // newArrayNoCopy wraps that Java array as the Ruby result.
                return RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                        name_link_tuple,
                        sheets_link_tuple,
                        publisher_link_tuple,
                        modified_link_tuple,
                        project_link_tuple,
                        disabled_link_tuple,
                        size_link_tuple, 0));
            }
            // Admin beaker users on views get seven columns headed by name_or_title and ending
            // with sheet_num.
            if (script.getCallSite(460).call(context, self, script.getString(context.runtime, 114, 32), multiselect_domain).isTrue()) {
                return RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                        name_or_title_tuple,
                        workbook_project_link_tuple,
                        workbook_link_tuple,
                        publisher_link_tuple,
                        modified_link_tuple,
                        disabled_link_tuple,
                        sheet_num_link_tuple, 0));
            }
        }

        // Admins of other domains fall through to the general column sets
        if (script.getCallSite(462).call(context, self, script.getString(context.runtime, 128, 32), multiselect_domain).isTrue()) {
            // Six slots for the six workbook columns stored below.
            return RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6),
                    name_link_tuple,
                    project_link_tuple,
                    sheets_link_tuple,
                    modified_link_tuple,
                    publisher_link_tuple,
                    size_link_tuple, 0));
        }
        // For views, a location that also matches views adds workbook_project_link_tuple, giving
        // five columns; otherwise four remain.
        if (script.getCallSite(463).call(context, self, script.getString(context.runtime, 114, 32), multiselect_domain).isTrue()) {
            if (script.getCallSite(464).call(context, self, location, script.getString(context.runtime, 114, 32)).isTrue()) {
                return RuntimeHelpers.constructRubyArray(context.runtime, name_or_title_tuple, workbook_project_link_tuple, sheet_num_link_tuple, modified_link_tuple, publisher_link_tuple);
            }
            return RuntimeHelpers.constructRubyArray(context.runtime, name_or_title_tuple,
                sheet_num_link_tuple,
                modified_link_tuple,
                publisher_link_tuple);
        }
        // Schedules get name, type, task count and next run; datasources get name, publisher,
        // modified and project.
        if (script.getCallSite(465).call(context, self, script.getString(context.runtime, 173, 32), multiselect_domain).isTrue()) {
            return RuntimeHelpers.constructRubyArray(context.runtime, name_link_tuple, type_link_tuple, task_count_link_tuple, run_next_link_tuple);
        }
        if (script.getCallSite(466).call(context, self, script.getString(context.runtime, 174, 32), multiselect_domain).isTrue()) {
            return RuntimeHelpers.constructRubyArray(context.runtime, name_link_tuple, publisher_link_tuple, modified_link_tuple, project_link_tuple);
        }
        // Any other domain gets only the undefined column.
        return RuntimeHelpers.constructRubyArray(context.runtime, undefined_link_tuple);
    }

    /**
     * Decides whether an address may connect directly. When a setting reached through three calls
     * from AppConfig is falsy, the answer is false. Otherwise it is the negation of a test on the
     * parsed address.
     */
    @JRubyMethod(name = "allow_direct_access?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$allow_direct_access_p_(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject ip_address, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(ip_address);
        // The parse reads the address from slot zero, not from its parameter, so slot zero must be
        // set before the call.
        if (script.getCallSite(467).call(context, self, script.getCallSite(468).call(context, self, script.getCallSite(469).call(context, self, script.getConstant(context, "AppConfig", 91)))).isTrue()) {
            // Parsed address, or nil when parsing raised a StandardError
            locals.setValueOneDepthZero(chained_31_rescue_1$RUBY$SYNTHETICallow_direct_access_p_(script, context, self, ip_address, block));
            // A failed parse leaves slot one nil, and the result is the negated test on nil.
            return RuntimeHelpers.negate(script.getCallSite(471).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        }
        // A thread-event poll runs before false is returned.
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        return result;
    }

    /**
     * Runs a call on IPAddr with the address from slot zero under a rescue for StandardError,
     * returning the call's value or nil.
     */
    public static IRubyObject chained_31_rescue_1$RUBY$SYNTHETICallow_direct_access_p_(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject ip_address, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The current error info is saved so it can be put back after a rescued error.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The value passed is slot zero of the caller's scope, the scope in which the
                // caller stored ip_address.
                result = script.getCallSite(470).call(context, self, script.getConstant(context, "IPAddr", 92), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException e) {
                // Flow-control jumps such as break or return pass through the rescue untouched.
                throw e;
            } catch (Throwable e) {
                // Only errors the runtime counts as StandardError are rescued; any other throwable
                // leaves this method.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // A rescued error yields nil and clears the error info, so the failure does not
                // linger as the current exception.
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Error info is restored before a flow-control jump leaves the method, as it is on a
            // normal return.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject method__30$RUBY$allow_direct_access_p_(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$allow_direct_access_p_(script, context, self, args[0], block);
    }

    /**
     * Array overload of the module body; it allows exactly zero arguments, then forwards.
     */
    public static IRubyObject module__0$RUBY$SharedHelper(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SharedHelper(script, context, self, block);
    }

    /**
     * Loads the script into a runtime: preLoad prepares the top-level scope, __file__ defines the
     * module, and postLoad runs on both success and failure before the throwable is rethrown.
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

    /**
     * Standalone entry: it creates a runtime whose argv and script name come from the command line
     * and the class file, then loads this script at top level without wrapping.
     */
    public static void main(String[] args) {
        shared_helper script = new shared_helper();
        // getResource returns the class file's URL, whose string form becomes both this script's
        // file name and the runtime's script name.
        String filename = shared_helper.class.getClassLoader().getResource("app/helpers/shared_helper.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        // The runtime's current thread context and top-level self run the load; false means no
        // wrapping module.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
