package app.controllers;
import org.jruby.RubyClass;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {

    /**
     * Entry point for the whole file. It runs the top-level statement first and then the class
     * body, and returns whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(permissions_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // This top-level call runs with the file's self as receiver, before ApplicationController
        // is looked up below. Anything it makes available is therefore in place when the
        // superclass is resolved.
        script.getCallSite0()
                .call(context, self, self, script.getString0(context.runtime, 32));
        // ApplicationController is resolved here, at load time, as the superclass. If that
        // constant is undefined, the file fails to load before PermissionsController exists.
        return class_0$RUBY$PermissionsController(script, context,
                script.getConstant(context, "ApplicationController", 190), Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point. It delegates to the static method so both call paths share
     * one body.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Passing this lets the static body reach the same call sites, constants and scope as the
        // instance.
        return __file__(this, context, self, args, block);
    }

    // Defines the PermissionsController class body: mixins, filters and all of its methods.
    public static IRubyObject class_0$RUBY$PermissionsController(permissions_controller script,
            ThreadContext context, IRubyObject superClassObject, Block block) {
        // This converts the looked-up constant into a RubyClass. A value that is not a class is
        // rejected here, before any class is opened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass controllerClass;
        // Defines PermissionsController, or reopens it if it already exists, under the current
        // namespace. As in Ruby, reopening with a different superclass raises. The scope pushed
        // here must be popped in the finally block below.
        context.preCompiledClassDummyScope(controllerClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("PermissionsController", superClass),
                script.getScope0(context, ",0,0,-1"));
        // The try/finally keeps the scope pushed above balanced with postCompiledClass. This holds
        // even when a filter declaration or a def raises partway through the body.
        try {
            // SessionExpirable is applied first, so its methods are present on the class before
            // any of the later declarations run.
            script.getCallSite1()
                    .call(context, controllerClass, controllerClass, script.getConstant0(context, "SessionExpirable"));
            // The innermost call (site 7) runs on the class itself, and its result feeds outward
            // through sites 6 to 3. That final result must be a module, or checkIsModule raises.
            // Cap is then read from inside it and passed to site 2.
            script.getCallSite2()
                    .call(context, controllerClass, controllerClass,
                    script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getCallSite3()
                    .call(context, controllerClass,
                    script.getCallSite4()
                    .call(context, controllerClass,
                    script.getCallSite5()
                    .call(context, controllerClass,
                    script.getCallSite6()
                    .call(context, controllerClass, script.getCallSite7().call(context, controllerClass, controllerClass)))))), context,
                    "Cap"));
            // The same kind of chain as above: sites 13 down to 9 evaluate innermost first, and
            // only the final value is handed to site 8.
            script.getCallSite8()
                    .call(context, controllerClass, controllerClass,
                    script.getCallSite9()
                    .call(context, controllerClass,
                    script.getCallSite(10)
                    .call(context, controllerClass,
                    script.getCallSite(11)
                    .call(context, controllerClass,
                    script.getCallSite(12)
                    .call(context, controllerClass, script.getCallSite(13).call(context, controllerClass, controllerClass))))));
            // A shorter chain: site 17 runs first, then 16 and 15, and the result goes to site 14.
            script.getCallSite(14)
                    .call(context, controllerClass, controllerClass,
                    script.getCallSite(15)
                    .call(context, controllerClass,
                    script.getCallSite(16)
                    .call(context, controllerClass, script.getCallSite(17).call(context, controllerClass, controllerClass))));
            // Registers authorization_service together with a string argument. This is done before
            // the filters are declared.
            script.getCallSite(18)
                    .call(context, controllerClass, controllerClass,
                    script.getSymbol0(context.runtime, "authorization_service"),
                    script.getString1(context.runtime, 32));
            // Declared with no options, so unlike the two below it is not limited to particular
            // actions. Declaration order is kept: this one comes first.
            script.getCallSite(19)
                    .call(context, controllerClass, controllerClass,
                    script.getSymbol1(context.runtime, "check_authentication"));
            // Limited to index by the only: [:index] hash. Only the symbol is passed here. The
            // method check_can_set_permissions is defined further down in this same body, so it
            // has to be looked up by name after the class body has run.
            script.getCallSite(20)
                    .call(context, controllerClass, controllerClass,
                    script.getSymbol2(context.runtime, "check_can_set_permissions"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol3(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol4(context.runtime, "index"))));
            // Also limited to index. It comes after check_can_set_permissions, so the two index
            // checks keep this relative order.
            script.getCallSite(21)
                    .call(context, controllerClass, controllerClass,
                    script.getSymbol5(context.runtime, "check_can_see_groups_and_users"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol3(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol4(context.runtime, "index"))));
            // Each def names the Ruby method, then the Java method that implements it, then a
            // descriptor of local names followed by argument counts. The file and starting line
            // are recorded so that backtraces point into the Ruby source, here line 24.
            RuntimeHelpers.def(context, controllerClass, script, "initialize", "method__1$RUBY$initialize",
                    "all_capabilities,0,0,-1", 0, "app/controllers/permissions_controller.rb", 24,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // index has no locals, and its call configuration pushes no frame. Code that needs the
            // caller's frame would not get one here without changing this setting.
            RuntimeHelpers.def(context, controllerClass, script, "index", "method__2$RUBY$index", ",0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 43, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "show", "method__3$RUBY$show", ",0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 50, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "project_defaults",
                    "method__4$RUBY$project_defaults", ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 63,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // The methods suffixed 28 are separate definitions at their own source lines (111
            // here). They do not alias the unsuffixed methods.
            RuntimeHelpers.def(context, controllerClass, script, "project_defaults28",
                    "method__5$RUBY$project_defaults28", ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 111,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "workbook", "method__6$RUBY$workbook", ",0,0,-1",
                    0, "app/controllers/permissions_controller.rb", 170, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "workbook28", "method__7$RUBY$workbook28",
                    ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 198,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "datasource", "method__8$RUBY$datasource",
                    ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 238,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "datasource28", "method__9$RUBY$datasource28",
                    ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 265,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "lexicon", "method__10$RUBY$lexicon", ",0,0,-1",
                    0, "app/controllers/permissions_controller.rb", 294, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "lexicon28", "method__11$RUBY$lexicon28",
                    ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 304,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "defaults", "method__12$RUBY$defaults", ",0,0,-1",
                    0, "app/controllers/permissions_controller.rb", 314, CallConfiguration.FrameFullScopeFull, "NONE");
            // The names before the comma are the method's locals. The trailing 0,0,-1 and the 0
            // after it match a method with no required parameters.
            RuntimeHelpers.def(context, controllerClass, script, "add_permission",
                    "method__13$RUBY$add_permission",
                    "domain;grantee_spec;model;ids;grantee_klass;caps;edit;grantee;name,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 329, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "remove_with_update",
                    "method__14$RUBY$remove_with_update", "ids;processed,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 378, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "update_effective_permissions",
                    "method__15$RUBY$update_effective_permissions",
                    "pvars;names;user;id;ids;authorizables;model;cap_to_perms,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 395, CallConfiguration.FrameFullScopeFull, "NONE");
            // Worked example of the descriptor: "reason;user;name;txt;permission_name,3,0,-1"
            // lists five locals. The 3 matches the arity passed next and the three q-prefixed
            // names qreason, quser and qname, which are the parameters. Keep all three in step
            // when changing the signature.
            RuntimeHelpers.def(context, controllerClass, script, "reason_to_string",
                    "method__16$RUBY$reason_to_string", "reason;user;name;txt;permission_name,3,0,-1", 3,
                    "app/controllers/permissions_controller.rb", 480, CallConfiguration.FrameNoneScopeFull,
                    "qreason;quser;qname");
            RuntimeHelpers.def(context, controllerClass, script, "set_defaults_for_container",
                    "method__17$RUBY$set_defaults_for_container", "processed;domain;e,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 510, CallConfiguration.FrameFullScopeFull, "NONE");
            // monitor is the last definition before the bare call below.
            RuntimeHelpers.def(context, controllerClass, script, "monitor", "method__20$RUBY$monitor",
                    "perc,0,0,-1", 0, "app/controllers/permissions_controller.rb", 555,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // This call runs on the class with no arguments, between two definitions. Whatever it
            // changes on the class applies at this point in the sequence, so keep each def on its
            // current side of it.
            script.getCallSite(621).call(context, controllerClass, controllerClass);
            RuntimeHelpers.def(context, controllerClass, script, "index_common_setup",
                    "method__21$RUBY$index_common_setup", "partial_vars,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 591, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "index_common_render",
                    "method__22$RUBY$index_common_render", ",0,0,-1", 0, "app/controllers/permissions_controller.rb",
                    607, CallConfiguration.FrameFullScopeFull, "NONE");
            // Two required parameters, qids and qdomain_name. The other seven names are locals
            // only.
            RuntimeHelpers.def(context, controllerClass, script, "selected_things",
                    "method__23$RUBY$selected_things",
                    "ids;domain_name;klass_name;domain;container_classname;joins;select;rows;things,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 625, CallConfiguration.FrameFullScopeFull,
                    "qids;qdomain_name");
            RuntimeHelpers.def(context, controllerClass, script, "setup_permissions_for_ids",
                    "method__24$RUBY$setup_permissions_for_ids", "format;uniform_mingled;mixed_mingled,1,0,-1", 1,
                    "app/controllers/permissions_controller.rb", 659, CallConfiguration.FrameFullScopeFull, "qformat");
            RuntimeHelpers.def(context, controllerClass, script, "get_resource_type",
                    "method__25$RUBY$get_resource_type", ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 677,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "setup_object_type",
                    "method__26$RUBY$setup_object_type", ",0,0,-1", 0, "app/controllers/permissions_controller.rb", 687,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            // Three required parameters. user_count and threshold are locals and are not passed
            // in.
            RuntimeHelpers.def(context, controllerClass, script, "setup_for_index",
                    "method__27$RUBY$setup_for_index",
                    "include_workbook;include_project;format;partial_vars;user_count;threshold,3,0,-1", 3,
                    "app/controllers/permissions_controller.rb", 700, CallConfiguration.FrameNoneScopeFull,
                    "qinclude_workbook;qinclude_project;qformat");
            RuntimeHelpers.def(context, controllerClass, script, "parse_aggregation_ids",
                    "method__28$RUBY$parse_aggregation_ids", "aggregation_ids;dest_ids,1,0,-1", 1,
                    "app/controllers/permissions_controller.rb", 739, CallConfiguration.FrameFullScopeFull,
                    "qaggregation_ids");
            RuntimeHelpers.def(context, controllerClass, script, "setup_variables_for_partial",
                    "method__29$RUBY$setup_variables_for_partial",
                    "include_workbook;include_project;sorter_extras;partial_vars,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 758, CallConfiguration.FrameFullScopeFull,
                    "qinclude_workbook;qinclude_project");
            RuntimeHelpers.def(context, controllerClass, script, "setup_for_effective_permissions",
                    "method__30$RUBY$setup_for_effective_permissions", "partial_vars;user;authorizable,1,0,-1", 1,
                    "app/controllers/permissions_controller.rb", 850, CallConfiguration.FrameFullScopeFull,
                    "qpartial_vars");
            RuntimeHelpers.def(context, controllerClass, script, "setup_ajax_partial",
                    "method__31$RUBY$setup_ajax_partial", "carried_through,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 865, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "reformat_section_for_desktop_optimized",
                    "method__32$RUBY$reformat_section_for_desktop_optimized",
                    "permissions;grantee_domain;reformatted,3,0,-1", 3, "app/controllers/permissions_controller.rb",
                    879, CallConfiguration.FrameFullScopeFull, "qpermissions;qgrantee_domain;qreformatted");
            RuntimeHelpers.def(context, controllerClass, script, "uniform_container_name",
                    "method__33$RUBY$uniform_container_name", "uniform,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 924, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "non_uniform_container_names",
                    "method__34$RUBY$non_uniform_container_names", ",0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 934, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "reformat_section_for_web_optimized",
                    "method__35$RUBY$reformat_section_for_web_optimized",
                    "permissions;grantee_domain;reformatted;uniform_containers;cap_hash,3,0,-1", 3,
                    "app/controllers/permissions_controller.rb", 938, CallConfiguration.FrameFullScopeFull,
                    "qpermissions;qgrantee_domain;qreformatted");
            RuntimeHelpers.def(context, controllerClass, script, "cleanup_reformatted_names",
                    "method__36$RUBY$cleanup_reformatted_names", "reformatted;domain,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 995, CallConfiguration.FrameFullScopeFull,
                    "qreformatted;qdomain");
            RuntimeHelpers.def(context, controllerClass, script, "cleanup_reformatted_keys",
                    "method__37$RUBY$cleanup_reformatted_keys", "reformatted;grantee_domain;ids;grantees,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 1010, CallConfiguration.FrameFullScopeFull,
                    "qreformatted;qgrantee_domain");
            RuntimeHelpers.def(context, controllerClass, script, "merge_permission_into_grant",
                    "method__38$RUBY$merge_permission_into_grant", "permission;grant,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 1036, CallConfiguration.FrameFullScopeFull,
                    "qpermission;qgrant");
            RuntimeHelpers.def(context, controllerClass, script, "reformat_allowed_and_denied_for_desktop",
                    "method__39$RUBY$reformat_allowed_and_denied_for_desktop", "allowed;denied;reformatted,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 1063, CallConfiguration.FrameFullScopeFull,
                    "qallowed;qdenied");
            // Four required parameters, the uniform and mixed allowed/denied sets. The remaining
            // four names are locals.
            RuntimeHelpers.def(context, controllerClass, script, "reformat_allowed_and_denied_for_web",
                    "method__40$RUBY$reformat_allowed_and_denied_for_web",
                    "uniform_allowed;uniform_denied;mixed_allowed;mixed_denied;perms_with_roles;user_grants;group_grants;reformatted,4,0,-1",
                    4, "app/controllers/permissions_controller.rb", 1100, CallConfiguration.FrameFullScopeFull,
                    "quniform_allowed;quniform_denied;qmixed_allowed;qmixed_denied");
            RuntimeHelpers.def(context, controllerClass, script, "get_allowed", "method__41$RUBY$get_allowed",
                    "ids;allowed,1,0,-1", 1, "app/controllers/permissions_controller.rb", 1111,
                    CallConfiguration.FrameNoneScopeDummy, "qids");
            RuntimeHelpers.def(context, controllerClass, script, "get_denied", "method__42$RUBY$get_denied",
                    "ids;denied,1,0,-1", 1, "app/controllers/permissions_controller.rb", 1117,
                    CallConfiguration.FrameNoneScopeDummy, "qids");
            RuntimeHelpers.def(context, controllerClass, script, "add_default_view_permissions",
                    "method__43$RUBY$add_default_view_permissions", "defPerm;role,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1124, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "sort_accordingly",
                    "method__44$RUBY$sort_accordingly", "things;sorter;sort;direction,2,0,-1", 2,
                    "app/controllers/permissions_controller.rb", 1154, CallConfiguration.FrameFullScopeFull,
                    "qthings;qsorter");
            RuntimeHelpers.def(context, controllerClass, script, "capstring_from_role",
                    "method__45$RUBY$capstring_from_role", "role;caps,1,0,-1", 1,
                    "app/controllers/permissions_controller.rb", 1168, CallConfiguration.FrameFullScopeFull, "qrole");
            RuntimeHelpers.def(context, controllerClass, script, "determine_roles",
                    "method__46$RUBY$determine_roles", "roles;role_pairs,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1177, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "determine_capabilities",
                    "method__47$RUBY$determine_capabilities", "caps;caphash,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1203, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "determine_capabilities_to_display",
                    "method__48$RUBY$determine_capabilities_to_display", "cap_names,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1216, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "get_capabilities_from_params",
                    "method__49$RUBY$get_capabilities_from_params",
                    "all_capabilities;allowed_capabilities;denied_capabilities;all_param_keys,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1234, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "check_can_set_permissions",
                    "method__50$RUBY$check_can_set_permissions",
                    "can_set_permissions;klass_name;klass;allowed_count,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1268, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "render_permissions_table",
                    "method__51$RUBY$render_permissions_table", "effective_user,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1303, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "ids_from_params",
                    "method__52$RUBY$ids_from_params", "klass_name;klass;results;contained_things,0,0,-1", 0,
                    "app/controllers/permissions_controller.rb", 1312, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "ids_from_workbook",
                    "method__53$RUBY$ids_from_workbook", ",0,0,-1", 0, "app/controllers/permissions_controller.rb",
                    1341, CallConfiguration.FrameFullScopeFull, "NONE");
            // allowed_str uses a configuration with neither frame nor scope. Its body must not
            // rely on either.
            RuntimeHelpers.def(context, controllerClass, script, "allowed_str", "method__54$RUBY$allowed_str",
                    "val,1,0,-1", 1, "app/controllers/permissions_controller.rb", 1356,
                    CallConfiguration.FrameNoneScopeNone, "qval");
            RuntimeHelpers.def(context, controllerClass, script, "current_perms_helper",
                    "method__55$RUBY$current_perms_helper", "grantees;perms,1,0,-1", 1,
                    "app/controllers/permissions_controller.rb", 1360, CallConfiguration.FrameFullScopeFull,
                    "qgrantees");
            // get_lexicon pushes no frame, unlike get_lexicon28, which uses a full frame and
            // scope.
            RuntimeHelpers.def(context, controllerClass, script, "get_lexicon", "method__56$RUBY$get_lexicon",
                    "capabilities;roles;users;user_count;groups,0,0,-1", 0, "app/controllers/permissions_controller.rb",
                    1374, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "get_lexicon28", "method__57$RUBY$get_lexicon28",
                    "lex;roles;user_count_dummy,0,0,-1", 0, "app/controllers/permissions_controller.rb", 1386,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // The result of the last def is the value of the class body, and __file__ returns it.
            // A new definition added after this one has to take over the return.
            return RuntimeHelpers.def(context, controllerClass, script, "current_perms",
                    "method__58$RUBY$current_perms", "web_perms;perms,1,0,-1", 1,
                    "app/controllers/permissions_controller.rb", 1419, CallConfiguration.FrameNoneScopeFull,
                    "qweb_perms");
        } finally {
            // Pops the scope pushed when the class was opened. This runs on both normal and
            // exceptional exit.
            context.postCompiledClass();
        }
    }
}
