package app.controllers;

import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class sites_controller extends AbstractScript {

    /**
     * Defines or reopens SitesController under the current namespace, runs the class body in
     * order, and returns the value of the last method definition. Every step below reads constants
     * or call sites that earlier steps may have set, so their order matters.
     */
    public static IRubyObject class_0$RUBY$SitesController(sites_controller self, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass sitesClass;
        // If a class named SitesController already exists there, defineOrGetClassUnder returns it,
        // so this body adds to it rather than replacing it. The dummy scope pushed here must be
        // popped in the finally block below. That way a failing constant lookup or call partway
        // through still leaves the context's scope stack balanced.
        context.preCompiledClassDummyScope(sitesClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SitesController", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Each of these eight calls passes one module constant to the class, in this fixed
            // order. Every constant must already be resolvable, or the class body stops at that
            // line and the later definitions never happen.
            self.getCallSite0().call(context, sitesClass, sitesClass, self.getConstant0(context, "ConfigurationSupport"));
            self.getCallSite1().call(context, sitesClass, sitesClass, self.getConstant1(context, "GenericIndex"));
            self.getCallSite2().call(context, sitesClass, sitesClass, self.getConstant2(context, "ModelUtilities"));
            self.getCallSite3().call(context, sitesClass, sitesClass, self.getConstant3(context, "SectionableList"));
            self.getCallSite4().call(context, sitesClass, sitesClass, self.getConstant4(context, "SessionExpirable"));
            self.getCallSite5().call(context, sitesClass, sitesClass, self.getConstant5(context, "MultiselectBase"));
            self.getCallSite6().call(context, sitesClass, sitesClass, self.getConstant6(context, "SolrSupport"));
            self.getCallSite7().call(context, sitesClass, sitesClass, self.getConstant7(context, "FlextableSupport"));

            // Site is resolved once, at class definition time, and bound to BASE_MODEL. Later
            // changes to Site's constant are not seen through it.
            RuntimeHelpers.setConstantInCurrent(self.getConstant8(context, "Site"), context, "BASE_MODEL");

            self.getCallSite8().call(context, sitesClass, sitesClass, self.getString0(context.runtime, 32));
            // The except list holds exactly seven symbols, stored at indices 0 to 6 of a 7-slot
            // array; the trailing 0 is the start index. Adding an action here means raising the
            // array size to match, or the store runs past the end.
            self.getCallSite9().call(context, sitesClass, sitesClass, self.getSymbol0(context.runtime, "check_not_public"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, "except"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), self.getSymbol2(context.runtime, "index"), self.getSymbol3(context.runtime, "list"), self.getSymbol4(context.runtime, "show"), self.getSymbol5(context.runtime, "selectionChanged"), self.getSymbol6(context.runtime, "multiselect"), self.getSymbol7(context.runtime, "edit"), self.getSymbol8(context.runtime, "do_edit"), 0))));
            // Only list is exempt here, so index, show, edit and do_edit still pass through this
            // check even though they skip check_not_public.
            self.getCallSite(10).call(context, sitesClass, sitesClass, self.getSymbol9(context.runtime, "check_system_administrator"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, "except"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol3(context.runtime, "list"))));

            // Applied to index only.
            self.getCallSite(11).call(context, sitesClass, sitesClass, self.getSymbol(context.runtime, 10, "set_page_as_breadcrumb"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 11, "only"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol2(context.runtime, "index"))));
            // Registered with no options, so it is not limited to any subset of actions.
            self.getCallSite(12).call(context, sitesClass, sitesClass, self.getSymbol(context.runtime, 12, "with_site_scoping_off"));

            // The value is fixed when the class loads and is built from two literals around
            // User::DB_ADMIN_CONTENT. User must define that constant by then. The 30 is only an
            // initial capacity; the buffer grows as pieces are appended.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 30).
                    append(self.getString1(context.runtime, 32)).
                    append(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "User")), context, "DB_ADMIN_CONTENT", 10).asString()).
                    append(self.getString2(context.runtime, 32)), context, "NUM_ADMINS_SORT_SQL");
            // Same shape as NUM_ADMINS_SORT_SQL but uses User::DB_ADMIN_NOT. User is looked up
            // again through its own cache slot, not the one used above.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 30).append(self.getString3(context.runtime, 32)).
                    append(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 11)), context, "DB_ADMIN_NOT", 12).asString()).append(
                    self.getString4(context.runtime, 32)), context, "NUM_USERS_SORT_SQL");
            // Both size constants must be set before TOTAL_SIZE_SQL, which reads them back as
            // constants. Moving them after it raises an uninitialized-constant error at load.
            RuntimeHelpers.setConstantInCurrent(self.getString5(context.runtime, 32), context, "WORKBOOKS_TOTAL_SIZE_SQL");
            RuntimeHelpers.setConstantInCurrent(self.getString6(context.runtime, 32), context, "DATASOURCES_TOTAL_SIZE_SQL");
            // Joins the two size fragments between literals. The closing piece reuses the same
            // literal slot as the admin sort string, so changing that literal changes both.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 50).append(self.getString7(context.runtime, 32)).
                    append(self.getConstant(context, "WORKBOOKS_TOTAL_SIZE_SQL", 13).asString()).append(self.getString8(context.runtime, 32)).append(
                    self.getConstant(context, "DATASOURCES_TOTAL_SIZE_SQL", 14).asString()).append(self.getString2(context.runtime, 32)), context, "TOTAL_SIZE_SQL");
            // Depends on TOTAL_SIZE_SQL being set just above.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 30).append(self.getString9(context.runtime, 32)).
                    append(self.getConstant(context, "TOTAL_SIZE_SQL", 15).asString()).append(self.getString(context.runtime, 10, 32)), context, "STORAGE_UTILIZATION_SORT_SQL");
            // COLDATA has 11 rows of 10 entries each. The first ten rows are stored at indices 0
            // to 9, and the eleventh is stored separately at index 10; adding a row means raising
            // the outer size to 12 and storing it at index 11. In every row, entries 3, 5, 6 and 9
            // are nil, and entry 7 is a new empty hash, so no two rows share a hash. Entry 8 is a
            // string in some rows and nil in others. Entry 2 of rows 4, 5 and 7 is the value of
            // NUM_USERS_SORT_SQL, NUM_ADMINS_SORT_SQL and STORAGE_UTILIZATION_SORT_SQL
            // respectively, so those constants must exist before this line. Rows 4 and 5 also use
            // a different literal in entry 4 than the other rows.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(11), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 11, 32), self.getString(context.runtime, 12, 32), self.getString(context.runtime, 13, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 15, 32), self.getString(context.runtime, 16, 32), self.getString(context.runtime, 17, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 18, 32), self.getString(context.runtime, 19, 32), self.getString(context.runtime, 20, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 21, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 22, 32), self.getString(context.runtime, 23, 32), self.getString(context.runtime, 24, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 25, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 26, 32), self.getString(context.runtime, 27, 32), self.getConstant(context, "NUM_USERS_SORT_SQL", 16), context.nil, self.getString(context.runtime, 28, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 29, 32), self.getString(context.runtime, 30, 32), self.getConstant(context, "NUM_ADMINS_SORT_SQL", 17), context.nil, self.getString(context.runtime, 28, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 31, 32), self.getString(context.runtime, 32, 32), self.getString(context.runtime, 33, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 34, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 35, 32), self.getString(context.runtime, 36, 32), self.getConstant(context, "STORAGE_UTILIZATION_SORT_SQL", 18), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 37, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 38, 32), self.getString(context.runtime, 39, 32), self.getString(context.runtime, 40, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 41, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 42, 32), self.getString(context.runtime, 43, 32), self.getString(context.runtime, 44, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 45, 32), context.nil, 0)), 0), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 46, 32), self.getString(context.runtime, 47, 32), self.getString(context.runtime, 48, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 49, 32), context.nil, 0)), 10)
                    ), context, "COLDATA");

            // In each definition, the descriptor string lists the method's local names, then the
            // required count, the optional count and the rest index, with -1 meaning no rest
            // argument. The arity and the final parameter list (q for required, o for optional)
            // must agree with it. For example, delete_error_response has 2 required parameters and
            // arity 2.
            RuntimeHelpers.def(context, sitesClass, self, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 58, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "new", "method__2$RUBY$new", "quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 68, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "show", "method__3$RUBY$show", "target;info,0,0,-1", 0, "app/controllers/sites_controller.rb", 84, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "create", "method__4$RUBY$create", "site_params;quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 111, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "delete", "method__5$RUBY$delete", "site_name;site,0,0,-1", 0, "app/controllers/sites_controller.rb", 140, CallConfiguration.FrameFullScopeFull, "NONE");
            // Takes exactly two arguments, message and statusCode.
            RuntimeHelpers.def(context, sitesClass, self, "delete_error_response", "method__6$RUBY$delete_error_response", "message;statusCode,2,0,-1", 2, "app/controllers/sites_controller.rb", 163, CallConfiguration.FrameFullScopeFull, "qmessage;qstatusCode");
            RuntimeHelpers.def(context, sitesClass, self, "with_invalid_entry_handler", "method__7$RUBY$with_invalid_entry_handler", "e,0,0,-1", 0, "app/controllers/sites_controller.rb", 178, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "list", "method__10$RUBY$list", "sites,0,0,-1", 0, "app/controllers/sites_controller.rb", 197, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "get_new_url_namespace", "method__11$RUBY$get_new_url_namespace", "base_url;i;site_url,0,0,-1", 0, "app/controllers/sites_controller.rb", 207, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // All four parameters are optional, which gives arity -1.
            RuntimeHelpers.def(context, sitesClass, self, "columns_for_index", "method__12$RUBY$columns_for_index", "is_admin;is_beaker;use_email;display_domain,0,4,-1", -1, "app/controllers/sites_controller.rb", 218, CallConfiguration.FrameNoneScopeDummy, "ois_admin;ois_beaker;ouse_email;odisplay_domain");
            // This is a class-level method with the same name as the instance method above, and
            // here all four parameters are required, which gives arity 4. Callers of the class
            // version must pass every argument.
            RuntimeHelpers.defs(context, sitesClass, sitesClass, self, "columns_for_index", "method__13$RUBY$columns_for_index", "is_admin;is_beaker;use_email;display_domain;d,4,0,-1", 4, "app/controllers/sites_controller.rb", 225, CallConfiguration.FrameNoneScopeFull, "qis_admin;qis_beaker;quse_email;qdisplay_domain");
            RuntimeHelpers.def(context, sitesClass, self, "g_setup_for_index", "method__14$RUBY$g_setup_for_index", "all_count,1,0,-1", 1, "app/controllers/sites_controller.rb", 230, CallConfiguration.FrameNoneScopeDummy, "qall_count");
            RuntimeHelpers.def(context, sitesClass, self, "index_extra_setup_vars", "method__15$RUBY$index_extra_setup_vars", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 235, CallConfiguration.FrameNoneScopeNone, "NONE");
            // opts is the single optional argument, so the arity is -1.
            RuntimeHelpers.def(context, sitesClass, self, "prepare_variables_for_partial", "method__16$RUBY$prepare_variables_for_partial", "opts;col;pvar_opts,0,1,-1", -1, "app/controllers/sites_controller.rb", 243, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.def(context, sitesClass, self, "edit", "method__17$RUBY$edit", "edit_site;quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 260, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "details_name", "method__18$RUBY$details_name", "site,0,0,-1", 0, "app/controllers/sites_controller.rb", 278, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "details", "method__19$RUBY$details", "target;site,0,0,-1", 0, "app/controllers/sites_controller.rb", 284, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Takes five required arguments; the other names in the descriptor are locals.
            RuntimeHelpers.def(context, sitesClass, self, "add_actions", "method__20$RUBY$add_actions", "ids;cur_user;selection_changed;things;privileged;klass;wbs;contained_things;siteCount;confirm_delete_message;is_beaker;count;actions,5,0,-1", 5, "app/controllers/sites_controller.rb", 292, CallConfiguration.FrameNoneScopeFull, "qids;qcur_user;qselection_changed;qthings;qprivileged");
            RuntimeHelpers.def(context, sitesClass, self, "add_multi_select_options", "method__21$RUBY$add_multi_select_options", "selection;res,1,0,-1", 1, "app/controllers/sites_controller.rb", 325, CallConfiguration.FrameNoneScopeFull, "qselection");
            RuntimeHelpers.def(context, sitesClass, self, "make_add_site_action", "method__22$RUBY$make_add_site_action", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 331, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "add_edit_action", "method__23$RUBY$add_edit_action", "ids;count;enabled;url,2,0,-1", 2, "app/controllers/sites_controller.rb", 339, CallConfiguration.FrameNoneScopeFull, "qids;qcount");
            // Takes eight required arguments, the same leading ones as add_status_action.
            RuntimeHelpers.def(context, sitesClass, self, "add_delete_action", "method__24$RUBY$add_delete_action", "ids;cur_user;selection_changed;things;privileged;klass;confirm_message_delete;count;enabled;confirm;addendum,8,0,-1", 8, "app/controllers/sites_controller.rb", 346, CallConfiguration.FrameFullScopeFull, "qids;qcur_user;qselection_changed;qthings;qprivileged;qklass;qconfirm_message_delete;qcount");
            RuntimeHelpers.def(context, sitesClass, self, "add_status_action", "method__25$RUBY$add_status_action", "ids;cur_user;selection_changed;things;privileged;klass;confirm_message_status;count;enabled;confirm;addendum;actions,8,0,-1", 8, "app/controllers/sites_controller.rb", 364, CallConfiguration.FrameFullScopeFull, "qids;qcur_user;qselection_changed;qthings;qprivileged;qklass;qconfirm_message_status;qcount");
            RuntimeHelpers.def(context, sitesClass, self, "match_templates", "method__26$RUBY$match_templates", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 384, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "confirm_delete", "method__27$RUBY$confirm_delete", "match;ids;details;cur_user;processed;message,4,0,-1", 4, "app/controllers/sites_controller.rb", 391, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, sitesClass, self, "remove_site_and_sessions", "method__28$RUBY$remove_site_and_sessions", "site;site_id;sessions,1,0,-1", 1, "app/controllers/sites_controller.rb", 423, CallConfiguration.FrameFullScopeFull, "qsite");
            RuntimeHelpers.def(context, sitesClass, self, "confirm_activate", "method__29$RUBY$confirm_activate", "match;ids;details;cur_user;processed;message,4,0,-1", 4, "app/controllers/sites_controller.rb", 444, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, sitesClass, self, "confirm_suspend", "method__30$RUBY$confirm_suspend", "match;ids;details;cur_user;processed;message,4,0,-1", 4, "app/controllers/sites_controller.rb", 464, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, sitesClass, self, "do_edit", "method__31$RUBY$do_edit", "site_params;site;quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 485, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "change_site_status", "method__32$RUBY$change_site_status", "cur_user;site;status;verb,3,0,-1", 3, "app/controllers/sites_controller.rb", 542, CallConfiguration.FrameFullScopeFull, "qcur_user;qsite;qstatus");
            RuntimeHelpers.def(context, sitesClass, self, "setup_instance_vars_users", "method__33$RUBY$setup_instance_vars_users", "sortable;vars,1,0,-1", 1, "app/controllers/sites_controller.rb", 565, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, sitesClass, self, "get_base_partial_vars", "method__34$RUBY$get_base_partial_vars", "p_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 580, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "g_index_render_html_setup", "method__35$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/controllers/sites_controller.rb", 608, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, sitesClass, self, "g_index_render_xml_setup", "method__36$RUBY$g_index_render_xml_setup", "vars,1,0,-1", 1, "app/controllers/sites_controller.rb", 612, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, sitesClass, self, "index", "method__37$RUBY$index", "opts;e,0,0,-1", 0, "app/controllers/sites_controller.rb", 616, CallConfiguration.FrameFullScopeFull, "NONE");
            // The class body's value is whatever this last definition returns. A definition added
            // after it must take over the return.
            return RuntimeHelpers.def(context, sitesClass, self, "get_quota_vars", "method__40$RUBY$get_quota_vars", "site;vars,0,1,-1", -1, "app/controllers/sites_controller.rb", 641, CallConfiguration.FrameFullScopeFull, "osite");
        } finally {
            // Pops the scope pushed when the class body started, on both normal and exceptional
            // exit.
            context.postCompiledClass();
        }
    }

}
