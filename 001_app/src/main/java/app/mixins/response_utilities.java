/*
 * Defines or reopens a Ruby module named ResponseUtilities and attaches about thirty instance
 * methods to it, each backed by a static method here. Those methods hold request- and view-helper
 * logic: page titles, partial set-up hashes, query-string and referer parsing, id extraction from
 * checkbox parameters, 404 error set-up, link rewriting, conditional GET and captcha options.
 * Every body works through the shared script object, reading literal strings and symbols from its
 * cache by index and dispatching through numbered call sites. Ruby locals live in slots of the
 * current DynamicScope, and blocks reach their method's locals through the captured scope.
 * setup_variables_for_partial stores instance variables on self that setup_partial later copies
 * into its view hash, so the first must run before the second.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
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
 * One instance of this class is the "script" argument passed to every static method. It owns the
 * runtime cache that holds the call sites, strings, symbols, constants and instance-variable
 * accessors used by index throughout.
 */
public class response_utilities extends AbstractScript {
  /**
   * Stamps the thread context with this script's Ruby source path and the given line, so positions
   * reported from the context point into that file.
   */
  private static void setPosition(ThreadContext context, int i) {
    context.setFileAndLine("app/mixins/response_utilities.rb", i);
  }
  /**
   * Fills the byte-list slots that getString(runtime, index, ...) reads later. Every index used in
   * the method bodies must match a slot set here; for example, index 40 gives "HTTP_REFERER" and
   * index 43 gives "true". The slots are not filled in index order, so a new literal needs an
   * index that no other slot uses. All slots share the ASCII-8BIT encoding set just before them.
   */
  public response_utilities() { filename = "app/mixins/response_utilities.rb"; super.runtimeCache = new org.jruby.ast.executable.RuntimeCache(); this.initFromDescriptor("");this.setEncoding(0, "ASCII-8BIT");this.setByteList(42, "_", getEncoding0());this.setByteList(46, "", getEncoding0());this.setByteList(32, "raw_html", getEncoding0());this.setByteList(62, "", getEncoding0());this.setByteList(52, ")", getEncoding0());this.setByteList(41, "?", getEncoding0());this.setByteList(73, "global_key.elverel.com", getEncoding0());this.setByteList(43, "true", getEncoding0());this.setByteList(8, "response_utilities.titles.tableau_saas", getEncoding0());this.setByteList(2, "response_utilities.titles.tags", getEncoding0());this.setByteList(72, "Last-Modified", getEncoding0());this.setByteList(33, "truncated_name", getEncoding0());this.setByteList(34, "edit_link", getEncoding0());this.setByteList(7, "response_utilities.titles.show", getEncoding0());this.setByteList(19, "Name", getEncoding0());this.setByteList(24, "DESC", getEncoding0());this.setByteList(51, ",", getEncoding0());this.setByteList(61, "</table>", getEncoding0());this.setByteList(65, "", getEncoding0());this.setByteList(30, "workbook.name", getEncoding0());this.setByteList(55, "response_utilities.messages.automatic_refresh", getEncoding0());this.setByteList(44, "XMLHttpRequest", getEncoding0());this.setByteList(53, "select_options", getEncoding0());this.setByteList(70, "\\1#\" onClick=\"window.open(&quot;\\2&quot;);return false;\\3", getEncoding0());this.setByteList(35, "new_workbook_link", getEncoding0());this.setByteList(23, "", getEncoding0());this.setByteList(54, "shared/multiselect_select", getEncoding0());this.setByteList(31, "tag", getEncoding0());this.setByteList(67, "errors.html_404", getEncoding0());this.setByteList(56, "window.location.reload", getEncoding0());this.setByteList(45, "HTTP_X_REQUESTED_WITH", getEncoding0());this.setByteList(57, "instance-variable", getEncoding0());this.setByteList(4, "response_utilities.titles.users", getEncoding0());this.setByteList(5, "features", getEncoding0());this.setByteList(37, "", getEncoding0());this.setByteList(64, "", getEncoding0());this.setByteList(1, "tags", getEncoding0());this.setByteList(16, "views.name", getEncoding0());this.setByteList(25, "", getEncoding0());this.setByteList(17, "users.name", getEncoding0());this.setByteList(10, "searches", getEncoding0());this.setByteList(6, "show", getEncoding0());this.setByteList(29, "workbook.project.name", getEncoding0());this.setByteList(13, "response_utilities.titles.search_results_interval", getEncoding0());this.setByteList(47, "/", getEncoding0());this.setByteList(71, "HTTP_IF_MODIFIED_SINCE", getEncoding0());this.setByteList(40, "HTTP_REFERER", getEncoding0());this.setByteList(59, "", getEncoding0());this.setByteList(12, "interval", getEncoding0());this.setByteList(26, "owner.friendly_name", getEncoding0());this.setByteList(14, " ", getEncoding0());this.setByteList(9, "response_utilities.titles.tableau_server", getEncoding0());this.setByteList(36, "datasource_alerts_placeholder", getEncoding0());this.setByteList(68, "missing_or_unautorized_resource.name", getEncoding0());this.setByteList(74, "public", getEncoding0());this.setByteList(3, "users", getEncoding0());this.setByteList(39, "=", getEncoding0());this.setByteList(49, "search", getEncoding0());this.setByteList(0, "uri", getEncoding0());this.setByteList(27, "owner.name", getEncoding0());this.setByteList(75, "private", getEncoding0());this.setByteList(69, "(<a href=\")(.*)(\">.*</a>)", getEncoding0());this.setByteList(15, ":", getEncoding0());this.setByteList(63, "response_utilities.messages.outdated.", getEncoding0());this.setByteList(76, "ssl", getEncoding0());this.setByteList(28, "project.name", getEncoding0());this.setByteList(66, "missing_or_unauthorized_resource.", getEncoding0());this.setByteList(60, "", getEncoding0());this.setByteList(38, "&", getEncoding0());this.setByteList(18, "created_at", getEncoding0());this.setByteList(48, "index", getEncoding0());this.setByteList(20, "Publisher", getEncoding0());this.setByteList(58, "<table>", getEncoding0());this.setByteList(11, "response_utilities.titles.search_results", getEncoding0());this.setByteList(21, "Created", getEncoding0());this.setByteList(50, "", getEncoding0());this.setByteList(22, "name", getEncoding0());}
  /**
   * Entry run on load. It first makes one call through call site 0 on self, passing the "raw_html"
   * literal, and only then builds the module. Anything that call sets up is therefore in place
   * before the module methods are defined.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
    // Passes the empty argument array so the module builder goes through its zero-argument check.
    return module__0$RUBY$ResponseUtilities(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  /**
   * Instance form required by the script interface; it forwards to the static body with this
   * object as the script.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
  /**
   * Resolves the namespace from the current context and gets or creates ResponseUtilities under
   * it, then registers each method on it. Because the module is fetched when it already exists,
   * reloading redefines the methods on the same module rather than creating a second one.
   */
  public static IRubyObject module__0$RUBY$ResponseUtilities(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule module;
    // Pushes a placeholder scope for the module body. The matching postCompiledClass in the
    // finally block pops it, so the pairing holds even if a definition throws.
    context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ResponseUtilities"), script.getScope0(context, ",0,0,-1"));
    try {
      // Each def gives the Ruby name, the static Java method that implements it, the
      // local-variable descriptor, the Ruby arity, the source line and a call configuration. The
      // configuration decides whether a frame and a DynamicScope are created, and bodies that call
      // context.getCurrentScope() rely on a scope being present. For example, "merged,0,0,-1"
      // lists the one local that page stores in scope slot 0.
      RuntimeHelpers.def(context, module, script, "page", "method__1$RUBY$page", "merged,0,0,-1", 0, "app/mixins/response_utilities.rb", 14, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "page_title", "method__2$RUBY$page_title", "title,0,0,-1", 0, "app/mixins/response_utilities.rb", 27, CallConfiguration.FrameNoneScopeFull, "NONE");
      // An arity of -1 marks an optional-only signature. In the parameter descriptor, "o" marks an
      // optional parameter and "q" a required one, matching the argument checks inside each body.
      RuntimeHelpers.def(context, module, script, "setup_variables_for_partial", "method__3$RUBY$setup_variables_for_partial", "opts;instances,0,1,-1", -1, "app/mixins/response_utilities.rb", 57, CallConfiguration.FrameNoneScopeFull, "oopts");
      RuntimeHelpers.def(context, module, script, "setup_partial", "method__4$RUBY$setup_partial", "extras;view_vars,0,1,-1", -1, "app/mixins/response_utilities.rb", 107, CallConfiguration.FrameFullScopeFull, "oextras");
      RuntimeHelpers.def(context, module, script, "query_to_params", "method__5$RUBY$query_to_params", "query;h,1,0,-1", 1, "app/mixins/response_utilities.rb", 160, CallConfiguration.FrameFullScopeFull, "qquery");
      RuntimeHelpers.def(context, module, script, "params_to_query", "method__6$RUBY$params_to_query", "", 1, "app/mixins/response_utilities.rb", 171, CallConfiguration.FrameFullScopeFull, "");
      RuntimeHelpers.def(context, module, script, "params_to_query_without_controller", "method__7$RUBY$params_to_query_without_controller", "dupe,0,0,-1", 0, "app/mixins/response_utilities.rb", 177, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, module, script, "referer_query", "method__8$RUBY$referer_query", "referer,0,1,-1", -1, "app/mixins/response_utilities.rb", 184, CallConfiguration.FrameNoneScopeFull, "oreferer");
      RuntimeHelpers.def(context, module, script, "referer_base", "method__9$RUBY$referer_base", "referer,0,1,-1", -1, "app/mixins/response_utilities.rb", 189, CallConfiguration.FrameNoneScopeFull, "oreferer");
      RuntimeHelpers.def(context, module, script, "referer_params", "method__10$RUBY$referer_params", "referer,0,1,-1", -1, "app/mixins/response_utilities.rb", 195, CallConfiguration.FrameNoneScopeNone, "oreferer");
      RuntimeHelpers.def(context, module, script, "get_items_for_params", "method__11$RUBY$get_items_for_params", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 201, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, module, script, "extract_ids_from_params", "method__12$RUBY$extract_ids_from_params", "ids,0,0,-1", 0, "app/mixins/response_utilities.rb", 208, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "extract_ids", "method__13$RUBY$extract_ids", "ids,0,0,-1", 0, "app/mixins/response_utilities.rb", 233, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "add_multi_select_options", "method__14$RUBY$add_multi_select_options", "selection,1,0,-1", 1, "app/mixins/response_utilities.rb", 251, CallConfiguration.FrameNoneScopeNone, "qselection");
      RuntimeHelpers.def(context, module, script, "transform_params_for_permissions", "method__15$RUBY$transform_params_for_permissions", "ids,1,0,-1", 1, "app/mixins/response_utilities.rb", 255, CallConfiguration.FrameFullScopeNone, "qids");
      RuntimeHelpers.def(context, module, script, "fix_params_for_ie", "method__16$RUBY$fix_params_for_ie", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 268, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "handling_ajax?", "method__17$RUBY$handling_ajax_p_", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 277, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "page_from_params", "method__18$RUBY$page_from_params", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 281, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "redirect_to_referrer", "method__19$RUBY$redirect_to_referrer", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 286, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, module, script, "fix_referrer_for_redirect", "method__20$RUBY$fix_referrer_for_redirect", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 292, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "search", "method__21$RUBY$search", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 296, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "prepare_variables_for_partial", "method__22$RUBY$prepare_variables_for_partial", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 300, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, module, script, "verify_ids", "method__23$RUBY$verify_ids", "klass;count,0,0,-1", 0, "app/mixins/response_utilities.rb", 306, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "selectionChanged", "method__24$RUBY$selectionChanged", "all_valid_ids;partial_vars,0,0,-1", 0, "app/mixins/response_utilities.rb", 322, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "convert_details_to_table", "method__25$RUBY$convert_details_to_table", "table,0,0,-1", 0, "app/mixins/response_utilities.rb", 357, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, module, script, "clear_flash", "method__26$RUBY$clear_flash", ",0,0,-1", 0, "app/mixins/response_utilities.rb", 368, CallConfiguration.FrameFullScopeNone, "NONE");
      // An arity of -4 follows Ruby's convention for three required parameters plus optional ones:
      // -(3 + 1). The descriptor "qreason;qid;qklass;ofavorites_id" matches that shape.
      RuntimeHelpers.def(context, module, script, "setup_404", "method__27$RUBY$setup_404", "reason;id;klass;favorites_id;obsolete_entry_name;obsolete_mru_name;obsolete_favorite_name,3,1,-1", -4, "app/mixins/response_utilities.rb", 376, CallConfiguration.FrameNoneScopeFull, "qreason;qid;qklass;ofavorites_id");
      // Builds @@aref_regexp once, while the module is being defined, through call site 310 on
      // Regexp with the anchor pattern in slot 69. Its three groups capture the opening `<a
      // href="`, the URL, and the `">` text up to `</a>`. make_urls_open_in_own_window, defined
      // next, reads it on every call without rebuilding it.
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@aref_regexp", script.getCallSite(310).call(context, module, script.getConstant(context, "Regexp", 44), script.getString(context.runtime, 69, 32)));
      RuntimeHelpers.def(context, module, script, "make_urls_open_in_own_window", "method__28$RUBY$make_urls_open_in_own_window", "text,1,0,-1", 1, "app/mixins/response_utilities.rb", 399, CallConfiguration.FrameNoneScopeFull, "qtext");
      RuntimeHelpers.def(context, module, script, "handle_conditional_get", "method__29$RUBY$handle_conditional_get", "mod_time;cacheTime,1,0,-1", 1, "app/mixins/response_utilities.rb", 403, CallConfiguration.FrameFullScopeFull, "qmod_time");
      RuntimeHelpers.def(context, module, script, "get_captcha_opts", "method__31$RUBY$get_captcha_opts", "opts;host,0,0,-1", 0, "app/mixins/response_utilities.rb", 418, CallConfiguration.FrameFullScopeFull, "NONE");
      // Module bodies evaluate to nil here, and that nil is what load returns.
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
  /**
   * Builds the Ruby local "merged" from a base hash (call sites 1 and 2) combined with :action and
   * one more symbol key. Three keys are then passed to calls on it, one is handled conditionally,
   * and a block is handed to call site 13 that receives a format object.
   */
  @JRubyMethod(name = "page", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$page(response_utilities script, ThreadContext context, IRubyObject self, Block block) {  DynamicScope scope = context.getCurrentScope();
    // The :action value is read from the :original entry of a lookup on self (sites 3 and 4). The
    // second key's value is read from :new_page (sites 5 and 6). The result stays in scope slot 0
    // so the nested blocks can reach it.
    scope.setValueZeroDepthZero(script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, self), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "action"), script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, self), script.getSymbol1(context.runtime, "original")), script.getSymbol2(context.runtime, ""), script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self), script.getSymbol3(context.runtime, "new_page"))))) /* merged */;
    // :new_page, :original and :authenticity_token are each passed to a separate call on merged,
    // and these calls run after merged is built. They come after the construction above, which
    // reads from :original and :new_page.
    script.getCallSite7().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "new_page"));
    script.getCallSite8().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "original"));
    script.getCallSite9().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "authenticity_token"));
    // The call through site 12 runs only when site 10 returns a truthy result for the value site
    // 11 reads from merged under the same symbol.
    if ((script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, ""))).isTrue())) {
      script.getCallSite(12).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, ""));
    };
    // The block passed here receives one argument, format. Its body reaches merged through
    // captured scopes rather than taking it as a parameter.
    return script.getCallSite(13).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_0$RUBY$page,1,format,false,2,app/mixins/response_utilities.rb,20,false")));

  }
  /**
   * Stores format in this block's own slot 0, then hands it one no-argument block through site 14
   * and another through site 16. The value of the second call becomes the block's result.
   */
  public static IRubyObject block_0$RUBY$page(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {    DynamicScope scope = context.getCurrentScope();    scope.setValueZeroDepthZero(context.nil);    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(format);
    script.getCallSite(14).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$page,-1,,false,0,app/mixins/response_utilities.rb,21,true")));
    return script.getCallSite(16).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$page,-1,,false,0,app/mixins/response_utilities.rb,22,true")));
  }
  public static IRubyObject block_1$RUBY$page(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {    DynamicScope scope = context.getCurrentScope();    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Reaches merged two captured scopes up: one hop to the outer block, whose slot 0 holds
    // format, and a second hop to page's scope, whose slot 0 holds merged. Reading only one level
    // up would get format instead.
    return script.getCallSite(15).call(context, self, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
  }
  public static IRubyObject block_2$RUBY$page(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Makes a single call on self with a fixed symbol and does not read merged or format.
    return script.getCallSite(17).call(context, self, self, script.getSymbol6(context.runtime, ""));
  }
  /**
   * Array form used when a caller passes arguments as an array. It raises ArgumentError for any
   * count other than zero, then runs the fixed-arity body.
   */
  public static IRubyObject method__1$RUBY$page(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__1$RUBY$page(script, context, self, block);
  }
  /**
   * Chooses a title from the value call site 18 returns on self. For "tags" and "users" it
   * translates the matching fixed key. For "features" it branches again on site 24. For "searches"
   * it builds a search-results title. Anything else gets a default title assembled from several
   * parts. The chosen value is also stored in scope slot 0.
   */
  @JRubyMethod(name = "page_title", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$page_title(response_utilities script, ThreadContext context, IRubyObject self, Block block) {  DynamicScope scope = context.getCurrentScope();
    // Evaluated once and reused by every branch below, so call site 18 is called a single time per
    // page_title call.
    IRubyObject tmp4 = script.getCallSite(18).call(context, self, self);
    context.pollThreadEvents();
    
    // plain strings go through the hash switch, anything else through === checks
    defaultTitle: {
      // The labelled blocks act as jump targets. Leaving searchTitle lands on the search-results
      // code, leaving defaultTitle lands on the default title at the end, and a plain break out of
      // the switch lands on the nested "features" branch.
      searchTitle: {
        if (tmp4 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(tmp4)) {
          // The case values are string hashes. The else branch below spells out the same choices
          // with === against "tags", "users", "features" and "searches", and each case here leads
          // to the same place as its matching else test.
          switch (RuntimeHelpers.getFastSwitchString(tmp4)) {
          case -1804477862:
            break searchTitle;
          case 589212191:
            break;
          case 618895109:
            return (scope.setValueZeroDepthZero(script.getCallSite(22).call(context, self, script.getConstant1(context, ""), script.getString4(context.runtime, 32))));
          case 1198234810:
            return (scope.setValueZeroDepthZero(script.getCallSite(20).call(context, self, script.getConstant0(context, ""), script.getString2(context.runtime, 32))));
          default:
            break defaultTitle;
          }
        } else {
          // A subject that is not a plain switchable string, such as a subclass or a nil, is
          // compared against each literal in turn with ===. The order of these tests is the order
          // of the choices.
          if ((RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(19), context, self, tmp4, script.getString1(context.runtime, 32)))) {
            return (scope.setValueZeroDepthZero(script.getCallSite(20).call(context, self, script.getConstant0(context, ""), script.getString2(context.runtime, 32))));
          }
          if ((RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(21), context, self, tmp4, script.getString3(context.runtime, 32)))) {
            return (scope.setValueZeroDepthZero(script.getCallSite(22).call(context, self, script.getConstant1(context, ""), script.getString4(context.runtime, 32))));
          }
          // When the subject is not "features", only "searches" still leads somewhere specific;
          // every other value goes to the default title.
          if (!(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(23), context, self, tmp4, script.getString5(context.runtime, 32)))) {
            if ((RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(30), context, self, tmp4, script.getString(context.runtime, 10, 32)))) {
              break searchTitle;
            }
            break defaultTitle;
          }
        }
        // Second-level choice for the "features" case. The value from call site 24 equal to "show"
        // selects the show title; anything else falls to the next test.
        IRubyObject tmp2 = script.getCallSite(24).call(context, self, self);
        context.pollThreadEvents();
        if ((tmp2 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(tmp2))) {
          switch (RuntimeHelpers.getFastSwitchString(tmp2)) {
          case 453433196:
            return (scope.setValueZeroDepthZero(script.getCallSite(26).call(context, self, script.getConstant2(context, ""), script.getString7(context.runtime, 32))));
          }
        } else if ((RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(25), context, self, tmp2, script.getString6(context.runtime, 32)))) {
          return (scope.setValueZeroDepthZero(script.getCallSite(26).call(context, self, script.getConstant2(context, ""), script.getString7(context.runtime, 32))));
        };
        // Call site 27 on ConfigurationSupport selects between the two title keys in string slots
        // 8 and 9. The same pair appears again in the default title below, through sites 40 and 45
        // or 52.
        return ((script.getCallSite(27).call(context, self, script.getConstant3(context, "ConfigurationSupport")).isTrue()) ? (scope.setValueZeroDepthZero(script.getCallSite(28).call(context, self, script.getConstant4(context, ""), script.getString8(context.runtime, 32)))) : (scope.setValueZeroDepthZero(script.getCallSite(29).call(context, self, script.getConstant5(context, ""), script.getString9(context.runtime, 32)))));
      }
      // The search-results title is translated with a :query value read from a lookup on self
      // (sites 32 and 33) and stored before the interval check. If no interval is present, this
      // stored value is the result.
      scope.setValueZeroDepthZero(script.getCallSite(31).call(context, self, script.getConstant6(context, ""), script.getString(context.runtime, 11, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "query"), script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, self), script.getSymbol7(context.runtime, "query")))));
      // Checks the "interval" key on the same lookup source. A truthy answer replaces the title
      // with the interval variant, which gets both :query and :interval.
      IRubyObject tmp5 = script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, self), script.getString(context.runtime, 12, 32));
      if (tmp5.isTrue()) {
        return (scope.setValueZeroDepthZero(script.getCallSite(36).call(context, self, script.getConstant7(context, ""), script.getString(context.runtime, 13, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "query"), script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, self), script.getSymbol7(context.runtime, "query")), script.getSymbol8(context.runtime, "interval"), script.getCallSite(39).call(context, self, self, script.getString(context.runtime, 12, 32))))));
      };
      // Reached only when the interval check is falsy; returns the search-results title kept in
      // slot 0.
      return scope.getValueZeroDepthZeroOrNil(context.nil);
    };
    // Default title: the translated key from slot 8 or 9, a space from slot 14, the result of a
    // call on self, a colon from slot 15 and another call result. These are chained left to right
    // through nested two-argument calls.
    if ((script.getCallSite(40).call(context, self, script.getConstant8(context, "ConfigurationSupport")).isTrue())) {
      return (scope.setValueZeroDepthZero(script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getConstant9(context, ""), script.getString8(context.runtime, 32)), script.getString(context.runtime, 14, 32)), script.getCallSite(46).call(context, self, self)), script.getString(context.runtime, 15, 32)), script.getCallSite(47).call(context, self, self))));
    } else {
      return (scope.setValueZeroDepthZero(script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, script.getConstant(context, "", 10), script.getString9(context.runtime, 32)), script.getString(context.runtime, 14, 32)), script.getCallSite(53).call(context, self, self)), script.getString(context.runtime, 15, 32)), script.getCallSite(54).call(context, self, self))));
    }

  }
  public static IRubyObject method__2$RUBY$page_title(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__2$RUBY$page_title(script, context, self, block);
  }
  @JRubyMethod(name = "setup_variables_for_partial", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject method__3$RUBY$setup_variables_for_partial(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    // Allows zero or one argument; any other count raises ArgumentError before either local is
    // set.
    Arity.raiseArgumentError(context.runtime, args, 0, 1);
    IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
    if (opts != null) {
      scope.setValueZeroDepthZero(opts);
    } else {
      scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
    }
    Ruby runtime = context.runtime;
    // The first three defaults are gathered into locals before the hash is built. The controller
    // name comes from call site 55 on self, with locked set to false and on set to true.
    RubySymbol variable = script.getSymbol9(context.runtime, "actionbar_controller_name");
    IRubyObject method = script.getCallSite(55).call(context, self, self);
    RubySymbol variable0 = script.getSymbol(context.runtime, 10, "actionbar_is_locked");
    RubyBoolean method0 = context.runtime.getFalse();
    // Gives the runtime a chance to deliver pending thread events, such as a Thread#raise or kill,
    // at this point. The same call follows the other boolean literals in this file.
    context.pollThreadEvents();
    RubySymbol variable1 = script.getSymbol(context.runtime, 11, "actionbar_is_on");
    RubyBoolean method1 = context.runtime.getTrue();
    context.pollThreadEvents();
    // Scope slot 0 holds opts and slot 1 will hold this defaults hash ("instances"). Each later
    // instance variable is read from slot 1, not from opts directly.
    RubyHash assignment = RuntimeHelpers.constructHash(runtime, variable, method, variable0, method0, variable1, method1);
    // Three parallel lists: the column keys "views.name", "users.name" and "created_at", and the
    // display names "Name", "Publisher" and "Created" at the same positions.
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 12, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 16, 32), script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32)));
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 21, 32)));
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 14, "link_column"), script.getString(context.runtime, 22, 32));
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "link_method"), script.getCallSite(56).call(context, self, script.getConstant(context, "LinkHelper", 11)));
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "controller_path"), context.nil);
    Ruby runtime0 = context.runtime;
    RubySymbol variable2 = script.getSymbol(context.runtime, 17, "include_controls");
    RubyBoolean method2 = context.runtime.getTrue();
    context.pollThreadEvents();
    assignment.fastASetCheckString(runtime0, variable2, method2);
    Ruby runtime1 = context.runtime;
    RubySymbol variable3 = script.getSymbol(context.runtime, 18, "show_checkbox");
    RubyBoolean method3 = context.runtime.getTrue();
    context.pollThreadEvents();
    assignment.fastASetCheckString(runtime1, variable3, method3);
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 19, "sorter_default_column"), script.getString(context.runtime, 18, 32));
    // The default sort orders hold three entries: two copies of the string in slot 23 and then
    // "DESC". The third entry lines up with the third column, "created_at", which is also the
    // default sort column.
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 20, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 23, 32), script.getString(context.runtime, 23, 32), script.getString(context.runtime, 24, 32)));
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "sorter_stability_backstop"), context.nil);
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 22, "multiselect_discriminator"), context.nil);
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "row_naming_function"), script.getString(context.runtime, 22, 32));
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "sort_action"), context.nil);
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 25, "special_actions"), context.nil);
    Ruby runtime2 = context.runtime;
    RubySymbol variable4 = script.getSymbol(context.runtime, 26, "suppress_paginator");
    RubyBoolean method4 = context.runtime.getFalse();
    context.pollThreadEvents();
    assignment.fastASetCheckString(runtime2, variable4, method4);
    // The "public" default is whatever call site 57 returns for ConfigurationSupport at call time.
    // It is kept in the hash, but no instance variable is set from it here.
    assignment.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "public"), script.getCallSite(57).call(context, self, script.getConstant(context, "ConfigurationSupport", 12)));
    scope.setValueOneDepthZero(assignment) /* instances */;
    // The defaults and opts are handed to call site 58 together. Opts can affect the instance
    // variables below only through what this call does to the defaults hash, because every read
    // that follows is from that hash.
    script.getCallSite(58).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
    script.setVariable0(context.runtime, "@actionbar_controller_name", self, script.getCallSite(59).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "actionbar_controller_name")));
    script.setVariable1(context.runtime, "@actionbar_is_locked", self, script.getCallSite(60).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "actionbar_is_locked")));
    script.setVariable2(context.runtime, "@actionbar_is_on", self, script.getCallSite(61).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "actionbar_is_on")));
    script.setVariable3(context.runtime, "@column_names", self, script.getCallSite(62).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "column_names")));
    // "sorter_column_names" is not among the defaults, so @sorter_column_names gets a non-nil
    // value only if the call with opts above put that key in the hash. "right_align_columns" works
    // the same way.
    script.setVariable4(context.runtime, "@sorter_column_names", self, script.getCallSite(63).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 28, "sorter_column_names")));
    script.setVariable5(context.runtime, "@visible_names", self, script.getCallSite(64).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "visible_names")));
    script.setVariable6(context.runtime, "@link_column", self, script.getCallSite(65).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "link_column")));
    script.setVariable7(context.runtime, "@link_method", self, script.getCallSite(66).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 15, "link_method")));
    script.setVariable8(context.runtime, "@controller_path", self, script.getCallSite(67).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 16, "controller_path")));
    script.setVariable9(context.runtime, "@include_controls", self, script.getCallSite(68).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "include_controls")));
    Ruby runtime3 = context.runtime;
    // @multiselect_domain is not taken from the defaults. It is read from the :multiselect_domain
    // entry of a lookup on self (sites 69 and 70), and when that is false or nil it falls back to
    // call site 71 on self.
    IRubyObject assignment0 = script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, self), script.getSymbol(context.runtime, 29, "multiselect_domain"));
    if (!assignment0.isTrue()) {
      assignment0 = script.getCallSite(71).call(context, self, self);
    };
    script.setVariable(runtime3, 10, "@multiselect_domain", self, assignment0);
    script.setVariable(context.runtime, 11, "@multiselect_discriminator", self, script.getCallSite(72).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "multiselect_discriminator")));
    script.setVariable(context.runtime, 12, "@row_naming_function", self, script.getCallSite(73).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "row_naming_function")));
    script.setVariable(context.runtime, 13, "@sort_action", self, script.getCallSite(74).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "sort_action")));
    script.setVariable(context.runtime, 14, "@special_actions", self, script.getCallSite(75).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 25, "special_actions")));
    script.setVariable(context.runtime, 15, "@suppress_paginator", self, script.getCallSite(76).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "suppress_paginator")));
    script.setVariable(context.runtime, 16, "@right_align_columns", self, script.getCallSite(77).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 30, "right_align_columns")));
    Ruby runtime4 = context.runtime;
    // Builds SortingHelper::Sorter from six arguments: self, the column list, a value from call
    // site 79, and the default sort column, orders and stability backstop from the hash.
    CallSite site = script.getCallSite(78);
    IRubyObject receiver = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "SortingHelper", 13)), context, "Sorter", 14);
    IRubyObject[] arguments = new IRubyObject[6];
    arguments[0] = self;
    // Uses @sorter_column_names when it is truthy and @column_names otherwise. Both must already
    // be set, which the assignments above ensure.
    IRubyObject method5 = script.getVariable0(context.runtime, "@sorter_column_names", self);
    if (!method5.isTrue()) {
      method5 = script.getVariable1(context.runtime, "@column_names", self);
    };
    arguments[1] = method5;
    arguments[2] = script.getCallSite(79).call(context, self, self);
    arguments[3] = script.getCallSite(80).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 19, "sorter_default_column"));
    arguments[4] = script.getCallSite(81).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "sorter_default_orders"));
    arguments[5] = script.getCallSite(82).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "sorter_stability_backstop"));
    // Returns the new @sorter, which setup_partial later places under :sorter.
    return script.setVariable(runtime4, 17, "@sorter", self, site.call(context, self, receiver, arguments));
  }
  /**
   * Assembles the hash of view variables ("view_vars") that a partial needs. It copies the
   * instance variables from setup_variables_for_partial, adds link helpers, a selection object and
   * fixed flags, lets the optional extras hash act on it, and returns it. Any instance variable
   * not set beforehand reads as nil.
   */
  @JRubyMethod(name = "setup_partial", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject method__4$RUBY$setup_partial(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    Arity.raiseArgumentError(context.runtime, args, 0, 1);
    IRubyObject extras = RuntimeHelpers.elementOrNull(args, 0);
    if (extras != null) {
      scope.setValueZeroDepthZero(extras);
    } else {
      scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
    }
    // Scope slot 0 holds extras, defaulting to an empty hash, and the hash started here is stored
    // in slot 1 once complete.
    RubyHash assignment0 = RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "actionbar_controller_name"), script.getVariable2(context.runtime, "@actionbar_controller_name", self), script.getSymbol(context.runtime, 10, "actionbar_is_locked"), script.getVariable3(context.runtime, "@actionbar_is_locked", self), script.getSymbol(context.runtime, 11, "actionbar_is_on"), script.getVariable4(context.runtime, "@actionbar_is_on", self));
    Ruby runtime = context.runtime;
    RubySymbol variable = script.getSymbol(context.runtime, 31, "aggregation");
    // An unset or nil @aggregation becomes an explicit false, so the partial always sees a
    // boolean-like value under :aggregation. @ajax_only below follows the same rule.
    IRubyObject method = script.getVariable5(context.runtime, "@aggregation", self);
    if (!method.isTrue()) {
      method = context.runtime.getFalse();
      context.pollThreadEvents();
    };
    assignment0.fastASetCheckString(runtime, variable, method);
    Ruby runtime0 = context.runtime;
    RubySymbol variable0 = script.getSymbol(context.runtime, 32, "ajax_only");
    IRubyObject method0 = script.getVariable6(context.runtime, "@ajax_only", self);
    if (!method0.isTrue()) {
      method0 = context.runtime.getFalse();
      context.pollThreadEvents();
    };
    assignment0.fastASetCheckString(runtime0, variable0, method0);
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 33, "sorter"), script.getVariable7(context.runtime, "@sorter", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 12, "column_names"), script.getVariable8(context.runtime, "@column_names", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 28, "sorter_column_names"), script.getVariable9(context.runtime, "@sorter_column_names", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "visible_names"), script.getVariable(context.runtime, 10, "@visible_names", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 34, ""), script.getVariable(context.runtime, 11, "", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 14, "link_column"), script.getVariable(context.runtime, 12, "@link_column", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "link_method"), script.getVariable(context.runtime, 13, "@link_method", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "row_naming_function"), script.getVariable(context.runtime, 14, "@row_naming_function", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, ""), script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, self), script.getSymbol5(context.runtime, "")));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "controller_path"), script.getVariable(context.runtime, 15, "@controller_path", self));
    // Every call starts with :base here; only the thumbs check near the end can change it to
    // :asset.
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 35, "page_size_type"), script.getSymbol(context.runtime, 36, "base"));
    // The path comes from a LinkHelper call on the result of site 86 over a value from self. Site
    // 86 is given a hash that maps string slot 25 to nil and :prefix to the value call site 88
    // returns on self.
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 37, "path_without_search_filter"), script.getCallSite(85).call(context, self, script.getConstant(context, "LinkHelper", 15), script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, self), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 25, 32), context.nil, script.getSymbol(context.runtime, 38, "prefix"), script.getCallSite(88).call(context, self, self)))));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "include_controls"), script.getVariable(context.runtime, 16, "@include_controls", self));
    Ruby runtime1 = context.runtime;
    RubySymbol variable1 = script.getSymbol(context.runtime, 18, "show_checkbox");
    RubyBoolean method1 = context.runtime.getTrue();
    context.pollThreadEvents();
    assignment0.fastASetCheckString(runtime1, variable1, method1);
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 22, "multiselect_discriminator"), script.getVariable(context.runtime, 17, "@multiselect_discriminator", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 29, "multiselect_domain"), script.getVariable(context.runtime, 18, "@multiselect_domain", self));
    Ruby runtime2 = context.runtime;
    RubySymbol variable2 = script.getSymbol(context.runtime, 39, "link_methods");
    // Maps eleven string keys, from "owner.friendly_name" to "datasource_alerts_placeholder", to
    // values produced by separate LinkHelper calls. The first three go into the constructor and
    // the rest are added one by one.
    RubyHash assignment = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 26, 32), script.getCallSite(89).call(context, self, script.getConstant(context, "LinkHelper", 16)), script.getString(context.runtime, 27, 32), script.getCallSite(90).call(context, self, script.getConstant(context, "LinkHelper", 17)), script.getString(context.runtime, 28, 32), script.getCallSite(91).call(context, self, script.getConstant(context, "LinkHelper", 18)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 29, 32), script.getCallSite(92).call(context, self, script.getConstant(context, "LinkHelper", 19)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 30, 32), script.getCallSite(93).call(context, self, script.getConstant(context, "LinkHelper", 20)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 31, 32), script.getCallSite(94).call(context, self, script.getConstant(context, "LinkHelper", 21)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 32, 32), script.getCallSite(95).call(context, self, script.getConstant(context, "LinkHelper", 22)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 33, 32), script.getCallSite(96).call(context, self, script.getConstant(context, "LinkHelper", 23)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 34, 32), script.getCallSite(97).call(context, self, script.getConstant(context, "LinkHelper", 24)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 35, 32), script.getCallSite(98).call(context, self, script.getConstant(context, "LinkHelper", 25)));
    assignment.fastASetCheckString(context.runtime, script.getString(context.runtime, 36, 32), script.getCallSite(99).call(context, self, script.getConstant(context, "LinkHelper", 26)));
    assignment0.fastASetCheckString(runtime2, variable2, assignment);
    // A PersistentSelection is built from a value on self and @multiselect_domain. That domain
    // must already be set, so setup_variables_for_partial has to run first for the selection to
    // get one.
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 40, "selection"), script.getCallSite(100).call(context, self, script.getConstant(context, "PersistentSelection", 27), script.getCallSite(101).call(context, self, self), script.getVariable(context.runtime, 19, "@multiselect_domain", self)));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "sort_action"), script.getVariable(context.runtime, 20, "@sort_action", self));
    Ruby runtime3 = context.runtime;
    RubySymbol variable3 = script.getSymbol(context.runtime, 41, "source_title");
    // :source_title is call site 102 applied to @title, and falls back to string slot 37 when that
    // result is false or nil.
    IRubyObject method2 = script.getCallSite(102).call(context, self, self, script.getVariable(context.runtime, 21, "@title", self));
    if (!method2.isTrue()) {
      method2 = script.getString(context.runtime, 37, 32);
    };
    assignment0.fastASetCheckString(runtime3, variable3, method2);
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 25, "special_actions"), script.getVariable(context.runtime, 22, "@special_actions", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 26, "suppress_paginator"), script.getVariable(context.runtime, 23, "@suppress_paginator", self));
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "public"), script.getCallSite(103).call(context, self, script.getConstant(context, "ConfigurationSupport", 28)));
    Ruby runtime4 = context.runtime;
    RubySymbol variable4 = script.getSymbol(context.runtime, 42, "thumbs_ok");
    RubyBoolean method3 = context.runtime.getFalse();
    context.pollThreadEvents();
    // :thumbs_ok starts false here, which matters for the page-size check below.
    assignment0.fastASetCheckString(runtime4, variable4, method3);
    assignment0.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 30, "right_align_columns"), script.getVariable(context.runtime, 24, "@right_align_columns", self));
    // The finished hash goes into slot 1 so the remaining steps can read and change it.
    scope.setValueOneDepthZero(assignment0) /* view_vars */;
    // The empty then-branch means the assignment of :selected_ids runs only when call site 104
    // returns false or nil for the selection. The value stored is again read from the :selection
    // entry, through call site 108.
    if (!RuntimeHelpers.negate(script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 40, "selection"))), context.runtime).isTrue()) {
    } else {
      RuntimeHelpers.doAttrAsgn(scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueOneDepthZeroOrNil(context.nil), self, script.getCallSite(106), script.getCallSite(107)), script.getSymbol(context.runtime, 43, "selected_ids"), script.getCallSite(108).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 40, "selection")), context, self);
    };
    IRubyObject receiver0 = scope.getValueOneDepthZeroOrNil(context.nil);
    CallSite site0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, script.getCallSite(109), script.getCallSite(110));
    RubySymbol arg0 = script.getSymbol(context.runtime, 44, "action_menu_all_count");
    // :action_menu_all_count takes @selectable_count when it is truthy. Otherwise it takes the
    // result of call site 111 on another instance variable, but only when a third instance
    // variable is truthy; failing both, it is nil.
    IRubyObject arg1 = script.getVariable(context.runtime, 25, "@selectable_count", self);
    if (!arg1.isTrue()) {
      IRubyObject method6 = script.getVariable(context.runtime, 26, "", self);
      IRubyObject ifTrue0;
      if (method6.isTrue()) {
        ifTrue0 = script.getCallSite(111).call(context, self, script.getVariable(context.runtime, 27, "", self));
      } else {
        ifTrue0 = context.nil;
      };
      arg1 = ifTrue0;
    };
    RuntimeHelpers.doAttrAsgn(receiver0, site0, arg0, arg1, context, self);
    // Extras are handed to view_vars only after all defaults are in place, so whatever this call
    // does to the hash sees the full set of keys.
    script.getCallSite(112).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
    // Switches :page_size_type to :asset only while it still matches :base and :thumbs_ok is
    // truthy. Since :thumbs_ok was set false above, the switch can happen only if the extras call
    // changed one of these entries.
    IRubyObject ifTrue = script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 35, "page_size_type")), script.getSymbol(context.runtime, 36, "base"));
    if ((ifTrue.isTrue())) {
      ifTrue = script.getCallSite(115).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 42, "thumbs_ok"));
    };
    if ((ifTrue.isTrue())) {
      RuntimeHelpers.doAttrAsgn(scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueOneDepthZeroOrNil(context.nil), self, script.getCallSite(116), script.getCallSite(117)), script.getSymbol(context.runtime, 35, "page_size_type"), script.getSymbol(context.runtime, 45, "asset"), context, self);
    };
    // One last call on view_vars with a value call site 119 derives from the selection; the hash
    // itself is the return value.
    script.getCallSite(118).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(119).call(context, self, self, script.getCallSite(120).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 40, "selection"))));
    return scope.getValueOneDepthZeroOrNil(context.nil);

  }
  /**
   * Turns a query string into a hash. It starts empty in scope slot 1 and is filled by a block
   * over the pieces of the query; when call site 121 answers truthy for the query, the loop is
   * skipped and the empty hash is returned.
   */
  @JRubyMethod(name = "query_to_params", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$query_to_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject query, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(query) /* query */;
    scope.setValueOneDepthZero(RubyHash.newHash(context.runtime)) /* h */;
    // For a query where call site 121 is truthy, nothing is parsed and the caller gets a fresh
    // empty hash.
    IRubyObject ifStatement = script.getCallSite(121).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
    if (!(ifStatement.isTrue())) {
      CallSite site = script.getCallSite(122);
      // The pieces come from call site 123 applied to the query with "&". Each piece then reaches
      // the block as q.
      IRubyObject pairs = script.getCallSite(123).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 38, 32));
      site.callIter(context, self, pairs, RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$query_to_params,1,q;pair,false,2,app/mixins/response_utilities.rb,163,false")));
    };
    return scope.getValueOneDepthZeroOrNil(context.nil);
  }
  /**
   * Splits one piece at "=" into pair. It skips the piece when call site 125 compares the pair's
   * size-like value from site 126 with 2 and returns truthy; otherwise it stores the unescaped
   * part 0 as key and part 1 as value in the hash.
   */
  public static IRubyObject block_3$RUBY$query_to_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject q, Block block) {    DynamicScope scope = context.getCurrentScope();    scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil) /* pair */);    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(q);
    // A redo inside the block lands in the catch and restarts the body with the same q; any other
    // return leaves the loop.
    while (true) {
      try {
        scope.setValueOneDepthZero(script.getCallSite(124).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 39, 32)));
        IRubyObject ifStatement = script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), 2L);
        if (ifStatement.isTrue()) {
          return context.nil;
        }
        // The block's own slot 1 holds pair, so the hash is read from slot 1 of the method's scope
        // one captured level up.
        IRubyObject hash = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        // CGI.unescape decodes percent escapes and "+" into spaces. With parts "x%20y" and "1",
        // the stored entry is "x y" => "1". A repeated key overwrites the earlier value.
        return RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, script.getCallSite(127), script.getCallSite(128)), RuntimeHelpers.invoke(context, context.runtime.getClassFromPath("CGI"), "unescape", script.getCallSite(129).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), RuntimeHelpers.invoke(context, context.runtime.getClassFromPath("CGI"), "unescape", script.getCallSite(130).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))), context, self);
      } catch (JumpException.RedoJump rj) {
      }
    }
  }
  public static IRubyObject method__5$RUBY$query_to_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,1);
    return method__5$RUBY$query_to_params(script, context, self, args[0], block);
  }
  /**
   * Builds an escaped query string from params, adding "key=value&" for each key, and returns the
   * string without its final character. With nil or false params the loop does not run and only
   * the trimmed empty accumulator is returned.
   */
  @JRubyMethod(name = "params_to_query", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$params_to_query(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject params, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(params);
    // The accumulator starts from string slot 37 and lives in scope slot 1, where the block
    // appends to it.
    scope.setValueOneDepthZero(script.getString(context.runtime, 37, 32));
    if ((scope.getValueZeroDepthZeroOrNil(context.nil).isTrue())) {
      script.getCallSite(131).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$params_to_query,1,k,false,2,app/mixins/response_utilities.rb,173,false")));
    };
    // The inclusive range 0..-2 is passed to call site 134. As a String index that range keeps
    // everything but the last character, which removes the "&" the block appends after each pair,
    // so "a=1&b=2&" becomes "a=1&b=2".
    return script.getCallSite(134).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, -2)));
  }
  /**
   * For one key k, appends CGI.escape(k.to_s), "=", the escaped to_s of params' value for k and
   * "&". For example, key "q" with value "a b" adds "q=a+b&".
   */
  public static IRubyObject block_4$RUBY$params_to_query(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject k, Block block) {    DynamicScope scope = context.getCurrentScope();    scope.setValueZeroDepthZero(context.nil);    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(k);    while (true) {
      try {
        // The value is read from params, which sits in slot 0 one captured scope up, while the
        // accumulator is in slot 1 of that same scope.
        return script.getCallSite(132).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(RuntimeHelpers.invoke(context, context.runtime.getClassFromPath("CGI"), "escape", scope.getValueZeroDepthZeroOrNil(context.nil).asString())).append(script.getString(context.runtime, 39, 32)).append(RuntimeHelpers.invoke(context, context.runtime.getClassFromPath("CGI"), "escape", script.getCallSite(133).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())).append(script.getString(context.runtime, 38, 32)));
      } catch (JumpException.RedoJump rj) {
      }
    }
  }
  public static IRubyObject method__6$RUBY$params_to_query(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,1);
    return method__6$RUBY$params_to_query(script, context, self, args[0], block);
  }
  /**
   * Takes a value from call site 136 on self, passes it through call site 135 into the local dupe,
   * hands :controller and :action to calls on dupe, and returns call site 139 on self with dupe.
   * The two key calls must finish before dupe is used for the query.
   */
  @JRubyMethod(name = "params_to_query_without_controller", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__7$RUBY$params_to_query_without_controller(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
     IRubyObject dupe = context.nil;
    dupe = (script.getCallSite(135)).call(context, self, script.getCallSite(136).call(context, self, self));
    script.getCallSite(137).call(context, self, dupe, script.getSymbol(context.runtime, 46, "controller"));
    script.getCallSite(138).call(context, self, dupe, script.getSymbol0(context.runtime, "action"));
    return script.getCallSite(139).call(context, self, self, dupe);
  }
  public static IRubyObject method__7$RUBY$params_to_query_without_controller(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__7$RUBY$params_to_query_without_controller(script, context, self, block);
  }
  /**
   * Returns the part of a referer URL after the first "?". It uses the given referer, or when that
   * is nil or false, the HTTP_REFERER value read from a lookup on self. With no referer at all it
   * returns string slot 37.
   */
  @JRubyMethod(name = "referer_query", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject method__8$RUBY$referer_query(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    Arity.raiseArgumentError(context.runtime, args, 0, 1);
    IRubyObject referer = RuntimeHelpers.elementOrNull(args, 0);
    if (referer != null) {
      scope.setValueZeroDepthZero(referer);
    } else {
      scope.setValueZeroDepthZero(context.nil);
    }
    IRubyObject method = scope.getValueZeroDepthZeroOrNil(context.nil);
    if (!method.isTrue()) {
      // The header lookup runs only when no truthy argument was given, so an explicit referer
      // always wins.
      scope.setValueZeroDepthZero(script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self, script.getCallSite(142).call(context, self, self)), script.getString(context.runtime, 40, 32)));
    };
    context.pollThreadEvents();
    IRubyObject ifStatement = scope.getValueZeroDepthZeroOrNil(context.nil);
    // Call site 144 receives the referer, "?" and the limit 2, and site 143 takes element 1 of
    // that result. For a split, "/p?a=1?b" gives ["/p", "a=1?b"], so any later "?" stays in the
    // query part.
    return (ifStatement.isTrue() ? script.getCallSite(143).call(context, self, script.getCallSite(144).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 41, 32), RubyFixnum.two(context.runtime)), RubyFixnum.one(context.runtime)) : script.getString(context.runtime, 37, 32));
  }
  /**
   * Same referer resolution as referer_query, but it keeps the part before the first "?" instead
   * of the part after.
   */
  @JRubyMethod(name = "referer_base", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject method__9$RUBY$referer_base(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    Arity.raiseArgumentError(context.runtime, args, 0, 1);
    IRubyObject referer = RuntimeHelpers.elementOrNull(args, 0);
    if (referer != null) {
      scope.setValueZeroDepthZero(referer);
    } else {
      scope.setValueZeroDepthZero(context.nil);
    }
    IRubyObject method = scope.getValueZeroDepthZeroOrNil(context.nil);
    if (!method.isTrue()) {
      scope.setValueZeroDepthZero(script.getCallSite(145).call(context, self, script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, self)), script.getString(context.runtime, 40, 32)));
    };
    context.pollThreadEvents();
    IRubyObject ifStatement = scope.getValueZeroDepthZeroOrNil(context.nil);
    // Element 0 of the same limit-2 result; for "/p?a=1" that is "/p". A referer with no "?"
    // yields the whole string as element 0.
    return (ifStatement.isTrue() ? script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 41, 32), RubyFixnum.two(context.runtime)), RubyFixnum.zero(context.runtime)) : script.getString(context.runtime, 37, 32));
  }
  /**
   * Passes the optional referer, which defaults to nil, through call site 151 on self and then
   * call site 150 on self, with no checks of its own.
   */
  @JRubyMethod(name = "referer_params", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject method__10$RUBY$referer_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    IRubyObject referer;
    Arity.raiseArgumentError(context.runtime, args, 0, 1);
    IRubyObject def = RuntimeHelpers.elementOrNull(args, 0);
    if (def != null) {
      referer = def;
    } else {
      referer = context.nil;
    }
    return script.getCallSite(150).call(context, self, self, script.getCallSite(151).call(context, self, self, referer));
  }
  /**
   * Returns a new empty array on each call, so callers can change it without affecting later
   * calls.
   */
  @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__11$RUBY$get_items_for_params(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    return (context.runtime.newArray());
  }
  public static IRubyObject method__11$RUBY$get_items_for_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__11$RUBY$get_items_for_params(script, context, self, block);
  }
  /**
   * Collects ids from checkbox-style request parameters. It maps each parameter through a block
   * that yields either an id or nil, hands the result and nil to call site 161, transforms each
   * remaining id with "_" through call site 163, calls site 164 on the list, and returns it.
   */
  @JRubyMethod(name = "extract_ids_from_params", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__12$RUBY$extract_ids_from_params(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.runtime.newArray()) /* ids */;
    // The mapped list from call site 152 over a value from self replaces the empty array in slot
    // 0, so later steps act on the mapped result.
    scope.setValueZeroDepthZero(script.getCallSite(152).callIter(context, self, script.getCallSite(153).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$extract_ids_from_params,1,p;md,false,2,app/mixins/response_utilities.rb,212,false"))));
    // nil is passed with the list because the mapping block produces nil for every parameter that
    // is not a selected checkbox.
    script.getCallSite(161).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), context.nil);
    script.getCallSite(162).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$extract_ids_from_params,1,id,false,2,app/mixins/response_utilities.rb,223,false")));
    script.getCallSite(164).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
    return scope.getValueZeroDepthZeroOrNil(context.nil);
  }
  /**
   * Matches DefaultValues::CHECKBOX_ELEMENT_REGEXP against element 0 of the parameter p and keeps
   * the match in md. The block yields group 2 of md only when both checks below pass.
   */
  public static IRubyObject block_5$RUBY$extract_ids_from_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject p, Block block) {    DynamicScope scope = context.getCurrentScope();
    scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil) /* md */);    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(p);
    while (true) {
      try {
        scope.setValueOneDepthZero(script.getCallSite(154).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 29)), context, "CHECKBOX_ELEMENT_REGEXP", 30), script.getCallSite(155).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        // When call site 156 returns truthy for md, the result is nil. Otherwise group 2 is
        // returned only if call site 157 finds 1 equal to the value site 158 derives from element
        // 1 of p; every other case gives nil.
        return ((script.getCallSite(156).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) ? context.nil : ((script.getCallSite(157).call(context, self, RubyFixnum.one(context.runtime), script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)))).isTrue()) ? script.getCallSite(160).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)) : context.nil));
      } catch (JumpException.RedoJump rj) {
      }
    }
  }
  /**
   * Runs once per collected id and returns call site 163 applied to that id with "_". The block
   * result is what call site 162 receives for each id.
   */
  public static IRubyObject block_6$RUBY$extract_ids_from_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {    DynamicScope scope = context.getCurrentScope();    scope.setValueZeroDepthZero(context.nil);    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(id);
    while (true) {
      try {
        return script.getCallSite(163).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 42, 32));
      } catch (JumpException.RedoJump rj) {
      }
    }
  }
  public static IRubyObject method__12$RUBY$extract_ids_from_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__12$RUBY$extract_ids_from_params(script, context, self, block);
  }
  /**
   * Picks how ids are gathered. When the :multiple_pages_selected entry is present and call site
   * 167 matches it against the string "true", ids come from a block over another collection that
   * yields nil for section headers; otherwise they come from call site 175 on self. The first
   * check skips the comparison when the entry is absent.
   */
  @JRubyMethod(name = "extract_ids", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__13$RUBY$extract_ids(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.runtime.newArray()) /* ids */;
    IRubyObject assignment = script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, self), script.getSymbol(context.runtime, 47, "multiple_pages_selected"));
    if ((assignment.isTrue())) {
      // The literal "true" is the receiver, so an entry holding a boolean true or any other value
      // is judged by how that comparison treats it, not by truthiness alone.
      assignment = script.getCallSite(167).call(context, self, script.getString(context.runtime, 43, 32), script.getCallSite(168).call(context, self, script.getCallSite(169).call(context, self, self), script.getSymbol(context.runtime, 47, "multiple_pages_selected")));
    };
    if ((assignment.isTrue())) {
      // Call site 170 is applied to the block's mapped output, which contains nil wherever a value
      // was a SectionHeader.
      scope.setValueZeroDepthZero(script.getCallSite(170).call(context, self, script.getCallSite(171).callIter(context, self, script.getCallSite(172).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$extract_ids,1,v,false,2,app/mixins/response_utilities.rb,237,true")))));
    } else {
      // Fallback when multiple pages are not selected: a single call on self with no arguments.
      scope.setValueZeroDepthZero(script.getCallSite(175).call(context, self, self));
    };
    return scope.getValueZeroDepthZeroOrNil(context.nil);
  }
  /**
   * Yields nil when call site 173 reports v as a SectionHeader, and otherwise the value call site
   * 174 derives from v.
   */
  public static IRubyObject block_7$RUBY$extract_ids(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject v, Block block) {    RuntimeHelpers.processBlockArgument(context.runtime, block);
    return ((script.getCallSite(173).call(context, self, v, script.getConstant(context, "SectionHeader", 31)).isTrue()) ? context.nil : script.getCallSite(174).call(context, self, v));
  }
  public static IRubyObject method__13$RUBY$extract_ids(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__13$RUBY$extract_ids(script, context, self, block);
  }
  /**
   * Accepts one argument, which it does not read, and returns nil.
   */
  @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__14$RUBY$add_multi_select_options(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject selection, Block block) {
    return context.nil;
  }
  public static IRubyObject method__14$RUBY$add_multi_select_options(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,1);
    return method__14$RUBY$add_multi_select_options(script, context, self, args[0], block);
  }
  @JRubyMethod(name = "transform_params_for_permissions", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__15$RUBY$transform_params_for_permissions(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
     IRubyObject ids0 = ids;
    IRubyObject object = script.getCallSite(176).call(context, self, self);
    // @multiselect_domain must already be set; otherwise :model receives nil.
    RuntimeHelpers.doAttrAsgn(object, RuntimeHelpers.selectAttrAsgnCallSite(object, self, script.getCallSite(177), script.getCallSite(178)), script.getSymbol(context.runtime, 48, "model"), script.getVariable(context.runtime, 28, "@multiselect_domain", self), context, self);
    script.getCallSite(179).call(context, self, script.getCallSite(180).call(context, self, self), script.getSymbol(context.runtime, 46, "controller"));
    script.getCallSite(181).call(context, self, script.getCallSite(182).call(context, self, self), script.getSymbol(context.runtime, 49, "verb"));
    script.getCallSite(183).call(context, self, script.getCallSite(184).call(context, self, self), script.getSymbol(context.runtime, 50, "addendum"));
    script.getCallSite(185).call(context, self, script.getCallSite(186).call(context, self, self), script.getSymbol(context.runtime, 51, "confirm"));
    script.getCallSite(187).call(context, self, script.getCallSite(188).call(context, self, self), script.getSymbol5(context.runtime, ""));
    IRubyObject object0 = script.getCallSite(189).call(context, self, self);
    // Stores under :ids the value call site 192 makes from ids and "_". The return value is that
    // of the attribute assignment.
    return RuntimeHelpers.doAttrAsgn(object0, RuntimeHelpers.selectAttrAsgnCallSite(object0, self, script.getCallSite(190), script.getCallSite(191)), script.getSymbol(context.runtime, 52, "ids"), script.getCallSite(192).call(context, self, ids0, script.getString(context.runtime, 42, 32)), context, self);
  }
  public static IRubyObject method__15$RUBY$transform_params_for_permissions(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,1);
    return method__15$RUBY$transform_params_for_permissions(script, context, self, args[0], block);
  }
  /**
   * Acts only when the "all" entry of a lookup on self matches the string "true" through call site
   * 193. It then passes every key-value entry of another collection from self to call site 196
   * with a block; otherwise it returns nil without iterating.
   */
  @JRubyMethod(name = "fix_params_for_ie", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__16$RUBY$fix_params_for_ie(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject ifStatement = script.getCallSite(193).call(context, self, script.getString(context.runtime, 43, 32), script.getCallSite(194).call(context, self, script.getCallSite(195).call(context, self, self), script.getSymbol(context.runtime, 53, "all")));
    return ((ifStatement.isTrue()) ? script.getCallSite(196).callIter(context, self, script.getCallSite(197).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$fix_params_for_ie,2,key;value;md,true,1,app/mixins/response_utilities.rb,270,false"))) : context.nil);
  }
  /**
   * Unpacks one entry into key and value, matches the checkbox pattern against the key, and
   * returns the negation of call site 199 on that match. Call site 196 decides what to do with
   * each entry based on this answer.
   */
  public static IRubyObject block_8$RUBY$fix_params_for_ie(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {    DynamicScope scope = context.getCurrentScope();    scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil) /* key */) /* value */) /* md */;    RuntimeHelpers.processBlockArgument(context.runtime, block);
     // Entries that are not arrays are wrapped so that key and value still fill; a one-element
     // entry leaves value as nil.
     RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(entry, context.runtime, true);
    scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
    scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
    while (true) {
      try {
        scope.setValueTwoDepthZero(script.getCallSite(198).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 32)), context, "CHECKBOX_ELEMENT_REGEXP", 33), scope.getValueZeroDepthZeroOrNil(context.nil)));
        // negate gives Ruby true when call site 199 returns false or nil for md, and false
        // otherwise.
        return RuntimeHelpers.negate(script.getCallSite(199).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
      } catch (JumpException.RedoJump rj) {
      }
    }
  }
  public static IRubyObject method__16$RUBY$fix_params_for_ie(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__16$RUBY$fix_params_for_ie(script, context, self, block);
  }
  /**
   * Checks the HTTP_X_REQUESTED_WITH value from a request lookup against "XMLHttpRequest". Because
   * the literal is the receiver, a missing header arrives as nil in the argument and no call is
   * made on nil.
   */
  @JRubyMethod(name = "handling_ajax?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__17$RUBY$handling_ajax_p_(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(200).call(context, self, script.getString(context.runtime, 44, 32), script.getCallSite(201).call(context, self, script.getCallSite(202).call(context, self, script.getCallSite(203).call(context, self, self)), script.getString(context.runtime, 45, 32)));
  }
  public static IRubyObject method__17$RUBY$handling_ajax_p_(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__17$RUBY$handling_ajax_p_(script, context, self, block);
  }
  /**
   * Returns the Fixnum 1 when call site 204 is truthy for a value from self, or when call site 206
   * is truthy for a parameter entry. Otherwise it returns the value call site 209 derives from
   * that same entry.
   */
  @JRubyMethod(name = "page_from_params", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__18$RUBY$page_from_params(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject ifStatement = script.getCallSite(204).call(context, self, script.getCallSite(205).call(context, self, self));
    if (!(ifStatement.isTrue())) {
      ifStatement = script.getCallSite(206).call(context, self, script.getCallSite(207).call(context, self, script.getCallSite(208).call(context, self, self), script.getSymbol2(context.runtime, "")));
    };
    // The first truthy check short-circuits, so the parameter entry is not read at all when the
    // self-level check already holds.
    return ((ifStatement.isTrue()) ? RubyFixnum.one(context.runtime) : script.getCallSite(209).call(context, self, script.getCallSite(210).call(context, self, script.getCallSite(211).call(context, self, self), script.getSymbol2(context.runtime, ""))));
  }
  public static IRubyObject method__18$RUBY$page_from_params(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__18$RUBY$page_from_params(script, context, self, block);
  }
  /**
   * Passes the value call site 213 produces for self straight into call site 212 on self; nothing
   * is checked in between.
   */
  @JRubyMethod(name = "redirect_to_referrer", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__19$RUBY$redirect_to_referrer(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(212).call(context, self, self, script.getCallSite(213).call(context, self, self));
  }
  public static IRubyObject method__19$RUBY$redirect_to_referrer(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__19$RUBY$redirect_to_referrer(script, context, self, block);
  }
  /**
   * Takes HTTP_REFERER, or string slot 37 when it is nil or false, parses it with a call on URI,
   * derives a value from that through call site 215, and rewrites it with a regexp from byte-list
   * slot 46 and the replacement "/".
   */
  @JRubyMethod(name = "fix_referrer_for_redirect", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__20$RUBY$fix_referrer_for_redirect(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    CallSite site = script.getCallSite(214);
    CallSite receiver0 = script.getCallSite(215);
    CallSite receiver = script.getCallSite(216);
    IRubyObject self0 = script.getConstant(context, "URI", 34);
    // The header read happens before any parsing, so a missing referer still reaches the URI call
    // as the fallback string rather than as nil.
    IRubyObject method = script.getCallSite(217).call(context, self, script.getCallSite(218).call(context, self, script.getCallSite(219).call(context, self, self)), script.getString(context.runtime, 40, 32));
    IRubyObject ifTrue;
    if (method.isTrue()) {
      ifTrue = method;
    } else {
      ifTrue = script.getString(context.runtime, 37, 32);
    };
    IRubyObject arg0 = receiver.call(context, self, self0, ifTrue);
    IRubyObject arg1 = receiver0.call(context, self, arg0);
    // The regexp is built from the byte list with the option flags given and passed with "/" to
    // call site 214. That call's result is the method's return value.
    return site.call(context, self, arg1, script.getRegexp0(context.runtime, script.getByteList(46), 512), script.getString(context.runtime, 47, 32));
  }
  public static IRubyObject method__20$RUBY$fix_referrer_for_redirect(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__20$RUBY$fix_referrer_for_redirect(script, context, self, block);
  }
  /**
   * Makes one call on self with controller "searches", action "index" and a third key whose value
   * is the "search" entry of a lookup on self.
   */
  @JRubyMethod(name = "search", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__21$RUBY$search(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(220).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 46, "controller"), script.getString(context.runtime, 10, 32), script.getSymbol0(context.runtime, "action"), script.getString(context.runtime, 48, 32), script.getSymbol5(context.runtime, ""), script.getCallSite(221).call(context, self, script.getCallSite(222).call(context, self, self), script.getString(context.runtime, 49, 32))));
  }
  public static IRubyObject method__21$RUBY$search(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__21$RUBY$search(script, context, self, block);
  }
  /**
   * Forwards to call site 223 on self with no arguments and returns whatever that gives.
   */
  @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__22$RUBY$prepare_variables_for_partial(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(223).call(context, self, self);
  }
  public static IRubyObject method__22$RUBY$prepare_variables_for_partial(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__22$RUBY$prepare_variables_for_partial(script, context, self, block);
  }
  @JRubyMethod(name = "verify_ids", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__23$RUBY$verify_ids(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    // @ids is read fresh at each use below, not held in a local, so every check sees its current
    // value.
    IRubyObject ifStatement = script.getVariable(context.runtime, 29, "@ids", self);
    if ((ifStatement.isTrue())) {
      ifStatement = script.getCallSite(224).call(context, self, script.getCallSite(225).call(context, self, script.getVariable(context.runtime, 30, "@ids", self)), 0L);
    };
    if ((ifStatement.isTrue())) {
      ifStatement = script.getCallSite(226).call(context, self, script.getCallSite(227).call(context, self, self), script.getSymbol(context.runtime, 29, "multiselect_domain"));
    } else {
      // Reaching this branch means either @ids is false or nil, or call site 224 found no match
      // when comparing @ids with 0.
      RubyBoolean result = context.runtime.getTrue();
      context.pollThreadEvents();
      return result;
    };
    if ((ifStatement.isTrue())) {
      // The klass local in slot 0 comes from call site 228 on self with the domain name. A false
      // or nil result leads to the third early true.
      scope.setValueZeroDepthZero(script.getCallSite(228).call(context, self, self, script.getCallSite(229).call(context, self, script.getCallSite(230).call(context, self, self), script.getSymbol(context.runtime, 29, "multiselect_domain"))));
    } else {
      RubyBoolean result = context.runtime.getTrue();
      context.pollThreadEvents();
      return result;
    };
    if ((scope.getValueZeroDepthZeroOrNil(context.nil).isTrue())) {
      // Finds all records with a :conditions value. That value is built from string slot 50, @ids
      // combined with "," by call site 234, and ")", and the result is held in the local count in
      // slot 1.
      scope.setValueOneDepthZero(script.getCallSite(231).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 53, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "conditions"), script.getCallSite(232).call(context, self, script.getCallSite(233).call(context, self, script.getString(context.runtime, 50, 32), script.getCallSite(234).call(context, self, script.getVariable(context.runtime, 31, "@ids", self), script.getString(context.runtime, 51, 32))), script.getString(context.runtime, 52, 32)))));
    } else {
      RubyBoolean result = context.runtime.getTrue();
      context.pollThreadEvents();
      return result;
    };
    // The result is call site 235 applied to the found records and the value call site 236 derives
    // from @ids. This is the only path that can return something other than true.
    return script.getCallSite(235).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(236).call(context, self, script.getVariable(context.runtime, 32, "@ids", self)));
  }
  public static IRubyObject method__23$RUBY$verify_ids(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__23$RUBY$verify_ids(script, context, self, block);
  }
  @JRubyMethod(name = "selectionChanged", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__24$RUBY$selectionChanged(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    Ruby runtime = context.runtime;
    RubyBoolean variable = context.runtime.getTrue();
    context.pollThreadEvents();
    // Set to true before any other step, so later calls in this method can already see it.
    script.setVariable(runtime, 18, "@selection_changed", self, variable);
    script.getCallSite(237).call(context, self, script.getCallSite(238).call(context, self, self), script.getCallSite(239).call(context, self, self));
    IRubyObject object = script.getCallSite(240).call(context, self, self);
    // :action is overwritten from the :original entry, the same entry page reads when it rebuilds
    // its parameters.
    RuntimeHelpers.doAttrAsgn(object, RuntimeHelpers.selectAttrAsgnCallSite(object, self, script.getCallSite(241), script.getCallSite(242)), script.getSymbol0(context.runtime, "action"), script.getCallSite(243).call(context, self, script.getCallSite(244).call(context, self, self), script.getSymbol1(context.runtime, "original")), context, self);
    script.getCallSite(245).call(context, self, self);
    // @ids is refreshed here, before all_valid_ids is read on the next step.
    script.setVariable(context.runtime, 19, "@ids", self, script.getCallSite(246).call(context, self, self));
    // Slot 0 holds all_valid_ids, and slot 1 defaults to an empty hash. partial_vars is replaced
    // by call site 248 only when all_valid_ids is truthy.
    scope.setValueZeroDepthZero(script.getCallSite(247).call(context, self, self));
    scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
    IRubyObject ifStatement0 = scope.getValueZeroDepthZeroOrNil(context.nil);
    if ((ifStatement0.isTrue())) {
      scope.setValueOneDepthZero(script.getCallSite(248).call(context, self, self));
    };
    // The block runs with one argument, page, and reads both locals from this method's scope.
    return script.getCallSite(249).callIter(context, self, self, script.getSymbol(context.runtime, 55, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$selectionChanged,1,page,false,2,app/mixins/response_utilities.rb,340,false")));
  }
  /**
   * With truthy all_valid_ids it re-renders the "select_options" target through page using the
   * "shared/multiselect_select" partial, no object, and locals built from partial_vars and
   * AppConfig. Otherwise it sets a flash notice and sends "window.location.reload" through page.
   */
  public static IRubyObject block_9$RUBY$selectionChanged(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject page, Block block) {    DynamicScope scope = context.getCurrentScope();    scope.setValueZeroDepthZero(context.nil);    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(page);
    while (true) {
      try {
        // all_valid_ids is slot 0 one captured scope up; the block's own slot 0 holds page.
        IRubyObject ifStatement = scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        IRubyObject result;
        if (ifStatement.isTrue()) {
          CallSite site = script.getCallSite(250);
          IRubyObject receiver = scope.getValueZeroDepthZeroOrNil(context.nil);
          RubyString methodName = script.getString(context.runtime, 53, 32);
          Ruby runtime = context.runtime;
          RubySymbol partialKey = script.getSymbol(context.runtime, 56, "partial");
          RubyString partialName = script.getString(context.runtime, 54, 32);
          RubySymbol objectKey = script.getSymbol(context.runtime, 57, "object");
          IRubyObject objectValue = context.nil;
          RubySymbol localsKey = script.getSymbol(context.runtime, 58, "locals");
          // The locals hash holds :action_menu_items, :download_xml_enabled and :download_xml_text
          // read from partial_vars, and :dropdown_threshold read from AppConfig.
          // :download_xml_text is added after the hash is built.
          RubyHash locals = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 59, "action_menu_items"), script.getCallSite(251).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 59, "action_menu_items")), script.getSymbol(context.runtime, 60, "dropdown_threshold"), script.getCallSite(252).call(context, self, script.getCallSite(253).call(context, self, script.getConstant(context, "AppConfig", 35))), script.getSymbol(context.runtime, 61, "download_xml_enabled"), script.getCallSite(254).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 61, "download_xml_enabled")));
          locals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 62, "download_xml_text"), script.getCallSite(255).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 62, "download_xml_text")));
          result = site.call(context, self, receiver, methodName, RuntimeHelpers.constructHash(runtime, partialKey, partialName, objectKey, objectValue, localsKey, locals));
        } else {
          IRubyObject flash = script.getCallSite(256).call(context, self, self);
          RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(257), script.getCallSite(258)), script.getSymbol(context.runtime, 63, "notice"), script.getCallSite(259).call(context, self, script.getConstant(context, "", 36), script.getString(context.runtime, 55, 32)), context, self);
          // Runs after the notice is stored, so the notice is in place before the reload call goes
          // out.
          result = script.getCallSite(260).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 56, 32));
        }
        return result;
      } catch (JumpException.RedoJump rj) {
      }
    }
  }
  public static IRubyObject method__24$RUBY$selectionChanged(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__24$RUBY$selectionChanged(script, context, self, block);
  }
  @JRubyMethod(name = "convert_details_to_table", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__25$RUBY$convert_details_to_table(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    // an undefined or falsy @details becomes an empty list
    if ((!self.getInstanceVariables().fastHasInstanceVariable("@details") ? null : script.getByteList(57)) == null) {
      script.setVariable(context.runtime, 20, "@details", self, (context.runtime.newArray()));
    } else {
      IRubyObject ifStatement = script.getVariable(context.runtime, 33, "@details", self);
      if (!(ifStatement.isTrue())) {
        script.setVariable(context.runtime, 21, "@details", self, (context.runtime.newArray()));
      };
    };
    context.pollThreadEvents();
    // table starts empty and is returned unchanged when the check on @details succeeds.
    scope.setValueZeroDepthZero(context.runtime.newArray()) /* table */;
    IRubyObject ifStatement0 = script.getCallSite(261).call(context, self, script.getVariable(context.runtime, 34, "@details", self));
    if (!(ifStatement0.isTrue())) {
      scope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 58, 32)));
      // Each row is appended by the block, which reaches table in this method's slot 0 through the
      // captured scope.
      script.getCallSite(262).callIter(context, self, script.getVariable(context.runtime, 35, "@details", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$convert_details_to_table,1,row,false,2,app/mixins/response_utilities.rb,362,true")));
      // The closing tag is added after every row, so it is always the last element when the table
      // is built.
      script.getCallSite(264).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 61, 32));
    };
    return scope.getValueZeroDepthZeroOrNil(context.nil);
  }
  /**
   * Appends one entry: string slot 59, row.to_s and string slot 60. The initial capacity of 30 is
   * only a sizing hint, and longer rows still fit.
   */
  public static IRubyObject block_10$RUBY$convert_details_to_table(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject row, Block block) {    DynamicScope scope = context.getCurrentScope();    RuntimeHelpers.processBlockArgument(context.runtime, block);
    return script.getCallSite(263).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 59, 32)).append(row.asString()).append(script.getString(context.runtime, 60, 32)));
  }
  public static IRubyObject method__25$RUBY$convert_details_to_table(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__25$RUBY$convert_details_to_table(script, context, self, block);
  }
  /**
   * Sets the :notice and :details entries of a lookup on self, each to the value a call derives
   * from a fixed string. It returns the result of the second assignment.
   */
  @JRubyMethod(name = "clear_flash", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__26$RUBY$clear_flash(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject object = script.getCallSite(265).call(context, self, self);
    RuntimeHelpers.doAttrAsgn(object, RuntimeHelpers.selectAttrAsgnCallSite(object, self, script.getCallSite(266), script.getCallSite(267)), script.getSymbol(context.runtime, 63, "notice"), script.getCallSite(268).call(context, self, script.getString(context.runtime, 62, 32)), context, self);
    IRubyObject object0 = script.getCallSite(269).call(context, self, self);
    return RuntimeHelpers.doAttrAsgn(object0, RuntimeHelpers.selectAttrAsgnCallSite(object0, self, script.getCallSite(270), script.getCallSite(271)), script.getSymbol(context.runtime, 64, "details"), script.getCallSite(272).call(context, self, script.getString(context.runtime, 37, 32)), context, self);
  }
  public static IRubyObject method__26$RUBY$clear_flash(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__26$RUBY$clear_flash(script, context, self, block);
  }
  @JRubyMethod(name = "setup_404", frame = true, required = 3, optional = 1, rest = false)
  public static IRubyObject method__27$RUBY$setup_404(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();    IRubyObject[] scopeArgs = scope.getValues();
    // Every scope slot starts as nil, so the obsolete-name locals read as nil even before they are
    // assigned.
    RuntimeHelpers.fillNil(scopeArgs, context.runtime);
    // Allows three or four arguments; the fourth, favorites_id, is optional.
    Arity.raiseArgumentError(context.runtime, args, 3, 4);
    scope.setValueZeroDepthZero(args[0] /* reason */);
    scope.setValueOneDepthZero(args[1] /* id */);
    scope.setValueTwoDepthZero(args[2] /* klass */);
    IRubyObject favorites_id = RuntimeHelpers.elementOrNull(args, 3);
    if (favorites_id != null) {
      scope.setValueThreeDepthZero(favorites_id) /* favorites_id */;
    } else {
      scope.setValueThreeDepthZero(context.nil) /* favorites_id */;
    }
    // A nil or false favorites_id falls back to id, so the AssetList lookup below always gets some
    // identifier.
    if ((!(scope.getValueThreeDepthZeroOrNil(context.nil).isTrue()))) {
      scope.setValueThreeDepthZero(scope.getValueOneDepthZeroOrNil(context.nil)) /* favorites_id */;
    };
    context.pollThreadEvents();
    // Set before any branch, so even an unrecognised reason leaves @status at 404.
    script.setVariable(context.runtime, 22, "@status", self, script.getFixnum1(context.runtime, 404));
    scopeArgs[4] = context.nil;
    // Both candidate names are computed before one is chosen. The first comes from the user id on
    // self, the id and the class name; the second asks AssetList with the same user id,
    // favorites_id and klass. The AssetList call therefore runs even when the first name is found.
    scopeArgs[5] = script.getCallSite(273).call(context, self, script.getConstant(context, "", 37), script.getCallSite(274).call(context, self, script.getCallSite(275).call(context, self, self), script.getSymbol(context.runtime, 65, "user_id")), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(276).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
    scopeArgs[6] = script.getCallSite(277).call(context, self, script.getConstant(context, "AssetList", 38), script.getCallSite(278).call(context, self, script.getCallSite(279).call(context, self, self), script.getSymbol(context.runtime, 65, "user_id")), scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
    // The first truthy name wins: slot 5, else slot 6. The choice is stored in slot 4, where the
    // :missing branch reads it.
    IRubyObject object = scopeArgs[5];
    if (!(object.isTrue())) {
      object = scopeArgs[6];
    };
    scopeArgs[4] = object;
    // @error_object is set from klass before the error message is added to it, since every branch
    // below reads it.
    script.setVariable(context.runtime, 23, "@error_object", self, script.getCallSite(280).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
    IRubyObject reason = scope.getValueZeroDepthZeroOrNil(context.nil);
    context.pollThreadEvents();
    
    // plain symbols go through the hash switch, anything else through === checks
    privileged: {
      // Leaving permissions lands on the :permissions message, unspecified on the :unspecified
      // one, privileged on the :privileged one, and a plain switch break on the :missing code. The
      // else chain checks :missing first and tests the other three in order.
      unspecified: {
        permissions: {
          if (reason instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(reason)) {
            switch (RuntimeHelpers.getFastSwitchSymbol(reason)) {
            case -1654399021:
              break privileged;
            case -1626174665:
              break unspecified;
            case 1069449574:
              break;
            case 1133704324:
              break permissions;
            default:
              return context.nil;
            }
          } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(281), context, self, reason, script.getSymbol(context.runtime, 66, "missing"))) {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(294), context, self, reason, script.getSymbol(context.runtime, 69, "permissions"))) {
              break permissions;
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(300), context, self, reason, script.getSymbol(context.runtime, 70, "unspecified"))) {
              break unspecified;
            }
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(306), context, self, reason, script.getSymbol(context.runtime, 71, "privileged"))) {
              break privileged;
            }
            return context.nil;
          };
          // :missing case. A truthy obsolete name picks the "outdated" message; otherwise the
          // general missing-resource message is used.
          IRubyObject ifStatement1 = scopeArgs[4];
          // The outdated key is "response_utilities.messages.outdated." followed by a form of
          // klass from sites 287 and 286, and :name is wrapped between string slots 64 and 65. For
          // example, if that form is "workbook", the key becomes
          // "response_utilities.messages.outdated.workbook". The other branch prefixes
          // "missing_or_unauthorized_resource." and uses the "errors.html_404" scope.
          return ifStatement1.isTrue() ? script.getCallSite(282).call(context, self, script.getCallSite(283).call(context, self, script.getVariable(context.runtime, 36, "@error_object", self)), script.getString(context.runtime, 22, 32), script.getCallSite(284).call(context, self, script.getCallSite(285).call(context, self, script.getConstant(context, "", 39), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 63, 32)).append(script.getCallSite(286).call(context, self, script.getCallSite(287).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 67, "name"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 64, 32)).append(script.getCallSite(288).call(context, self, self, scopeArgs[4]).asString()).append(script.getString(context.runtime, 65, 32)))))) : script.getCallSite(289).call(context, self, script.getCallSite(290).call(context, self, script.getVariable(context.runtime, 37, "@error_object", self)), script.getString(context.runtime, 22, 32), script.getCallSite(291).call(context, self, script.getConstant(context, "", 40), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 66, 32)).append(script.getCallSite(292).call(context, self, script.getCallSite(293).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 68, "scope"), script.getString(context.runtime, 67, 32))));
        }
        // :permissions gets the same missing-resource key and scope as the fallback of the
        // :missing case.
        return script.getCallSite(295).call(context, self, script.getCallSite(296).call(context, self, script.getVariable(context.runtime, 38, "@error_object", self)), script.getString(context.runtime, 22, 32), script.getCallSite(297).call(context, self, script.getConstant(context, "", 41), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 66, 32)).append(script.getCallSite(298).call(context, self, script.getCallSite(299).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 68, "scope"), script.getString(context.runtime, 67, 32))));
      }
      // :unspecified builds the same message shape again through its own call sites.
      return script.getCallSite(301).call(context, self, script.getCallSite(302).call(context, self, script.getVariable(context.runtime, 39, "@error_object", self)), script.getString(context.runtime, 22, 32), script.getCallSite(303).call(context, self, script.getConstant(context, "", 42), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 66, 32)).append(script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 68, "scope"), script.getString(context.runtime, 67, 32))));
    }
    // :privileged uses one fixed key, the string in slot 68, with no class-based suffix, in the
    // same "errors.html_404" scope.
    return script.getCallSite(307).call(context, self, script.getCallSite(308).call(context, self, script.getVariable(context.runtime, 40, "@error_object", self)), script.getString(context.runtime, 22, 32), script.getCallSite(309).call(context, self, script.getConstant(context, "", 43), script.getString(context.runtime, 68, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 68, "scope"), script.getString(context.runtime, 67, 32))));
  }
  /**
   * Rewrites anchors in text so that clicking them opens the URL in a new window rather than
   * following href.
   */
  @JRubyMethod(name = "make_urls_open_in_own_window", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__28$RUBY$make_urls_open_in_own_window(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject text, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(text) /* text */;
    return script.getCallSite(311).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@aref_regexp"), script.getString(context.runtime, 70, 32));
  }
  public static IRubyObject method__28$RUBY$make_urls_open_in_own_window(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,1);
    return method__28$RUBY$make_urls_open_in_own_window(script, context, self, args[0], block);
  }
  /**
   * Answers an If-Modified-Since check. It returns true after making a 304 "nothing" call when the
   * client's time is not older than mod_time. Otherwise it sets Last-Modified from mod_time, makes
   * a call with a value derived from 2, and returns false. Callers can use true to skip rendering.
   */
  @JRubyMethod(name = "handle_conditional_get", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__29$RUBY$handle_conditional_get(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject mod_time, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(mod_time) /* mod_time */;
    // cacheTime is nil whenever the header is absent or fails to parse as a time, so a bad header
    // never raises here.
    IRubyObject cacheTime = chained_30_rescue_1$RUBY$SYNTHETIChandle_conditional_get(script, context, self, mod_time, block);
    scope.setValueOneDepthZero(cacheTime) /* cacheTime */;
    IRubyObject ifStatement = scope.getValueOneDepthZeroOrNil(context.nil);
    // Only compared when cacheTime is present. Both sides go through their own call sites, 317 and
    // 318, before call site 316 compares them.
    if ((ifStatement.isTrue())) {
      ifStatement = script.getCallSite(316).call(context, self, script.getCallSite(317).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(318).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
    };
    if ((ifStatement.isTrue())) {
      CallSite site = script.getCallSite(319);
      Ruby runtime = context.runtime;
      RubySymbol nothingKey = script.getSymbol(context.runtime, 72, "nothing");
      RubyBoolean nothingValue = context.runtime.getTrue();
      context.pollThreadEvents();
      // The response is given :nothing set to true and :status set to 304.
      site.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, nothingValue, script.getSymbol(context.runtime, 73, "status"), script.getFixnum2(context.runtime, 304)));
      RubyBoolean result = context.runtime.getTrue();
      context.pollThreadEvents();
      return result;
    } else {
      IRubyObject object = script.getCallSite(320).call(context, self, script.getCallSite(321).call(context, self, self));
      // The "Last-Modified" header is set from mod_time on the response lookup before the call
      // with 2.
      RuntimeHelpers.doAttrAsgn(object, RuntimeHelpers.selectAttrAsgnCallSite(object, self, script.getCallSite(322), script.getCallSite(323)), script.getString(context.runtime, 72, 32), script.getCallSite(324).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
      script.getCallSite(325).call(context, self, self, script.getCallSite(326).call(context, self, RubyFixnum.two(context.runtime)));
      RubyBoolean result = context.runtime.getFalse();
      context.pollThreadEvents();
      return result;
    }
  }
  /**
   * Runs the If-Modified-Since parse with a rescue. Only StandardError and its subclasses turn
   * into nil, and the saved $! value is put back afterwards so the rescued error does not leak to
   * the caller.
   */
  public static IRubyObject chained_30_rescue_1$RUBY$SYNTHETIChandle_conditional_get(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject mod_time, Block block) {    context.getCurrentScope();    IRubyObject savedError = context.getErrorInfo();
    IRubyObject rescueValue;
    try {
    try {
      rescueValue = script.getCallSite(312).call(context, self, script.getConstant(context, "Time", 45), script.getCallSite(313).call(context, self, script.getCallSite(314).call(context, self, script.getCallSite(315).call(context, self, self)), script.getString(context.runtime, 71, 32)));
    } catch (JumpException.FlowControlException fce) {
      throw fce;
    } catch (Throwable t) {
      // only StandardError is rescued; everything else propagates
      if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
        throw t;
      }
      rescueValue = context.nil;
      RuntimeHelpers.clearErrorInfo(context);
    }
    } catch (JumpException.FlowControlException fce) {
      // Restores $! before letting the flow-control signal continue, matching the normal exit
      // below.
      context.setErrorInfo(savedError);
      throw fce;
    }
    context.setErrorInfo(savedError);
    return rescueValue;
  }
  public static IRubyObject method__29$RUBY$handle_conditional_get(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,1);
    return method__29$RUBY$handle_conditional_get(script, context, self, args[0], block);
  }
  /**
   * Returns a hash of captcha settings. It stays empty unless AppCustomization answers truthy
   * through call sites 327 and 328 and also reports an entry for a fixed host name. With both
   * checks passing, it gets two keys read under "public" and "private" and :ssl read under "ssl".
   */
  @JRubyMethod(name = "get_captcha_opts", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__31$RUBY$get_captcha_opts(response_utilities script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime)) /* opts */;
    // The host name comes from string slot 73 and is the same for every call, not taken from the
    // request.
    scope.setValueOneDepthZero(script.getString(context.runtime, 73, 32)) /* host */;
    // The second check runs only after the first succeeds, so the per-host lookup is never reached
    // when call site 327 is falsy.
    IRubyObject assignment1 = script.getCallSite(327).call(context, self, script.getCallSite(328).call(context, self, script.getConstant(context, "AppCustomization", 46)));
    if ((assignment1.isTrue())) {
      assignment1 = script.getCallSite(329).call(context, self, script.getCallSite(330).call(context, self, script.getCallSite(331).call(context, self, script.getConstant(context, "AppCustomization", 47))), scope.getValueOneDepthZeroOrNil(context.nil));
    };
    if ((assignment1.isTrue())) {
      IRubyObject receiver = scope.getValueZeroDepthZeroOrNil(context.nil);
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(332), script.getCallSite(333));
      RubySymbol arg0 = script.getSymbol(context.runtime, 74, "");
      // Each value is a lookup by string key on the entry that a chain of AppCustomization calls
      // returns for host. The three keys repeat that chain separately rather than sharing one
      // result.
      IRubyObject arg1 = script.getCallSite(334).call(context, self, script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, script.getCallSite(337).call(context, self, script.getConstant(context, "AppCustomization", 48))), scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 74, 32));
      RuntimeHelpers.doAttrAsgn(receiver, site, arg0, arg1, context, self);
      IRubyObject receiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
      CallSite site0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, script.getCallSite(338), script.getCallSite(339));
      RubySymbol arg00 = script.getSymbol(context.runtime, 75, "");
      IRubyObject arg10 = script.getCallSite(340).call(context, self, script.getCallSite(341).call(context, self, script.getCallSite(342).call(context, self, script.getCallSite(343).call(context, self, script.getConstant(context, "AppCustomization", 49))), scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 75, 32));
      RuntimeHelpers.doAttrAsgn(receiver0, site0, arg00, arg10, context, self);
      IRubyObject receiver1 = scope.getValueZeroDepthZeroOrNil(context.nil);
      CallSite site1 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(344), script.getCallSite(345));
      RubySymbol arg01 = script.getSymbol(context.runtime, 76, "ssl");
      IRubyObject arg11 = script.getCallSite(346).call(context, self, script.getCallSite(347).call(context, self, script.getCallSite(348).call(context, self, script.getCallSite(349).call(context, self, script.getConstant(context, "AppCustomization", 50))), scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 76, 32));
      RuntimeHelpers.doAttrAsgn(receiver1, site1, arg01, arg11, context, self);
    };
    // Returns opts either empty or with all three keys set; there is no path that sets only some
    // of them.
    return scope.getValueZeroDepthZeroOrNil(context.nil);
  }
  public static IRubyObject method__31$RUBY$get_captcha_opts(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context,args,0);
    return method__31$RUBY$get_captcha_opts(script, context, self, block);
  }
  /**
   * Array-argument form of the module builder. It rejects any argument and then runs the real
   * body, which is how __file__ reaches it.
   */
  public static IRubyObject module__0$RUBY$ResponseUtilities(response_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__0$RUBY$ResponseUtilities(script, context, self, block);
  }
  /**
   * Wraps the run in preLoad and postLoad. The catch repeats postLoad before rethrowing, so the
   * load state is cleaned up whether or not the body throws.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      RuntimeHelpers.preLoad(context,",0,0,-2", wrap);
      IRubyObject val = __file__(this,context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return val;
    }catch(Throwable t) {
      RuntimeHelpers.postLoad(context);
      throw t;
    }
  }
  /**
   * Standalone start: creates a new runtime with the command-line arguments as ARGV and loads this
   * script at top level, with the file name taken from where the class resource was found.
   */
  public static void main(String[] args) {
    response_utilities script = new response_utilities();
    // The resource URL of this class file serves as both the script's file name and the runtime's
    // script name.
    String ss = response_utilities.class.getClassLoader().getResource("app/mixins/response_utilities.class").toString();
    script.setFilename(ss);
    RubyInstanceConfig config = new RubyInstanceConfig(); 
    config.setArgv(args);
    config.setScriptFileName(ss);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
