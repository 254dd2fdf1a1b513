package app.controllers;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class groups_controller extends AbstractScript {
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(groups_controller mainObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Evaluates the class body with ApplicationController as the superclass. It starts with an
        // empty block, so a block passed to __file__ is not forwarded.
        return class_0$RUBY$GroupsController(mainObject, context, mainObject.getConstant(context, "ApplicationController", 160), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The instance entry point passes itself as mainObject, so constants, call sites and
        // strings come from this script's caches.
        return __file__(this, context, self, args, block);
    }

    // Body of "class GroupsController < ApplicationController": mixins, filters, the COLDATA constant and method definitions.
    public static IRubyObject class_0$RUBY$GroupsController(groups_controller mainObject, ThreadContext context, IRubyObject rubyclass, Block block) {
        // Raises TypeError if the value passed as superclass is not a Class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, rubyclass);
        // Reopens GroupsController if it already exists. Reopening it with a different superclass
        // raises TypeError, following Ruby's class rules.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GroupsController", superClass);

        // Pushes the scope that the class body runs in; it must be paired with postCompiledClass
        // in the finally block below.
        context.preCompiledClassDummyScope(clazz, mainObject.getScope0(context, ",0,0,-1"));

        try {
            // These mixins run before the filters and method definitions below. Any same-named
            // method defined later in this body therefore takes precedence over one supplied by
            // these modules.
            mainObject.getCallSite0().call(context, clazz, clazz, mainObject.getConstant0(context, "ConfigurationSupport"));
            mainObject.getCallSite1().call(context, clazz, clazz, mainObject.getConstant1(context, "SessionExpirable"));
            mainObject.getCallSite2().call(context, clazz, clazz, mainObject.getConstant2(context, "SectionableList"));
            mainObject.getCallSite3().call(context, clazz, clazz, mainObject.getConstant3(context, "MultiselectUserSupport"));
            mainObject.getCallSite4().call(context, clazz, clazz, mainObject.getConstant4(context, "UsersFromCsv"));
            mainObject.getCallSite5().call(context, clazz, clazz, mainObject.getConstant5(context, "CsvUtil"));
            mainObject.getCallSite6().call(context, clazz, clazz, mainObject.getConstant6(context, "UpdateUsersSupport"));
            mainObject.getCallSite7().call(context, clazz, clazz, mainObject.getConstant7(context, "OptionalTransaction"));

            mainObject.getCallSite8().call(context, clazz, clazz, mainObject.getConstant8(context, "GenericIndex"));

            mainObject.getCallSite9().call(context, clazz, clazz, mainObject.getConstant9(context, "GenericMultiSelection"));

            mainObject.getCallSite(10).call(context, clazz, clazz, mainObject.getConstant(context, "FlextableSupport", 10));

            // Each filter is registered with a one-element :only or :except list. The symbols are
            // cached by slot, so :only is shared by lines 48, 52, 54 and 56.
            mainObject.getCallSite(11).call(context, clazz, clazz, mainObject.getSymbol0(context.runtime, "check_system_or_content_allowed"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol2(context.runtime, "group_chosen"))));

            // check_administrator guards every action except get_members. get_members is guarded
            // instead by check_can_see_groups_and_users on line 52, so the two filters must keep
            // matching lists.
            mainObject.getCallSite(12).call(context, clazz, clazz, mainObject.getSymbol3(context.runtime, "check_administrator"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol4(context.runtime, "except"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol5(context.runtime, "get_members"))));

            mainObject.getCallSite(13).call(context, clazz, clazz, mainObject.getSymbol6(context.runtime, "check_can_see_groups_and_users"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol5(context.runtime, "get_members"))));

            mainObject.getCallSite(14).call(context, clazz, clazz, mainObject.getSymbol7(context.runtime, "set_cache_headers_for_chrome"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol8(context.runtime, "index"))));

            mainObject.getCallSite(15).call(context, clazz, clazz, mainObject.getSymbol9(context.runtime, "set_page_as_breadcrumb"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol8(context.runtime, "index"))));

            // COLDATA holds three rows of 12 slots each. The first aastore fills slots 0 to 9
            // starting at index 0, and the outer one fills slots 10 and 11 starting at index 10.
            // Every row gets its own new empty hash in slot 7, so the rows never share that hash.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime,
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), mainObject.getString0(context.runtime, 32), mainObject.getString1(context.runtime, 32), mainObject.getString2(context.runtime, 32), context.nil, mainObject.getString3(context.runtime, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0), mainObject.getString4(context.runtime, 32), mainObject.getString2(context.runtime, 32), 10)),
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), mainObject.getString5(context.runtime, 32), mainObject.getString6(context.runtime, 32), mainObject.getString7(context.runtime, 32), context.nil, mainObject.getString8(context.runtime, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0), mainObject.getString9(context.runtime, 32), mainObject.getString(context.runtime, 10, 32), 10)),
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), mainObject.getString(context.runtime, 11, 32), mainObject.getString(context.runtime, 12, 32), mainObject.getString(context.runtime, 11, 32), context.nil, mainObject.getString3(context.runtime, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0), mainObject.getString(context.runtime, 13, 32), mainObject.getString(context.runtime, 11, 32), 10))), context, "COLDATA");
            RuntimeHelpers.def(context, clazz, mainObject, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 40, CallConfiguration.FrameFullScopeFull, "NONE");
            // The instance method takes zero or one argument (arity -1). The singleton method
            // defined next on the class requires exactly one, and line 134 delegates from the
            // first to the second.
            RuntimeHelpers.def(context, clazz, mainObject, "columns_for_index", "method__2$RUBY$columns_for_index", "display_domain,0,1,-1", -1, "app/controllers/groups_controller.rb", 45, CallConfiguration.FrameNoneScopeDummy, "odisplay_domain");
            // defs on clazz creates GroupsController.columns_for_index. It is separate from the
            // instance method of the same name, so changing one does not change the other.
            RuntimeHelpers.defs(context, clazz, clazz, mainObject, "columns_for_index", "method__3$RUBY$columns_for_index", "display_domain;d;cols,1,0,-1", 1, "app/controllers/groups_controller.rb", 49, CallConfiguration.FrameNoneScopeFull, "qdisplay_domain");
            RuntimeHelpers.def(context, clazz, mainObject, "columns_for_show", "method__4$RUBY$columns_for_show", "is_admin;is_beaker;use_email;display_domain;site_saml_enabled,0,5,-1", -1, "app/controllers/groups_controller.rb", 56, CallConfiguration.FrameNoneScopeDummy, "ois_admin;ois_beaker;ouse_email;odisplay_domain;osite_saml_enabled");
            RuntimeHelpers.def(context, clazz, mainObject, "selectionChanged", "method__5$RUBY$selectionChanged", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 65, CallConfiguration.FrameNoneScopeNone, "NONE");

            // The receiver is the constant GroupsController, looked up when this line runs. By
            // then it names the class defined or reopened at line 28.
            RuntimeHelpers.defs(context, clazz, mainObject.getConstant(context, "GroupsController", 20), mainObject, "multi_select_discriminator", "method__6$RUBY$multi_select_discriminator", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 70, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, mainObject.getConstant(context, "GroupsController", 22), mainObject, "all_users", "method__7$RUBY$all_users", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 75, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "get_all_ids_for_params", "method__8$RUBY$get_all_ids_for_params", "query;filters;opts;items;count,2,0,-1", 2, "app/controllers/groups_controller.rb", 80, CallConfiguration.FrameNoneScopeFull, "qquery;qfilters");
            RuntimeHelpers.def(context, clazz, mainObject, "g_setup_for_index", "method__9$RUBY$g_setup_for_index", "all_count,1,0,-1", 1, "app/controllers/groups_controller.rb", 91, CallConfiguration.FrameNoneScopeDummy, "qall_count");
            RuntimeHelpers.def(context, clazz, mainObject, "prepare_variables_for_partial", "method__10$RUBY$prepare_variables_for_partial", "opts;pvar_opts;col,0,1,-1", -1, "app/controllers/groups_controller.rb", 100, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.def(context, clazz, mainObject, "index_extra_setup_vars", "method__11$RUBY$index_extra_setup_vars", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 133, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "g_index_render_html_setup", "method__12$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/controllers/groups_controller.rb", 138, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, clazz, mainObject, "g_index_render_xml_setup", "method__13$RUBY$g_index_render_xml_setup", "vars,1,0,-1", 1, "app/controllers/groups_controller.rb", 142, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, clazz, mainObject, "index", "method__14$RUBY$index", "opts,0,0,-1", 0, "app/controllers/groups_controller.rb", 146, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "show", "method__15$RUBY$show", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 159, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "add_multi_select_options", "method__16$RUBY$add_multi_select_options", "selection;ids;actions;vars_hash;groups;edit_enabled;synch_ok,1,0,-1", 1, "app/controllers/groups_controller.rb", 164, CallConfiguration.FrameFullScopeFull, "qselection");
            RuntimeHelpers.def(context, clazz, mainObject, "get_members", "method__17$RUBY$get_members", "limit;page;offset,0,0,-1", 0, "app/controllers/groups_controller.rb", 245, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "new", "method__18$RUBY$new", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 275, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "edit", "method__19$RUBY$edit", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 281, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "update", "method__20$RUBY$update", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 294, CallConfiguration.FrameFullScopeFull, "NONE");
            // Arity -5 is -(required + 1) for a method with optional arguments: 4 required plus 1
            // optional gives -5. Methods with only required arguments carry the plain count, such
            // as 4 on line 93.
            RuntimeHelpers.def(context, clazz, mainObject, "group_edit", "method__21$RUBY$group_edit", "match;ids;details;cur_user;ajax;url,4,1,-1", -5, "app/controllers/groups_controller.rb", 311, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;oajax");
            RuntimeHelpers.def(context, clazz, mainObject, "create", "method__22$RUBY$create", "happy,0,0,-1", 0, "app/controllers/groups_controller.rb", 322, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "import", "method__23$RUBY$import", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 370, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "search_ad", "method__24$RUBY$search_ad", "target;matches;err_msg;number_of_preexisting_domains;group_name;domain_id;filter;dreck;filtered_matches;domain_name;newly_added_domains,0,0,-1", 0, "app/controllers/groups_controller.rb", 376, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "bg_import_ldap_group", "method__27$RUBY$bg_import_ldap_group", "group_name;user_id;active_restriction;defaults,3,0,-1", 3, "app/controllers/groups_controller.rb", 428, CallConfiguration.FrameFullScopeFull, "qgroup_name;quser_id;qactive_restriction");
            RuntimeHelpers.def(context, clazz, mainObject, "monitor", "method__28$RUBY$monitor", "perc,0,0,-1", 0, "app/controllers/groups_controller.rb", 437, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "group_chosen", "method__29$RUBY$group_chosen", "group_name;success,0,0,-1", 0, "app/controllers/groups_controller.rb", 451, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "destroy", "method__31$RUBY$destroy", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 508, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "apply_delete_to_group_ids", "method__32$RUBY$apply_delete_to_group_ids", "group_ids;details;processed;processed_ids,2,0,-1", 2, "app/controllers/groups_controller.rb", 525, CallConfiguration.FrameFullScopeFull, "qgroup_ids;qdetails");
            RuntimeHelpers.def(context, clazz, mainObject, "match_templates", "method__33$RUBY$match_templates", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 560, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "confirm_delete_groups", "method__34$RUBY$confirm_delete_groups", "match;ids;details;cur_user;processed,4,0,-1", 4, "app/controllers/groups_controller.rb", 567, CallConfiguration.FrameFullScopeDummy, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, clazz, mainObject, "confirm_sync_groups", "method__35$RUBY$confirm_sync_groups", "match;ids;details;cur_user;synched_groups;processed;action_phrase;exc,4,0,-1", 4, "app/controllers/groups_controller.rb", 575, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, clazz, mainObject, "synchronize", "method__39$RUBY$synchronize", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 595, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "synchronize_groups", "method__40$RUBY$synchronize_groups", "ids;synched;groups,1,0,-1", 1, "app/controllers/groups_controller.rb", 603, CallConfiguration.FrameFullScopeFull, "qids");
            RuntimeHelpers.def(context, clazz, mainObject, "lookup_for_modify", "method__41$RUBY$lookup_for_modify", "group_name;action_str;group,2,0,-1", 2, "app/controllers/groups_controller.rb", 617, CallConfiguration.FrameFullScopeFull, "qgroup_name;qaction_str");
            RuntimeHelpers.def(context, clazz, mainObject, "destroy_by_name", "method__42$RUBY$destroy_by_name", "group;ex,0,0,-1", 0, "app/controllers/groups_controller.rb", 627, CallConfiguration.FrameFullScopeFull, "NONE");

            // The value of the last def becomes the value of the whole class body, and __file__
            // returns it.
            return RuntimeHelpers.def(context, clazz, mainObject, "upload_add_or_remove_users", "method__45$RUBY$upload_add_or_remove_users", "group;ex;user_ids;changed;do_add,0,0,-1", 0, "app/controllers/groups_controller.rb", 650, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Runs even when a mixin, filter or def above raises, so the class scope pushed at
            // line 30 is always popped and the thread context does not keep the class frame.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$initialize(groups_controller mainObject, ThreadContext context, IRubyObject self, Block block) {
        // super with the original arguments
        mainObject.getCallSite(16).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        // @title is assigned after super returns, so it replaces any @title the parent's
        // initialize may have set.
        return mainObject.setVariable0(context.runtime, "@title", self, mainObject.getCallSite(17).call(context, self, mainObject.getConstant(context, "I18n", 11), mainObject.getString(context.runtime, 14, 32)));
    }

    /**
     * The array entry point rejects any argument before delegating, matching initialize's arity of
     * 0.
     */
    public static IRubyObject method__1$RUBY$initialize(groups_controller mainObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(mainObject, context, self, block);
    }

    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__2$RUBY$columns_for_index(groups_controller mainObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Raises ArgumentError unless there are zero or one arguments.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // A missing argument comes back as Java null and is mapped to nil below. Omitting
        // display_domain and passing nil therefore behave the same.
        IRubyObject argument = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject display_domain;
        if (argument != null) {
            display_domain = argument;
        } else {
            display_domain = context.nil;
        }

        // When call site 18 reports true for display_domain, the argument is replaced by a value
        // obtained from Domain. Otherwise it is passed on unchanged.
        if (mainObject.getCallSite(18).call(context, self, display_domain).isTrue()) {
            display_domain = mainObject.getCallSite(19).call(context, self, mainObject.getConstant(context, "Domain", 12));
        }

        // Delegates to the class-level columns_for_index, which requires exactly one argument.
        // display_domain, possibly nil, is always supplied.
        return mainObject.getCallSite(20).call(context, self, mainObject.getConstant(context, "GroupsController", 13), display_domain);
    }

}
