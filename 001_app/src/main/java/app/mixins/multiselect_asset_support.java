/*
 * Implements the Ruby module MultiselectAssetSupport on the JRuby runtime. load runs __file__,
 * which defines or reopens the module and binds each Ruby method name to a static Java method of
 * this class. The action methods take match, ids, details and cur_user, and most return a
 * four-element array: a count, a message, string 43 ("translated"), and the result of a closing
 * call on self. The allow/deny and activate/deactivate entries only forward to a five-argument
 * form with true or false. State is shared through instance variables on the receiver and through
 * DynamicScope slots that blocks read and update at depth 1.
 */
package app.mixins;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.Ruby;
import org.jruby.RubySymbol;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.CallConfiguration;

/**
 * One instance carries the runtime cache and the string table, and every static method receives
 * that instance as script or self. Call sites, strings, symbols and constants are all looked up by
 * index in those caches. String and symbol indexes are reused wherever the same literal is needed:
 * symbol 27 is :count in every message hash, and string 43 closes most return arrays.
 */
public class multiselect_asset_support extends AbstractScript {
    /**
     * Sets the thread context's file to the same Ruby source path the constructor stores in
     * filename, together with the given line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/multiselect_asset_support.rb", line);
    }

    /**
     * Fills the per-instance tables every method body depends on: the runtime cache that holds
     * call sites and constants, and the string table keyed by index.
     */
    public multiselect_asset_support() {
        // main later replaces this with the location of the class resource through setFilename.
        this.filename = "app/mixins/multiselect_asset_support.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, Ruby's binary encoding, and every byte list below is
        // registered with getEncoding0, so all the string literals share that encoding.
        setEncoding(0, "ASCII-8BIT");
        // Each literal is stored under its own index, and the methods fetch it by that same
        // number: getString(runtime, 16, 32) yields "ajax_content_" and getString(runtime, 43, 32)
        // yields "translated". Registration order here is therefore free, but renumbering an entry
        // means updating every getString that uses that index.
        setByteList(15, "tasks", getEncoding0());
        setByteList(21, "if (typeof(resetRenameDlg) != \"undefined\") { resetRenameDlg(); }", getEncoding0());
        setByteList(32, "\"", getEncoding0());
        setByteList(85, " to persistent set of assets", getEncoding0());
        setByteList(36, "\");", getEncoding0());
        setByteList(51, ".error.", getEncoding0());
        setByteList(53, "", getEncoding0());
        setByteList(91, ")", getEncoding0());
        setByteList(20, "if (typeof(resetNewTagDlg) != \"undefined\") { resetNewTagDlg(); }", getEncoding0());
        setByteList(22, "true", getEncoding0());
        setByteList(54, "layouts.toolbar.messages.added_new_tags", getEncoding0());
        setByteList(82, "shared/empty.xml", getEncoding0());
        setByteList(72, "allow_access", getEncoding0());
        setByteList(84, "assigning ", getEncoding0());
        setByteList(55, "views", getEncoding0());
        setByteList(92, "Datasource", getEncoding0());
        // Indexes 0 to 3 hold regular-expression sources. Indexes 0, 1 and 2 have two groups each,
        // the first anchoring a prefix such as tag_ and the second capturing the rest of the name.
        // Index 3 has one group capturing everything after chown_.
        setByteList(3, "^chown_(.+)", getEncoding0());
        setByteList(78, "all", getEncoding0());
        // I18n keys are built by appending a domain or action word to prefixes like this one. With
        // @multiselect_domain "workbooks", the tag message key becomes
        // "multiselect_asset_support.messages.tagged.workbooks".
        setByteList(40, "multiselect_asset_support.messages.tagged.", getEncoding0());
        setByteList(34, "set_and_highlight_flash(\"", getEncoding0());
        setByteList(10, "allow_raw_data_access", getEncoding0());
        setByteList(76, ",", getEncoding0());
        setByteList(8, "allow_tabbed_views", getEncoding0());
        setByteList(9, "deny_tabbed_views", getEncoding0());
        setByteList(2, "(^confirm_move_to_project_)(.*)", getEncoding0());
        setByteList(42, "", getEncoding0());
        setByteList(57, "multiselect_asset_support.messages.", getEncoding0());
        setByteList(25, ", false);", getEncoding0());
        setByteList(80, "/permissions/", getEncoding0());
        setByteList(90, "SELECT DISTINCT workbook_id from Views where id in (", getEncoding0());
        setByteList(69, "change_permissions", getEncoding0());
        setByteList(46, "", getEncoding0());
        setByteList(63, "datasources", getEncoding0());
        setByteList(66, "deactivated", getEncoding0());
        setByteList(48, ".error.invalid_user", getEncoding0());
        setByteList(87, "id, workbook_id", getEncoding0());
        setByteList(65, "activated", getEncoding0());
        setByteList(11, "deny_raw_data_access", getEncoding0());
        setByteList(47, "multiselect_asset_support.messages.chown", getEncoding0());
        setByteList(60, "_tabbed_views", getEncoding0());
        setByteList(17, "shared/ajax_table", getEncoding0());
        setByteList(38, "</script>", getEncoding0());
        setByteList(52, "", getEncoding0());
        setByteList(68, "unmodified", getEncoding0());
        setByteList(64, "multiselect_asset_support.errors.activate_not_supported", getEncoding0());
        setByteList(31, ");", getEncoding0());
        setByteList(5, "permissions", getEncoding0());
        setByteList(44, "multiselect_asset_support.messages.moved_to_project.workbooks", getEncoding0());
        setByteList(77, " to persistent set of permissions", getEncoding0());
        setByteList(35, "\", \"", getEncoding0());
        setByteList(6, "activate", getEncoding0());
        setByteList(59, "denied", getEncoding0());
        setByteList(74, "multiselect_asset_support.errors.raw_data_no_access", getEncoding0());
        setByteList(88, "", getEncoding0());
        setByteList(14, "", getEncoding0());
        setByteList(45, "", getEncoding0());
        setByteList(49, ".error.unowned_asset", getEncoding0());
        setByteList(62, "projects", getEncoding0());
        setByteList(41, "", getEncoding0());
        setByteList(73, "multiselect_asset_support.messages.unmodified.", getEncoding0());
        setByteList(89, "tags", getEncoding0());
        setByteList(67, "multiselect_asset_support.errors.user_not_admin", getEncoding0());
        setByteList(29, "', ", getEncoding0());
        setByteList(13, "always_execute_", getEncoding0());
        setByteList(16, "ajax_content_", getEncoding0());
        setByteList(39, "Tableau.Masthead.updateFavorites(", getEncoding0());
        setByteList(12, "show", getEncoding0());
        setByteList(33, "&quot;", getEncoding0());
        setByteList(81, "/", getEncoding0());
        setByteList(0, "(^tag_)(.*)", getEncoding0());
        setByteList(43, "translated", getEncoding0());
        setByteList(61, "workbooks", getEncoding0());
        setByteList(50, ".", getEncoding0());
        setByteList(26, "Element.setStyle('multipage_warning',{'visibility':'visible'});", getEncoding0());
        setByteList(75, "emptying out persistent set of permissions and assigning ", getEncoding0());
        setByteList(83, "emptying out persistent set of permissions because params[:multiple_pages_selected.downcase == 'true'", getEncoding0());
        setByteList(4, "confirm_delete", getEncoding0());
        setByteList(18, "showUsage", getEncoding0());
        setByteList(86, "View", getEncoding0());
        setByteList(24, "false", getEncoding0());
        setByteList(27, "update_checkboxes();", getEncoding0());
        setByteList(79, "selected", getEncoding0());
        setByteList(23, "select_all_on_page(", getEncoding0());
        setByteList(94, "", getEncoding0());
        setByteList(56, "multiselect_asset_support.messages.deleted.", getEncoding0());
        setByteList(7, "deactivate", getEncoding0());
        setByteList(19, "if (typeof(myLytebox) != \"undefined\" && myLytebox.started) { myLytebox.end(); }", getEncoding0());
        setByteList(93, "select id from Views where workbook_id in (", getEncoding0());
        setByteList(37, "<script>", getEncoding0());
        setByteList(70, "multiselect_asset_support.errors.changing_access_denied", getEncoding0());
        setByteList(30, ", ", getEncoding0());
        setByteList(71, "deny_access", getEncoding0());
        setByteList(1, "(^new_tag_)(.*)", getEncoding0());
        setByteList(28, "update_pagination('", getEncoding0());
        setByteList(58, "allowed", getEncoding0());
    }

