/*
 * Loads the Ruby module ApplicationHelper into a JRuby runtime. Running the script creates or
 * reopens that module, hands it a fixed list of helper module constants, sets its EPOCH_START
 * constant and binds the static method__N methods below as Ruby methods, two of them on the module
 * object itself. Control runs from main or an outside caller to load, then __file__, then the
 * module body, which returns nil. Method bodies reach strings, symbols, regexps, constants and
 * call sites through numbered slots of one shared runtime cache, and the constructor fills in the
 * string text. Block, rescue and ensure bodies are separate static methods that read and write the
 * caller's DynamicScope slots, so slot numbers and scope depths must agree between a method and
 * its helpers; many methods also have an IRubyObject[] overload that checks the argument count and
 * forwards.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * Extends AbstractScript, whose runtime cache backs the numbered getCallSite, getConstant,
 * getString, getSymbol, getRegexp and getVariable slots. The static methods take this script
 * instance as their helper argument to reach those slots, so each slot number used in a method is
 * tied to this instance's cache.
 */
public class application_helper extends AbstractScript {

    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/helpers/application_helper.rb", lineNumber);
    }

    public application_helper() {
        super();
        // The Ruby source path reported for this script; main later replaces it with the location
        // of the class resource.
        filename = "app/helpers/application_helper.rb";
        // Each script instance gets its own cache, so two instances never share cached constants
        // or call sites; slots are filled on first use.
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 must be set before the byte lists below, because every setByteList call
        // here takes getEncoding0() as its encoding, which tags all these strings ASCII-8BIT.
        setEncoding(0, "ASCII-8BIT");
        // Slots are filled out of numeric order; what matters is that each index matches the
        // number its readers pass. getString0 to getString9 read slots 0–9, and getString(runtime,
        // n, …), getByteList(n) and the regexp getters read slot n, so renumbering a slot means
        // updating every reader.
        setByteList(23, "}\n", getEncoding0());
        setByteList(43, "_", getEncoding0());
        // Opening markup of the page selector pulldown; page_selection_control joins slots 67, 68,
        // 69, 70 and 71 around its computed pieces, so these fragments only form the intended
        // markup in that sequence.
        setByteList(67, "      <span class=\"inlineBlockAlignTop\" style=\"margin-right:5px;width:15px;line-height:16px;\">\n        <ul id=\"page_selector_pulldown\" class=\"nav page_selector_pulldown", getEncoding0());
        setByteList(86, "\\/", getEncoding0());
        setByteList(22, " =>\n", getEncoding0());
        setByteList(57, "\"", getEncoding0());
        setByteList(53, "UTF-8", getEncoding0());
        setByteList(2, "hidden", getEncoding0());
        // Placeholder used by the recents block as both name and link name when an entry's item
        // passes its test and the entry supplies nothing better.
        setByteList(14, "<deleted>", getEncoding0());
        setByteList(24, "[\n", getEncoding0());
        setByteList(28, "color:red; list-style-type:none", getEncoding0());
        setByteList(52, "", getEncoding0());
        setByteList(5, "?", getEncoding0());
        setByteList(87, "width", getEncoding0());
        // The four disk-space translation keys in slots 32–35 are chosen by human_size, which
        // tests the GB, MB and KB thresholds in that order and falls back to the bytes key.
        setByteList(33, "formats.messages.disk_space.in_mb", getEncoding0());
        setByteList(37, "columnhead", getEncoding0());
        setByteList(20, " => ", getEncoding0());
        setByteList(10, "views", getEncoding0());
        setByteList(75, "/images/checkbox_off.png", getEncoding0());
        setByteList(63, "layouts.toolbar.labels.page_selection.page", getEncoding0());
        setByteList(81, "();\">\n      </span>\n      ", getEncoding0());
        setByteList(35, "formats.messages.disk_space.in_b", getEncoding0());
        setByteList(62, "select_all_on_page('true');", getEncoding0());
        setByteList(41, "DESC", getEncoding0());
        setByteList(78, "    <span class=\"theControlsBar inlineBlockAlignTop\" style=\"margin-left:10px;", getEncoding0());
        // Request environment key that formatted_request_id_string looks up to find the request
        // id.
        setByteList(45, "HTTP_X_REQUEST_ID", getEncoding0());
        setByteList(94, "Workbook", getEncoding0());
        setByteList(31, "img", getEncoding0());
        // Slots 54 and 55 are the regexp sources that to_bool matches against for the true and
        // false spellings; the true list also accepts top.
        setByteList(55, "^(false|f|no|n|0)$", getEncoding0());
        setByteList(48, "", getEncoding0());
        setByteList(46, "errors.labels.formatted_request_id", getEncoding0());
        setByteList(90, "left", getEncoding0());
        setByteList(50, "method", getEncoding0());
        setByteList(15, "title", getEncoding0());
        // Configuration key that get_content_url reads from AppConfig when no cache_bust argument
        // is passed.
        setByteList(49, "wgserver.asset_cache_bust", getEncoding0());
        setByteList(40, "", getEncoding0());
        setByteList(82, "\n    </span>\n", getEncoding0());
        setByteList(32, "formats.messages.disk_space.in_gb", getEncoding0());
        setByteList(26, "@", getEncoding0());
        setByteList(68, "\" style=\"margin-left:0px;\">\n          <li style=\"font-size:11px;\">\n            <span class=\"currentFilter\" style=\"padding:0px;\">\n              <img src=\"", getEncoding0());
        setByteList(70, "", getEncoding0());
        setByteList(79, "\">\n      <span class=\"inlineBlockAlignTop\" style=\"margin-top:1px;height:19px;width:19px;\">\n        <img id=\"page_selector_shortcut\" src=\"", getEncoding0());
        setByteList(30, "comments.edit.truncated", getEncoding0());
        setByteList(80, "\" style=\"padding:3px;cursor:pointer;\" onclick=\"return ", getEncoding0());
        setByteList(47, "<p class=\"Textinsidetable\">", getEncoding0());
        setByteList(64, "clear_multi_select_all_no_ajax(); select_all_on_page('false');", getEncoding0());
        setByteList(38, "first", getEncoding0());
        setByteList(56, "Cannot convert value to boolean: \"", getEncoding0());
        setByteList(3, "", getEncoding0());
        setByteList(60, " Element.setStyle('multipage_warning',{'display':''});", getEncoding0());
        setByteList(9, "projects", getEncoding0());
        setByteList(11, "tags", getEncoding0());
        setByteList(1, "iconv", getEncoding0());
        setByteList(0, "generic_multi_selection", getEncoding0());
        setByteList(17, "/", getEncoding0());
        setByteList(29, "Textinsidetable", getEncoding0());
        setByteList(73, "", getEncoding0());
        setByteList(27, "$", getEncoding0());
        setByteList(85, "", getEncoding0());
        setByteList(65, "layouts.toolbar.labels.page_selection.none", getEncoding0());
        setByteList(8, "workbooks", getEncoding0());
        setByteList(61, "layouts.toolbar.labels.page_selection.all", getEncoding0());
        setByteList(83, "<a style=\"padding:3px;color:black;\" href=\"javascript://\" onclick=\"", getEncoding0());
        setByteList(89, "align", getEncoding0());
        setByteList(36, ".", getEncoding0());
        setByteList(25, "]\n", getEncoding0());
        setByteList(84, " return false;\">", getEncoding0());
        setByteList(88, "height", getEncoding0());
        setByteList(18, " ", getEncoding0());
        setByteList(19, "{\n", getEncoding0());
        setByteList(21, "\n", getEncoding0());
        setByteList(77, "page_selector_clicked", getEncoding0());
        setByteList(12, "users", getEncoding0());
        setByteList(42, "active", getEncoding0());
        setByteList(39, "column", getEncoding0());
        setByteList(34, "formats.messages.disk_space.in_kb", getEncoding0());
        setByteList(92, "View", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(71, "", getEncoding0());
        setByteList(59, "/images/page-selector.gif", getEncoding0());
        setByteList(54, "^(true|t|yes|y|1|top)$", getEncoding0());
        setByteList(72, "", getEncoding0());
        setByteList(91, "", getEncoding0());
        setByteList(44, "", getEncoding0());
        setByteList(93, "/views/", getEncoding0());
        // Order clause sent with the recents query, so the mru_list_entries come back sorted by
        // ascending position.
        setByteList(13, "mru_list_entries.position ASC", getEncoding0());
        setByteList(4, "/multiselect/", getEncoding0());
        setByteList(7, "&", getEncoding0());
        setByteList(76, "cartPageSelectorClicked", getEncoding0());
        setByteList(16, "name_or_title_val", getEncoding0());
        setByteList(51, "/thumb/views/", getEncoding0());
        setByteList(58, " public", getEncoding0());
        setByteList(66, "clear_multi_select_all(); clear_flash();", getEncoding0());
        setByteList(95, "/workbooks/", getEncoding0());
        setByteList(74, "visibility:hidden;", getEncoding0());
        setByteList(69, "\">\n            </span>\n            <ul style=\"z-index:100\">\n              <li class=\"first\" style=\"margin-top:-2px;\">", getEncoding0());
    }

    /**
     * Top-level body of the script, run once per load; rest = true lets it accept any arguments,
     * but load passes none and none are read.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                // Two calls on the top-level self run before the module is opened, receiving the
                // strings in slot 0 and slot 1 respectively.
                helper.getCallSite0().call(context, self, self, helper.getString0(context.runtime, 32));
                helper.getCallSite1().call(context, self, self, helper.getString1(context.runtime, 32));
        // Enters the module body through its array overload, which demands zero arguments, with no
        // block; its nil result becomes the result of load.
        return module__0$RUBY$ApplicationHelper(helper, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static body with this script as the helper.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Builds the module body: the constants handed to ApplicationHelper, the EPOCH_START constant
     * and each method definition run in this fixed order on every load, so a second load defines
     * the same names again on the same module.
     */
    public static IRubyObject module__0$RUBY$ApplicationHelper(application_helper helper, ThreadContext context, IRubyObject self, Block block) {
        RubyModule cs;
        // prepareClassNamespace with nil takes the namespace of the calling scope, and
        // defineOrGetModuleUnder returns the existing ApplicationHelper or creates it. The scope
        // entered here is left by postCompiledClass in the finally block, and the two must stay
        // paired even when a lookup below raises.
        context.preCompiledClassDummyScope(cs = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ApplicationHelper"), helper.getScope0(context, ",0,0,-1"));
        try {
            // Resolves ActionView, then Helpers under it, then NumberHelper under that;
            // checkIsModule raises a TypeError when an intermediate constant is not a module,
            // before the nested lookup is tried.
            helper.getCallSite2().call(context, cs, cs, helper.getConstantFrom2(RuntimeHelpers.checkIsModule(helper.getConstantFrom1(RuntimeHelpers.checkIsModule(helper.getConstant0(context, "ActionView")),context,"Helpers")),context,"NumberHelper"));
                // Call sites and constant slots advance together up to 9. ReCaptcha::ViewHelper
                // then takes constant slots 10 and 11, so from there on call site n pairs with
                // constant slot n + 1, and inserting a module here means shifting both counters
                // consistently.
                helper.getCallSite3().call(context, cs, cs, helper.getConstant3(context, "FriendlyTime"));
                helper.getCallSite4().call(context, cs, cs, helper.getConstant4(context, "LayoutHelper"));
                helper.getCallSite5().call(context, cs, cs, helper.getConstant5(context, "ModelUtilities"));
                helper.getCallSite6().call(context, cs, cs, helper.getConstant6(context, "ResponseUtilities"));
                helper.getCallSite7().call(context, cs, cs, helper.getConstant7(context, "SortingUtilities"));
                helper.getCallSite8().call(context, cs, cs, helper.getConstant8(context, "SessionParticipant"));
                helper.getCallSite9().call(context, cs, cs, helper.getConstant9(context, "SyntacticSugar"));
                helper.getCallSite(10).call(context, cs, cs, helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "ReCaptcha", 10)),context,"ViewHelper", 11));
                helper.getCallSite(11).call(context, cs, cs, helper.getConstant(context, "RouteHandling", 12));
                helper.getCallSite(12).call(context, cs, cs, helper.getConstant(context, "SidebarSupport", 13));
                helper.getCallSite(13).call(context, cs, cs, helper.getConstant(context, "MastheadSupport", 14));
                helper.getCallSite(14).call(context, cs, cs, helper.getConstant(context, "NotificationsSupport", 15));
                helper.getCallSite(15).call(context, cs, cs, helper.getConstant(context, "AlertsSupport", 16));
                helper.getCallSite(16).call(context, cs, cs, helper.getConstant(context, "HelpSupport", 17));
                helper.getCallSite(17).call(context, cs, cs, helper.getConstant(context, "KeychainsSupport", 18));
                helper.getCallSite(18).call(context, cs, cs, helper.getConstant(context, "DataSyncSupport", 19));
                                // def binds the Ruby name to the static Java method named in the
                                // next string, so the two must match exactly. The descriptor lists
                                // the locals and the required count, the integer is the arity, and
                                // the CallConfiguration decides whether a frame and a DynamicScope
                                // are pushed; methods whose blocks or helpers keep values in the
                                // scope use a Full scope.
                                RuntimeHelpers.def(context, cs, helper, "get_shopping_cart", "method__1$RUBY$get_shopping_cart", "selection;domain;model;limit,2,0,-1", 2, "app/helpers/application_helper.rb", 34, CallConfiguration.FrameNoneScopeDummy, "qselection;qdomain");
                RuntimeHelpers.def(context, cs, helper, "csrf_token_tag", "method__2$RUBY$csrf_token_tag", ",0,0,-1", 0, "app/helpers/application_helper.rb", 41, CallConfiguration.FrameNoneScopeNone, "NONE");
                RuntimeHelpers.def(context, cs, helper, "multiselect_url", "method__3$RUBY$multiselect_url", "controller;id;query_string;s,3,0,-1", 3, "app/helpers/application_helper.rb", 49, CallConfiguration.FrameNoneScopeNone, "qcontroller;qid;qquery_string");
                // EPOCH_START is the result of call 42 on DateTime with 1970, 1 and 1. The recents
                // block uses it as the when value for entries whose used_at test fails.
                RuntimeHelpers.setConstantInCurrent(helper.getCallSite(42).call(context, cs, helper.getConstant(context, "DateTime", 22), helper.getFixnum0(context.runtime, 1970), RubyFixnum.one(context.runtime), RubyFixnum.one(context.runtime)), context, "EPOCH_START");
                // A full frame and scope are needed because the nested recents blocks are created
                // over this method's scope, and block_1 reads mru from block_0's scope one level
                // up.
                RuntimeHelpers.def(context, cs, helper, "calculate_all_recents", "method__4$RUBY$calculate_all_recents", "mrus,0,0,-1", 0, "app/helpers/application_helper.rb", 59, CallConfiguration.FrameFullScopeFull, "NONE");
                RuntimeHelpers.def(context, cs, helper, "recent_things", "method__5$RUBY$recent_things", "klass;all,1,0,-1", 1, "app/helpers/application_helper.rb", 81, CallConfiguration.FrameNoneScopeFull, "qklass");
                RuntimeHelpers.def(context, cs, helper, "encode_id", "method__6$RUBY$encode_id", "", 1, "app/helpers/application_helper.rb", 86, CallConfiguration.FrameNoneScopeDummy, "");
                RuntimeHelpers.def(context, cs, helper, "decode_id", "method__7$RUBY$decode_id", "", 1, "app/helpers/application_helper.rb", 90, CallConfiguration.FrameNoneScopeDummy, "");
                // Arity -2 means one required argument plus optionals; the default indent is
                // filled inside the method body, not here.
                RuntimeHelpers.def(context, cs, helper, "to_pretty_s", "method__8$RUBY$to_pretty_s", "h;indent;is_hash;is_array;s;next_indent,1,1,-1", -2, "app/helpers/application_helper.rb", 103, CallConfiguration.FrameFullScopeFull, "qh;oindent");
                // Arity -1 means a rest parameter; the method itself gathers every argument into
                // the params array.
                RuntimeHelpers.def(context, cs, helper, "formatted_error_messages_for", "method__9$RUBY$formatted_error_messages_for", "params;objects;messages,0,0,0", -1, "app/helpers/application_helper.rb", 144, CallConfiguration.FrameFullScopeFull, "rparams");
                RuntimeHelpers.def(context, cs, helper, "pretty_error_messages_for", "method__12$RUBY$pretty_error_messages_for", "params;messages;error_messages,0,0,0", -1, "app/helpers/application_helper.rb", 167, CallConfiguration.FrameFullScopeFull, "rparams");
                RuntimeHelpers.def(context, cs, helper, "pretty_escaped_error_messages_for", "method__13$RUBY$pretty_escaped_error_messages_for", "params;messages;error_messages,0,0,0", -1, "app/helpers/application_helper.rb", 184, CallConfiguration.FrameFullScopeFull, "rparams");
                RuntimeHelpers.def(context, cs, helper, "authenticate_locally?", "method__14$RUBY$authenticate_locally_p_", ",0,0,-1", 0, "app/helpers/application_helper.rb", 197, CallConfiguration.FrameNoneScopeDummy, "NONE");
                RuntimeHelpers.def(context, cs, helper, "strip_html", "method__15$RUBY$strip_html", "message;html,1,0,-1", 1, "app/helpers/application_helper.rb", 201, CallConfiguration.FrameNoneScopeNone, "qmessage");
                RuntimeHelpers.def(context, cs, helper, "sanitize_comment", "method__16$RUBY$sanitize_comment", "comment;length;intent;truncation_message;old_whitelist_tags,1,2,-1", -2, "app/helpers/application_helper.rb", 210, CallConfiguration.FrameFullScopeFull, "qcomment;olength;ointent");
                RuntimeHelpers.def(context, cs, helper, "human_size", "method__18$RUBY$human_size", "", 1, "app/helpers/application_helper.rb", 233, CallConfiguration.FrameNoneScopeDummy, "");
                RuntimeHelpers.def(context, cs, helper, "human_float", "method__19$RUBY$human_float", "", 1, "app/helpers/application_helper.rb", 246, CallConfiguration.FrameNoneScopeNone, "");
                RuntimeHelpers.def(context, cs, helper, "column_header_class", "method__20$RUBY$column_header_class", "first;sort_dir;domain;field;base_class;possibly_active,4,0,-1", 4, "app/helpers/application_helper.rb", 250, CallConfiguration.FrameFullScopeNone, "qfirst;qsort_dir;qdomain;qfield");
                RuntimeHelpers.def(context, cs, helper, "sanitize_for_css", "method__21$RUBY$sanitize_for_css", "", 1, "app/helpers/application_helper.rb", 259, CallConfiguration.FrameNoneScopeFull, "");
                RuntimeHelpers.def(context, cs, helper, "formatted_request_id_string", "method__22$RUBY$formatted_request_id_string", "msg;req_id,0,0,-1", 0, "app/helpers/application_helper.rb", 263, CallConfiguration.FrameNoneScopeFull, "NONE");
                RuntimeHelpers.def(context, cs, helper, "formatted_request_id_msg", "method__23$RUBY$formatted_request_id_msg", "msg,0,0,-1", 0, "app/helpers/application_helper.rb", 272, CallConfiguration.FrameNoneScopeNone, "NONE");
                RuntimeHelpers.def(context, cs, helper, "get_content_url", "method__24$RUBY$get_content_url", "res;cache_bust,1,1,-1", -2, "app/helpers/application_helper.rb", 278, CallConfiguration.FrameNoneScopeFull, "qres;ocache_bust");
                RuntimeHelpers.def(context, cs, helper, "with_format", "method__25$RUBY$with_format", "format;block;old_formats,1,0,-1", 1, "app/helpers/application_helper.rb", 285, CallConfiguration.FrameFullScopeNone, "qformat;bblock");
                RuntimeHelpers.def(context, cs, helper, "relative_route", "method__26$RUBY$relative_route", "args,0,0,0", -1, "app/helpers/application_helper.rb", 295, CallConfiguration.FrameNoneScopeNone, "rargs");
                RuntimeHelpers.def(context, cs, helper, "absolute_path", "method__27$RUBY$absolute_path", "args,0,0,0", -1, "app/helpers/application_helper.rb", 299, CallConfiguration.FrameNoneScopeNone, "rargs");
                RuntimeHelpers.def(context, cs, helper, "remote_ajax_route", "method__28$RUBY$remote_ajax_route", "args,0,0,0", -1, "app/helpers/application_helper.rb", 303, CallConfiguration.FrameNoneScopeNone, "rargs");
                RuntimeHelpers.def(context, cs, helper, "redirect_path", "method__29$RUBY$redirect_path", "args,0,0,0", -1, "app/helpers/application_helper.rb", 307, CallConfiguration.FrameNoneScopeFull, "rargs");
                RuntimeHelpers.def(context, cs, helper, "base_view_thumb_link", "method__30$RUBY$base_view_thumb_link", "view;user,2,0,-1", 2, "app/helpers/application_helper.rb", 312, CallConfiguration.FrameNoneScopeNone, "");
                RuntimeHelpers.def(context, cs, helper, "ensure_utf8", "method__31$RUBY$ensure_utf8", "text,1,0,-1", 1, "app/helpers/application_helper.rb", 317, CallConfiguration.FrameFullScopeFull, "qtext");
                RuntimeHelpers.def(context, cs, helper, "to_bool", "method__33$RUBY$to_bool", "value;true_if_blank;value_is_empty;force_true,1,1,-1", -2, "app/helpers/application_helper.rb", 329, CallConfiguration.FrameFullScopeFull, "qvalue;otrue_if_blank");
                // defs attaches page_selection_control, and the next definition, to the module
                // object itself, so they are called on ApplicationHelper rather than on an object
                // that includes it.
                RuntimeHelpers.defs(context, cs, cs, helper, "page_selection_control", "method__34$RUBY$page_selection_control", "uses_shopping_cart;multipage;actionbar_is_on;row_count;pulldown;maybePublic;pageSelectorImg;maybeMultipageWarning;menuItemAll;menuItemPage;menuItemNone;controlBarVisibility;checkImg;checkOnClickMethod;pageSelectionControl,4,0,-1", 4, "app/helpers/application_helper.rb", 339, CallConfiguration.FrameNoneScopeFull, "quses_shopping_cart;qmultipage;qactionbar_is_on;qrow_count");
                RuntimeHelpers.defs(context, cs, cs, helper, "single_click_multiselector", "method__35$RUBY$single_click_multiselector", "text;onclick,2,0,-1", 2, "app/helpers/application_helper.rb", 392, CallConfiguration.FrameNoneScopeNone, "qtext;qonclick");
                RuntimeHelpers.def(context, cs, helper, "escapeScriptTagInJavaScriptStringLiteral", "method__36$RUBY$escapeScriptTagInJavaScriptStringLiteral", "", 1, "app/helpers/application_helper.rb", 396, CallConfiguration.FrameNoneScopeFull, "");
                RuntimeHelpers.def(context, cs, helper, "logo_image", "method__37$RUBY$logo_image", "opts;logo_settings;image_opts,0,1,-1", -1, "app/helpers/application_helper.rb", 402, CallConfiguration.FrameNoneScopeFull, "oopts");
                RuntimeHelpers.def(context, cs, helper, "favorite_id_for_path", "method__38$RUBY$favorite_id_for_path", "asset_type;current_path;results,2,0,-1", 2, "app/helpers/application_helper.rb", 408, CallConfiguration.FrameNoneScopeFull, "qasset_type;qcurrent_path");
                RuntimeHelpers.def(context, cs, helper, "favorite_id_for_view", "method__39$RUBY$favorite_id_for_view", "url_id,1,0,-1", 1, "app/helpers/application_helper.rb", 413, CallConfiguration.FrameNoneScopeNone, "qurl_id");
                RuntimeHelpers.def(context, cs, helper, "favorite_id_for_workbook", "method__40$RUBY$favorite_id_for_workbook", "url_id,1,0,-1", 1, "app/helpers/application_helper.rb", 417, CallConfiguration.FrameNoneScopeNone, "qurl_id");
        // The module body returns nil no matter what the definitions return.
        return context.nil;
        } finally {context.postCompiledClass();}
    }

    /**
     * Builds a multi-selection object from a model found for domain and a limit drawn from
     * configuration; selection is passed through untouched.
     */
    @JRubyMethod(name = "get_shopping_cart", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$get_shopping_cart(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject selectionArg, IRubyObject domainArg, Block block) {
        
        IRubyObject selection = selectionArg;
        IRubyObject domain = domainArg;
        // model is call 19 on the value of call 20 on self, with domain as its argument, so the
        // forms of domain that are accepted depend on that call.
        IRubyObject model = helper.getCallSite(19).call(context, self, helper.getCallSite(20).call(context, self, self), domain);
        // limit is derived from the AppConfig constant by three chained calls, the outermost
        // taking the literal 2 as its argument.
        IRubyObject limit = helper.getCallSite(21).call(context, self, helper.getCallSite(22).call(context, self, helper.getCallSite(23).call(context, self, helper.getConstant(context, "AppConfig", 20))), 2L);
        // The callee on GenericMultiSelection receives model, selection, limit in that order,
        // which differs from this method's own parameter order.
        return helper.getCallSite(24).call(context, self, helper.getConstant(context, "GenericMultiSelection", 21), model, selection, limit);
    }

    public static IRubyObject method__1$RUBY$get_shopping_cart(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly two arguments arrive, so the index reads that follow
        // cannot go out of bounds.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$get_shopping_cart(helper, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "csrf_token_tag", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$csrf_token_tag(application_helper helper, ThreadContext context, IRubyObject self, Block block) {
        // When call 25 on self is truthy, emits a tag through call 26 with :input and a hash whose
        // type is slot 2 ("hidden"), whose name comes from call 27 on call 28 and whose value
        // comes from call 29. Otherwise it returns the slot-3 string.
        return helper.getCallSite(25).call(context, self, self).isTrue() ? helper.getCallSite(26).call(context, self, self, helper.getSymbol0(context.runtime, "input"), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol1(context.runtime, "type"), helper.getString2(context.runtime, 32), helper.getSymbol2(context.runtime, "name"), helper.getCallSite(27).call(context, self, helper.getCallSite(28).call(context, self, self)), helper.getSymbol3(context.runtime, "value"), helper.getCallSite(29).call(context, self, self))) : helper.getString3(context.runtime, 32);
    }

    public static IRubyObject method__2$RUBY$csrf_token_tag(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Zero-argument check before delegating; any extra argument raises ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$csrf_token_tag(helper, context, self, block);
    }

    /**
     * Assembles the multiselect path for controller and adds the id and the query string only when
     * each passes its test.
     */
    @JRubyMethod(name = "multiselect_url", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$multiselect_url(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject controllerArg, IRubyObject idArg, IRubyObject queryStringArg, Block block) {
        
        IRubyObject controller = controllerArg;
        IRubyObject id = idArg;
        IRubyObject query_string = queryStringArg;
        // Starts from call 30 on the base returned by call 31, given "/multiselect/" (slot 4)
        // followed by controller; the 20 passed to newStringLight is only the initial buffer
        // capacity.
        IRubyObject s = helper.getCallSite(30).call(context, self, helper.getCallSite(31).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(helper.getString4(context.runtime, 32)).append(controller.asString()));
        // The "?" (slot 5) is added when call 32 on id is falsy or, failing that, when call 33 on
        // query_string is falsy; the short-circuit means query_string is tested only when id's
        // test did not decide.
        IRubyObject idBlank = RuntimeHelpers.negate(helper.getCallSite(32).call(context, self, id),context.runtime);
        if (!idBlank.isTrue()) idBlank = RuntimeHelpers.negate(helper.getCallSite(33).call(context, self, query_string),context.runtime);
        if (idBlank.isTrue()) s = helper.getCallSite(34).call(context, self, s, helper.getString5(context.runtime, 32));
        // When call 35 on id is falsy, the slot-6 string and id are appended. Each append
        // reassigns s, so the call's return value is what is kept.
        if (RuntimeHelpers.negate(helper.getCallSite(35).call(context, self, id),context.runtime).isTrue()) s = helper.getCallSite(36).call(context, self, s, RubyString.newStringLight(context.runtime, 20).append(helper.getString6(context.runtime, 32)).append(id.asString()));
        // The "&" separator (slot 7) needs both negated tests to be truthy, where "?" needed
        // either. If the paired calls on each argument agree, then with both parts present "?"
        // precedes the id and "&" precedes the query, and with only one part no "&" appears.
        IRubyObject queryBlank = RuntimeHelpers.negate(helper.getCallSite(37).call(context, self, id),context.runtime);
        if (queryBlank.isTrue()) queryBlank = RuntimeHelpers.negate(helper.getCallSite(38).call(context, self, query_string),context.runtime);
        if (queryBlank.isTrue()) s = helper.getCallSite(39).call(context, self, s, helper.getString7(context.runtime, 32));
        // The query string is appended last, as given, after its own falsy test by call 40.
        if (RuntimeHelpers.negate(helper.getCallSite(40).call(context, self, query_string),context.runtime).isTrue()) s = helper.getCallSite(41).call(context, self, s, query_string);
        return s;
    }

    public static IRubyObject method__3$RUBY$multiselect_url(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$multiselect_url(helper, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "calculate_all_recents", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$calculate_all_recents(application_helper helper, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Ruby runtime = context.runtime;
        // Five buckets, keyed by the strings in slots 8–12, start as separate new arrays.
        // fastASetCheckString stores a frozen duplicate of an unfrozen String key, as Ruby's
        // Hash#[]= does.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, helper.getString8(context.runtime, 32), context.runtime.newArray(), helper.getString9(context.runtime, 32), context.runtime.newArray(), helper.getString(context.runtime, 10, 32), context.runtime.newArray());
        hash.fastASetCheckString(context.runtime, helper.getString(context.runtime, 11, 32), context.runtime.newArray());
        hash.fastASetCheckString(context.runtime, helper.getString(context.runtime, 12, 32), context.runtime.newArray());
        // @recent_things is set on self before the query runs, so block_0 can read it back through
        // getVariable0 while iterating.
        helper.setVariable0(runtime, "@recent_things", self, hash);
        // Local 0 receives the query result: call 43 on the constant in cache slot 23, with the
        // user_id from call 44 on call 45 of self, including :mru_list_entries and ordered by the
        // slot-13 clause.
        locals.setValueZeroDepthZero(helper.getCallSite(43).call(context, self, helper.getConstant(context, "", 23), helper.getCallSite(44).call(context, self, helper.getCallSite(45).call(context, self, self), helper.getSymbol4(context.runtime, "user_id")), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol5(context.runtime, "include"), RuntimeHelpers.constructRubyArray(context.runtime, helper.getSymbol6(context.runtime, "mru_list_entries")), helper.getSymbol7(context.runtime, "order"), helper.getString(context.runtime, 13, 32))));
        // The method returns whatever iteration call 46 returns, with block_0 as its block.
        return helper.getCallSite(46).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, helper.getBlockBody1(context, "block_0$RUBY$calculate_all_recents,1,mru,false,2,app/helpers/application_helper.rb,62,false")));
    }

    /**
     * Per-list block: stores, under a key derived from mru, the entries that block_1 maps.
     */
    public static IRubyObject block_0$RUBY$calculate_all_recents(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject mru, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The block's one local is reset to nil before the argument is bound, so the scope holds
        // no stale value.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        locals.setValueZeroDepthZero(mru);
        // Read on every call, so the bucket always goes into whatever hash @recent_things holds at
        // that moment.
        IRubyObject variable0 = helper.getVariable0(context.runtime, "@recent_things", self);
        // Performs @recent_things[key] = value through doAttrAsgn, and selectAttrAsgnCallSite
        // picks call site 47 or 48 depending on whether the receiver is self. The key is call 49
        // on mru, and the value is iteration call 50 over call 51 on mru with block_1. When the
        // key equals one of the prefilled bucket names, the empty array there is replaced, not
        // appended to.
        return RuntimeHelpers.doAttrAsgn(variable0, RuntimeHelpers.selectAttrAsgnCallSite(variable0, self, helper.getCallSite(47), helper.getCallSite(48)), helper.getCallSite(49).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), helper.getCallSite(50).callIter(context, self, helper.getCallSite(51).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, helper.getBlockBody0(context, "block_1$RUBY$calculate_all_recents,1,entry;item;linkname;name,false,2,app/helpers/application_helper.rb,63,false"))), context, self);
    }

    /**
     * Maps one recents entry to a hash holding a name, a url, one more key and a when value.
     */
    public static IRubyObject block_1$RUBY$calculate_all_recents(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The locals entry, item, linkname and name (slots 0–3) are reset once, outside the redo
        // loop, so a redo keeps the values computed so far.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        locals.setValueZeroDepthZero(entry);
        while (true) {
            try {
                // item is call 52 on entry, and call 53 on it picks between the placeholder path
                // and the path that reads names from the item.
                locals.setValueOneDepthZero(helper.getCallSite(52).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
                if (helper.getCallSite(53).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    // Both names start as the "<deleted>" placeholder, and only values that entry
                    // itself supplies through calls 55 and 57 replace them.
                    locals.setValueTwoDepthZero(helper.getString(context.runtime, 14, 32));
                    locals.setValueThreeDepthZero(helper.getString(context.runtime, 14, 32));
                    if (helper.getCallSite(54).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) locals.setValueTwoDepthZero(helper.getCallSite(55).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
                    if (helper.getCallSite(56).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) locals.setValueThreeDepthZero(helper.getCallSite(57).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
                } else {
                    // name starts from call 58 on LinkHelper with item. The two checks that follow
                    // can replace it, and because the name_or_title_val check runs second, its
                    // value wins when both pass.
                    locals.setValueThreeDepthZero(helper.getCallSite(58).call(context, self, helper.getConstant(context, "LinkHelper", 24), locals.getValueOneDepthZeroOrNil(context.nil)));
                    if (helper.getCallSite(59).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), helper.getString(context.runtime, 15, 32)).isTrue()) locals.setValueThreeDepthZero(helper.getCallSite(60).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
                    if (helper.getCallSite(61).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), helper.getString(context.runtime, 16, 32)).isTrue()) locals.setValueThreeDepthZero(helper.getCallSite(62).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
                    // linkname is call 63 on self with item and the user_id from call 65 on self,
                    // so the URL built below depends on the current user.
                    locals.setValueTwoDepthZero(helper.getCallSite(63).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), helper.getCallSite(64).call(context, self, helper.getCallSite(65).call(context, self, self), helper.getSymbol4(context.runtime, "user_id"))));
                }
                // url is built by nested calls from the base of call 70 on self, "/", call 71 on
                // mru (read from the enclosing block_0 scope through getNextCapturedScope), "/"
                // and linkname. The third key holds call 72 on item only when item is truthy, and
                // nil otherwise.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, helper.getSymbol2(context.runtime, "name"), locals.getValueThreeDepthZeroOrNil(context.nil), helper.getSymbol8(context.runtime, "url"), helper.getCallSite(66).call(context, self, helper.getCallSite(67).call(context, self, helper.getCallSite(68).call(context, self, helper.getCallSite(69).call(context, self, helper.getCallSite(70).call(context, self, self), helper.getString(context.runtime, 17, 32)), helper.getCallSite(71).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 17, 32)), locals.getValueTwoDepthZeroOrNil(context.nil)), helper.getSymbol9(context.runtime, ""), locals.getValueOneDepthZeroOrNil(context.nil).isTrue() ? helper.getCallSite(72).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)) : context.nil);
                // when is call 74 on entry only if call 73 on entry with :used_at is truthy;
                // otherwise it is the EPOCH_START value built from 1970, 1, 1.
                hash.fastASetCheckString(context.runtime, helper.getSymbol(context.runtime, 10, "when"), helper.getCallSite(73).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), helper.getSymbol(context.runtime, 11, "used_at")).isTrue() ? helper.getCallSite(74).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)) : helper.getConstant(context, "EPOCH_START", 25));
                return hash;
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject method__4$RUBY$calculate_all_recents(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$calculate_all_recents(helper, context, self, block);
    }

    @JRubyMethod(name = "recent_things", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$recent_things(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject klass, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(klass);
        // getVariable1 reads the same @recent_things as calculate_all_recents, but through its own
        // cache slot; before that method has run on self, the ivar reads as nil and call 75
        // receives nil.
        IRubyObject all = helper.getCallSite(75).call(context, self, helper.getVariable1(context.runtime, "@recent_things", self), locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!all.isTrue()) all = context.runtime.newArray();
        locals.setValueOneDepthZero(all);
        return RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueOneDepthZeroOrNil(context.nil), context.nil);
    }

    public static IRubyObject method__5$RUBY$recent_things(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$recent_things(helper, context, self, args[0], block);
    }

    /**
     * Delegates to LinkHelper through call 76 with id unchanged.
     */
    @JRubyMethod(name = "encode_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$encode_id(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject idArg, Block block) {
        IRubyObject id = idArg;
        return helper.getCallSite(76).call(context, self, helper.getConstant(context, "LinkHelper", 26), id);
    }

    public static IRubyObject method__6$RUBY$encode_id(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$encode_id(helper, context, self, args[0], block);
    }

    /**
     * Counterpart of encode_id, delegating through call 77; constant slots 26 and 27 cache the two
     * LinkHelper lookups separately.
     */
    @JRubyMethod(name = "decode_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$decode_id(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject idArg, Block block) {
        IRubyObject id = idArg;
        return helper.getCallSite(77).call(context, self, helper.getConstant(context, "LinkHelper", 27), id);
    }

    public static IRubyObject method__7$RUBY$decode_id(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$decode_id(helper, context, self, args[0], block);
    }

    /**
     * Renders a value as indented text: hashes as braces with one key => value line per entry,
     * arrays as brackets with one rendered element each, and anything else appended directly. s
     * and next_indent live in scope slots 4 and 5 so that the hash and array blocks can append to
     * them.
     */
    @JRubyMethod(name = "to_pretty_s", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$to_pretty_s(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // fillNil sets every scope slot to nil first, so no slot read later holds a Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless one or two arguments were given; without the second, indent
        // defaults to 0.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject indentArg = RuntimeHelpers.elementOrNull(args, 1);
        if (indentArg != null) {
            locals.setValueOneDepthZero(indentArg);
        } else {
            locals.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
        }
        // is_hash and is_array come from comparing call 79 on h with the Hash and Array constants;
        // the hash test is checked first below.
        locals.setValueTwoDepthZero(helper.getCallSite(78).call(context, self, helper.getCallSite(79).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), helper.getConstant(context, "Hash", 28)));
        locals.setValueThreeDepthZero(helper.getCallSite(80).call(context, self, helper.getCallSite(81).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), helper.getConstant(context, "Array", 29)));
        values[4] = helper.getString3(context.runtime, 32);
        // next_indent is derived from indent and the literal 2 by call 82, and it is the indent
        // handed to each nested line and nested call.
        values[5] = helper.getCallSite(82).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), 2L);
        IRubyObject result;
        if (locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            // Opening line: s gains a prefix built by call 85 from the single space (slot 18) and
            // indent, then "{\n" (slot 19). The prefix uses indent rather than next_indent, so the
            // braces sit one level outside their entries.
            values[4] = helper.getCallSite(83).call(context, self, helper.getCallSite(84).call(context, self, values[4], helper.getCallSite(85).call(context, self, helper.getString(context.runtime, 18, 32), locals.getValueOneDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 19, 32));
            // Iteration call 87 on h runs block_2, which appends to s in this scope; the
            // iteration's own return value is ignored.
            helper.getCallSite(86).callIter(context, self, helper.getCallSite(87).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, helper.getBlockBody2(context, "block_2$RUBY$to_pretty_s,1,k;is_simple,false,2,app/helpers/application_helper.rb,111,false")));
            // Closes with the same indent prefix and "}\n" (slot 23); this final s is also the
            // return value.
            values[4] = result = helper.getCallSite(111).call(context, self, helper.getCallSite(112).call(context, self, values[4], helper.getCallSite(113).call(context, self, helper.getString(context.runtime, 18, 32), locals.getValueOneDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 23, 32));
        } else if (locals.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            // The array branch mirrors the hash branch with "[\n" and "]\n" (slots 24 and 25), and
            // it iterates h itself with block_3.
            values[4] = helper.getCallSite(114).call(context, self, helper.getCallSite(115).call(context, self, values[4], helper.getCallSite(116).call(context, self, helper.getString(context.runtime, 18, 32), locals.getValueOneDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 24, 32));
            helper.getCallSite(117).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, helper.getBlockBody3(context, "block_3$RUBY$to_pretty_s,1,elt,false,2,app/helpers/application_helper.rb,124,true")));
            values[4] = result = helper.getCallSite(120).call(context, self, helper.getCallSite(121).call(context, self, values[4], helper.getCallSite(122).call(context, self, helper.getString(context.runtime, 18, 32), locals.getValueOneDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 25, 32));
        } else {
            // A scalar is appended as call 124 on h with no prefix or newline, so the caller
            // supplies the layout around it.
            values[4] = result = helper.getCallSite(123).call(context, self, values[4], helper.getCallSite(124).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        }
        return result;
    }

    /**
     * Appends one hash entry to the outer s, choosing an inline or a nested layout from the type
     * of the value.
     */
    public static IRubyObject block_2$RUBY$to_pretty_s(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject k, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        locals.setValueZeroDepthZero(k);
        while (true) {
            try {
                // Reads h from the method scope one level up, looks up k through call 90, and
                // compares call 89 of that value with Array and then with Hash. is_simple is the
                // negation, so any value of another type goes on one line.
                IRubyObject isArray = helper.getCallSite(88).call(context, self, helper.getCallSite(89).call(context, self, helper.getCallSite(90).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil))), helper.getConstant(context, "Array", 30));
                if (!isArray.isTrue()) isArray = helper.getCallSite(91).call(context, self, helper.getCallSite(92).call(context, self, helper.getCallSite(93).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil))), helper.getConstant(context, "Hash", 31));
                locals.setValueOneDepthZero(RuntimeHelpers.negate(isArray,context.runtime));
                IRubyObject result;
                if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    // Simple entry: a prefix from next_indent (slot 5), call 100 on k, " => "
                    // (slot 20), call 101 on the value and "\n". setValue(4, …, 1) writes s at
                    // depth 1, the method scope, not the block's own.
                    result = locals.setValue(4, helper.getCallSite(94).call(context, self, helper.getCallSite(95).call(context, self, helper.getCallSite(96).call(context, self, helper.getCallSite(97).call(context, self, helper.getCallSite(98).call(context, self, locals.getValueOrNil(4, 1, context.nil), helper.getCallSite(99).call(context, self, helper.getString(context.runtime, 18, 32), locals.getValueOrNil(5, 1, context.nil))), helper.getCallSite(100).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 20, 32)), helper.getCallSite(101).call(context, self, helper.getCallSite(102).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil)))), helper.getString(context.runtime, 21, 32)), 1);
                } else {
                    // Nested entry: the key line ends in " =>\n" (slot 22), then the value is
                    // appended as call 109 on self with the value and next_indent, so the nested
                    // rendering starts on the following line.
                    locals.setValue(4, helper.getCallSite(103).call(context, self, helper.getCallSite(104).call(context, self, helper.getCallSite(105).call(context, self, locals.getValueOrNil(4, 1, context.nil), helper.getCallSite(106).call(context, self, helper.getString(context.runtime, 18, 32), locals.getValueOrNil(5, 1, context.nil))), helper.getCallSite(107).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), helper.getString(context.runtime, 22, 32)), 1);
                    result = locals.setValue(4, helper.getCallSite(108).call(context, self, locals.getValueOrNil(4, 1, context.nil), helper.getCallSite(109).call(context, self, self, helper.getCallSite(110).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil)), locals.getValueOrNil(5, 1, context.nil))), 1);
                }
                return result;
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * Appends each element as call 119 on self with next_indent; no separator is added here, so
     * any line breaks come from what that call returns.
     */
    public static IRubyObject block_3$RUBY$to_pretty_s(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject eltArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject elt = eltArg;
        return currentScope.setValue(4, helper.getCallSite(118).call(context, self, currentScope.getValueOrNil(4, 1, context.nil), helper.getCallSite(119).call(context, self, self, elt, currentScope.getValueOrNil(5, 1, context.nil))), 1);
    }

    /**
     * Collects error messages for the instance variables named by params into one array; three
     * nested blocks handle the lookup, each object and each attribute.
     */
    @JRubyMethod(name = "formatted_error_messages_for", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__9$RUBY$formatted_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // params holds every argument as an array in slot 0.
        locals.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        // objects is call 125 applied to the result of iterating params with block_4, which turns
        // each name into a lookup on self.
        locals.setValueOneDepthZero(helper.getCallSite(125).call(context, self, helper.getCallSite(126).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, helper.getBlockBody4(context, "block_4$RUBY$formatted_error_messages_for,1,object_name,false,2,app/helpers/application_helper.rb,145,true")))));
        // messages starts as a new array in slot 2; block_6 appends to it by going two scopes up,
        // through block_5's scope to this one, and the method returns it.
        locals.setValueTwoDepthZero(context.runtime.newArray());
        (helper.getCallSite(128)).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, helper.getBlockBody6(context, "block_5$RUBY$formatted_error_messages_for,1,object,false,2,app/helpers/application_helper.rb,147,false")));
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_4$RUBY$formatted_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject object_nameArg, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject object_name = object_nameArg;
        // The name is prefixed with "@" (slot 26) before call 127 on self, so callers pass bare
        // names.
        return (helper.getCallSite(127)).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 26, 32)).append(object_name.asString()));
    }

    public static IRubyObject block_5$RUBY$formatted_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject object, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        locals.setValueZeroDepthZero(object);
        // Iterates call 130 on object with block_6, which receives (attr, msg) pairs and reads
        // object back from this block's scope.
        return (helper.getCallSite(129)).callIter(context, self, (helper.getCallSite(130)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, helper.getBlockBody5(context, "block_6$RUBY$formatted_error_messages_for,2,attr;msg;val,true,1,app/helpers/application_helper.rb,148,false")));
    }

    public static IRubyObject block_6$RUBY$formatted_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        // Destructures the yielded value: a two-element array fills attr and msg, and a shorter
        // one leaves the missing entries nil.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        while (true) {
            try {
                IRubyObject result;
                // When call 131 on attr is truthy, msg is added unchanged through call 132. A msg
                // that passes call 133 is skipped with nil. Otherwise val is computed and
                // substituted into msg.
                if ((helper.getCallSite(131)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    result = (helper.getCallSite(132)).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil));
                } else {
                    if ((helper.getCallSite(133)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                        result = context.nil;
                    } else {
                        // Computes val into slot 2 of this same block scope, since the helper
                        // reads getCurrentScope without pushing a new one; its return value is
                        // discarded.
                        chained_10_rescue_1$RUBY$SYNTHETICformatted_error_messages_for(helper, context, self, pair, block);
                        // Adds call 137 on msg with "$" (slot 27) joined to attr and with val, so
                        // the placeholder inside a message is the attribute name after a dollar
                        // sign.
                        result = (helper.getCallSite(136)).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), (helper.getCallSite(137)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 27, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()), locals.getValueTwoDepthZeroOrNil(context.nil)));
                    }
                }
                return result;
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * Rescue wrapper for computing val: it reads object from block_5's scope, keeps the previous
     * $! in ex and puts it back on every exit.
     */
    public static IRubyObject chained_10_rescue_1$RUBY$SYNTHETICformatted_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // val is call 134 on object with attr, and call 135 on val can replace it with the
                // slot-3 string.
                currentScope.setValueTwoDepthZero((helper.getCallSite(134)).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                result = (helper.getCallSite(135)).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue() ? currentScope.setValueTwoDepthZero(helper.getString3(context.runtime, 32)) : context.nil;
            } catch (JumpException.FlowControlException jfe) {
                throw jfe;
            } catch (Throwable ye) {
                // Only throwables judged to be a StandardError are rescued; anything else is
                // rethrown by the else branch.
                if (RuntimeHelpers.isJavaExceptionHandled(ye, context.runtime.getStandardError(),context).isTrue()) {
                    // rescue block
                    RuntimeHelpers.storeExceptionInErrorInfo(ye, context);
                    // $! holds the exception only while the rescue body runs; it is cleared right
                    // after and then restored to ex below.
                    result = chained_11_rescue_line_156(helper, context, self, pair, block);
                    RuntimeHelpers.clearErrorInfo(context);
                    
                } else {
                    throw ye;
                }
            }
            
        } catch (JumpException.FlowControlException jfe) {
            context.setErrorInfo(ex);
            throw jfe;
        }
        
        context.setErrorInfo(ex);
        return result;
    }

    public static IRubyObject chained_11_rescue_line_156(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        // Rescue body: sets val in the block scope to the slot-3 string and returns it.
        return context.getCurrentScope().setValueTwoDepthZero(helper.getString3(context.runtime, 32));
    }

    /**
     * Wraps the messages from call 138 on self, given all params, in styled span markup, after
     * passing each message through call 143.
     */
    @JRubyMethod(name = "pretty_error_messages_for", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__12$RUBY$pretty_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        locals.setValueOneDepthZero(helper.getCallSite(138).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject result;
        // Markup is built only when call 139 on call 140 of messages with 0 is truthy; otherwise
        // the slot-3 string is returned.
        if (helper.getCallSite(139).call(context, self, (helper.getCallSite(140)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            locals.setValueTwoDepthZero(helper.getCallSite(141).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, helper.getBlockBody7(context, "block_7$RUBY$pretty_error_messages_for,1,msg,false,2,app/helpers/application_helper.rb,170,true"))));
            // An outer :span with class "Textinsidetable" (slot 29) surrounds an element tagged by
            // the symbol in slot 14, styled "color:red; list-style-type:none" (slot 28), whose
            // content is call 146 on call 147 of error_messages.
            result = (helper.getCallSite(144)).call(context, self, self, helper.getSymbol(context.runtime, 13, "span"), (helper.getCallSite(145)).call(context, self, self, helper.getSymbol(context.runtime, 14, ""), (helper.getCallSite(146)).call(context, self, (helper.getCallSite(147)).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 15, "style"), helper.getString(context.runtime, 28, 32))), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 16, "class"), helper.getString(context.runtime, 29, 32)));
        } else {
            result = helper.getString3(context.runtime, 32);
        }
        return result;
    }

    public static IRubyObject block_7$RUBY$pretty_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject msgArg, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject msg = msgArg;
        // Each message is wrapped by call 142 on self with the symbol in slot 12 and call 143 on
        // msg; that call 143 is the only step the escaped variant leaves out.
        return (helper.getCallSite(142)).call(context, self, self, helper.getSymbol(context.runtime, 12, ""), (helper.getCallSite(143)).call(context, self, msg));
    }

    /**
     * Same structure as pretty_error_messages_for with its own call sites 148–156, except that
     * block_8 hands each msg to the wrapper without call 143.
     */
    @JRubyMethod(name = "pretty_escaped_error_messages_for", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__13$RUBY$pretty_escaped_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        locals.setValueOneDepthZero(helper.getCallSite(148).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject result;
        if (helper.getCallSite(149).call(context, self, (helper.getCallSite(150)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            locals.setValueTwoDepthZero(helper.getCallSite(151).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, helper.getBlockBody8(context, "block_8$RUBY$pretty_escaped_error_messages_for,1,msg,false,2,app/helpers/application_helper.rb,187,true"))));
            result = (helper.getCallSite(153)).call(context, self, self, helper.getSymbol(context.runtime, 13, "span"), (helper.getCallSite(154)).call(context, self, self, helper.getSymbol(context.runtime, 14, ""), (helper.getCallSite(155)).call(context, self, (helper.getCallSite(156)).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 15, "style"), helper.getString(context.runtime, 28, 32))), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 16, "class"), helper.getString(context.runtime, 29, 32)));
        } else {
            result = helper.getString3(context.runtime, 32);
        }
        return result;
    }

    public static IRubyObject block_8$RUBY$pretty_escaped_error_messages_for(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject msgArg, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject msg = msgArg;
        return (helper.getCallSite(152)).call(context, self, self, helper.getSymbol(context.runtime, 12, ""), msg);
    }

    /**
     * Answers with call 157 on ConfigurationSupport, evaluated on every call with nothing cached
     * here.
     */
    @JRubyMethod(name = "authenticate_locally?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$authenticate_locally_p_(application_helper helper, ThreadContext context, IRubyObject self, Block block) {
        return helper.getCallSite(157).call(context, self, helper.getConstant(context, "ConfigurationSupport", 32));
    }

    public static IRubyObject method__14$RUBY$authenticate_locally_p_(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$authenticate_locally_p_(helper, context, self, block);
    }

    /**
     * Turns message into text and passes it through call 162 on self, then call 161.
     */
    @JRubyMethod(name = "strip_html", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$strip_html(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject messageArg, Block block) {
        
        IRubyObject message = messageArg;
        IRubyObject html;
        // A message that passes call 158 with :join is combined with the newline string (slot 21)
        // through call 159; any other value goes through call 160 alone.
        if (helper.getCallSite(158).call(context, self, message, helper.getSymbol(context.runtime, 17, "join")).isTrue()) {
            html = helper.getCallSite(159).call(context, self, message, helper.getString(context.runtime, 21, 32));
        } else {
            html = (helper.getCallSite(160)).call(context, self, message);
        }
        return (helper.getCallSite(161)).call(context, self, (helper.getCallSite(162)).call(context, self, self, html));
    }

    public static IRubyObject method__15$RUBY$strip_html(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__15$RUBY$strip_html(helper, context, self, args[0], block);
    }

    /**
     * Truncates an over-long comment and adds a translated notice, then, for the display intent,
     * formats it while the tag whitelist is temporarily widened.
     */
    @JRubyMethod(name = "sanitize_comment", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__16$RUBY$sanitize_comment(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        locals.setValueZeroDepthZero(args[0]);
        // Defaults cascade: a given length with no intent gets :display, and with no length both
        // defaults apply, the length coming from DefaultValues::MAX_COMMENT_LENGTH.
        IRubyObject lengthArg = RuntimeHelpers.elementOrNull(args, 1);
        if (lengthArg != null) {
            locals.setValueOneDepthZero(lengthArg);
            IRubyObject intentArg = RuntimeHelpers.elementOrNull(args, 2);
            if (intentArg != null) {
                locals.setValueTwoDepthZero(intentArg);
            } else {
                locals.setValueTwoDepthZero(helper.getSymbol(context.runtime, 18, "display"));
            }
        } else {
            locals.setValueOneDepthZero((helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 33)),context,"MAX_COMMENT_LENGTH", 34)));
            locals.setValueTwoDepthZero(helper.getSymbol(context.runtime, 18, "display"));
        }
        // Truncation runs when call 163 on call 164 of call 165 on comment, compared with length,
        // is truthy.
        if ((helper.getCallSite(163)).call(context, self, (helper.getCallSite(164)).call(context, self, (helper.getCallSite(165)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // truncation_message is call 166 on self over the translation of
            // "comments.edit.truncated" (slot 30) with truncation_length set to length, so the
            // notice can state the limit.
            locals.setValueThreeDepthZero((helper.getCallSite(166)).call(context, self, self, (helper.getCallSite(167)).call(context, self, (helper.getConstant(context, "", 35)), helper.getString(context.runtime, 30, 32), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 19, "truncation_length"), locals.getValueOneDepthZeroOrNil(context.nil)))));
            // Keeps the part picked out by the exclusive range 0...length, which covers indexes 0
            // to length − 1 (a length of 5 gives 0 to 4), then joins truncation_message to it
            // through call 168.
            locals.setValueZeroDepthZero((helper.getCallSite(168)).call(context, self, (helper.getCallSite(169)).call(context, self, (helper.getCallSite(170)).call(context, self, (helper.getCallSite(171)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), locals.getValueOneDepthZeroOrNil(context.nil))), locals.getValueThreeDepthZeroOrNil(context.nil)));
        }
        IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
        // Checks for pending thread events, such as a raise or kill from another thread, before
        // the intent case is evaluated.
        context.pollThreadEvents();
        IRubyObject caseValue = valueTwoDepthZeroOrNil;
        // only the :display intent goes on to the formatting below
        if (caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
            // Fast-switchable symbols take this switch, and any other value falls to the === tests
            // in the else-if branch.
            switch (RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
            case 1671764162:
                break;
            default:
                return locals.getValueZeroDepthZeroOrNil(context.nil);
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(172), context, self, caseValue, (helper.getSymbol(context.runtime, 20, "save"))) || !RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(173), context, self, caseValue, (helper.getSymbol(context.runtime, 18, "display")))) {
            return locals.getValueZeroDepthZeroOrNil(context.nil);
        }
        // Saves the current whitelist, call 174 on call 175 of WhiteListHelper, into slot 4 before
        // the ensure helper changes it, so it can be put back.
        values[4] = (helper.getCallSite(174)).call(context, self, (helper.getCallSite(175)).call(context, self, (helper.getConstant(context, "WhiteListHelper", 36))));
        // The helper updates comment (local 0) in this scope; its return value is discarded, and
        // the updated comment is returned.
        chained_17_ensure_1$RUBY$__ensure__(helper, context, self, args, block);
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Ensure body: adds "img" (slot 31) to the whitelist through call 176, formats the comment,
     * and puts the saved whitelist back whether formatting succeeds or raises.
     */
    public static IRubyObject chained_17_ensure_1$RUBY$__ensure__(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject result;
        try {
            (helper.getCallSite(176)).call(context, self, (helper.getCallSite(177)).call(context, self, (helper.getConstant(context, "WhiteListHelper", 37))), helper.getString(context.runtime, 31, 32));
            // A comment that passes call 178 is left alone. Otherwise it is replaced by call 179
            // on self over call 180 of RedCloth's call 181, given the comment and the :hard_breaks
            // and :lite_mode options.
            result = ((helper.getCallSite(178)).call(context, self, (currentScope.getValueZeroDepthZeroOrNil(context.nil)))).isTrue() ? context.nil : (currentScope.setValueZeroDepthZero((helper.getCallSite(179)).call(context, self, self, (helper.getCallSite(180)).call(context, self, (helper.getCallSite(181)).call(context, self, (helper.getConstant(context, "RedCloth", 38)), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructRubyArray(context.runtime, helper.getSymbol(context.runtime, 21, "hard_breaks"), helper.getSymbol(context.runtime, 22, "lite_mode")))))));
        } catch (Throwable e) {
            // Catching Throwable covers Ruby errors, Java errors and flow-control jumps alike;
            // each one restores the whitelist from values[4] and is rethrown unchanged.
            IRubyObject constant = helper.getConstant(context, "WhiteListHelper", 40);
            RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, helper.getCallSite(184), helper.getCallSite(185)), values[4], context, self);
            throw e;
        }
        // the saved tag whitelist is put back on both paths
        IRubyObject constant = helper.getConstant(context, "WhiteListHelper", 39);
        RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, helper.getCallSite(182), helper.getCallSite(183)), values[4], context, self);
        return result;
    }

    /**
     * Tests call 187, 191 and 195 on sz against the DefaultValues thresholds ONE_GB, ONE_MB and
     * ONE_KB, in that order. The first truthy result picks the matching disk-space translation,
     * and the bytes key is the fallback.
     */
    @JRubyMethod(name = "human_size", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$human_size(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject szArg, Block block) {
        IRubyObject sz = szArg;
        // sz is converted by call 186 first, so every later comparison and computation sees the
        // converted value.
        sz = (helper.getCallSite(186)).call(context, self, sz);
        if ((helper.getCallSite(187)).call(context, self, sz, (helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 41)),context,"ONE_GB", 42))).isTrue()) {
            // The size passed in is call 189 on self over call 190 of sz and ONE_GB; each branch
            // looks its threshold up again through its own constant slot rather than reusing the
            // value from the test.
            return (helper.getCallSite(188)).call(context, self, helper.getConstant(context, "", 43), helper.getString(context.runtime, 32, 32), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 23, "size_in_gb"), (helper.getCallSite(189)).call(context, self, self, (helper.getCallSite(190)).call(context, self, sz, (helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 44)),context,"ONE_GB", 45))))));
        } else {
            if ((helper.getCallSite(191)).call(context, self, sz, (helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 46)),context,"ONE_MB", 47))).isTrue()) {
                return (helper.getCallSite(192)).call(context, self, helper.getConstant(context, "", 48), helper.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 24, "size_in_mb"), (helper.getCallSite(193)).call(context, self, self, (helper.getCallSite(194)).call(context, self, sz, (helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 49)),context,"ONE_MB", 50))))));
            } else {
                if ((helper.getCallSite(195)).call(context, self, sz, (helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 51)),context,"ONE_KB", 52))).isTrue()) {
                    return (helper.getCallSite(196)).call(context, self, helper.getConstant(context, "", 53), helper.getString(context.runtime, 34, 32), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 25, "size_in_kb"), (helper.getCallSite(197)).call(context, self, self, (helper.getCallSite(198)).call(context, self, sz, (helper.getConstantFrom(RuntimeHelpers.checkIsModule(helper.getConstant(context, "DefaultValues", 54)),context,"ONE_KB", 55))))));
                } else {
                    // The bytes branch passes call 200 on sz with no threshold, so the smallest
                    // unit shows the converted size itself.
                    return (helper.getCallSite(199)).call(context, self, helper.getConstant(context, "", 56), helper.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 26, "size_in_b"), (helper.getCallSite(200)).call(context, self, sz)));
                }
            }
        }
    }

    public static IRubyObject method__18$RUBY$human_size(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$human_size(helper, context, self, args[0], block);
    }

    /**
     * Formats f through call 201 on self, with precision 1, strip_insignificant_zeros true and "."
     * (slot 36) as the separator.
     */
    @JRubyMethod(name = "human_float", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$human_float(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject fArg, Block block) {
        IRubyObject f = fArg;
        context.pollThreadEvents();
        return (helper.getCallSite(201)).call(context, self, self, f, RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 27, "precision"), RubyFixnum.one(context.runtime), helper.getSymbol(context.runtime, 28, "strip_insignificant_zeros"), context.runtime.getTrue(), helper.getSymbol(context.runtime, 29, "separator"), helper.getString(context.runtime, 36, 32)));
    }

    public static IRubyObject method__19$RUBY$human_float(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$human_float(helper, context, self, args[0], block);
    }

    /**
     * Builds a space-separated CSS class list for a column header from four required arguments;
     * this array form checks the count itself, so there is no separate overload.
     */
    @JRubyMethod(name = "column_header_class", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$column_header_class(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject first = args[0];
        IRubyObject sort_dir = args[1];
        IRubyObject domain = args[2];
        IRubyObject field = args[3];
        // A falsy domain becomes the slot-3 string, so the calls on domain below never receive nil
        // or false.
        if (!(domain.isTrue())) domain = helper.getString3(context.runtime, 32);
        context.pollThreadEvents();
        IRubyObject base_class = helper.getString(context.runtime, 37, 32);
        // first is reduced to "first" (slot 38) or to the slot-3 string, replacing the flag with
        // its class text.
        first = first.isTrue() ? helper.getString(context.runtime, 38, 32) : helper.getString3(context.runtime, 32);
        // field becomes call 202 on "column" (slot 39) with the combination of call 204 on domain
        // and call 205 over call 206 on self with field.
        field = (helper.getCallSite(202)).call(context, self, helper.getString(context.runtime, 39, 32), (helper.getCallSite(203)).call(context, self, (helper.getCallSite(204)).call(context, self, domain), (helper.getCallSite(205)).call(context, self, (helper.getCallSite(206)).call(context, self, self, field))));
        // possibly_active is "active" when call 207 on the array of slot 40 and "DESC" (slot 41)
        // accepts sort_dir, and the slot-3 string otherwise.
        IRubyObject possibly_active = (helper.getCallSite(207)).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, helper.getString(context.runtime, 40, 32), helper.getString(context.runtime, 41, 32)), sort_dir).isTrue() ? helper.getString(context.runtime, 42, 32) : helper.getString3(context.runtime, 32);
        // The list is base class, active marker, first marker, then field class, joined by call
        // 208 with the single space in slot 18.
        return (helper.getCallSite(208)).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, base_class, possibly_active, first, field), helper.getString(context.runtime, 18, 32));
    }

    /**
     * Returns the slot-3 string when call 209 on input is truthy. Otherwise input goes through
     * call 211 with "." (slot 36) and the slot-43 string, then through call 210 with the regexp
     * built from slot 44 and the slot-3 string.
     */
    @JRubyMethod(name = "sanitize_for_css", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$sanitize_for_css(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject input, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(input);
        return (helper.getCallSite(209)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? helper.getString3(context.runtime, 32) : (helper.getCallSite(210)).call(context, self, (helper.getCallSite(211)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), helper.getString(context.runtime, 36, 32), helper.getString(context.runtime, 43, 32)), helper.getRegexp0(context.runtime, helper.getByteList(44), 512), helper.getString3(context.runtime, 32));
    }

    public static IRubyObject method__21$RUBY$sanitize_for_css(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$sanitize_for_css(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "formatted_request_id_string", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$formatted_request_id_string(application_helper helper, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(helper.getString3(context.runtime, 32));
        // req_id is call 212 with "HTTP_X_REQUEST_ID" (slot 45) on call 213 of call 214 on self.
        locals.setValueOneDepthZero((helper.getCallSite(212)).call(context, self, (helper.getCallSite(213)).call(context, self, (helper.getCallSite(214)).call(context, self, self)), helper.getString(context.runtime, 45, 32)));
        // The label is built only when call 215 and then call 216 on req_id both return falsy; the
        // second call is made only when the first one returned falsy.
        IRubyObject missing = RuntimeHelpers.negate((helper.getCallSite(215)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),context.runtime);
        if (missing.isTrue()) missing = RuntimeHelpers.negate((helper.getCallSite(216)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),context.runtime);
        if (missing.isTrue()) {
            // msg becomes the "errors.labels.formatted_request_id" translation, with request_id
            // set to call 218 on self with req_id.
            locals.setValueZeroDepthZero((helper.getCallSite(217)).call(context, self, (helper.getConstant(context, "", 57)), helper.getString(context.runtime, 46, 32), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 30, "request_id"), (helper.getCallSite(218)).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil)))));
        }
        // Both paths end in call 219 on msg, so the plain slot-3 start value passes through the
        // same call.
        return (helper.getCallSite(219)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__22$RUBY$formatted_request_id_string(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$formatted_request_id_string(helper, context, self, block);
    }

    /**
     * Wraps the text from call 220 on self between <p class="Textinsidetable"> (slot 47) and the
     * slot-48 string when call 221, comparing it with the slot-3 string, is falsy; either way the
     * result passes through call 222.
     */
    @JRubyMethod(name = "formatted_request_id_msg", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$formatted_request_id_msg(application_helper helper, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject msg = context.nil;
        msg = helper.getCallSite(220).call(context, self, self);
        if (RuntimeHelpers.negate((helper.getCallSite(221)).call(context, self, msg, helper.getString3(context.runtime, 32)),context.runtime).isTrue()) msg = RubyString.newStringLight(context.runtime, 30).append(helper.getString(context.runtime, 47, 32)).append(msg.asString()).append(helper.getString(context.runtime, 48, 32));
        return (helper.getCallSite(222)).call(context, self, msg);
    }

    public static IRubyObject method__23$RUBY$formatted_request_id_msg(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$formatted_request_id_msg(helper, context, self, block);
    }

    /**
     * Builds a content URL for res through call 225 on LinkHelper, with cache_bust defaulting to
     * the "wgserver.asset_cache_bust" setting. The request value from call 226 on call 227 is
     * passed only when self's class binds request; isMethodBound with false ignores visibility, so
     * a private request counts. stringOrNil turns the "method" byte list into a truthy string or
     * nil, the way a defined? test does.
     */
    @JRubyMethod(name = "get_content_url", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__24$RUBY$get_content_url(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject cacheBustArg = RuntimeHelpers.elementOrNull(args, 1);
        if (cacheBustArg != null) {
            locals.setValueOneDepthZero(cacheBustArg);
        } else {
            // The default is read from AppConfig through call 223 only when the second argument is
            // absent; an explicit nil or false is kept.
            locals.setValueOneDepthZero(
                    (helper.getCallSite(223)).call(context, self,
                    (helper.getConstant(context, "AppConfig", 58)),
                    helper.getString(context.runtime, 49, 32)));
        }

        // the request is only passed on when the object defines a request method
        return (helper.getCallSite(224)).call(context, self,
                (helper.getCallSite(225)).call(context, self,
                helper.getConstant(context, "LinkHelper", 59),
                locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.stringOrNil(self.getMetaClass().isMethodBound("request", false) ? helper.getByteList(50) : null, context).isTrue()
                ? (helper.getCallSite(226)).call(context, self, (helper.getCallSite(227)).call(context, self, self))
                : context.nil, locals.getValueOneDepthZeroOrNil(context.nil)));
    }

    /**
     * Runs the block with the attribute read by call 228 set to a one-element array holding
     * format, then assigns the earlier value back and returns nil.
     */
    @JRubyMethod(name = "with_format", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$with_format(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject formatArg, Block block) {
        
        IRubyObject format = formatArg;
        // processBlockArgument turns the given block into a Proc, or nil when none was given, and
        // call 231 then receives it.
        IRubyObject block1 = RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject old_formats = (helper.getCallSite(228)).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, helper.getCallSite(229), helper.getCallSite(230)), RuntimeHelpers.constructRubyArray(context.runtime, format), context, self);
        (helper.getCallSite(231)).call(context, self, block1);
        // The earlier value is assigned back after the block's call returns, through its own pair
        // of call sites, 232 and 233.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, helper.getCallSite(232), helper.getCallSite(233)), old_formats, context, self);
        return context.nil;
    }

    public static IRubyObject method__25$RUBY$with_format(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__25$RUBY$with_format(helper, context, self, args[0], block);
    }

    /**
     * Joins all arguments with "/" (slot 17) through call 236 and combines the result with the
     * base from call 235 on self through call 234.
     */
    @JRubyMethod(name = "relative_route", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__26$RUBY$relative_route(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        
        IRubyObject rargs = RuntimeHelpers.createSubarray(args, context.runtime, 0);
        return (helper.getCallSite(234)).call(context, self, (helper.getCallSite(235)).call(context, self, self), (helper.getCallSite(236)).call(context, self, rargs, helper.getString(context.runtime, 17, 32)));
    }

    /**
     * Hands every argument to call 237 on self as a single array.
     */
    @JRubyMethod(name = "absolute_path", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__27$RUBY$absolute_path(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        
        IRubyObject rargs = RuntimeHelpers.createSubarray(args, context.runtime, 0);
        return (helper.getCallSite(237)).call(context, self, self, rargs);
    }

    /**
     * Same shape as relative_route, but the base comes from call 239 on self.
     */
    @JRubyMethod(name = "remote_ajax_route", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__28$RUBY$remote_ajax_route(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        
        IRubyObject rargs = RuntimeHelpers.createSubarray(args, context.runtime, 0);
        return (helper.getCallSite(238)).call(context, self, (helper.getCallSite(239)).call(context, self, self), (helper.getCallSite(240)).call(context, self, rargs, helper.getString(context.runtime, 17, 32)));
    }

    /**
     * Makes a "/"-joined path from the arguments and adds a leading "/" unless the first argument
     * passes the checks against "/".
     */
    @JRubyMethod(name = "redirect_path", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__29$RUBY$redirect_path(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        // The leading "/" is left out when call 241 on the first argument is falsy and call 243 on
        // it with "/" is truthy. Otherwise call 246 puts "/" before the joined arguments.
        IRubyObject redirectBlank = RuntimeHelpers.negate((helper.getCallSite(241)).call(context, self, (helper.getCallSite(242)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))),context.runtime);
        if (redirectBlank.isTrue()) redirectBlank = (helper.getCallSite(243)).call(context, self, (helper.getCallSite(244)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), helper.getString(context.runtime, 17, 32));
        return redirectBlank.isTrue() ? (helper.getCallSite(245)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), helper.getString(context.runtime, 17, 32)) : (helper.getCallSite(246)).call(context, self, helper.getString(context.runtime, 17, 32), (helper.getCallSite(247)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), helper.getString(context.runtime, 17, 32)));
    }

    /**
     * Puts "/thumb/views/" (slot 51) before the string form of call 248 on view with user.
     */
    @JRubyMethod(name = "base_view_thumb_link", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$base_view_thumb_link(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject viewArg, IRubyObject userArg, Block block) {
        
        IRubyObject view = viewArg;
        IRubyObject user = userArg;
        return RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 51, 32)).append((helper.getCallSite(248)).call(context, self, view, user).asString());
    }

    public static IRubyObject method__30$RUBY$base_view_thumb_link(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__30$RUBY$base_view_thumb_link(helper, context, self, args[0], args[1], block);
    }

    /**
     * Returns text converted by Iconv from "UTF-8" to "UTF-8" (slot 53) after a regexp-based pass;
     * when the conversion raises a StandardError, the slot-3 string is returned instead.
     */
    @JRubyMethod(name = "ensure_utf8", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$ensure_utf8(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject textArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(textArg);
        // The pass is call 249 with the regexp built from slot 52 and the slot-3 string, and its
        // result is stored back into local 0, where the rescue helper reads it.
        locals.setValueZeroDepthZero((helper.getCallSite(249)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), helper.getRegexp1(context.runtime, helper.getByteList(52), 512), helper.getString3(context.runtime, 32)));
        // a successful conversion returns through the jump; a failed one falls through to the empty string
        chained_32_rescue_2$RUBY$SYNTHETICensure_utf8(helper, context, self, textArg, block);
        return helper.getString3(context.runtime, 32);
    }

    public static IRubyObject chained_32_rescue_2$RUBY$SYNTHETICensure_utf8(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject textArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ex = context.getErrorInfo();
        IRubyObject nil;
        try {
            try {
                // The converted text is thrown as a return jump, so it completes ensure_utf8
                // itself rather than only this helper. Both catch clauses pass it on as a
                // FlowControlException, and the outer one restores $! first.
                throw RuntimeHelpers.returnJump((helper.getCallSite(250)).call(context, self, (helper.getConstant(context, "Iconv", 60)), helper.getString(context.runtime, 53, 32), helper.getString(context.runtime, 53, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)),context);
            } catch (JumpException.FlowControlException jfe) {
                throw jfe;
            } catch (Throwable ye) {
                if (RuntimeHelpers.isJavaExceptionHandled(ye, context.runtime.getStandardError(),context).isTrue()) {
                    // rescue block
                    nil = context.nil;
                    RuntimeHelpers.clearErrorInfo(context);
                    
                } else {
                    throw ye;
                }
            }
        } catch (JumpException.FlowControlException jfe) {
            context.setErrorInfo(ex);
            throw jfe;
        }
        context.setErrorInfo(ex);
        return nil;
    }

    public static IRubyObject method__31$RUBY$ensure_utf8(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__31$RUBY$ensure_utf8(helper, context, self, args[0], block);
    }

    /**
     * Reads value as a boolean: true spellings are tried first, then false ones, and anything else
     * raises ArgumentError. true_if_blank makes a blank value count as true.
     */
    @JRubyMethod(name = "to_bool", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__33$RUBY$to_bool(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject trueIfBlankArg = RuntimeHelpers.elementOrNull(args, 1);
        if (trueIfBlankArg != null) {
            locals.setValueOneDepthZero(trueIfBlankArg);
        } else {
            context.pollThreadEvents();
            locals.setValueOneDepthZero(context.runtime.getFalse());
        }
        // value_is_empty is call 251 on value, or, if that is falsy, call 252 comparing call 253
        // of call 254 on value with 0.
        IRubyObject valueEmpty = (helper.getCallSite(251)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!valueEmpty.isTrue()) valueEmpty = (helper.getCallSite(252)).call(context, self, (helper.getCallSite(253)).call(context, self, (helper.getCallSite(254)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), 0L);
        locals.setValueTwoDepthZero(valueEmpty);
        IRubyObject valueOneDepthZeroOrNil = locals.getValueOneDepthZeroOrNil(context.nil);
        // force_true is true_if_blank && value_is_empty: a falsy true_if_blank is kept as it is,
        // and otherwise value_is_empty decides.
        if (valueOneDepthZeroOrNil.isTrue()) valueOneDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
        locals.setValueThreeDepthZero(valueOneDepthZeroOrNil);
        CallSite callSite = helper.getCallSite(255);
        IRubyObject valueZeroDepthZeroOrNil = locals.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // True checks, in order: call 255 with true, a match3 against the slot-54 regexp, then
        // force_true. The first truthy one returns true; for example "yes" matches the regexp and
        // returns true.
        IRubyObject matched = callSite.call(context, self, valueZeroDepthZeroOrNil, context.runtime.getTrue());
        if (!matched.isTrue()) matched = RuntimeHelpers.match3(helper.getRegexp2(context.runtime, helper.getByteList(54), 513), locals.getValueZeroDepthZeroOrNil(context.nil), context);
        if (!matched.isTrue()) matched = locals.getValueThreeDepthZeroOrNil(context.nil);
        if (matched.isTrue()) {
            context.pollThreadEvents();
            return context.runtime.getTrue();
        }
        CallSite callSite1 = helper.getCallSite(256);
        IRubyObject valueZeroDepthZeroOrNil1 = locals.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // False checks follow: call 256 with false, then value_is_empty, then the slot-55 regexp.
        // So a value whose emptiness test passed, with true_if_blank unset, returns false here,
        // and "0" returns false through the regexp once the true checks have failed.
        IRubyObject matchedFalse = callSite1.call(context, self, valueZeroDepthZeroOrNil1, context.runtime.getFalse());
        if (!matchedFalse.isTrue()) matchedFalse = locals.getValueTwoDepthZeroOrNil(context.nil);
        if (!matchedFalse.isTrue()) matchedFalse = RuntimeHelpers.match3(helper.getRegexp3(context.runtime, helper.getByteList(55), 513), locals.getValueZeroDepthZeroOrNil(context.nil), context);
        if (matchedFalse.isTrue()) {
            context.pollThreadEvents();
            return context.runtime.getFalse();
        }
        // Any other value raises through call 257 on self with an ArgumentError built by call 258,
        // whose message puts value between slot 56 and the closing quote in slot 57.
        return (helper.getCallSite(257)).call(context, self, self, (helper.getCallSite(258)).call(context, self, (helper.getConstant(context, "ArgumentError", 61)), RubyString.newStringLight(context.runtime, 30).append(helper.getString(context.runtime, 56, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(helper.getString(context.runtime, 57, 32))));
    }

    /**
     * Module-level builder of the page selection control: an optional pulldown menu, then a
     * checkbox image whose click handler and visibility depend on the four arguments.
     */
    @JRubyMethod(name = "page_selection_control", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$page_selection_control(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // fillNil sets every slot to nil first, so slots that the first branch skips never hold a
        // Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        // pulldown starts as the slot-3 string and keeps it when uses_shopping_cart is truthy, so
        // the cart variant gets no menu.
        values[4] = helper.getString3(context.runtime, 32);
        if (!(locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // maybePublic is " public" (slot 58), an extra class word on the pulldown list, when
            // call 259 on ConfigurationSupport is truthy.
            values[5] = (helper.getCallSite(259)).call(context, self, (helper.getConstant(context, "ConfigurationSupport", 62))).isTrue() ? helper.getString(context.runtime, 58, 32) : helper.getString3(context.runtime, 32);
            values[6] = (helper.getCallSite(260)).call(context, self, (helper.getConstant(context, "LinkHelper", 63)), helper.getString(context.runtime, 59, 32));
            // The multipage warning script (slot 60) is added only to the all-items entry, after
            // its select_all_on_page('true'); script.
            values[7] = (locals.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? helper.getString(context.runtime, 60, 32) : helper.getString3(context.runtime, 32);
            // Each menu item is call 261, 263 or 265 on self with a label translated from the slot
            // 61, 63 or 65 key and its onclick script; only the all-items script varies.
            values[8] = (helper.getCallSite(261)).call(context, self, self, (helper.getCallSite(262)).call(context, self, (helper.getConstant(context, "", 64)), helper.getString(context.runtime, 61, 32)), RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 62, 32)).append(values[7].asString()));
            values[9] = (helper.getCallSite(263)).call(context, self, self, (helper.getCallSite(264)).call(context, self, (helper.getConstant(context, "", 65)), helper.getString(context.runtime, 63, 32)), helper.getString(context.runtime, 64, 32));
            values[10] = (helper.getCallSite(265)).call(context, self, self, (helper.getCallSite(266)).call(context, self, (helper.getConstant(context, "", 66)), helper.getString(context.runtime, 65, 32)), helper.getString(context.runtime, 66, 32));
            // Joins slot 67, maybePublic, slot 68, the selector image, slot 69, the three items
            // with slot 70 between them, and slot 71. Two regexp-based calls then run with
            // patterns from slots 72 and 73, each given the slot-3 string as its second argument.
            values[4] = (helper.getCallSite(267)).call(context, self, (helper.getCallSite(268)).call(context, self, RubyString.newStringLight(context.runtime, 110).append(helper.getString(context.runtime, 67, 32)).append(values[5].asString()).append(helper.getString(context.runtime, 68, 32)).append(values[6].asString()).append(helper.getString(context.runtime, 69, 32)).append(values[8].asString()).append(helper.getString(context.runtime, 70, 32)).append(values[9].asString()).append(helper.getString(context.runtime, 70, 32)).append(values[10].asString()).append(helper.getString(context.runtime, 71, 32)), helper.getRegexp4(context.runtime, helper.getByteList(72), 512), helper.getString3(context.runtime, 32)), helper.getRegexp5(context.runtime, helper.getByteList(73), 512), helper.getString3(context.runtime, 32));
        }
        IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
        if (valueTwoDepthZeroOrNil.isTrue()) {
            // With actionbar_is_on truthy, the bar shows when call 269 on row_count is truthy, or
            // else when call 270 with row_count and 1 is truthy; a falsy actionbar_is_on keeps its
            // own falsy value.
            valueTwoDepthZeroOrNil = (helper.getCallSite(269)).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
            if (!valueTwoDepthZeroOrNil.isTrue()) valueTwoDepthZeroOrNil = (helper.getCallSite(270)).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), 1L);
        }
        // controlBarVisibility is "visibility:hidden;" (slot 74) when that test fails, so the bar
        // keeps its layout space but is not drawn; for example, a false actionbar_is_on always
        // gives the hidden style.
        values[11] = valueTwoDepthZeroOrNil.isTrue() ? helper.getString3(context.runtime, 32) : helper.getString(context.runtime, 74, 32);
        values[12] = (helper.getCallSite(271)).call(context, self, (helper.getConstant(context, "LinkHelper", 67)), helper.getString(context.runtime, 75, 32));
        // The click handler is cartPageSelectorClicked for the cart variant and
        // page_selector_clicked otherwise; slots 80 and 81 wrap it as onclick="return …();".
        values[13] = locals.getValueZeroDepthZeroOrNil(context.nil).isTrue() ? helper.getString(context.runtime, 76, 32) : helper.getString(context.runtime, 77, 32);
        // Final markup: slot 78, the visibility style, slot 79, the checkbox image, slot 80, the
        // handler, slot 81, the pulldown and slot 82. It is cleaned with the same two patterns,
        // read through the separate regexp slots 6 and 7.
        values[14] = (helper.getCallSite(272)).call(context, self, (helper.getCallSite(273)).call(context, self, RubyString.newStringLight(context.runtime, 90).append(helper.getString(context.runtime, 78, 32)).append(values[11].asString()).append(helper.getString(context.runtime, 79, 32)).append(values[12].asString()).append(helper.getString(context.runtime, 80, 32)).append(values[13].asString()).append(helper.getString(context.runtime, 81, 32)).append(values[4].asString()).append(helper.getString(context.runtime, 82, 32)), helper.getRegexp6(context.runtime, helper.getByteList(72), 512), helper.getString3(context.runtime, 32)), helper.getRegexp7(context.runtime, helper.getByteList(73), 512), helper.getString3(context.runtime, 32));
        return values[14];
    }

    /**
     * Module-level builder of a link whose onclick runs the given script and then returns false,
     * with text as the link body; both values are inserted through their string form.
     */
    @JRubyMethod(name = "single_click_multiselector", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$single_click_multiselector(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject textArg, IRubyObject onclickArg, Block block) {
        
        IRubyObject text = textArg;
        IRubyObject onclick = onclickArg;
        return RubyString.newStringLight(context.runtime, 50).append(helper.getString(context.runtime, 83, 32)).append(onclick.asString()).append(helper.getString(context.runtime, 84, 32)).append(text.asString()).append(helper.getString(context.runtime, 85, 32));
    }

    public static IRubyObject method__35$RUBY$single_click_multiselector(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__35$RUBY$single_click_multiselector(helper, context, self, args[0], args[1], block);
    }

    /**
     * Applies call 274 to input with a regexp and a replacement built from the same slot 86, so
     * changing that one slot changes both the pattern and the replacement.
     */
    @JRubyMethod(name = "escapeScriptTagInJavaScriptStringLiteral", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$escapeScriptTagInJavaScriptStringLiteral(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject input, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(input);
        return (helper.getCallSite(274)).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), helper.getRegexp8(context.runtime, helper.getByteList(86), 512), helper.getString(context.runtime, 86, 32));
    }

    public static IRubyObject method__36$RUBY$escapeScriptTagInJavaScriptStringLiteral(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__36$RUBY$escapeScriptTagInJavaScriptStringLiteral(helper, context, self, args[0], block);
    }

    /**
     * Builds an image tag from the logo settings returned by call 275 on self with false, using
     * width, height, left alignment and the caller's opts as attributes.
     */
    @JRubyMethod(name = "logo_image", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__37$RUBY$logo_image(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        if (opts != null) {
            locals.setValueZeroDepthZero(opts);
        } else {
            // A missing opts becomes a new empty hash, so call 276 below receives a hash in that
            // case too.
            locals.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }
        CallSite callSite = helper.getCallSite(275);
        context.pollThreadEvents();
        locals.setValueOneDepthZero(callSite.call(context, self, self, context.runtime.getFalse()));
        // image_opts is call 276 with opts, applied to call 277 of the width and height picked
        // from the settings by call 278, together with {"align" => "left"} from slots 89 and 90;
        // opts is passed after those defaults.
        locals.setValueTwoDepthZero((helper.getCallSite(276)).call(context, self, (helper.getCallSite(277)).call(context, self, (helper.getCallSite(278)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), helper.getString(context.runtime, 87, 32), helper.getString(context.runtime, 88, 32)), RuntimeHelpers.constructHash(context.runtime, helper.getString(context.runtime, 89, 32), helper.getString(context.runtime, 90, 32))), locals.getValueZeroDepthZeroOrNil(context.nil)));
        // The tag source is call 281 on the settings with "img" (slot 31); call 280 on self builds
        // the tag, and its result passes through call 279.
        return (helper.getCallSite(279)).call(context, self, (helper.getCallSite(280)).call(context, self, self, (helper.getCallSite(281)).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), helper.getString(context.runtime, 31, 32)), locals.getValueTwoDepthZeroOrNil(context.nil)));
    }

    @JRubyMethod(name = "favorite_id_for_path", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$favorite_id_for_path(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject asset_typeArg, IRubyObject current_pathArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(asset_typeArg);
        locals.setValueOneDepthZero(current_pathArg);
        // results is call 282 on self over call 283 on self, with call 284 of @cur_user,
        // asset_type and current_path; an unset @cur_user reads as nil here.
        locals.setValueTwoDepthZero((helper.getCallSite(282)).call(context, self, self, (helper.getCallSite(283)).call(context, self, self, (helper.getCallSite(284)).call(context, self, helper.getVariable2(context.runtime, "@cur_user", self)), locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil))));
        // Only when call 285 on call 286 of results with 0 is truthy is the element at index 0
        // taken by call 288 and passed to call 287 with the slot-91 string; otherwise the result
        // is nil.
        return (helper.getCallSite(285)).call(context, self, (helper.getCallSite(286)).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 0L).isTrue() ? (helper.getCallSite(287)).call(context, self, (helper.getCallSite(288)).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), helper.getString(context.runtime, 91, 32)) : context.nil;
    }

    public static IRubyObject method__38$RUBY$favorite_id_for_path(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__38$RUBY$favorite_id_for_path(helper, context, self, args[0], args[1], block);
    }

    /**
     * Makes call 289 on self with "View" (slot 92) and "/views/" followed by url_id, the same
     * (asset type, path) argument shape that favorite_id_for_path takes.
     */
    @JRubyMethod(name = "favorite_id_for_view", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$favorite_id_for_view(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject url_idArg, Block block) {
        
        IRubyObject url_id = url_idArg;
        return (helper.getCallSite(289)).call(context, self, self, helper.getString(context.runtime, 92, 32), RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 93, 32)).append(url_id.asString()));
    }

    public static IRubyObject method__39$RUBY$favorite_id_for_view(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__39$RUBY$favorite_id_for_view(helper, context, self, args[0], block);
    }

    /**
     * Workbook counterpart: "Workbook" (slot 94) and "/workbooks/" (slot 95) followed by url_id.
     */
    @JRubyMethod(name = "favorite_id_for_workbook", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$favorite_id_for_workbook(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject url_idArg, Block block) {
        
        IRubyObject url_id = url_idArg;
        return (helper.getCallSite(290)).call(context, self, self, helper.getString(context.runtime, 94, 32), RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 95, 32)).append(url_id.asString()));
    }

    public static IRubyObject method__40$RUBY$favorite_id_for_workbook(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__40$RUBY$favorite_id_for_workbook(helper, context, self, args[0], block);
    }

    /**
     * Array entry for the module body; Arity.checkArgumentCount with 0, 0 rejects any argument
     * before the body runs.
     */
    public static IRubyObject module__0$RUBY$ApplicationHelper(application_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ApplicationHelper(helper, context, self, block);
    }
    
    /**
     * Runs the whole script once against self, between preLoad and postLoad, so the runtime's load
     * state is set up before the body and torn down after it.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file__ = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            // postLoad runs on both the normal and the failing path, so a raise in the module body
            // does not leave load state in place; the throwable is rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            return __file__;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone entry that starts a fresh Ruby runtime with the command-line arguments as ARGV
     * and loads this script at top level.
     */
    public static void main(String[] args) {
        application_helper script = new application_helper();
        // The script's filename becomes the URL string of this class file as the class loader
        // finds it, and the runtime config uses it as the script name too.
        final String fqFileName = application_helper.class.getClassLoader().getResource("app/helpers/application_helper.class").toString();
        script.setFilename(fqFileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fqFileName);
        Ruby ruby = Ruby.newInstance(config);
        // wrap false loads the script into the top-level self without an anonymous wrapping
        // module.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
