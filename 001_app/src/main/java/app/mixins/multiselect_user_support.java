/*
 * Builds, on the JRuby runtime, a Ruby module MultiselectUserSupport whose methods offer and carry
 * out bulk actions on a selection of users. Loading runs __file__, which opens the module, hands
 * it MultiselectBase, and registers the included hook, a nested ClassMethods module and each
 * handler. common_multiselect_user_options fills an actions array with option hashes, and
 * user_support_match_templates pairs each option value or value pattern with a handler symbol.
 * Handlers take match, ids, details and cur_user, act through call sites, set @notice and mostly
 * return a four-element array. Method locals live in DynamicScope slots ordered as in the name
 * lists given at registration.
 */
package app.mixins;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyRange;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyArray;
import org.jruby.RubyString;
import org.jruby.exceptions.JumpException;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.CallConfiguration;

/*
 * Compiled multiselect user support script. The constructor sets up the script's
 * file name, runtime cache, encoding and the table of byte-list constants.
 */
public class multiselect_user_support extends AbstractScript {  
    /**
     * Records the given line under the name app/mixins/multiselect_user_support.rb in the thread
     * context. It is the same name the constructor sets and each registration below reports, so
     * positions shown in errors agree.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/multiselect_user_support.rb", i);
    }

    /**
     * Fills the script's byte-list table. Each setByteList stores a text at a fixed index, and
     * getString(runtime, i, ...) and getByteList(i) read it back by that index. So getString0 is
     * index 0, getString1 is index 1, and getString(runtime, 97, 32) yields "translated". Only the
     * indexes matter, not the order of these calls. Changing a text or an index here changes every
     * reader of that index at once.
     */
    public multiselect_user_support() {
        this.filename = "app/mixins/multiselect_user_support.rb";
        // A fresh RuntimeCache holds the call sites, constants, symbols, regexps, variables and
        // scopes that the static methods below fetch by index through script.get... and
        // script.set... calls.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every byte list below is tagged with it through
        // getEncoding0().
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(58, "confirm_authentication_saml", getEncoding0());
        this.setByteList(70, "cartCount", getEncoding0());
        this.setByteList(76, "true", getEncoding0());
        this.setByteList(36, "remove_group_", getEncoding0());
        this.setByteList(46, "licensing.roles.interactor", getEncoding0());
        // Index 122 is the I18n key that user_activate_inner sends into details when its
        // activation branch is refused.
        this.setByteList(122, "multiselect_system_user_support.errors.only_admin_may_activate", getEncoding0());
        this.setByteList(27, "name, id", getEncoding0());
        this.setByteList(84, "set_and_highlight_flash(\"", getEncoding0());
        this.setByteList(100, "removed", getEncoding0());
        this.setByteList(57, "Authentication", getEncoding0());
        this.setByteList(54, "licensing.actions.deactivate", getEncoding0());
        this.setByteList(87, "cartInitCart();", getEncoding0());
        this.setByteList(99, "added", getEncoding0());
        this.setByteList(79, ", false);", getEncoding0());
        this.setByteList(22, " the Content Administrator right", getEncoding0());
        this.setByteList(107, "system_users.name, system_users.friendly_name", getEncoding0());
        this.setByteList(47, "assign the Interactor license level to", getEncoding0());
        this.setByteList(119, "activated", getEncoding0());
        this.setByteList(89, "]);", getEncoding0());
        this.setByteList(91, "</script>", getEncoding0());
        this.setByteList(116, "users.admin.", getEncoding0());
        // Index 10, "allow", is the confirm text shared by the allow-publish, system-admin and
        // content-admin options, so changing it changes all three.
        this.setByteList(10, "allow", getEncoding0());
        this.setByteList(15, "users.actions.admin", getEncoding0());
        this.setByteList(66, "instance-variable", getEncoding0());
        this.setByteList(104, "", getEncoding0());
        // Index 3 feeds both the delete option's :value and, through getString3 in
        // user_support_match_templates, the template routed to user_confirm_delete_users. Because
        // one byte list serves both, editing it changes the option and its route together.
        this.setByteList(3, "confirm_delete_users", getEncoding0());
        this.setByteList(21, "users.actions.content", getEncoding0());
        this.setByteList(51, "activate", getEncoding0());
        this.setByteList(6, "users.actions.publishing", getEncoding0());
        this.setByteList(114, "denied", getEncoding0());
        this.setByteList(52, "", getEncoding0());
        this.setByteList(30, "Add_To_Group", getEncoding0());
        this.setByteList(39, "confirm_role_unlicensed", getEncoding0());
        this.setByteList(101, "users.license_level.failure_many", getEncoding0());
        this.setByteList(93, "one", getEncoding0());
        this.setByteList(18, "users.actions.system", getEncoding0());
        this.setByteList(9, "users.actions.allow", getEncoding0());
        this.setByteList(8, "confirm_allow_publish", getEncoding0());
        this.setByteList(80, "Element.setStyle('multipage_warning',{'visibility':'visible'});", getEncoding0());
        this.setByteList(59, "assign the Authentication to", getEncoding0());
        this.setByteList(50, "confirm_activate", getEncoding0());
        this.setByteList(74, "ajax_content_users", getEncoding0());
        this.setByteList(109, "users.delete.messages.success.", getEncoding0());
        this.setByteList(78, "false", getEncoding0());
        this.setByteList(81, "update_checkboxes();", getEncoding0());
        this.setByteList(92, "many", getEncoding0());
        // Index 65 is the pattern read by getRegexp3 in user_support_match_templates. Its second
        // group holds what follows confirm_authentication_, for example saml for the option value
        // "confirm_authentication_saml" at index 58.
        this.setByteList(65, "(^confirm_authentication_)(.*)", getEncoding0());
        this.setByteList(102, "", getEncoding0());
        this.setByteList(33, "more_groups_dlg", getEncoding0());
        this.setByteList(56, "users.labels.authentication", getEncoding0());
        this.setByteList(40, "licensing.roles.unlicensed", getEncoding0());
        this.setByteList(108, "users.delete.messages.details.", getEncoding0());
        this.setByteList(61, "common_multiselect_user_options end", getEncoding0());
        this.setByteList(90, "<script>", getEncoding0());
        this.setByteList(29, "users.actions.group_plus", getEncoding0());
        this.setByteList(19, " the System Administrator right", getEncoding0());
        this.setByteList(82, "\"", getEncoding0());
        this.setByteList(86, "\");", getEncoding0());
        this.setByteList(24, "users.actions.none", getEncoding0());
        this.setByteList(14, "deny", getEncoding0());
        this.setByteList(11, " the Publishing right", getEncoding0());
        this.setByteList(71, "cartList", getEncoding0());
        this.setByteList(26, "system = false", getEncoding0());
        this.setByteList(12, "confirm_deny_publish", getEncoding0());
        this.setByteList(60, "confirm_authentication_default", getEncoding0());
        this.setByteList(94, "permission denied", getEncoding0());
        this.setByteList(49, "Active_State", getEncoding0());
        this.setByteList(5, "delete", getEncoding0());
        this.setByteList(45, "confirm_role_interactor", getEncoding0());
        this.setByteList(120, "deactivated", getEncoding0());
        this.setByteList(88, "jQuery('body').trigger('availableUserQuotaChange', [", getEncoding0());
        this.setByteList(106, "users.license_level.success.", getEncoding0());
        this.setByteList(32, "users.actions.more", getEncoding0());
        this.setByteList(48, "licensing.actions.activate", getEncoding0());
        this.setByteList(75, "shared/ajax_table", getEncoding0());
        this.setByteList(63, "(^remove_group_)(.*)", getEncoding0());
        this.setByteList(28, "", getEncoding0());
        this.setByteList(67, "", getEncoding0());
        this.setByteList(96, "users.authentication.failure_", getEncoding0());
        this.setByteList(85, "\", \"", getEncoding0());
        this.setByteList(7, "Publishing", getEncoding0());
        this.setByteList(16, "Admin_Privileges", getEncoding0());
        // Indexes 62, 63 and 64 are the patterns routed to user_add_group, user_remove_group and
        // user_role. The option values built in common_multiselect_user_options begin with
        // add_group_ (index 31), remove_group_ (index 36) or confirm_role_, so they match these
        // patterns.
        this.setByteList(62, "(^add_group_)(.*)", getEncoding0());
        this.setByteList(72, "shared/shopping_cart_contents", getEncoding0());
        this.setByteList(25, " all administrative rights", getEncoding0());
        this.setByteList(13, "users.actions.deny", getEncoding0());
        this.setByteList(23, "confirm_admin_deny", getEncoding0());
        this.setByteList(83, "&quot;", getEncoding0());
        this.setByteList(53, "confirm_deactivate", getEncoding0());
        // Index 97, "translated", is the third element of the arrays returned by the
        // authentication, group, role, delete, publish, admin and activate handlers.
        this.setByteList(97, "translated", getEncoding0());
        this.setByteList(121, "multiselect_system_user_support.messages.", getEncoding0());
        this.setByteList(34, "users.actions.group_minus", getEncoding0());
        this.setByteList(115, "administrator", getEncoding0());
        this.setByteList(42, "confirm_role_viewer", getEncoding0());
        this.setByteList(117, "granted", getEncoding0());
        this.setByteList(124, "window.location = \"", getEncoding0());
        this.setByteList(2, "users.actions.edit", getEncoding0());
        this.setByteList(69, " ", getEncoding0());
        this.setByteList(73, "users", getEncoding0());
        this.setByteList(35, "Remove_From_Group", getEncoding0());
        this.setByteList(64, "(^confirm_role_)(.*)", getEncoding0());
        this.setByteList(4, "users.actions.delete", getEncoding0());
        this.setByteList(37, "licensing.actions.license_user", getEncoding0());
        this.setByteList(68, "", getEncoding0());
        this.setByteList(20, "confirm_admin_content", getEncoding0());
        this.setByteList(95, "users.authentication.success_", getEncoding0());
        this.setByteList(123, "edit", getEncoding0());
        this.setByteList(77, "select_all_on_page(", getEncoding0());
        this.setByteList(112, "users.publishing.", getEncoding0());
        // Indexes 0 and 61 are the start and end texts that common_multiselect_user_options passes
        // through call sites 2 and 110 around its work.
        this.setByteList(0, "common_multiselect_user_options start", getEncoding0());
        this.setByteList(38, "License_User", getEncoding0());
        this.setByteList(110, "users.delete.messages.success.deleted", getEncoding0());
        this.setByteList(31, "add_group_", getEncoding0());
        this.setByteList(55, "deactivate", getEncoding0());
        this.setByteList(111, "publisher", getEncoding0());
        this.setByteList(103, ", ", getEncoding0());
        this.setByteList(41, "assign the Unlicensed license level to", getEncoding0());
        this.setByteList(44, "assign the Viewer license level to", getEncoding0());
        this.setByteList(1, "change_password", getEncoding0());
        this.setByteList(98, "users.group_edit.messages.", getEncoding0());
        this.setByteList(105, "users.license_level.failure_one", getEncoding0());
        this.setByteList(118, "content", getEncoding0());
        this.setByteList(17, "confirm_admin_system", getEncoding0());
        this.setByteList(43, "licensing.roles.viewer", getEncoding0());
        this.setByteList(113, "allowed", getEncoding0());
    }