    /**
     * Ruby entry point for the file body. It ignores its own args and block and always runs the
     * module definition with an empty argument array and the null block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This five-argument call resolves to the array overload of the module body, which checks
        // for zero arguments before defining anything.
        return module__0$RUBY$MultiselectAssetSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point; it passes this as the script so the static methods can
     * reach this instance's caches.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Registers the methods this file holds.
    public static IRubyObject module__0$RUBY$MultiselectAssetSupport(multiselect_asset_support script, ThreadContext context, IRubyObject self, Block block) {
        // The module object is kept in $nesting_0 so every def below attaches its method to
        // MultiselectAssetSupport rather than to the caller's class.
        RubyModule $nesting_0;
        // prepareClassNamespace on nil selects the namespace, and defineOrGetModuleUnder creates
        // the module on the first load or reopens it on a later one, so loading again redefines
        // the methods instead of failing. The scope descriptor ",0,0,-1" gives the module body no
        // locals.
        context.preCompiledClassDummyScope($nesting_0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("MultiselectAssetSupport"), script.getScope0(context, ",0,0,-1"));
        // The try/finally pairs the scope push above with postCompiledClass, so the module scope
        // is popped even when one of the definitions raises.
        try {
            // Each def passes the Ruby name, the Java method name looked up in this class, a scope
            // descriptor, the arity, the source file and line, and a call configuration. The
            // descriptor's semicolon list names the locals in slot order, here arg0, arg1 and
            // options with three required. FrameFullScopeFull methods keep locals in
            // context.getCurrentScope() slots that their blocks read by index; FrameNoneScopeNone
            // ones such as possible_chown_models use plain Java variables.
            RuntimeHelpers.def(context, $nesting_0, script, "ajax_asset_render", "method__4$RUBY$ajax_asset_render", "arg0;arg1;options,3,0,-1", 3, "app/mixins/multiselect_asset_support.rb", 50, CallConfiguration.FrameFullScopeFull, "qarg0;qarg1;qoptions");

            // The local list fixes slot numbers: for asset_tag, slot 4 is count and slot 5 is tag.
            // block_1 reads tag with getValueOrNil(5, 1) and writes count with setValue(4, ...,
            // 1), so reordering these names would break those indexes.
            RuntimeHelpers.def(context, $nesting_0, script, "asset_tag", "method__5$RUBY$asset_tag", "match;ids;details;cur_user;count;tag;message;rendered,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 94, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "asset_project", "method__6$RUBY$asset_project", "match;ids;details;cur_user;success;count;message;domain;rendered,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 104, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "possible_chown_models", "method__7$RUBY$possible_chown_models", ",0,0,-1", 0, "app/mixins/multiselect_asset_support.rb", 120, CallConfiguration.FrameNoneScopeNone, "NONE");

            // asset_chown's twelve locals put count in slot 4 and new_owner in slot 5. The rescue
            // helper, its handler and block_2 all depend on exactly that layout.
            RuntimeHelpers.def(context, $nesting_0, script, "asset_chown", "method__8$RUBY$asset_chown", "match;ids;details;cur_user;count;new_owner;prefix;message;model;instances;failures;rendered,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 125, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "asset_new_tag", "method__11$RUBY$asset_new_tag", "match;ids;details;cur_user;new_count;existing_count;message;domain;count;rendered,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 166, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            // asset_confirm_delete is registered without a frame or scope, which matches its body
            // keeping models, verb and sub_details in Java variables.
            RuntimeHelpers.def(context, $nesting_0, script, "asset_confirm_delete", "method__12$RUBY$asset_confirm_delete", "match;ids;details;cur_user;models;sub_details;verb;rendered,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 180, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "get_multiselect_ids_for_workbooks", "method__13$RUBY$get_multiselect_ids_for_workbooks", "arg0;wb,1,0,-1", 1, "app/mixins/multiselect_asset_support.rb", 204, CallConfiguration.FrameFullScopeFull, "qarg0");

            RuntimeHelpers.def(context, $nesting_0, script, "allow_tabbed_views", "method__14$RUBY$allow_tabbed_views", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 213, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "deny_tabbed_views", "method__15$RUBY$deny_tabbed_views", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 217, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            // set_tabbed_views takes five arguments. The extra one is the allow flag, which the
            // two tabbed-view wrappers fill with true or false.
            RuntimeHelpers.def(context, $nesting_0, script, "set_tabbed_views", "method__16$RUBY$set_tabbed_views", "match;ids;details;cur_user;allow;count;message;rendered,5,0,-1", 5, "app/mixins/multiselect_asset_support.rb", 221, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qallow");

            // asset_activate_inner and set_raw_data_access_inner likewise take a fifth flag
            // argument, supplied by their four-argument wrappers.
            RuntimeHelpers.def(context, $nesting_0, script, "asset_activate_inner", "method__17$RUBY$asset_activate_inner", "match;ids;details;cur_user;activate;process_count;entity_name;model;announce;msg_key;msg,5,0,-1", 5, "app/mixins/multiselect_asset_support.rb", 235, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user;qactivate");

            RuntimeHelpers.def(context, $nesting_0, script, "asset_activate", "method__18$RUBY$asset_activate", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 261, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "asset_deactivate", "method__19$RUBY$asset_deactivate", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 265, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "set_raw_data_access_inner", "method__20$RUBY$set_raw_data_access_inner", "match;ids;details;cur_user;deny;count;workbooks;permissions;allowed;action;message;rendered,5,0,-1", 5, "app/mixins/multiselect_asset_support.rb", 274, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qdeny");

            RuntimeHelpers.def(context, $nesting_0, script, "deny_raw_data_access", "method__21$RUBY$deny_raw_data_access", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 297, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "allow_raw_data_access", "method__22$RUBY$allow_raw_data_access", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 301, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "asset_permissions", "method__23$RUBY$asset_permissions", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 305, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "tasks", "method__24$RUBY$tasks", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_asset_support.rb", 319, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            // The helpers registered from here on take tags, ids and taggings directly instead of
            // match, ids, details and cur_user, and none of them returns the four-element action
            // array.
            RuntimeHelpers.def(context, $nesting_0, script, "tag_view_ids_for_user", "method__25$RUBY$tag_view_ids_for_user", "tag;view_ids;view_taggings;count;columns;rows;wb_ids,3,0,-1", 3, "app/mixins/multiselect_asset_support.rb", 350, CallConfiguration.FrameFullScopeFull, "qtag;qview_ids;qview_taggings");

            RuntimeHelpers.def(context, $nesting_0, script, "apply_new_tag_to_ids", "method__26$RUBY$apply_new_tag_to_ids", "tag_name;ids;new_count;existing_count;tags;site_id,2,0,-1", 2, "app/mixins/multiselect_asset_support.rb", 378, CallConfiguration.FrameFullScopeFull, "qtag_name;qids");

            RuntimeHelpers.def(context, $nesting_0, script, "apply_match_tag_to_ids", "method__27$RUBY$apply_match_tag_to_ids", "tags;ids;id_list;count;query;views,2,0,-1", 2, "app/mixins/multiselect_asset_support.rb", 405, CallConfiguration.FrameFullScopeFull, "qtags;qids");

            RuntimeHelpers.def(context, $nesting_0, script, "tag_datasource_ids_for_user", "method__28$RUBY$tag_datasource_ids_for_user", "user_id;ids;datasources;count;columns;rows,3,0,-1", 3, "app/mixins/multiselect_asset_support.rb", 436, CallConfiguration.FrameFullScopeFull, "quser_id;qids;qdatasources");

            RuntimeHelpers.def(context, $nesting_0, script, "tag_views_by_wb_ids_for_user", "method__29$RUBY$tag_views_by_wb_ids_for_user", "wb_ids;user_id;views;query;view_ids,3,0,-1", 3, "app/mixins/multiselect_asset_support.rb", 461, CallConfiguration.FrameFullScopeFull, "qwb_ids;quser_id;qviews");

            // The module body evaluates to nil once every method is registered.
            return context.nil;
        }
        finally { context.postCompiledClass(); }
    }

  /**
   * Stores its three arguments, makes one call, then passes a block to call site 18 together with
   * :update; the block does the page work.
   */
  @JRubyMethod(name = "ajax_asset_render", frame = true, required = 3, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$ajax_asset_render(final multiselect_asset_support script, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final IRubyObject arg1, final IRubyObject options, final Block $blk) {
    // The arguments go into scope slots rather than Java locals because block_0 reaches options
    // through getNextCapturedScope() slot 2.
    final DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg0);
    locals.setValueOneDepthZero(arg1);
    locals.setValueTwoDepthZero(options);
    // arg1 is passed before arg0 to call site 17, the reverse of their declared order.
    script.getCallSite(17).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil));
    script.getCallSite(18).callIter(context, self, self, script.getSymbol(context.runtime, 14, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$ajax_asset_render,1,page;selected_ids;ajax_content_id;script;multiple_pages_selected;pe;flash_notice;flash_details;favorites_menu_options,false,2,app/mixins/multiselect_asset_support.rb,52,false")));
    // The method always returns true; nothing the block produces changes the return value.
    final RubyBoolean result = context.runtime.getTrue();
    context.pollThreadEvents();
    return result;
  }

  /**
   * Builds the page update. It sets the table content, accumulates a JavaScript snippet in slot 3
   * (script), inserts the snippet after the content element, and finally issues a favorites-menu
   * update. Options come from the enclosing method's slot 2.
   */
  public static IRubyObject block_0$RUBY$ajax_asset_render(final multiselect_asset_support script, final ThreadContext context, final IRubyObject self, final IRubyObject page, final Block $blk) {
    // block locals: 0 page, 1 selected_ids, 2 ajax_content_id, 3 script, 4 multiple_pages_selected,
    // 5 pe, 6 flash_notice, 7 flash_details, 8 favorites_menu_options
    final DynamicScope locals = context.getCurrentScope();
    final IRubyObject[] values = locals.getValues();
    // The first four slots are cleared explicitly and fillNil covers the rest, so every block
    // local starts as nil before page is stored.
    locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
    RuntimeHelpers.fillNil(values, context.runtime);
    RuntimeHelpers.processBlockArgument(context.runtime, $blk);
    // page is stored after the clearing so the clearing doesn't wipe it.
    locals.setValueZeroDepthZero(page);
    // a redo jump restarts the block body
    while (true) {
      try {
        // selected_ids prefers @ids. Only when @ids is nil or false does it fall back to call site
        // 19 on options with :selected.
        locals.setValueOneDepthZero(script.getVariable0(context.runtime, "@ids", self).isTrue() ? script.getVariable1(context.runtime, "@ids", self) : script.getCallSite(19).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 15, "selected")));
        // ajax_content_id comes from call site 20 with string 16 ("ajax_content_") as receiver and
        // the options' :multiselect_domain as argument. The same value names the element for the
        // content call, the pagination call and the :after insertion, so all three refer to one
        // element.
        locals.setValueTwoDepthZero(script.getCallSite(20).call(context, self, script.getString(context.runtime, 16, 32), script.getCallSite(21).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 16, "multiselect_domain"))));
        // Call site 22 receives page, that id and a hash. The hash's :partial is
        // "shared/ajax_table", and its :locals is call site 23 on options with {selected_ids:,
        // objects: @objects}.
        script.getCallSite(22).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 17, "partial"), script.getString(context.runtime, 17, 32), script.getSymbol(context.runtime, 18, "locals"), script.getCallSite(23).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 19, "selected_ids"), locals.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "objects"), script.getVariable2(context.runtime, "@objects", self)))));
        // The showUsage step (string 18) runs only when call site 24 on self is truthy.
        if (script.getCallSite(24).call(context, self, self).isTrue()) {
          script.getCallSite(25).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 18, 32), script.getCallSite(26).call(context, self, self));
        }
        // script starts from string 14 and grows through the call sites that follow. Each of
        // strings 19 to 21 checks with typeof before calling a reset or close function, so the
        // snippet doesn't fail on pages where those functions are absent.
        locals.setValueThreeDepthZero(script.getString(context.runtime, 14, 32));
        script.getCallSite(27).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 19, 32));
        script.getCallSite(28).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 20, 32));
        script.getCallSite(29).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 21, 32));
        // The select-all branch runs when string 22 ("true") compared through call site 30 with
        // the :all entry of call site 32's result is truthy. Otherwise only "update_checkboxes();"
        // is added.
        if (script.getCallSite(30).call(context, self, script.getString(context.runtime, 22, 32), script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, self), script.getSymbol(context.runtime, 21, "all"))).isTrue()) {
          // multiple_pages_selected (values[4]) is again "true" compared, through call site 33,
          // with the :multiple_pages_selected entry of call site 35's result.
          values[4] = script.getCallSite(33).call(context, self, script.getString(context.runtime, 22, 32), script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, self), script.getSymbol(context.runtime, 22, "multiple_pages_selected")));
          // Builds "select_all_on_page(" + "true" or "false" + ", false);" from strings 23, 22 or
          // 24, and 25. With values[4] truthy the text reads select_all_on_page(true, false);.
          script.getCallSite(36).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append((values[4].isTrue() ? script.getString(context.runtime, 22, 32) : script.getString(context.runtime, 24, 32)).asString()).append(script.getString(context.runtime, 25, 32)));
          // The multipage_warning element is made visible (string 26) only when several pages are
          // selected.
          if (values[4].isTrue()) {
            script.getCallSite(37).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 26, 32));
          }
        } else {
          script.getCallSite(38).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 27, 32));
        }
        // pe is read from options with :pe and is used only to supply the two numeric pagination
        // arguments.
        values[5] = script.getCallSite(39).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "pe"));
        // Produces update_pagination('<ajax_content_id>', <site 41 on pe>, <site 42 on pe>); from
        // strings 28 to 31. For an id X and values 2 and 10 it reads update_pagination('X', 2,
        // 10);.
        script.getCallSite(40).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 28, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 29, 32)).append(script.getCallSite(41).call(context, self, values[5]).asString()).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(42).call(context, self, values[5]).asString()).append(script.getString(context.runtime, 31, 32)));
        final CallSite noticeCall = script.getCallSite(43);
        // The notice is the :notice entry from call site 44 on call site 45's result. A nil or
        // false notice is replaced by string 14, so call site 43 always receives a string.
        IRubyObject notice = script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, self), script.getSymbol(context.runtime, 24, "notice"));
        if (!notice.isTrue()) {
          notice = script.getString(context.runtime, 14, 32);
        }
        // Call site 43 gets the notice, a double quote (string 32) and &quot; (string 33). The
        // result is placed between double quotes inside set_and_highlight_flash(...), which is why
        // the quote character is the one handed over.
        values[6] = noticeCall.call(context, self, notice, script.getString(context.runtime, 32, 32), script.getString(context.runtime, 33, 32));
        final CallSite detailsCall = script.getCallSite(46);
        // details follows the same pattern as notice, with the :details entry, the same string-14
        // fallback and the same quote pair.
        IRubyObject details = script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self), script.getSymbol(context.runtime, 25, "details"));
        if (!details.isTrue()) {
          details = script.getString(context.runtime, 14, 32);
        }
        values[7] = detailsCall.call(context, self, details, script.getString(context.runtime, 32, 32), script.getString(context.runtime, 33, 32));
        // Assembles set_and_highlight_flash("<notice>", "<details>"); from strings 34, 35 and 36.
        script.getCallSite(49).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 34, 32)).append(values[6].asString()).append(script.getString(context.runtime, 35, 32)).append(values[7].asString()).append(script.getString(context.runtime, 36, 32)));
        // Inserts the accumulated script, wrapped in <script> and </script>, :after the element
        // named by ajax_content_id.
        script.getCallSite(50).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "after"), locals.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 37, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 38, 32)));
        // favorites_menu_options comes from call site 51 on self. It becomes the argument of the
        // updateFavorites call after passing through call sites 54 and then 53.
        values[8] = script.getCallSite(51).call(context, self, self);
        // The block's value is this last call on page: string 39, the converted menu options and
        // string 31 (");") joined into one statement.
        return script.getCallSite(52).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 39, 32)).append(script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, values[8])).asString()).append(script.getString(context.runtime, 31, 32)));
      } catch (JumpException.RedoJump jump) {}
    }
  }

  /**
   * Array entry point: checks for exactly three arguments, then unpacks them into the fixed-arity
   * form.
   */
  public static IRubyObject method__4$RUBY$ajax_asset_render(final multiselect_asset_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block $blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__4$RUBY$ajax_asset_render(script, context, self, args[0], args[1], args[2], $blk);
  }

  /**
   * Looks up a Tag from the match and lets a block run against Tagging to compute how many items
   * were tagged. It then reports that count with a translated message.
   */
  @JRubyMethod(name = "asset_tag", frame = true, required = 4, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$asset_tag(final multiselect_asset_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block $blk) {
    final DynamicScope locals = context.getCurrentScope();
    final IRubyObject[] values = locals.getValues();
    // fillNil runs before the arity check, so even a call that ends in an ArgumentError has had
    // its slots set to nil.
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    // 4: count, 5: tag
    values[4] = RubyFixnum.zero(context.runtime);
    // The tag is Tag through call site 55, given the value call site 56 takes from match at
    // position 2.
    values[5] = script.getCallSite(55).call(context, self, script.getConstant5(context, "Tag"), script.getCallSite(56).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));
    // The block takes no arguments and runs inside whatever call site 57 does with Tagging. count
    // changes only through that block, so if the block never runs the method reports 0.
    script.getCallSite(57).callIter(context, self, script.getConstant6(context, "Tagging"), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$asset_tag,-1,,false,0,app/mixins/multiselect_asset_support.rb,97,true")));
    // The key is "multiselect_asset_support.messages.tagged." plus @multiselect_domain, e.g.
    // "...tagged.projects". It is interpolated with count and with :tag set to call site 62's text
    // for the tag, wrapped by strings 41 and 42.
    values[6] = script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, script.getConstant7(context, "I18n"), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 40, 32)).append(script.getVariable4(context.runtime, "@multiselect_domain", self).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "count"), values[4], script.getSymbol(context.runtime, 28, "tag"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 41, 32)).append(script.getCallSite(62).call(context, self, self, script.getCallSite(63).call(context, self, values[5])).asString()).append(script.getString(context.runtime, 42, 32)))));
    // The closing call receives count, message and @multiselect_domain; its result becomes the
    // fourth element returned.
    values[7] = script.getCallSite(64).call(context, self, self, values[4], values[6], script.getVariable5(context.runtime, "@multiselect_domain", self));
    // Returned shape is [count, message, "translated", rendered], the same order the other actions
    // use.
    return RuntimeHelpers.constructRubyArray(context.runtime, values[4], values[6], script.getString(context.runtime, 43, 32), values[7]);
  }

  public static IRubyObject block_1$RUBY$asset_tag(final multiselect_asset_support script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block $blk) {
    final DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, $blk);
    // stores the result into the enclosing method's count
    return currentScope.setValue(4, script.getCallSite(58).call(context, self, self, RuntimeHelpers.constructRubyArray(context.runtime, currentScope.getValueOrNil(5, 1, context.nil)), script.getCallSite(59).call(context, self, script.getVariable3(context.runtime, "@ids", self))), 1);
  }

  /**
   * Moves the selected items to a project, builds the move message, and chooses which domain the
   * rendered result is reported under.
   */
  @JRubyMethod(name = "asset_project", frame = true, required = 4, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$asset_project(final multiselect_asset_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block $blk) {
    final DynamicScope locals = context.getCurrentScope();
    final IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    final RubyBoolean trueValue = context.runtime.getTrue();
    context.pollThreadEvents();
    values[4] = trueValue;
    // The count comes from ProjectsController through call site 65. That call receives match plus
    // the receiver's @ids, @cur_user and @details, not the ids, details and cur_user arguments.
    values[5] = script.getCallSite(65).call(context, self, script.getConstant8(context, "ProjectsController"), RuntimeHelpers.constructObjectArray(locals.getValueZeroDepthZeroOrNil(context.nil), script.getVariable6(context.runtime, "@ids", self), script.getVariable7(context.runtime, "@cur_user", self), script.getVariable8(context.runtime, "@details", self)));
    // The message is built only when call site 66 answers falsy for the Project found from
    // position 2 of match. Otherwise message stays nil from fillNil, and nil is what gets rendered
    // and returned.
    if (!script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getConstant9(context, "Project"), script.getCallSite(68).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)))).isTrue()) {
      // The key "multiselect_asset_support.messages.moved_to_project.workbooks" is fixed to the
      // workbooks wording. It gets :count and :project, the latter computed from a Project lookup
      // through call sites 71 to 74.
      values[6] = script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getConstant(context, "I18n", 10), script.getString(context.runtime, 44, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "count"), values[5], script.getSymbol(context.runtime, 29, "project"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(71).call(context, self, self, script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, script.getConstant(context, "Project", 11), script.getCallSite(74).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime))))).asString()).append(script.getString(context.runtime, 46, 32)))));
    }
    // Domain selection starts from nil. It picks @aggregation or @aggregates only when call sites
    // 75 and 76 both answer falsy, and it falls back to @multiselect_domain when call site 82 on
    // the result is truthy.
    values[7] = context.nil;
    IRubyObject noAggregation = script.getCallSite(75).call(context, self, script.getVariable9(context.runtime, "@aggregation", self));
    if (!noAggregation.isTrue()) {
      noAggregation = script.getCallSite(76).call(context, self, script.getVariable(context.runtime, 10, "@aggregates", self));
    }
    if (!noAggregation.isTrue()) {
      // ActiveSupport::Inflector transforms @multiselect_domain and @aggregation, and call site 77
      // compares the two results. A truthy comparison picks @aggregation, otherwise @aggregates.
      // asset_activate_inner repeats this selection.
      values[7] = script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 12)), context, "Inflector", 13), script.getCallSite(79).call(context, self, script.getVariable(context.runtime, 11, "@multiselect_domain", self))), script.getCallSite(80).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 14)), context, "Inflector", 15), script.getCallSite(81).call(context, self, script.getVariable(context.runtime, 12, "@aggregation", self)))).isTrue() ? script.getVariable(context.runtime, 13, "@aggregation", self) : script.getVariable(context.runtime, 14, "@aggregates", self);
    }
    if (script.getCallSite(82).call(context, self, values[7]).isTrue()) {
      values[7] = script.getVariable(context.runtime, 15, "@multiselect_domain", self);
    }
    // The rendered result uses count, the possibly nil message and the chosen domain.
    values[8] = script.getCallSite(83).call(context, self, self, values[5], values[6], values[7]);
    return RuntimeHelpers.constructRubyArray(context.runtime, values[5], values[6], script.getString(context.runtime, 43, 32), values[8]);
  }

    // Compiled Ruby mixin for multiselect asset actions.
    @JRubyMethod(name = "possible_chown_models", frame = true, required = 0, optional = 0, rest=false)
    public static IRubyObject method__7$RUBY$possible_chown_models(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, Block $block) {
        // Returns a new array of the Workbook, Datasource and Project constants on every call;
        // constant cache slots 16 to 18 hold the three lookups.
        IRubyObject $ret$0 = RuntimeHelpers.constructRubyArray($context.runtime, self.getConstant($context, "Workbook", 16), self.getConstant($context, "Datasource", 17), self.getConstant($context, "Project", 18));
        return $ret$0;
    }
    /**
     * The array form rejects any argument before delegating.
     */
    public static IRubyObject method__7$RUBY$possible_chown_models(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__7$RUBY$possible_chown_models(self, $context, self0, $block);
    }

    /**
     * Changes the owner of the selected items. It looks up the new owner, rejects an invalid user
     * or a model the caller doesn't own, then tries each instance and reports successes and
     * failures.
     */
    @JRubyMethod(name = "asset_chown", frame = true, required = 4, optional = 0, rest=false)
    public static IRubyObject method__8$RUBY$asset_chown(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // Ruby locals live in the scope slots so the rescue helper and the block can reach them.
        IRubyObject[] values = $dynamicScope.getValues();
        RuntimeHelpers.fillNil(values, $context.runtime);
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $dynamicScope.setValueZeroDepthZero($args[0]);
        $dynamicScope.setValueOneDepthZero($args[1]);
        $dynamicScope.setValueTwoDepthZero($args[2]);
        $dynamicScope.setValueThreeDepthZero($args[3]);
        // count starts at 0, and only block_2 raises it.
        values[4] = RubyFixnum.zero($context.runtime);
        // Fills slot 5 with the looked-up user, or nil when the lookup raises.
        chained_9_rescue_1$RUBY$SYNTHETICasset_chown(self, $context, self0, $args, $block);
        // prefix holds "multiselect_asset_support.messages.chown"; every key below is this prefix
        // plus a suffix.
        values[6] = self.getString($context.runtime, 47, 32);
        // new_owner is nil when the lookup raised. A truthy call site 86 on it yields prefix +
        // ".error.invalid_user" with count still 0.
        if (self.getCallSite(86).call($context, self0, values[5]).isTrue()) {
            values[7] = self.getCallSite(87).call($context, self0, self.getConstant($context, "I18n", 20), RubyString.newStringLight($context.runtime, 20).append(values[6].asString()).append(self.getString($context.runtime, 48, 32)));
        } else {
            // model is call site 88 on self with @multiselect_domain. It is checked through call
            // site 89 against call site 90's result before any instance is touched.
            values[8] = self.getCallSite(88).call($context, self0, self0, self.getVariable($context.runtime, 16, "@multiselect_domain", self0));
            // A failing check yields prefix + ".error.unowned_asset", and no instance is changed.
            if (RuntimeHelpers.negate(self.getCallSite(89).call($context, self0, self.getCallSite(90).call($context, self0, self0), values[8]), $context.runtime).isTrue()) {
                values[7] = self.getCallSite(91).call($context, self0, self.getConstant($context, "I18n", 21), RubyString.newStringLight($context.runtime, 20).append(values[6].asString()).append(self.getString($context.runtime, 49, 32)));
            } else {
                // instances is call site 92 on self over call site 93 applied to model and the ids
                // argument. block_2 runs once per element through call site 94.
                values[9] = self.getCallSite(92).call($context, self0, self0, self.getCallSite(93).call($context, self0, values[8], $dynamicScope.getValueOneDepthZeroOrNil($context.nil)));
                self.getCallSite(94).callIter($context, self0, values[9], RuntimeHelpers.createBlock($context, self0, self.getBlockBody2($context, "block_2$RUBY$asset_chown,1,instance,false,2,app/mixins/multiselect_asset_support.rb,144,true")));
                // The success key is prefix + "." + @multiselect_domain, e.g.
                // "multiselect_asset_support.messages.chown.datasources". The new_owner text comes
                // from call sites 98 and 99, and :count is the final count.
                values[7] = self.getCallSite(97).call($context, self0, self.getConstant($context, "I18n", 22), RubyString.newStringLight($context.runtime, 30).append(values[6].asString()).append(self.getString($context.runtime, 50, 32)).append(self.getVariable($context.runtime, 17, "@multiselect_domain", self0).asString()), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 30, "new_owner"), self.getCallSite(98).call($context, self0, self0, self.getCallSite(99).call($context, self0, values[5])), self.getSymbol($context.runtime, 27, "count"), values[4]));
                // Call site 100 compares the number of instances (call site 101) with count. For 5
                // instances of which 3 changed, the failure text gets :count from call site 103
                // applied to 5 and 3.
                if (self.getCallSite(100).call($context, self0, self.getCallSite(101).call($context, self0, values[9]), values[4]).isTrue()) {
                    // The failure key is prefix + ".error." + @multiselect_domain, e.g.
                    // "...chown.error.workbooks".
                    values[10] = self.getCallSite(102).call($context, self0, self.getConstant($context, "I18n", 23), RubyString.newStringLight($context.runtime, 30).append(values[6].asString()).append(self.getString($context.runtime, 51, 32)).append(self.getVariable($context.runtime, 18, "@multiselect_domain", self0).asString()), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 27, "count"), self.getCallSite(103).call($context, self0, self.getCallSite(104).call($context, self0, values[9]), values[4])));
                    // The failure text is combined with the success message through call sites 105
                    // and 106, so one message carries both parts.
                    values[7] = self.getCallSite(105).call($context, self0, values[7], self.getCallSite(106).call($context, self0, self.getString($context.runtime, 52, 32), values[10]));
                    // details receives string 53, then the failure text, then string 53 again, in
                    // that order.
                    self.getCallSite(107).call($context, self0, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), self.getString($context.runtime, 53, 32));
                    self.getCallSite(108).call($context, self0, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), values[10]);
                    self.getCallSite(109).call($context, self0, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), self.getString($context.runtime, 53, 32));
                }
            }
        }
        // rendered gets the final count and whichever message branch was taken, together with
        // @multiselect_domain.
        values[11] = self.getCallSite(110).call($context, self0, self0, values[4], values[7], self.getVariable($context.runtime, 19, "@multiselect_domain", self0));
        return RuntimeHelpers.constructRubyArray($context.runtime, values[4], values[7], self.getString($context.runtime, 43, 32), values[11]);
    }

    /**
     * Runs the new-owner lookup with a rescue of StandardError. It writes into the current scope's
     * slot 5, so it must be called while asset_chown's scope is current, as asset_chown does.
     */
    public static IRubyObject chained_9_rescue_1$RUBY$SYNTHETICasset_chown(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        IRubyObject[] values = $dynamicScope.getValues();
        // The previous error info is saved so that $! is restored on every exit path below.
        IRubyObject errorInfo = $context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The owner is User through call site 84, given the value call site 85 takes from
                // match (slot 0) at position 1.
                values[5] = result = self.getCallSite(84).call($context, self0, self.getConstant($context, "User", 19), self.getCallSite(85).call($context, self0, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.one($context.runtime)));
            } catch (JumpException.FlowControlException $t$1) {
                // Flow-control jumps such as break, next or return aren't errors and are rethrown
                // unchanged.
                throw $t$1;
            } catch (Throwable $t$1) {
                // Only throwables that count as StandardError are handled; anything else
                // propagates to asset_chown's caller.
                if (!RuntimeHelpers.isJavaExceptionHandled($t$1, $context.runtime.getStandardError(), $context).isTrue()) {
                    throw $t$1;
                }
                // The exception stays in error info while the handler runs and is cleared
                // afterwards.
                RuntimeHelpers.storeExceptionInErrorInfo($t$1, $context);
                // The handler sets new_owner to nil, so a failed lookup leaves new_owner nil
                // rather than aborting asset_chown.
                result = chained_10_rescue_line_129(self, $context, self0, $args, $block);
                RuntimeHelpers.clearErrorInfo($context);
            }
        } catch (JumpException.FlowControlException $t$2) {
            // A jump thrown from inside the handler restores the saved error info before it
            // leaves.
            $context.setErrorInfo(errorInfo);
            throw $t$2;
        }
        $context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body: writes nil into slot 5 of the current scope, which is new_owner in asset_chown,
     * and returns that nil.
     */
    public static IRubyObject chained_10_rescue_line_129(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        return $context.getCurrentScope().getValues()[5] = $context.nil;
    }

    /**
     * Block run once per instance. It passes the instance, new_owner (enclosing slot 5), cur_user
     * (captured slot 3) and details (captured slot 2) to call site 95. A falsy answer leaves count
     * unchanged and makes the block's value nil.
     */
    public static IRubyObject block_2$RUBY$asset_chown(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject instance, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        // Counts each asset the change applies to in the outer scope's slot 4.
        return self.getCallSite(95).call($context, self0, instance, $dynamicScope.getValueOrNil(5, 1, $context.nil), $dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil($context.nil), $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil)).isTrue()
                ? $dynamicScope.setValue(4, self.getCallSite(96).call($context, self0, $dynamicScope.getValueOrNil(4, 1, $context.nil), 1L), 1)
                : $context.nil;
    }

    /**
     * Creates or finds tags for the name taken from the match. It assigns a :notice built from the
     * combined count and returns the count with a nil message.
     */
    @JRubyMethod(name = "asset_new_tag", frame = true, required = 4, optional = 0, rest=false)
    public static IRubyObject method__11$RUBY$asset_new_tag(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        IRubyObject[] values = $dynamicScope.getValues();
        RuntimeHelpers.fillNil(values, $context.runtime);
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $dynamicScope.setValueZeroDepthZero($args[0]);
        $dynamicScope.setValueOneDepthZero($args[1]);
        $dynamicScope.setValueTwoDepthZero($args[2]);
        $dynamicScope.setValueThreeDepthZero($args[3]);
        // new_count (slot 4) and existing_count (slot 5) start from the same zero object. Integers
        // are immutable, so later updates replace a slot rather than altering the shared value.
        values[4] = values[5] = RubyFixnum.zero($context.runtime);
        // The block takes no arguments and fills slots 4 and 5 from a single call, so both
        // counters depend only on what that call returns.
        self.getCallSite(111).callIter($context, self0, self.getConstant($context, "Tag", 24), RuntimeHelpers.createBlock($context, self0, self.getBlockBody3($context, "block_3$RUBY$asset_new_tag,-1,,false,0,app/mixins/multiselect_asset_support.rb,168,false")));
        // message stays nil; the user-facing text goes into :notice instead, and nil is what is
        // passed to rendering and returned.
        values[6] = $context.nil;
        IRubyObject res = self.getCallSite(114).call($context, self0, self0);
        // doAttrAsgn assigns :notice on call site 114's result, choosing call site 115 or 116
        // depending on whether that result is self. The value is the
        // "layouts.toolbar.messages.added_new_tags" text, whose :count is call site 118 on both
        // counters.
        RuntimeHelpers.doAttrAsgn(res, RuntimeHelpers.selectAttrAsgnCallSite(res, self0, self.getCallSite(115), self.getCallSite(116)), self.getSymbol($context.runtime, 24, "notice"), self.getCallSite(117).call($context, self0, self.getConstant($context, "I18n", 25), self.getString($context.runtime, 54, 32), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 27, "count"), self.getCallSite(118).call($context, self0, values[4], values[5]))), $context, self0);
        // Unlike asset_project, the domain here is chosen only between @aggregation and
        // @aggregates, by call site 119 on @multiselect_domain and @aggregation. There is no
        // fallback to @multiselect_domain.
        values[7] = self.getCallSite(119).call($context, self0, self.getVariable($context.runtime, 21, "@multiselect_domain", self0), self.getVariable($context.runtime, 22, "@aggregation", self0)).isTrue() ? self.getVariable($context.runtime, 23, "@aggregation", self0) : self.getVariable($context.runtime, 24, "@aggregates", self0);
        // The reported count is call site 120 on the two counters.
        values[8] = self.getCallSite(120).call($context, self0, values[4], values[5]);
        values[9] = self.getCallSite(121).call($context, self0, self0, values[8], values[6], values[7]);
        // Returns [count, nil, "translated", rendered].
        return RuntimeHelpers.constructRubyArray($context.runtime, values[8], values[6], self.getString($context.runtime, 43, 32), values[9]);
    }

    public static IRubyObject block_3$RUBY$asset_new_tag(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject pair, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        while (true) {
            try {
                // Splits the call's result into the outer scope's slots 4 and 5.
                RubyArray refs = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(112).call($context, self0, self0, self.getCallSite(113).call($context, self0, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.two($context.runtime)), self.getVariable($context.runtime, 20, "@ids", self0))), $context.runtime, true);
                $dynamicScope.setValue(RuntimeHelpers.arrayEntryOrNilZero(refs), 4, 1);
                $dynamicScope.setValue(RuntimeHelpers.arrayEntryOrNilOne(refs), 5, 1);
                return refs;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    /**
     * Works out what a delete would cover and returns that value with a translated "deleted"
     * message.
     */
    @JRubyMethod(name = "asset_confirm_delete", frame = true, required = 4, optional = 0, rest=false)
    public static IRubyObject method__12$RUBY$asset_confirm_delete(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        IRubyObject models, verb, sub_details, rendered;
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        // details (args[2]) is kept in summarize_items. A nil or false value is replaced by a new
        // Hash, so call site 127 below always receives a hash.
        IRubyObject summarize_items = $args[2];
        IRubyObject curUser_ref = $args[3];
        if (!summarize_items.isTrue()) {
            summarize_items = RubyHash.newHash($context.runtime);
        }
        $context.pollThreadEvents();
        // The source of models depends on the mode. @aggregation truthy uses call site 122 with
        // @ids. A "views" domain uses call site 124 with @ids and cur_user. Any other domain uses
        // call site 125, whose result is split into models and sub_details.
        if ((self.getVariable($context.runtime, 25, "@aggregation", self0)).isTrue()) {
            models = self.getCallSite(122).call($context, self0, self0, self.getVariable($context.runtime, 26, "@ids", self0));
        } else {
            if ((self.getCallSite(123).call($context, self0, self.getString($context.runtime, 55, 32), self.getVariable($context.runtime, 27, "@multiselect_domain", self0))).isTrue()) {
                models = self.getCallSite(124).call($context, self0, self0, self.getVariable($context.runtime, 28, "@ids", self0), curUser_ref);
            } else {
                RubyArray multiple_args = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(125).call($context, self0, self0, self.getVariable($context.runtime, 29, "@ids", self0))), $context.runtime, true);
                models = RuntimeHelpers.arrayEntryOrNilZero(multiple_args);
                sub_details = RuntimeHelpers.arrayEntryOrNilOne(multiple_args);
                // sub_details is handed to call site 127 with the details hash only when call site
                // 126 on it is falsy.
                if (!self.getCallSite(126).call($context, self0, sub_details).isTrue()) {
                    self.getCallSite(127).call($context, self0, summarize_items, sub_details);
                }
            }
        }
        // models doubles as the :count value. The key ends with the domain, e.g.
        // "multiselect_asset_support.messages.deleted.views" for the views domain.
        verb = self.getCallSite(128).call($context, self0, self.getConstant($context, "I18n", 26), RubyString.newStringLight($context.runtime, 20).append(self.getString($context.runtime, 56, 32)).append(self.getVariable($context.runtime, 30, "@multiselect_domain", self0).asString()), RuntimeHelpers.constructHash($context.runtime, self.getSymbol($context.runtime, 27, "count"), models));
        rendered = self.getCallSite(129).call($context, self0, self0, models, verb, self.getVariable($context.runtime, 31, "@multiselect_domain", self0));
        // The first element is models itself, not a separate counter.
        return RuntimeHelpers.constructRubyArray($context.runtime, models, verb, self.getString($context.runtime, 43, 32), rendered);
    }


    /**
     * Returns its argument unchanged, unless the domain compares true with "views" and a workbook
     * is found. In that case it returns a one-element array built from that workbook.
     */
    @JRubyMethod(name = "get_multiselect_ids_for_workbooks", frame = true, required = 1, optional = 0, rest=false)
    public static IRubyObject method__13$RUBY$get_multiselect_ids_for_workbooks(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject arg0, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(arg0);
        // The domain is read here through call sites 132 and 131 with :multiselect_domain, not
        // from @multiselect_domain.
        if ((self.getCallSite(130).call($context, self0, self.getCallSite(131).call($context, self0, self.getCallSite(132).call($context, self0, self0), self.getSymbol($context.runtime, 16, "multiselect_domain")), self.getString($context.runtime, 55, 32))).isTrue()) {
            // The workbook comes from Workbook through call site 133, applied to LinkHelper's
            // call-site-134 value for the :id entry of call site 136's result.
            $dynamicScope.setValueOneDepthZero(self.getCallSite(133).call($context, self0, self.getConstant($context, "Workbook", 27), self.getCallSite(134).call($context, self0, self.getConstant($context, "LinkHelper", 28), self.getCallSite(135).call($context, self0, self.getCallSite(136).call($context, self0, self0), self.getSymbol($context.runtime, 31, "id")))));
            if ($dynamicScope.getValueOneDepthZeroOrNil($context.nil).isTrue()) {
                // Slot 0 is overwritten, so the caller gets [call site 137 on wb] in place of what
                // it passed.
                $dynamicScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray($context.runtime, self.getCallSite(137).call($context, self0, $dynamicScope.getValueOneDepthZeroOrNil($context.nil))));
            }
        }
        return $dynamicScope.getValueZeroDepthZeroOrNil($context.nil);
    }
    public static IRubyObject method__13$RUBY$get_multiselect_ids_for_workbooks(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 1);
        return method__13$RUBY$get_multiselect_ids_for_workbooks(self, $context, self0, $args[0], $block);
    }

    /**
     * Forwards the four arguments plus true as a fifth through call site 138 on self, the shape
     * set_tabbed_views takes.
     */
    @JRubyMethod(name = "allow_tabbed_views", frame = true, required = 4, optional = 0, rest=false)
    public static IRubyObject method__14$RUBY$allow_tabbed_views(multiselect_asset_support self, final ThreadContext $context, IRubyObject self0, IRubyObject[] $args, Block $block) {
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        IRubyObject match = $args[0];
        IRubyObject ids = $args[1];
        IRubyObject details = $args[2];
        IRubyObject cur_user = $args[3];
        $context.pollThreadEvents();
        return self.getCallSite(138).call($context, self0, self0, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, $context.runtime.getTrue()));
    }

    /**
     * Same forwarding as allow_tabbed_views, with false as the fifth argument and call site 139.
     */
    @JRubyMethod(name = "deny_tabbed_views", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$deny_tabbed_views(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(139);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self_, self_, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, rb));
    }
    
    /**
     * Applies the allow flag to each workbook found for the ids and reports how many calls
     * succeeded, always under the workbooks domain.
     */
    @JRubyMethod(name = "set_tabbed_views", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$set_tabbed_views(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_values = currentScope.getValues();
        RuntimeHelpers.fillNil(args_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        args_values[4] = args[4];
        // ids in slot 1 is replaced by call site 140 on self before iterating, so the block sees
        // the converted ids.
        currentScope.setValueOneDepthZero(self.getCallSite(140).call(context, self_, self_, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // slot 5 counts the workbooks that were updated by the block
        args_values[5] = RubyFixnum.zero(context.runtime);
        // block_4 reads the flag from slot 4 and the counter from slot 5 at depth 1, so both slots
        // have to be set before this call.
        self.getCallSite(141).callIter(context, self_, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self_, self.getBlockBody4(context, "block_4$RUBY$set_tabbed_views,1,id;wb;success,false,2,app/mixins/multiselect_asset_support.rb,224,true")));

        // The key is "multiselect_asset_support.messages." + "allowed" or "denied" +
        // "_tabbed_views", e.g. "...messages.denied_tabbed_views" when the flag is false.
        args_values[6] = self.getCallSite(145).call(context, self_, self.getConstant(context, "I18n", 30), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 57, 32)).append((args_values[4].isTrue() ? self.getString(context.runtime, 58, 32) : self.getString(context.runtime, 59, 32)).asString()).append(self.getString(context.runtime, 60, 32)), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), args_values[5]));
        // The domain passed for rendering is always string 61 ("workbooks"), whatever
        // @multiselect_domain holds.
        args_values[7] = self.getCallSite(146).call(context, self_, self_, args_values[5], args_values[6], self.getString(context.runtime, 61, 32));
        return RuntimeHelpers.constructRubyArray(context.runtime, args_values[5], args_values[6], self.getString(context.runtime, 43, 32), args_values[7]);
    }
    
    /**
     * Per-id block: finds the workbook and passes it, with the flag and cur_user, to call site
     * 143.
     */
    public static IRubyObject block_4$RUBY$set_tabbed_views(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject value, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject wb;
        IRubyObject success;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Workbook is looked up through call site 142 with the id. A nil result skips the update
        // and leaves the count unchanged.
        wb = self.getCallSite(142).call(context, self_, self.getConstant(context, "Workbook", 29), value);
        IRubyObject ret;
        if (wb.isTrue()) {
            success = self.getCallSite(143).call(context, self_, wb, currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
            // increments the outer counter when the workbook was updated
            ret = success.isTrue()
                ? currentScope.setValue(5, self.getCallSite(144).call(context, self_, currentScope.getValueOrNil(5, 1, context.nil), 1L), 1)
                : context.nil;
        } else {
            ret = context.nil;
        }
        return ret;
    }


    /**
     * Checks permission through call site 147 and resolves the entity name. For views, workbooks,
     * projects or datasources it hands the work to the model class, and the message key records
     * what happened.
     */
    @JRubyMethod(name = "asset_activate_inner", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$asset_activate_inner(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        IRubyObject activate;
        Ruby runtime = context.runtime;
        IRubyObject val;
        IRubyObject process_count;
        IRubyObject announce;
        IRubyObject entity_name;
        IRubyObject model;
        IRubyObject msg_key;
        IRubyObject msg;

        Arity.raiseArgumentError(runtime, args, 5, 5);
        ids = args[1];
        details = args[2];
        cur_user = args[3];
        activate = args[4];
        // process_count stays 0 on every path except a supported entity whose model class resolves
        // to a truthy value.
        process_count = RubyFixnum.zero(runtime);
        // When call site 147 on self is falsy, details (if present) gets the user_not_admin text
        // and announce becomes "unmodified".
        if (self.getCallSite(147).call(context, self_, self_).isTrue()) {
            entity_name = context.nil;
            // Same domain choice as asset_project: @aggregation or @aggregates only when both
            // checks answer falsy, with @multiselect_domain as the fallback.
            val = self.getCallSite(148).call(context, self_, self.getVariable(context.runtime, 32, "@aggregation", self_));
            if (!val.isTrue()) {
                val = self.getCallSite(149).call(context, self_, self.getVariable(context.runtime, 33, "@aggregates", self_));
            }
            if (!val.isTrue()) {
                entity_name = self.getCallSite(150).call(context, self_,
                        self.getCallSite(151).call(context, self_,
                                self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 31)), context, "Inflector", 32),
                                self.getCallSite(152).call(context, self_, self.getVariable(context.runtime, 34, "@multiselect_domain", self_))),
                        self.getCallSite(153).call(context, self_,
                                self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 33)), context, "Inflector", 34),
                                self.getCallSite(154).call(context, self_, self.getVariable(context.runtime, 35, "@aggregation", self_)))).isTrue()
                    ? self.getVariable(context.runtime, 36, "@aggregation", self_)
                    : self.getVariable(context.runtime, 37, "@aggregates", self_);
            }
            if (self.getCallSite(155).call(context, self_, entity_name).isTrue()) {
                entity_name = self.getVariable(context.runtime, 38, "@multiselect_domain", self_);
            }
            // entity_name is normalized through Inflector and call site 156 before the membership
            // test.
            entity_name = self.getCallSite(156).call(context, self_, self.getCallSite(157).call(context, self_, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 35)), context, "Inflector", 36), entity_name));
            // Call site 158 tests entity_name against the array "views", "workbooks", "projects",
            // "datasources".
            if (self.getCallSite(158).call(context, self_, RuntimeHelpers.constructRubyArray(runtime, self.getString(context.runtime, 55, 32), self.getString(context.runtime, 61, 32), self.getString(context.runtime, 62, 32), self.getString(context.runtime, 63, 32)), entity_name).isTrue()) {
                // The model class is looked up on Object from entity_name after two Inflector
                // transformations. A falsy result keeps process_count at 0.
                model = self.getCallSite(159).call(context, self_, self.getConstant(context, "Object", 37), self.getCallSite(160).call(context, self_, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 38)), context, "Inflector", 39), self.getCallSite(161).call(context, self_, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 40)), context, "Inflector", 41), entity_name)));
                if (model.isTrue()) {
                    // The model's call receives ids, details, cur_user and the activate flag, and
                    // its result becomes the count.
                    process_count = self.getCallSite(162).call(context, self_, model, RuntimeHelpers.constructObjectArray(ids, details, cur_user, activate));
                }
            } else if (details.isTrue()) {
                // An unsupported entity records activate_not_supported in details, yet announce
                // still ends as activated or deactivated, with count 0.
                self.getCallSite(163).call(context, self_, details, self.getCallSite(164).call(context, self_, self.getConstant(context, "I18n", 42), self.getString(context.runtime, 64, 32)));
            }
            announce = activate.isTrue() ? self.getString(context.runtime, 65, 32) : self.getString(context.runtime, 66, 32);
        } else {
            if (details.isTrue()) {
                self.getCallSite(165).call(context, self_, details, self.getCallSite(166).call(context, self_, self.getConstant(context, "I18n", 43), self.getString(context.runtime, 67, 32)));
            }
            announce = self.getString(context.runtime, 68, 32);
        }
        // The key is "multiselect_asset_support.messages." + announce + "." + @multiselect_domain.
        // Activating projects gives "...messages.activated.projects"; a failed permission check
        // gives "...messages.unmodified.projects".
        msg_key = self.getCallSite(167).call(context, self_, self.getConstant(context, "I18n", 44), RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 57, 32)).append(announce.asString()).append(self.getString(context.runtime, 50, 32)).append(self.getVariable(context.runtime, 39, "@multiselect_domain", self_).asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), process_count));
        msg = self.getCallSite(168).call(context, self_, self_, process_count, msg_key, self.getVariable(context.runtime, 40, "@multiselect_domain", self_));
        return RuntimeHelpers.constructRubyArray(context.runtime, process_count, msg_key, self.getString(context.runtime, 43, 32), msg);
    }    

    /**
     * Forwards to call site 169 with true as the activate flag.
     */
    @JRubyMethod(name = "asset_activate", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$asset_activate(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(169);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self_, self_, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, rb));
    }
    
    /**
     * Forwards to call site 170 with false as the activate flag.
     */
    @JRubyMethod(name = "asset_deactivate", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$asset_deactivate(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(170);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self_, self_, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, rb));
    }



    /**
     * Loads workbooks for the ids and keeps those the permission lookup marks allowed. It applies
     * the deny flag to each one and reports how many were processed.
     */
    @JRubyMethod(name = "set_raw_data_access_inner", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$set_raw_data_access_inner(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_values = currentScope.getValues();

        RuntimeHelpers.fillNil(args_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        args_values[4] = args[4];
        args_values[5] = RubyFixnum.zero(context.runtime);
        // Call site 171 on cur_user gates the work. A falsy answer yields the unmodified message
        // with count 0 and the raw_data_no_access text in details.
        if (self.getCallSite(171).call(context, self_, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            // workbooks is Workbook through call site 172 with the ids.
            args_values[6] = self.getCallSite(172).call(context, self_, self.getConstant(context, "Workbook", 45), currentScope.getValueOneDepthZeroOrNil(context.nil));
            CallSite permissionSite = self.getCallSite(173);
            IRubyObject permission = self.getConstant(context, "Permission", 46);
            // Permission through call site 173 gets six arguments: cur_user, "change_permissions",
            // the workbooks, the Workbook class, call site 174 on self, and false.
            IRubyObject[] permissionArgs = new IRubyObject[6];
            permissionArgs[0] = currentScope.getValueThreeDepthZeroOrNil(context.nil);
            permissionArgs[1] = self.getString(context.runtime, 69, 32);
            permissionArgs[2] = args_values[6];
            permissionArgs[3] = self.getConstant(context, "Workbook", 47);
            permissionArgs[4] = self.getCallSite(174).call(context, self_, self_);
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            permissionArgs[5] = rb;
            args_values[7] = permissionSite.call(context, self_, permission, permissionArgs);
            // collects the allowed workbooks, skipping section headers
            args_values[8] = self.getCallSite(175).callIter(context, self_, 
                self.getCallSite(176).call(context, self_, 
                    args_values[7], 
                    self.getSymbol(context.runtime, 32, "allowed")), 
                context.runtime.newArray(),
                RuntimeHelpers.createBlock(context, self_, self.getBlockBody5(context, "block_5$RUBY$set_raw_data_access_inner,2,memo;v,true,1,app/mixins/multiselect_asset_support.rb,279,true")));
            // Call site 179 compares the size of the allowed list (call site 180) with the size of
            // ids (call site 181). A truthy result adds changing_access_denied to details, with
            // :count from call site 184 on those two sizes.
            if (self.getCallSite(179).call(context, self_, self.getCallSite(180).call(context, self_, args_values[8]), self.getCallSite(181).call(context, self_, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                self.getCallSite(182).call(context, self_, currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(183).call(context, self_, self.getConstant(context, "I18n", 49), self.getString(context.runtime, 70, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), self.getCallSite(184).call(context, self_, self.getCallSite(185).call(context, self_, currentScope.getValueOneDepthZeroOrNil(context.nil)), self.getCallSite(186).call(context, self_, args_values[8])))));
            }
            // Each allowed workbook goes through block_6, which reads deny from slot 4 and adds to
            // count in slot 5.
            self.getCallSite(187).callIter(context, self_, args_values[8], 
                RuntimeHelpers.createBlock(context, self_, self.getBlockBody6(context, "block_6$RUBY$set_raw_data_access_inner,1,wb,false,2,app/mixins/multiselect_asset_support.rb,283,true")));
            // action is "deny_access" when deny is truthy, otherwise "allow_access".
            args_values[9] = args_values[4].isTrue() ? self.getString(context.runtime, 71, 32) : self.getString(context.runtime, 72, 32);

            // The key is prefix + action + "." + domain; denying on workbooks gives
            // "multiselect_asset_support.messages.deny_access.workbooks".
            args_values[10] = self.getCallSite(190).call(context, self_, self.getConstant(context, "I18n", 50), RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 57, 32)).append(args_values[9].asString()).append(self.getString(context.runtime, 50, 32)).append(self.getVariable(context.runtime, 41, "@multiselect_domain", self_).asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), args_values[5]));
        } else {
            // The key is "multiselect_asset_support.messages.unmodified." + @multiselect_domain,
            // with count still 0.
            args_values[10] = self.getCallSite(191).call(context, self_, self.getConstant(context, "I18n", 51), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 73, 32)).append(self.getVariable(context.runtime, 42, "@multiselect_domain", self_).asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), args_values[5]));
            self.getCallSite(192).call(context, self_, currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(193).call(context, self_, self.getConstant(context, "I18n", 52), self.getString(context.runtime, 74, 32)));
        }

        args_values[11] = self.getCallSite(194).call(context, self_, self_, args_values[5], args_values[10], self.getVariable(context.runtime, 43, "@multiselect_domain", self_));
        return RuntimeHelpers.constructRubyArray(context.runtime, args_values[5], args_values[10], self.getString(context.runtime, 43, 32), args_values[11]);
    }
    
    /**
     * Accumulator block. It receives [memo, v] as one argument and destructures it. A
     * SectionHeader v returns memo untouched; any other v returns call site 178 on memo with v,
     * and call site 175 carries that return forward from the initial empty array.
     */
    public static IRubyObject block_5$RUBY$set_raw_data_access_inner(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject arg0, Block block) {
        IRubyObject memo;
        IRubyObject v;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        memo = RuntimeHelpers.arrayEntryOrNilZero(array);
        v = RuntimeHelpers.arrayEntryOrNilOne(array);
        return self.getCallSite(177).call(context, self_, v, self.getConstant(context, "SectionHeader", 48)).isTrue() ? memo : self.getCallSite(178).call(context, self_, memo, v);
    }

    /**
     * Applies deny and cur_user to one workbook through call site 188. That call's result isn't
     * checked, so count rises by one for every allowed workbook.
     */
    public static IRubyObject block_6$RUBY$set_raw_data_access_inner(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject wb = arg;
        script.getCallSite(188)
                .call(context, self, wb, currentScope.getValueOrNil(4, 1, context.nil),
                currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
        // increments the counter captured in the enclosing scope
        return currentScope.setValue(5,
                script.getCallSite(189)
                .call(context, self, currentScope.getValueOrNil(5, 1, context.nil), 1L), 1);
    }

    /**
     * Forwards to call site 195 with true; the local named deny holds the flag.
     */
    @JRubyMethod(name = "deny_raw_data_access", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$deny_raw_data_access(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite localVarCS = script.getCallSite(195);
        RubyBoolean deny = context.runtime.getTrue();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, deny));
    }

    /**
     * Forwards to call site 196; the local is also named deny but holds false here.
     */
    @JRubyMethod(name = "allow_raw_data_access", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$allow_raw_data_access(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite localVarCS = script.getCallSite(196);
        RubyBoolean deny = context.runtime.getFalse();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, deny));
    }

    /**
     * Passes a per-format block to call site 197 on self. It then always returns [nil, nil, nil,
     * true], whatever the blocks did.
     */
    @JRubyMethod(name = "asset_permissions", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        script.getCallSite(197)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 10,
                "block_7$RUBY$asset_permissions,1,format,false,2,app/mixins/multiselect_asset_support.rb,306,false")));
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        RubyBoolean handled = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, nil, nil1, nil2, handled);
    }

    /**
     * For each format: stores it in slot 0, passes it block_8, which stores the selection, then
     * block_10, which answers with the empty template. The second call's value is the block's
     * value.
     */
    public static IRubyObject block_7$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);
        script.getCallSite(198)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context,
                "block_8$RUBY$asset_permissions,-1,persistent;all_as_string,false,0,app/mixins/multiselect_asset_support.rb,307,false")));
        return script.getCallSite(218)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody9(context,
                "block_10$RUBY$asset_permissions,-1,,false,0,app/mixins/multiselect_asset_support.rb,314,true")));
    }

    /**
     * Stores the selected ids as a persistent permissions selection and answers with a call built
     * from the chosen scope word and domain. ids sit two scopes up, in asset_permissions' slot 1.
     */
    public static IRubyObject block_8$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                // persistent is PersistentSelection through call site 199, with call site 200's
                // result and string 5 ("permissions").
                locals.setValueZeroDepthZero(script.getCallSite(199)
                        .call(context, self,
                        script.getConstant(context, "PersistentSelection", 53),
                        script.getCallSite(200).call(context, self, self),
                        script.getString5(context.runtime, 32)));
                // Logs "emptying out persistent set of permissions and assigning " + the ids
                // (mapped by block_9, then call site 203 with a comma) + " to persistent set of
                // permissions".
                script.getCallSite(201)
                        .call(context, self,
                        script.getCallSite(202).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 75, 32))
                        .append(script.getCallSite(203)
                        .call(context, self,
                        script.getCallSite(204)
                        .callIter(context, self,
                        locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody7(context,
                        "block_9$RUBY$asset_permissions,1,i,false,2,app/mixins/multiselect_asset_support.rb,309,true"))),
                        script.getString(context.runtime, 76, 32)).asString())
                        .append(script.getString(context.runtime, 77, 32)));
                // Call site 206 gives persistent the ids from asset_permissions' slot 1.
                script.getCallSite(206)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                // all_as_string is "all" only when :multiple_pages_selected is present and "true"
                // matches it through call site 209. Every other case gives "selected".
                IRubyObject multiplePages = script.getCallSite(207)
                        .call(context, self,
                        script.getCallSite(208).call(context, self, self),
                        script.getSymbol(context.runtime, 22, "multiple_pages_selected"));
                if (multiplePages.isTrue()) {
                    multiplePages = script.getCallSite(209)
                            .call(context, self, script.getString(context.runtime, 22, 32),
                            script.getCallSite(210)
                            .call(context, self,
                            script.getCallSite(211)
                            .call(context, self,
                            script.getCallSite(212).call(context, self, self),
                            script.getSymbol(context.runtime, 22, "multiple_pages_selected"))));
                }
                locals.setValueOneDepthZero(multiplePages.isTrue()
                        ? script.getString(context.runtime, 78, 32)
                        : script.getString(context.runtime, 79, 32));
                // Answers through call site 213 with call site 214 on two strings: call site 215's
                // text + "/permissions/", and all_as_string + "/" + the :multiselect_domain entry,
                // e.g. "selected/workbooks".
                return script.getCallSite(213)
                        .call(context, self, self,
                        script.getCallSite(214)
                        .call(context, self,
                        RubyString.newStringLight(context.runtime, 20)
                        .append(script.getCallSite(215).call(context, self, self).asString())
                        .append(script.getString(context.runtime, 80, 32)),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(locals.getValueOneDepthZeroOrNil(context.nil).asString())
                        .append(script.getString(context.runtime, 81, 32))
                        .append(script.getCallSite(216)
                        .call(context, self,
                        script.getCallSite(217).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain")).asString())));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Maps one id through call site 205 for the log text.
     */
    public static IRubyObject block_9$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject i = arg;
        return script.getCallSite(205).call(context, self, i);
    }

    /**
     * Answers with template "shared/empty.xml" and layout false through call site 219.
     */
    public static IRubyObject block_10$RUBY$asset_permissions(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite localVarCS = script.getCallSite(219);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 33, "template");
        RubyString template = script.getString(context.runtime, 82, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 34, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }

    /**
     * Same shape as asset_permissions: a per-format block through call site 220, then always [nil,
     * nil, nil, true].
     */
    @JRubyMethod(name = "tasks", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        script.getCallSite(220)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 14,
                "block_11$RUBY$tasks,1,format,false,2,app/mixins/multiselect_asset_support.rb,320,false")));
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        RubyBoolean handled = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, nil, nil1, nil2, handled);
    }

    /**
     * For each format: stores it in slot 0, runs block_12 through call site 221, and returns call
     * site 257's result with block_14.
     */
    public static IRubyObject block_11$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);
        script.getCallSite(221)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 12,
                "block_12$RUBY$tasks,-1,persistent,false,0,app/mixins/multiselect_asset_support.rb,321,false")));
        return script.getCallSite(257)
                .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 13,
                "block_14$RUBY$tasks,-1,,false,0,app/mixins/multiselect_asset_support.rb,342,true")));
    }

    /**
     * Stores the selection for tasks and answers with a tasks link. For the "views" domain it
     * first swaps the ids for the single workbook found from the :id entry and sets
     * :multiselect_domain to "workbooks".
     */
    public static IRubyObject block_12$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                if (script.getCallSite(222)
                        .call(context, self,
                        script.getCallSite(223)
                        .call(context, self,
                        script.getCallSite(224).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain")),
                        script.getString(context.runtime, 55, 32)).isTrue()) {
                    // The new ids go into tasks' slot 1, two scopes up, so the logging and storing
                    // below see the workbook id instead of view ids.
                    locals.getNextCapturedScope().getNextCapturedScope()
                            .setValueOneDepthZero(RuntimeHelpers.constructRubyArray(context.runtime,
                            script.getCallSite(225)
                            .call(context, self,
                            script.getCallSite(226)
                            .call(context, self, script.getConstant(context, "Workbook", 54),
                            script.getCallSite(227)
                            .call(context, self,
                            script.getCallSite(228).call(context, self, self),
                            script.getSymbol(context.runtime, 31, "id"))))));
                    IRubyObject receiver = script.getCallSite(229).call(context, self, self);
                    // Sets :multiselect_domain to "workbooks" on call site 229's result. This
                    // comes before the PersistentSelection lookup and the link, which read
                    // :multiselect_domain again through call sites 235 and 255.
                    RuntimeHelpers.doAttrAsgn(receiver,
                            RuntimeHelpers.selectAttrAsgnCallSite(receiver, self,
                            script.getCallSite(230), script.getCallSite(231)),
                            script.getSymbol(context.runtime, 16, "multiselect_domain"),
                            script.getString(context.runtime, 61, 32), context, self);
                }
                // persistent is PersistentSelection through call site 232, keyed by call site
                // 233's result and the :multiselect_domain entry.
                locals.setValueZeroDepthZero(script.getCallSite(232)
                        .call(context, self,
                        script.getConstant(context, "PersistentSelection", 55),
                        script.getCallSite(233).call(context, self, self),
                        script.getCallSite(234)
                        .call(context, self,
                        script.getCallSite(235).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain"))));
                // Same "true" test on :multiple_pages_selected as in asset_permissions.
                IRubyObject multiplePages = script.getCallSite(236)
                        .call(context, self,
                        script.getCallSite(237).call(context, self, self),
                        script.getSymbol(context.runtime, 22, "multiple_pages_selected"));
                if (multiplePages.isTrue()) {
                    multiplePages = script.getCallSite(238)
                            .call(context, self, script.getString(context.runtime, 22, 32),
                            script.getCallSite(239)
                            .call(context, self,
                            script.getCallSite(240)
                            .call(context, self,
                            script.getCallSite(241).call(context, self, self),
                            script.getSymbol(context.runtime, 22, "multiple_pages_selected"))));
                }
                if (multiplePages.isTrue()) {
                    // With several pages selected, the log text is string 83 and the selection is
                    // set to a new empty array.
                    script.getCallSite(242)
                            .call(context, self,
                            script.getCallSite(243).call(context, self, self),
                            script.getString(context.runtime, 83, 32));
                    script.getCallSite(244)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            context.runtime.newArray());
                } else {
                    // Otherwise logs "assigning " + the ids (mapped by block_13, then call site
                    // 247 with a comma) + " to persistent set of assets", then gives persistent
                    // the ids.
                    script.getCallSite(245)
                            .call(context, self,
                            script.getCallSite(246).call(context, self, self),
                            RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 84, 32))
                            .append(script.getCallSite(247)
                            .call(context, self,
                            script.getCallSite(248)
                            .callIter(context, self,
                            locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 11,
                            "block_13$RUBY$tasks,1,i,false,2,app/mixins/multiselect_asset_support.rb,332,true"))),
                            script.getString(context.runtime, 76, 32)).asString())
                            .append(script.getString(context.runtime, 85, 32)));
                    script.getCallSite(250)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            locals.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                }
                // Call site 251 on persistent runs on both branches, after the selection contents
                // are set.
                script.getCallSite(251)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                // The link comes from LinkHelper through call site 253 with controller "tasks",
                // action a new string holding the domain, and prefix from call site 256. After the
                // views rewrite the action reads "workbooks".
                return script.getCallSite(252)
                        .call(context, self, self,
                        script.getCallSite(253)
                        .call(context, self, script.getConstant(context, "LinkHelper", 56),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 35, "controller"),
                        script.getString(context.runtime, 15, 32),
                        script.getSymbol(context.runtime, 36, "action"),
                        RubyString.newStringLight(context.runtime, 10)
                        .append(script.getCallSite(254)
                        .call(context, self,
                        script.getCallSite(255).call(context, self, self),
                        script.getSymbol(context.runtime, 16, "multiselect_domain")).asString()),
                        script.getSymbol(context.runtime, 37, "prefix"),
                        script.getCallSite(256).call(context, self, self))));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Maps one id through call site 249 for the log text.
     */
    public static IRubyObject block_13$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject i = arg;
        return script.getCallSite(249).call(context, self, i);
    }

    /**
     * Same empty-template answer as block_10, through call site 258.
     */
    public static IRubyObject block_14$RUBY$tasks(multiselect_asset_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite localVarCS = script.getCallSite(258);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 33, "template");
        RubyString template = script.getString(context.runtime, 82, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 34, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return localVarCS.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }
  /**
   * Applies one tag to a set of view ids in one batch. It counts matching existing taggings,
   * builds a row per id, writes all rows to Tagging at once, touches the views and their
   * workbooks, and queues each workbook for indexing. Returns count from slot 3.
   */
  @JRubyMethod(name="tag_view_ids_for_user", frame=true, required=3, optional=0, rest=false)
  public static IRubyObject method__25$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tag, IRubyObject view_ids, IRubyObject view_taggings, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(tag);
    currentScope.setValueOneDepthZero(view_ids);
    currentScope.setValueTwoDepthZero(view_taggings);
    // count (slot 3) is shared with block_15 and block_16, which both add to it through
    // getNextCapturedScope().
    currentScope.setValueThreeDepthZero((RubyFixnum.zero(context.getRuntime())));
    
    // view_taggings are walked before any row is built, so existing taggings are counted first.
    multiselect_asset_support.getCallSite(260).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 15, "block_15$RUBY$tag_view_ids_for_user,1,view_tagging,false,2,app/mixins/multiselect_asset_support.rb,352,true")));
    // The four column symbols fix the row layout. Each row from block_16 holds tag id, view id,
    // "View" and :user_id in exactly that order.
    values[4] = RuntimeHelpers.constructRubyArray(context.getRuntime(), multiselect_asset_support.getSymbol(context.getRuntime(), 38, "tag_id"), multiselect_asset_support.getSymbol(context.getRuntime(), 39, "taggable_id"), multiselect_asset_support.getSymbol(context.getRuntime(), 40, "taggable_type"), multiselect_asset_support.getSymbol(context.getRuntime(), 41, "user_id"));
    values[5] = context.getRuntime().newArray();
    multiselect_asset_support.getCallSite(267).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 16, "block_16$RUBY$tag_view_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,362,false")));
    // All rows reach Tagging in one call through call site 273, together with the column list.
    multiselect_asset_support.getCallSite(273).call(context, self, multiselect_asset_support.getConstant(context, "Tagging", 57), values[4], values[5]);
    multiselect_asset_support.getCallSite(274).call(context, self, multiselect_asset_support.getConstant(context, "View", 58), currentScope.getValueOneDepthZeroOrNil(context.nil));
    // Workbook ids come from View through call site 276 with :all, select "id, workbook_id" and
    // conditions of string 88 with the view ids. block_17 maps each returned row.
    values[6] = multiselect_asset_support.getCallSite(275).callIter(context, self, multiselect_asset_support.getCallSite(276).call(context, self, multiselect_asset_support.getConstant(context, "View", 59), multiselect_asset_support.getSymbol(context.getRuntime(), 21, "all"), RuntimeHelpers.constructHash(context.getRuntime(), multiselect_asset_support.getSymbol(context.getRuntime(), 42, "select"), multiselect_asset_support.getString(context.getRuntime(), 87, 32), multiselect_asset_support.getSymbol(context.getRuntime(), 43, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), multiselect_asset_support.getString(context.getRuntime(), 88, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)))), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 17, "block_17$RUBY$tag_view_ids_for_user,1,v,false,2,app/mixins/multiselect_asset_support.rb,369,true")));
    // The workbook ids are wrapped in another array before call site 278 on Workbook.
    multiselect_asset_support.getCallSite(278).call(context, self, multiselect_asset_support.getConstant(context, "Workbook", 60), RuntimeHelpers.constructRubyArray(context.getRuntime(), values[6]));
    // Each workbook id is queued through call site 280 with :addWorkbookForIndexing and
    // IPendingSearchUpdate::IndexOperation::UPDATE_CHILDREN.
    multiselect_asset_support.getCallSite(279).callIter(context, self, values[6], RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 18, "block_18$RUBY$tag_view_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,371,true")));
    
    return currentScope.getValueThreeDepthZeroOrNil(context.nil);
  }
  
  /**
   * For a tagging whose type (call site 262) matches "View" through call site 261, adds 1 to count
   * when call site 263 on call site 264 (view_ids with the tagging's call-site-265 value) is
   * falsy. Taggings of other types give nil.
   */
  public static IRubyObject block_15$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject view_tagging_arg, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    IRubyObject view_tagging = view_tagging_arg;
    return multiselect_asset_support.getCallSite(261).call(context, self, multiselect_asset_support.getCallSite(262).call(context, self, view_tagging), multiselect_asset_support.getString(context.getRuntime(), 86, 32)).isTrue() ? multiselect_asset_support.getCallSite(263).call(context, self, multiselect_asset_support.getCallSite(264).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), multiselect_asset_support.getCallSite(265).call(context, self, view_tagging))).isTrue() ? context.nil : (currentScope.getNextCapturedScope().setValueThreeDepthZero((multiselect_asset_support.getCallSite(266).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L)))) : context.nil;
  }
  
  /**
   * Adds one row per view id to rows (slot 5, one scope up) and one to count.
   */
  public static IRubyObject block_16$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject id, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    currentScope.setValueZeroDepthZero(id);
    // A redo restarts the block body.
    while (true) {
      try {
        // The row order must match the column list: the method's tag through call site 269, the
        // id, "View", then the :user_id entry of call site 271's result.
        multiselect_asset_support.getCallSite(268).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), RuntimeHelpers.constructRubyArray(context.getRuntime(), multiselect_asset_support.getCallSite(269).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil), multiselect_asset_support.getString(context.getRuntime(), 86, 32), multiselect_asset_support.getCallSite(270).call(context, self, multiselect_asset_support.getCallSite(271).call(context, self, self), multiselect_asset_support.getSymbol(context.getRuntime(), 41, "user_id"))));
        return (currentScope.getNextCapturedScope().setValueThreeDepthZero((multiselect_asset_support.getCallSite(272).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L))));
      } catch (JumpException.RedoJump jump) {}
    }
  }
  
  /**
   * Maps a view row through call site 277.
   */
  public static IRubyObject block_17$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject view_arg, Block blockArg) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    IRubyObject view = view_arg;
    return multiselect_asset_support.getCallSite(277).call(context, self, view);
  }
  
  /**
   * Queues one workbook id with the UPDATE_CHILDREN operation.
   */
  public static IRubyObject block_18$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject id_arg, Block blockArg) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    IRubyObject id = id_arg;
    return multiselect_asset_support.getCallSite(280).call(context, self, self, multiselect_asset_support.getSymbol(context.getRuntime(), 44, "addWorkbookForIndexing"), multiselect_asset_support.getConstantFrom(RuntimeHelpers.checkIsModule(multiselect_asset_support.getConstantFrom(RuntimeHelpers.checkIsModule(multiselect_asset_support.getConstant(context, "IPendingSearchUpdate", 61)), context, "IndexOperation", 62)), context, "UPDATE_CHILDREN", 63), id);
  }
  
  public static IRubyObject method__25$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__25$RUBY$tag_view_ids_for_user(multiselect_asset_support, context, self, args[0], args[1], args[2], blockArg);
  }

  /**
   * Finds or creates a tag for each name derived from tag_name and returns [new_count,
   * existing_count].
   */
  @JRubyMethod(name="apply_new_tag_to_ids", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__26$RUBY$apply_new_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tag_name, IRubyObject ids, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(tag_name);
    currentScope.setValueOneDepthZero(ids);
    currentScope.setValueTwoDepthZero((RubyFixnum.zero(context.getRuntime())));
    currentScope.setValueThreeDepthZero((RubyFixnum.zero(context.getRuntime())));
    // Work happens only when call site 281 on tag_name and call site 282 on ids both answer falsy.
    // Otherwise the method returns [0, 0].
    IRubyObject truth = multiselect_asset_support.getCallSite(281).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    if (!truth.isTrue()) {
      truth = multiselect_asset_support.getCallSite(282).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    
    if (!truth.isTrue()) {
      values[4] = context.getRuntime().newArray();
      // site_id is call site 283 on call site 284 on Site; every lookup and every new tag in the
      // block uses it.
      values[5] = multiselect_asset_support.getCallSite(283).call(context, self, multiselect_asset_support.getCallSite(284).call(context, self, multiselect_asset_support.getConstant(context, "Site", 64)));
      // Tag through call site 286 on tag_name yields the names walked by block_19, which appends
      // each resulting tag to tags (slot 4).
      multiselect_asset_support.getCallSite(285).callIter(context, self, multiselect_asset_support.getCallSite(286).call(context, self, multiselect_asset_support.getConstant(context, "Tag", 65), currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 19, "block_19$RUBY$apply_new_tag_to_ids,1,tag;truncated_tag;existing,false,2,app/mixins/multiselect_asset_support.rb,383,false")));
      // The collected tags and the ids go to call site 301 on self, and call site 300 is then
      // called on its result with 0.
      multiselect_asset_support.getCallSite(300).call(context, self, multiselect_asset_support.getCallSite(301).call(context, self, self, values[4], currentScope.getValueOneDepthZeroOrNil(context.nil)), 0L);
    }
    
    return RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil));
  }
  
  /**
   * Per name: truncate it, look it up by name and site, create it when missing, and count new
   * versus existing.
   */
  public static IRubyObject block_19$RUBY$apply_new_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tag, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    currentScope.setValueZeroDepthZero(tag);
    // A redo restarts the block body.
    while (true) {
      try {
        // The name goes through call site 288 and is then cut by call site 287 with 0 and 255. If
        // that call slices, a longer name keeps at most its first 255 characters.
        currentScope.setValueOneDepthZero(multiselect_asset_support.getCallSite(287).call(context, self, multiselect_asset_support.getCallSite(288).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.getRuntime()), multiselect_asset_support.getFixnum0(context.getRuntime(), 255)));
        // existing is Tag through call site 289, with the truncated name and site_id from the
        // enclosing slot 5.
        currentScope.setValueTwoDepthZero(multiselect_asset_support.getCallSite(289).call(context, self, multiselect_asset_support.getConstant(context, "Tag", 66), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueOrNil(5, 1, context.nil)));
        
        // A truthy call site 290 on existing takes the create path: a new Tag gets the truncated
        // name and site_id, is passed to call site 296, and new_count rises by one.
        if (multiselect_asset_support.getCallSite(290).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
          currentScope.setValueTwoDepthZero(multiselect_asset_support.getCallSite(291).call(context, self, multiselect_asset_support.getConstant(context, "Tag", 67)));
          IRubyObject newTag = currentScope.getValueTwoDepthZeroOrNil(context.nil);
          RuntimeHelpers.doAttrAsgn(newTag, RuntimeHelpers.selectAttrAsgnCallSite(newTag, self, multiselect_asset_support.getCallSite(292), multiselect_asset_support.getCallSite(293)), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
          IRubyObject sameNewTag = currentScope.getValueTwoDepthZeroOrNil(context.nil);
          RuntimeHelpers.doAttrAsgn(sameNewTag, RuntimeHelpers.selectAttrAsgnCallSite(sameNewTag, self, multiselect_asset_support.getCallSite(294), multiselect_asset_support.getCallSite(295)), currentScope.getValueOrNil(5, 1, context.nil), context, self);
          multiselect_asset_support.getCallSite(296).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
          currentScope.getNextCapturedScope().setValueTwoDepthZero((multiselect_asset_support.getCallSite(297).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L)));
        } else {
          // Otherwise existing_count rises. For example, three names of which two are new make the
          // method return [2, 1].
          currentScope.getNextCapturedScope().setValueThreeDepthZero((multiselect_asset_support.getCallSite(298).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L)));
        }
        // Slot 2 holds the new tag on the create path, so tags collects created and found tags
        // alike.
        return multiselect_asset_support.getCallSite(299).call(context, self, currentScope.getValueOrNil(4, 1, context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil));
      } catch (JumpException.RedoJump jump) {}
    }
  }
  
  public static IRubyObject method__26$RUBY$apply_new_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__26$RUBY$apply_new_tag_to_ids(multiselect_asset_support, context, self, args[0], args[1], blockArg);
  }

  /**
   * Applies each tag in tags to the ids and returns the count accumulated in slot 3 by the
   * per-domain calls.
   */
  @JRubyMethod(name="apply_match_tag_to_ids", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__27$RUBY$apply_match_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tags, IRubyObject ids, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(tags);
    currentScope.setValueOneDepthZero(ids);
    // id_list is call site 302 on ids. It is prepared once and passed to every per-tag call.
    currentScope.setValueTwoDepthZero(multiselect_asset_support.getCallSite(302).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
    currentScope.setValueThreeDepthZero((RubyFixnum.zero(context.getRuntime())));
    // Call site 303 on tags runs before the iteration.
    multiselect_asset_support.getCallSite(303).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    multiselect_asset_support.getCallSite(304).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 20, "block_20$RUBY$apply_match_tag_to_ids,1,tag;u;existing_user_view_taggings,false,2,app/mixins/multiselect_asset_support.rb,409,false")));
    // After tagging, a second lookup runs unless the domain is "datasources". For "views" it
    // queries the distinct workbook ids of the views; otherwise it calls Workbook through call
    // site 327 with the ids. The result is kept in values[5] and doesn't affect the returned
    // count.
    if (RuntimeHelpers.negate(multiselect_asset_support.getCallSite(321).call(context, self, multiselect_asset_support.getString(context.getRuntime(), 63, 32), multiselect_asset_support.getVariable(context.getRuntime(), 46, "@multiselect_domain", self)), context.getRuntime()).isTrue()) {
      if (multiselect_asset_support.getCallSite(322).call(context, self, multiselect_asset_support.getString(context.getRuntime(), 55, 32), multiselect_asset_support.getVariable(context.getRuntime(), 47, "@multiselect_domain", self)).isTrue()) {
        // The query is string 90 + call site 323 on ids with a comma + ")". When the ids 4 and 9
        // are joined that way, it ends "where id in (4,9)".
        values[4] = RubyString.newStringLight(context.getRuntime(), 30).append(multiselect_asset_support.getString(context.getRuntime(), 90, 32)).append(multiselect_asset_support.getCallSite(323).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), multiselect_asset_support.getString(context.getRuntime(), 76, 32)).asString()).append(multiselect_asset_support.getString(context.getRuntime(), 91, 32));
        values[5] = multiselect_asset_support.getCallSite(324).callIter(context, self, multiselect_asset_support.getCallSite(325).call(context, self, multiselect_asset_support.getConstant(context, "View", 69), values[4]), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 21, "block_21$RUBY$apply_match_tag_to_ids,1,v,false,2,app/mixins/multiselect_asset_support.rb,428,true")));
      } else {
        values[5] = multiselect_asset_support.getCallSite(327).call(context, self, multiselect_asset_support.getConstant(context, "Workbook", 70), currentScope.getValueOneDepthZeroOrNil(context.nil));
      }
    }
    
    return currentScope.getValueThreeDepthZeroOrNil(context.nil);
  }

    /**
     * Per tag: reads the user from the :user_id entry and skips the tag when call site 308 on that
     * user is truthy. Otherwise it adds the per-domain call's result to count, one scope up.
     */
    public static IRubyObject block_20$RUBY$apply_match_tag_to_ids(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(item);
        
        // A redo restarts the block body
        while (true) {
            try {
                currentScope.setValueOneDepthZero(script.getCallSite(305).call(context, self, script.getConstant(context, "User", 68), script.getCallSite(306).call(context, self, script.getCallSite(307).call(context, self, self), script.getSymbol(context.getRuntime(), 41, "user_id"))));
                IRubyObject skip = script.getCallSite(308).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
                if (skip.isTrue()) { return context.nil; }
                // Call site 309 on self receives the tag and "tags" before the existing taggings
                // are read.
                script.getCallSite(309).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 89, 32));
                // existing_user_view_taggings is call site 310 on the user's call-site-311 value
                // and the tag's call-site-312 value.
                currentScope.setValueTwoDepthZero(script.getCallSite(310).call(context, self, script.getCallSite(311).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(312).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // "views" uses call site 315, "datasources" call site 318, and any other domain
                // call site 320. Each receives the tag, id_list and the existing taggings.
                IRubyObject domainMatches = script.getCallSite(313).call(context, self, script.getString(context.getRuntime(), 55, 32), script.getVariable(context.getRuntime(), 44, "@multiselect_domain", self));
                IRubyObject result = context.nil;
                if (domainMatches.isTrue()) {
                    result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(314).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(315).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                } else {
                    IRubyObject otherDomainMatches = script.getCallSite(316).call(context, self, script.getString(context.getRuntime(), 63, 32), script.getVariable(context.getRuntime(), 45, "@multiselect_domain", self));
                    if (otherDomainMatches.isTrue()) {
                        result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(317).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(318).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                    }
                    else {
                        result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(319).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(320).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                    }
                }
                return result;
                
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Maps one query row through call site 326.
     */
    public static IRubyObject block_21$RUBY$apply_match_tag_to_ids(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        IRubyObject value = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        value = item;
        return script.getCallSite(326).call(context, self, value);
    }

    public static IRubyObject method__27$RUBY$apply_match_tag_to_ids(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__27$RUBY$apply_match_tag_to_ids(script, context, self, args[0], args[1], block);
    }

    /**
     * Does for datasources what tag_view_ids_for_user does for views. It counts matching taggings,
     * writes new rows in one Tagging call, touches the datasources and queues each id with UPDATE.
     * Returns count from slot 3.
     */
    @JRubyMethod(name = "tag_datasource_ids_for_user", frame = true, required=3, optional=0, rest=false)
    public static IRubyObject method__28$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject user_id, IRubyObject ids, IRubyObject datasources, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _vars = currentScope.getValues();
        RuntimeHelpers.fillNil(_vars, context.getRuntime());
        
        currentScope.setValueZeroDepthZero(user_id);
        currentScope.setValueOneDepthZero(ids);
        currentScope.setValueTwoDepthZero(datasources);
        currentScope.setValueThreeDepthZero(RubyFixnum.zero(context.getRuntime()));
        
        // Taggings are walked with block_22 before the rows are built, counting into slot 3.
        script.getCallSite(328).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_22$RUBY$tag_datasource_ids_for_user,1,ds_tagging,false,2,app/mixins/multiselect_asset_support.rb,438,true")));
        
        // Rows follow the same four-column layout as the view version, with "Datasource" as the
        // type.
        _vars[4] = RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getSymbol(context.getRuntime(), 38, "tag_id"), script.getSymbol(context.getRuntime(), 39, "taggable_id"), script.getSymbol(context.getRuntime(), 40, "taggable_type"), script.getSymbol(context.getRuntime(), 41, "user_id"));
        _vars[5] = context.getRuntime().newArray();
        script.getCallSite(335).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$tag_datasource_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,448,false")));
        script.getCallSite(341).call(context, self, script.getConstant(context, "Tagging", 71), _vars[4], _vars[5]);
        // The ids array is wrapped in another array before call site 342 on Datasource.
        script.getCallSite(342).call(context, self, script.getConstant(context, "Datasource", 72), RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // Every id is queued with :addDatasourceForIndexing and
        // IPendingSearchUpdate::IndexOperation::UPDATE.
        script.getCallSite(343).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_24$RUBY$tag_datasource_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,455,true")));
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_22$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ds_tagging = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        ds_tagging = item;
        // Only taggings whose call-site-330 type matches "Datasource" are considered; the others
        // give nil.
        IRubyObject typeMatches = script.getCallSite(329).call(context, self, script.getCallSite(330).call(context, self, ds_tagging), script.getString(context.getRuntime(), 92, 32));
        IRubyObject result = context.nil;
        if (typeMatches.isTrue()) {
            // Adds 1 to count when call site 331 on call site 332 (ids with the tagging's
            // call-site-333 value) is falsy.
            IRubyObject alreadyTagged = script.getCallSite(331).call(context, self, script.getCallSite(332).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(333).call(context, self, ds_tagging)));
            if (alreadyTagged.isTrue()) {
                result = context.nil;
            }
            else {
                result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(334).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
            }
        }
        return result;
    }

    public static IRubyObject block_23$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(id);
        
        while (true) {
            try {
                // The row holds call site 337 on the method's first argument, the id,
                // "Datasource", and the :user_id entry of call site 339's result. count then rises
                // by one per id.
                script.getCallSite(336).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(337).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 92, 32), script.getCallSite(338).call(context, self, script.getCallSite(339).call(context, self, self), script.getSymbol(context.getRuntime(), 41, "user_id"))));
                return currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(340).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
                
            } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject block_24$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        IRubyObject id = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        id = item;
        // Queues one datasource id with the UPDATE operation.
        IRubyObject result = script.getCallSite(344).call(context, self, self, script.getSymbol(context.getRuntime(), 45, "addDatasourceForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 73)), context, "IndexOperation", 74)), context, "UPDATE", 75), id);
        return result;
    }

    public static IRubyObject method__28$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__28$RUBY$tag_datasource_ids_for_user(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Builds a SQL text, maps the rows it returns, and passes them with the first and third
     * arguments to call site 351 on self. Returns call site 352 on the second argument.
     */
    @JRubyMethod(name = "tag_views_by_wb_ids_for_user", frame = true, required=3, optional=0, rest=false)
    public static IRubyObject method__29$RUBY$tag_views_by_wb_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject wb_ids, IRubyObject user_id, IRubyObject views, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _vars = currentScope.getValues();
        RuntimeHelpers.fillNil(_vars, context.getRuntime());
        
        currentScope.setValueZeroDepthZero(wb_ids);
        currentScope.setValueOneDepthZero(user_id);
        currentScope.setValueTwoDepthZero(views);
        // The query is string 93 + call site 345 on slot 1 with a comma + string 91 (")").
        currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 93, 32)).append(script.getCallSite(345).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 76, 32)).asString()).append(script.getString(context.getRuntime(), 91, 32)));
        // Rows come from call site 347 on Workbook's call-site-348 value with the query; block_25
        // maps each row.
        _vars[4] = script.getCallSite(346).callIter(context, self, script.getCallSite(347).call(context, self, script.getCallSite(348).call(context, self, script.getConstant(context, "Workbook", 76)), currentScope.getValueThreeDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$tag_views_by_wb_ids_for_user,1,row,false,2,app/mixins/multiselect_asset_support.rb,463,false")));
        
        script.getCallSite(351).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), _vars[4], currentScope.getValueTwoDepthZeroOrNil(context.nil));
        return script.getCallSite(352).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_25$RUBY$tag_views_by_wb_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject row, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(row);
        
        while (true) {
            try {
                // Each row is mapped by call site 349 on call site 350 applied to the row and
                // string 94.
                return script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 94, 32)));
                
            } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject method__29$RUBY$tag_views_by_wb_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__29$RUBY$tag_views_by_wb_ids_for_user(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Array form used by __file__: rejects any argument, then runs the module body.
     */
    public static IRubyObject module__0$RUBY$MultiselectAssetSupport(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$MultiselectAssetSupport(script, context, self, block);
    }

    /**
     * preLoad sets up the load with the given scope descriptor and wrap flag, then the file body
     * runs. postLoad runs both on success and on any throwable before it is rethrown, so the load
     * is always closed.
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
        multiselect_asset_support script = new multiselect_asset_support();
        // The filename becomes the URL of this class's own resource. A class loader that can't
        // find app/mixins/multiselect_asset_support.class makes getResource return null, and
        // toString then throws.
        String src = multiselect_asset_support.class.getClassLoader().getResource("app/mixins/multiselect_asset_support.class").toString();
        script.setFilename(src);
        // A new runtime gets the command-line arguments as ARGV and the same script name, and the
        // file body is loaded with the top-level self and wrap set to false.
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(src);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
