/*
 * Defines the Ruby module MultiselectSystemUserSupport on a JRuby runtime and gives it the bulk
 * actions for a system-user multiselect. A ClassMethods submodule builds the list of action
 * entries (password, delete, site membership, admin rights, license levels), and match_templates
 * maps each action value to the instance handler that carries it out. Each handler walks the
 * selected ids and tallies outcomes in hashes and counters held in its dynamic scope, which nested
 * blocks reach by scope depth. It then stores a translated notice in @notice and returns
 * [processed, action_phrase, "translated", rendered]. ajax_user_render writes the notice, the cart
 * and the table back into the page.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class multiselect_system_user_support extends AbstractScript {
    /**
     * Sets the context's current file to the .rb path with the given line, so positions reported
     * by the context point into that source rather than this class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/multiselect_system_user_support.rb", line);
    }

    /**
     * Registers the source filename and fills the per-script string slots by index. Every later
     * getString(runtime, index, ...) call reads back the slot with the same index, so an index
     * here must stay in step with every call that reads it: for example, slot 65 is "one" and slot
     * 66 is "other".
     */
    public multiselect_system_user_support() {
        filename = "app/mixins/multiselect_system_user_support.rb";
        // The cache must exist before initFromDescriptor and the setByteList calls, because they
        // store their data in it.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is the one every getEncoding0() call below attaches to the stored
        // strings.
        setEncoding(0, "ASCII-8BIT");
        setByteList(67, "_", getEncoding0());
        setByteList(6, "edit_membership", getEncoding0());
        setByteList(62, "multiselect_system_user_support.errors.unable_to_license", getEncoding0());
        setByteList(50, "\"", getEncoding0());
        setByteList(40, "system_users", getEncoding0());
        setByteList(54, "\");", getEncoding0());
        setByteList(37, "cartCount", getEncoding0());
        setByteList(16, "users.actions.none", getEncoding0());
        setByteList(44, "true", getEncoding0());
        setByteList(17, "deny", getEncoding0());
        setByteList(30, "multiselect_system_user_options end", getEncoding0());
        setByteList(28, "licensing.roles.interactor", getEncoding0());
        setByteList(38, "cartList", getEncoding0());
        setByteList(52, "set_and_highlight_flash(\"", getEncoding0());
        setByteList(55, "cartInitCart();", getEncoding0());
        setByteList(64, "", getEncoding0());
        setByteList(47, ", false);", getEncoding0());
        setByteList(5, "delete", getEncoding0());
        setByteList(27, "confirm_role_interactor", getEncoding0());
        setByteList(41, "ajax_content_system_users", getEncoding0());
        setByteList(58, "multiselect_system_user_support.errors.unable_to_license_with_reason", getEncoding0());
        setByteList(32, "site_membership", getEncoding0());
        setByteList(29, "assign the Interactor license level to", getEncoding0());
        setByteList(42, "shared/ajax_table", getEncoding0());
        setByteList(57, "</script>", getEncoding0());
        setByteList(34, "", getEncoding0());
        setByteList(13, "allow", getEncoding0());
        setByteList(9, "users.actions.admin", getEncoding0());
        setByteList(33, "instance-variable", getEncoding0());
        setByteList(61, "", getEncoding0());
        setByteList(3, "confirm_delete_users", getEncoding0());
        setByteList(53, "\", \"", getEncoding0());
        setByteList(66, "other", getEncoding0());
        setByteList(10, "Admin_Privileges", getEncoding0());
        setByteList(79, "denied", getEncoding0());
        setByteList(43, "", getEncoding0());
        setByteList(7, "system_users.new.labels.site_membership", getEncoding0());
        setByteList(21, "confirm_role_unlicensed", getEncoding0());
        setByteList(39, "shared/shopping_cart_contents", getEncoding0());
        setByteList(76, "multiselect_system_user_support.messages.modified_count.", getEncoding0());
        setByteList(63, "", getEncoding0());
        // Slots 65 and 66 are the plural suffixes chosen by comparing a count with 1. With slot 67
        // ("_") between two of them, they form phrase suffixes such as "one_other".
        setByteList(65, "one", getEncoding0());
        setByteList(18, " all administrative rights", getEncoding0());
        setByteList(80, "multiselect_system_user_support.messages.admin.", getEncoding0());
        setByteList(12, "users.actions.system", getEncoding0());
        setByteList(68, "multiselect_system_user_support.messages.set_level.", getEncoding0());
        setByteList(74, "multiselect_system_user_support.messages.membership_updated.", getEncoding0());
        // Slots 0 and 30 are the start and end marker strings passed out at the beginning and end
        // of multiselect_system_user_options.
        setByteList(0, "multiselect_system_user_options start", getEncoding0());
        setByteList(15, "confirm_admin_deny", getEncoding0());
        setByteList(51, "&quot;", getEncoding0());
        setByteList(70, "translated", getEncoding0());
        setByteList(24, "confirm_role_viewer", getEncoding0());
        setByteList(78, "granted", getEncoding0());
        setByteList(69, ".", getEncoding0());
        setByteList(73, "site_id", getEncoding0());
        setByteList(82, "window.location = \"", getEncoding0());
        setByteList(2, "users.actions.edit", getEncoding0());
        setByteList(48, "Element.setStyle('multipage_warning',{'visibility':'visible'});", getEncoding0());
        setByteList(36, " ", getEncoding0());
        // Pattern used by match_templates for every license-level action. The second group
        // captures the role after the prefix: "confirm_role_viewer" gives "viewer", which
        // user_role uses to build its set_level phrase key.
        setByteList(31, "(^confirm_role_)(.*)", getEncoding0());
        setByteList(4, "users.actions.delete", getEncoding0());
        setByteList(46, "false", getEncoding0());
        setByteList(49, "update_checkboxes();", getEncoding0());
        setByteList(19, "licensing.actions.license_user", getEncoding0());
        setByteList(35, "", getEncoding0());
        setByteList(75, "multiselect_system_user_support.messages.modified_list.", getEncoding0());
        setByteList(81, "edit", getEncoding0());
        setByteList(45, "select_all_on_page(", getEncoding0());
        setByteList(8, "siteMembershipPopupController.loadLytebox()", getEncoding0());
        setByteList(20, "License_User", getEncoding0());
        setByteList(59, "", getEncoding0());
        setByteList(22, "licensing.roles.unlicensed", getEncoding0());
        setByteList(56, "<script>", getEncoding0());
        setByteList(60, ", ", getEncoding0());
        setByteList(23, "assign the Unlicensed license level to", getEncoding0());
        setByteList(26, "assign the Viewer license level to", getEncoding0());
        setByteList(71, "membership", getEncoding0());
        setByteList(77, "multiselect_system_user_support.messages.modified_count.deleted", getEncoding0());
        setByteList(1, "change_password", getEncoding0());
        setByteList(72, "multiselect_system_user_support.errors.create_or_update_user", getEncoding0());
        setByteList(11, "confirm_admin_system", getEncoding0());
        setByteList(14, " the System Administrator right", getEncoding0());
        setByteList(25, "licensing.roles.viewer", getEncoding0());
    }

    /**
     * Entry point run by load. It ignores its arguments and block and runs the module body with an
     * empty argument list.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        return module__0$RUBY$MultiselectSystemUserSupport(self, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that load reaches through; it forwards to the static version with this script
     * as self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        return __file__(this, context, $self, args, block);
    }

    /**
     * Opens or creates the module under the current namespace and pushes it as the frame for the
     * definitions that follow. The finally block pops that frame even if a definition raises, so a
     * failed load leaves the context balanced.
     */
    public static IRubyObject module__0$RUBY$MultiselectSystemUserSupport(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, Block block) {
        RubyModule $nesting_0;
        context.preCompiledClassDummyScope($nesting_0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("MultiselectSystemUserSupport"), self.getScope0(context, ",0,0,-1"));
        try {
            // Sends the MultiselectBase constant to the module through call site 0 before any
            // method below is defined.
            self.getCallSite0().call(context, $nesting_0, $nesting_0, self.getConstant0(context, "MultiselectBase"));

            // Defines the singleton hook included(base) on the module, the Ruby hook run when the
            // module is included somewhere. Its body hands base and ClassMethods to a call site.
            RuntimeHelpers.defs(context, $nesting_0, $nesting_0, self, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/multiselect_system_user_support.rb", 14, CallConfiguration.FrameNoneScopeDummy, "qbase");

            // The ClassMethods submodule is built inside this module body, so the constant exists
            // before included looks it up.
            module__2$RUBY$ClassMethods(self, context, $nesting_0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            // Each def descriptor lists the local variable names first, then the required and
            // optional counts. The position of a name in that list is the scope slot the method
            // body reads and writes.
            RuntimeHelpers.def(context, $nesting_0, self, "match_templates", "method__4$RUBY$match_templates", ",0,0,-1", 0, "app/mixins/multiselect_system_user_support.rb", 66, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, $nesting_0, self, "ajax_user_render", "method__5$RUBY$ajax_user_render", "processed;partial_vars,2,0,-1", 2, "app/mixins/multiselect_system_user_support.rb", 77, CallConfiguration.FrameFullScopeFull, "qprocessed;qpartial_vars");

            RuntimeHelpers.def(context, $nesting_0, self, "ajax_user_response", "method__6$RUBY$ajax_user_response", "options,1,0,-1", 1, "app/mixins/multiselect_system_user_support.rb", 133, CallConfiguration.FrameNoneScopeNone, "qoptions");

            // user_role's scope slots follow this list: 0 match, 1 ids, 2 details, 3 cur_user, 4
            // processed, 5 failures, 6 warnings, 7 sys_user_ids, 8 site_ids, 9 sites_count, 10
            // phrase_key_suffix, 11 action_phrase, 12 rendered. The nested blocks read them by
            // these numbers.
            RuntimeHelpers.def(context, $nesting_0, self, "user_role", "method__7$RUBY$user_role", "match;ids;details;cur_user;processed;failures;warnings;sys_user_ids;site_ids;sites_count;phrase_key_suffix;action_phrase;rendered,4,0,-1", 4, "app/mixins/multiselect_system_user_support.rb", 138, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            // Arity -5 encodes four required arguments plus one optional, as -(4 + 1). The slots
            // are 4 ajax, 5 sites_data, 6 sys_users, 7 processed, 8 deleted_su_ids, 9
            // phrase_key_suffix, 10 action_phrase and 11 rendered, all relied on by the nested
            // blocks.
            RuntimeHelpers.def(context, $nesting_0, self, "user_site_membership", "method__8$RUBY$user_site_membership", "match;ids;details;cur_user;ajax;sites_data;sys_users;processed;deleted_su_ids;phrase_key_suffix;action_phrase;rendered,4,1,-1", -5, "app/mixins/multiselect_system_user_support.rb", 193, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;oajax");

            // Slots used by the delete handler and its blocks: 4 ajax, 5 names, 6 processed_ids, 7
            // processed, 8 selection, 9 action_phrase, 10 rendered.
            RuntimeHelpers.def(context, $nesting_0, self, "user_confirm_delete_users", "method__11$RUBY$user_confirm_delete_users", "match;ids;details;cur_user;ajax;names;processed_ids;processed;selection;action_phrase;rendered,4,1,-1", -5, "app/mixins/multiselect_system_user_support.rb", 243, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;oajax");

            // Five required arguments; the fifth, state, sits in slot 4 and processed in slot 5,
            // and block_14 reads both by those numbers.
            RuntimeHelpers.def(context, $nesting_0, self, "user_confirm_admin_inner", "method__14$RUBY$user_confirm_admin_inner", "match;ids;details;cur_user;state;processed;action;action_phrase;rendered,5,0,-1", 5, "app/mixins/multiselect_system_user_support.rb", 277, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;qstate");

            // Both admin wrappers need no scope of their own because they only forward their
            // arguments.
            RuntimeHelpers.def(context, $nesting_0, self, "user_confirm_admin_system", "method__15$RUBY$user_confirm_admin_system", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_system_user_support.rb", 290, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            RuntimeHelpers.def(context, $nesting_0, self, "user_confirm_admin_deny", "method__16$RUBY$user_confirm_admin_deny", "match;ids;details;cur_user,4,0,-1", 4, "app/mixins/multiselect_system_user_support.rb", 294, CallConfiguration.FrameNoneScopeNone, "qmatch;qids;qdetails;qcur_user");

            // Slot 4 holds the url that the update block for this method reads one scope out.
            RuntimeHelpers.def(context, $nesting_0, self, "user_change_password", "method__17$RUBY$user_change_password", "match;ids;details;cur_user;url,4,0,-1", 4, "app/mixins/multiselect_system_user_support.rb", 298, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");

            return context.nil;
        }
        finally { context.postCompiledClass(); }
    }

    /**
     * Hook body: passes base and the ClassMethods constant to call site 1 and returns that call's
     * result.
     */
    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject base, Block block) {
        return self.getCallSite1().call(context, $self, base, self.getConstant1(context, "ClassMethods"));
    }

    /**
     * Array-argument form: raises unless exactly one argument is given, then delegates to the
     * one-argument form.
     */
    public static IRubyObject method__1$RUBY$included(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(self, context, $self, args[0], block);
    }

    /**
     * Body of ClassMethods: defines multiselect_system_user_options, which takes two required and
     * up to three optional arguments (arity -3 = -(2 + 1)).
     */
    public static IRubyObject module__2$RUBY$ClassMethods(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, Block block) {
        RubyModule $nesting_2;
        context.preCompiledClassDummyScope($nesting_2 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), self.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, $nesting_2, self, "multiselect_system_user_options", "method__3$RUBY$multiselect_system_user_options", "ids;cur_user;enable_delete;enable_password;privileged;actions;enabled,2,3,-1", -3, "app/mixins/multiselect_system_user_support.rb", 19, CallConfiguration.FrameNoneScopeDummy, "qids;qcur_user;oenable_delete;oenable_password;oprivileged");

            return context.nil;
        }
        finally { context.postCompiledClass(); }
    }

    /**
     * Returns the array of action entries for the multiselect. Each entry is a hash with :value,
     * :display and :enabled, plus :link_width, :confirm, :direct_object, :custom_onclick or
     * :action_type as the entry needs. When privileged or cur_user ends up falsy, the array comes
     * back empty.
     */
    @JRubyMethod(name = "multiselect_system_user_options", frame = true, required = 2, optional = 3, rest = false)
    public static IRubyObject method__3$RUBY$multiselect_system_user_options(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        IRubyObject enable_delete;
        IRubyObject enable_password;
        IRubyObject privileged;
        IRubyObject actions;
        IRubyObject enabled;

        // Raises an ArgumentError unless 2 to 5 arguments are given.
        Arity.raiseArgumentError(context.runtime, args, 2, 5);

        IRubyObject ids = args[0];
        IRubyObject cur_user = args[1];
        // elementOrNull gives null past the end of args, so each optional is filled only if all
        // earlier ones were supplied. With three arguments, enable_delete is taken from args,
        // enable_password defaults to true and privileged to nil.
        IRubyObject optional = RuntimeHelpers.elementOrNull(args, 2);
        if (optional != null) {
            enable_delete = optional;

            optional = RuntimeHelpers.elementOrNull(args, 3);
            if (optional != null) {
                enable_password = optional;

                optional = RuntimeHelpers.elementOrNull(args, 4);
                if (optional != null) {
                    privileged = optional;
                }
                else {
                    privileged = context.nil;
                }
            }
            else {
                enable_password = context.runtime.getTrue();

                context.pollThreadEvents();

                privileged = context.nil;
            }
        }
        else {
            enable_delete = context.runtime.getTrue();

            context.pollThreadEvents();

            enable_password = context.runtime.getTrue();

            context.pollThreadEvents();

            privileged = context.nil;
        }

        // without an explicit privileged flag, derive it from the current user
        IRubyObject cond = self.getCallSite2().call(context, $self, privileged);
        // Only when call site 2's check on privileged holds and cur_user is present is privileged
        // replaced by call site 3's result for cur_user. Otherwise the value given by the caller
        // stands.
        if (cond.isTrue()) cond = cur_user;
        if (cond.isTrue()) privileged = self.getCallSite3().call(context, $self, cur_user);

        // Passes the start marker string (slot 0) through call sites 5 and 4. The end marker (slot
        // 30) follows the same way just before the filled array is returned.
        self.getCallSite4().call(context, $self, self.getCallSite5().call(context, $self, $self), self.getString0(context.runtime, 32));
        actions = context.runtime.newArray();
        cond = privileged;
        if (cond.isTrue()) cond = cur_user;
        // Every entry below depends on both privileged and cur_user being truthy.
        if (cond.isTrue()) {
            IRubyObject passwordCond = enable_password;
            // The password entry also needs the result of call site 6 on ConfigurationSupport,
            // checked only when enable_password is truthy.
            if (passwordCond.isTrue()) passwordCond = self.getCallSite6().call(context, $self, self.getConstant2(context, "ConfigurationSupport"));
            if (passwordCond.isTrue()) {
                // enabled starts false for the password entry and flips to true only when ids is
                // present and call site 7 holds for call site 8's result against 1.
                enabled = context.runtime.getFalse();

                context.pollThreadEvents();

                // the password action is only enabled for a single selected user
                IRubyObject singleCond = ids;
                if (singleCond.isTrue()) singleCond = self.getCallSite7().call(context, $self, self.getCallSite8().call(context, $self, ids), 1L);
                if (singleCond.isTrue()) {
                    enabled = context.runtime.getTrue();

                    context.pollThreadEvents();
                }

                CallSite callSite9 = self.getCallSite9();
                // Password entry: value "change_password" (slot 1), display translated from slot
                // 2, link width 3.5. :enabled is set after construction so it carries the
                // single-selection result above.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString1(context.runtime, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(10).call(context, $self, self.getConstant3(context, ""), self.getString2(context.runtime, 32)), self.getSymbol2(context.runtime, "link_width"), self.getFloat0(context.runtime, 3.5));
                hash.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
                callSite9.call(context, $self, actions, hash);
            }
            // From here on one enabled flag, the negation of call site 11 on ids, is shared by
            // every remaining entry, so they all switch on or off together.
            enabled = RuntimeHelpers.negate(self.getCallSite(11).call(context, $self, ids), context.runtime);

            // The delete entry appears only when enable_delete is truthy. Its value
            // "confirm_delete_users" is one of the keys match_templates recognises, and its
            // confirm word is "delete". Its link width is the integer 5, while the others use
            // floats.
            if (enable_delete.isTrue()) {
                CallSite callSite = self.getCallSite(12);
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString3(context.runtime, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(13).call(context, $self, self.getConstant4(context, ""), self.getString4(context.runtime, 32)), self.getSymbol4(context.runtime, "confirm"), self.getString5(context.runtime, 32));
                hash.fastASetCheckString(context.runtime, self.getSymbol2(context.runtime, "link_width"), RubyFixnum.five(context.runtime));
                hash.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
                callSite.call(context, $self, actions, hash);
            }

            CallSite callSite = self.getCallSite(14);
            // Membership entry: value from slot 6 ("edit_membership") and a custom_onclick script
            // (slot 8) in place of a confirm word.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString6(context.runtime, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(15).call(context, $self, self.getConstant5(context, ""), self.getString7(context.runtime, 32)), self.getSymbol3(context.runtime, "enabled"), enabled);
            hash.fastASetCheckString(context.runtime, self.getSymbol5(context.runtime, "custom_onclick"), self.getString8(context.runtime, 32));
            callSite.call(context, $self, actions, hash);

            CallSite callSite1 = self.getCallSite(16);
            // Group heading entry (:action_type :group) for the admin rights, with value
            // "Admin_Privileges" and link width 3.5, followed by its two member actions.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol6(context.runtime, "action_type"), self.getSymbol7(context.runtime, "group"), self.getSymbol1(context.runtime, "display"), self.getCallSite(17).call(context, $self, self.getConstant6(context, ""), self.getString9(context.runtime, 32)), self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 10, 32));
            hash1.fastASetCheckString(context.runtime, self.getSymbol2(context.runtime, "link_width"), self.getFloat1(context.runtime, 3.5));
            hash1.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite1.call(context, $self, actions, hash1);

            CallSite callSite2 = self.getCallSite(18);
            // Grant entry: value "confirm_admin_system" maps to user_confirm_admin_system. The
            // confirm word is "allow", and direct_object supplies the phrase the confirm text acts
            // on.
            RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 11, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(19).call(context, $self, self.getConstant7(context, ""), self.getString(context.runtime, 12, 32)), self.getSymbol4(context.runtime, "confirm"), self.getString(context.runtime, 13, 32));
            hash2.fastASetCheckString(context.runtime, self.getSymbol8(context.runtime, "direct_object"), self.getString(context.runtime, 14, 32));
            hash2.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite2.call(context, $self, actions, hash2);

            CallSite callSite3 = self.getCallSite(20);
            // Deny entry mirrors the grant entry, with value "confirm_admin_deny", confirm word
            // "deny" and its own direct_object phrase.
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 15, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(21).call(context, $self, self.getConstant8(context, ""), self.getString(context.runtime, 16, 32)), self.getSymbol4(context.runtime, "confirm"), self.getString(context.runtime, 17, 32));
            hash3.fastASetCheckString(context.runtime, self.getSymbol8(context.runtime, "direct_object"), self.getString(context.runtime, 18, 32));
            hash3.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite3.call(context, $self, actions, hash3);

            // Sends nil to the actions array after the admin group entries, in the same way as the
            // entry hashes; this happens again after the license entries.
            self.getCallSite(22).call(context, $self, actions, context.nil);

            CallSite callSite4 = self.getCallSite(23);
            // License group heading with value "License_User"; its link width of 6.75 is wider
            // than the other headings.
            RubyHash hash4 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol6(context.runtime, "action_type"), self.getSymbol7(context.runtime, "group"), self.getSymbol1(context.runtime, "display"), self.getCallSite(24).call(context, $self, self.getConstant9(context, ""), self.getString(context.runtime, 19, 32)), self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 20, 32));
            hash4.fastASetCheckString(context.runtime, self.getSymbol2(context.runtime, "link_width"), self.getFloat2(context.runtime, 6.75));
            hash4.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite4.call(context, $self, actions, hash4);

            CallSite callSite5 = self.getCallSite(25);
            // Each license entry's value starts with "confirm_role_", so the regex pair in
            // match_templates routes it to user_role. "confirm_role_unlicensed", for example,
            // yields the role "unlicensed".
            RubyHash hash5 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 21, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(26).call(context, $self, self.getConstant(context, "", 10), self.getString(context.runtime, 22, 32)), self.getSymbol4(context.runtime, "confirm"), self.getString(context.runtime, 23, 32));
            hash5.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite5.call(context, $self, actions, hash5);

            CallSite callSite6 = self.getCallSite(27);
            RubyHash hash6 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 24, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(28).call(context, $self, self.getConstant(context, "", 11), self.getString(context.runtime, 25, 32)), self.getSymbol4(context.runtime, "confirm"), self.getString(context.runtime, 26, 32));
            hash6.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite6.call(context, $self, actions, hash6);

            CallSite callSite7 = self.getCallSite(29);
            RubyHash hash7 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "value"), self.getString(context.runtime, 27, 32), self.getSymbol1(context.runtime, "display"), self.getCallSite(30).call(context, $self, self.getConstant(context, "", 12), self.getString(context.runtime, 28, 32)), self.getSymbol4(context.runtime, "confirm"), self.getString(context.runtime, 29, 32));
            hash7.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "enabled"), enabled);
            callSite7.call(context, $self, actions, hash7);

            self.getCallSite(31).call(context, $self, actions, context.nil);

            self.getCallSite(32).call(context, $self, self.getCallSite(33).call(context, $self, $self), self.getString(context.runtime, 30, 32));
            // Returns the filled array here. The final return below only runs when the privileged
            // check failed, giving the empty array.
            return actions;
        }

        return actions;
    }

    /**
     * Array-argument form of the ClassMethods body: raises unless no arguments are given.
     */
    public static IRubyObject module__2$RUBY$ClassMethods(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$ClassMethods(self, context, $self, block);
    }

    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$match_templates(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, Block block) {
        // Returns six [matcher, handler] pairs in a fixed order, with the regex first and then the
        // five exact strings: "confirm_delete_users", "confirm_admin_system",
        // "confirm_admin_deny", "change_password" and "site_membership". For example,
        // "confirm_role_viewer" pairs with :user_role through the pattern, and
        // "confirm_admin_deny" pairs with :user_confirm_admin_deny through its string.
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), RuntimeHelpers.constructRubyArray(context.runtime, self.getRegexp0(context.runtime, self.getByteList(31), 512), self.getSymbol9(context.runtime, "user_role")), RuntimeHelpers.constructRubyArray(context.runtime, self.getString3(context.runtime, 32), self.getSymbol(context.runtime, 10, "user_confirm_delete_users")), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 11, 32), self.getSymbol(context.runtime, 11, "user_confirm_admin_system")), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 15, 32), self.getSymbol(context.runtime, 12, "user_confirm_admin_deny")), RuntimeHelpers.constructRubyArray(context.runtime, self.getString1(context.runtime, 32), self.getSymbol(context.runtime, 13, "user_change_password")), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 32, 32), self.getSymbol(context.runtime, 14, "user_site_membership")), 0));
    }

    /**
     * Array-argument form: raises unless no arguments are given.
     */
    public static IRubyObject method__4$RUBY$match_templates(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$match_templates(self, context, $self, block);
    }

    @JRubyMethod(name = "ajax_user_render", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$ajax_user_render(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject processed, IRubyObject partial_vars, Block block) {
        // processed goes in slot 0 and partial_vars in slot 1 of this scope. The update block
        // reaches partial_vars through its next captured scope, slot 1.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(processed);
        currentScope.setValueOneDepthZero(partial_vars);

        // make sure @notice is defined and not nil
        if ((!$self.getInstanceVariables().fastHasInstanceVariable("@notice") ? null : self.getByteList(33)) == null) {
            self.setVariable0(context.runtime, "@notice", $self, context.runtime.newArray());
        }
        else if (!self.getVariable0(context.runtime, "@notice", $self).isTrue()) {
            self.setVariable1(context.runtime, "@notice", $self, context.runtime.newArray());
        }
        context.pollThreadEvents();

        // a single processed object with a single detail line gets the detail folded into the notice
        IRubyObject singleDetail = RuntimeHelpers.negate(self.getCallSite(34).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        if (singleDetail.isTrue()) {
            singleDetail = self.getCallSite(35).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 1L);
        }
        if (singleDetail.isTrue()) {
            singleDetail = RuntimeHelpers.negate(self.getCallSite(36).call(context, $self, self.getVariable1(context.runtime, "@details", $self)), context.runtime);
        }
        if (singleDetail.isTrue()) {
            singleDetail = self.getCallSite(37).call(context, $self, self.getCallSite(38).call(context, $self, self.getVariable2(context.runtime, "@details", $self)), 1L);
        }
        if (singleDetail.isTrue()) {
            // When @notice is an Array, it is first combined with the slot-34 string (call site
            // 41) before the first detail is appended. In both branches @notice ends up as a
            // one-element array, which is what the :notice copy below expects.
            if (self.getCallSite(39).call(context, $self, self.getVariable3(context.runtime, "@notice", $self), self.getConstant(context, "Array", 13)).isTrue()) {
                self.setVariable2(context.runtime, "@notice", $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(40).call(context, $self, self.getCallSite(41).call(context, $self, self.getVariable4(context.runtime, "@notice", $self), self.getString(context.runtime, 34, 32)), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 35, 32)).append(self.getCallSite(42).call(context, $self, self.getVariable5(context.runtime, "@details", $self), RubyFixnum.zero(context.runtime)).asString()))));
            }
            else {
                self.setVariable3(context.runtime, "@notice", $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(43).call(context, $self, self.getVariable6(context.runtime, "@notice", $self), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 35, 32)).append(self.getCallSite(44).call(context, $self, self.getVariable7(context.runtime, "@details", $self), RubyFixnum.zero(context.runtime)).asString()))));
            }
        }
        else {
            // When no detail was folded into the notice, the :details entry of the object from
            // call sites 46 and 45 is set from call site 49 instead.
            IRubyObject detailsTarget = self.getCallSite(45).call(context, $self, self.getCallSite(46).call(context, $self, $self));
            RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, $self, self.getCallSite(47), self.getCallSite(48)), self.getSymbol(context.runtime, 15, "details"), self.getCallSite(49).call(context, $self, $self), context, $self);
        }

        IRubyObject noticeTarget = self.getCallSite(50).call(context, $self, self.getCallSite(51).call(context, $self, $self));
        // The :notice entry always receives @notice combined through call site 54 with the slot-34
        // string, whichever branch ran above.
        RuntimeHelpers.doAttrAsgn(noticeTarget, RuntimeHelpers.selectAttrAsgnCallSite(noticeTarget, $self, self.getCallSite(52), self.getCallSite(53)), self.getSymbol(context.runtime, 16, "notice"), self.getCallSite(54).call(context, $self, self.getVariable8(context.runtime, "@notice", $self), self.getString(context.runtime, 34, 32)), context, $self);

        // If :details holds an Array, it is replaced by its combination with the slot-36
        // single-space string (call site 62), so the flash script below receives one string.
        if (self.getCallSite(55).call(context, $self, self.getCallSite(56).call(context, $self, self.getCallSite(57).call(context, $self, $self), self.getSymbol(context.runtime, 15, "details")), self.getConstant(context, "Array", 14)).isTrue()) {
            IRubyObject joinedTarget = self.getCallSite(58).call(context, $self, self.getCallSite(59).call(context, $self, $self));
            RuntimeHelpers.doAttrAsgn(joinedTarget, RuntimeHelpers.selectAttrAsgnCallSite(joinedTarget, $self, self.getCallSite(60), self.getCallSite(61)), self.getSymbol(context.runtime, 15, "details"), self.getCallSite(62).call(context, $self, self.getCallSite(63).call(context, $self, self.getCallSite(64).call(context, $self, $self), self.getSymbol(context.runtime, 15, "details")), self.getString(context.runtime, 36, 32)), context, $self);
        }

        // Sends :update with block_0 through call site 65. The page object passed to that block is
        // the target of every element change it makes.
        self.getCallSite(65).callIter(context, $self, $self, self.getSymbol(context.runtime, 17, "update"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody0(context, "block_0$RUBY$ajax_user_render,1,page;selection;limit;cart;selected_ids;script;multiple_pages_selected;flash_notice;flash_details,false,2,app/mixins/multiselect_system_user_support.rb,97,false")));

        // The result is always true, whatever the block returned.
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    /**
     * Update block for ajax_user_render. Its slots are 0 page, 1 selection, 2 limit, 3 cart, 4
     * selected_ids, 5 script, 6 multiple_pages_selected, 7 flash_notice and 8 flash_details, and
     * partial_vars is read from the enclosing method's slot 1.
     */
    public static IRubyObject block_0$RUBY$ajax_user_render(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject page, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        IRubyObject[] values = currentScope.getValues();
        // Slots 0 to 3 are cleared one by one and fillNil clears the remaining slots, so values
        // from an earlier run of the block cannot leak in.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(page);

        // The loop only repeats when a redo is raised inside the body; the normal path returns on
        // the first pass.
        while (true) {
        try {
            // selection, limit and cart
            currentScope.setValueOneDepthZero(self.getCallSite(66).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 18, "selection")));
            currentScope.setValueTwoDepthZero(self.getCallSite(67).call(context, $self, self.getCallSite(68).call(context, $self, self.getCallSite(69).call(context, $self, self.getConstant(context, "AppConfig", 15))), 2L));
            // The cart is built by call site 70 on GenericMultiSelection, with SystemUser,
            // selection and the limit taken from AppConfig and the literal 2 just above.
            currentScope.setValueThreeDepthZero(self.getCallSite(70).call(context, $self, self.getConstant(context, "GenericMultiSelection", 16), self.getConstant(context, "SystemUser", 17), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil)));

            // The "cartCount" element receives call site 72's result for the selection.
            self.getCallSite(71).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 37, 32), self.getCallSite(72).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
            // "cartList" is re-rendered from the shopping cart partial. Its locals are the cart,
            // call site 74's size of the selection, and the domain "system_users".
            self.getCallSite(73).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 19, "partial"), self.getString(context.runtime, 39, 32), self.getSymbol(context.runtime, 20, "object"), context.nil, self.getSymbol(context.runtime, 21, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 22, "cart"), currentScope.getValueThreeDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 23, "cart_size"), self.getCallSite(74).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 24, "domain"), self.getString(context.runtime, 40, 32))));

            // selected_ids: @ids if set, otherwise the selected ids of the partial vars
            values[4] = self.getVariable9(context.runtime, "@ids", $self).isTrue() ? self.getVariable(context.runtime, 10, "@ids", $self) : self.getCallSite(75).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 25, "selected"));
            // The table element "ajax_content_system_users" is re-rendered from
            // "shared/ajax_table". Its locals are partial_vars merged through call site 77 with
            // selected_ids and @users as objects.
            self.getCallSite(76).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 41, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 19, "partial"), self.getString(context.runtime, 42, 32), self.getSymbol(context.runtime, 21, "locals"), self.getCallSite(77).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 26, "selected_ids"), values[4], self.getSymbol(context.runtime, 27, "objects"), self.getVariable(context.runtime, 11, "@users", $self)))));

            // script
            values[5] = self.getString(context.runtime, 43, 32);
            // Runs when the string "true" matches the :all entry fetched through call sites 80 and
            // 79. For example, with multiple_pages_selected also "true", the script gains
            // "select_all_on_page(true, false);" followed by the call that makes multipage_warning
            // visible.
            if (self.getCallSite(78).call(context, $self, self.getString(context.runtime, 44, 32), self.getCallSite(79).call(context, $self, self.getCallSite(80).call(context, $self, $self), self.getSymbol(context.runtime, 28, "all"))).isTrue()) {
                // multiple_pages_selected
                values[6] = self.getCallSite(81).call(context, $self, self.getString(context.runtime, 44, 32), self.getCallSite(82).call(context, $self, self.getCallSite(83).call(context, $self, $self), self.getSymbol(context.runtime, 29, "multiple_pages_selected")));
                self.getCallSite(84).call(context, $self, values[5], RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 45, 32)).append((values[6].isTrue() ? self.getString(context.runtime, 44, 32) : self.getString(context.runtime, 46, 32)).asString()).append(self.getString(context.runtime, 47, 32)));
                if (values[6].isTrue()) {
                    self.getCallSite(85).call(context, $self, values[5], self.getString(context.runtime, 48, 32));
                }
            }
            else {
                // Without the select-all flag, only "update_checkboxes();" is added.
                self.getCallSite(86).call(context, $self, values[5], self.getString(context.runtime, 49, 32));
            }

            // flash_notice and flash_details, with double quotes escaped
            CallSite noticeSite = self.getCallSite(87);
            IRubyObject notice = self.getCallSite(88).call(context, $self, self.getCallSite(89).call(context, $self, $self), self.getSymbol(context.runtime, 16, "notice"));
            if (!notice.isTrue()) notice = self.getString(context.runtime, 43, 32);
            // Each double quote is replaced by "&quot;" through call site 87, so a notice such as
            // He said "hi" cannot end the JavaScript string literal in set_and_highlight_flash
            // early.
            values[7] = noticeSite.call(context, $self, notice, self.getString(context.runtime, 50, 32), self.getString(context.runtime, 51, 32));
            CallSite detailsSite = self.getCallSite(90);
            IRubyObject details = self.getCallSite(91).call(context, $self, self.getCallSite(92).call(context, $self, $self), self.getSymbol(context.runtime, 15, "details"));
            if (!details.isTrue()) details = self.getString(context.runtime, 43, 32);
            values[8] = detailsSite.call(context, $self, details, self.getString(context.runtime, 50, 32), self.getString(context.runtime, 51, 32));

            // Builds set_and_highlight_flash("<notice>", "<details>"); using slots 52, 53 and 54
            // around the escaped values.
            self.getCallSite(93).call(context, $self, values[5], RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 52, 32)).append(values[7].asString()).append(self.getString(context.runtime, 53, 32)).append(values[8].asString()).append(self.getString(context.runtime, 54, 32)));
            // cartInitCart(); runs last in the script, after the cart markup above has been
            // replaced.
            self.getCallSite(94).call(context, $self, values[5], self.getString(context.runtime, 55, 32));

            // The script is wrapped in <script> tags and sent with :after and the table element
            // id. The block's value is this call's result.
            return self.getCallSite(95).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 30, "after"), self.getString(context.runtime, 41, 32), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 56, 32)).append(values[5].asString()).append(self.getString(context.runtime, 57, 32)));

        } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__5$RUBY$ajax_user_render(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$ajax_user_render(self, context, $self, args[0], args[1], block);
    }

    /**
     * Always answers false and ignores options.
     */
    @JRubyMethod(name = "ajax_user_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$ajax_user_response(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject options, Block block) {
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        return result;
    }

    /**
     * Array-argument form: raises unless exactly one argument is given.
     */
    public static IRubyObject method__6$RUBY$ajax_user_response(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$ajax_user_response(self, context, $self, args[0], block);
    }

    /**
     * Handles "confirm_role_<level>" actions. For every user of every selected system user it
     * calls User with the level, records failures grouped by their specifics and warnings by
     * message, and counts distinct system users and sites. Those counts pick the phrase.
     */
    @JRubyMethod(name = "user_role", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$user_role(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // fillNil runs before the argument check so every slot is nil even when the check raises.
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // processed starts at 0, and the four hashes in slots 5 to 8 are fresh for each call. The
        // nested blocks write into them by slot number.
        values[4] = RubyFixnum.zero(context.runtime);
        values[5] = RubyHash.newHash(context.runtime);
        values[6] = RubyHash.newHash(context.runtime);
        values[7] = RubyHash.newHash(context.runtime);
        values[8] = RubyHash.newHash(context.runtime);

        // Iterates the ids with block_1; the tallies in slots 5 to 8 are filled during this pass.
        self.getCallSite(96).callIter(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody3(context, "block_1$RUBY$user_role,1,id;su;success,false,2,app/mixins/multiselect_system_user_support.rb,145,false")));

        // After all ids are processed, each failures key is turned into a detail message by
        // block_4.
        self.getCallSite(123).callIter(context, $self, self.getCallSite(124).call(context, $self, values[5]), RuntimeHelpers.createBlock(context, $self, self.getBlockBody4(context, "block_4$RUBY$user_role,1,key,false,2,app/mixins/multiselect_system_user_support.rb,167,false")));

        // Each warnings key is then passed into details by block_5, so failure messages come
        // before warning messages.
        self.getCallSite(142).callIter(context, $self, self.getCallSite(143).call(context, $self, values[6]), RuntimeHelpers.createBlock(context, $self, self.getBlockBody5(context, "block_5$RUBY$user_role,1,key,false,2,app/mixins/multiselect_system_user_support.rb,177,true")));

        // Because block_2 sets every key to 1, repeated ids collapse: a system user whose several
        // users all succeed counts once. The same holds for sites in slot 8.
        values[4] = self.getCallSite(145).call(context, $self, values[7]);
        values[9] = self.getCallSite(146).call(context, $self, values[8]);
        // Example: with processed 1 and a site count of 3, the call sites comparing each with 1
        // choose "one" and "other", giving "one_other".
        values[10] = RubyString.newStringLight(context.runtime, 30).append((self.getCallSite(147).call(context, $self, values[4], 1L).isTrue() ? self.getString(context.runtime, 65, 32) : self.getString(context.runtime, 66, 32)).asString()).append(self.getString(context.runtime, 67, 32)).append((self.getCallSite(148).call(context, $self, values[9], 1L).isTrue() ? self.getString(context.runtime, 65, 32) : self.getString(context.runtime, 66, 32)).asString());
        // The phrase key is "multiselect_system_user_support.messages.set_level." + match[2] + "."
        // + suffix, for example "...set_level.viewer.one_other", translated with count and
        // site_count.
        values[11] = self.getCallSite(149).call(context, $self, self.getConstant(context, "", 22), RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 68, 32)).append(self.getCallSite(150).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)).asString()).append(self.getString(context.runtime, 69, 32)).append(values[10].asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 32, "count"), values[4], self.getSymbol(context.runtime, 34, "site_count"), values[9]));
        // @notice is replaced, not appended to, so earlier notices are dropped.
        self.setVariable4(context.runtime, "@notice", $self, RuntimeHelpers.constructRubyArray(context.runtime, values[11]));

        // rendered is call site 151's result for processed: count.
        values[12] = self.getCallSite(151).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 35, "processed"), values[4]));

        // Same four-element shape as every other handler: count, translated phrase, the
        // "translated" marker string, and the render result.
        return RuntimeHelpers.constructRubyArray(context.runtime, values[4], values[11], self.getString(context.runtime, 70, 32), values[12]);
    }

    /**
     * Per id: looks up the system user through call site 97, marks success true in slot 2, then
     * runs block_2 over call site 99's users of that system user.
     */
    public static IRubyObject block_1$RUBY$user_role(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(id);

        currentScope.setValueOneDepthZero(self.getCallSite(97).call(context, $self, self.getConstant(context, "SystemUser", 18), currentScope.getValueZeroDepthZeroOrNil(context.nil)));

        RubyBoolean success = context.runtime.getTrue();
        context.pollThreadEvents();
        currentScope.setValueTwoDepthZero(success);

        return self.getCallSite(98).callIter(context, $self, self.getCallSite(99).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody2(context, "block_2$RUBY$user_role,1,u;specifics;result;name,false,2,app/mixins/multiselect_system_user_support.rb,148,false")));
    }

    /**
     * Per user: slot 0 u, 1 specifics, 2 result, 3 name. Two scopes out is the method scope, so
     * getValueOrNil(n, 2) reads method slot n; for example, 5 is failures.
     */
    public static IRubyObject block_2$RUBY$user_role(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject u, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(u);

        while (true) {
        try {
            // specifics
            currentScope.setValueOneDepthZero(context.runtime.newArray());

            // result
            currentScope.setValueTwoDepthZero(self.getCallSite(100).call(context, $self, self.getConstant(context, "User", 19), RuntimeHelpers.constructObjectArray(self.getCallSite(101).call(context, $self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)), self.getCallSite(102).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil))));

            // The failure branch is taken when call site 103 holds between 0 and result.
            if (self.getCallSite(103).call(context, $self, RubyFixnum.zero(context.runtime), currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                IRubyObject name = self.getCallSite(104).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                // Falls back to call site 105 when call site 104 gives no name, so the failure
                // list always gets some label.
                if (!name.isTrue()) name = self.getCallSite(105).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                currentScope.setValueThreeDepthZero(name);

                // failures are grouped by their specifics
                if (self.getCallSite(106).call(context, $self, self.getCallSite(107).call(context, $self, currentScope.getValueOrNil(5, 2, context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                    IRubyObject failures = currentScope.getValueOrNil(5, 2, context.nil);
                    RuntimeHelpers.doAttrAsgn(failures, RuntimeHelpers.selectAttrAsgnCallSite(failures, $self, self.getCallSite(108), self.getCallSite(109)), currentScope.getValueOneDepthZeroOrNil(context.nil), context.runtime.newArray(), context, $self);
                }

                self.getCallSite(110).call(context, $self, self.getCallSite(111).call(context, $self, currentScope.getValueOrNil(5, 2, context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueThreeDepthZeroOrNil(context.nil));
                DynamicScope outerScope = currentScope.getNextCapturedScope();
                RubyBoolean failed = context.runtime.getFalse();
                context.pollThreadEvents();
                // Clears the enclosing block's success flag (block_1 slot 2) for this system user.
                outerScope.setValueTwoDepthZero(failed);
            }
            else if (RuntimeHelpers.negate(self.getCallSite(112).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                self.getCallSite(113).callIter(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody1(context, "block_3$RUBY$user_role,1,msg,false,2,app/mixins/multiselect_system_user_support.rb,158,true")));
            }

            IRubyObject assigned;
            // Counts as processed only when call site 116 holds for result against 1. The system
            // user (from block_1's su) and the site (call site 122 on u) are then keyed to 1 in
            // slots 7 and 8.
            if (self.getCallSite(116).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), 1L).isTrue()) {
                IRubyObject sysUserIds = currentScope.getValueOrNil(7, 2, context.nil);
                RuntimeHelpers.doAttrAsgn(sysUserIds, RuntimeHelpers.selectAttrAsgnCallSite(sysUserIds, $self, self.getCallSite(117), self.getCallSite(118)), self.getCallSite(119).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), RubyFixnum.one(context.runtime), context, $self);
                IRubyObject siteIds = currentScope.getValueOrNil(8, 2, context.nil);
                assigned = RuntimeHelpers.doAttrAsgn(siteIds, RuntimeHelpers.selectAttrAsgnCallSite(siteIds, $self, self.getCallSite(120), self.getCallSite(121)), self.getCallSite(122).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.one(context.runtime), context, $self);
            }
            else {
                assigned = context.nil;
            }

            return assigned;

        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Stores warnings[msg] = 1, reading the method's slot 6 three scopes out. Equal messages from
     * different users therefore yield one warning.
     */
    public static IRubyObject block_3$RUBY$user_role(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject msg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject warnings = currentScope.getValueOrNil(6, 3, context.nil);
        return RuntimeHelpers.doAttrAsgn(warnings, RuntimeHelpers.selectAttrAsgnCallSite(warnings, $self, self.getCallSite(114), self.getCallSite(115)), msg, RubyFixnum.one(context.runtime), context, $self);
    }

    /**
     * For one failures key, adds a translated message to details (method slot 2, one scope out).
     * Its return value is the last call made on details.
     */
    public static IRubyObject block_4$RUBY$user_role(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject key, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueZeroDepthZero(context.nil);

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(key);

        while (true) {
        try {
            IRubyObject $ret$1;
            // When call site 125 holds for the size of failures[key] against 1, the message uses
            // the with-reason phrase, with the key as reason and the count. Then the names, joined
            // with ", " by call site 134, are appended as a separate entry.
            if (self.getCallSite(125).call(context, $self, self.getCallSite(126).call(context, $self, self.getCallSite(127).call(context, $self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil))), 1L).isTrue()) {
                self.getCallSite(128).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(129).call(context, $self, self.getConstant(context, "", 20), self.getString(context.runtime, 58, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "reason"), currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 32, "count"), self.getCallSite(130).call(context, $self, self.getCallSite(131).call(context, $self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil))))));
                $ret$1 = self.getCallSite(132).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 59, 32)).append(self.getCallSite(133).call(context, $self, $self, self.getCallSite(134).call(context, $self, self.getCallSite(135).call(context, $self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)), self.getString(context.runtime, 60, 32))).asString()).append(self.getString(context.runtime, 61, 32)));
            }
            else {
                // Otherwise the message uses the plain phrase, with the first name of
                // failures[key] as :user. The key itself is then appended as its own entry.
                self.getCallSite(136).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(137).call(context, $self, self.getConstant(context, "", 21), self.getString(context.runtime, 62, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "user"), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 63, 32)).append(self.getCallSite(138).call(context, $self, $self, self.getCallSite(139).call(context, $self, self.getCallSite(140).call(context, $self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime))).asString()).append(self.getString(context.runtime, 64, 32)))));
                $ret$1 = self.getCallSite(141).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 10).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
            }

            return $ret$1;

        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Hands one warnings key to details (method slot 2, one scope out) through call site 144.
     */
    public static IRubyObject block_5$RUBY$user_role(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject key, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        return self.getCallSite(144).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), key);
    }

    /**
     * Handles "site_membership". It reads the per-site flags from :json_data, pushes each selected
     * system user through a per-site call for flagged sites and through a User-level call for
     * unflagged ones, then reports which system users are gone. A matching failure in the flagged
     * pass ends the whole method early with rendered false.
     */
    @JRubyMethod(name = "user_site_membership", frame = true, required = 4, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // ajax defaults to true; only an explicit falsy fifth argument skips rendering.
        IRubyObject ajax = RuntimeHelpers.elementOrNull(args, 4);
        if (ajax != null) {
            values[4] = ajax;
        }
        else {
            RubyBoolean defaultAjax = context.runtime.getTrue();
            context.pollThreadEvents();
            values[4] = defaultAjax;
        }

        // sites_data is built from the :json_data entry through ActiveSupport::JSON. The two loops
        // below iterate it as a list of site records.
        values[5] = self.getCallSite(152).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 23)), context, "JSON", 24), self.getCallSite(153).call(context, $self, self.getCallSite(154).call(context, $self, $self), self.getSymbol(context.runtime, 36, "json_data")));

        // sys_users maps each SystemUser found for ids through call site 157 in block_6.
        values[6] = self.getCallSite(155).callIter(context, $self, self.getCallSite(156).call(context, $self, self.getConstant(context, "SystemUser", 25), currentScope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody6(context, "block_6$RUBY$user_site_membership,1,u,false,2,app/mixins/multiselect_system_user_support.rb,199,true")));

        // processed is computed before any site is touched, so it counts selected system users,
        // not changes made.
        values[7] = self.getCallSite(158).call(context, $self, values[6]);

        // First pass: sites whose "membership" flag passes call site 160 go through block_7.
        self.getCallSite(159).callIter(context, $self, values[5], RuntimeHelpers.createBlock(context, $self, self.getBlockBody8(context, "block_7$RUBY$user_site_membership,1,s,false,2,app/mixins/multiselect_system_user_support.rb,205,false")));

        // Second pass over the same data: sites where that test fails go through block_9, which
        // works per user.
        self.getCallSite(170).callIter(context, $self, values[5], RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 10, "block_9$RUBY$user_site_membership,1,s,false,2,app/mixins/multiselect_system_user_support.rb,218,false")));

        values[8] = context.runtime.newArray();

        // block_11 appends to slot 8 each system user that SystemUser's call site 182 no longer
        // reports; that list goes to call site 186 with "system_users".
        self.getCallSite(181).callIter(context, $self, values[6], RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 11, "block_11$RUBY$user_site_membership,1,su,false,2,app/mixins/multiselect_system_user_support.rb,229,true")));

        self.getCallSite(186).call(context, $self, $self, values[8], self.getString(context.runtime, 40, 32));
        // Suffix from processed and call site 189's count of sites_data. For example, 2 users over
        // 1 site gives "other_one", completing the key "...membership_updated.other_one".
        values[9] = RubyString.newStringLight(context.runtime, 30).append((self.getCallSite(187).call(context, $self, values[7], 1L).isTrue() ? self.getString(context.runtime, 65, 32) : self.getString(context.runtime, 66, 32)).asString()).append(self.getString(context.runtime, 67, 32)).append((self.getCallSite(188).call(context, $self, self.getCallSite(189).call(context, $self, values[5]), 1L).isTrue() ? self.getString(context.runtime, 65, 32) : self.getString(context.runtime, 66, 32)).asString());
        values[10] = self.getCallSite(190).call(context, $self, self.getConstant(context, "", 37), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 74, 32)).append(values[9].asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 32, "count"), values[7], self.getSymbol(context.runtime, 34, "site_count"), self.getCallSite(191).call(context, $self, values[5])));
        self.setVariable5(context.runtime, "@notice", $self, RuntimeHelpers.constructRubyArray(context.runtime, values[10]));

        IRubyObject rendered;
        // rendered is false without ajax, so the render call is skipped entirely.
        if (values[4].isTrue()) {
            rendered = self.getCallSite(192).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 35, "processed"), values[7]));
        }
        else {
            rendered = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        values[11] = rendered;

        return RuntimeHelpers.constructRubyArray(context.runtime, values[7], values[10], self.getString(context.runtime, 70, 32), values[11]);
    }

    /**
     * Maps one found system user through call site 157.
     */
    public static IRubyObject block_6$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject u, Block block) {
        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        return self.getCallSite(157).call(context, $self, u);
    }

    /**
     * Per site record: slot 0 s, and sys_users is read from method slot 6 one scope out.
     */
    public static IRubyObject block_7$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject s, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueZeroDepthZero(context.nil);

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(s);

        while (true) {
        try {
            // skip sites whose membership flag is not set
            if (!self.getCallSite(160).call(context, $self, $self, self.getCallSite(161).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 71, 32))).isTrue()) {
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(context.nil);
            }

            return self.getCallSite(162).callIter(context, $self, currentScope.getValueOrNil(6, 1, context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody7(context, "block_8$RUBY$user_site_membership,1,su;site_user;e;action_phrase,false,2,app/mixins/multiselect_system_user_support.rb,208,false")));

        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Per system user for a flagged site; the work runs inside the rescue wrapper so a handled
     * error can end the method.
     */
    public static IRubyObject block_8$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject su, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(su);

        while (true) {
        try {
            return chained_9_rescue_1$RUBY$SYNTHETICuser_site_membership(self, context, $self, su, block);
        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Calls call site 163 with su, the site (block_7 slot 0) and details (method slot 2). Errors
     * that pass the class test built from call sites 164 to 168 go to the handler below. Any other
     * Throwable is rethrown. Control-flow jumps bypass the handler but still restore the saved
     * error info.
     */
    public static IRubyObject chained_9_rescue_1$RUBY$SYNTHETICuser_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject su, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = currentScope.setValueOneDepthZero(self.getCallSite(163).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, self.getCallSite(164).call(context, $self, self.getCallSite(165).call(context, $self, self.getCallSite(166).call(context, $self, self.getCallSite(167).call(context, $self, self.getCallSite(168).call(context, $self, $self))))), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // The handler throws a return jump instead of returning. It passes through the
                // outer catch, which restores the error info, and leaves user_site_membership
                // itself.
                result = chained_10_rescue_line_211(self, context, $self, su, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_10_rescue_line_211(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject su, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        currentScope.setValueThreeDepthZero(self.getCallSite(169).call(context, $self, self.getConstant(context, "", 26), self.getString(context.runtime, 72, 32)));

        // return from the method with the failure message
        Ruby runtime = context.runtime;
        IRubyObject processed = currentScope.getValueOrNil(7, 2, context.nil);
        IRubyObject actionPhrase = currentScope.getValueThreeDepthZeroOrNil(context.nil);
        RubyString translated = self.getString(context.runtime, 70, 32);
        RubyBoolean rendered = context.runtime.getFalse();
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(runtime, processed, actionPhrase, translated, rendered), context);
    }

    /**
     * Per site record whose flag test fails: runs block_10 over sys_users (method slot 6).
     */
    public static IRubyObject block_9$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject s, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueZeroDepthZero(context.nil);

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(s);

        while (true) {
        try {
            return RuntimeHelpers.negate(self.getCallSite(171).call(context, $self, $self, self.getCallSite(172).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 71, 32))), context.runtime).isTrue()
                    ? self.getCallSite(173).callIter(context, $self, currentScope.getValueOrNil(6, 1, context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody9(context, "block_10$RUBY$user_site_membership,1,su;user,false,2,app/mixins/multiselect_system_user_support.rb,220,false")))
                    : context.nil;

        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Looks up a User from the site's "site_id" and call site 177 on su. If one is found, it is
     * passed to User with cur_user, details, UNLICENSE_IF_DELETE_FAILS and an asset policy. The
     * policy is DELETE_ASSETS_WITH_USER when call site 180 holds for ConfigurationSupport,
     * otherwise REFUSE_TO_DELETE_IF_ASSETS_OWNED. No User found gives nil and no call.
     */
    public static IRubyObject block_10$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject su, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(su);

        while (true) {
        try {
            // user
            currentScope.setValueOneDepthZero(self.getCallSite(174).call(context, $self, self.getCallSite(175).call(context, $self, self.getConstant(context, "User", 27)), self.getCallSite(176).call(context, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 73, 32)), self.getCallSite(177).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));

            return currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()
                    ? self.getCallSite(178).call(context, $self, self.getConstant(context, "User", 28), RuntimeHelpers.constructObjectArray(self.getCallSite(179).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 29)), context, "UNLICENSE_IF_DELETE_FAILS", 30), self.getCallSite(180).call(context, $self, self.getConstant(context, "ConfigurationSupport", 31)).isTrue() ? self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 32)), context, "DELETE_ASSETS_WITH_USER", 33) : self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 34)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 35)))
                    : context.nil;

        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Skips system users that SystemUser's call site 182 still reports; the others have call site
     * 185's value appended to deleted_su_ids (method slot 8).
     */
    public static IRubyObject block_11$RUBY$user_site_membership(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject su, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        return self.getCallSite(182).call(context, $self, self.getConstant(context, "SystemUser", 36), self.getCallSite(183).call(context, $self, su)).isTrue()
                ? context.nil
                : self.getCallSite(184).call(context, $self, currentScope.getValueOrNil(8, 1, context.nil), self.getCallSite(185).call(context, $self, su));
    }

    /**
     * Handles "confirm_delete_users". It deletes each id through SystemUser, groups display names
     * by the outcome value, and turns each group into a detail and a notice. A lookup error for an
     * id skips that id only.
     */
    @JRubyMethod(name = "user_confirm_delete_users", frame = true, required = 4, optional = 1, rest = false)
    public static IRubyObject method__11$RUBY$user_confirm_delete_users(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        IRubyObject ajax = RuntimeHelpers.elementOrNull(args, 4);
        if (ajax != null) {
            values[4] = ajax;
        }
        else {
            RubyBoolean defaultAjax = context.runtime.getTrue();
            context.pollThreadEvents();
            values[4] = defaultAjax;
        }

        // names maps each outcome value to display names; processed_ids records ids that produced
        // a truthy outcome.
        values[5] = RubyHash.newHash(context.runtime);
        values[6] = context.runtime.newArray();

        self.getCallSite(193).callIter(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 12, "block_12$RUBY$user_confirm_delete_users,1,id;doomedUser;name;result,false,2,app/mixins/multiselect_system_user_support.rb,246,false")));

        // processed is set to 0 after the id loop and is increased only in block_13, so it counts
        // names grouped under outcomes.
        values[7] = RubyFixnum.zero(context.runtime);

        // @notice is emptied here and appended to by block_13, unlike the other handlers, which
        // replace it at the end.
        self.setVariable6(context.runtime, "@notice", $self, context.runtime.newArray());

        // selection is call site 204's value for processed_ids and "system_users".
        values[8] = self.getCallSite(204).call(context, $self, $self, values[6], self.getString(context.runtime, 40, 32));

        self.getCallSite(205).callIter(context, $self, values[5], RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 13, "block_13$RUBY$user_confirm_delete_users,2,result;list,true,1,app/mixins/multiselect_system_user_support.rb,264,true")));

        // action_phrase is always the "...modified_count.deleted" phrase with count 0, whatever
        // was processed.
        values[9] = self.getCallSite(218).call(context, $self, self.getConstant(context, "", 49), self.getString(context.runtime, 77, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 32, "count"), RubyFixnum.zero(context.runtime)));

        // That phrase is appended to @notice only when call site 219 holds for processed against
        // 0.
        if (self.getCallSite(219).call(context, $self, values[7], 0L).isTrue()) {
            self.getCallSite(220).call(context, $self, self.getVariable(context.runtime, 13, "@notice", $self), values[9]);
        }

        IRubyObject rendered;
        // rendered is false without ajax; otherwise it comes from call site 221 with processed:
        // count.
        if (values[4].isTrue()) {
            rendered = self.getCallSite(221).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 35, "processed"), values[7]));
        }
        else {
            rendered = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        values[10] = rendered;

        return RuntimeHelpers.constructRubyArray(context.runtime, values[7], values[9], self.getString(context.runtime, 70, 32), values[10]);
    }

    /**
     * Per id: slot 0 id, 1 doomedUser, 2 name, 3 result, with names and processed_ids one scope
     * out in method slots 5 and 6.
     */
    public static IRubyObject block_12$RUBY$user_confirm_delete_users(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Initialize local and block variables
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(id);

        while (true) {
        try {
            // doomedUser; an unknown id skips to the next one
            chained_12_rescue_2$RUBY$SYNTHETICuser_confirm_delete_users(self, context, $self, id, block);

            // Name falls back to call site 196 when call site 195 gives none.
            IRubyObject name = self.getCallSite(195).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            if (!name.isTrue()) {
                name = self.getCallSite(196).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }
            currentScope.setValueTwoDepthZero(name);

            // result
            currentScope.setValueThreeDepthZero(self.getCallSite(197).call(context, $self, self.getConstant(context, "SystemUser", 39), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 40)), context, "UNLICENSE_IF_DELETE_FAILS", 41), self.getCallSite(198).call(context, $self, self.getConstant(context, "ConfigurationSupport", 42)).isTrue() ? self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 43)), context, "DELETE_ASSETS_WITH_USER", 44) : self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 45)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 46))));

            IRubyObject outcome;
            // A falsy result records nothing: the id is neither named nor added to processed_ids.
            if (currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                // names[result] ||= []; names[result] << name
                CallSite callSite = self.getCallSite(199);
                IRubyObject names = currentScope.getValueOrNil(5, 1, context.nil);
                IRubyObject result = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                if (!callSite.call(context, $self, names, result).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, names, result, context.runtime.newArray(), self.getCallSite(200));
                }
                self.getCallSite(201).call(context, $self, self.getCallSite(202).call(context, $self, currentScope.getValueOrNil(5, 1, context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil));
                outcome = self.getCallSite(203).call(context, $self, currentScope.getValueOrNil(6, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            }
            else {
                outcome = context.nil;
            }

            return outcome;

        } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Looks up SystemUser for the id through call site 194. A StandardError sends control to the
     * handler; other Throwables and control-flow jumps pass through, with the saved error info
     * restored.
     */
    public static IRubyObject chained_12_rescue_2$RUBY$SYNTHETICuser_confirm_delete_users(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = currentScope.setValueOneDepthZero(self.getCallSite(194).call(context, $self, self.getConstant(context, "SystemUser", 38), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_13_rescue_line_249(self, context, $self, id, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * The next jump thrown here is caught by the wrapper's outer catch, which restores the error
     * info and rethrows. That ends block_12 for this id before the name and delete steps run.
     */
    public static IRubyObject chained_13_rescue_line_249(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject id, Block block) {
        context.pollThreadEvents();
        return RuntimeHelpers.nextJump(context.nil);
    }

    public static IRubyObject block_13$RUBY$user_confirm_delete_users(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject pair, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        RubyArray incoming = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject result = RuntimeHelpers.arrayEntryOrNilZero(incoming);
        IRubyObject list = RuntimeHelpers.arrayEntryOrNilOne(incoming);

        IRubyObject outcome;
        if (self.getCallSite(206).call(context, $self, RubyFixnum.zero(context.runtime), self.getCallSite(207).call(context, $self, list)).isTrue()) {
            outcome = context.nil;
        }
        else {
            currentScope.setValue(7, self.getCallSite(208).call(context, $self, currentScope.getValueOrNil(7, 1, context.nil), self.getCallSite(209).call(context, $self, list)), 1);
            self.getCallSite(210).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime), self.getCallSite(211).call(context, $self, self.getConstant(context, "", 47), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 75, 32)).append(result.asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 32, "count"), self.getCallSite(212).call(context, $self, list), self.getSymbol(context.runtime, 37, "list"), self.getCallSite(213).call(context, $self, $self, self.getCallSite(214).call(context, $self, list, self.getString(context.runtime, 60, 32))))));
            outcome = self.getCallSite(215).call(context, $self, self.getVariable(context.runtime, 12, "@notice", $self), self.getCallSite(216).call(context, $self, self.getConstant(context, "", 48), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 76, 32)).append(result.asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 32, "count"), self.getCallSite(217).call(context, $self, list))));
        }
        return outcome;
    }

    /**
     * Shared by the grant and deny actions: adds up the numeric result of SystemUser's call for
     * each id, then sets a "granted" or "denied" phrase from state. It always renders.
     */
    @JRubyMethod(name = "user_confirm_admin_inner", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$user_confirm_admin_inner(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        values[4] = args[4];

        values[5] = RubyFixnum.zero(context.runtime);

        // block_14 adds each id's result to processed in slot 5, so the callee must return a
        // number that call site 223 can add.
        self.getCallSite(222).callIter(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 14, "block_14$RUBY$user_confirm_admin_inner,1,id,false,2,app/mixins/multiselect_system_user_support.rb,279,true")));

        // details is passed to call site 225 after all ids are done and before the phrase is
        // built.
        self.getCallSite(225).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil));

        // state is the fifth argument. For example, true from user_confirm_admin_system gives
        // "granted" and the key "...messages.admin.granted".
        values[6] = values[4].isTrue() ? self.getString(context.runtime, 78, 32) : self.getString(context.runtime, 79, 32);

        values[7] = self.getCallSite(226).call(context, $self, self.getConstant(context, "", 51), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 80, 32)).append(values[6].asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 32, "count"), values[5]));

        self.setVariable7(context.runtime, "@notice", $self, RuntimeHelpers.constructRubyArray(context.runtime, values[7]));

        // No ajax flag here: rendering always happens.
        values[8] = self.getCallSite(227).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 35, "processed"), values[5]));

        return RuntimeHelpers.constructRubyArray(context.runtime, values[5], values[7], self.getString(context.runtime, 70, 32), values[8]);
    }

    /**
     * Adds SystemUser's call site 224 result to method slot 5. The arguments are id, state (slot
     * 4), cur_user (slot 3) and details (slot 2), all one scope out.
     */
    public static IRubyObject block_14$RUBY$user_confirm_admin_inner(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        return currentScope.setValue(5, self.getCallSite(223).call(context, $self, currentScope.getValueOrNil(5, 1, context.nil), self.getCallSite(224).call(context, $self, self.getConstant(context, "SystemUser", 50), RuntimeHelpers.constructObjectArray(id, currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)))), 1);
    }

    /**
     * Forwards its four arguments with state true as a fifth, in the order
     * user_confirm_admin_inner expects, through call site 228 on self.
     */
    @JRubyMethod(name = "user_confirm_admin_system", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$user_confirm_admin_system(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;

        Arity.raiseArgumentError(context.runtime, args, 4, 4);

        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(228);
        RubyBoolean state = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, $self, $self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, state));
    }

    /**
     * Same as the grant wrapper but with state false, through call site 229.
     */
    @JRubyMethod(name = "user_confirm_admin_deny", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$user_confirm_admin_deny(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;

        Arity.raiseArgumentError(context.runtime, args, 4, 4);

        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(229);
        RubyBoolean state = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, $self, $self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, state));
    }

    /**
     * Sends the browser to the edit page for the first selected id. It returns [nil, nil, nil,
     * true] because nothing is counted or phrased.
     */
    @JRubyMethod(name = "user_change_password", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$user_change_password(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);

        // url
        CallSite callSite = self.getCallSite(230);
        // The url hash uses controller "system_users", action "edit", the first element of ids and
        // two values copied from call sites on self. only_path is set to true afterwards, so the
        // url is a path and not a full address.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "controller"), self.getString(context.runtime, 40, 32), self.getSymbol(context.runtime, 39, "action"), self.getString(context.runtime, 81, 32), self.getSymbol(context.runtime, 40, ""), self.getCallSite(231).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 41, ""), self.getCallSite(232).call(context, $self, self.getCallSite(233).call(context, $self, $self), self.getSymbol(context.runtime, 41, "")));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 42, ""), self.getCallSite(234).call(context, $self, self.getCallSite(235).call(context, $self, $self), self.getSymbol(context.runtime, 42, "")));
        RubySymbol onlyPath = self.getSymbol(context.runtime, 43, "only_path");
        RubyBoolean onlyPathValue = context.runtime.getTrue();
        context.pollThreadEvents();
        hash.fastASetCheckString(context.runtime, onlyPath, onlyPathValue);
        values[4] = callSite.call(context, $self, $self, hash);

        // The update block reads the url from this method's slot 4, so the url must be stored
        // before the block is created.
        self.getCallSite(236).callIter(context, $self, $self, self.getSymbol(context.runtime, 17, "update"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 15, "block_15$RUBY$user_change_password,1,page,false,2,app/mixins/multiselect_system_user_support.rb,301,true")));

        RubyBoolean rendered = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(context.runtime, context.nil, context.nil, context.nil, rendered);
    }

    /**
     * Emits window.location = "<url>" to the page. For example, a url u gives the script text
     * window.location = "u".
     */
    public static IRubyObject block_15$RUBY$user_change_password(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject page, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Process the block arguments
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        return self.getCallSite(237).call(context, $self, page, RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 82, 32)).append(currentScope.getValueOrNil(4, 1, context.nil).asString()).append(self.getString(context.runtime, 50, 32)));
    }

    /**
     * Array-argument form of the module body: raises unless no arguments are given.
     */
    public static IRubyObject module__0$RUBY$MultiselectSystemUserSupport(multiselect_system_user_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$MultiselectSystemUserSupport(self, context, $self, block);
    }

    /**
     * Runs the module body between the runtime's preLoad and postLoad calls. postLoad also runs
     * when the body throws, and the error is then rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone launcher: points the filename at this class's own resource, builds a runtime with
     * the command-line args as ARGV, and loads the module on its top self without wrapping.
     */
    public static void main(String[] args) {
        multiselect_system_user_support script = new multiselect_system_user_support();
        String location = multiselect_system_user_support.class.getClassLoader().getResource("app/mixins/multiselect_system_user_support.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