    /**
     * Entry point bound as __file__. It ignores the incoming args and block and runs the module
     * body through the array overload of module__0, which rejects anything but zero arguments;
     * that is why an empty array is passed.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$MultiselectUserSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form used by the runtime. It forwards to the static version with this script, so
     * the static methods can reach this object's caches.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Registers the methods this file holds.
    public static IRubyObject module__0$RUBY$MultiselectUserSupport(multiselect_user_support script, ThreadContext context, IRubyObject self, Block block) {
        // preCompiledClassDummyScope makes the module the current class and scope. The finally
        // below pops it with postCompiledClass even when a registration raises, so later code
        // never keeps running inside this module's scope.
        RubyModule $nesting_0;
        context.preCompiledClassDummyScope($nesting_0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("MultiselectUserSupport"), script.getScope0(context, ",0,0,-1"));
        try {
            // Call site 0 is sent to the module with the MultiselectBase constant, ahead of every
            // registration below.
            script.getCallSite0().call(context, $nesting_0, $nesting_0, script.getConstant0(context, "MultiselectBase"));

            // defs puts included on the module's singleton, not on its instances. It takes exactly
            // one argument (arity 1) and is implemented by method__1.
            RuntimeHelpers.defs(context, $nesting_0, $nesting_0, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/multiselect_user_support.rb", 14, CallConfiguration.FrameNoneScopeDummy, "qbase");

            // Opened while MultiselectUserSupport is the current class, so ClassMethods is created
            // or reopened under it. It has to exist before included looks up the ClassMethods
            // constant.
            module__2$RUBY$ClassMethods(script, context, $nesting_0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            // Each def binds a Ruby name to the static Java method named next to it. The
            // descriptor lists the scope slot names in order, then the required, optional and rest
            // counts. Handlers rely on that order: slot 4 is always the first name after the four
            // leading arguments.
            RuntimeHelpers.def(context, $nesting_0, script, "user_support_match_templates", "method__4$RUBY$user_support_match_templates", ",0,0,-1", 0, "app/mixins/multiselect_user_support.rb", 148, CallConfiguration.FrameNoneScopeNone, "NONE");

            // FrameFullScopeFull gives ajax_user_render a real scope. block_3 needs it to reach
            // sel through getNextCapturedScope.
            RuntimeHelpers.def(context, $nesting_0, script, "ajax_user_render", "method__5$RUBY$ajax_user_render", "page;sel,2,0,-1", 2, "app/mixins/multiselect_user_support.rb", 166, CallConfiguration.FrameFullScopeFull, "qpage;qsel");

            RuntimeHelpers.def(context, $nesting_0, script, "ajax_user_response", "method__6$RUBY$ajax_user_response", "options,1,0,-1", 1, "app/mixins/multiselect_user_support.rb", 226, CallConfiguration.FrameNoneScopeNone, "qoptions");

            // Thirteen slot names: the four arguments, then auth 4, users 5, suffix 6,
            // translation_args 7, processed 8, key 9, e 10, action_phrase 11 and rendered 12.
            // These match the values[] indexes used in method__7 and its two rescue helpers.
            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_authentication", "method__7$RUBY$user_confirm_authentication", "match;ids;details;cur_user;auth;users;suffix;translation_args;processed;key;e;action_phrase;rendered,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 231, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            // Slots after the arguments: added 4, group 5, result 6, kind 7, key 8, action_phrase
            // 9 and rendered 10. block_5 reads group, added, result and kind from here at depth 1.
            RuntimeHelpers.def(context, $nesting_0, script, "user_group_inner", "method__10$RUBY$user_group_inner", "match;ids;details;cur_user;added;group;result;kind;key;action_phrase;rendered,5,0,-1", 5, "app/mixins/multiselect_user_support.rb", 257, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qadded");

            // FrameNoneScopeNone suits the thin wrappers, which only forward to an inner handler
            // and keep no locals in a scope.
            RuntimeHelpers.def(context, $nesting_0, script, "user_add_group", "method__11$RUBY$user_add_group", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 284, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "user_remove_group", "method__12$RUBY$user_remove_group", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 288, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            // Slots after the arguments: processed 4, names 5, messages 6, key 7, action_phrase 8
            // and rendered 9. block_6 and block_7 reach names, processed and messages through
            // depth 1 and 2.
            RuntimeHelpers.def(context, $nesting_0, script, "user_role", "method__13$RUBY$user_role", "match;ids;details;cur_user;processed;names;messages;key;action_phrase;rendered,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 292, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            // The counts 4,1 mean four required arguments and one optional, ajax; the runtime
            // arity -5 encodes "at least four". The slots then run ajax 4, names 5, processed_ids
            // 6, processed 7, selection 8, key 9, action_phrase 10 and rendered 11.
            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_delete_users", "method__14$RUBY$user_confirm_delete_users", "match;ids;details;cur_user;ajax;names;processed_ids;processed;selection;key;action_phrase;rendered,4,1,-1", -5, "app/mixins/multiselect_user_support.rb", 333, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;oajax");

            // The fifth argument, allow, sits in slot 4, and processed in slot 5. block_12 updates
            // processed at depth 1.
            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_publish_inner", "method__17$RUBY$user_confirm_publish_inner", "match;ids;details;cur_user;allow;processed;key;action_phrase;rendered,5,0,-1", 5, "app/mixins/multiselect_user_support.rb", 370, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qallow");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_allow_publish", "method__18$RUBY$user_confirm_allow_publish", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 382, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_deny_publish", "method__19$RUBY$user_confirm_deny_publish", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 386, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            // The fifth argument, state, sits in slot 4. state need not be a boolean, since
            // user_confirm_admin_content passes a string.
            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_admin_inner", "method__20$RUBY$user_confirm_admin_inner", "match;ids;details;cur_user;state;processed;key;action_phrase;rendered,5,0,-1", 5, "app/mixins/multiselect_user_support.rb", 390, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qstate");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_admin_system", "method__21$RUBY$user_confirm_admin_system", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 403, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_admin_content", "method__22$RUBY$user_confirm_admin_content", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 407, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_admin_deny", "method__23$RUBY$user_confirm_admin_deny", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 411, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            // flag is slot 4, processed 5, users 6, suffix 7, action_phrase 8 and rendered 9.
            // block_14 reads flag and updates processed at depth 1.
            RuntimeHelpers.def(context, $nesting_0, script, "user_activate_inner", "method__24$RUBY$user_activate_inner", "match;ids;details;cur_user;flag;processed;users;suffix;action_phrase;rendered,5,0,-1", 5, "app/mixins/multiselect_user_support.rb", 416, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qflag");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_activate", "method__25$RUBY$user_confirm_activate", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 433, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, script, "user_confirm_deactivate", "method__26$RUBY$user_confirm_deactivate", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 437, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            // There is only one extra slot, url (4), which block_15 reads back at depth 1.
            RuntimeHelpers.def(context, $nesting_0, script, "user_change_password", "method__27$RUBY$user_change_password", "match;ids;details;cur_user;url,4,0,-1", 4, "app/mixins/multiselect_user_support.rb", 441, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            // The module body evaluates to nil.
            return context.nil;
        }
        finally { context.postCompiledClass(); }
    }

    /**
     * Receives the class or module that takes in MultiselectUserSupport and hands it the
     * ClassMethods constant through call site 1. The result of that call is what included returns.
     */
    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject base, Block block) {
        return script.getCallSite1().call(context, self, base, script.getConstant1(context, "ClassMethods"));
    }

    /**
     * Array form: checks for exactly one argument, then unwraps it for the fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$included(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(script, context, self, args[0], block);
    }

    // Registers the methods this file holds in ClassMethods.
    public static IRubyObject module__2$RUBY$ClassMethods(multiselect_user_support script, ThreadContext context, IRubyObject self, Block block) {
        // Runs as the ClassMethods body. Its only registration, common_multiselect_user_options,
        // lands on ClassMethods rather than on MultiselectUserSupport.
        RubyModule $nesting_2;
        context.preCompiledClassDummyScope($nesting_2 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
        try {
            // Two required arguments plus one optional give arity -3. The slot names that follow
            // set values[4] (enable_delete) through values[19] (remove_group_enabled) in
            // method__3.
            RuntimeHelpers.def(context, $nesting_2, script, "common_multiselect_user_options", "method__3$RUBY$common_multiselect_user_options", "ids;cur_user;options;actions;enable_delete;enable_password;enable_license;privileged;super_privileged;enabled;users;limit;groups_count;groups;add_groups;add_count;remove_groups;remove_count;add_group_enabled;remove_group_enabled,2,1,-1", -3, "app/mixins/multiselect_user_support.rb", 19, CallConfiguration.FrameFullScopeFull, "qids;qcur_user;ooptions");

            return context.nil;
        }
        finally { context.postCompiledClass(); }
    }

    /**
     * Builds the actions array (slot 3) for a user selection. After the start text, it returns
     * early with an empty array when call site 4 on cur_user is truthy. Otherwise it reads flags
     * from options and adds a change-password option. For privileged callers it then appends
     * option hashes section by section: delete, publishing, admin rights, groups, license levels,
     * activation and authentication. Each hash carries :value, :display and :enabled; some add
     * :confirm, :direct_object, :link_width, :dlg, or :action_type => :group to mark a header.
     */
    @JRubyMethod(name = "common_multiselect_user_options", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$common_multiselect_user_options(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Sets every slot to nil, so flags and lists read later are nil rather than Java null when
        // a branch skips them.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises an ArgumentError unless two or three arguments were passed.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        // third argument is the options hash, defaulting to an empty one
        IRubyObject optionsArg = RuntimeHelpers.elementOrNull(args, 2);
        if (optionsArg != null) {
            locals.setValueTwoDepthZero(optionsArg);
        } else {
            locals.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        // Call site 2 receives index 0, "common_multiselect_user_options start", with the result
        // of call site 3 on self. Call site 110 sends the matching end text before the normal
        // return, but the early return below skips it.
        script.getCallSite2()
                .call(context, self, script.getCallSite3().call(context, self, self),
                script.getString0(context.runtime, 32));
        // actions starts empty here, so both return paths hand back the same array object that the
        // option hashes are added to.
        locals.setValueThreeDepthZero(context.runtime.newArray());
        // Returns the still-empty actions whenever call site 4 on cur_user is truthy, so none of
        // the options below are built.
        if (script.getCallSite4()
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            return locals.getValueThreeDepthZeroOrNil(context.nil);
        }
        // Each flag is read from options by symbol through its own call site. A nil or false
        // result is replaced by true, so an empty options hash leaves enable_delete,
        // enable_password and enable_license all true.
        IRubyObject enableDelete = script.getCallSite5()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol0(context.runtime, "enable_delete"));
        if (!enableDelete.isTrue()) {
            enableDelete = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        values[4] = enableDelete;
        IRubyObject enablePassword = script.getCallSite6()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol1(context.runtime, "enable_password"));
        if (!enablePassword.isTrue()) {
            enablePassword = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        values[5] = enablePassword;
        IRubyObject enableLicense = script.getCallSite7()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol2(context.runtime, "enable_license"));
        if (!enableLicense.isTrue()) {
            enableLicense = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        values[6] = enableLicense;
        // privileged falls back to call site 9 on cur_user only when options gives nil or false; a
        // truthy value from options is used without consulting cur_user. super_privileged below
        // follows the same rule through call site 11.
        IRubyObject privileged = script.getCallSite8()
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol3(context.runtime, "privileged"));
        if (!privileged.isTrue()) {
            privileged = script.getCallSite9()
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
        }
        values[7] = privileged;
        IRubyObject superPrivileged = script.getCallSite(10)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol4(context.runtime, "super_privileged"));
        if (!superPrivileged.isTrue()) {
            superPrivileged = script.getCallSite(11)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
        }
        values[8] = superPrivileged;
        // The change-password option needs both enable_password and a truthy call site 12 on
        // ConfigurationSupport. If enable_password is falsy, the ConfigurationSupport call is
        // skipped.
        IRubyObject showPassword = values[5];
        if (showPassword.isTrue()) {
            showPassword = script.getCallSite(12)
                    .call(context, self, script.getConstant2(context, "ConfigurationSupport"));
        }
        if (showPassword.isTrue()) {
            // enabled (slot 9) starts false for this option. Later options reuse it or overwrite
            // it.
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            values[9] = falseValue;
            // enabled turns true only along a chain: ids must be truthy; then call site 13 on call
            // site 14 of ids and 1 must be truthy; then either super_privileged, or call site 15
            // over results from cur_user (call site 16) and from ids with 0 (call sites 17 and
            // 18). Any falsy link leaves enabled false.
            IRubyObject singleSelection = locals.getValueZeroDepthZeroOrNil(context.nil);
            if (singleSelection.isTrue()) {
                singleSelection = script.getCallSite(13)
                        .call(context, self,
                        script.getCallSite(14)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), 1L);
            }
            if (singleSelection.isTrue()) {
                singleSelection = values[8];
                if (!singleSelection.isTrue()) {
                    singleSelection = script.getCallSite(15)
                            .call(context, self,
                            script.getCallSite(16)
                            .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),
                            script.getCallSite(17)
                            .call(context, self,
                            script.getCallSite(18)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.zero(context.runtime))));
                }
            }
            if (singleSelection.isTrue()) {
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                values[9] = trueValue;
            }
            CallSite callSite = script.getCallSite(19);
            IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
            // The change-password option has value "change_password" (index 1, also the template
            // routed to user_change_password), display text from I18n with key
            // "users.actions.edit", link_width 3.5, and the enabled flag just computed.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString1(context.runtime, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(20)
                    .call(context, self, script.getConstant3(context, "I18n"),
                    script.getString2(context.runtime, 32)),
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat0(context.runtime, 3.5));
            hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite.call(context, self, valueThreeDepthZeroOrNil, hash);
        }
        // Everything up to the matching closing brace is built only for privileged callers: the
        // delete, publishing, admin, group, license, activation and authentication options.
        if (values[7].isTrue()) {
            // enabled is recomputed as the negation of call site 21 on ids, and most options below
            // share it. When that call is truthy, every option using values[9] is disabled.
            values[9] = RuntimeHelpers.negate(script.getCallSite(21)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
            // Delete needs both enable_delete and super_privileged. With an empty options hash
            // enable_delete is true, so super_privileged decides.
            IRubyObject canDelete = values[4];
            if (canDelete.isTrue()) {
                canDelete = values[8];
            }
            if (canDelete.isTrue()) {
                CallSite callSite = script.getCallSite(22);
                IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
                // The value "confirm_delete_users" is the template user_confirm_delete_users
                // answers to. confirm carries index 5, "delete", and link_width is the integer 5
                // rather than a float.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString3(context.runtime, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(23)
                        .call(context, self, script.getConstant4(context, "I18n"),
                        script.getString4(context.runtime, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString5(context.runtime, 32));
                hash.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        RubyFixnum.five(context.runtime));
                hash.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite.call(context, self, valueThreeDepthZeroOrNil, hash);
            }
            // A header entry: :action_type => :group marks it as a section title, with value
            // "Publishing" (index 7) and width 5.5. It takes the same enabled flag as its options.
            CallSite callSite = script.getCallSite(24);
            IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(25)
                    .call(context, self, script.getConstant5(context, "I18n"),
                    script.getString6(context.runtime, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString7(context.runtime, 32));
            hash.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat1(context.runtime, 5.5));
            hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite.call(context, self, valueThreeDepthZeroOrNil, hash);
            CallSite callSite1 = script.getCallSite(26);
            IRubyObject valueThreeDepthZeroOrNil1 = locals.getValueThreeDepthZeroOrNil(context.nil);
            // Allow and deny publishing share direct_object " the Publishing right" (index 11).
            // Their values, indexes 8 and 12, are the literal templates mapped to
            // user_confirm_allow_publish and user_confirm_deny_publish.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString8(context.runtime, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(27)
                    .call(context, self, script.getConstant6(context, "I18n"),
                    script.getString9(context.runtime, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 10, 32));
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 11, 32));
            hash1.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite1.call(context, self, valueThreeDepthZeroOrNil1, hash1);
            CallSite callSite2 = script.getCallSite(28);
            IRubyObject valueThreeDepthZeroOrNil2 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 12, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(29)
                    .call(context, self, script.getConstant7(context, "I18n"),
                    script.getString(context.runtime, 13, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 14, 32));
            hash2.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 11, 32));
            hash2.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite2.call(context, self, valueThreeDepthZeroOrNil2, hash2);
            // Call site 30 is sent with actions and nil after a section. The same pattern follows
            // the admin, group, license, activation and authentication sections.
            script.getCallSite(30)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            if (script.getCallSite(31)
                    .call(context, self, script.getConstant8(context, "ConfigurationSupport"))
                    .isTrue()) {}
            // users (slot 10) comes from call site 32 on User with ids. Its only use is in the
            // admin header's enabled test below.
            values[10] = script.getCallSite(32)
                    .call(context, self, script.getConstant9(context, "User"),
                    locals.getValueZeroDepthZeroOrNil(context.nil));
            CallSite callSite3 = script.getCallSite(33);
            IRubyObject valueThreeDepthZeroOrNil3 = locals.getValueThreeDepthZeroOrNil(context.nil);
            // The admin header "Admin_Privileges" (index 16), width 3.5. Its enabled value is
            // worked out below instead of being copied from enabled.
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(34)
                    .call(context, self, script.getConstant(context, "I18n", 10),
                    script.getString(context.runtime, 15, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 16, 32));
            hash3.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat2(context.runtime, 3.5));
            Ruby runtime = context.runtime;
            RubySymbol enabledSymbol = script.getSymbol8(context.runtime, "enabled");
            IRubyObject siteGroupEnabled = values[9];
            // The header's enabled value is enabled && (!call site 35 on Site || (call site 36 on
            // Site && !users)). For example, with enabled true and both Site calls truthy, the
            // header is enabled only when users is nil or false.
            if (siteGroupEnabled.isTrue()) {
                siteGroupEnabled = RuntimeHelpers.negate(script.getCallSite(35)
                        .call(context, self, script.getConstant(context, "Site", 11)),
                        context.runtime);
                if (!siteGroupEnabled.isTrue()) {
                    siteGroupEnabled = script.getCallSite(36)
                            .call(context, self, script.getConstant(context, "Site", 12));
                    if (siteGroupEnabled.isTrue()) {
                        siteGroupEnabled = RuntimeHelpers.negate(values[10], context.runtime);
                    }
                }
            }
            hash3.fastASetCheckString(runtime, enabledSymbol, siteGroupEnabled);
            callSite3.call(context, self, valueThreeDepthZeroOrNil3, hash3);
            // The system-admin option appears only when call site 37 on cur_user is truthy and
            // call site 38 on Site is falsy. The content and deny options below are added without
            // that test.
            IRubyObject showSiteOption = script.getCallSite(37)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            if (showSiteOption.isTrue()) {
                showSiteOption = RuntimeHelpers.negate(script.getCallSite(38)
                        .call(context, self, script.getConstant(context, "Site", 13)),
                        context.runtime);
            }
            if (showSiteOption.isTrue()) {
                CallSite callSite4 = script.getCallSite(39);
                IRubyObject valueThreeDepthZeroOrNil4 = locals.getValueThreeDepthZeroOrNil(context.nil);
                // The value "confirm_admin_system" routes to user_confirm_admin_system. It has
                // confirm "allow" and direct_object " the System Administrator right".
                RubyHash hash4 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 17, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(40)
                        .call(context, self, script.getConstant(context, "I18n", 14),
                        script.getString(context.runtime, 18, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 10, 32));
                hash4.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 19, 32));
                hash4.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite4.call(context, self, valueThreeDepthZeroOrNil4, hash4);
            }
            CallSite callSite4 = script.getCallSite(41);
            IRubyObject valueThreeDepthZeroOrNil4 = locals.getValueThreeDepthZeroOrNil(context.nil);
            // Content admin uses value "confirm_admin_content", confirm "allow" and direct_object
            // " the Content Administrator right". Deny, next, uses "confirm_admin_deny", confirm
            // "deny" and " all administrative rights".
            RubyHash hash4 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 20, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(42)
                    .call(context, self, script.getConstant(context, "I18n", 15),
                    script.getString(context.runtime, 21, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 10, 32));
            hash4.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 22, 32));
            hash4.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite4.call(context, self, valueThreeDepthZeroOrNil4, hash4);
            CallSite callSite5 = script.getCallSite(43);
            IRubyObject valueThreeDepthZeroOrNil5 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash5 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 23, 32),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(44)
                    .call(context, self, script.getConstant(context, "I18n", 16),
                    script.getString(context.runtime, 24, 32)),
                    script.getSymbol9(context.runtime, "confirm"),
                    script.getString(context.runtime, 14, 32));
            hash5.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 12, "direct_object"),
                    script.getString(context.runtime, 25, 32));
            hash5.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[9]);
            callSite5.call(context, self, valueThreeDepthZeroOrNil5, hash5);
            script.getCallSite(45)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // limit (slot 11) is derived by call site 46 from call site 47 on AppConfig. It caps
            // how many groups each group section lists before a "more" entry.
            values[11] = script.getCallSite(46)
                    .call(context, self,
                    script.getCallSite(47)
                    .call(context, self, script.getConstant(context, "AppConfig", 17)));
            // groups_count (slot 12) is call site 48 on Group with :all and conditions ["system =
            // false"]. It is used as add_count and remove_count when there is no usable selection.
            values[12] = script.getCallSite(48)
                    .call(context, self, script.getConstant(context, "Group", 18),
                    script.getSymbol(context.runtime, 13, "all"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 14, "conditions"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 26, 32))));
            CallSite callSite6 = script.getCallSite(49);
            CallSite callSite7 = script.getCallSite(50);
            IRubyObject groupClass = script.getConstant(context, "Group", 19);
            RubySymbol allSymbol = script.getSymbol(context.runtime, 13, "all");
            // The query hash holds select "name, id", the same conditions, limit and an order
            // text. Call site 50 on Group runs it, and call site 49 maps the result through
            // block_0 into groups (slot 13).
            RubyHash hash6 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 15, "select"),
                    script.getString(context.runtime, 27, 32),
                    script.getSymbol(context.runtime, 14, "conditions"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 26, 32)),
                    script.getSymbol(context.runtime, 16, "limit"), values[11]);
            hash6.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 17, "order"),
                    script.getString(context.runtime, 28, 32));
            values[13] = callSite6.callIter(context, self, callSite7.call(context, self, groupClass, allSymbol, hash6),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody0(context,
                    "block_0$RUBY$common_multiselect_user_options,2,x;y,true,1,app/mixins/multiselect_user_support.rb,76,true")));
            // A usable selection needs call site 54 on ids to be falsy and call site 55 on call
            // site 56 of ids and 0 to be truthy. Only then is Group asked for per-selection lists.
            IRubyObject hasSelection = RuntimeHelpers.negate(script.getCallSite(54)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
            if (hasSelection.isTrue()) {
                hasSelection = script.getCallSite(55)
                        .call(context, self,
                        script.getCallSite(56)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), 0L);
            }
            if (hasSelection.isTrue()) {
                // With a selection, add_groups and remove_groups come from call sites 57 and 59 on
                // Group with ids, and their counts from call sites 58 and 60.
                values[14] = script.getCallSite(57)
                        .call(context, self, script.getConstant(context, "Group", 20),
                        locals.getValueZeroDepthZeroOrNil(context.nil));
                values[15] = script.getCallSite(58).call(context, self, values[14]);
                values[16] = script.getCallSite(59)
                        .call(context, self, script.getConstant(context, "Group", 21),
                        locals.getValueZeroDepthZeroOrNil(context.nil));
                values[17] = script.getCallSite(60).call(context, self, values[16]);
            } else {
                // Without a selection, both lists reuse groups and both counts reuse groups_count,
                // so add and remove offer the same groups.
                values[14] = values[13];
                values[16] = values[13];
                values[15] = values[12];
                values[17] = values[12];
            }
            // add_group_enabled is call site 61 on add_count and 0, then && enabled. block_1 reads
            // it from slot 18 at depth 1, so it must be stored before the block runs.
            IRubyObject addGroupEnabled = script.getCallSite(61).call(context, self, values[15], 0L);
            if (addGroupEnabled.isTrue()) {
                addGroupEnabled = values[9];
            }
            values[18] = addGroupEnabled;
            CallSite callSite8 = script.getCallSite(62);
            IRubyObject valueThreeDepthZeroOrNil6 = locals.getValueThreeDepthZeroOrNil(context.nil);
            // The group-add header "Add_To_Group" (index 30), width 4.5. It is enabled by
            // add_group_enabled rather than by enabled.
            RubyHash hash7 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(63)
                    .call(context, self, script.getConstant(context, "I18n", 22),
                    script.getString(context.runtime, 29, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 30, 32));
            hash7.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat3(context.runtime, 4.5));
            hash7.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[18]);
            callSite8.call(context, self, valueThreeDepthZeroOrNil6, hash7);
            // block_1 runs over call site 65 on add_groups with the exclusive range 0...limit.
            // With limit 10 that covers positions 0 to 9, and each becomes an option whose value
            // starts with add_group_.
            script.getCallSite(64)
                    .callIter(context, self,
                    script.getCallSite(65)
                    .call(context, self, values[14],
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), values[11])),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_1$RUBY$common_multiselect_user_options,1,g,false,2,app/mixins/multiselect_user_support.rb,94,true")));
            // When call site 69 on add_count and limit is truthy, a "more" entry follows. It has
            // value "Add_To_Group", display from "users.actions.more", dlg "more_groups_dlg", and
            // the same enabled flag.
            if (script.getCallSite(69).call(context, self, values[15], values[11]).isTrue()) {
                CallSite callSite9 = script.getCallSite(70);
                IRubyObject valueThreeDepthZeroOrNil7 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash8 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 30, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(71)
                        .call(context, self, script.getConstant(context, "I18n", 23),
                        script.getString(context.runtime, 32, 32)),
                        script.getSymbol8(context.runtime, "enabled"), values[18]);
                hash8.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 18, "dlg"),
                        script.getString(context.runtime, 33, 32));
                callSite9.call(context, self, valueThreeDepthZeroOrNil7, hash8);
            }
            script.getCallSite(72)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // Removal mirrors the add section: remove_count, remove_groups, slot 19, the
            // remove_group_ prefix through block_2, and the header "Remove_From_Group".
            IRubyObject removeGroupEnabled = script.getCallSite(73).call(context, self, values[17], 0L);
            if (removeGroupEnabled.isTrue()) {
                removeGroupEnabled = values[9];
            }
            values[19] = removeGroupEnabled;
            CallSite callSite9 = script.getCallSite(74);
            IRubyObject valueThreeDepthZeroOrNil7 = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyHash hash8 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 10, "action_type"),
                    script.getSymbol(context.runtime, 11, "group"),
                    script.getSymbol6(context.runtime, "display"),
                    script.getCallSite(75)
                    .call(context, self, script.getConstant(context, "I18n", 24),
                    script.getString(context.runtime, 34, 32)),
                    script.getSymbol5(context.runtime, "value"),
                    script.getString(context.runtime, 35, 32));
            hash8.fastASetCheckString(context.runtime,
                    script.getSymbol7(context.runtime, "link_width"),
                    script.getFloat4(context.runtime, 4.5));
            hash8.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "enabled"),
                    values[19]);
            callSite9.call(context, self, valueThreeDepthZeroOrNil7, hash8);
            script.getCallSite(76)
                    .callIter(context, self,
                    script.getCallSite(77)
                    .call(context, self, values[16],
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), values[11])),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody2(context,
                    "block_2$RUBY$common_multiselect_user_options,1,g,false,2,app/mixins/multiselect_user_support.rb,105,true")));
            if (script.getCallSite(81).call(context, self, values[17], values[11]).isTrue()) {
                CallSite callSite10 = script.getCallSite(82);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 35, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(83)
                        .call(context, self, script.getConstant(context, "I18n", 25),
                        script.getString(context.runtime, 32, 32)),
                        script.getSymbol8(context.runtime, "enabled"), values[19]);
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 18, "dlg"),
                        script.getString(context.runtime, 33, 32));
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
            }
            script.getCallSite(84)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            // License options appear only if enable_license is truthy. The header "License_User"
            // has width 6.75, followed by the unlicensed, viewer and interactor levels. Their
            // values begin with confirm_role_ and so match the pattern routed to user_role.
            if (values[6].isTrue()) {
                CallSite callSite10 = script.getCallSite(85);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 10, "action_type"),
                        script.getSymbol(context.runtime, 11, "group"),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(86)
                        .call(context, self, script.getConstant(context, "I18n", 26),
                        script.getString(context.runtime, 37, 32)),
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 38, 32));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        script.getFloat5(context.runtime, 6.75));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
                CallSite callSite11 = script.getCallSite(87);
                IRubyObject valueThreeDepthZeroOrNil9 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash10 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 39, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(88)
                        .call(context, self, script.getConstant(context, "I18n", 27),
                        script.getString(context.runtime, 40, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 41, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite11.call(context, self, valueThreeDepthZeroOrNil9, hash10);
                if (values[7].isTrue()) {
                    CallSite callSite12 = script.getCallSite(89);
                    IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                    RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                            script.getSymbol5(context.runtime, "value"),
                            script.getString(context.runtime, 42, 32),
                            script.getSymbol6(context.runtime, "display"),
                            script.getCallSite(90)
                            .call(context, self, script.getConstant(context, "I18n", 28),
                            script.getString(context.runtime, 43, 32)),
                            script.getSymbol9(context.runtime, "confirm"),
                            script.getString(context.runtime, 44, 32));
                    hash11.fastASetCheckString(context.runtime,
                            script.getSymbol8(context.runtime, "enabled"), values[9]);
                    callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                }
                if (values[7].isTrue()) {
                    CallSite callSite12 = script.getCallSite(91);
                    IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                    RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                            script.getSymbol5(context.runtime, "value"),
                            script.getString(context.runtime, 45, 32),
                            script.getSymbol6(context.runtime, "display"),
                            script.getCallSite(92)
                            .call(context, self, script.getConstant(context, "I18n", 29),
                            script.getString(context.runtime, 46, 32)),
                            script.getSymbol9(context.runtime, "confirm"),
                            script.getString(context.runtime, 47, 32));
                    hash11.fastASetCheckString(context.runtime,
                            script.getSymbol8(context.runtime, "enabled"), values[9]);
                    callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                }
                script.getCallSite(93)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            }
            // Activation options depend on call site 94 on ConfigurationSupport. Their values
            // "confirm_activate" and "confirm_deactivate" are the templates for
            // user_confirm_activate and user_confirm_deactivate. The header and activate share the
            // display key "licensing.actions.activate".
            if (script.getCallSite(94)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 30))
                    .isTrue()) {
                CallSite callSite10 = script.getCallSite(95);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 10, "action_type"),
                        script.getSymbol(context.runtime, 11, "group"),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(96)
                        .call(context, self, script.getConstant(context, "I18n", 31),
                        script.getString(context.runtime, 48, 32)),
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 49, 32));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        script.getFloat6(context.runtime, 4.5));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
                CallSite callSite11 = script.getCallSite(97);
                IRubyObject valueThreeDepthZeroOrNil9 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash10 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 50, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(98)
                        .call(context, self, script.getConstant(context, "I18n", 32),
                        script.getString(context.runtime, 48, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 51, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite11.call(context, self, valueThreeDepthZeroOrNil9, hash10);
                CallSite callSite12 = script.getCallSite(99);
                IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 53, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(100)
                        .call(context, self, script.getConstant(context, "I18n", 33),
                        script.getString(context.runtime, 54, 32)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 55, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                script.getCallSite(101)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            }
            // Authentication options need both privileged and a truthy call site 102 on
            // ConfigurationSupport.
            IRubyObject samlEnabled = values[7];
            if (samlEnabled.isTrue()) {
                samlEnabled = script.getCallSite(102)
                        .call(context, self,
                        script.getConstant(context, "ConfigurationSupport", 34));
            }
            if (samlEnabled.isTrue()) {
                CallSite callSite10 = script.getCallSite(103);
                IRubyObject valueThreeDepthZeroOrNil8 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 10, "action_type"),
                        script.getSymbol(context.runtime, 11, "group"),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(104)
                        .call(context, self, script.getConstant(context, "I18n", 35),
                        script.getString(context.runtime, 56, 32)),
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 57, 32));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol7(context.runtime, "link_width"),
                        script.getFloat7(context.runtime, 4.5));
                hash9.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite10.call(context, self, valueThreeDepthZeroOrNil8, hash9);
                CallSite callSite11 = script.getCallSite(105);
                IRubyObject valueThreeDepthZeroOrNil9 = locals.getValueThreeDepthZeroOrNil(context.nil);
                // Display texts come from call sites 106 and 108 on
                // UserSiteSamlAuthenticationSetting::SAML and ::DEFAULT. The values
                // "confirm_authentication_saml" and "confirm_authentication_default" match the
                // pattern for user_confirm_authentication, whose second group then gives saml or
                // default.
                RubyHash hash10 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 58, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(106)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "UserSiteSamlAuthenticationSetting", 36)), context, "SAML", 37)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 59, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash10.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite11.call(context, self, valueThreeDepthZeroOrNil9, hash10);
                CallSite callSite12 = script.getCallSite(107);
                IRubyObject valueThreeDepthZeroOrNil10 = locals.getValueThreeDepthZeroOrNil(context.nil);
                RubyHash hash11 = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"),
                        script.getString(context.runtime, 60, 32),
                        script.getSymbol6(context.runtime, "display"),
                        script.getCallSite(108)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "UserSiteSamlAuthenticationSetting", 38)), context, "DEFAULT", 39)),
                        script.getSymbol9(context.runtime, "confirm"),
                        script.getString(context.runtime, 59, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 12, "direct_object"),
                        script.getString(context.runtime, 52, 32));
                hash11.fastASetCheckString(context.runtime,
                        script.getSymbol8(context.runtime, "enabled"), values[9]);
                callSite12.call(context, self, valueThreeDepthZeroOrNil10, hash11);
                script.getCallSite(109)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            }
        }
        // The end text (index 61) is sent only on the full path, never after the early return.
        script.getCallSite(110)
                .call(context, self, script.getCallSite(111).call(context, self, self),
                script.getString(context.runtime, 61, 32));
        // Returns actions, the same array that each option hash was handed to through call sites.
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Array form of the ClassMethods body; accepts exactly zero arguments.
     */
    public static IRubyObject module__2$RUBY$ClassMethods(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$ClassMethods(script, context, self, block);
    }

    /**
     * Takes one row of the group query and destructures it into x and y as a Ruby multiple
     * assignment would: a non-array is wrapped, so y is then nil. It combines call site 52 on x
     * and call site 53 on y through call site 51.
     */
    public static IRubyObject block_0$RUBY$common_multiselect_user_options(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        RubyArray dummy3;
        IRubyObject defKey;
        IRubyObject defText;
        dummy3 = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        defKey = RuntimeHelpers.arrayEntryOrNilZero(dummy3);
        defText = RuntimeHelpers.arrayEntryOrNilOne(dummy3);
        return script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, defKey),
                script.getCallSite(53).call(context, self, defText));
    }

    /**
     * Adds one option per group to actions, the parent's slot 3. The value is add_group_ followed
     * by call site 67 on the group, the display is call site 68 on it, and enabled is
     * add_group_enabled from parent slot 18. If call site 67 gives 12, the value add_group_12
     * matches the add-group pattern with 12 as its second group.
     */
    public static IRubyObject block_1$RUBY$common_multiselect_user_options(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject u, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        return script.getCallSite(66).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"), RubyString.newStringLight(context.runtime,
                        20).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(67).call(context, self, u).asString()),
                        script.getSymbol6(context.runtime, "display"), RubyString.newStringLight(context.runtime,
                        10).append(script.getCallSite(68).call(context, self, u).asString()),
                        script.getSymbol8(context.runtime, "enabled"), scope.getValueOrNil(18, 1, context.nil)));
    }

    /**
     * Same as block_1 for removal: the prefix remove_group_ (index 36), call sites 79 and 80, and
     * enabled taken from remove_group_enabled in parent slot 19.
     */
    public static IRubyObject block_2$RUBY$common_multiselect_user_options(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject g, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        return script.getCallSite(78).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"), RubyString.newStringLight(context.runtime,
                        20).append(script.getString(context.runtime, 36, 32)).append(script.getCallSite(79).call(context, self, g).asString()),
                        script.getSymbol6(context.runtime, "display"), RubyString.newStringLight(context.runtime,
                        10).append(script.getCallSite(80).call(context, self, g).asString()),
                        script.getSymbol8(context.runtime, "enabled"), scope.getValueOrNil(19, 1, context.nil)));
    }

    /**
     * Returns thirteen [template, handler] pairs in a fixed order: three patterns (add group,
     * remove group, role), nine literal option values, and the authentication pattern last. The
     * inner aastoreIRubyObjects fills positions 0 to 9 and the outer one fills 10 to 12. The
     * literals reuse the byte lists behind the option values, e.g. getString8 for
     * "confirm_allow_publish".
     */
    @JRubyMethod(name = "user_support_match_templates", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$user_support_match_templates(multiselect_user_support script, ThreadContext context, IRubyObject self, Block blk) {
        return RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(
                        RuntimeHelpers.aastoreIRubyObjects(
                                RuntimeHelpers.anewarrayIRubyObjects(13),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getRegexp0(context.runtime, script.getByteList(62), 512),
                                        script.getSymbol(context.runtime, 19, "user_add_group")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getRegexp1(context.runtime, script.getByteList(63), 512),
                                        script.getSymbol(context.runtime, 20, "user_remove_group")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getRegexp2(context.runtime, script.getByteList(64), 512),
                                        script.getSymbol(context.runtime, 21, "user_role")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 12, 32), script.getSymbol(context.runtime, 22, "user_confirm_deny_publish")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString8(context.runtime, 32), script.getSymbol(context.runtime, 23, "user_confirm_allow_publish")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 17, 32), script.getSymbol(context.runtime, 24, "user_confirm_admin_system")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 20, 32), script.getSymbol(context.runtime, 25, "user_confirm_admin_content")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 23, 32), script.getSymbol(context.runtime, 26, "user_confirm_admin_deny")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString3(context.runtime, 32), script.getSymbol(context.runtime, 27, "user_confirm_delete_users")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 53, 32), script.getSymbol(context.runtime, 28, "user_confirm_deactivate")), 0),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString(context.runtime, 50, 32), script.getSymbol(context.runtime, 29, "user_confirm_activate")),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString1(context.runtime, 32), script.getSymbol(context.runtime, 30, "user_change_password")),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getRegexp3(context.runtime, script.getByteList(65), 512),
                                script.getSymbol(context.runtime, 31, "user_confirm_authentication")), 10));
    }

    /**
     * Array form; rejects any argument.
     */
    public static IRubyObject method__4$RUBY$user_support_match_templates(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$user_support_match_templates(script, context, self, blk);
    }

    @JRubyMethod(name = "ajax_user_render", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$ajax_user_render(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject page, IRubyObject sel, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        // page and sel go into slots 0 and 1, so block_3 can read sel at depth 1.
        scope.setValueZeroDepthZero(page);
        scope.setValueOneDepthZero(sel);
        // @notice ||= []
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@notice") ? null : script.getByteList(66)) == null) {
            script.setVariable0(context.runtime, "@notice", self, context.runtime.newArray());
        } else if (!script.getVariable0(context.runtime, "@notice", self).isTrue()) {
            script.setVariable1(context.runtime, "@notice", self, context.runtime.newArray());
        }
        context.pollThreadEvents();
        IRubyObject v;
        // The merge condition is a chain: call site 112 on page falsy, call site 113 on page and 1
        // truthy, call site 114 on @details falsy, and call site 115 on call site 116 of @details
        // and 1 truthy. @notice is rebuilt from @details only when every link holds.
        v = RuntimeHelpers.negate(script.getCallSite(112).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        if ((v.isTrue())) {
            v = script.getCallSite(113).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 1L);
        }
        if ((v.isTrue())) {
            v = RuntimeHelpers.negate(script.getCallSite(114).call(context, self, script.getVariable1(context.runtime, "@details", self)), context.runtime);
        }
        if ((v.isTrue())) {
            v = script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, script.getVariable2(context.runtime, "@details", self)), 1L);
        }
        if ((v.isTrue())) {
            // If call site 117 on @notice and Array is truthy, @notice becomes a one-element array
            // from call sites 118 and 119 over @notice, plus a string built from element 0 of
            // @details. Otherwise the same is done with @notice passed straight to call site 121.
            v = script.getCallSite(117).call(context, self, script.getVariable3(context.runtime, "@notice", self), script.getConstant(context, "Array", 40));
            if ((v.isTrue())) {
                script.setVariable2(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime,
                        script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self,
                                script.getVariable4(context.runtime, "@notice", self), script.getString(context.runtime, 67, 32)),
                                RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 68, 32)).append(
                                        script.getCallSite(120).call(context, self, script.getVariable5(context.runtime, "@details", self),
                                                RubyFixnum.zero(context.runtime)).asString()))));
            } else {
                script.setVariable3(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime,
                        script.getCallSite(121).call(context, self, script.getVariable6(context.runtime, "@notice", self),
                                RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 68, 32)).append(
                                        script.getCallSite(122).call(context, self, script.getVariable7(context.runtime, "@details", self),
                                                RubyFixnum.zero(context.runtime)).asString()))));
            }
        } else {
            // When the chain fails, the :details entry on an object reached through call sites 123
            // and 124 is set to call site 127 on self.
            v = script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(v, RuntimeHelpers.selectAttrAsgnCallSite(v, self, script.getCallSite(125), script.getCallSite(126)), script.getSymbol(context.runtime, 32, "details"), script.getCallSite(127).call(context, self, self), context, self);
        }
        // The :notice entry is set on every path, after the branch above, so it sees the rebuilt
        // @notice.
        v = script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(v, RuntimeHelpers.selectAttrAsgnCallSite(v, self, script.getCallSite(130), script.getCallSite(131)), script.getSymbol(context.runtime, 33, "notice"), script.getCallSite(132).call(context, self, script.getVariable8(context.runtime, "@notice", self),
                script.getString(context.runtime, 67, 32)), context, self);
        // If that :details entry is an Array according to call site 133, it is replaced by call
        // site 140 on it with " " (index 69).
        v = script.getCallSite(133).call(context, self, script.getCallSite(134).call(context, self,
                script.getCallSite(135).call(context, self, self), script.getSymbol(context.runtime, 32, "details")), script.getConstant(context, "Array", 41));
        if ((v.isTrue())) {
            v = script.getCallSite(136).call(context, self, script.getCallSite(137).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(v, RuntimeHelpers.selectAttrAsgnCallSite(v, self, script.getCallSite(138), script.getCallSite(139)), script.getSymbol(context.runtime, 32, "details"), script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self,
                    script.getCallSite(142).call(context, self, self), script.getSymbol(context.runtime, 32, "details")),
                    script.getString(context.runtime, 69, 32)), context, self);
        }
        // block_3 is passed as a block to call site 143 on self with :update. The page object the
        // block receives becomes block slot 0.
        script.getCallSite(143).callIter(context, self, self,
                script.getSymbol(context.runtime, 34, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$ajax_user_render,1,page;selection;limit;cart;selected_ids;script;multiple_pages_selected;flash_notice;flash_details;available_user_quota,false,2,app/mixins/multiselect_user_support.rb,186,false")));
        // The return value is true whatever the block produced.
        v = context.runtime.getTrue();
        context.pollThreadEvents();
        return v;
    }

    /**
     * Fills the page it receives: cart count and list, the user table, and then one script element
     * placed after "ajax_content_users". Block slots are page 0, selection 1, limit 2, cart 3,
     * selected_ids 4, script 5, multiple_pages_selected 6, flash_notice 7, flash_details 8 and
     * available_user_quota 9.
     */
    public static IRubyObject block_3$RUBY$ajax_user_render(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Slots 0 to 3 are cleared and the rest filled with nil on each entry, so values from an
        // earlier run cannot leak into this one.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(page);
        // Loop re-runs the block body on a Ruby "redo"
        while (true) {
            try {
                // selection comes from call site 144 on the method's sel (depth 1) with
                // :selection.
                locals.setValueOneDepthZero(script.getCallSite(144)
                        .call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 35, "selection")));
                // limit is derived from AppConfig through call sites 147 and 146, then call site
                // 145 with 2.
                locals.setValueTwoDepthZero(script.getCallSite(145)
                        .call(context, self,
                        script.getCallSite(146)
                        .call(context, self,
                        script.getCallSite(147)
                        .call(context, self, script.getConstant(context, "AppConfig", 42))), 2L));
                // cart is call site 148 on GenericMultiSelection with User, selection and limit.
                locals.setValueThreeDepthZero(script.getCallSite(148)
                        .call(context, self,
                        script.getConstant(context, "GenericMultiSelection", 43),
                        script.getConstant(context, "User", 44),
                        locals.getValueOneDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil)));
                // "cartCount" on page receives call site 150 on selection.
                script.getCallSite(149)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 70, 32),
                        script.getCallSite(150)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)));
                // "cartList" receives the partial "shared/shopping_cart_contents" with object nil
                // and locals cart, cart_size (call site 152 on selection) and domain "users".
                script.getCallSite(151)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 71, 32),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 36, "partial"),
                        script.getString(context.runtime, 72, 32),
                        script.getSymbol(context.runtime, 37, "object"), context.nil,
                        script.getSymbol(context.runtime, 38, "locals"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 39, "cart"),
                        locals.getValueThreeDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 40, "cart_size"),
                        script.getCallSite(152)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 41, "domain"),
                        script.getString(context.runtime, 73, 32))));
                // Prefer @ids when set, otherwise the selected entries of the selection
                values[4] = script.getVariable9(context.runtime, "@ids", self).isTrue()
                        ? script.getVariable(context.runtime, 10, "@ids", self)
                        : script.getCallSite(153)
                        .call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 42, "selected"));
                // "ajax_content_users" receives the partial "shared/ajax_table" with locals from
                // call site 155 on sel, which merges in selected_ids and @users as objects.
                script.getCallSite(154)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 74, 32),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 36, "partial"),
                        script.getString(context.runtime, 75, 32),
                        script.getSymbol(context.runtime, 38, "locals"),
                        script.getCallSite(155)
                        .call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 43, "selected_ids"), values[4],
                        script.getSymbol(context.runtime, 44, "objects"),
                        script.getVariable(context.runtime, 11, "@users", self)))));
                // script (slot 5) starts as the index 52 text. Each fragment below is added to it
                // through a call site, so the order of these statements is the order of the
                // output.
                values[5] = script.getString(context.runtime, 52, 32);
                // Takes the select-all path when call site 156 on "true" and the :all entry from
                // call site 158 on self is truthy; otherwise the script gets
                // "update_checkboxes();".
                if (script.getCallSite(156)
                        .call(context, self, script.getString(context.runtime, 76, 32),
                        script.getCallSite(157)
                        .call(context, self, script.getCallSite(158).call(context, self, self),
                        script.getSymbol(context.runtime, 13, "all"))).isTrue()) {
                    // multiple_pages_selected uses the same test against the
                    // :multiple_pages_selected entry.
                    values[6] = script.getCallSite(159)
                            .call(context, self, script.getString(context.runtime, 76, 32),
                            script.getCallSite(160)
                            .call(context, self,
                            script.getCallSite(161).call(context, self, self),
                            script.getSymbol(context.runtime, 45, "multiple_pages_selected")));
                    // Adds "select_all_on_page(", then "true" or "false", then ", false);". With
                    // multiple_pages_selected truthy that gives select_all_on_page(true, false);
                    // and the next step makes the multipage warning visible.
                    script.getCallSite(162)
                            .call(context, self, values[5],
                            RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 77, 32))
                            .append((values[6].isTrue() ? script.getString(context.runtime, 76, 32)
                            : script.getString(context.runtime, 78, 32)).asString())
                            .append(script.getString(context.runtime, 79, 32)));
                    if (values[6].isTrue()) {
                        script.getCallSite(163)
                                .call(context, self, values[5],
                                script.getString(context.runtime, 80, 32));
                    }
                } else {
                    script.getCallSite(164)
                            .call(context, self, values[5],
                            script.getString(context.runtime, 81, 32));
                }
                // flash_notice is the :notice entry, or the index 52 text when that is nil or
                // false, passed with "\"" and "&quot;" to call site 165. The result is later
                // placed inside double quotes in set_and_highlight_flash.
                CallSite noticeCallSite = script.getCallSite(165);
                IRubyObject notice = script.getCallSite(166)
                        .call(context, self, script.getCallSite(167).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "notice"));
                if (!notice.isTrue()) {
                    notice = script.getString(context.runtime, 52, 32);
                }
                values[7] = noticeCallSite.call(context, self, notice,
                        script.getString(context.runtime, 82, 32),
                        script.getString(context.runtime, 83, 32));
                // flash_details is built the same way from the :details entry.
                CallSite detailsCallSite = script.getCallSite(168);
                IRubyObject details = script.getCallSite(169)
                        .call(context, self, script.getCallSite(170).call(context, self, self),
                        script.getSymbol(context.runtime, 32, "details"));
                if (!details.isTrue()) {
                    details = script.getString(context.runtime, 52, 32);
                }
                values[8] = detailsCallSite.call(context, self, details,
                        script.getString(context.runtime, 82, 32),
                        script.getString(context.runtime, 83, 32));
                // Produces set_and_highlight_flash("<notice>", "<details>"); from indexes 84, 85
                // and 86 wrapped around the two values.
                script.getCallSite(171)
                        .call(context, self, values[5],
                        RubyString.newStringLight(context.runtime, 50)
                        .append(script.getString(context.runtime, 84, 32))
                        .append(values[7].asString())
                        .append(script.getString(context.runtime, 85, 32))
                        .append(values[8].asString())
                        .append(script.getString(context.runtime, 86, 32)));
                // "cartInitCart();" follows the flash call.
                script.getCallSite(172)
                        .call(context, self, values[5], script.getString(context.runtime, 87, 32));
                // available_user_quota is call site 173 on call site 174 of Site.
                values[9] = script.getCallSite(173)
                        .call(context, self,
                        script.getCallSite(174)
                        .call(context, self, script.getConstant(context, "Site", 45)));
                // The trigger is added only when call site 175 on the quota and 0 is truthy:
                // jQuery('body').trigger('availableUserQuotaChange', [<call site 179 on quota>]);
                if (script.getCallSite(175).call(context, self, values[9], 0L).isTrue()) {
                    script.getCallSite(176)
                            .call(context, self, values[5],
                            script.getCallSite(177)
                            .call(context, self,
                            script.getCallSite(178)
                            .call(context, self, script.getString(context.runtime, 88, 32),
                            script.getCallSite(179).call(context, self, values[9])),
                            script.getString(context.runtime, 89, 32)));
                }
                // Ends the block by passing page, :after, "ajax_content_users" and "<script>" +
                // script + "</script>" to call site 180. That call's result is the block's value.
                return script.getCallSite(180)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 46, "after"),
                        script.getString(context.runtime, 74, 32),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 90, 32))
                        .append(values[5].asString())
                        .append(script.getString(context.runtime, 91, 32)));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Array form; requires exactly two arguments.
     */
    public static IRubyObject method__5$RUBY$ajax_user_render(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$ajax_user_render(script, context, self, args[0], args[1],
                block);
    }

    /**
     * Ignores its argument and always answers false.
     */
    @JRubyMethod(name = "ajax_user_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$ajax_user_response(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    /**
     * Array form; requires exactly one argument.
     */
    public static IRubyObject method__6$RUBY$ajax_user_response(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$ajax_user_response(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "user_confirm_authentication", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$user_confirm_authentication(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        // auth (slot 4) is call site 181 on UserSiteSamlAuthenticationSetting with call site 182
        // applied to the value from match and 2. For "confirm_authentication_saml" the pattern's
        // second group is saml.
        values[4] = script.getCallSite(181)
                .call(context, self,
                script.getConstant(context, "UserSiteSamlAuthenticationSetting", 46),
                script.getCallSite(182)
                .call(context, self,
                script.getCallSite(183)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime))));
        // users (slot 5) is call site 184 on User with ids.
        values[5] = script.getCallSite(184)
                .call(context, self, script.getConstant(context, "User", 47),
                locals.getValueOneDepthZeroOrNil(context.nil));
        // block_4 runs for each user before the rescue helper, so each user carries auth by the
        // time call site 194 is reached.
        script.getCallSite(185)
                .callIter(context, self, values[5],
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context,
                "block_4$RUBY$user_confirm_authentication,1,user,false,2,app/mixins/multiselect_user_support.rb,234,true")));
        // suffix is "many" when call site 188 on call site 189 of users and 1 is truthy; otherwise
        // it is "one".
        values[6] = script.getCallSite(188)
                .call(context, self, script.getCallSite(189).call(context, self, values[5]), 1L)
                .isTrue() ? script.getString(context.runtime, 92, 32)
                : script.getString(context.runtime, 93, 32);
        // translation_args is {auth: call site 190 on auth, num: call site 191 on users}. The
        // rescue path adds :error to this same hash.
        values[7] = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 47, "auth"),
                script.getCallSite(190).call(context, self, values[4]),
                script.getSymbol(context.runtime, 48, "num"),
                script.getCallSite(191).call(context, self, values[5]));
        // Sets values[8] and values[9], either normally or in the rescue branch
        chained_8_rescue_1$RUBY$SYNTHETICuser_confirm_authentication(script, context, self,
                args, block);
        // action_phrase uses key and translation_args as either path of the rescue helper left
        // them in slots 9 and 7.
        values[11] = script.getCallSite(201)
                .call(context, self, script.getConstant(context, "I18n", 49), values[9], values[7]);
        script.setVariable4(context.runtime, "@notice", self,
                RuntimeHelpers.constructRubyArray(context.runtime, values[11]));
        // rendered is call site 202 on self with {processed: processed}.
        values[12] = script.getCallSite(202)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 50, "processed"), values[8]));
        return RuntimeHelpers.constructRubyArray(context.runtime, values[8], values[11],
                script.getString(context.runtime, 97, 32), values[12]);
    }

    public static IRubyObject block_4$RUBY$user_confirm_authentication(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject user = arg;
        // Assigns the outer scope's values[4] to an attribute of each user
        return RuntimeHelpers.doAttrAsgn(user,
                RuntimeHelpers.selectAttrAsgnCallSite(user, self, script.getCallSite(186),
                script.getCallSite(187)), currentScope.getValueOrNil(4, 1, context.nil), context,
                self);
    }

    /**
     * Acts as a begin/rescue around the save. It shares the caller's scope through
     * context.getCurrentScope(), so the processed (8) and key (9) it writes are the method's own
     * locals. The error info on entry is saved and restored on every exit.
     */
    public static IRubyObject chained_8_rescue_1$RUBY$SYNTHETICuser_confirm_authentication(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // When call site 192 on cur_user is falsy, call site 193 runs on self with
                // "permission denied". An exception from there lands in the rescue branch like any
                // other StandardError.
                if (!script.getCallSite(192)
                        .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(193)
                            .call(context, self, self, script.getString(context.runtime, 94, 32));
                }
                // Call site 194 runs on User with users. Then processed becomes call site 195 on
                // users, and key becomes "users.authentication.success_" combined with suffix.
                script.getCallSite(194)
                        .call(context, self, script.getConstant(context, "User", 48), values[5]);
                values[8] = script.getCallSite(195).call(context, self, values[5]);
                values[9] = result = script.getCallSite(196)
                        .call(context, self, script.getString(context.runtime, 95, 32), values[6]);
            } catch (JumpException.FlowControlException e) {
                // Jumps such as break, next or return are rethrown untouched instead of being
                // treated as errors.
                throw e;
            } catch (Throwable e) {
                // Only StandardError is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // Stores the exception where $! reads it, so the rescue body can copy it into e.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_9_rescue_line_245(script, context, self, args, block);
                // Clears the error info again once the rescue body has finished.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the error info from entry before a jump leaves this method.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * The rescue body sets e = $!, processed = 0, and key = "users.authentication.failure_"
     * combined with suffix; with suffix "one" the key ends in one. translation_args[:error] is
     * then set from call site 200 on e.
     */
    public static IRubyObject chained_9_rescue_line_245(multiselect_user_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[10] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        values[8] = RubyFixnum.zero(context.runtime);
        values[9] = script.getCallSite(197)
                .call(context, self, script.getString(context.runtime, 96, 32), values[6]);
        IRubyObject translationArgs = values[7];
        // Stores the rescued exception under :error
        return RuntimeHelpers.doAttrAsgn(translationArgs,
                RuntimeHelpers.selectAttrAsgnCallSite(translationArgs, self, script.getCallSite(198),
                script.getCallSite(199)),
                script.getSymbol(context.runtime, 49, "error"),
                script.getCallSite(200).call(context, self, values[10]), context, self);
    }
    @JRubyMethod(name = "user_group_inner", frame = true, required = 5)
    public static IRubyObject method__10$RUBY$user_group_inner(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       DynamicScope scope = context.getCurrentScope();
       IRubyObject[] vars = scope.getValues();
       RuntimeHelpers.fillNil(vars, context.runtime);
       Arity.raiseArgumentError(context.runtime, args, 5, 5);
       scope.setValueZeroDepthZero(args[0]);
       scope.setValueOneDepthZero(args[1]);
       scope.setValueTwoDepthZero(args[2]);
       scope.setValueThreeDepthZero(args[3]);
       // added stays in slot 4 because block_5 reads it at depth 1.
       vars[4] = args[4];

       // group is call site 203 on Group with the value from match and 2, which is the part after
       // add_group_ or remove_group_ in the matched option value.
       vars[5] = script.getCallSite(203).call(context, self, script.getConstant(context, "Group", 50), script.getCallSite(204).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));

       // result starts as {processed: 0, deleted: {}, added: {}}, so both kinds exist before
       // block_5 writes under one of them.
       vars[6] = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 50, "processed"), RubyFixnum.zero(context.runtime), script.getSymbol(context.runtime, 51, "deleted"), RubyHash.newHash(context.runtime), script.getSymbol(context.runtime, 52, "added"), RubyHash.newHash(context.runtime));

       // kind picks which of those sub-hashes this run fills.
       vars[7] = vars[4].isTrue() ? script.getSymbol(context.runtime, 52, "added") : script.getSymbol(context.runtime, 51, "deleted");

       // When call site 205 on group is truthy, no id is handled; processed stays 0, and the
       // message below still reports that count.
       if (!script.getCallSite(205).call(context, self, vars[5]).isTrue()) {
          CallSite callSite = script.getCallSite(206);
          IRubyObject resultPart = script.getCallSite(207).call(context, self, vars[6], vars[7]);
          IRubyObject groupId;
          IRubyObject key = groupId = script.getCallSite(208).call(context, self, vars[5], script.getSymbol(context.runtime, 53, "id"));
          IRubyObject target = resultPart;
          // result[kind][group.id] ||= {}
          if (!callSite.call(context, self, resultPart, key).isTrue()) {
             RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, target, groupId, RubyHash.newHash(context.runtime), script.getCallSite(209));
          }

          // block_5 runs for each id. It needs group, added, result and kind already stored in
          // slots 5, 4, 6 and 7.
          script.getCallSite(210).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$user_group_inner,1,id;result,false,2,app/mixins/multiselect_user_support.rb,263,false")));
       }

       // key is "users.group_edit.messages." combined with "added" or "removed".
       vars[8] = script.getCallSite(221).call(context, self, script.getString(context.runtime, 98, 32), vars[4].isTrue() ? script.getString(context.runtime, 99, 32) : script.getString(context.runtime, 100, 32));

       // action_phrase gets count result[:processed] and group. Here the group is looked up again
       // from match through Group rather than read from slot 5.
       vars[9] = script.getCallSite(222).call(context, self, script.getConstant(context, "I18n", 52), vars[8], RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "count"), script.getCallSite(223).call(context, self, vars[6], script.getSymbol(context.runtime, 50, "processed")), script.getSymbol(context.runtime, 11, "group"), script.getCallSite(224).call(context, self, self, script.getCallSite(225).call(context, self, script.getCallSite(226).call(context, self, script.getConstant(context, "Group", 53), script.getCallSite(227).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)))))));
       script.setVariable5(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime, vars[9]));

       vars[10] = script.getCallSite(228).call(context, self, self, vars[6]);
       return RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(229).call(context, self, vars[6], script.getSymbol(context.runtime, 50, "processed")), vars[9], script.getString(context.runtime, 97, 32), vars[10]);
    }

    /**
     * Handles one id. The outcome (block slot 1) is call site 211 on User with id, group, added
     * and cur_user. When call site 212 on 1 and that outcome is truthy, the outer
     * result[:processed] is updated from it by a read, an operator call and a write (call sites
     * 213 to 215), and result[kind][group.id][id] becomes true. Otherwise the block yields nil.
     */
    public static IRubyObject block_5$RUBY$user_group_inner(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
       DynamicScope scope = context.getCurrentScope();
       // Both block slots are reset to nil on each entry.
       scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
       RuntimeHelpers.processBlockArgument(context.runtime, block);
       scope.setValueZeroDepthZero(id);

       // a redo restarts the block body
       while (true) {
          try {
             scope.setValueOneDepthZero(script.getCallSite(211).call(context, self, script.getConstant(context, "User", 51), RuntimeHelpers.constructObjectArray(scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOrNil(5, 1, context.nil), scope.getValueOrNil(4, 1, context.nil), scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil))));
             IRubyObject ending;
             if (script.getCallSite(212).call(context, self, RubyFixnum.one(context.runtime), scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                RuntimeHelpers.opElementAsgnWithMethod(context, self, scope.getValueOrNil(6, 1, context.nil), script.getSymbol(context.runtime, 50, "processed"), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(213), script.getCallSite(214), script.getCallSite(215));
                IRubyObject assignment = script.getCallSite(216).call(context, self, script.getCallSite(217).call(context, self, scope.getValueOrNil(6, 1, context.nil), scope.getValueOrNil(7, 1, context.nil)), script.getCallSite(218).call(context, self, scope.getValueOrNil(5, 1, context.nil), script.getSymbol(context.runtime, 53, "id")));
                CallSite test = RuntimeHelpers.selectAttrAsgnCallSite(assignment, self, script.getCallSite(219), script.getCallSite(220));
                IRubyObject value = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubyBoolean flag = context.runtime.getTrue();
                context.pollThreadEvents();
                ending = RuntimeHelpers.doAttrAsgn(assignment, test, value, flag, context, self);
             } else {
                ending = context.nil;
             }

             return ending;
          } catch (JumpException.RedoJump redo) {
          }
       }
    }

    /**
     * Forwards to user_group_inner through call site 230 with added true.
     */
    @JRubyMethod(name = "user_add_group", frame = true, required = 4)
    public static IRubyObject method__11$RUBY$user_add_group(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       Arity.raiseArgumentError(context.runtime, args, 4, 4);
       IRubyObject match = args[0];
       IRubyObject ids = args[1];
       IRubyObject details = args[2];
       IRubyObject curUser = args[3];
       CallSite callSite = script.getCallSite(230);
       RubyBoolean added = context.runtime.getTrue();
       context.pollThreadEvents();
       return callSite.call(context, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, curUser, added));
    }

    /**
     * Forwards to user_group_inner through call site 231 with added false.
     */
    @JRubyMethod(name = "user_remove_group", frame = true, required = 4)
    public static IRubyObject method__12$RUBY$user_remove_group(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       Arity.raiseArgumentError(context.runtime, args, 4, 4);
       IRubyObject match = args[0];
       IRubyObject ids = args[1];
       IRubyObject details = args[2];
       IRubyObject curUser = args[3];
       CallSite callSite = script.getCallSite(231);
       RubyBoolean added = context.runtime.getFalse();
       context.pollThreadEvents();
       return callSite.call(context, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, curUser, added));
    }

    /**
     * Sets a license level for each selected id through block_6, which tallies processed, files
     * the names of users it reports on by key in names, and collects messages. block_8 then writes
     * failure lines per key into details, block_9 sends each message key into details, and the
     * success key is built from the role text in match.
     */
    @JRubyMethod(name = "user_role", frame = true, required = 4)
    public static IRubyObject method__13$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       DynamicScope scope = context.getCurrentScope();
       IRubyObject[] vars = scope.getValues();
       RuntimeHelpers.fillNil(vars, context.runtime);
       Arity.raiseArgumentError(context.runtime, args, 4, 4);
       scope.setValueZeroDepthZero(args[0]);
       scope.setValueOneDepthZero(args[1]);
       scope.setValueTwoDepthZero(args[2]);
       scope.setValueThreeDepthZero(args[3]);
       // processed 0, names {} and messages {} must exist before block_6 runs, since it updates
       // them at depth 1 and block_7 at depth 2.
       vars[4] = RubyFixnum.zero(context.runtime);
       vars[5] = RubyHash.newHash(context.runtime);
       vars[6] = RubyHash.newHash(context.runtime);
       script.getCallSite(232).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_6$RUBY$user_role,1,id;specifics;result;u;name;key,false,2,app/mixins/multiselect_user_support.rb,296,false")));
       // block_8 runs only after block_6 has filled names, over call site 254 on names; block_9
       // then runs over call site 273 on messages.
       script.getCallSite(253).callIter(context, self, script.getCallSite(254).call(context, self, vars[5]), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$user_role,1,key,false,2,app/mixins/multiselect_user_support.rb,312,false")));
       script.getCallSite(272).callIter(context, self, script.getCallSite(273).call(context, self, vars[6]), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$user_role,1,key,false,2,app/mixins/multiselect_user_support.rb,322,true")));
       // key is "users.license_level.success." combined with the value from match and 2; for
       // "confirm_role_viewer" that is viewer.
       vars[7] = script.getCallSite(275).call(context, self, script.getString(context.runtime, 106, 32), script.getCallSite(276).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));
       // The count passed to I18n is processed as summed by block_6.
       vars[8] = script.getCallSite(277).call(context, self, script.getConstant(context, "I18n", 58), vars[7], RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "count"), vars[4]));
       script.setVariable6(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime, vars[8]));
       vars[9] = script.getCallSite(278).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 50, "processed"), vars[4]));
       return RuntimeHelpers.constructRubyArray(context.runtime, vars[4], vars[8],
       script.getString(context.runtime, 97, 32), vars[9]);
    }

    /**
     * Handles one id. specifics starts empty, and result is call site 233 on User with the role
     * text from match, id, specifics and cur_user. If call site 235 on 0 and result is truthy, the
     * user's name is filed in names under key, which is call site 241 on specifics. Otherwise, if
     * call site 248 on specifics is falsy, each entry of specifics goes through block_7. In both
     * cases processed is updated.
     */
    public static IRubyObject block_6$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] vars = scope.getValues();
    // All four named block slots are reset to nil on each entry, before the remaining slots are
    // filled.
    scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
    RuntimeHelpers.fillNil(vars, context.runtime);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(id);

    // a redo restarts the block body
    while (true) {
       try {
          scope.setValueOneDepthZero(context.runtime.newArray());
          scope.setValueTwoDepthZero(script.getCallSite(233).call(context, self, script.getConstant(context, "User", 54), RuntimeHelpers.constructObjectArray(script.getCallSite(234).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil))));
          if (script.getCallSite(235).call(context, self, RubyFixnum.zero(context.runtime), scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
             // u is call site 236 on User with id. name is call site 238 on id when call site 237
             // on u is truthy; otherwise it is call site 239 on u, falling back to call site 240
             // on u when that gives nil or false.
             scope.setValueThreeDepthZero(script.getCallSite(236).call(context, self, script.getConstant(context, "User", 55), scope.getValueZeroDepthZeroOrNil(context.nil)));
             IRubyObject name;
             if (script.getCallSite(237).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                name = script.getCallSite(238).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
             } else {
                name = script.getCallSite(239).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
                if (!name.isTrue()) {
                   name = script.getCallSite(240).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
                }
             }

             // name and key land in block slots 4 and 5.
             vars[4] = name;
             vars[5] = script.getCallSite(241).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
             // names[key] is set to a fresh empty array only when call site 242 on the current
             // entry is truthy; name is then appended through call site 246. Ids that share a key
             // collect their names in one list.
             if (script.getCallSite(242).call(context, self, script.getCallSite(243).call(context, self, scope.getValueOrNil(5, 1, context.nil), vars[5])).isTrue()) {
                IRubyObject receiver = scope.getValueOrNil(5, 1, context.nil);
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(244), script.getCallSite(245)), vars[5], context.runtime.newArray(), context, self);
             }

             script.getCallSite(246).call(context, self, script.getCallSite(247).call(context, self, scope.getValueOrNil(5, 1, context.nil), vars[5]), vars[4]);
          } else if (RuntimeHelpers.negate(script.getCallSite(248).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
             script.getCallSite(249).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_7$RUBY$user_role,1,msg,false,2,app/mixins/multiselect_user_support.rb,307,true")));
          }

          // setValue(4, ..., 1) writes processed in the method's scope, as call site 252 on the
          // old processed and result. That value is also the block's result.
          return scope.setValue(4, script.getCallSite(252).call(context, self, scope.getValueOrNil(4, 1, context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), 1);
       } catch (JumpException.RedoJump redo) {
       }
    }
 }

    /**
     * Records each message: messages, two scopes up (slot 6 at depth 2), gets msg => 1, so a
     * message repeated across users is kept under a single key.
     */
    public static IRubyObject block_7$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject msgArg, Block block) {
    DynamicScope scope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    IRubyObject msg = msgArg;
    IRubyObject receiver = scope.getValueOrNil(6, 2, context.nil);
    return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(250), script.getCallSite(251)), msg, RubyFixnum.one(context.runtime), context, self);
 }

    /**
     * Runs once per key of names. If call site 255 on call site 256 of names[key] and 1 is truthy,
     * details gets the "users.license_level.failure_many" text with info key and num, then a line
     * built from names[key] with ", " through call sites 263 and 264. Otherwise details gets the
     * "failure_one" text with user taken from element 0, then a line holding just key.
     */
    public static IRubyObject block_8$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject keyArg, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(keyArg);

    // a redo restarts the block body
    while (true) {
       try {
          IRubyObject ending;
          if (script.getCallSite(255).call(context, self, script.getCallSite(256).call(context, self, script.getCallSite(257).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil))), 1L).isTrue()) {
             script.getCallSite(258).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(259).call(context, self, script.getConstant(context, "I18n", 56), script.getString(context.runtime, 101, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 55, "info"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 48, "num"), script.getCallSite(260).call(context, self, script.getCallSite(261).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil))))));
             ending = script.getCallSite(262).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 102, 32)).append(script.getCallSite(263).call(context, self, self, script.getCallSite(264).call(context, self, script.getCallSite(265).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 103, 32))).asString()).append(script.getString(context.runtime, 104, 32)));
          } else {
             script.getCallSite(266).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(267).call(context, self, script.getConstant(context, "I18n", 57), script.getString(context.runtime, 105, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 56, "user"), script.getCallSite(268).call(context, self, self, script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime))))));
             ending = script.getCallSite(271).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 10).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()));
          }

          return ending;
       } catch (JumpException.RedoJump redo) {
       }
    }
 }

    /*
     * Compiled Ruby helpers that confirm deletion, publication and administration
     * of users.
     */
    public static IRubyObject block_9$RUBY$user_role(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject role, Block block) {
        // Sends each key of messages to details, the method's slot 2, through call site 274.
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        return $self.getCallSite(274).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), role);
    }
    
    @JRubyMethod(name = "user_confirm_delete_users", frame = true, required = 4, optional = 1, rest = false)
    public static IRubyObject method__14$RUBY$user_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_sites = currentScope.getValues();
        Ruby runtime = context.runtime;
        RuntimeHelpers.fillNil(args_sites, runtime);
        
        Arity.raiseArgumentError(runtime, args, 4, 5);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        {
            // optional fifth argument defaults to true
            IRubyObject value = RuntimeHelpers.elementOrNull(args, 4);
            if (value != null) {
                args_sites[4] = value;
            } else {
                value = context.runtime.getTrue();
                context.pollThreadEvents();
                args_sites[4] = value;
            }
        }
        
        args_sites[5] = RubyHash.newHash(context.runtime);
        
        args_sites[6] = context.runtime.newArray();
        // block_10 fills names (outcome => list of names) and processed_ids for each id.
        $self.getCallSite(279).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 10, "block_10$RUBY$user_confirm_delete_users,1,id;doomed;name;result,false,2,app/mixins/multiselect_user_support.rb,336,false")
        ));
        
        args_sites[7] = RubyFixnum.zero(runtime);
        
        // @notice is reset to [] before block_11 adds per-outcome phrases to it, so notices from
        // an earlier call are dropped.
        $self.setVariable7(runtime, "@notice", self, runtime.newArray());
        
        // selection is call site 291 on self with processed_ids and "users".
        args_sites[8] = $self.getCallSite(291).call(context, self, self, args_sites[6], $self.getString(runtime, 73, 32));
        
        $self.getCallSite(292).callIter(context, self, args_sites[5], RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 11, "block_11$RUBY$user_confirm_delete_users,2,result;list;action_phrase_string;action_phrase,true,1,app/mixins/multiselect_user_support.rb,353,true")
        ));
        
        // The total message always uses the key "users.delete.messages.success.deleted", whatever
        // outcomes block_10 saw.
        args_sites[9] = $self.getString(runtime, 110, 32);
        
        args_sites[10] = $self.getCallSite(307).call(context, self, $self.getConstant(context, "I18n", 70), args_sites[9], RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), args_sites[7]));
        
        // The total is added to @notice only when call site 308 on processed and 0 is truthy.
        if ($self.getCallSite(308).call(context, self, args_sites[7], 0L).isTrue()) {
            $self.getCallSite(309).call(context, self, $self.getVariable(runtime, 13, "@notice", self), args_sites[10]);
        }
        
        // With ajax false, rendered is false and no render call is made; the default for ajax is
        // true.
        if (args_sites[4].isTrue()) {
            args_sites[11] = $self.getCallSite(310).call(context, self, self, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 50, "processed"), args_sites[7]));
        } else {
            args_sites[11] = runtime.getFalse();
            context.pollThreadEvents();
        }
        
        RubyArray argValues = RuntimeHelpers.constructRubyArray(runtime, args_sites[7], args_sites[10], $self.getString(runtime, 97, 32), args_sites[11]);
        
        
        return argValues;
    }
    
    /**
     * Handles one id. The rescue helper loads the user into doomed, skipping the id on a
     * StandardError. name is call site 281 on doomed, or call site 282 when that is falsy. result
     * is call site 283 on User, or :nothing when falsy. name is filed in names[result], and unless
     * result is :nothing the id goes to processed_ids.
     */
    public static IRubyObject block_10$RUBY$user_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        currentScope.setValueZeroDepthZero(id);
        
        // the loop lets a redo restart the block body
        while (true) {
            try {
                // The rescue helper runs first, so doomed is set, or the id is skipped, before
                // name is read from it.
                chained_15_rescue_2$RUBY$SYNTHETICuser_confirm_delete_users($self, context, self, id, block);

                currentScope.setValueTwoDepthZero($self.getCallSite(281).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero($self.getCallSite(282).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                }
                
                {
                    // The arguments are id, cur_user, details, User::UNLICENSE_IF_DELETE_FAILS,
                    // and an asset policy: User::DELETE_ASSETS_WITH_USER when call site 284 on
                    // ConfigurationSupport is truthy, otherwise
                    // User::REFUSE_TO_DELETE_IF_ASSETS_OWNED.
                    currentScope.setValueThreeDepthZero($self.getCallSite(283).call(context, self, $self.getConstant(context, "User", 60), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 61)), context, "UNLICENSE_IF_DELETE_FAILS", 62), $self.getCallSite(284).call(context, self, $self.getConstant(context, "ConfigurationSupport", 63)).isTrue() ? $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 64)), context, "DELETE_ASSETS_WITH_USER", 65) : $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 66)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 67))));
                    if (!currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                        currentScope.setValueThreeDepthZero($self.getSymbol(runtime, 59, "nothing"));
                    }
                }
                
                // names[result] is created as an empty array only when call site 285 reports it
                // missing or falsy, so outcomes shared by several ids collect in one list.
                if (!$self.getCallSite(285).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, currentScope.getValueOrNil(5, 1, context.nil), 
                    currentScope.getValueThreeDepthZeroOrNil(context.nil), runtime.newArray(), 
                    $self.getCallSite(286));
                }
                
                {
                    $self.getCallSite(287).call(context, self, $self.getCallSite(288).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil));
                }
                
                // Returns nil when call site 289 on result and :nothing is truthy; otherwise it
                // passes processed_ids and id to call site 290.
                return $self.getCallSite(289).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), $self.getSymbol(runtime, 59, "nothing")).isTrue() ? context.nil : $self.getCallSite(290).call(context, self, currentScope.getValueOrNil(6, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    
    /**
     * Acts as a begin/rescue around loading the user. doomed (block slot 1) is call site 280 on
     * User with id, include [:system_user] and select "system_users.name,
     * system_users.friendly_name". A StandardError goes to the rescue body.
     */
    public static IRubyObject chained_15_rescue_2$RUBY$SYNTHETICuser_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        IRubyObject backref = context.getErrorInfo();
        IRubyObject result;
        
        try {
            try {
                result = currentScope.setValueOneDepthZero($self.getCallSite(280).call(context, self, $self.getConstant(context, "User", 59), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 57, "include"), RuntimeHelpers.constructRubyArray(runtime, $self.getSymbol(runtime, 58, "system_user")), $self.getSymbol(runtime, 15, "select"), $self.getString(runtime, 107, 32))));
            } catch (JumpException.FlowControlException excp1) {
                throw excp1;
            } catch (Throwable excp1) {
                if (RuntimeHelpers.isJavaExceptionHandled(excp1, runtime.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(excp1, context);
                                    // The rescue body raises a next jump. It passes through the
                                    // outer catch, which restores the error info, and ends this
                                    // id's run of block_10.
                                    result = chained_16_rescue_line_339($self, context, self, id, block);
                                    RuntimeHelpers.clearErrorInfo(context);
                    
                } else {
                    throw excp1;
                }
            }
        } catch (JumpException.FlowControlException excp1) {
            context.setErrorInfo(backref);
            throw excp1;
        }
        
        context.setErrorInfo(backref);
        
        return result;
    }
    
    public static IRubyObject chained_16_rescue_line_339(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        context.getCurrentScope();
        
        context.pollThreadEvents();
        
        // skips to the next element of the enclosing iteration
        return RuntimeHelpers.nextJump(context.nil);
    }
    
    public static IRubyObject block_11$RUBY$user_confirm_delete_users(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        IRubyObject action_phrase_string = context.nil;
        IRubyObject list = context.nil;
        IRubyObject action_phrase = context.nil;
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, runtime, true);
        result = RuntimeHelpers.arrayEntryOrNilZero(values);
        list = RuntimeHelpers.arrayEntryOrNilOne(values);
        
        if (!$self.getCallSite(293).call(context, self, RubyFixnum.zero(runtime), $self.getCallSite(294).call(context, self, list)).isTrue()) {
            currentScope.setValue(7, $self.getCallSite(295).call(context, self, currentScope.getValueOrNil(7, 1, context.nil), $self.getCallSite(296).call(context, self, list)), 1);
            
            action_phrase_string = $self.getCallSite(297).call(context, self, $self.getString(runtime, 108, 32), RubyString.newStringLight(runtime, 10).append(result.asString()));
            
            $self.getCallSite(298).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(runtime), $self.getCallSite(299).call(context, self, $self.getConstant(context, "I18n", 68), action_phrase_string, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), $self.getCallSite(300).call(context, self, list), $self.getSymbol(runtime, 56, "user"), $self.getCallSite(301).call(context, self, self, $self.getCallSite(302).call(context, self, list, $self.getString(runtime, 103, 32))))));
            
            action_phrase_string = $self.getCallSite(303).call(context, self, $self.getString(runtime, 109, 32), RubyString.newStringLight(runtime, 10).append(result.asString()));
            
            action_phrase = $self.getCallSite(304).call(context, self, $self.getConstant(context, "I18n", 69), action_phrase_string, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), $self.getCallSite(305).call(context, self, list)));
            
            result = $self.getCallSite(306).call(context, self, $self.getVariable(runtime, 12, "@notice", self), action_phrase);
        } else {
            result = context.nil;
        }
        
        return result;
    }
    
    @JRubyMethod(name = "user_confirm_publish_inner", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$user_confirm_publish_inner(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_sites = currentScope.getValues();
        Ruby runtime = context.runtime;
        RuntimeHelpers.fillNil(args_sites, runtime);
        
        Arity.raiseArgumentError(runtime, args, 5, 5);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        args_sites[4] = args[4];
        
        args_sites[5] = RubyFixnum.zero(runtime);
        
        $self.getCallSite(311).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 12, "block_12$RUBY$user_confirm_publish_inner,1,id,false,2,app/mixins/multiselect_user_support.rb,372,true")
        ));
        
        // key is "users.publishing." combined with "allowed" when allow is truthy, else "denied".
        args_sites[6] = $self.getCallSite(314).call(context, self, $self.getString(runtime, 112, 32), args_sites[4].isTrue() ? $self.getString(runtime, 113, 32) : $self.getString(runtime, 114, 32));
        
        args_sites[7] = $self.getCallSite(315).call(context, self, $self.getConstant(context, "I18n", 72), args_sites[6], RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), args_sites[5]));
        
        $self.setVariable8(runtime, "@notice", self, RuntimeHelpers.constructRubyArray(runtime, args_sites[7]));
        
        args_sites[8] = $self.getCallSite(316).call(context, self, self, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 50, "processed"), args_sites[5]));
        
        RubyArray argValues = RuntimeHelpers.constructRubyArray(runtime, args_sites[5], args_sites[7], $self.getString(runtime, 97, 32), args_sites[8]);
        
        
        return argValues;
    }
    
    /**
     * Combines processed (method slot 5) through call site 312 with call site 313 on User, passing
     * id, "publisher", allow, cur_user and details, and writes the sum back at depth 1.
     */
    public static IRubyObject block_12$RUBY$user_confirm_publish_inner(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        
        return currentScope.setValue(5, $self.getCallSite(312).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), $self.getCallSite(313).call(context, self, $self.getConstant(context, "User", 71), RuntimeHelpers.constructObjectArray(id, $self.getString(runtime, 111, 32), currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)))), 1);
    }
    
    /**
     * Forwards to user_confirm_publish_inner through call site 317 with allow true.
     */
    @JRubyMethod(name = "user_confirm_allow_publish", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$user_confirm_allow_publish(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject args_sites;
        args_sites = context.nil;
        IRubyObject details = context.nil;
        IRubyObject cur_user = context.nil;
        IRubyObject ids = context.nil;
        Ruby runtime = context.runtime;
        
        Arity.raiseArgumentError(runtime, args, 4, 4);
        args_sites = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];
        RubyBoolean allow = context.runtime.getTrue();
        context.pollThreadEvents();
        return $self.getCallSite(317).call(context, self, self, RuntimeHelpers.constructObjectArray(args_sites, ids, details, cur_user, allow));
    }
    
    /**
     * Forwards to user_confirm_publish_inner through call site 318 with allow false.
     */
    @JRubyMethod(name = "user_confirm_deny_publish", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$user_confirm_deny_publish(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject args_sites;
        args_sites = context.nil;
        IRubyObject details = context.nil;
        IRubyObject cur_user = context.nil;
        IRubyObject ids = context.nil;
        Ruby runtime = context.runtime;
        
        Arity.raiseArgumentError(runtime, args, 4, 4);
        args_sites = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];
        RubyBoolean allow = context.runtime.getFalse();
        context.pollThreadEvents();
        return $self.getCallSite(318).call(context, self, self, RuntimeHelpers.constructObjectArray(args_sites, ids, details, cur_user, allow));
    }
    
    /**
     * Grants or removes an administrator right for each id through block_13. state may be true,
     * false or a string: user_confirm_admin_system passes true, user_confirm_admin_content
     * "content", and user_confirm_admin_deny false. Any truthy state gives key
     * "users.admin.granted", and false gives "users.admin.denied".
     */
    @JRubyMethod(name = "user_confirm_admin_inner", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$user_confirm_admin_inner(multiselect_user_support $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_sites = currentScope.getValues();
        Ruby runtime = context.runtime;
        RuntimeHelpers.fillNil(args_sites, runtime);
        
        Arity.raiseArgumentError(runtime, args, 5, 5);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        args_sites[4] = args[4];
        
        args_sites[5] = RubyFixnum.zero(runtime);
        
        $self.getCallSite(319).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, 
        $self.getBlockBody(context, 13, "block_13$RUBY$user_confirm_admin_inner,1,id,false,2,app/mixins/multiselect_user_support.rb,392,true")
        ));
        
        // details goes through call site 322 after all ids are handled and before the message is
        // built.
        $self.getCallSite(322).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        
        args_sites[6] = $self.getCallSite(323).call(context, self, $self.getString(runtime, 116, 32), args_sites[4].isTrue() ? $self.getString(runtime, 117, 32) : $self.getString(runtime, 114, 32));
        
        args_sites[7] = $self.getCallSite(324).call(context, self, $self.getConstant(context, "I18n", 74), args_sites[6], RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 54, "count"), args_sites[5]));
        
        $self.setVariable9(runtime, "@notice", self, RuntimeHelpers.constructRubyArray(runtime, args_sites[7]));
        
        args_sites[8] = $self.getCallSite(325).call(context, self, self, RuntimeHelpers.constructHash(runtime, $self.getSymbol(runtime, 50, "processed"), args_sites[5]));
        
        RubyArray argValues = RuntimeHelpers.constructRubyArray(runtime, args_sites[5], args_sites[7], $self.getString(runtime, 97, 32), args_sites[8]);
        
        
        return argValues;
    }

    /**
     * Combines processed (method slot 5) through call site 320 with call site 321 on User, passing
     * id, "administrator", state, cur_user and details.
     */
    public static IRubyObject block_13$RUBY$user_confirm_admin_inner(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject id, Block blk) {
        DynamicScope blockScope = runtimeCtx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtimeCtx.getRuntime(), blk);
        return blockScope.setValue(5, script.getCallSite(320).call(runtimeCtx, self, blockScope.getValueOrNil(5, 1, runtimeCtx.nil), script.getCallSite(321).call(runtimeCtx, self, script.getConstant(runtimeCtx, "User", 73), RuntimeHelpers.constructObjectArray(id, script.getString(runtimeCtx.getRuntime(), 115, 32), blockScope.getValueOrNil(4, 1, runtimeCtx.nil), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(runtimeCtx.nil), blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(runtimeCtx.nil)))), 1);
    }

    /**
     * Forwards with state true only when call site 326 on cur_user is truthy. Otherwise it returns
     * nil rather than a four-element array, so callers receive nil in that case.
     */
    @JRubyMethod(name={"user_confirm_admin_system"}, frame=true, required=4, optional=0, rest=false)
    public static IRubyObject method__21$RUBY$user_confirm_admin_system(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        IRubyObject ret = runtimeCtx.nil;
        if ((script.getCallSite(326).call(runtimeCtx, self, cur_user)).isTrue()) {
            CallSite callSite = script.getCallSite(327);
            RubyBoolean flag = runtimeCtx.getRuntime().getTrue();
            runtimeCtx.pollThreadEvents();
            ret = callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
        }
        return ret;
    }

    /**
     * Passes the text "content" (index 118) as state. Since a string is truthy,
     * user_confirm_admin_inner uses the granted key.
     */
    @JRubyMethod(name={"user_confirm_admin_content"}, frame=true, required=4, optional=0, rest=false)
    public static IRubyObject method__22$RUBY$user_confirm_admin_content(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        return script.getCallSite(328).call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, script.getString(runtimeCtx.getRuntime(), 118, 32)));
    }

    /**
     * Forwards with state false, which gives the denied key.
     */
    @JRubyMethod(name={"user_confirm_admin_deny"}, frame=true, required=4, optional=0, rest=false)
    public static IRubyObject method__23$RUBY$user_confirm_admin_deny(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite callSite = script.getCallSite(329);
        RubyBoolean flag = runtimeCtx.getRuntime().getFalse();
        runtimeCtx.pollThreadEvents();
        return callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
    }

    /**
     * Activates (flag true) or deactivates the selected users when call site 330 on self is
     * truthy. Otherwise only details, if present, receives the "only_admin_may_activate" text. The
     * result is then [0, nil, "translated", nil], since action_phrase and rendered keep the nil
     * from fillNil.
     */
    @JRubyMethod(name={"user_activate_inner"}, frame=true, required=5, optional=0, rest=false)
    public static IRubyObject method__24$RUBY$user_activate_inner(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope dynScope = runtimeCtx.getCurrentScope();
        IRubyObject[] dynVals = dynScope.getValues();
        RuntimeHelpers.fillNil(dynVals,runtimeCtx.getRuntime());
        Arity.raiseArgumentError(runtimeCtx.getRuntime(),args,5,5);
        dynScope.setValueZeroDepthZero(args[0]);
        dynScope.setValueOneDepthZero(args[1]);
        dynScope.setValueTwoDepthZero(args[2]);
        dynScope.setValueThreeDepthZero(args[3]);
        dynVals[4] = args[4];
        dynVals[5] = RubyFixnum.zero(runtimeCtx.getRuntime());
        if ((script.getCallSite(330).call(runtimeCtx,self,self)).isTrue()) {
          // users (slot 6) is call site 331 on User with ids.
          dynVals[6] = script.getCallSite(331).call(runtimeCtx, self, script.getConstant(runtimeCtx, "User", 75), dynScope.getValueOneDepthZeroOrNil(runtimeCtx.nil));
          // block_14 runs for each user and updates processed in slot 5.
          script.getCallSite(332).callIter(runtimeCtx, self, dynVals[6], RuntimeHelpers.createBlock(runtimeCtx,self,script.getBlockBody(runtimeCtx,14,"block_14$RUBY$user_activate_inner,1,user,false,2,app/mixins/multiselect_user_support.rb,420,true")));
          dynVals[7] = (dynVals[4]).isTrue()?script.getString(runtimeCtx.getRuntime(), 119, 32):script.getString(runtimeCtx.getRuntime(), 120, 32);
          // The key is "multiselect_system_user_support.messages." followed by the suffix; with
          // flag false it ends in deactivated.
          dynVals[8] = script.getCallSite(336).call(runtimeCtx,self,script.getConstant(runtimeCtx, "I18n", 77),RubyString.newStringLight(runtimeCtx.getRuntime(),20).append(script.getString(runtimeCtx.getRuntime(), 121, 32)).append(dynVals[7].asString()),RuntimeHelpers.constructHash(runtimeCtx.getRuntime(),script.getSymbol(runtimeCtx.getRuntime(), 54, "count"),dynVals[5]));
          script.setVariable(runtimeCtx.getRuntime(),10,"@notice",self,RuntimeHelpers.constructRubyArray(runtimeCtx.getRuntime(),dynVals[8]));
          dynVals[9] = script.getCallSite(337).call(runtimeCtx,self,self,RuntimeHelpers.constructHash(runtimeCtx.getRuntime(),script.getSymbol(runtimeCtx.getRuntime(), 50, "processed"),dynVals[5]));
        } else {
          // The refusal text is sent only when details is truthy, so a nil details receives
          // nothing.
          if ((dynScope.getValueTwoDepthZeroOrNil(runtimeCtx.nil)).isTrue()) {
            script.getCallSite(338).call(runtimeCtx,self,dynScope.getValueTwoDepthZeroOrNil(runtimeCtx.nil),script.getCallSite(339).call(runtimeCtx, self, script.getConstant(runtimeCtx, "I18n", 78), script.getString(runtimeCtx.getRuntime(), 122, 32)));
          }
        }
        return RuntimeHelpers.constructRubyArray(runtimeCtx.getRuntime(),dynVals[5],dynVals[8],script.getString(runtimeCtx.getRuntime(), 97, 32),dynVals[9]);
    }

    /**
     * Combines processed (method slot 5) through call site 333 with call site 334 on SystemUser,
     * passing call site 335 on user, flag, cur_user and details.
     */
    public static IRubyObject block_14$RUBY$user_activate_inner(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject user, Block blk) {
        DynamicScope blockScope = runtimeCtx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtimeCtx.getRuntime(), blk);
        return blockScope.setValue(5, script.getCallSite(333).call(runtimeCtx, self, blockScope.getValueOrNil(5, 1, runtimeCtx.nil), script.getCallSite(334).call(runtimeCtx, self, script.getConstant(runtimeCtx, "SystemUser", 76), RuntimeHelpers.constructObjectArray(script.getCallSite(335).call(runtimeCtx,self,user), blockScope.getValueOrNil(4, 1, runtimeCtx.nil), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(runtimeCtx.nil), blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(runtimeCtx.nil)))), 1);
    }

    /**
     * Forwards to user_activate_inner through call site 340 with flag true.
     */
    @JRubyMethod(name={"user_confirm_activate"}, frame=true, required=4, optional=0, rest=false)
    public static IRubyObject method__25$RUBY$user_confirm_activate(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite callSite = script.getCallSite(340);
        RubyBoolean flag = runtimeCtx.getRuntime().getTrue();
        runtimeCtx.pollThreadEvents();
        return callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
    }

    /**
     * Forwards to user_activate_inner through call site 341 with flag false.
     */
    @JRubyMethod(name={"user_confirm_deactivate"}, frame=true, required=4, optional=0, rest=false)
    public static IRubyObject method__26$RUBY$user_confirm_deactivate(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite callSite = script.getCallSite(341);
        RubyBoolean flag = runtimeCtx.getRuntime().getFalse();
        runtimeCtx.pollThreadEvents();
        return callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
    }

    /**
     * Builds url (slot 4) from call site 342 on self with controller "users", action "edit", id
     * from element 0 of ids, the :p, :s and :fe_group entries taken through call sites on self,
     * and only_path true. It then has block_15 set the window location through call site 350 with
     * :update, and returns [nil, nil, nil, true].
     */
    @JRubyMethod(name={"user_change_password"}, frame=true, required=4, optional=0, rest=false)
    public static IRubyObject method__27$RUBY$user_change_password(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope dynScope = runtimeCtx.getCurrentScope();
        IRubyObject[] dynVals = dynScope.getValues();
        RuntimeHelpers.fillNil(dynVals,runtimeCtx.getRuntime());
        Arity.raiseArgumentError(runtimeCtx.getRuntime(),args,4,4);
        dynScope.setValueZeroDepthZero(args[0]);
        dynScope.setValueOneDepthZero(args[1]);
        dynScope.setValueTwoDepthZero(args[2]);
        dynScope.setValueThreeDepthZero(args[3]);
        CallSite callSite = script.getCallSite(342);
        RubyHash hash = RuntimeHelpers.constructHash(runtimeCtx.getRuntime(),script.getSymbol(runtimeCtx.getRuntime(), 60, "controller"),script.getString(runtimeCtx.getRuntime(), 73, 32),script.getSymbol(runtimeCtx.getRuntime(), 61, "action"),script.getString(runtimeCtx.getRuntime(), 123, 32),script.getSymbol(runtimeCtx.getRuntime(), 53, "id"),script.getCallSite(343).call(runtimeCtx,self,dynScope.getValueOneDepthZeroOrNil(runtimeCtx.nil),RubyFixnum.zero(runtimeCtx.getRuntime())));
        hash.fastASetCheckString(runtimeCtx.getRuntime(),script.getSymbol(runtimeCtx.getRuntime(), 62, "p"),script.getCallSite(344).call(runtimeCtx,self,script.getCallSite(345).call(runtimeCtx,self,self),script.getSymbol(runtimeCtx.getRuntime(), 62, "p")));
        hash.fastASetCheckString(runtimeCtx.getRuntime(),script.getSymbol(runtimeCtx.getRuntime(), 63, "s"),script.getCallSite(346).call(runtimeCtx,self,script.getCallSite(347).call(runtimeCtx,self,self),script.getSymbol(runtimeCtx.getRuntime(), 63, "s")));
        hash.fastASetCheckString(runtimeCtx.getRuntime(),script.getSymbol(runtimeCtx.getRuntime(), 64, "fe_group"),script.getCallSite(348).call(runtimeCtx,self,script.getCallSite(349).call(runtimeCtx,self,self),script.getSymbol(runtimeCtx.getRuntime(), 64, "fe_group")));
        Ruby runtime = runtimeCtx.getRuntime();
        RubySymbol onlyPath = script.getSymbol(runtimeCtx.getRuntime(), 65, "only_path");
        RubyBoolean onlyPathValue = runtimeCtx.getRuntime().getTrue();
        runtimeCtx.pollThreadEvents();
        hash.fastASetCheckString(runtime, onlyPath, onlyPathValue);
        // url must be stored before block_15 runs, because the block reads slot 4 at depth 1.
        dynVals[4] = callSite.call(runtimeCtx,self,self,hash);
        script.getCallSite(350).callIter(runtimeCtx,self,self,script.getSymbol(runtimeCtx.getRuntime(), 34, "update"),RuntimeHelpers.createBlock(runtimeCtx,self,script.getBlockBody(runtimeCtx,15,"block_15$RUBY$user_change_password,1,page,false,2,app/mixins/multiselect_user_support.rb,444,true")));
        Ruby resultRuntime = runtimeCtx.getRuntime();
        IRubyObject nil = runtimeCtx.nil;
        IRubyObject nil1 = runtimeCtx.nil;
        IRubyObject nil2 = runtimeCtx.nil;
        RubyBoolean done = runtimeCtx.getRuntime().getTrue();
        runtimeCtx.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(resultRuntime,nil,nil1,nil2,done);
    }

    /**
     * Sends page the text window.location = "<url>", built from index 124, url and index 82.
     */
    public static IRubyObject block_15$RUBY$user_change_password(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject page, Block blk) {
        DynamicScope blockScope = runtimeCtx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtimeCtx.getRuntime(), blk);
        return script.getCallSite(351).call(runtimeCtx, self, page, RubyString.newStringLight(runtimeCtx.getRuntime(), 30).append(script.getString(runtimeCtx.getRuntime(), 124, 32)).append(blockScope.getValueOrNil(4, 1, runtimeCtx.nil).asString()).append(script.getString(runtimeCtx.getRuntime(), 82, 32)));
    }

    // Variant taking an argument array; accepts no arguments.
    public static IRubyObject module__0$RUBY$MultiselectUserSupport(multiselect_user_support script, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(runtimeCtx.getRuntime(), args, 0, 0);
        return module__0$RUBY$MultiselectUserSupport(script, runtimeCtx, self, blk);
    }

    /**
     * preLoad and postLoad bracket the top-level run. postLoad sits in finally, so it runs even
     * when __file__ raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            return __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone start. It takes its file name from the class resource path, builds a runtime
     * whose ARGV is args, and loads the script with that runtime's top self.
     */
    public static void main(String[] args) {
        multiselect_user_support script = new multiselect_user_support();
        String ___filename = multiselect_user_support.class.getClassLoader().getResource("app/mixins/multiselect_user_support.class").toString();
        script.setFilename(___filename);
        RubyInstanceConfig iConfig = new RubyInstanceConfig();
        iConfig.setArgv(args);
        iConfig.setScriptFileName(___filename);
        Ruby ruby = Ruby.newInstance(iConfig);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
