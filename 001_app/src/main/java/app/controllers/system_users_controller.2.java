package app.controllers;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class system_users_controller extends AbstractScript {

    /*
     * Body of the SystemUsersController Ruby class: includes the supporting modules,
     * registers the filters, sets the sort SQL and column constants and defines the
     * controller's methods.
     */
    public static IRubyObject class_0$RUBY$SystemUsersController(final system_users_controller script, final ThreadContext context, final IRubyObject self, final Block block) {
        // The result is unused; removing the call leaves the class definition unchanged.
        context.getCurrentScope().getValues();
        // The superclass comes from self, and the class is created under the top-level namespace
        // or reopened if it already exists, so reloading this body adds to the same class instead
        // of making a new one.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        final RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SystemUsersController", superClass);
        // Enters the class body scope; the finally block's postCompiledClass leaves it, so every
        // exit path, including a raised Ruby exception, must pass through that finally.
        context.preCompiledClass(clazz, script.getScope0(context, ",0,0,-1"));
        // The result is unused, as with the getValues call above.
        context.getCurrentScope();
        try {
            // Each supporting module constant is passed to its own call site on the class, one
            // after another. Methods found later in this list take effect after earlier ones, so
            // reordering these calls can change which same-named method wins.
            script.getCallSite0().call(
                    context, clazz, clazz,
                    script.getConstant0(context, "CsvUtil"));

            script.getCallSite1().call(
                    context, clazz, clazz,
                    script.getConstant1(context, "ConfigurationSupport"));

            script.getCallSite2().call(
                    context, clazz, clazz,
                    script.getConstant2(context, "EncryptedAttributes"));

            script.getCallSite3().call(
                    context, clazz, clazz,
                    script.getConstant3(context, "GenericIndex"));

            script.getCallSite4().call(
                    context, clazz, clazz,
                    script.getConstant4(context, "GenericMultiSelection"));

            script.getCallSite5().call(
                    context, clazz, clazz,
                    script.getConstant5(context, "ModelUtilities"));

            script.getCallSite6().call(
                    context, clazz, clazz,
                    script.getConstant6(context, "MultiselectSystemUserSupport"));

            script.getCallSite7().call(
                    context, clazz, clazz,
                    script.getConstant7(context, "OptionalTransaction"));

            script.getCallSite8().call(
                    context, clazz, clazz,
                    script.getConstant8(context, "SectionableList"));

            script.getCallSite9().call(
                    context, clazz, clazz,
                    script.getConstant9(context, "SessionExpirable"));

            script.getCallSite(10).call(
                    context, clazz, clazz,
                    script.getConstant(context, "SolrSupport", 10));

            script.getCallSite(11).call(
                    context, clazz, clazz,
                    script.getConstant(context, "UpdateUsersSupport", 11));

            script.getCallSite(12).call(
                    context, clazz, clazz,
                    script.getConstant(context, "UsersFromCsv", 12));

            script.getCallSite(13).call(
                    context, clazz, clazz,
                    script.getConstant(context, "FlextableSupport", 13));

            // Symbols name controller methods used as filters. This one and the next apply to
            // every action, because no options hash is passed.
            script.getCallSite(14).call(
                    context, clazz, clazz,
                    script.getSymbol0(context.runtime, "check_system_administrator"));

            script.getCallSite(15).call(
                    context, clazz, clazz,
                    script.getSymbol1(context.runtime, "with_site_scoping_off"));

            // find_user_from_parms runs only for ping, show, suspend and unsuspend. A new action
            // that needs the looked-up user must be added to this list.
            script.getCallSite(16).call(
                    context, clazz, clazz,
                    script.getSymbol2(context.runtime, "find_user_from_parms"),
                    RuntimeHelpers.constructHash(
                            context.runtime,
                            script.getSymbol3(context.runtime, "only"),

                            RuntimeHelpers.constructRubyArray(
                                    context.runtime,
                                    script.getSymbol4(context.runtime, "ping"),
                                    script.getSymbol5(context.runtime, "show"),
                                    script.getSymbol6(context.runtime, "suspend"),
                                    script.getSymbol7(context.runtime, "unsuspend"))));

            // Limited to index, so the other actions get whatever cache headers they would have
            // without this filter.
            script.getCallSite(17).call(
                    context, clazz, clazz,
                    script.getSymbol8(context.runtime, "set_cache_headers_for_chrome"),
                    RuntimeHelpers.constructHash(
                            context.runtime,
                            script.getSymbol3(context.runtime, "only"),

                            RuntimeHelpers.constructRubyArray(
                                    context.runtime,
                                    script.getSymbol9(context.runtime, "index"))));

            // LOGIN_AT_SORT_SQL must be set before the next statement, which reads it back as a
            // constant to derive the _DEC form.
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "LOGIN_AT_SORT_SQL");
            // LOGIN_AT_SORT_SQL rewritten through a regexp replacement
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(18).call(
                    context, clazz, script.getConstant(context, "LOGIN_AT_SORT_SQL", 14),
                    script.getRegexp0(context.runtime, script.getByteList1(), 512),
                    script.getString2(context.runtime, 32)), context, "LOGIN_AT_SORT_SQL_DEC");
            RuntimeHelpers.setConstantInCurrent(script.getString3(context.runtime, 32), context, "SITE_COUNT_SORT_SQL");
            RuntimeHelpers.setConstantInCurrent(script.getString4(context.runtime, 32), context, "ACTIVE_SORT_SQL");
            // LICENSE_LEVEL_SQL is the result of one call taking two string literals, not a
            // literal itself. It has no _DEC variant; its row below uses the same constant in both
            // SQL slots.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(19).call(
                    context, clazz, script.getString5(context.runtime, 32),
                    script.getString6(context.runtime, 32)), context, "LICENSE_LEVEL_SQL");
            // ADMIN_LEVEL_SQL must be set before ADMIN_LEVEL_SQL_DEC, which is derived from it the
            // same way LOGIN_AT_SORT_SQL_DEC is.
            RuntimeHelpers.setConstantInCurrent(script.getString7(context.runtime, 32), context, "ADMIN_LEVEL_SQL");
            // ADMIN_LEVEL_SQL rewritten through a regexp replacement
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(20).call(
                    context, clazz, script.getConstant(context, "ADMIN_LEVEL_SQL", 15),
                    script.getRegexp1(context.runtime, script.getByteList1(), 512),
                    script.getString2(context.runtime, 32)), context, "ADMIN_LEVEL_SQL_DEC");
            // COLDATA is an 11-element array of 13-element rows. Each row is filled in two stores:
            // 10 values at offsets 0 to 9, then 3 values at offsets 10 to 12. The outer array is
            // filled the same way: 10 rows at offset 0, then the last row at offset 10. Slot 2
            // holds the ascending sort SQL and slot 11 the descending one. For example, the login
            // row holds LOGIN_AT_SORT_SQL at 2 and LOGIN_AT_SORT_SQL_DEC at 11. Rows without a
            // separate descending form repeat the slot 2 value in slot 11. Slot 7 gets a fresh
            // empty hash per row, so no two rows share one. Adding a row needs both the inner
            // store offsets and the outer count of 11 to stay consistent.
            final RubyArray array = RubyArray.newArrayNoCopy(
                    context.runtime,

                    RuntimeHelpers.aastoreIRubyObjects(
                            RuntimeHelpers.aastoreIRubyObjects(
                                    RuntimeHelpers.anewarrayIRubyObjects(11),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString8(context.runtime, 32),
                                                            script.getString9(context.runtime, 32),
                                                            script.getString(context.runtime, 10, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 12, 32),
                                                    script.getString(context.runtime, 10, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 13, 32),
                                                            script.getString(context.runtime, 14, 32),
                                                            script.getConstant(context, "LOGIN_AT_SORT_SQL", 16),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 16, 32),
                                                    script.getConstant(context, "LOGIN_AT_SORT_SQL_DEC", 17),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 17, 32),
                                                            script.getString(context.runtime, 18, 32),
                                                            script.getConstant(context, "LICENSE_LEVEL_SQL", 18),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 19, 32),
                                                    script.getConstant(context, "LICENSE_LEVEL_SQL", 19),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 20, 32),
                                                            script.getString(context.runtime, 21, 32),
                                                            script.getConstant(context, "SITE_COUNT_SORT_SQL", 20),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 22, 32),
                                                    script.getConstant(context, "SITE_COUNT_SORT_SQL", 21),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 23, 32),
                                                            script.getString(context.runtime, 24, 32),
                                                            script.getConstant(context, "ADMIN_LEVEL_SQL", 22),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 25, 32),
                                                    script.getConstant(context, "ADMIN_LEVEL_SQL_DEC", 23),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 26, 32),
                                                            script.getString(context.runtime, 27, 32),
                                                            script.getString(context.runtime, 28, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 29, 32),
                                                    script.getString(context.runtime, 28, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 30, 32),
                                                            script.getString(context.runtime, 31, 32),
                                                            script.getString(context.runtime, 32, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 33, 32),
                                                    script.getString(context.runtime, 32, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 34, 32),
                                                            script.getString(context.runtime, 35, 32),
                                                            script.getConstant(context, "ACTIVE_SORT_SQL", 24),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 36, 32),
                                                    script.getConstant(context, "ACTIVE_SORT_SQL", 25),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 26, 32),
                                                            script.getString(context.runtime, 27, 32),
                                                            script.getString(context.runtime, 28, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 29, 32),
                                                    script.getString(context.runtime, 28, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 37, 32),
                                                            script.getString(context.runtime, 38, 32),
                                                            script.getString(context.runtime, 39, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 40, 32),
                                                    script.getString(context.runtime, 39, 32),
                                                    context.nil,
                                                    10)),
                                    0),

                            RubyArray.newArrayNoCopy(
                                    context.runtime,
                                    RuntimeHelpers.aastoreIRubyObjects(
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.anewarrayIRubyObjects(13),
                                                    script.getString(context.runtime, 41, 32),
                                                    script.getString(context.runtime, 18, 32),
                                                    script.getString(context.runtime, 42, 32),
                                                    script.getString(context.runtime, 42, 32),
                                                    script.getString(context.runtime, 11, 32),
                                                    script.getCallSite(21).call(
                                                            context, clazz, script.getConstant(context, "LicensingRole", 26)
                                                    ),
                                                    context.nil,
                                                    RubyHash.newHash(context.runtime),
                                                    context.nil,
                                                    context.nil,
                                                    0),
                                            script.getString(context.runtime, 19, 32),
                                            script.getString(context.runtime, 41, 32),
                                            context.nil,
                                            10)),

                            10));
            // COLDATA is assigned only after all rows are built. An exception while building it
            // leaves the constant unset.
            RuntimeHelpers.setConstantInCurrent(array, context, "COLDATA");
            // Each def binds a Ruby method name to its Java body. The descriptor string lists
            // local variable names, then required and optional counts. The integer is the arity: 0
            // takes no arguments, 1 to 3 is exactly that many, -1 allows optional arguments, and
            // -4 needs at least 3.
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 60, CallConfiguration.FrameFullScopeFull, "NONE");
            // The instance columns_for_index takes up to three optional arguments, while the
            // class-level one below requires all three. Callers of each must match its own arity.
            RuntimeHelpers.def(context, clazz, script, "columns_for_index", "method__2$RUBY$columns_for_index", "is_beaker;use_email;display_domain,0,3,-1", -1, "app/controllers/system_users_controller.rb", 65, CallConfiguration.FrameNoneScopeDummy, "ois_beaker;ouse_email;odisplay_domain");
            // defs defines the method on the class object itself rather than on instances, so it
            // is called as SystemUsersController.columns_for_index.
            RuntimeHelpers.defs(context, clazz, clazz, script, "columns_for_index", "method__3$RUBY$columns_for_index", "is_beaker;use_email;display_domain;d;cols,3,0,-1", 3, "app/controllers/system_users_controller.rb", 72, CallConfiguration.FrameNoneScopeFull, "qis_beaker;quse_email;qdisplay_domain");
            RuntimeHelpers.def(context, clazz, script, "selectionChanged", "method__4$RUBY$selectionChanged", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 81, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "get_items_for_params", "method__5$RUBY$get_items_for_params", "limit;opts;users;count,0,1,-1", -1, "app/controllers/system_users_controller.rb", 85, CallConfiguration.FrameNoneScopeDummy, "olimit");
            RuntimeHelpers.def(context, clazz, script, "get_all_ids_for_params", "method__6$RUBY$get_all_ids_for_params", "query;filters;opts;users;count,2,0,-1", 2, "app/controllers/system_users_controller.rb", 94, CallConfiguration.FrameNoneScopeDummy, "qquery;qfilters");
            RuntimeHelpers.def(context, clazz, script, "prepare_variables_for_partial", "method__7$RUBY$prepare_variables_for_partial", "opts;col;pvar_opts,0,1,-1", -1, "app/controllers/system_users_controller.rb", 101, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.def(context, clazz, script, "solr_mapping_for_column", "method__8$RUBY$solr_mapping_for_column", "col_name;column_attributes,1,0,-1", 1, "app/controllers/system_users_controller.rb", 126, CallConfiguration.FrameFullScopeFull, "qcol_name");
            RuntimeHelpers.def(context, clazz, script, "ajax_user_response", "method__9$RUBY$ajax_user_response", "options;partial_vars,1,0,-1", 1, "app/controllers/system_users_controller.rb", 136, CallConfiguration.FrameNoneScopeFull, "qoptions");
            RuntimeHelpers.def(context, clazz, script, "g_setup_for_index", "method__10$RUBY$g_setup_for_index", "all_count,1,0,-1", 1, "app/controllers/system_users_controller.rb", 144, CallConfiguration.FrameNoneScopeDummy, "qall_count");
            RuntimeHelpers.def(context, clazz, script, "index_extra_setup_vars", "method__11$RUBY$index_extra_setup_vars", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 149, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "g_index_render_html_setup", "method__12$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/controllers/system_users_controller.rb", 157, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, clazz, script, "index", "method__13$RUBY$index", "opts;e,0,0,-1", 0, "app/controllers/system_users_controller.rb", 161, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "self_service", "method__16$RUBY$self_service", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 193, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "site_membership", "method__17$RUBY$site_membership", "ids;sys_users;sys_users_ids;active_sites,0,0,-1", 0, "app/controllers/system_users_controller.rb", 200, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "setup_for_show", "method__18$RUBY$setup_for_show", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 240, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "show", "method__19$RUBY$show", "show_partial_vars;users,0,0,-1", 0, "app/controllers/system_users_controller.rb", 262, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "create", "method__20$RUBY$create", "pw1;pw2;cr;cr2;bad_blank;external_user;username;auth_user_id;domain_id;bad_ad_user;details;site_user;notice,0,0,-1", 0, "app/controllers/system_users_controller.rb", 279, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "update_or_create_site_user", "method__21$RUBY$update_or_create_site_user", "sys_user;s;details;args;result;site_user,3,0,-1", 3, "app/controllers/system_users_controller.rb", 438, CallConfiguration.FrameNoneScopeFull, "qsys_user;qs;qdetails");
            RuntimeHelpers.def(context, clazz, script, "setup_key_stuff", "method__22$RUBY$setup_key_stuff", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 458, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "new", "method__23$RUBY$new", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 465, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "edit", "method__24$RUBY$edit", "desireduser,0,0,-1", 0, "app/controllers/system_users_controller.rb", 481, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "update", "method__25$RUBY$update", "user_params;pw1;pw2;cr;cr2,0,0,-1", 0, "app/controllers/system_users_controller.rb", 499, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "upload_action", "method__26$RUBY$upload_action", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 566, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "monitor", "method__27$RUBY$monitor", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 570, CallConfiguration.FrameNoneScopeNone, "NONE");
            // Arity -4: success, results and preflight are required and job_id is optional.
            RuntimeHelpers.def(context, clazz, script, "render_upload_action_results", "method__28$RUBY$render_upload_action_results", "success;results;preflight;job_id,3,1,-1", -4, "app/controllers/system_users_controller.rb", 574, CallConfiguration.FrameNoneScopeNone, "qsuccess;qresults;qpreflight;ojob_id");
            RuntimeHelpers.def(context, clazz, script, "import", "method__29$RUBY$import", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 578, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // This is the method named in the before filter list above. Renaming it requires
            // changing the filter symbol too.
            RuntimeHelpers.def(context, clazz, script, "find_user_from_parms", "method__30$RUBY$find_user_from_parms", "target,0,0,-1", 0, "app/controllers/system_users_controller.rb", 584, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "suspend", "method__31$RUBY$suspend", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 592, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "unsuspend", "method__32$RUBY$unsuspend", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 597, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "add_multi_select_options", "method__33$RUBY$add_multi_select_options", "selection;ids;actions,1,0,-1", 1, "app/controllers/system_users_controller.rb", 602, CallConfiguration.FrameNoneScopeDummy, "qselection");
            RuntimeHelpers.def(context, clazz, script, "delete_account", "method__34$RUBY$delete_account", "pw;new_pw1;new_pw2;details;result;redirect_link;partial,0,0,-1", 0, "app/controllers/system_users_controller.rb", 625, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "change_password", "method__36$RUBY$change_password", "keep_dialog_closed;error;pw;new_pw1;new_pw2;partial,0,0,-1", 0, "app/controllers/system_users_controller.rb", 667, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "upload_delete", "method__37$RUBY$upload_delete", "doomed_ids;success,0,0,-1", 0, "app/controllers/system_users_controller.rb", 716, CallConfiguration.FrameFullScopeFull, "NONE");
            // Called on the class with no arguments between the upload_delete and
            // setup_sites_membership definitions. Its position decides which definitions come
            // before it and which come after.
            script.getCallSite(764).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "setup_sites_membership", "method__38$RUBY$setup_sites_membership", "sites_param;active_sites;sites,0,1,-1", -1, "app/controllers/system_users_controller.rb", 738, CallConfiguration.FrameFullScopeFull, "osites_param");
            RuntimeHelpers.def(context, clazz, script, "site_membership_defaults", "method__39$RUBY$site_membership_defaults", "id;display_name,2,0,-1", 2, "app/controllers/system_users_controller.rb", 756, CallConfiguration.FrameNoneScopeNone, "qid;qdisplay_name");
            RuntimeHelpers.def(context, clazz, script, "site_membership_mixed", "method__40$RUBY$site_membership_mixed", "id;display_name,2,0,-1", 2, "app/controllers/system_users_controller.rb", 767, CallConfiguration.FrameNoneScopeNone, "qid;qdisplay_name");
            // The value of the class body is the result of this last def, so appending a statement
            // after it changes what the body returns.
            return RuntimeHelpers.def(context, clazz, script, "self_service_template", "method__41$RUBY$self_service_template", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 779, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            // Must stay in finally so the scope entered by preCompiledClass is popped even when a
            // module, filter or constant step raises.
            context.postCompiledClass();
        }
    }

}
