package app.controllers;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {

// Records the current Ruby source line for backtraces.
private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("app/controllers/permissions_controller.rb", line);
}

// Sets up the runtime cache and registers the script's string literals by slot index.
public permissions_controller() {
    filename = "app/controllers/permissions_controller.rb";
    runtimeCache = new RuntimeCache();
    initFromDescriptor("");
    setEncoding(0, "ASCII-8BIT");
    setByteList(29, "_", getEncoding0());
    setByteList(25, "permissions/lexicon.xml", getEncoding0());
    setByteList(118, "User", getEncoding0());
    setByteList(84, "true", getEncoding0());
    setByteList(110, "order", getEncoding0());
    setByteList(4, "shared/empty.xml", getEncoding0());
    setByteList(93, "Creator", getEncoding0());
    setByteList(67, "views", getEncoding0());
    setByteList(33, "added_new_permissions.", getEncoding0());
    setByteList(5, "Project", getEncoding0());
    setByteList(49, "user_is_owner", getEncoding0());
    setByteList(70, "left outer join workbooks on workbooks.id = views.workbook_id", getEncoding0());
    setByteList(21, "Datasource", getEncoding0());
    setByteList(92, "Name", getEncoding0());
    setByteList(115, "Italic", getEncoding0());
    setByteList(19, "permissions/workbook_desktop28.xml", getEncoding0());
    setByteList(58, "unexpected_exception", getEncoding0());
    setByteList(80, ",", getEncoding0());
    setByteList(96, "DESC", getEncoding0());
    setByteList(140, "name <> 'administrator'", getEncoding0());
    setByteList(88, "selection", getEncoding0());
    setByteList(74, "Workbook", getEncoding0());
    setByteList(45, "licensing_restrictions", getEncoding0());
    setByteList(41, "", getEncoding0());
    setByteList(116, "permissions.labels.index.all_selected", getEncoding0());
    setByteList(9, "permissions/index.html", getEncoding0());
    setByteList(20, "datasources", getEncoding0());
    setByteList(52, "permissions.assignment_monitor.messages", getEncoding0());
    setByteList(32, "permissions.add_edit_popup.messages", getEncoding0());
    setByteList(46, "permissions.messages.update_failure_reasons", getEncoding0());
    setByteList(82, "xml", getEncoding0());
    setByteList(98, "allowed_and_denied", getEncoding0());
    setByteList(128, "allow", getEncoding0());
    setByteList(30, "instance-variable", getEncoding0());
    setByteList(11, "write", getEncoding0());
    setByteList(28, "group", getEncoding0());
    setByteList(112, "repository_url", getEncoding0());
    setByteList(3, "", getEncoding0());
    setByteList(85, "", getEncoding0());
    setByteList(75, "left outer join projects on projects.id = workbooks.project_id", getEncoding0());
    setByteList(6, "projects", getEncoding0());
    setByteList(37, "permissions.messages.confirmations.deleted_permission", getEncoding0());
    setByteList(17, "permissions/workbook_desktop.xml", getEncoding0());
    setByteList(135, "", getEncoding0());
    setByteList(69, "permissions/index", getEncoding0());
    setByteList(72, ".title as name, ", getEncoding0());
    setByteList(16, "read", getEncoding0());
    setByteList(111, "sort", getEncoding0());
    setByteList(14, "workbooks", getEncoding0());
    setByteList(35, "model", getEncoding0());
    setByteList(31, "edited_permissions.", getEncoding0());
    setByteList(83, "permissions.selection.type", getEncoding0());
    setByteList(76, ".name, ", getEncoding0());
    setByteList(91, "-created_at", getEncoding0());
    setByteList(131, "_effective_user", getEncoding0());
    setByteList(15, "View", getEncoding0());
    setByteList(60, "shared/update_flash_only", getEncoding0());
    setByteList(27, "user", getEncoding0());
    setByteList(55, " aggregation_ids", getEncoding0());
    setByteList(127, "-project", getEncoding0());
    setByteList(104, "role_column", getEncoding0());
    setByteList(90, "-user.name", getEncoding0());
    setByteList(114, "various", getEncoding0());
    setByteList(125, "project_default", getEncoding0());
    setByteList(134, "", getEncoding0());
    setByteList(26, "permissions/lexicon28.xml", getEncoding0());
    setByteList(109, "grantee", getEncoding0());
    setByteList(132, "permissions/permissions_table", getEncoding0());
    setByteList(126, "permissions.labels.capabilities.", getEncoding0());
    setByteList(48, "user_is_project_leader", getEncoding0());
    setByteList(95, "-", getEncoding0());
    setByteList(102, "user_group_column", getEncoding0());
    setByteList(107, "project_column", getEncoding0());
    setByteList(50, "unspecified_reason", getEncoding0());
    setByteList(36, "multiselect_domain", getEncoding0());
    setByteList(78, ".name", getEncoding0());
    setByteList(105, "_column", getEncoding0());
    setByteList(81, ")", getEncoding0());
    setByteList(64, "permissions.assignment_monitor", getEncoding0());
    setByteList(129, "deny", getEncoding0());
    setByteList(12, "permissions/project.xml", getEncoding0());
    setByteList(51, "default_permissions_failure", getEncoding0());
    setByteList(130, "text_layout", getEncoding0());
    setByteList(43, "No permissions for ", getEncoding0());
    setByteList(7, "html", getEncoding0());
    setByteList(62, "", getEncoding0());
    setByteList(0, "set", getEncoding0());
    setByteList(22, "permissions/datasource_desktop.xml", getEncoding0());
    setByteList(44, "/permissions/capabilities_edit_row", getEncoding0());
    setByteList(94, "Created_On", getEncoding0());
    setByteList(1, "authorizationService", getEncoding0());
    setByteList(57, "Set Permissions", getEncoding0());
    setByteList(99, "-grantee", getEncoding0());
    setByteList(79, "", getEncoding0());
    setByteList(47, "user_is_administrator", getEncoding0());
    setByteList(138, "name, id, display_name", getEncoding0());
    setByteList(8, "  Project", getEncoding0());
    setByteList(54, " multiselect_domain", getEncoding0());
    setByteList(63, "title", getEncoding0());
    setByteList(73, ".name as container_name", getEncoding0());
    setByteList(121, "", getEncoding0());
    setByteList(59, "assignment_success", getEncoding0());
    setByteList(123, "administrative = 'false' and displayable = 'true'", getEncoding0());
    setByteList(10, "default", getEncoding0());
    setByteList(24, "permissions/datasource_desktop28.xml", getEncoding0());
    setByteList(87, "permissions", getEncoding0());
    setByteList(122, "", getEncoding0());
    setByteList(117, "", getEncoding0());
    setByteList(13, "permissions/project28.xml", getEncoding0());
    setByteList(40, "_text", getEncoding0());
    setByteList(61, "text/javascript", getEncoding0());
    setByteList(124, "project_leader", getEncoding0());
    setByteList(2, "permissions.labels.title", getEncoding0());
    setByteList(23, "datasource", getEncoding0());
    setByteList(18, "workbook", getEncoding0());
    setByteList(39, "cap_", getEncoding0());
    setByteList(71, "", getEncoding0());
    setByteList(101, "-workbook_name", getEncoding0());
    setByteList(108, "100%", getEncoding0());
    setByteList(100, "-role", getEncoding0());
    setByteList(42, " ", getEncoding0());
    setByteList(113, "all ", getEncoding0());
    setByteList(103, "permissions.labels.index", getEncoding0());
    setByteList(139, "roles.displayable = true and roles.administrative = false", getEncoding0());
    setByteList(133, "", getEncoding0());
    setByteList(34, "", getEncoding0());
    setByteList(65, "permissions.assignment_monitor.messages.status", getEncoding0());
    setByteList(53, "missing_required_parameters", getEncoding0());
    setByteList(136, ":", getEncoding0());
    setByteList(56, " uniform_ids", getEncoding0());
    setByteList(38, "id in (:ids)", getEncoding0());
    setByteList(119, "publisher", getEncoding0());
    setByteList(66, "shared/monitor", getEncoding0());
    setByteList(97, ", ", getEncoding0());
    setByteList(68, "shared/illegal_arguments", getEncoding0());
    setByteList(120, "editor", getEncoding0());
    setByteList(137, "roles.display_order", getEncoding0());
    setByteList(77, "left outer join projects on projects.id = datasources.project_id", getEncoding0());
    setByteList(89, "-name", getEncoding0());
    setByteList(86, "name", getEncoding0());
    setByteList(106, "workbook_column", getEncoding0());
}

    /**
     * Entry point for the whole file. It runs the top-level statement first and then the class
     * body, and returns whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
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

    @JRubyMethod(name = "initialize", frame = true, rest = false)
    public static IRubyObject method__1$RUBY$initialize(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        
        // Passes the arguments of the current call on unchanged, together with the calling block.
        rubyObject.getCallSite(22).callVarargs(context, expressions, expressions, RuntimeHelpers.getArgValues(context), callingBlock);
        rubyObject.setVariable0(runtime, "@locale", expressions, rubyObject.getCallSite(23).call(context, expressions, rubyObject.getConstant2(context, "Locale"), rubyObject.getCallSite(24).call(context, expressions, rubyObject.getCallSite(25).call(context, expressions, rubyObject.getConstant3(context, "I18n")))));
        context.pollThreadEvents();
        // Full and partial grants are not separated, while users and groups are.
        rubyObject.setVariable1(runtime, "@segregate_full_and_partial", expressions, runtime.getFalse());
        context.pollThreadEvents();
        rubyObject.setVariable2(runtime, "@segregate_users_and_groups", expressions, runtime.getTrue());
        rubyObject.setVariable3(runtime, "@title", expressions, rubyObject.getCallSite(26).call(context, expressions, rubyObject.getConstant4(context, "I18n"), rubyObject.getString2(runtime, 32)));
        rubyObject.setVariable4(runtime, "@object_type", expressions, context.nil);
        // @empty_grant starts with exactly one key, uniform_permission_ids. block_0 then adds one
        // more key per capability.
        rubyObject.setVariable5(runtime, "@empty_grant", expressions, RuntimeHelpers.constructHash(runtime, rubyObject.getSymbol6(runtime, "uniform_permission_ids"), rubyObject.getString3(runtime, 32)));
        // The collection is kept in local slot zero so the following iteration reads it from the
        // scope. Each element adds one entry to @empty_grant through block_0.
        currentScope.setValueZeroDepthZero(rubyObject.getCallSite(27).call(context, expressions, rubyObject.getCallSite(28).call(context, expressions, expressions)));
        return rubyObject.getCallSite(29).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody0(context, "block_0$RUBY$initialize,1,capability,false,2,app/controllers/permissions_controller.rb,35,true")));
    }
    
    public static IRubyObject block_0$RUBY$initialize(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject currentLine, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        IRubyObject x0 = rubyObject.getVariable0(runtime, "@empty_grant", expressions);
        // Attribute assignment uses one of two call sites, picked by whether the receiver is the
        // current object. The value stored under the key derived from the element is a hash whose
        // is_allowed starts as nil and whose id is taken from the element. Elements that map to
        // the same key overwrite one another, so the last one wins.
        CallSite method = RuntimeHelpers.selectAttrAsgnCallSite(x0, expressions, rubyObject.getCallSite(30), rubyObject.getCallSite(31));
        return RuntimeHelpers.doAttrAsgn(x0, method, rubyObject.getCallSite(32).call(context, expressions, rubyObject.getCallSite(33).call(context, expressions, currentLine)), RuntimeHelpers.constructHash(runtime, rubyObject.getSymbol7(runtime, "is_allowed"), context.nil, rubyObject.getSymbol8(runtime, "id"), rubyObject.getCallSite(34).call(context, expressions, currentLine)), context, expressions);
    }
    
    /**
     * Array entry point: any argument raises an argument error, and the block is passed through to
     * the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$initialize(permissions_controller controller, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(controller, context, recv, block);
    }
    
    @JRubyMethod(name = "index", frame = true, rest = false)
    public static IRubyObject method__2$RUBY$index(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        
        // @title is set again for every action rather than reused from initialize.
        rubyObject.setVariable6(runtime, "@title", expressions, rubyObject.getCallSite(35).call(context, expressions, rubyObject.getConstant5(context, "I18n"), rubyObject.getString2(runtime, 32)));
        rubyObject.getCallSite(36).call(context, expressions, expressions);
        return rubyObject.getCallSite(37).call(context, expressions, expressions);
    }
    
    /**
     * Rejects any argument before delegating, keeping the action zero-arity.
     */
    public static IRubyObject method__2$RUBY$index(permissions_controller controller, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$index(controller, context, recv, block);
    }
    
    @JRubyMethod(name = "show", frame = true, rest = false)
    public static IRubyObject method__3$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        
        rubyObject.setVariable7(runtime, "@title", expressions, rubyObject.getCallSite(38).call(context, expressions, rubyObject.getConstant6(context, "I18n"), rubyObject.getString2(runtime, 32)));
        // The response depends on the requested format, and block_1 registers one handler per
        // format.
        return rubyObject.getCallSite(39).callIter(context, expressions, expressions, RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody3(context, "block_1$RUBY$show,1,format,false,2,app/controllers/permissions_controller.rb,52,false")));
    }
    
    /**
     * Slot zero is reset to nil before format is bound, so both handlers below see this call's
     * format and nothing left over.
     */
    public static IRubyObject block_1$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject format, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(format);
        rubyObject.getCallSite(40).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody1(context, "block_2$RUBY$show,-1,,false,0,app/controllers/permissions_controller.rb,53,true")));
        return rubyObject.getCallSite(41).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody2(context, "block_3$RUBY$show,-1,,false,0,app/controllers/permissions_controller.rb,56,true")));
    }
    
    /**
     * This handler does nothing and yields nil, so that format gets an empty response body from
     * here.
     */
    public static IRubyObject block_2$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject elt, Block callingBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, callingBlock);
        return context.nil;
    }
    
    /**
     * Renders a fixed template with the layout disabled.
     */
    public static IRubyObject block_3$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject format, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        CallSite callSite = rubyObject.getCallSite(42);
        RubySymbol template = rubyObject.getSymbol9(runtime, "template");
        RubyString templateName = rubyObject.getString4(runtime, 32);
        RubySymbol layout = rubyObject.getSymbol(runtime, 10, "layout");
        RubyBoolean noLayout = runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout));
    }
    
    /**
     * Rejects any argument before delegating, keeping the action zero-arity.
     */
    public static IRubyObject method__3$RUBY$show(permissions_controller controller, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$show(controller, context, recv, block);
    }
    
    @JRubyMethod(name = "project_defaults", frame = true, rest = false)
    public static IRubyObject method__4$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        IRubyObject grant;
        CallSite klass;
        IRubyObject format;
        rubyObject.setVariable8(runtime, "@model", expressions, rubyObject.getString5(runtime, 32));
        // @project is looked up through LinkHelper from the id request parameter.
        rubyObject.setVariable9(runtime, "@project", expressions, rubyObject.getCallSite(43).call(context, expressions, rubyObject.getConstant7(context, "Project"), rubyObject.getCallSite(44).call(context, expressions, rubyObject.getConstant8(context, "LinkHelper"), rubyObject.getCallSite(45).call(context, expressions, rubyObject.getCallSite(46).call(context, expressions, expressions), rubyObject.getSymbol8(runtime, "id")))));
        rubyObject.setVariable(runtime, 10, "@ids", expressions, runtime.newArray());
        // @ids stays an empty array unless call site 47 on @project is falsy. In that case it
        // becomes a one-element array holding the result of call site 48.
        if (!rubyObject.getCallSite(47).call(context, expressions, rubyObject.getVariable1(runtime, "@project", expressions)).isTrue()) {
            rubyObject.setVariable(runtime, 11, "@ids", expressions, RuntimeHelpers.constructRubyArray(runtime, rubyObject.getCallSite(48).call(context, expressions, rubyObject.getVariable2(runtime, "@project", expressions))));
        }
        grant = rubyObject.getCallSite(49).call(context, expressions, expressions);
        klass = RuntimeHelpers.selectAttrAsgnCallSite(grant, expressions, rubyObject.getCallSite(50), rubyObject.getCallSite(51));
        // Sets multiselect_domain on the object returned by call site 49 to a fixed string.
        RuntimeHelpers.doAttrAsgn(grant, klass, rubyObject.getSymbol(runtime, 11, "multiselect_domain"), rubyObject.getString6(runtime, 32), context, expressions);
        context.pollThreadEvents();
        context.pollThreadEvents();
        // requested format, falling back to a default when absent
        format = rubyObject.getCallSite(53).call(context, expressions, rubyObject.getCallSite(54).call(context, expressions, expressions), rubyObject.getSymbol(runtime, 12, "format"));
        if (!format.isTrue()) {
            format = rubyObject.getString7(runtime, 32);
        }
        // Arguments are positional: two false flags come first, then the resolved format.
        rubyObject.getCallSite(52).call(context, expressions, expressions, runtime.getFalse(), runtime.getFalse(), format);
        rubyObject.getCallSite(55).call(context, expressions, expressions);
        // The new title is the current @title followed by a fixed suffix, so it depends on @title
        // having been set before this action runs. The 20 is only the starting buffer size, not a
        // length limit.
        rubyObject.setVariable(runtime, 12, "@title", expressions, RubyString.newStringLight(runtime, 20).append(rubyObject.getVariable3(runtime, "@title", expressions).asString()).append(rubyObject.getString8(runtime, 32)));
        rubyObject.setVariable(runtime, 13, "@lexicon", expressions, rubyObject.getCallSite(56).call(context, expressions, expressions));
        return rubyObject.getCallSite(57).callIter(context, expressions, expressions, RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody(context, 11, "block_4$RUBY$project_defaults,1,format,false,2,app/controllers/permissions_controller.rb,77,false")));
    }
    
    /**
     * Registers two handlers on the format object. block_5 renders a single template, and block_6
     * builds and renders the defaults page.
     */
    public static IRubyObject block_4$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject obj, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(obj);
        rubyObject.getCallSite(58).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody4(context, "block_5$RUBY$project_defaults,-1,,false,0,app/controllers/permissions_controller.rb,81,true")));
        return rubyObject.getCallSite(60).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody(context, 10, "block_6$RUBY$project_defaults,-1,,false,0,app/controllers/permissions_controller.rb,84,false")));
    }
    
    public static IRubyObject block_5$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject el, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        return rubyObject.getCallSite(59).call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, rubyObject.getSymbol9(runtime, "template"), rubyObject.getString9(runtime, 32)));
    }
    
    /**
     * Builds the permission lists and the desktop grantees, then renders the page.
     */
    public static IRubyObject block_6$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject projects, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        // The loop repeats only when the body raises a redo jump. A normal pass returns the
        // rendered result on its first iteration.
        while (true) {
            try {
                // The permission lists below are only walked when call site 61, comparing the id
                // parameter with the fixed string, returns a truthy value. Rendering further down
                // happens either way.
                if (!RuntimeHelpers.negate(rubyObject.getCallSite(61).call(context, expressions, rubyObject.getCallSite(62).call(context, expressions, rubyObject.getCallSite(63).call(context, expressions, expressions), rubyObject.getSymbol8(runtime, "id")), rubyObject.getString(runtime, 10, 32)), runtime).isTrue()) {
                    // Walks the full and partial lists for users, then for groups, each through
                    // its own block, in that fixed order.
                    rubyObject.getCallSite(64).callIter(context, expressions, rubyObject.getCallSite(65).call(context, expressions, rubyObject.getCallSite(66).call(context, expressions, rubyObject.getVariable4(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 13, "users")), rubyObject.getSymbol(runtime, 14, "full")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody5(context, "block_7$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,88,false")));
                    rubyObject.getCallSite(69).callIter(context, expressions, rubyObject.getCallSite(70).call(context, expressions, rubyObject.getCallSite(71).call(context, expressions, rubyObject.getVariable5(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 13, "users")), rubyObject.getSymbol(runtime, 16, "partial")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody6(context, "block_8$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,89,false")));
                    rubyObject.getCallSite(74).callIter(context, expressions, rubyObject.getCallSite(75).call(context, expressions, rubyObject.getCallSite(76).call(context, expressions, rubyObject.getVariable6(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 17, "groups")), rubyObject.getSymbol(runtime, 14, "full")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody7(context, "block_9$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,90,false")));
                    rubyObject.getCallSite(79).callIter(context, expressions, rubyObject.getCallSite(80).call(context, expressions, rubyObject.getCallSite(81).call(context, expressions, rubyObject.getVariable7(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 17, "groups")), rubyObject.getSymbol(runtime, 16, "partial")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody8(context, "block_10$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,91,false")));
                    // The two lookups short-circuit: the grantees entry is read only when the
                    // first check on views/all is falsy. The grantee list is iterated only when
                    // both checks are falsy. All three paths assume @desktop[:views][:all] can be
                    // indexed.
                    IRubyObject condition = rubyObject.getCallSite(84).call(context, expressions, rubyObject.getCallSite(85).call(context, expressions, rubyObject.getCallSite(86).call(context, expressions, rubyObject.getVariable8(runtime, "@desktop", expressions), rubyObject.getSymbol(runtime, 18, "views")), rubyObject.getSymbol(runtime, 19, "all")));
                    if (!condition.isTrue()) {
                        condition = rubyObject.getCallSite(87).call(context, expressions, rubyObject.getCallSite(88).call(context, expressions, rubyObject.getCallSite(89).call(context, expressions, rubyObject.getCallSite(90).call(context, expressions, rubyObject.getVariable9(runtime, "@desktop", expressions), rubyObject.getSymbol(runtime, 18, "views")), rubyObject.getSymbol(runtime, 19, "all")), rubyObject.getSymbol(runtime, 20, "grantees")));
                    }
                    if (!condition.isTrue()) {
                        rubyObject.getCallSite(91).callIter(context, expressions, rubyObject.getCallSite(92).call(context, expressions, rubyObject.getCallSite(93).call(context, expressions, rubyObject.getCallSite(94).call(context, expressions, rubyObject.getCallSite(95).call(context, expressions, rubyObject.getVariable(runtime, 10, "@desktop", expressions), rubyObject.getSymbol(runtime, 18, "views")), rubyObject.getSymbol(runtime, 19, "all")), rubyObject.getSymbol(runtime, 20, "grantees")), rubyObject.getSymbol(runtime, 20, "grantees")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody9(context, "block_11$RUBY$project_defaults,1,grantee,false,2,app/controllers/permissions_controller.rb,95,false")));
                    }
                }
                IRubyObject rendered;
                // Only the template name depends on call site 101 on @project. Both branches
                // render with the layout turned off.
                if (rubyObject.getCallSite(101).call(context, expressions, rubyObject.getVariable(runtime, 11, "@project", expressions)).isTrue()) {
                    CallSite callSite = rubyObject.getCallSite(102);
                    RubySymbol template = rubyObject.getSymbol9(runtime, "template");
                    RubyString templateName = rubyObject.getString4(runtime, 32);
                    RubySymbol layout = rubyObject.getSymbol(runtime, 10, "layout");
                    RubyBoolean noLayout = runtime.getFalse();
                    context.pollThreadEvents();
                    rendered = callSite.call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout));
                } else {
                    CallSite callSite = rubyObject.getCallSite(103);
                    RubySymbol template = rubyObject.getSymbol9(runtime, "template");
                    RubyString templateName = rubyObject.getString(runtime, 12, 32);
                    RubySymbol layout = rubyObject.getSymbol(runtime, 10, "layout");
                    RubyBoolean noLayout = runtime.getFalse();
                    context.pollThreadEvents();
                    rendered = callSite.call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout));
                }
                return rendered;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    
    /**
     * Binds the element to slot zero after clearing it, so the slot never holds a value from an
     * earlier call. The result of call site 67, given false and the element's displayable entry,
     * is returned for that element.
     */
    public static IRubyObject block_7$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject p, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(p);
        while (true) {
            try {
                context.pollThreadEvents();
                return rubyObject.getCallSite(67).call(context, expressions, runtime.getFalse(), rubyObject.getCallSite(68).call(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), rubyObject.getSymbol(runtime, 15, "displayable")));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    
    /**
     * Same shape as block_7 and applied to the partial user list. Only the call sites differ.
     */
    public static IRubyObject block_8$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject p, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(p);
        while (true) {
            try {
                context.pollThreadEvents();
                return rubyObject.getCallSite(72).call(context, expressions, runtime.getFalse(), rubyObject.getCallSite(73).call(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), rubyObject.getSymbol(runtime, 15, "displayable")));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    /*
     * Each static method here is one Ruby method or block body. It receives this script object, which
     * supplies the numbered call sites, the symbols and strings, and the variable slots used below.
     */
    public static IRubyObject block_19$RUBY$project_defaults28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        // Slot zero is cleared to nil before the block argument is processed, so it never holds a
        // value left over from an earlier run of the block. It is then overwritten with the block
        // argument.
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        // Re-run the block body whenever a redo is raised inside it
        while (true) {
            // Only a redo is caught and retried. Next, break, raise and other jumps leave the loop
            // and propagate to the caller.
            try {
                CallSite groupCheckSite = rubyObject.getCallSite(161);
                // The grantee's is_group is fetched, then passed to site 161 together with true,
                // and that result decides the first test.
                IRubyObject isGroup = rubyObject.getCallSite(162)
                        .call(threadContext, callerSelf,
                        rubyObject.getCallSite(163)
                        .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                        rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                        rubyObject.getSymbol(threadContext.runtime, 24, "is_group"));
                RubyBoolean trueValue = threadContext.runtime.getTrue();
                threadContext.pollThreadEvents();
                IRubyObject condition = groupCheckSite.call(threadContext, callerSelf, isGroup, trueValue);
                // These three tests chain as a short-circuit "and". A later test runs only when
                // the earlier ones were truthy, and a falsy result is carried through to skip the
                // assignment.
                if (condition.isTrue()) {
                    condition = rubyObject.getCallSite(164)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(165)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(166)
                            .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                            rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                            rubyObject.getSymbol8(threadContext.runtime, "id")),
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil));
                }
                if (condition.isTrue()) {
                    CallSite allowedCheckSite = rubyObject.getCallSite(167);
                    IRubyObject isAllowed = rubyObject.getCallSite(168)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(169)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(170)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(171)
                            .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                            rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                            rubyObject.getSymbol(threadContext.runtime, 22, "capabilities")),
                            rubyObject.getString(threadContext.runtime, 11, 32)),
                            rubyObject.getSymbol7(threadContext.runtime, "is_allowed"));
                    RubyBoolean allowedValue = threadContext.runtime.getTrue();
                    threadContext.pollThreadEvents();
                    condition = allowedCheckSite.call(threadContext, callerSelf, isAllowed, allowedValue);
                }
                IRubyObject expressionResult;
                if (condition.isTrue()) {
                    IRubyObject recv = rubyObject.getCallSite(172)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(173)
                            .call(threadContext, callerSelf,
                            rubyObject.getCallSite(174)
                            .call(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                            rubyObject.getSymbol(threadContext.runtime, 21, "grantee")),
                            rubyObject.getSymbol(threadContext.runtime, 22, "capabilities")),
                            rubyObject.getString(threadContext.runtime, 11, 32));
                    // The attribute assignment goes to one of two sites, depending on whether the
                    // receiver is the caller itself. The value written is nil.
                    expressionResult = RuntimeHelpers.doAttrAsgn(recv,
                            RuntimeHelpers.selectAttrAsgnCallSite(recv, callerSelf,
                            rubyObject.getCallSite(175), rubyObject.getCallSite(176)),
                            rubyObject.getSymbol7(threadContext.runtime, "is_allowed"), threadContext.nil, threadContext,
                            callerSelf);
                } else {
                    // When any of the three tests fails, the block yields nil and nothing is
                    // assigned.
                    expressionResult = threadContext.nil;
                }
                return expressionResult;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * This is the array-argument entry point. It raises unless exactly zero arguments were given,
     * then delegates to the fixed-arity method of the same name.
     */
    public static IRubyObject method__5$RUBY$project_defaults28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__5$RUBY$project_defaults28(rubyObject, threadContext, callerSelf, block);
    }

    /**
     * This is the workbook action. It takes no arguments, and frame = true gives it its own frame,
     * so self-level calls from its blocks see the same self.
     */
    @JRubyMethod(name = "workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, Block block) {
        // The object returned by site 180 on self gets its multiselect_domain set to string
        // constant 14.
        IRubyObject attrTarget = rubyObject.getCallSite(180).call(threadContext, callerSelf, callerSelf);
        RuntimeHelpers.doAttrAsgn(attrTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, callerSelf, rubyObject.getCallSite(181),
                rubyObject.getCallSite(182)),
                rubyObject.getSymbol(threadContext.runtime, 11, "multiselect_domain"),
                rubyObject.getString(threadContext.runtime, 14, 32), threadContext, callerSelf);
        // Instance variables are set before the block is built at the end, so the render blocks
        // and the templates read the values stored here.
        rubyObject.setVariable(threadContext.runtime, 21, "@model", callerSelf,
                rubyObject.getString(threadContext.runtime, 15, 32));
        rubyObject.getCallSite(183).call(threadContext, callerSelf, callerSelf);
        CallSite flagsSite = rubyObject.getCallSite(184);
        // pollThreadEvents lets pending thread events, such as a raise or kill from another
        // thread, take effect between steps. It does not change the two flag values.
        RubyBoolean firstFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        RubyBoolean secondFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        // Site 184 is called on self with two true flags. The datasource action passes false, then
        // true, plus a third argument.
        flagsSite.call(threadContext, callerSelf, callerSelf, firstFlag, secondFlag);
        // Site 187 on self is indexed with :format, and that value is handed to site 185.
        rubyObject.getCallSite(185)
                .call(threadContext, callerSelf, callerSelf,
                rubyObject.getCallSite(186)
                .call(threadContext, callerSelf, rubyObject.getCallSite(187).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol(threadContext.runtime, 12, "format")));
        rubyObject.getCallSite(188).call(threadContext, callerSelf, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 22, "@lexicon", callerSelf,
                rubyObject.getCallSite(189).call(threadContext, callerSelf, callerSelf));
        // The block descriptor gives block_20 an arity of 1 with the parameter named format. The
        // inner block_21 takes any arity, shown as -1.
        return rubyObject.getCallSite(190)
                .callIter(threadContext, callerSelf, callerSelf,
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 21,
                "block_20$RUBY$workbook,1,format,false,2,app/controllers/permissions_controller.rb,181,false")));
    }

    /**
     * This is the outer block for workbook. It stores its single argument in slot zero and hands
     * it to site 191 as the receiver for the inner block.
     */
    public static IRubyObject block_20$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        return rubyObject.getCallSite(191)
                .callIter(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 20,
                "block_21$RUBY$workbook,-1,,false,0,app/controllers/permissions_controller.rb,188,true")));
    }

    public static IRubyObject block_21$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        // The inner block has no parameters, so nothing is written to the scope here.
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject denied = rubyObject.getCallSite(192)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 23, "@workbook", callerSelf));
        // This is a short-circuit "or". The Permission check runs only when site 192 on @workbook
        // was falsy, and its result is negated, so "not permitted" also counts as denied.
        if (!denied.isTrue()) {
            denied = RuntimeHelpers.negate(rubyObject.getCallSite(193)
                    .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Permission", 12),
                    rubyObject.getVariable(threadContext.runtime, 24, "@cur_user", callerSelf),
                    rubyObject.getString(threadContext.runtime, 16, 32),
                    rubyObject.getVariable(threadContext.runtime, 25, "@workbook", callerSelf)), threadContext.runtime);
        }
        IRubyObject finalEval;
        // Both branches render with layout false. Only the template differs: string 4 when denied,
        // string 17 otherwise.
        if (denied.isTrue()) {
            CallSite renderSite = rubyObject.getCallSite(194);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString4(threadContext.runtime, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        } else {
            CallSite renderSite = rubyObject.getCallSite(195);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString(threadContext.runtime, 17, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        }
        return finalEval;
    }

    /**
     * Same zero-argument guard as the other array entry points.
     */
    public static IRubyObject method__6$RUBY$workbook(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__6$RUBY$workbook(rubyObject, threadContext, callerSelf, block);
    }

    @JRubyMethod(name = "workbook28", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, Block block) {
        IRubyObject attrTarget = rubyObject.getCallSite(196).call(threadContext, callerSelf, callerSelf);
        RuntimeHelpers.doAttrAsgn(attrTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, callerSelf, rubyObject.getCallSite(197),
                rubyObject.getCallSite(198)),
                rubyObject.getSymbol(threadContext.runtime, 11, "multiselect_domain"),
                rubyObject.getString(threadContext.runtime, 14, 32), threadContext, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 23, "@model", callerSelf,
                rubyObject.getString(threadContext.runtime, 15, 32));
        rubyObject.setVariable(threadContext.runtime, 24, "@object_type", callerSelf,
                rubyObject.getString(threadContext.runtime, 18, 32));
        rubyObject.getCallSite(199).call(threadContext, callerSelf, callerSelf);
        CallSite flagsSite = rubyObject.getCallSite(200);
        RubyBoolean firstFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        RubyBoolean secondFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        flagsSite.call(threadContext, callerSelf, callerSelf, firstFlag, secondFlag);
        rubyObject.getCallSite(201)
                .call(threadContext, callerSelf, callerSelf,
                rubyObject.getCallSite(202)
                .call(threadContext, callerSelf, rubyObject.getCallSite(203).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol(threadContext.runtime, 12, "format")));
        rubyObject.getCallSite(204).call(threadContext, callerSelf, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 25, "@lexicon", callerSelf,
                rubyObject.getCallSite(205).call(threadContext, callerSelf, callerSelf));
        // @thumb_user is reset to nil first, so it stays nil whenever there is no workbook or the
        // guard below fails.
        rubyObject.setVariable(threadContext.runtime, 26, "@thumb_user", callerSelf, threadContext.nil);
        // The guard is true only when @workbook is truthy and site 206 applied to site 207 of
        // @workbook is falsy.
        IRubyObject guest = rubyObject.getVariable(threadContext.runtime, 26, "@workbook", callerSelf);
        if (guest.isTrue()) {
            guest = RuntimeHelpers.negate(rubyObject.getCallSite(206)
                    .call(threadContext, callerSelf,
                    rubyObject.getCallSite(207)
                    .call(threadContext, callerSelf,
                    rubyObject.getVariable(threadContext.runtime, 27, "@workbook", callerSelf))), threadContext.runtime);
        }
        if (guest.isTrue()) {
            // Site 208 is applied to site 209 of @workbook and the integer 0. When it is truthy,
            // the owner is looked up through User, otherwise through Group.
            if (rubyObject.getCallSite(208)
                    .call(threadContext, callerSelf,
                    rubyObject.getCallSite(209)
                    .call(threadContext, callerSelf,
                    rubyObject.getVariable(threadContext.runtime, 28, "@workbook", callerSelf)), 0L).isTrue()) {
                rubyObject.setVariable(threadContext.runtime, 27, "@thumb_user", callerSelf,
                        rubyObject.getCallSite(210)
                        .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "User", 13),
                        rubyObject.getCallSite(211)
                        .call(threadContext, callerSelf,
                        rubyObject.getVariable(threadContext.runtime, 29, "@workbook", callerSelf))));
            } else {
                // The Group lookup takes its argument two calls deep (sites 214, then 213) from
                // @workbook, one level deeper than the User branch.
                rubyObject.setVariable(threadContext.runtime, 28, "@thumb_user", callerSelf,
                        rubyObject.getCallSite(212)
                        .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Group", 14),
                        rubyObject.getCallSite(213)
                        .call(threadContext, callerSelf,
                        rubyObject.getCallSite(214)
                        .call(threadContext, callerSelf,
                        rubyObject.getVariable(threadContext.runtime, 30, "@workbook", callerSelf)))));
            }
        }
        return rubyObject.getCallSite(215)
                .callIter(threadContext, callerSelf, callerSelf,
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 23,
                "block_22$RUBY$workbook28,1,format,false,2,app/controllers/permissions_controller.rb,220,false")));
    }

    /**
     * This is the outer block for workbook28, with the same shape as block_20.
     */
    public static IRubyObject block_22$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        return rubyObject.getCallSite(216)
                .callIter(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 22,
                "block_23$RUBY$workbook28,-1,,false,0,app/controllers/permissions_controller.rb,227,true")));
    }

    /**
     * This is the inner block for workbook28. Its deny and allow logic matches block_21, but the
     * allowed template is string 19 instead of 17.
     */
    public static IRubyObject block_23$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject denied = rubyObject.getCallSite(217)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 31, "@workbook", callerSelf));
        // The Permission check is reached only when site 217 on @workbook was falsy, and its
        // negated result becomes the deny flag.
        if (!denied.isTrue()) {
            denied = RuntimeHelpers.negate(rubyObject.getCallSite(218)
                    .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Permission", 15),
                    rubyObject.getVariable(threadContext.runtime, 32, "@cur_user", callerSelf),
                    rubyObject.getString(threadContext.runtime, 16, 32),
                    rubyObject.getVariable(threadContext.runtime, 33, "@workbook", callerSelf)), threadContext.runtime);
        }
        IRubyObject finalEval;
        if (denied.isTrue()) {
            CallSite renderSite = rubyObject.getCallSite(219);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString4(threadContext.runtime, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        } else {
            CallSite renderSite = rubyObject.getCallSite(220);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString(threadContext.runtime, 19, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        }
        return finalEval;
    }

    /**
     * Same zero-argument guard as the other array entry points.
     */
    public static IRubyObject method__7$RUBY$workbook28(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__7$RUBY$workbook28(rubyObject, threadContext, callerSelf, block);
    }

    @JRubyMethod(name = "datasource", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$datasource(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, Block block) {
        IRubyObject attrTarget = rubyObject.getCallSite(221).call(threadContext, callerSelf, callerSelf);
        RuntimeHelpers.doAttrAsgn(attrTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, callerSelf, rubyObject.getCallSite(222),
                rubyObject.getCallSite(223)),
                rubyObject.getSymbol(threadContext.runtime, 11, "multiselect_domain"),
                rubyObject.getString(threadContext.runtime, 20, 32), threadContext, callerSelf);
        rubyObject.setVariable(threadContext.runtime, 29, "@model", callerSelf,
                rubyObject.getString(threadContext.runtime, 21, 32));
        // The id passed to the Datasource lookup is the :id entry of whatever site 226 returns for
        // self.
        rubyObject.setVariable(threadContext.runtime, 30, "@datasource", callerSelf,
                rubyObject.getCallSite(224)
                .call(threadContext, callerSelf, rubyObject.getConstant(threadContext, "Datasource", 16),
                rubyObject.getCallSite(225)
                .call(threadContext, callerSelf, rubyObject.getCallSite(226).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol8(threadContext.runtime, "id"))));
        IRubyObject idsValue;
        // @ids is always an array. It is empty when site 227 on @datasource is truthy; otherwise
        // it wraps site 228's result as one element. For example, a result of 7 gives [7], and a
        // result of [1, 2] gives [[1, 2]] rather than being flattened.
        if (rubyObject.getCallSite(227)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 34, "@datasource", callerSelf))
                .isTrue()) {
            idsValue = threadContext.runtime.newArray();
        }
        else {
            IRubyObject datasourceIds = rubyObject.getCallSite(228)
                    .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 35, "@datasource", callerSelf));
            idsValue = RuntimeHelpers.constructRubyArray(threadContext.runtime, datasourceIds);
        }
        rubyObject.setVariable(threadContext.runtime, 31, "@ids", callerSelf, idsValue);
        // Here the format value is passed straight to site 229 with the flags false, then true.
        // There is no separate call as in the workbook actions.
        CallSite flagsSite = rubyObject.getCallSite(229);
        RubyBoolean firstFlag = threadContext.runtime.getFalse();
        threadContext.pollThreadEvents();
        RubyBoolean secondFlag = threadContext.runtime.getTrue();
        threadContext.pollThreadEvents();
        flagsSite.call(threadContext, callerSelf, callerSelf, firstFlag, secondFlag,
                rubyObject.getCallSite(230)
                .call(threadContext, callerSelf, rubyObject.getCallSite(231).call(threadContext, callerSelf, callerSelf),
                rubyObject.getSymbol(threadContext.runtime, 12, "format")));
        // @lexicon comes from site 232 on self and is set before the block is built.
        rubyObject.setVariable(threadContext.runtime, 32, "@lexicon", callerSelf,
                rubyObject.getCallSite(232).call(threadContext, callerSelf, callerSelf));
        return rubyObject.getCallSite(233)
                .callIter(threadContext, callerSelf, callerSelf,
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 25,
                "block_24$RUBY$datasource,1,format,false,2,app/controllers/permissions_controller.rb,247,false")));
    }

    /**
     * This is the outer block for datasource, with the same shape as block_20.
     */
    public static IRubyObject block_24$RUBY$datasource(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        DynamicScope locals = threadContext.getCurrentScope();
        locals.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        return rubyObject.getCallSite(234)
                .callIter(threadContext, callerSelf, locals.getValueZeroDepthZeroOrNil(threadContext.nil),
                RuntimeHelpers.createBlock(threadContext, callerSelf,
                rubyObject.getBlockBody(threadContext, 24,
                "block_25$RUBY$datasource,-1,,false,0,app/controllers/permissions_controller.rb,254,true")));
    }

    public static IRubyObject block_25$RUBY$datasource(permissions_controller rubyObject,
            ThreadContext threadContext, IRubyObject callerSelf, IRubyObject blockArg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject finalEval;
        if (rubyObject.getCallSite(235)
                .call(threadContext, callerSelf, rubyObject.getVariable(threadContext.runtime, 36, "@datasource", callerSelf))
                .isTrue()) {
            CallSite renderSite = rubyObject.getCallSite(236);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString4(threadContext.runtime, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        } else {
            // @desktop is computed from @allowed and @denied only on the non-deny path, just
            // before that template is rendered. On the other path it is not assigned here.
            rubyObject.setVariable(threadContext.runtime, 33, "@desktop", callerSelf,
                    rubyObject.getCallSite(237)
                    .call(threadContext, callerSelf, callerSelf,
                    rubyObject.getVariable(threadContext.runtime, 37, "@allowed", callerSelf),
                    rubyObject.getVariable(threadContext.runtime, 38, "@denied", callerSelf)));
            CallSite renderSite = rubyObject.getCallSite(238);
            Ruby runtime = threadContext.runtime;
            RubySymbol templateKey = rubyObject.getSymbol9(threadContext.runtime, "template");
            RubyString template = rubyObject.getString(threadContext.runtime, 22, 32);
            RubySymbol layoutKey = rubyObject.getSymbol(threadContext.runtime, 10, "layout");
            RubyBoolean layout = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            finalEval = renderSite.call(threadContext, callerSelf, callerSelf,
                    RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
        }
        return finalEval;
    }

    // Argument-array entry point: checks that no arguments were passed, then delegates.
    public static IRubyObject method__8$RUBY$datasource(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$datasource(script, context, self, block);
    }

    @JRubyMethod(name = "datasource28", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject target = script.getCallSite(239).call(context, self, self);
        // The site chosen depends on whether target is self itself, so the setter is called the
        // same way the plain Ruby assignment would call it.
        CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(240), script.getCallSite(241));
        RubySymbol domainKey = script.getSymbol(context.getRuntime(), 11, "multiselect_domain");
        RubyString domainValue = script.getString(context.getRuntime(), 20, 32);
        RuntimeHelpers.doAttrAsgn(target, assignSite, domainKey, domainValue, context, self);
        RubyString model = script.getString(context.getRuntime(), 21, 32);
        script.setVariable(context.getRuntime(), 34, "@model", self, model);
        RubyString objectType = script.getString(context.getRuntime(), 23, 32);
        script.setVariable(context.getRuntime(), 35, "@object_type", self, objectType);
        CallSite findSite = script.getCallSite(242);
        // The constant is resolved at call time, so the Datasource in scope when the action runs
        // is the one used.
        IRubyObject datasourceClass = script.getConstant(context, "Datasource", 17);
        CallSite lookupSite = script.getCallSite(243);
        IRubyObject params = script.getCallSite(244).call(context, self, self);
        RubySymbol idKey = script.getSymbol8(context.getRuntime(), "id");
        IRubyObject id = lookupSite.call(context, self, params, idKey);
        // A failing lookup propagates out of the action. In that case @datasource, @ids, @lexicon
        // and the response block are never set or run.
        IRubyObject datasource = findSite.call(context, self, datasourceClass, id);
        script.setVariable(context.getRuntime(), 36, "@datasource", self, datasource);
        IRubyObject ids;
        // Reads @datasource back after it was stored, so the branch tests the record just found.
        // If call 245 is true, @ids is an empty array.
        if (script.getCallSite(245).call(context, self, script.getVariable(context.getRuntime(), 39, "@datasource", self)).isTrue()) {
            ids = context.getRuntime().newArray();
        } else {
            // Wraps the result as one element, so @ids is always an array: if call 246 returns
            // nil, @ids becomes [nil], and if it returns [3, 4], @ids becomes [[3, 4]].
            ids = RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(246).call(context, self, script.getVariable(context.getRuntime(), 40, "@datasource", self)));
        }
        script.setVariable(context.getRuntime(), 37, "@ids", self, ids);
        CallSite callSite = script.getCallSite(247);
        RubyBoolean firstFlag = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyBoolean secondFlag = context.getRuntime().getFalse();
        context.pollThreadEvents();
        // Passes false, false and the result of call 248, which receives the :format symbol, to
        // call 247. Its return value is discarded.
        callSite.call(context, self, self, firstFlag, secondFlag,
                script.getCallSite(248).call(context, self, script.getCallSite(249).call(context, self, self), script.getSymbol(context.getRuntime(), 12, "format")));
        script.setVariable(context.getRuntime(), 38, "@lexicon", self, script.getCallSite(250).call(context, self, self));
        // The action returns whatever call 251 returns for the block.
        return script.getCallSite(251).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 27, "block_26$RUBY$datasource28,1,format,false,2,app/controllers/permissions_controller.rb,275,false")));
    }

    /**
     * Outer response block. It takes one argument, format, held in scope slot zero of this block's
     * scope.
     */
    public static IRubyObject block_26$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The slot is cleared to nil first, so it holds a defined value while the block argument
        // is processed.
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        // Reads format back from the slot, falling back to nil, and calls site 252 on it with the
        // inner rendering block.
        return script.getCallSite(252).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 26, "block_27$RUBY$datasource28,-1,,false,0,app/controllers/permissions_controller.rb,282,true")));
    }

    public static IRubyObject block_27$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject result;
        // This re-reads @datasource at block time, so it sees whatever the action body stored, not
        // a captured copy.
        if (script.getCallSite(253).call(context, self, script.getVariable(context.getRuntime(), 41, "@datasource", self)).isTrue()) {
            CallSite callSite = script.getCallSite(254);
            Ruby runtime = context.getRuntime();
            RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
            RubyString templateName = script.getString4(context.getRuntime(), 32);
            RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
            RubyBoolean layoutValue = context.getRuntime().getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
        } else {
            // @allowed and @denied are never assigned in this action, so they are nil here unless
            // something set them on self before the block runs.
            script.setVariable(context.getRuntime(), 39, "@desktop", self,
                    script.getCallSite(255).call(context, self, self, script.getVariable(context.getRuntime(), 42, "@allowed", self), script.getVariable(context.getRuntime(), 43, "@denied", self)));
            CallSite callSite = script.getCallSite(256);
            Ruby runtime = context.getRuntime();
            RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
            RubyString templateName = script.getString(context.getRuntime(), 24, 32);
            RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
            RubyBoolean layoutValue = context.getRuntime().getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
        }
        return result;
    }

    /**
     * Rejects any positional argument with an ArgumentError before datasource28 runs.
     */
    public static IRubyObject method__9$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$datasource28(script, context, self, block);
    }

    @JRubyMethod(name = "lexicon", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.getRuntime(), 40, "@lexicon", self, script.getCallSite(257).call(context, self, self));
        return script.getCallSite(258).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 29, "block_28$RUBY$lexicon,1,format,false,2,app/controllers/permissions_controller.rb,297,false")));
    }

    /**
     * Same shape as the datasource28 outer block: format goes into slot zero and is then the
     * receiver of call 259.
     */
    public static IRubyObject block_28$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        return script.getCallSite(259).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 28, "block_29$RUBY$lexicon,-1,,false,0,app/controllers/permissions_controller.rb,298,true")));
    }

    /**
     * Always renders the same template with layout false. There is no condition on any instance
     * variable.
     */
    public static IRubyObject block_29$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = script.getCallSite(260);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
        RubyString templateName = script.getString(context.getRuntime(), 25, 32);
        RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
        RubyBoolean layoutValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
    }

    /**
     * Zero-argument guard for lexicon.
     */
    public static IRubyObject method__10$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$lexicon(script, context, self, block);
    }

    @JRubyMethod(name = "lexicon28", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.getRuntime(), 41, "@lexicon", self, script.getCallSite(261).call(context, self, self));
        return script.getCallSite(262).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 31, "block_30$RUBY$lexicon28,1,format,false,2,app/controllers/permissions_controller.rb,306,false")));
    }

    public static IRubyObject block_30$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        return script.getCallSite(263).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 30, "block_31$RUBY$lexicon28,-1,,false,0,app/controllers/permissions_controller.rb,307,true")));
    }

    /**
     * Renders the lexicon28 template with layout false and no branching.
     */
    public static IRubyObject block_31$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = script.getCallSite(264);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
        RubyString templateName = script.getString(context.getRuntime(), 26, 32);
        RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
        RubyBoolean layoutValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
    }

    /**
     * Zero-argument guard for lexicon28.
     */
    public static IRubyObject method__11$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$lexicon28(script, context, self, block);
    }

    /**
     * Sets no instance variables and only renders through the nested format blocks.
     */
    @JRubyMethod(name = "defaults", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(265).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 33, "block_32$RUBY$defaults,1,format,false,2,app/controllers/permissions_controller.rb,315,false")));
    }

    public static IRubyObject block_32$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        return script.getCallSite(266).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 32, "block_33$RUBY$defaults,-1,,false,0,app/controllers/permissions_controller.rb,316,true")));
    }

    /**
     * Renders with the same string as the true branch of the datasource28 block, with layout
     * false.
     */
    public static IRubyObject block_33$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = script.getCallSite(267);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
        RubyString templateName = script.getString4(context.getRuntime(), 32);
        RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
        RubyBoolean layoutValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
    }

    /**
     * Zero-argument guard for defaults.
     */
    public static IRubyObject method__12$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$defaults(script, context, self, block);
    }

    /*
     * Controller actions run on the JRuby runtime. Each action has a no-argument body and an
     * array-argument entry that checks the count and then delegates to that body.
     */
    /**
     * Grants permissions for a set of ids to a grantee domain and sets a flash notice. It returns
     * the result of call 333 on self. All of this work is skipped unless the domain passes the
     * check on line 22.
     */
    @JRubyMethod(name = "add_permission", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVars = context.getCurrentScope();
        IRubyObject[] preArgs = localVars.getValues();
        // Turns unset slots in the scope array into nil, so preArgs[4] to preArgs[8] read as nil
        // rather than Java null.
        RuntimeHelpers.fillNil(preArgs, context.runtime);
        localVars.setValueZeroDepthZero(script.getCallSite(268).call(context, self, script.getCallSite(269).call(context, self, self), script.getSymbol(context.runtime, 25, "grantee_domain")));
        // The grant runs only when call 270, given the two-string list and the domain, is truthy.
        // Any other domain, nil included, goes straight to the final call with no permission
        // change and no notice.
        if (script.getCallSite(270).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 27, 32), script.getString(context.runtime, 28, 32)), localVars.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            localVars.setValueOneDepthZero(script.getCallSite(271).call(context, self, script.getCallSite(272).call(context, self, self), script.getCallSite(273).call(context, self, localVars.getValueZeroDepthZeroOrNil(context.nil))));
            localVars.setValueTwoDepthZero(script.getCallSite(274).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 18)), context, "Inflector", 19), script.getCallSite(275).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 20)), context, "Inflector", 21), script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, self), script.getSymbol(context.runtime, 26, "model")))));
            // Ids come from the :ids lookup passed through call 278 with a fixed string. The count
            // in the notice is taken from this same value, not from the raw lookup.
            localVars.setValueThreeDepthZero(script.getCallSite(278).call(context, self, script.getCallSite(279).call(context, self, script.getCallSite(280).call(context, self, self), script.getSymbol(context.runtime, 27, "ids")), script.getString(context.runtime, 29, 32)));
            // preArgs[4] is resolved through Object from the Inflector form of the domain. It
            // feeds both the grant and the grantee-label lookup on line 51.
            preArgs[4] = script.getCallSite(281).call(context, self, script.getConstant(context, "Object", 22), script.getCallSite(282).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 23)), context, "Inflector", 24), script.getCallSite(283).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 25)), context, "Inflector", 26), localVars.getValueZeroDepthZeroOrNil(context.nil))));
            preArgs[5] = script.getCallSite(284).call(context, self, self);
            IRubyObject allowedTarget = preArgs[5];
            // Allowed and denied on preArgs[5] are each replaced by mapping their current value
            // through a one-element block. This happens before the grant, so the grant sees the
            // mapped lists.
            RuntimeHelpers.doAttrAsgn(allowedTarget, RuntimeHelpers.selectAttrAsgnCallSite(allowedTarget, self, script.getCallSite(285), script.getCallSite(286)), script.getSymbol(context.runtime, 28, "allowed"), script.getCallSite(287).callIter(context, self, script.getCallSite(288).call(context, self, preArgs[5], script.getSymbol(context.runtime, 28, "allowed")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 34, "block_34$RUBY$add_permission,1,c,false,2,app/controllers/permissions_controller.rb,342,true"))), context, self);
            IRubyObject deniedTarget = preArgs[5];
            RuntimeHelpers.doAttrAsgn(deniedTarget, RuntimeHelpers.selectAttrAsgnCallSite(deniedTarget, self, script.getCallSite(290), script.getCallSite(291)), script.getSymbol(context.runtime, 29, "denied"), script.getCallSite(292).callIter(context, self, script.getCallSite(293).call(context, self, preArgs[5], script.getSymbol(context.runtime, 29, "denied")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 35, "block_35$RUBY$add_permission,1,c,false,2,app/controllers/permissions_controller.rb,343,true"))), context, self);
            // Acts as @details ||= [], so an undefined or falsy @details becomes a new empty
            // array. It must run before the grant, which receives @details, and before the checks
            // on @details after it.
            if ((self.getInstanceVariables().fastHasInstanceVariable("@details") ? script.getByteList(30) : null) == null) {
                script.setVariable(context.runtime, 42, "@details", self, context.runtime.newArray());
            } else if (!script.getVariable(context.runtime, 44, "@details", self).isTrue()) {
                script.setVariable(context.runtime, 43, "@details", self, context.runtime.newArray());
            }
            // Lets pending thread events be handled before the grant starts.
            context.pollThreadEvents();
            CallSite grantSite = script.getCallSite(295);
            IRubyObject permissionClass = script.getConstant(context, "Permission", 27);
            // Argument order is positional: model, ids, preArgs[5], domain class, grantee,
            // @cur_user, @details, and a literal false last. Reordering changes what the grant
            // receives.
            IRubyObject[] grantArgs = new IRubyObject[8];
            grantArgs[0] = localVars.getValueTwoDepthZeroOrNil(context.nil);
            grantArgs[1] = localVars.getValueThreeDepthZeroOrNil(context.nil);
            grantArgs[2] = preArgs[5];
            grantArgs[3] = preArgs[4];
            grantArgs[4] = localVars.getValueOneDepthZeroOrNil(context.nil);
            grantArgs[5] = script.getVariable(context.runtime, 45, "@cur_user", self);
            grantArgs[6] = script.getVariable(context.runtime, 46, "@details", self);
            grantArgs[7] = context.runtime.getFalse();
            context.pollThreadEvents();
            preArgs[6] = grantSite.call(context, self, permissionClass, grantArgs);
            preArgs[7] = script.getCallSite(296).call(context, self, preArgs[4], localVars.getValueOneDepthZeroOrNil(context.nil));
            // For the grantee label, a truthy call 297 on the lookup result switches to the
            // Inflector form of the domain. Otherwise call 299 on that result is used.
            preArgs[8] = script.getCallSite(297).call(context, self, preArgs[7]).isTrue() ? script.getCallSite(298).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 28)), context, "Inflector", 29), localVars.getValueZeroDepthZeroOrNil(context.nil)) : script.getCallSite(299).call(context, self, preArgs[7]);
            IRubyObject flashTarget = script.getCallSite(300).call(context, self, script.getCallSite(301).call(context, self, self));
            // The grant result picks one of two translation key prefixes, each joined to a
            // model-derived suffix. Both branches pass the same scope, grantee label and id count.
            RuntimeHelpers.doAttrAsgn(flashTarget, RuntimeHelpers.selectAttrAsgnCallSite(flashTarget, self, script.getCallSite(302), script.getCallSite(303)), script.getSymbol(context.runtime, 30, "notice"), preArgs[6].isTrue() ? script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getConstant(context, "I18n", 30), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(306).call(context, self, script.getCallSite(307).call(context, self, localVars.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 21, "grantee"), script.getCallSite(308).call(context, self, self, preArgs[8]), script.getSymbol(context.runtime, 32, "count"), script.getCallSite(309).call(context, self, localVars.getValueThreeDepthZeroOrNil(context.nil))))) : script.getCallSite(310).call(context, self, script.getCallSite(311).call(context, self, script.getConstant(context, "I18n", 31), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 33, 32)).append(script.getCallSite(312).call(context, self, script.getCallSite(313).call(context, self, localVars.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 21, "grantee"), script.getCallSite(314).call(context, self, self, preArgs[8]), script.getSymbol(context.runtime, 32, "count"), script.getCallSite(315).call(context, self, localVars.getValueThreeDepthZeroOrNil(context.nil))))), context, self);
            // Call 316 compares call 317 on @details with 1. When that is truthy, the details
            // attribute is filled from call 322 on self.
            if (script.getCallSite(316).call(context, self, script.getCallSite(317).call(context, self, script.getVariable(context.runtime, 47, "@details", self)), 1L).isTrue()) {
                IRubyObject detailsTarget = script.getCallSite(318).call(context, self, script.getCallSite(319).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(320), script.getCallSite(321)), script.getSymbol(context.runtime, 33, "details"), script.getCallSite(322).call(context, self, self), context, self);
            } else {
                // When call 323 on @details is falsy, a fixed string plus call 328 on @details
                // with 0 is added to the notice. The details attribute is then set to nil, so no
                // earlier value stays there.
                if (!script.getCallSite(323).call(context, self, script.getVariable(context.runtime, 48, "@details", self)).isTrue()) {
                    script.getCallSite(324).call(context, self, script.getCallSite(325).call(context, self, script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, self)), script.getSymbol(context.runtime, 30, "notice")), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(328).call(context, self, script.getVariable(context.runtime, 49, "@details", self), RubyFixnum.zero(context.runtime)).asString()));
                }
                IRubyObject detailsTarget = script.getCallSite(329).call(context, self, script.getCallSite(330).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(331), script.getCallSite(332)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
            }
        }
        // Returned on every path, including when the domain check fails.
        return script.getCallSite(333).call(context, self, self);
    }

    /**
     * Mapping block for allowed: each element c goes through call 289, and the result is the
     * mapped value.
     */
    public static IRubyObject block_34$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        return script.getCallSite(289).call(context, self, c);
    }

    /**
     * Mapping block for denied: each element c goes through call 294, and the result is the mapped
     * value.
     */
    public static IRubyObject block_35$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        return script.getCallSite(294).call(context, self, c);
    }

    /**
     * Array-argument entry: rejects any passed argument, then runs the no-argument body.
     */
    public static IRubyObject method__13$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$add_permission(script, context, self, block);
    }

    /**
     * Removes permissions for the derived ids through Permission and sets a fixed translated
     * notice. It applies the same details handling as add_permission. There is no domain check
     * here, so the removal always runs.
     */
    @JRubyMethod(name = "remove_with_update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$remove_with_update(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVars = context.getCurrentScope();
        // Acts as @details ||= [], and must run before the Permission call on line 100, which
        // receives @details.
        if ((self.getInstanceVariables().fastHasInstanceVariable("@details") ? script.getByteList(30) : null) == null) {
            script.setVariable(context.runtime, 44, "@details", self, context.runtime.newArray());
        } else if (!script.getVariable(context.runtime, 50, "@details", self).isTrue()) {
            script.setVariable(context.runtime, 45, "@details", self, context.runtime.newArray());
        }
        context.pollThreadEvents();
        localVars.setValueZeroDepthZero(script.getCallSite(334).call(context, self, script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, script.getCallSite(337).call(context, self, self), script.getSymbol(context.runtime, 27, "ids")), script.getString(context.runtime, 29, 32))));
        // Permission receives the ids, @cur_user and @details in that order.
        localVars.setValueOneDepthZero(script.getCallSite(338).call(context, self, script.getConstant(context, "Permission", 32), localVars.getValueZeroDepthZeroOrNil(context.nil), script.getVariable(context.runtime, 51, "@cur_user", self), script.getVariable(context.runtime, 52, "@details", self)));
        IRubyObject attrTarget = script.getCallSite(339).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attrTarget, RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, self, script.getCallSite(340), script.getCallSite(341)), script.getString(context.runtime, 35, 32), script.getCallSite(342).call(context, self, script.getCallSite(343).call(context, self, self), script.getString(context.runtime, 36, 32)), context, self);
        IRubyObject flashTarget = script.getCallSite(344).call(context, self, script.getCallSite(345).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flashTarget, RuntimeHelpers.selectAttrAsgnCallSite(flashTarget, self, script.getCallSite(346), script.getCallSite(347)), script.getSymbol(context.runtime, 30, "notice"), script.getCallSite(348).call(context, self, script.getConstant(context, "I18n", 33), script.getString(context.runtime, 37, 32)), context, self);
        // Same branch as in add_permission: a truthy call 349 fills the details attribute from
        // self. Otherwise the notice may be extended and the details attribute is set to nil.
        if (script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, script.getVariable(context.runtime, 53, "@details", self)), 1L).isTrue()) {
            IRubyObject detailsTarget = script.getCallSite(351).call(context, self, script.getCallSite(352).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(353), script.getCallSite(354)), script.getSymbol(context.runtime, 33, "details"), script.getCallSite(355).call(context, self, self), context, self);
        } else {
            if (!script.getCallSite(356).call(context, self, script.getVariable(context.runtime, 54, "@details", self)).isTrue()) {
                script.getCallSite(357).call(context, self, script.getCallSite(358).call(context, self, script.getCallSite(359).call(context, self, script.getCallSite(360).call(context, self, self)), script.getSymbol(context.runtime, 30, "notice")), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(361).call(context, self, script.getVariable(context.runtime, 55, "@details", self), RubyFixnum.zero(context.runtime)).asString()));
            }
            IRubyObject detailsTarget = script.getCallSite(362).call(context, self, script.getCallSite(363).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(364), script.getCallSite(365)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
        }
        return script.getCallSite(366).call(context, self, self);
    }

    public static IRubyObject method__14$RUBY$remove_with_update(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$remove_with_update(script, context, self, block);
    }

    // Builds the view state for the effective permissions of a grantee and renders its partial.
    @JRubyMethod(name = "update_effective_permissions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$update_effective_permissions(permissions_controller self, ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        self.setVariable(runtime, 46, "@explain", _self, trueValue);
        self.getCallSite(367).call(context, _self, _self);
        RubyHash state = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "capabilities_set_names"), context.runtime.newArray(), self.getSymbol(context.runtime, 35, "disabled_set"), context.runtime.newArray(), self.getSymbol(context.runtime, 36, "denied_set"), context.runtime.newArray());
        RubyHash capToPerms = RubyHash.newHash(context.runtime);
        state.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 37, "cap_to_perms"), capToPerms);
        IRubyObject capsToDisplay = self.getCallSite(368).call(context, _self, _self);
        state.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 38, "caps_to_display"), capsToDisplay);
        IRubyObject capabilities = self.getCallSite(369).call(context, _self, _self);
        state.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 22, "capabilities"), capabilities);
        scope.setValueZeroDepthZero(state);
        // @model ||= "...": assign when undefined or falsy
        if ((!_self.getInstanceVariables().fastHasInstanceVariable("@model") ? null : self.getByteList(30)) == null) {
            self.setVariable(context.runtime, 47, "@model", _self, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(370).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 34)), context, "Inflector", 35), self.getCallSite(371).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 36)), context, "Inflector", 37), self.getCallSite(372).call(context, _self, self.getCallSite(373).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model")))).asString()));
        } else if (!self.getVariable(context.runtime, 56, "@model", _self).isTrue()) {
            self.setVariable(context.runtime, 48, "@model", _self, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(374).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 38)), context, "Inflector", 39), self.getCallSite(375).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 40)), context, "Inflector", 41), self.getCallSite(376).call(context, _self, self.getCallSite(377).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model")))).asString()));
        }
        context.pollThreadEvents();
        self.getCallSite(378).call(context, _self, _self);
        scope.setValueOneDepthZero(context.runtime.newArray());
        boolean domainMatches = self.getCallSite(379).call(context, _self, self.getCallSite(380).call(context, _self, self.getCallSite(381).call(context, _self, _self), self.getSymbol(context.runtime, 39, "domain")), self.getString(context.runtime, 27, 32)).isTrue();
        if (domainMatches) {
            IRubyObject user = self.getCallSite(382).call(context, _self, self.getConstant(context, "User", 42), self.getCallSite(383).call(context, _self, self.getCallSite(384).call(context, _self, _self), self.getSymbol(context.runtime, 21, "grantee")));
            scope.setValueTwoDepthZero(user);
            boolean userMissing = self.getCallSite(385).call(context, _self, scope.getValueTwoDepthZeroOrNil(context.runtime.getNil())).isTrue();
            if (!userMissing) {
                IRubyObject stateForUser = scope.getValueZeroDepthZeroOrNil(context.runtime.getNil());
                RuntimeHelpers.doAttrAsgn(stateForUser, RuntimeHelpers.selectAttrAsgnCallSite(stateForUser, _self, self.getCallSite(386), self.getCallSite(387)), self.getSymbol(context.runtime, 40, "user"), scope.getValueTwoDepthZeroOrNil(context.runtime.getNil()), context, _self);
                boolean idsBlank = self.getCallSite(388).call(context, _self, self.getCallSite(389).call(context, _self, self.getCallSite(390).call(context, _self, _self), self.getSymbol(context.runtime, 27, "ids"))).isTrue();
                if (idsBlank) {
                    scope.setValueThreeDepthZero(context.runtime.getNil());
                } else {
                    values[4] = self.getCallSite(391).call(context, _self, self.getCallSite(392).call(context, _self, self.getCallSite(393).call(context, _self, _self), self.getSymbol(context.runtime, 27, "ids")), self.getString(context.runtime, 29, 32));
                    scope.setValueThreeDepthZero(self.getCallSite(394).call(context, _self, self.getCallSite(395).call(context, _self, self.getCallSite(396).call(context, _self, self.getCallSite(397).call(context, _self, _self), self.getSymbol(context.runtime, 27, "ids")), self.getString(context.runtime, 29, 32)), RubyFixnum.zero(context.runtime)));
                }
                boolean modelBlank = self.getCallSite(398).call(context, _self, self.getCallSite(399).call(context, _self, self.getCallSite(400).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model"))).isTrue();
                if (modelBlank) {
                    values[5] = context.runtime.newArray();
                } else {
                    values[6] = self.getCallSite(401).call(context, _self, self.getConstant(context, "Object", 43), self.getCallSite(402).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 44)), context, "Inflector", 45), self.getCallSite(403).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 46)), context, "Inflector", 47), self.getCallSite(404).call(context, _self, self.getCallSite(405).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model")))));
                    values[5] = self.getCallSite(406).call(context, _self, values[6], self.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 41, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "ids"), values[4]))));
                }
                values[7] = RubyHash.newHash(context.runtime);
                IRubyObject stateForExplanation = scope.getValueZeroDepthZeroOrNil(context.runtime.getNil());
                RuntimeHelpers.doAttrAsgn(stateForExplanation, RuntimeHelpers.selectAttrAsgnCallSite(stateForExplanation, _self, self.getCallSite(407), self.getCallSite(408)), self.getSymbol(context.runtime, 42, "explanation"), RubyHash.newHash(context.runtime), context, _self);
                self.getCallSite(409).callIter(context, _self, self.getCallSite(410).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.runtime.getNil()), self.getSymbol(context.runtime, 38, "caps_to_display")), RuntimeHelpers.createBlock(context, _self, self.getBlockBody(context, 40, "block_36$RUBY$update_effective_permissions,1,capability_name;cap;outcome;all_perms;reasons;display_name,false,2,app/controllers/permissions_controller.rb,432,false")));
                IRubyObject stateForCapToPerms = scope.getValueZeroDepthZeroOrNil(context.runtime.getNil());
                RuntimeHelpers.doAttrAsgn(stateForCapToPerms, RuntimeHelpers.selectAttrAsgnCallSite(stateForCapToPerms, _self, self.getCallSite(492), self.getCallSite(493)), self.getSymbol(context.runtime, 37, "cap_to_perms"), values[7], context, _self);
            }
        }
        context.pollThreadEvents();
        return self.getCallSite(494).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 16, "partial"), self.getString(context.runtime, 44, 32), self.getSymbol(context.runtime, 23, "object"), context.runtime.getNil(), self.getSymbol(context.runtime, 47, "locals"), self.getCallSite(495).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.runtime.getNil()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 48, "effective"), context.runtime.getTrue()))));
    }

    // Per-capability body: resets the explanation entry, records denied/allowed state and builds the reason text.
    public static IRubyObject block_36$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject capability, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // All four named slots start as nil and fillNil clears the rest of the array, so values[4]
        // and values[5] read as nil until this run assigns them.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(capability);
        // A redo inside the body is caught below and restarts from the top. The capability slot
        // set above keeps its value, and every later step runs again, including the reset of the
        // explanation entry.
        while (true) {
            try {
                locals.setValueOneDepthZero($self.getCallSite(411)
                        .call(context, self,
                        $self.getCallSite(412)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        $self.getSymbol(context.runtime, 22, "capabilities")),
                        locals.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject result;
                // When this call on the capability's entry in the captured capabilities value is
                // true, the block yields nil. In that case disabled_set and the explanation entry
                // are left untouched.
                if ($self.getCallSite(413)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else {
                    $self.getCallSite(414)
                            .call(context, self,
                            $self.getCallSite(415)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 35, "disabled_set")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    IRubyObject explanations = $self.getCallSite(416)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation"));
                    // The capability's explanation entry is replaced with a new empty hash first,
                    // so no key from an earlier pass survives. Every flag written below starts
                    // from this empty entry.
                    RuntimeHelpers.doAttrAsgn(explanations,
                            RuntimeHelpers.selectAttrAsgnCallSite(explanations, self,
                            $self.getCallSite(417), $self.getCallSite(418)),
                            locals.getValueZeroDepthZeroOrNil(context.nil), RubyHash.newHash(context.runtime), context,
                            self);
                    IRubyObject explicitEntry = $self.getCallSite(419)
                            .call(context, self,
                            $self.getCallSite(420)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(explicitEntry, self,
                            $self.getCallSite(421), $self.getCallSite(422));
                    RubySymbol symbol = $self.getSymbol(context.runtime, 43, "explicit");
                    RubyBoolean rb = context.runtime.getFalse();
                    // Thread events are polled before each flag write, so a pending raise or kill
                    // can stop the block with only some of explicit, allowed and id written.
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(explicitEntry, site, symbol, rb, context, self);
                    IRubyObject allowedEntry = $self.getCallSite(423)
                            .call(context, self,
                            $self.getCallSite(424)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    CallSite allowedSite = RuntimeHelpers.selectAttrAsgnCallSite(allowedEntry, self,
                            $self.getCallSite(425), $self.getCallSite(426));
                    RubySymbol allowedSymbol = $self.getSymbol(context.runtime, 28, "allowed");
                    RubyBoolean allowedFalse = context.runtime.getFalse();
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(allowedEntry, allowedSite, allowedSymbol, allowedFalse, context, self);
                    IRubyObject idEntry = $self.getCallSite(427)
                            .call(context, self,
                            $self.getCallSite(428)
                            .call(context, self,
                            locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 42, "explanation")),
                            locals.getValueZeroDepthZeroOrNil(context.nil));
                    CallSite idSite = RuntimeHelpers.selectAttrAsgnCallSite(idEntry, self,
                            $self.getCallSite(429), $self.getCallSite(430));
                    RubySymbol idSymbol = $self.getSymbol8(context.runtime, "id");
                    RubyBoolean idFalse = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // id is always written as false in this block. Nothing later in it sets id to
                    // true.
                    RuntimeHelpers.doAttrAsgn(idEntry, idSite, idSymbol, idFalse, context, self);
                    // The Permission call gets five arguments: captured slot two, the capability,
                    // slots 5 and 6 of the scope one level up, and nil. Its result in slot two
                    // drives the denied and allowed checks below.
                    locals.setValueTwoDepthZero($self.getCallSite(431)
                            .call(context, self, $self.getConstant(context, "Permission", 48),
                            RuntimeHelpers.constructObjectArray(locals.getNextCapturedScope()
                            .getValueTwoDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil),
                            locals.getValueOrNil(5, 1, context.nil), locals.getValueOrNil(6, 1, context.nil),
                            context.nil)));
                    // negate wraps the outer call, so this branch runs when that call on slot
                    // two's denied value returns false or nil.
                    if (RuntimeHelpers.negate($self.getCallSite(432)
                            .call(context, self,
                            $self.getCallSite(433)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 29, "denied"))), context.runtime)
                            .isTrue()) {
                        $self.getCallSite(434)
                                .call(context, self,
                                $self.getCallSite(435)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 36, "denied_set")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        IRubyObject deniedEntry = $self.getCallSite(436)
                                .call(context, self,
                                $self.getCallSite(437)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite deniedSite = RuntimeHelpers.selectAttrAsgnCallSite(deniedEntry, self,
                                $self.getCallSite(438), $self.getCallSite(439));
                        RubySymbol deniedSymbol = $self.getSymbol(context.runtime, 29, "denied");
                        RubyBoolean deniedTrue = context.runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(deniedEntry, deniedSite, deniedSymbol, deniedTrue, context, self);
                    }
                    // This mirrors the denied check for allowed. It adds the capability to
                    // capabilities_set_names and sets allowed to true, overriding the false
                    // written above.
                    if (RuntimeHelpers.negate($self.getCallSite(440)
                            .call(context, self,
                            $self.getCallSite(441)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 28, "allowed"))), context.runtime)
                            .isTrue()) {
                        $self.getCallSite(442)
                                .call(context, self,
                                $self.getCallSite(443)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 34, "capabilities_set_names")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        IRubyObject grantedEntry = $self.getCallSite(444)
                                .call(context, self,
                                $self.getCallSite(445)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite grantedSite = RuntimeHelpers.selectAttrAsgnCallSite(grantedEntry, self,
                                $self.getCallSite(446), $self.getCallSite(447));
                        RubySymbol grantedSymbol = $self.getSymbol(context.runtime, 28, "allowed");
                        RubyBoolean grantedTrue = context.runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(grantedEntry, grantedSite, grantedSymbol, grantedTrue, context, self);
                    }
                    // Slot three holds slot two's allowed value. The permission_id,
                    // explicit-reason and reason steps below all iterate over it.
                    locals.setValueThreeDepthZero($self.getCallSite(448)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 28, "allowed")));
                    $self.getCallSite(449)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            $self.getCallSite(450)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                            $self.getSymbol(context.runtime, 29, "denied")));
                    $self.getCallSite(451)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
                    // This writes into slot 7 of the scope one level up. The key combines string
                    // 39 with the capability, and the value is the permission_id of each element
                    // of slot three, read by block_37.
                    IRubyObject permissionIdStore = locals.getValueOrNil(7, 1, context.nil);
                    RuntimeHelpers.doAttrAsgn(permissionIdStore,
                            RuntimeHelpers.selectAttrAsgnCallSite(permissionIdStore, self,
                            $self.getCallSite(452), $self.getCallSite(453)),
                            $self.getCallSite(454)
                            .call(context, self, $self.getString(context.runtime, 39, 32),
                            locals.getValueZeroDepthZeroOrNil(context.nil)),
                            $self.getCallSite(455)
                            .callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            $self.getBlockBody(context, 36,
                            "block_37$RUBY$update_effective_permissions,1,p,false,2,app/controllers/permissions_controller.rb,457,false"))),
                            context, self);
                    // explicit is raised to true only when this call on the block_38 iteration
                    // over slot three is false. Otherwise it stays at the false written above.
                    if (!$self.getCallSite(457)
                            .call(context, self,
                            $self.getCallSite(458)
                            .callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            $self.getBlockBody(context, 37,
                            "block_38$RUBY$update_effective_permissions,1,p,false,2,app/controllers/permissions_controller.rb,458,true"))))
                            .isTrue()) {
                        IRubyObject explicitTrueEntry = $self.getCallSite(461)
                                .call(context, self,
                                $self.getCallSite(462)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite explicitTrueSite = RuntimeHelpers.selectAttrAsgnCallSite(explicitTrueEntry, self,
                                $self.getCallSite(463), $self.getCallSite(464));
                        RubySymbol explicitSymbol = $self.getSymbol(context.runtime, 43, "explicit");
                        RubyBoolean explicitTrue = context.runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(explicitTrueEntry, explicitTrueSite, explicitSymbol, explicitTrue, context, self);
                    }
                    // values[4] holds the result of iterating slot three with block_39. Both the
                    // reason store entry and the explanation reason are built from it.
                    values[4] = $self.getCallSite(465)
                            .callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            $self.getBlockBody(context, 38,
                            "block_39$RUBY$update_effective_permissions,1,p,false,2,app/controllers/permissions_controller.rb,459,true")));
                    $self.getCallSite(469).call(context, self, values[4]);
                    $self.getCallSite(470).call(context, self, values[4]);
                    // This branch runs when the call on values[4] is false or nil. The store key
                    // is string 39 and the capability combined, then string 40. Both the store
                    // value and the explanation reason are values[4] combined with string 41.
                    if (RuntimeHelpers.negate($self.getCallSite(471).call(context, self, values[4]),
                            context.runtime).isTrue()) {
                        IRubyObject reasonStore = locals.getValueOrNil(7, 1, context.nil);
                        RuntimeHelpers.doAttrAsgn(reasonStore,
                                RuntimeHelpers.selectAttrAsgnCallSite(reasonStore, self,
                                $self.getCallSite(472), $self.getCallSite(473)),
                                $self.getCallSite(474)
                                .call(context, self,
                                $self.getCallSite(475)
                                .call(context, self, $self.getString(context.runtime, 39, 32),
                                locals.getValueZeroDepthZeroOrNil(context.nil)),
                                $self.getString(context.runtime, 40, 32)),
                                $self.getCallSite(476)
                                .call(context, self, values[4],
                                $self.getString(context.runtime, 41, 32)), context, self);
                        IRubyObject reasonEntry = $self.getCallSite(477)
                                .call(context, self,
                                $self.getCallSite(478)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // The block's value is the result of this attribute assignment.
                        result = RuntimeHelpers.doAttrAsgn(reasonEntry,
                                RuntimeHelpers.selectAttrAsgnCallSite(reasonEntry, self,
                                $self.getCallSite(479), $self.getCallSite(480)),
                                $self.getSymbol(context.runtime, 45, "reason"),
                                $self.getCallSite(481)
                                .call(context, self, values[4],
                                $self.getString(context.runtime, 41, 32)), context, self);
                    } else if ($self.getCallSite(482)
                            .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        // values[5] is built from slot one's display_name, iterated with block_40
                        // and combined with string 42.
                        values[5] = $self.getCallSite(483)
                                .call(context, self,
                                $self.getCallSite(484)
                                .callIter(context, self,
                                $self.getCallSite(485)
                                .call(context, self,
                                $self.getCallSite(486)
                                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 46, "display_name"))),
                                RuntimeHelpers.createBlock(context, self,
                                $self.getBlockBody(context, 39,
                                "block_40$RUBY$update_effective_permissions,1,w,false,2,app/controllers/permissions_controller.rb,467,true"))),
                                $self.getString(context.runtime, 42, 32));
                        IRubyObject fallbackEntry = $self.getCallSite(488)
                                .call(context, self,
                                $self.getCallSite(489)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                $self.getSymbol(context.runtime, 42, "explanation")),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // The buffer starts with capacity 20 and grows as string 43 and values[5]
                        // are appended. The reason is string 43 immediately followed by values[5].
                        result = RuntimeHelpers.doAttrAsgn(fallbackEntry,
                                RuntimeHelpers.selectAttrAsgnCallSite(fallbackEntry, self,
                                $self.getCallSite(490), $self.getCallSite(491)),
                                $self.getSymbol(context.runtime, 45, "reason"),
                                RubyString.newStringLight(context.runtime, 20)
                                .append($self.getString(context.runtime, 43, 32))
                                .append(values[5].asString()), context, self);
                    } else {
                        // Neither reason branch applies here. The explanation entry keeps only the
                        // flags set above, because it was reset to an empty hash.
                        result = context.nil;
                    }
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Mapping body for the permission-id store: returns the permission_id value of each element.
     */
    public static IRubyObject block_37$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        while (true) {
            try {
                return $self.getCallSite(456)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        $self.getSymbol(context.runtime, 44, "permission_id"));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Compares Permission::EXPLICIT_REASON with a value taken from each element. Its result feeds
     * the check that decides whether explicit becomes true.
     */
    public static IRubyObject block_38$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject p = arg;
        return $self.getCallSite(459)
                .call(context, self,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                "Permission", 49)), context, "EXPLICIT_REASON", 50),
                $self.getCallSite(460).call(context, self, p));
    }

    /**
     * Called per element of slot three, passing self, two values derived from the element, and
     * slot two read two scopes up. That slot is the same value given first to Permission in
     * block_36.
     */
    public static IRubyObject block_39$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject p = arg;
        // The first receiver argument is self, so this call is made on self.
        return $self.getCallSite(466)
                .call(context, self, self, $self.getCallSite(467).call(context, self, p),
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                $self.getCallSite(468).call(context, self, p));
    }

    /**
     * Applies a single call to each element produced from slot one's display_name.
     */
    public static IRubyObject block_40$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject w = arg;
        return $self.getCallSite(487).call(context, self, w);
    }

    /**
     * Rejects any passed arguments before delegating to the overload that takes only the block.
     */
    public static IRubyObject method__15$RUBY$update_effective_permissions(permissions_controller $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$update_effective_permissions($self, context, self, block);
    }

    /**
     * Turns a permission reason into a translated message, or nil. Slot 0 holds the reason, slot 1
     * the user passed to LinkHelper, slot 2 the value the permission name comes from, and slot 3 a
     * literal string.
     */
    @JRubyMethod(name = "reason_to_string", frame = true, required = 3)
    public static IRubyObject method__16$RUBY$reason_to_string(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) {
        // Fills the scope with nil first, so a slot that is never assigned reads as nil rather
        // than as a Java null.
        IRubyObject[] args = context.getCurrentScope().getValues();
        RuntimeHelpers.fillNil(args, context.runtime);
        context.getCurrentScope().setValueZeroDepthZero(arg1);
        context.getCurrentScope().setValueOneDepthZero(arg2);
        context.getCurrentScope().setValueTwoDepthZero(arg3);
        context.getCurrentScope().setValueThreeDepthZero(recv.getString3(context.runtime, 32));
        // Works out the permission name before the case is tested, so the calls on slot 2 run even
        // for reasons that never use it. Only the OWNER and NOT_SPECIFIED branches read args[4].
        args[4] = recv.getCallSite(496).call(context, self, context.getCurrentScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()?recv.getString3(context.runtime, 32):recv.getCallSite(497).call(context, self, context.getCurrentScope().getValueTwoDepthZeroOrNil(context.nil));
        // The reason is read once. Each when calls Permission::X === reason in the order shown,
        // and the first match wins.
        IRubyObject caseValue = context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        boolean isSame;
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(498), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 51)), context, "LICENSING_REASON", 52));
        if (isSame) {
        return recv.getCallSite(499).call(context, self, recv.getConstant(context, "I18n", 53), recv.getString(context.runtime, 45, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32)));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(500), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 54)), context, "ADMIN_REASON", 55));
        if (isSame) {
        return recv.getCallSite(501).call(context, self, recv.getConstant(context, "I18n", 56), recv.getString(context.runtime, 47, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 49, "user_name"), 
                                recv.getCallSite(502).call(context, self, recv.getCallSite(503).call(context, self, recv.getConstant(context, "LinkHelper", 57), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil)))));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(504), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 58)), context, "PROJECT_LEADER_REASON", 59));
        if (isSame) {
        return recv.getCallSite(505).call(context, self, recv.getConstant(context, "I18n", 60), recv.getString(context.runtime, 48, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 49, "user_name"), 
                                recv.getCallSite(506).call(context, self, recv.getCallSite(507).call(context, self, recv.getConstant(context, "LinkHelper", 61), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil)))));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(508), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 62)), context, "EXPLICIT_REASON", 63));
        if (isSame) {
        // An explicit permission has no reason text, so this branch returns nil, the same as an
        // unmatched reason.
        return context.nil;
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(509), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 64)), context, "OWNER_REASON", 65));
        if (isSame) {
        // Only the owner message carries both the linked user name and the permission name.
        return recv.getCallSite(510).call(context, self, recv.getConstant(context, "I18n", 66), recv.getString(context.runtime, 49, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 49, "user_name"), 
                                recv.getCallSite(511).call(context, self, recv.getCallSite(512).call(context, self, recv.getConstant(context, "LinkHelper", 67), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil))), 
                                recv.getSymbol(context.runtime, 50, "permission_name"), 
                                args[4]));
        }
        isSame = RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(513), context, self, caseValue, 
            recv.getConstantFrom(
                RuntimeHelpers.checkIsModule(recv.getConstant(context, "Permission", 68)), context, "NOT_SPECIFIED_REASON", 69));
        if (isSame) {
        return recv.getCallSite(514).call(context, self, recv.getConstant(context, "I18n", 70), recv.getString(context.runtime, 50, 32), RuntimeHelpers.constructHash(context.runtime, 
                                recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 46, 32), 
                                recv.getSymbol(context.runtime, 50, "permission_name"), 
                                args[4]));
        }
        // A reason matching none of the Permission constants yields nil.
        return context.nil;
    }

    /**
     * Array entry point: it rejects any argument count other than three before delegating.
     */
    public static IRubyObject method__16$RUBY$reason_to_string(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__16$RUBY$reason_to_string(recv, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Resets the flash notice and details, does the permission work, then renders the partial with
     * an explicit content type.
     */
    @JRubyMethod(name = "set_defaults_for_container", frame = true)
    public static IRubyObject method__17$RUBY$set_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject flashNow = recv.getCallSite(515).call(context, self, recv.getCallSite(516).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flashNow,
                RuntimeHelpers.selectAttrAsgnCallSite(flashNow, self, recv.getCallSite(517), recv.getCallSite(518)),
                recv.getSymbol(context.runtime, 30, "notice"), context.nil, context, self);
        IRubyObject flashNowDetails = recv.getCallSite(519).call(context, self, recv.getCallSite(520).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flashNowDetails,
                RuntimeHelpers.selectAttrAsgnCallSite(flashNowDetails, self, recv.getCallSite(521), recv.getCallSite(522)),
                recv.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
        // @details ||= ""
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@details") ? null : recv.getByteList(30)) == null) {
            recv.setVariable(context.runtime, 49, "@details", self, recv.getString3(context.runtime, 32));
        } else if (!recv.getVariable(context.runtime, 57, "@details", self).isTrue()) {
            recv.setVariable(context.runtime, 50, "@details", self, recv.getString3(context.runtime, 32));
        }
        context.pollThreadEvents();
        // Slot 0 supplies number_processed for the fallback notice and starts at zero.
        locals.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
        // Runs the main work inside begin/rescue StandardError. A return from inside it ends this
        // method before the steps below.
        chained_18_rescue_1$RUBY$SYNTHETICset_defaults_for_container(recv, context, self, block);
        CallSite elementRef = recv.getCallSite(572);
        IRubyObject noticeTarget = recv.getCallSite(573).call(context, self, recv.getCallSite(574).call(context, self, self));
        RubySymbol noticeKey = recv.getSymbol(context.runtime, 30, "notice");
        // flash.now[:notice] ||= ...
        if (!elementRef.call(context, self, noticeTarget, noticeKey).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, noticeTarget, noticeKey,
                    recv.getCallSite(575).call(context, self, recv.getConstant(context, "I18n", 83), recv.getString(context.runtime, 59, 32), 
                                RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 52, 32), 
                                    recv.getSymbol(context.runtime, 54, "number_processed"), 
                                    locals.getValueZeroDepthZeroOrNil(context.nil))), recv.getCallSite(576));
        }
        IRubyObject detailsTarget = recv.getCallSite(577).call(context, self, recv.getCallSite(578).call(context, self, self));
        // Copies @details into flash.now only after the body has had a chance to add lines to it.
        RuntimeHelpers.doAttrAsgn(detailsTarget,
                RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, recv.getCallSite(579), recv.getCallSite(580)),
                recv.getSymbol(context.runtime, 33, "details"),
                recv.getVariable(context.runtime, 66, "@details", self), context, self);
        return recv.getCallSite(581).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 16, "partial"), recv.getString(context.runtime, 60, 32), 
                                    recv.getSymbol(context.runtime, 55, "content_type"), recv.getString(context.runtime, 61, 32)));
    }

    /**
     * The begin/rescue body of set_defaults_for_container. It saves $! on entry and restores it on
     * every exit.
     */
    public static IRubyObject chained_18_rescue_1$RUBY$SYNTHETICset_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The aggregation_ids check runs only when the multiselect_domain result is falsy,
                // as with ||.
                IRubyObject hasSelection = recv.getCallSite(523).call(context, self, recv.getCallSite(524).call(context, self, recv.getCallSite(525).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
                if (!hasSelection.isTrue()) {
                    hasSelection = recv.getCallSite(526).call(context, self, recv.getCallSite(527).call(context, self, recv.getCallSite(528).call(context, self, self), recv.getSymbol(context.runtime, 51, "aggregation_ids")));
                }
                if (!hasSelection.isTrue()) {
                    // Nothing selected explicitly: run the work as an async job and return
                    recv.setVariable(context.runtime, 51, "@model", self,
                            recv.getCallSite(548).call(context, self, recv.getCallSite(549).call(context, self, self), recv.getSymbol(context.runtime, 26, "model")));
                    // Slot 1 is read by the job block through its captured scope, so it must be
                    // assigned before the block is created. It holds a constant looked up on
                    // Object from the multiselect_domain param after two ActiveSupport::Inflector
                    // calls.
                    currentScope.setValueOneDepthZero(recv.getCallSite(550).call(context, self, recv.getConstant(context, "Object", 73),
                            recv.getCallSite(551).call(context, self,
                                    recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 74)), context, "Inflector", 75),
                                    recv.getCallSite(552).call(context, self,
                                            recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 76)), context, "Inflector", 77),
                                            recv.getCallSite(553).call(context, self, recv.getCallSite(554).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))))));
                    // The job block takes the job as its argument and keeps dest_ids and ref_ids
                    // as its own locals.
                    recv.setVariable(context.runtime, 52, "@job_id", self,
                            recv.getCallSite(555).callIter(context, self, recv.getConstant(context, "AsyncJob", 78),
                                    recv.getString(context.runtime, 57, 32),
                                    recv.getVariable(context.runtime, 62, "@cur_user", self),
                                    RuntimeHelpers.createBlock(context, self,
                                            recv.getBlockBody(context, 42,
                                                    "block_41$RUBY$set_defaults_for_container,1,job;dest_ids;ref_ids,false,2,app/controllers/permissions_controller.rb,521,false"))));
                    recv.getCallSite(562).call(context, self, self);
                    // Returns nil from the whole Ruby method, so set_defaults_for_container skips
                    // its fallback notice, details copy and render.
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                IRubyObject flashNow = recv.getCallSite(529).call(context, self, recv.getCallSite(530).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(flashNow,
                        RuntimeHelpers.selectAttrAsgnCallSite(flashNow, self, recv.getCallSite(531), recv.getCallSite(532)),
                        recv.getSymbol(context.runtime, 30, "notice"),
                        recv.getCallSite(533).call(context, self, recv.getConstant(context, "I18n", 71), recv.getString(context.runtime, 51, 32), 
                                RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 52, 32))), context, self);
                // Adds to @details in place, which relies on set_defaults_for_container having
                // made @details truthy beforehand.
                recv.getCallSite(534).call(context, self, recv.getVariable(context.runtime, 58, "@details", self),
                        recv.getCallSite(535).call(context, self, recv.getConstant(context, "I18n", 72), recv.getString(context.runtime, 53, 32), 
                                RuntimeHelpers.constructHash(context.runtime, 
                                    recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 52, 32))));
                // Each detail line depends on its own param, so several of them can be added in
                // one request.
                if (recv.getCallSite(536).call(context, self, recv.getCallSite(537).call(context, self, recv.getCallSite(538).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))).isTrue()) {
                    recv.getCallSite(539).call(context, self, recv.getVariable(context.runtime, 59, "@details", self), recv.getString(context.runtime, 54, 32));
                }
                if (recv.getCallSite(540).call(context, self, recv.getCallSite(541).call(context, self, recv.getCallSite(542).call(context, self, self), recv.getSymbol(context.runtime, 51, "aggregation_ids"))).isTrue()) {
                    recv.getCallSite(543).call(context, self, recv.getVariable(context.runtime, 60, "@details", self), recv.getString(context.runtime, 55, 32));
                }
                result = recv.getCallSite(544).call(context, self, recv.getCallSite(545).call(context, self, recv.getCallSite(546).call(context, self, self), recv.getSymbol(context.runtime, 52, "uniform_ids"))).isTrue()
                        ? recv.getCallSite(547).call(context, self, recv.getVariable(context.runtime, 61, "@details", self), recv.getString(context.runtime, 56, 32))
                        : context.nil;
            } catch (JumpException.FlowControlException e) {
                // Flow-control jumps such as the early return above are rethrown so that rescue
                // StandardError cannot swallow them.
                throw e;
            } catch (Throwable e) {
                // rescue StandardError
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // $! holds the rescued exception only while the handler runs.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_19_rescue_line_544(recv, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the caller's $! on a jump as well as on normal exit, so this begin/rescue
            // leaves $! as it was before.
            context.setErrorInfo(previousException);
            throw e;
        }
        context.setErrorInfo(previousException);
        return result;
    }

    /**
     * Job body. Slot 0 is the job, slot 1 dest_ids and slot 2 ref_ids. The slots are set to nil
     * before the argument is bound.
     */
    public static IRubyObject block_41$RUBY$set_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        locals.setValueOneDepthZero(context.nil);
        locals.setValueTwoDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg0);
        // A redo repeats the body with the job argument kept but dest_ids and ref_ids recomputed.
        while (true) {
            try {
                locals.setValueOneDepthZero(recv.getCallSite(556).call(context, self, self, recv.getCallSite(557).call(context, self, recv.getCallSite(558).call(context, self, self), recv.getSymbol(context.runtime, 51, "aggregation_ids"))));
                // ref_ids comes from dest_ids one id at a time, through the block below.
                locals.setValueTwoDepthZero(recv.getCallSite(559).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                                recv.getBlockBody(context, 41,
                                        "block_42$RUBY$set_defaults_for_container,1,id,false,2,app/controllers/permissions_controller.rb,523,true"))));
                // Arguments in order: @model, ref_ids, the class held in slot 1 of the enclosing
                // method, dest_ids, @cur_user, nil, and the job. @model, @cur_user and params are
                // read when the block runs, not when the job is queued.
                return recv.getCallSite(561).call(context, self, recv.getConstant(context, "Permission", 79),
                        new IRubyObject[]{recv.getVariable(context.runtime, 63, "@model", self),
                                locals.getValueTwoDepthZeroOrNil(context.nil),
                                locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                locals.getValueOneDepthZeroOrNil(context.nil),
                                recv.getVariable(context.runtime, 64, "@cur_user", self), context.nil,
                                locals.getValueZeroDepthZeroOrNil(context.nil)});
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Maps one id by passing it to a method on self and returns the result.
     */
    public static IRubyObject block_42$RUBY$set_defaults_for_container(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject id = arg0;
        return recv.getCallSite(560).call(context, self, id);
    }

  public static org.jruby.runtime.builtin.IRubyObject chained_19_rescue_line_544(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject exceptionValue;
    DynamicScope currentScope = context.getCurrentScope();
    // The current exception is kept in slot two so the logging call can pass it along with the
    // :debug level.
    currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    script.getCallSite(563).call(context, self, script.getConstant(context, "Log4r", 80), currentScope.getValueTwoDepthZeroOrNil(context.nil), (script.getCallSite(564).call(context, self, self)), script.getSymbol(context.runtime, 53, "debug"));
    IRubyObject flash = (script.getCallSite(565).call(context, self, (script.getCallSite(566).call(context, self, self))));
    // :notice is replaced with a translated message using the same scope string as the lookup at
    // 23.
    RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(567), script.getCallSite(568)), script.getSymbol(context.runtime, 30, "notice"), (script.getCallSite(569).call(context, self, script.getConstant(context, "I18n", 81), script.getString(context.runtime, 51, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 52, 32)))), context, self);
    // $! is read again for the :details interpolation. The result of combining @details with that
    // message is the return value.
    exceptionValue = (script.getCallSite(570).call(context, self, script.getVariable(context.runtime, 65, "@details", self), (script.getCallSite(571).call(context, self, script.getConstant(context, "I18n", 82), script.getString(context.runtime, 58, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 52, 32), script.getSymbol(context.runtime, 33, "details"), RuntimeHelpers.getGlobalVariable(context.runtime, "$!"))))));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__17$RUBY$set_defaults_for_container(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__17$RUBY$set_defaults_for_container(script, context, self, block);
   }
  @JRubyMethod(name={"monitor"}, frame=true, required=0, optional=0, rest=false)
  public static org.jruby.runtime.builtin.IRubyObject method__20$RUBY$monitor(permissions_controller script, ThreadContext context, IRubyObject self,Block block) {
    IRubyObject exceptionValue;
    // @job_id ||= params[:job_id]
    if ((self.getInstanceVariables().fastHasInstanceVariable("@job_id") ? script.getByteList(30) : null) == null) {
      script.setVariable(context.runtime, 53, "@job_id", self, (script.getCallSite(582).call(context, self, (script.getCallSite(583).call(context, self, self)), script.getSymbol(context.runtime, 56, "job_id"))));
    } else if (!script.getVariable(context.runtime, 67, "@job_id", self).isTrue()) {
      script.setVariable(context.runtime, 54, "@job_id", self, (script.getCallSite(584).call(context, self, (script.getCallSite(585).call(context, self, self)), script.getSymbol(context.runtime, 56, "job_id"))));
    }
    // Pending thread events are handled here, before the parameter lookups begin.
    context.pollThreadEvents();
    // A truthy result from either test sets @count to a fixed string. The second test checks a
    // pattern match on the parameter against nil. When both are falsy, @count takes the raw
    // parameter.
    IRubyObject rubyTemp2 = (script.getCallSite(586).call(context, self, (script.getCallSite(587).call(context, self, (script.getCallSite(588).call(context, self, self)), script.getSymbol(context.runtime, 57, "checked_count")))));
    if (!rubyTemp2.isTrue()) {
      rubyTemp2 = (script.getCallSite(589).call(context, self, (script.getCallSite(590).call(context, self, (script.getCallSite(591).call(context, self, (script.getCallSite(592).call(context, self, self)), script.getSymbol(context.runtime, 57, "checked_count"))), script.getRegexp0(context.runtime, script.getByteList(62), 512))), context.nil));
    }
    if (rubyTemp2.isTrue()) {
      script.setVariable(context.runtime, 55, "@count", self, script.getString3(context.runtime, 32));
    } else {
      script.setVariable(context.runtime, 56, "@count", self, (script.getCallSite(593).call(context, self, (script.getCallSite(594).call(context, self, self)), script.getSymbol(context.runtime, 57, "checked_count"))));
    }
    script.setVariable(context.runtime, 57, "@title", self, (script.getCallSite(595).call(context, self, script.getConstant(context, "I18n", 84), script.getString(context.runtime, 63, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 64, 32)))));
    // A missing or falsy refresh_count parameter starts the counter at 0.
    script.setVariable(context.runtime, 58, "@refresh_count", self, ((script.getCallSite(596).call(context, self, (script.getCallSite(597).call(context, self, self)), script.getSymbol(context.runtime, 58, "refresh_count")).isTrue()) ? ((script.getCallSite(598).call(context, self, (script.getCallSite(599).call(context, self, (script.getCallSite(600).call(context, self, self)), script.getSymbol(context.runtime, 58, "refresh_count"))))))
    : (RubyFixnum.zero(context.runtime))));
    // When last_perc is absent, local slot zero stays nil. The comparison at 61 then works with
    // nil.
    if ((script.getCallSite(601).call(context, self, (script.getCallSite(602).call(context, self, self)), script.getSymbol(context.runtime, 59, "last_perc")).isTrue())) {
      context.getCurrentScope().setValueZeroDepthZero((script.getCallSite(603).call(context, self, (script.getCallSite(604).call(context, self, (script.getCallSite(605).call(context, self, self)), script.getSymbol(context.runtime, 59, "last_perc"))))));
    }
    // This must follow the @job_id assignment, which supplies the lookup key. @cur_user is passed
    // alongside it.
    script.setVariable(context.runtime, 59, "@status", self, (script.getCallSite(606).call(context, self, script.getConstant(context, "AsyncJob", 85), script.getVariable(context.runtime, 68, "@job_id", self), script.getVariable(context.runtime, 69, "@cur_user", self))));
    // A perc matching the test against -1 is rewritten to 0. This happens before it is compared
    // with the previous percentage or tested against 100.
    if ((script.getCallSite(607).call(context, self, (script.getCallSite(608).call(context, self, script.getVariable(context.runtime, 70, "@status", self), script.getSymbol(context.runtime, 60, "perc"))), -1L)).isTrue()) {
      IRubyObject status = script.getVariable(context.runtime, 71, "@status", self);
      RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, script.getCallSite(609), script.getCallSite(610)), script.getSymbol(context.runtime, 60, "perc"), RubyFixnum.zero(context.runtime), context, self);
    }
    // When the test of the previous percentage against the current perc holds, @refresh_count is
    // advanced by a call with 1. Otherwise it restarts at 0.
    script.setVariable(context.runtime, 60, "@refresh_count", self, (((script.getCallSite(611).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), (script.getCallSite(612).call(context, self, script.getVariable(context.runtime, 72, "@status", self), script.getSymbol(context.runtime, 60, "perc"))))).isTrue()) ? ((script.getCallSite(613).call(context, self, script.getVariable(context.runtime, 73, "@refresh_count", self), 1L)))
    : (RubyFixnum.zero(context.runtime))));
    // Once the test against 15 holds, the counter is set back to 1, not 0.
    if ((script.getCallSite(614).call(context, self, script.getVariable(context.runtime, 74, "@refresh_count", self), 15L).isTrue())) {
      script.setVariable(context.runtime, 61, "@refresh_count", self, RubyFixnum.one(context.runtime));
    }
    // The message is set only when perc passes the test against 100. The details given to the
    // lookup are a fixed string.
    if ((script.getCallSite(615).call(context, self, (script.getCallSite(616).call(context, self, script.getVariable(context.runtime, 75, "@status", self), script.getSymbol(context.runtime, 60, "perc"))), 100L).isTrue())) {
      IRubyObject status = script.getVariable(context.runtime, 76, "@status", self);
      RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, script.getCallSite(617), script.getCallSite(618)), script.getSymbol(context.runtime, 61, "msg"), (script.getCallSite(619).call(context, self, script.getConstant(context, "I18n", 86), script.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 33, "details"), script.getString3(context.runtime, 32)))), context, self);
    }
    // The method returns the result of this last call, which receives a :partial option.
    exceptionValue = (script.getCallSite(620).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "partial"), script.getString(context.runtime, 66, 32))));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__20$RUBY$monitor(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__20$RUBY$monitor(script, context, self, block);
   }
  @JRubyMethod(name={"index_common_setup"}, frame=true, required=0, optional=0, rest=false)
  public static org.jruby.runtime.builtin.IRubyObject method__21$RUBY$index_common_setup(permissions_controller script,ThreadContext context, IRubyObject self, Block block) {
    IRubyObject exceptionValue;
    IRubyObject rubyTemp1;
    CallSite rubyTemp2;
    IRubyObject rubyTemp3;
    IRubyObject outerTarget = (script.getCallSite(622).call(context, self, self));
    CallSite outerSite = RuntimeHelpers.selectAttrAsgnCallSite(outerTarget, self, script.getCallSite(623), script.getCallSite(624));
    RubySymbol modelSymbol = script.getSymbol(context.runtime, 26, "model");
    IRubyObject innerTarget = (script.getCallSite(625).call(context, self, self));
    // The inner assignment's result becomes the value of the outer one. So multiselect_domain and
    // model both get the same :domain lookup in one step.
    RuntimeHelpers.doAttrAsgn(outerTarget, outerSite, modelSymbol, RuntimeHelpers.doAttrAsgn(innerTarget, RuntimeHelpers.selectAttrAsgnCallSite(innerTarget, self, script.getCallSite(626), script.getCallSite(627)), script.getSymbol(context.runtime, 11, "multiselect_domain"), (script.getCallSite(628).call(context, self, (script.getCallSite(629).call(context, self, self)), script.getSymbol(context.runtime, 39, "domain"))), context, self), context, self);
    IRubyObject target = (script.getCallSite(630).call(context, self, (script.getCallSite(631).call(context, self, self))));
    // :notice and :details are set to nil on two separate targets, one reached through two calls
    // and one reached directly from self. No earlier message is left on either.
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(632), script.getCallSite(633)), script.getSymbol(context.runtime, 30, "notice"), context.nil, context, self);
    target = (script.getCallSite(634).call(context, self, (script.getCallSite(635).call(context, self, self))));
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(636), script.getCallSite(637)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
    target = (script.getCallSite(638).call(context, self, self));
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(639), script.getCallSite(640)), script.getSymbol(context.runtime, 30, "notice"), context.nil, context, self);
    target = (script.getCallSite(641).call(context, self, self));
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(642), script.getCallSite(643)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
    (script.getCallSite(644)).call(context, self, self);
    // The call site is fetched before its three arguments are evaluated. This keeps
    // receiver-then-argument order.
    rubyTemp2 = script.getCallSite(645);
    // Each argument falls back to a second form when the first form is falsy. This one falls back
    // to a call with model and a fixed string. The next falls back to a call with a two-string
    // array and model.
    rubyTemp3 = (script.getCallSite(646).call(context, self, (script.getCallSite(647).call(context, self, (script.getCallSite(648).call(context, self, self)), script.getSymbol(context.runtime, 26, "model")))));
    if (!rubyTemp3.isTrue()) {
      rubyTemp3 = (script.getCallSite(649).call(context, self, (script.getCallSite(650).call(context, self, (script.getCallSite(651).call(context, self, self)), script.getSymbol(context.runtime, 26, "model"))), script.getString(context.runtime, 67, 32)));
    }
    rubyTemp1 = (script.getCallSite(652).call(context, self, (script.getCallSite(653).call(context, self, (script.getCallSite(654).call(context, self, self)), script.getSymbol(context.runtime, 26, "model")))));
    if (!rubyTemp1.isTrue()) {
      rubyTemp1 = (script.getCallSite(655).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 14, 32), script.getString(context.runtime, 20, 32)), (script.getCallSite(656).call(context, self, (script.getCallSite(657).call(context, self, self)), script.getSymbol(context.runtime, 26, "model")))));
    }
    // The result is kept in local slot zero so the final call receives it.
    context.getCurrentScope().setValueZeroDepthZero((rubyTemp2.call(context, self, self, rubyTemp3, rubyTemp1, script.getCallSite(658).call(context, self, (script.getCallSite(659).call(context, self, self)), script.getSymbol(context.runtime, 12, "format")))));
    exceptionValue = (script.getCallSite(660).call(context, self, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil)));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__21$RUBY$index_common_setup(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__21$RUBY$index_common_setup(script, context, self, block);
   }
  @JRubyMethod(name={"index_common_render"}, frame=true, required=0, optional=0, rest=false)
  public static org.jruby.runtime.builtin.IRubyObject method__22$RUBY$index_common_render(permissions_controller script, ThreadContext context, IRubyObject self,Block block) {
    IRubyObject exceptionValue;
    exceptionValue = (script.getCallSite(661).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 45, "block_43$RUBY$index_common_render,1,format;illegal_arguments,false,2,app/controllers/permissions_controller.rb,608,false"))));
    return exceptionValue;
  }

  public static org.jruby.runtime.builtin.IRubyObject block_43$RUBY$index_common_render(permissions_controller script,ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
       IRubyObject exceptionValue;
       // Both block locals start as nil before the format argument is bound to slot zero.
       context.getCurrentScope().setValueOneDepthZero(context.getCurrentScope().setValueZeroDepthZero(context.nil));
       RuntimeHelpers.processBlockArgument(context.runtime, block);
       context.getCurrentScope().setValueZeroDepthZero(format);
      // a redo inside the block restarts its body
      while (true) {
       // A RedoJump is caught and dropped, so the loop runs the body again. The locals set above
       // are kept across that rerun rather than reset.
       try {
      // The flag is the first truthy result in this chain. @selected_things is tried first. Only
      // when that is falsy is the multiselect_domain test run, and only when that test is truthy
      // does @ids_with_change_allowed decide.
      IRubyObject localValue = (script.getCallSite(662).call(context, self, script.getVariable(context.runtime, 77, "@selected_things", self)));
      if (!localValue.isTrue()) {
         localValue = (script.getCallSite(663).call(context, self, (script.getCallSite(664).call(context, self, (script.getCallSite(665).call(context, self, self)), script.getSymbol(context.runtime, 11, "multiselect_domain")))));
         if (localValue.isTrue()) {
            localValue = (script.getCallSite(666).call(context, self, script.getVariable(context.runtime, 78, "@ids_with_change_allowed", self)));
         }
      }
      // Slot one is not used again in this block. It is stored for the nested block at 151, which
      // reads it through the captured outer scope.
      context.getCurrentScope().setValueOneDepthZero(localValue);
      (script.getCallSite(667)).callIter(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 43, "block_44$RUBY$index_common_render,-1,,false,0,app/controllers/permissions_controller.rb,610,true")));
      exceptionValue = (script.getCallSite(670).callIter(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 44, "block_45$RUBY$index_common_render,-1,,false,0,app/controllers/permissions_controller.rb,617,true"))));
      return exceptionValue;
    } catch (org.jruby.exceptions.JumpException.RedoJump redojumperr) {
    }
      }
   }

  public static org.jruby.runtime.builtin.IRubyObject block_44$RUBY$index_common_render(permissions_controller script,ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    IRubyObject exceptionValue;
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
        // This reads slot one of the enclosing block's scope, which holds the flag stored at 138.
        // A truthy flag adds status 400 to the template options. Moving that slot or this block's
        // nesting changes which value is read here.
        if (currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) {
      exceptionValue = (script.getCallSite(668).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "template"), script.getString(context.runtime, 68, 32), script.getSymbol(context.runtime, 62, "status"), script.getFixnum0(context.runtime, 400))));
        } else {
      exceptionValue = (script.getCallSite(669).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "template"), script.getString(context.runtime, 69, 32))));
        }
    return exceptionValue;
   }

  public static org.jruby.runtime.builtin.IRubyObject block_45$RUBY$index_common_render(permissions_controller script,ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    IRubyObject exceptionValue;
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Pending thread events are handled before the layout-free render runs.
    context.pollThreadEvents();
    // This option set has layout false, unlike the template renders in the other block.
    exceptionValue = (script.getCallSite(671).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "template"), script.getString4(context.runtime, 32), script.getSymbol(context.runtime, 10, "layout"), context.runtime.getFalse())));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__22$RUBY$index_common_render(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__22$RUBY$index_common_render(script, context, self, block);
   }

  @JRubyMethod(name = "selected_things", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__23$RUBY$selected_things(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject selected_ids, IRubyObject selected_type, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(selected_ids);
    currentScope.setValueOneDepthZero(selected_type);
    IRubyObject noSelection = recv.getCallSite(672).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    if (!noSelection.isTrue()) {
      noSelection = recv.getCallSite(673).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }

    if (noSelection.isTrue()) {
      return RubyHash.newHash(context.getRuntime());
    }

    currentScope.setValueTwoDepthZero(recv.getCallSite(674).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 87)), context, "Inflector", 88), recv.getCallSite(675).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 89)), context, "Inflector", 90), currentScope.getValueOneDepthZeroOrNil(context.nil))));
    currentScope.setValueThreeDepthZero(recv.getCallSite(676).call(context, self, recv.getConstant(context, "Object", 91), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
    values[4] = context.nil;
    values[5] = context.nil;
    IRubyObject caseValue = currentScope.getValueTwoDepthZeroOrNil(context.nil);
    context.pollThreadEvents();
    done: {
      otherwise: {
        thirdCase: {
          secondCase: {
            // fast path switches on the string's hash; other values go through === comparisons
            if (caseValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(caseValue)) {
              switch (RuntimeHelpers.getFastSwitchString(caseValue)) {
                case -1905086542:
                  break secondCase;
                case -737234416:
                  break;
                case 132314891:
                  break thirdCase;
                default:
                  break otherwise;
              }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(677), context, self, caseValue, recv.getString(context.getRuntime(), 15, 32))) {
              if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(678), context, self, caseValue, recv.getString(context.getRuntime(), 74, 32))) {
                break secondCase;
              }
              if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(679), context, self, caseValue, recv.getString(context.getRuntime(), 21, 32))) {
                break thirdCase;
              }
              break otherwise;
            }
            values[4] = recv.getString(context.getRuntime(), 14, 32);
            values[5] = recv.getString(context.getRuntime(), 70, 32);
            values[6] = RubyString.newStringLight(context.getRuntime(), 60).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 72, 32)).append(values[4].asString()).append(recv.getString(context.getRuntime(), 73, 32));
            break done;
          }
          values[4] = recv.getString6(context.getRuntime(), 32);
          values[5] = recv.getString(context.getRuntime(), 75, 32);
          values[6] = RubyString.newStringLight(context.getRuntime(), 60).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 76, 32)).append(values[4].asString()).append(recv.getString(context.getRuntime(), 73, 32));
          break done;
        }
        values[4] = recv.getString6(context.getRuntime(), 32);
        values[5] = recv.getString(context.getRuntime(), 77, 32);
        values[6] = RubyString.newStringLight(context.getRuntime(), 60).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 76, 32)).append(values[4].asString()).append(recv.getString(context.getRuntime(), 73, 32));
        break done;
      }
      values[6] = RubyString.newStringLight(context.getRuntime(), 40).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 78, 32));
    }
    values[7] = recv.getCallSite(680).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.getRuntime(), 19, "all"), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 63, "select"), values[6], recv.getSymbol(context.getRuntime(), 41, "conditions"), RubyString.newStringLight(context.getRuntime(), 40).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.getRuntime(), 79, 32)).append(recv.getCallSite(681).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.getRuntime(), 80, 32)).asString()).append(recv.getString(context.getRuntime(), 81, 32)), recv.getSymbol(context.getRuntime(), 64, "joins"), values[5]));
    values[8] = RubyHash.newHash(context.getRuntime());
    recv.getCallSite(682).callIter(context, self, values[7], RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 46, "block_46$RUBY$selected_things,1,r,false,2,app/controllers/permissions_controller.rb,652,false")));
    return values[8];
  }
  public static IRubyObject block_46$RUBY$selected_things(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject r, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
    currentScope.setValueZeroDepthZero(r);
    // a redo restarts the block body
    while (true) {
      try {
        IRubyObject obj1 = currentScope.getValueOrNil(8, 1, context.nil);
        RuntimeHelpers.doAttrAsgn(obj1, RuntimeHelpers.selectAttrAsgnCallSite(obj1, self, recv.getCallSite(683), recv.getCallSite(684)), recv.getCallSite(685).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol8(context.getRuntime(), "id")), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 65, "name"), recv.getCallSite(686).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context, self);
        IRubyObject tmp;
        if (recv.getCallSite(687).call(context, self, currentScope.getValueOrNil(5, 1, context.nil)).isTrue()) {
          tmp = context.nil;
        } else {
          IRubyObject obj2 = recv.getCallSite(688).call(context, self, currentScope.getValueOrNil(8, 1, context.nil), recv.getCallSite(689).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol8(context.getRuntime(), "id")));
          tmp = RuntimeHelpers.doAttrAsgn(obj2, RuntimeHelpers.selectAttrAsgnCallSite(obj2, self, recv.getCallSite(690), recv.getCallSite(691)), recv.getSymbol(context.getRuntime(), 66, "container_name"), recv.getCallSite(692).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        }
        return tmp;
      } catch (JumpException.RedoJump jump) {}
    }
  }

  public static IRubyObject method__23$RUBY$selected_things(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 2);    return method__23$RUBY$selected_things(recv, context, self, args[0], args[1], blk);}
  @JRubyMethod(name = "setup_permissions_for_ids", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__24$RUBY$setup_permissions_for_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(ids);
    RubyArray tmp1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(693).call(context, self, recv.getConstant(context,
     "Permission", 92), recv.getVariable(context.getRuntime(), 79, "@model", self), recv.getVariable(context.getRuntime(), 80, "@ids", self))), context.getRuntime(), true);
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNilZero(tmp1);
      recv.setVariable(context.getRuntime(), 62, "@allowed", self, temp);
    }
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNilOne(tmp1);
      recv.setVariable(context.getRuntime(), 63, "@denied", self, temp);
    }
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNilTwo(tmp1);
      recv.setVariable(context.getRuntime(), 64, "@uniform_ids", self, temp);
    }
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNil(tmp1, 3);
      recv.setVariable(context.getRuntime(), 65, "@condensed", self, temp);
    }
    recv.setVariable(context.getRuntime(), 66, "@all_ids", self, recv.getVariable(context.getRuntime(), 81, "@uniform_ids", self));
    IRubyObject isDesktop = recv.getCallSite(694).call(context, self, recv.getString(context.getRuntime(), 82, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    if (isDesktop.isTrue()) {
      recv.setVariable(context.getRuntime(), 67, "@desktop", self, recv.getCallSite(695).call(context, self, self, recv.getVariable(context.getRuntime(), 82, "@allowed", self), recv.getVariable(context.getRuntime(), 83, "@denied", self)));
    } else {
      currentScope.setValueOneDepthZero(RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 13, "users"), recv.getCallSite(696).call(context, self, recv.getCallSite(697).call(context, self, recv.getVariable(context.getRuntime(), 84, "@allowed", self), recv.getSymbol(context.getRuntime(), 13, "users")), recv.getSymbol(context.getRuntime(), 14, "full")), recv.getSymbol(context.getRuntime(), 17, "groups"), recv.getCallSite(698).call(context, self, recv.getCallSite(699).call(context, self, recv.getVariable(context.getRuntime(), 85, "@allowed", self), recv.getSymbol(context.getRuntime(), 17, "groups")), recv.getSymbol(context.getRuntime(), 14, "full"))));
      currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 13, "users"), recv.getCallSite(700).call(context, self, recv.getCallSite(701).call(context, self, recv.getVariable(context.getRuntime(), 86, "@allowed", self), recv.getSymbol(context.getRuntime(), 13, "users")), recv.getSymbol(context.getRuntime(), 16, "partial")), recv.getSymbol(context.getRuntime(), 17, "groups"), recv.getCallSite(702).call(context, self, recv.getCallSite(703).call(context, self, recv.getVariable(context.getRuntime(), 87, "@allowed", self), recv.getSymbol(context.getRuntime(), 17, "groups")), recv.getSymbol(context.getRuntime(), 16, "partial"))));
      recv.setVariable(context.getRuntime(), 68, "@web", self, recv.getCallSite(704).call(context, self, self, RuntimeHelpers.constructObjectArray(currentScope.getValueOneDepthZeroOrNil(context.nil), context.getRuntime().newArray(), currentScope.getValueTwoDepthZeroOrNil(context.nil), context.getRuntime().newArray())));
    }
    recv.setVariable(context.getRuntime(), 69, "@ids_with_change_allowed", self, recv.getCallSite(705).callIter(context, self, recv.getCallSite(706).call(context, self, recv.getConstant(context, "Permission", 93), RuntimeHelpers.constructObjectArray(recv.getVariable(context.getRuntime(), 88, "@model", self), recv.getVariable(context.getRuntime(), 89, "@ids", self), recv.getVariable(context.getRuntime(), 90, "@cur_user", self), recv.getCallSite(707).call(context, self, self))), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 47, "block_47$RUBY$setup_permissions_for_ids,1,t,false,2,app/controllers/permissions_controller.rb,672,true"))));
    recv.setVariable(context.getRuntime(), 70, "@ids_with_partial_permissions", self, recv.getCallSite(709).call(context, self, recv.getConstant(context, "Permission", 94), recv.getVariable(context.getRuntime(), 91, "@allowed", self), recv.getVariable(context.getRuntime(), 92, "@denied", self)));
    return recv.getCallSite(710).call(context, self, recv.getConstant(context, "Permission", 95), RuntimeHelpers.constructObjectArray(recv.getVariable(context.getRuntime(), 93, "@allowed", self), recv.getVariable(context.getRuntime(), 94, "@denied", self), recv.getVariable(context.getRuntime(), 95, "@segregate_full_and_partial", self), recv.getVariable(context.getRuntime(), 96, "@segregate_users_and_groups", self)));
  }
  public static IRubyObject block_47$RUBY$setup_permissions_for_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject t, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
    return recv.getCallSite(708).call(context, self, t);
  }

  public static IRubyObject method__24$RUBY$setup_permissions_for_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 1);    return method__24$RUBY$setup_permissions_for_ids(recv, context, self, args[0], blk);}
  @JRubyMethod(name = "get_resource_type", frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__25$RUBY$get_resource_type(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject resourceType;
    resourceType = recv.getCallSite(711).call(context, self, recv.getVariable(context.getRuntime(), 97, "@object_type", self), recv.getString(context.getRuntime(), 18, 32)).isTrue() ? recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IResource", 96)), context, "Type", 97)), context, "WORKBOOK", 98) : recv.getCallSite(712).call(context, self, recv.getVariable(context.getRuntime(), 98, "@object_type", self), recv.getString(context.getRuntime(), 23, 32)).isTrue() ? recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IResource", 99)), context, "Type", 100)), context, "DATASOURCE", 101) : context.nil;
    return resourceType;
  }

  public static IRubyObject method__25$RUBY$get_resource_type(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 0);    return method__25$RUBY$get_resource_type(recv, context, self, blk);}
  @JRubyMethod(name = "setup_object_type", frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__26$RUBY$setup_object_type(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject result;
    if (recv.getCallSite(713).call(context, self, recv.getVariable(context.getRuntime(), 99, "@object_type", self)).isTrue()) {
      IRubyObject domain = recv.getCallSite(714).call(context, self, recv.getCallSite(715).call(context, self, self), recv.getSymbol(context.getRuntime(), 11, "multiselect_domain"));
      context.pollThreadEvents();
      // fast path switches on the string's hash; other values go through === comparisons
      if (domain instanceof RubyString && RuntimeHelpers.isFastSwitchableString(domain)) {
        switch (RuntimeHelpers.getFastSwitchString(domain)) {
          case -2120715818:
            return recv.setVariable(context.getRuntime(), 71, "@object_type", self, recv.getString(context.getRuntime(), 23, 32));
          case -599946344:
            return recv.setVariable(context.getRuntime(), 72, "@object_type", self, recv.getString(context.getRuntime(), 18, 32));
          default:
            break;
        }
      } else {
        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(716), context, self, domain, recv.getString(context.getRuntime(), 20, 32))) {
          return recv.setVariable(context.getRuntime(), 71, "@object_type", self, recv.getString(context.getRuntime(), 23, 32));
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(717), context, self, domain, recv.getString(context.getRuntime(), 14, 32))) {
          return recv.setVariable(context.getRuntime(), 72, "@object_type", self, recv.getString(context.getRuntime(), 18, 32));
        }
      }
      result = context.nil;
    } else {
      result = context.nil;
    }
    return result;
  }

  public static IRubyObject method__26$RUBY$setup_object_type(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 0);    return method__26$RUBY$setup_object_type(recv, context, self, blk);}

    /*
     * Compiled permissions controller: index setup and aggregation id parsing.
     */
    // Sets the instance variables used by the index views (source title, title, roles,
    // capabilities, large-domain flags, current permissions) and returns the result of
    // the first call on the source and ids.
    @JRubyMethod(name = "setup_for_index", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$setup_for_index(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject src, IRubyObject ids, IRubyObject all, Block block) {
        // Every local slot starts as nil, so slots not yet set read as nil rather than stale
        // values.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] __scope__ = currentScope.getValues();
        RuntimeHelpers.fillNil(__scope__, context.runtime);
        currentScope.setValueZeroDepthZero(src);
        currentScope.setValueOneDepthZero(ids);
        currentScope.setValueTwoDepthZero(all);
        // Slot 3 keeps this result and is the method's return value, after all the state below has
        // been set.
        currentScope.setValueThreeDepthZero(recv.getCallSite(718).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        recv.getCallSite(719).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        Ruby runtime = context.runtime;
        // The chain is short-circuit: each later check runs only while the previous value is
        // truthy, and the last value evaluated is stored as is, not coerced to true or false.
        IRubyObject administrativeSession = recv.getCallSite(720).call(context, self, recv.getCallSite(721).call(context, self, recv.getCallSite(722).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
        if (administrativeSession.isTrue()) {
            administrativeSession = recv.getCallSite(723).call(context, self, recv.getVariable(context.runtime, 100, "@ids_with_change_allowed", self));
        }
        if (administrativeSession.isTrue()) {
            administrativeSession = recv.getCallSite(724).call(context, self, self);
        }
        recv.setVariable(runtime, 73, "@administrative_session", self, administrativeSession);
        // This reads back the instance variable just stored rather than the local, so both title
        // branches go by the same value.
        if (recv.getVariable(context.runtime, 101, "@administrative_session", self).isTrue()) {
            recv.setVariable(context.runtime, 74, "@source_title", self, recv.getString3(context.runtime, 32));
        } else {
            recv.setVariable(context.runtime, 75, "@source_title", self, recv.getCallSite(725).call(context, self, recv.getCallSite(726).call(context, self, self), recv.getSymbol(context.runtime, 67, "source_title")));
        }
        // The title is only set when neither of these checks holds
        IRubyObject skipTitle = recv.getCallSite(727).call(context, self, recv.getVariable(context.runtime, 102, "@ids", self));
        if (!skipTitle.isTrue()) {
            // Runs only when the check on @ids was falsy.
            skipTitle = recv.getCallSite(728).call(context, self, recv.getCallSite(729).call(context, self, recv.getCallSite(730).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
        }
        if (!skipTitle.isTrue()) {
            // The count comes from @ids. The new @title is built from the existing @title, which
            // may still be nil.
            recv.setVariable(context.runtime, 76, "@title", self, recv.getCallSite(731).call(context, self, recv.getVariable(context.runtime, 103, "@title", self), recv.getCallSite(732).call(context, self, recv.getConstant(context, "I18n", 102), RubyString.newStringLight(context.runtime, 10).append(recv.getCallSite(733).call(context, self, recv.getCallSite(734).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")).asString()), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 31, "scope"), recv.getString(context.runtime, 83, 32), recv.getSymbol(context.runtime, 32, "count"), recv.getCallSite(735).call(context, self, recv.getVariable(context.runtime, 104, "@ids", self))))));
        }
        recv.setVariable(context.runtime, 77, "@all", self, recv.getCallSite(736).call(context, self, recv.getString(context.runtime, 84, 32), recv.getCallSite(737).call(context, self, recv.getCallSite(738).call(context, self, self), recv.getSymbol(context.runtime, 19, "all"))));
        recv.getCallSite(739).call(context, self, self);
        recv.setVariable(context.runtime, 78, "@roles", self, recv.getCallSite(740).call(context, self, self));
        recv.setVariable(context.runtime, 79, "@capabilities", self, recv.getCallSite(741).call(context, self, self));
        recv.setVariable(context.runtime, 80, "@caps_to_display", self, recv.getCallSite(742).call(context, self, self));
        Ruby defaultsRuntime = context.runtime;
        // Both checks must be false for defaults to be allowed. The second runs only when the
        // first negated value is truthy.
        IRubyObject allowedToSetDefaults = RuntimeHelpers.negate(recv.getCallSite(743).call(context, self, recv.getString(context.runtime, 67, 32), recv.getCallSite(744).call(context, self, recv.getCallSite(745).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))), context.runtime);
        if (allowedToSetDefaults.isTrue()) {
            allowedToSetDefaults = RuntimeHelpers.negate(recv.getCallSite(746).call(context, self, recv.getString(context.runtime, 20, 32), recv.getCallSite(747).call(context, self, recv.getCallSite(748).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))), context.runtime);
        }
        recv.setVariable(defaultsRuntime, 81, "@allowed_to_set_defaults_on_container", self, allowedToSetDefaults);
        // Scope slots 4 and 5 hold the user lookup and the configured limit
        __scope__[4] = recv.getCallSite(749).call(context, self, recv.getConstant(context, "User", 103), recv.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 68, "include"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 69, "system_user")), recv.getSymbol(context.runtime, 41, "conditions"), recv.getCallSite(750).call(context, self, recv.getConstant(context, "User", 104))));
        // These two values are computed once and shared by the three calls below, so the user
        // lookup runs once per request.
        __scope__[5] = recv.getCallSite(751).call(context, self, recv.getConstant(context, "ConfigurationSupport", 105), recv.getCallSite(752).call(context, self, self));
        recv.setVariable(context.runtime, 82, "@group_user_count", self, recv.getCallSite(753).call(context, self, __scope__[4], recv.getCallSite(754).call(context, self, recv.getConstant(context, "Group", 106), recv.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 41, "conditions"), recv.getCallSite(755).call(context, self, recv.getConstant(context, "Group", 107))))));
        recv.setVariable(context.runtime, 83, "@user_large_domain", self, recv.getCallSite(756).call(context, self, __scope__[4], __scope__[5]));
        recv.setVariable(context.runtime, 84, "@addedit_large_domain", self, recv.getCallSite(757).call(context, self, recv.getVariable(context.runtime, 105, "@group_user_count", self), __scope__[5]));
        // When this check holds, @current_perms is left as it was, which may be unset.
        if (!recv.getCallSite(758).call(context, self, recv.getString(context.runtime, 82, 32), currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            recv.setVariable(context.runtime, 85, "@current_perms", self, recv.getCallSite(759).call(context, self, self, recv.getVariable(context.runtime, 106, "@web", self)));
        }
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__27$RUBY$setup_for_index(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises before args is indexed, so fewer or more than three arguments never reach the
        // three-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__27$RUBY$setup_for_index(recv, context, self, args[0], args[1], args[2], block);
    }

    // Splits the given ids and filters the pieces with the block below; returns an
    // empty array when the first check on the input holds.
    @JRubyMethod(name = "parse_aggregation_ids", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$parse_aggregation_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(ids);
        // Starts as an empty array, so it is returned unchanged when the check below holds.
        currentScope.setValueOneDepthZero(context.runtime.newArray());
        if (!recv.getCallSite(760).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            currentScope.setValueOneDepthZero(recv.getCallSite(761).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 29, 32)));
            // The value returned by this call is not kept. Slot 1 is returned as it stands after
            // the call, so only changes made in place to the split result reach the caller.
            recv.getCallSite(762).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 48, "block_48$RUBY$parse_aggregation_ids,1,id,false,2,app/controllers/permissions_controller.rb,750,false")));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    // Block body: true when the id does not match the regexp
    public static IRubyObject block_48$RUBY$parse_aggregation_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The parameter slot is reset to nil before the id is bound.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(id);
        // A redo inside the body restarts it with the same id instead of leaving the block.
        while (true) {
            try {
                return RuntimeHelpers.negate(recv.getCallSite(763).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getRegexp1(context.runtime, recv.getByteList(85), 512)), context.runtime);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__28$RUBY$parse_aggregation_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$parse_aggregation_ids(recv, context, self, args[0], block);
    }

    /*
     * Each method here is static and receives this script object as self, which holds the cached call
     * sites, constants, symbols and strings that the method looks up by index. recv is the Ruby object
     * whose instance variables are read and set.
     */
    /**
     * Prepares the instance variables and local values used when rendering a partial.
     */
    @JRubyMethod(name = "setup_variables_for_partial", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$setup_variables_for_partial(permissions_controller self, ThreadContext context, IRubyObject recv, IRubyObject setup_sorter, IRubyObject setup_gridsync, Block block) {
        // Scope slots used below: 0 holds setup_sorter, 1 holds setup_gridsync, 2 holds the extra
        // sorter parameters hash and 3 holds the options hash that is returned. Reads use the
        // OrNil accessors, so an unset slot reads as nil.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(setup_sorter);
        currentScope.setValueOneDepthZero(setup_gridsync);
        // Acts as @model ||= value. The first branch runs when @model is not defined at all, and
        // the last branch runs when it is defined but nil or false. A truthy @model is left
        // untouched. The new value is the :model entry of a call result, passed through two
        // ActiveSupport::Inflector calls and copied into a fresh string.
        if ((!recv.getInstanceVariables().fastHasInstanceVariable("@model") ? null : self.getByteList(30)) == null) {
            self.setVariable(context.runtime, 86, "@model", recv, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(764).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 108)), context, "Inflector", 109), self.getCallSite(765).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 110)), context, "Inflector", 111), self.getCallSite(766).call(context, recv, self.getCallSite(767).call(context, recv, recv), self.getSymbol(context.runtime, 26, "model")))).asString()));
        } else if (self.getVariable(context.runtime, 107, "@model", recv).isTrue()) {
        } else {
            self.setVariable(context.runtime, 87, "@model", recv, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(768).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 112)), context, "Inflector", 113), self.getCallSite(769).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 114)), context, "Inflector", 115), self.getCallSite(770).call(context, recv, self.getCallSite(771).call(context, recv, recv), self.getSymbol(context.runtime, 26, "model")))).asString()));
        }
        // Lets pending thread events such as a kill or raise from another thread take effect here,
        // before the remaining assignments.
        context.pollThreadEvents();
        Ruby ruby = context.runtime;
        // The :query entry falls back to a fixed string only when it is nil or false. Any other
        // value, including an empty string, is kept.
        IRubyObject callSiteCall = self.getCallSite(772).call(context, recv, self.getCallSite(773).call(context, recv, recv), self.getSymbol(context.runtime, 70, "query"));
        if (!callSiteCall.isTrue()) {
            callSiteCall = self.getString3(context.runtime, 32);
        }
        self.setVariable(ruby, 88, "@query", recv, callSiteCall);
        // @aggregation_ids comes from the :aggregation_ids entry, combined with a fixed string
        // argument.
        self.setVariable(context.runtime, 89, "@aggregation_ids", recv, self.getCallSite(774).call(context, recv, self.getCallSite(775).call(context, recv, recv, self.getCallSite(776).call(context, recv, self.getCallSite(777).call(context, recv, recv), self.getSymbol(context.runtime, 51, "aggregation_ids"))), self.getString(context.runtime, 29, 32)));
        self.setVariable(context.runtime, 90, "@multiselect_domain", recv, self.getCallSite(778).call(context, recv, self.getCallSite(779).call(context, recv, recv), self.getSymbol(context.runtime, 11, "multiselect_domain")));
        // This must run after line 40 because it reads @multiselect_domain. @ids is not assigned
        // in this method, so if it was never set elsewhere it is read as nil.
        self.setVariable(context.runtime, 91, "@selected_things", recv, self.getCallSite(780).call(context, recv, recv, self.getVariable(context.runtime, 108, "@ids", recv), self.getVariable(context.runtime, 109, "@multiselect_domain", recv)));
        // These extra sorter parameters carry :ids, :all, :model and :multiselect_domain. They
        // reach the options hash only through slot 2, at line 47.
        RubyHash constructHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "ids"), self.getCallSite(781).call(context, recv, self.getVariable(context.runtime, 110, "@ids", recv), self.getString(context.runtime, 29, 32)), self.getSymbol(context.runtime, 19, "all"), self.getCallSite(782).call(context, recv, self.getCallSite(783).call(context, recv, recv), self.getSymbol(context.runtime, 19, "all")), self.getSymbol(context.runtime, 26, "model"), self.getVariable(context.runtime, 111, "@model", recv));
        constructHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "multiselect_domain"), self.getVariable(context.runtime, 112, "@multiselect_domain", recv));
        currentScope.setValueTwoDepthZero(constructHash);
        // Options hash shared by both partial objects and returned at the end. It needs @model and
        // @query to be set first, and slot 2 must be filled before line 47 reads it.
        RubyHash constructHash2 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 71, "link_column"), self.getString(context.runtime, 86, 32), self.getSymbol(context.runtime, 26, "model"), self.getVariable(context.runtime, 113, "@model", recv), self.getSymbol8(context.runtime, "id"), self.getCallSite(784).call(context, recv, recv));
        constructHash2.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 70, "query"), self.getVariable(context.runtime, 114, "@query", recv));
        constructHash2.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 72, "sorter_extra_parms"), currentScope.getValueTwoDepthZeroOrNil(context.runtime.getNil()));
        Ruby ruby2 = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 73, "actionbar_is_locked");
        RubyBoolean r_true = context.runtime.getTrue();
        context.pollThreadEvents();
        constructHash2.fastASetCheckString(ruby2, symbol, r_true);
        Ruby ruby3 = context.runtime;
        RubySymbol symbol2 = self.getSymbol(context.runtime, 74, "actionbar_is_on");
        RubyBoolean r_false = context.runtime.getFalse();
        context.pollThreadEvents();
        constructHash2.fastASetCheckString(ruby3, symbol2, r_false);
        // A new empty hash is made on each call, so separate calls never share the :existing
        // value.
        constructHash2.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 75, "existing"), RubyHash.newHash(context.runtime));
        currentScope.setValueThreeDepthZero(constructHash2);
        // @selection_partials and @partials are each built from the same options hash held in slot
        // 3.
        self.setVariable(context.runtime, 92, "@selection_partials", recv, self.getCallSite(785).call(context, recv, currentScope.getValueThreeDepthZeroOrNil(context.runtime.getNil())));
        IRubyObject variable = self.getVariable(context.runtime, 115, "@selection_partials", recv);
        // Every attribute write re-reads the instance variable. The call site is chosen by whether
        // the receiver is recv itself, so a private setter also works in that case.
        RuntimeHelpers.doAttrAsgn(variable, RuntimeHelpers.selectAttrAsgnCallSite(variable, recv, self.getCallSite(786), self.getCallSite(787)), self.getSymbol(context.runtime, 76, "div_controller"), self.getString(context.runtime, 87, 32), context, recv);
        IRubyObject variable2 = self.getVariable(context.runtime, 116, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable2, RuntimeHelpers.selectAttrAsgnCallSite(variable2, recv, self.getCallSite(788), self.getCallSite(789)), self.getSymbol(context.runtime, 77, "div_action"), self.getString(context.runtime, 88, 32), context, recv);
        IRubyObject variable3 = self.getVariable(context.runtime, 117, "@selection_partials", recv);
        // The three base column names are set here, and line 67 then passes one more string to the
        // column_names value.
        RuntimeHelpers.doAttrAsgn(variable3, RuntimeHelpers.selectAttrAsgnCallSite(variable3, recv, self.getCallSite(790), self.getCallSite(791)), self.getSymbol(context.runtime, 78, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 89, 32), self.getString(context.runtime, 90, 32), self.getString(context.runtime, 91, 32)), context, recv);
        self.getCallSite(792).call(context, recv, self.getCallSite(793).call(context, recv, self.getVariable(context.runtime, 118, "@selection_partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString3(context.runtime, 32));
        IRubyObject variable4 = self.getVariable(context.runtime, 119, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable4, RuntimeHelpers.selectAttrAsgnCallSite(variable4, recv, self.getCallSite(794), self.getCallSite(795)), self.getSymbol(context.runtime, 79, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 92, 32), self.getString(context.runtime, 93, 32), self.getString(context.runtime, 94, 32)), context, recv);
        self.getCallSite(796).call(context, recv, self.getCallSite(797).call(context, recv, self.getVariable(context.runtime, 120, "@selection_partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getString(context.runtime, 95, 32));
        IRubyObject variable5 = self.getVariable(context.runtime, 121, "@selection_partials", recv);
        // The sorter reads column_names, so it must be built after lines 66 and 67. The last
        // argument holds three copies of the same string.
        RuntimeHelpers.doAttrAsgn(variable5, RuntimeHelpers.selectAttrAsgnCallSite(variable5, recv, self.getCallSite(798), self.getCallSite(799)), self.getSymbol(context.runtime, 80, "sorter"), self.getCallSite(800).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SortingHelper", 116)), context, "Sorter", 117), RuntimeHelpers.constructObjectArray(recv, self.getCallSite(801).call(context, recv, self.getVariable(context.runtime, 122, "@selection_partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getCallSite(802).call(context, recv, recv), self.getString(context.runtime, 86, 32), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32)))), context, recv);
        IRubyObject variable6 = self.getVariable(context.runtime, 123, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable6, RuntimeHelpers.selectAttrAsgnCallSite(variable6, recv, self.getCallSite(803), self.getCallSite(804)), self.getSymbol(context.runtime, 81, "link_name"), self.getString(context.runtime, 86, 32), context, recv);
        IRubyObject variable7 = self.getVariable(context.runtime, 124, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable7, RuntimeHelpers.selectAttrAsgnCallSite(variable7, recv, self.getCallSite(805), self.getCallSite(806)), self.getSymbol(context.runtime, 82, "link_method"), self.getCallSite(807).call(context, recv, self.getConstant(context, "LinkHelper", 118)), context, recv);
        IRubyObject variable8 = self.getVariable(context.runtime, 125, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable8, RuntimeHelpers.selectAttrAsgnCallSite(variable8, recv, self.getCallSite(808), self.getCallSite(809)), self.getSymbol(context.runtime, 83, "controller_name"), self.getString(context.runtime, 87, 32), context, recv);
        IRubyObject variable9 = self.getVariable(context.runtime, 126, "@selection_partials", recv);
        // Block 49 takes each entry of @selected_things as pair. Its results are then combined
        // with a fixed string. This depends on @selected_things having been set at line 41.
        RuntimeHelpers.doAttrAsgn(variable9, RuntimeHelpers.selectAttrAsgnCallSite(variable9, recv, self.getCallSite(810), self.getCallSite(811)), self.getSymbol(context.runtime, 84, "names"), self.getCallSite(812).call(context, recv, self.getCallSite(813).callIter(context, recv, self.getVariable(context.runtime, 127, "@selected_things", recv), RuntimeHelpers.createBlock(context, recv, self.getBlockBody(context, 49, "block_49$RUBY$setup_variables_for_partial,1,pair,false,2,app/controllers/permissions_controller.rb,791,false"))), self.getString(context.runtime, 97, 32)), context, recv);
        self.setVariable(context.runtime, 93, "@partials", recv, self.getCallSite(818).call(context, recv, currentScope.getValueThreeDepthZeroOrNil(context.runtime.getNil())));
        IRubyObject variable10 = self.getVariable(context.runtime, 128, "@partials", recv);
        RuntimeHelpers.doAttrAsgn(variable10, RuntimeHelpers.selectAttrAsgnCallSite(variable10, recv, self.getCallSite(819), self.getCallSite(820)), self.getSymbol(context.runtime, 76, "div_controller"), self.getString(context.runtime, 87, 32), context, recv);
        IRubyObject variable11 = self.getVariable(context.runtime, 129, "@partials", recv);
        RuntimeHelpers.doAttrAsgn(variable11, RuntimeHelpers.selectAttrAsgnCallSite(variable11, recv, self.getCallSite(821), self.getCallSite(822)), self.getSymbol(context.runtime, 77, "div_action"), self.getString(context.runtime, 98, 32), context, recv);
        IRubyObject variable12 = self.getVariable(context.runtime, 130, "@partials", recv);
        RuntimeHelpers.doAttrAsgn(variable12, RuntimeHelpers.selectAttrAsgnCallSite(variable12, recv, self.getCallSite(823), self.getCallSite(824)), self.getSymbol(context.runtime, 78, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 99, 32), self.getString(context.runtime, 100, 32)), context, recv);
        // The extra entry is a fixed prefix followed by @model as a string.
        self.getCallSite(825).call(context, recv, self.getCallSite(826).call(context, recv, self.getVariable(context.runtime, 131, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 95, 32)).append(self.getVariable(context.runtime, 132, "@model", recv).asString()));
        // Each truthy flag (setup_sorter, then setup_gridsync) passes the same extra string to
        // column_names. When both are set, that call is made twice.
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(827).call(context, recv, self.getCallSite(828).call(context, recv, self.getVariable(context.runtime, 133, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString(context.runtime, 101, 32));
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(829).call(context, recv, self.getCallSite(830).call(context, recv, self.getVariable(context.runtime, 134, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString(context.runtime, 101, 32));
        }
        self.getCallSite(831).call(context, recv, self.getCallSite(832).call(context, recv, self.getVariable(context.runtime, 135, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString3(context.runtime, 32));
        IRubyObject variable13 = self.getVariable(context.runtime, 136, "@partials", recv);
        // Visible names are looked up through I18n under one fixed scope. The third key is built
        // from @model through two calls, followed by a fixed suffix.
        RuntimeHelpers.doAttrAsgn(variable13, RuntimeHelpers.selectAttrAsgnCallSite(variable13, recv, self.getCallSite(833), self.getCallSite(834)), self.getSymbol(context.runtime, 79, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(835).call(context, recv, self.getConstant(context, "I18n", 122), self.getString(context.runtime, 102, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))), self.getCallSite(836).call(context, recv, self.getConstant(context, "I18n", 123), self.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))), self.getCallSite(837).call(context, recv, self.getConstant(context, "I18n", 124), RubyString.newStringLight(context.runtime, 20).append(self.getCallSite(838).call(context, recv, self.getCallSite(839).call(context, recv, self.getVariable(context.runtime, 137, "@model", recv))).asString()).append(self.getString(context.runtime, 105, 32)), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32)))), context, recv);
        // Same flag pattern as for column_names, but each flag uses its own translation key.
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(840).call(context, recv, self.getCallSite(841).call(context, recv, self.getVariable(context.runtime, 138, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getCallSite(842).call(context, recv, self.getConstant(context, "I18n", 125), self.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))));
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(843).call(context, recv, self.getCallSite(844).call(context, recv, self.getVariable(context.runtime, 139, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getCallSite(845).call(context, recv, self.getConstant(context, "I18n", 126), self.getString(context.runtime, 107, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))));
        }
        self.getCallSite(846).call(context, recv, self.getCallSite(847).call(context, recv, self.getVariable(context.runtime, 140, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getString3(context.runtime, 32));
        IRubyObject variable14 = self.getVariable(context.runtime, 141, "@partials", recv);
        // Starts from the same two base names as column_names at line 87. It is kept as a separate
        // array for the sorter.
        RuntimeHelpers.doAttrAsgn(variable14, RuntimeHelpers.selectAttrAsgnCallSite(variable14, recv, self.getCallSite(848), self.getCallSite(849)), self.getSymbol(context.runtime, 85, "sorter_column_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 99, 32), self.getString(context.runtime, 100, 32)), context, recv);
        self.getCallSite(850).call(context, recv, self.getCallSite(851).call(context, recv, self.getVariable(context.runtime, 142, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 95, 32)).append(self.getVariable(context.runtime, 143, "@model", recv).asString()));
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(852).call(context, recv, self.getCallSite(853).call(context, recv, self.getVariable(context.runtime, 144, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 101, 32));
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(854).call(context, recv, self.getCallSite(855).call(context, recv, self.getVariable(context.runtime, 145, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 101, 32));
        }
        self.getCallSite(856).call(context, recv, self.getCallSite(857).call(context, recv, self.getVariable(context.runtime, 146, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 95, 32));
        IRubyObject variable15 = self.getVariable(context.runtime, 147, "@partials", recv);
        // The base widths are 200, 100 and 200. Each truthy flag then passes 200 at lines 117 to
        // 121, and line 123 always passes 64. With both flags set, that makes two calls with 200
        // and then one with 64. With neither flag set, only the 64 call is made.
        RuntimeHelpers.doAttrAsgn(variable15, RuntimeHelpers.selectAttrAsgnCallSite(variable15, recv, self.getCallSite(858), self.getCallSite(859)), self.getSymbol(context.runtime, 86, "sorter_column_widths"), RuntimeHelpers.constructRubyArray(context.runtime, self.getFixnum1(context.runtime, 200), self.getFixnum2(context.runtime, 100), self.getFixnum1(context.runtime, 200)), context, recv);
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(860).call(context, recv, self.getCallSite(861).call(context, recv, self.getVariable(context.runtime, 148, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), 200L);
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(862).call(context, recv, self.getCallSite(863).call(context, recv, self.getVariable(context.runtime, 149, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), 200L);
        }
        self.getCallSite(864).call(context, recv, self.getCallSite(865).call(context, recv, self.getVariable(context.runtime, 150, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), 64L);
        // negate ends up truthy only when both setup_sorter and setup_gridsync are nil or false.
        // The second flag is checked only when the first is falsy.
        IRubyObject negate = RuntimeHelpers.negate(currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()), context.runtime);
        if (negate.isTrue()) {
            negate = RuntimeHelpers.negate(currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()), context.runtime);
        }
        // These three calls run only when neither flag is set. They add a further entry to the
        // sorter names, the visible names and the widths.
        if (negate.isTrue()) {
            self.getCallSite(866).call(context, recv, self.getCallSite(867).call(context, recv, self.getVariable(context.runtime, 151, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 95, 32));
            self.getCallSite(868).call(context, recv, self.getCallSite(869).call(context, recv, self.getVariable(context.runtime, 152, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getString3(context.runtime, 32));
            self.getCallSite(870).call(context, recv, self.getCallSite(871).call(context, recv, self.getVariable(context.runtime, 153, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), self.getString(context.runtime, 108, 32));
        }
        IRubyObject variable16 = self.getVariable(context.runtime, 154, "@partials", recv);
        // Must stay after every change to sorter_column_names above, because the sorter is built
        // from that array's current value. The last argument holds four copies of the same string.
        RuntimeHelpers.doAttrAsgn(variable16, RuntimeHelpers.selectAttrAsgnCallSite(variable16, recv, self.getCallSite(872), self.getCallSite(873)), self.getSymbol(context.runtime, 80, "sorter"), self.getCallSite(874).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SortingHelper", 127)), context, "Sorter", 128), RuntimeHelpers.constructObjectArray(recv, self.getCallSite(875).call(context, recv, self.getVariable(context.runtime, 155, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getCallSite(876).call(context, recv, recv), self.getString(context.runtime, 109, 32), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32)))), context, recv);
        IRubyObject variable17 = self.getVariable(context.runtime, 156, "@partials", recv);
        // A new empty array is made on each call.
        RuntimeHelpers.doAttrAsgn(variable17, RuntimeHelpers.selectAttrAsgnCallSite(variable17, recv, self.getCallSite(877), self.getCallSite(878)), self.getSymbol(context.runtime, 22, "capabilities"), context.runtime.newArray(), context, recv);
        // Returns the options hash from slot 3, the same object passed to build both partial
        // objects.
        return currentScope.getValueThreeDepthZeroOrNil(context.runtime.getNil());
    }

    /*
     * Holds the controller's Ruby methods. Each method takes self, which owns the numbered call-site,
     * symbol, string and variable tables, and zelf, the Ruby receiver. The numeric indexes address
     * those tables, so they must stay matched to them.
     */
    public static IRubyObject block_49$RUBY$setup_variables_for_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(blockArg);
        // a Ruby "redo" restarts the block body
        while (true) {
            try {
                // The block argument's element 1 is read with :name, and the result goes to a
                // LinkHelper call together with DefaultValues::NAME_DISPLAY_LENGTH. checkIsModule
                // raises TypeError if DefaultValues is not a module.
                return self.getCallSite(814)
                        .call(context, zelf, zelf,
                        self.getCallSite(815)
                        .call(context, zelf, self.getConstant(context, "LinkHelper", 119),
                        self.getCallSite(816)
                        .call(context, zelf,
                        self.getCallSite(817)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)),
                        self.getSymbol(context.runtime, 65, "name")),
                        self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context,
                        "DefaultValues", 120)), context, "NAME_DISPLAY_LENGTH", 121)));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. It accepts exactly two arguments; any other count raises
     * ArgumentError before dispatch.
     */
    public static IRubyObject method__29$RUBY$setup_variables_for_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$setup_variables_for_partial(self, context, zelf, args[0], args[1], block);
    }

    @JRubyMethod(name = "setup_for_effective_permissions", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$setup_for_effective_permissions(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg);
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // @explain is set to true before it is read below. With no call in between, the tests at
        // 62 and 68 always see true.
        self.setVariable(runtime, 94, "@explain", zelf, trueValue);
        // Slot 0 holds the argument and slot 1 holds @cur_user. The capability block reads both
        // through its captured scope.
        scope.setValueOneDepthZero(self.getVariable(context.runtime, 157, "@cur_user", zelf));
        scope.setValueTwoDepthZero(context.nil);
        IRubyObject skip = self.getCallSite(879)
                .call(context, zelf, self.getVariable(context.runtime, 158, "@explain", zelf));
        if (!skip.isTrue()) {
            CallSite callSite = self.getCallSite(880);
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            skip = callSite.call(context, zelf, falseValue,
                    self.getVariable(context.runtime, 159, "@explain", zelf));
        }
        // A truthy skip returns nil without iterating, so the block never runs and nothing is
        // assigned.
        return skip.isTrue() ? context.nil
                : self.getCallSite(881)
                .callIter(context, zelf,
                self.getCallSite(882)
                .call(context, zelf, self.getCallSite(883).call(context, zelf, zelf),
                self.getCallSite(884).call(context, zelf, zelf)),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 50,
                "block_50$RUBY$setup_for_effective_permissions,1,capability,false,2,app/controllers/permissions_controller.rb,857,false")));
    }

    public static IRubyObject block_50$RUBY$setup_for_effective_permissions(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject capability, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(capability);
        while (true) {
            try {
                // The outer argument is looked up with :existing. The attribute assignment below
                // writes into that object.
                IRubyObject existing = self.getCallSite(885)
                        .call(context, zelf, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 75, "existing"));
                // This writes existing[key] = !(...), where the key comes from the capability.
                // selectAttrAsgnCallSite picks the call site by whether the receiver is zelf
                // itself.
                return RuntimeHelpers.doAttrAsgn(existing,
                        RuntimeHelpers.selectAttrAsgnCallSite(existing, zelf, self.getCallSite(886),
                        self.getCallSite(887)),
                        self.getCallSite(888)
                        .call(context, zelf,
                        self.getCallSite(889)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))),
                        RuntimeHelpers.negate(self.getCallSite(890)
                        .call(context, zelf,
                        self.getCallSite(891)
                        .call(context, zelf, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)),
                        self.getCallSite(892)
                        .call(context, zelf,
                        self.getCallSite(893)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)))), context.runtime),
                        context, zelf);
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. Exactly one argument is required.
     */
    public static IRubyObject method__30$RUBY$setup_for_effective_permissions(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$setup_for_effective_permissions(self, context, zelf, args[0], block);
    }

    @JRubyMethod(name = "setup_ajax_partial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$setup_ajax_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(self.getCallSite(894)
                .call(context, zelf, zelf,
                self.getCallSite(895)
                .call(context, zelf, self.getCallSite(896).call(context, zelf, zelf),
                self.getSymbol(context.runtime, 70, "query"))));
        // The results of this call and the next one are discarded. Only their effect on the query
        // value in slot 0 matters.
        self.getCallSite(897)
                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                self.getString(context.runtime, 110, 32));
        self.getCallSite(898)
                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                self.getString(context.runtime, 111, 32));
        self.getCallSite(899)
                .call(context, zelf, self.getCallSite(900).call(context, zelf, zelf),
                scope.getValueZeroDepthZeroOrNil(context.nil));
        self.getCallSite(901).call(context, zelf, zelf);
        return self.getCallSite(902)
                .call(context, zelf, zelf,
                self.getCallSite(903)
                .call(context, zelf,
                self.getCallSite(904)
                .call(context, zelf, self.getCallSite(905).call(context, zelf, zelf),
                self.getSymbol(context.runtime, 26, "model")),
                self.getString(context.runtime, 67, 32)),
                self.getCallSite(906)
                .call(context, zelf,
                self.getCallSite(907)
                .call(context, zelf, self.getCallSite(908).call(context, zelf, zelf),
                self.getSymbol(context.runtime, 26, "model")),
                self.getString(context.runtime, 14, 32)),
                self.getString7(context.runtime, 32));
    }

    /**
     * Array-arity entry point. It takes no arguments.
     */
    public static IRubyObject method__31$RUBY$setup_ajax_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$setup_ajax_partial(self, context, zelf, block);
    }

    /**
     * The three arguments stay in slots 0–2 for the per-permission block. Slot 1 is the second key
     * under :views, and slot 2 is the object read with :views.
     */
    @JRubyMethod(name = "reformat_section_for_desktop_optimized", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$reformat_section_for_desktop_optimized(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2,
            Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        return self.getCallSite(909)
                .callIter(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 51,
                "block_51$RUBY$reformat_section_for_desktop_optimized,1,permission;username;id_to_use;repository_url;name;grant,false,2,app/controllers/permissions_controller.rb,881,false")));
    }

    public static IRubyObject block_51$RUBY$reformat_section_for_desktop_optimized(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject permission, Block block) {
        // scopeValues is the live slot array. Writes to indexes 4 and 5 land in the same scope as
        // the setters, which cover only slots 0–3.
        DynamicScope scope = context.getCurrentScope();
        // slots: 0 permission, 1 username, 2 id_to_use, 3 repository_url, 4 name, 5 grant
        IRubyObject[] scopeValues = scope.getValues();
        // Every slot starts as nil, so reads before the first assignment on this pass yield nil
        // rather than a value from an earlier permission.
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(permission);
        while (true) {
            try {
                if (!self.getCallSite(910)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    context.pollThreadEvents();
                    // This acts as a Ruby "next": a permission failing the check is skipped, and
                    // nil is the block's value for it.
                    RuntimeHelpers.nextJump(context.nil);
                }
                scope.setValueOneDepthZero(self.getCallSite(911)
                        .call(context, zelf,
                        self.getCallSite(912)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))));
                // :all permissions share the single id :all and carry a nil repository_url and
                // name. They therefore merge into one views entry.
                if (self.getCallSite(913)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 19, "all")).isTrue()) {
                    scope.setValueTwoDepthZero(self.getSymbol(context.runtime, 19, "all"));
                    scope.setValueThreeDepthZero(context.nil);
                    scopeValues[4] = context.nil;
                } else {
                    scope.setValueTwoDepthZero(self.getCallSite(914)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)));
                    // repository_url is set only when this string comparison holds; otherwise it
                    // stays nil.
                    if (self.getCallSite(915)
                            .call(context, zelf,
                            self.getCallSite(916)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)),
                            self.getString(context.runtime, 112, 32)).isTrue()) {
                        scope.setValueThreeDepthZero(self.getCallSite(917)
                                .call(context, zelf,
                                self.getCallSite(918)
                                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))));
                    } else {
                        scope.setValueThreeDepthZero(context.nil);
                    }
                    scopeValues[4] = self.getCallSite(919)
                            .call(context, zelf,
                            self.getCallSite(920)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)));
                }
                // views[id_to_use] ||= { ... }
                CallSite callSite = self.getCallSite(921);
                // The resulting path is arg2[:views][id_to_use][arg1][username].
                IRubyObject views = self.getCallSite(922)
                        .call(context, zelf, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 18, "views"));
                IRubyObject idToUse = scope.getValueTwoDepthZeroOrNil(context.nil);
                // The hash is built only when views[id_to_use] is falsy. The first permission seen
                // for an id fixes its repository_url and name, and later permissions never
                // overwrite them.
                if (!callSite.call(context, zelf, views, idToUse).isTrue()) {
                    RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 13, "users"),
                            RubyHash.newHash(context.runtime),
                            self.getSymbol(context.runtime, 17, "groups"),
                            RubyHash.newHash(context.runtime),
                            self.getSymbol(context.runtime, 87, "repository_url"),
                            scope.getValueThreeDepthZeroOrNil(context.nil));
                    // name is added after the three literal keys, so the entry always has users,
                    // groups, repository_url and name.
                    hash.fastASetCheckString(context.runtime,
                            self.getSymbol(context.runtime, 65, "name"), scopeValues[4]);
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, zelf, views, idToUse,
                            hash, self.getCallSite(923));
                }
                // ...[username] ||= { grantee_id, friendly_name, capabilities }
                CallSite callSite1 = self.getCallSite(924);
                IRubyObject grantees = self.getCallSite(925)
                        .call(context, zelf,
                        self.getCallSite(926)
                        .call(context, zelf,
                        self.getCallSite(927)
                        .call(context, zelf, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 18, "views")),
                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                        scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                IRubyObject username = scope.getValueOneDepthZeroOrNil(context.nil);
                // As above, only the first permission for a username creates its entry. grantee_id
                // and friendly_name come from that permission.
                if (!callSite1.call(context, zelf, grantees, username).isTrue()) {
                    // capabilities starts as nil and is filled by the branch below.
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, zelf, grantees, username,
                            RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 88, "grantee_id"),
                            self.getCallSite(928)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)),
                            self.getSymbol(context.runtime, 89, "friendly_name"),
                            self.getCallSite(929)
                            .call(context, zelf,
                            self.getCallSite(930)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))),
                            self.getSymbol(context.runtime, 22, "capabilities"), context.nil),
                            self.getCallSite(931));
                }
                // Slot 5 (grant) is re-read after the ||= so that it refers to the stored entry,
                // whether it was just created or already existed.
                scopeValues[5] = self.getCallSite(932)
                        .call(context, zelf,
                        self.getCallSite(933)
                        .call(context, zelf,
                        self.getCallSite(934)
                        .call(context, zelf,
                        self.getCallSite(935)
                        .call(context, zelf, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 18, "views")),
                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                        scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)),
                        scope.getValueOneDepthZeroOrNil(context.nil));
                // When this check on grant[:capabilities] holds, capabilities is replaced with a
                // value derived from @empty_grant. That value then gets a further call with
                // :uniform_permission_ids.
                if (self.getCallSite(936)
                        .call(context, zelf,
                        self.getCallSite(937)
                        .call(context, zelf, scopeValues[5],
                        self.getSymbol(context.runtime, 22, "capabilities"))).isTrue()) {
                    IRubyObject grant = scopeValues[5];
                    RuntimeHelpers.doAttrAsgn(grant,
                            RuntimeHelpers.selectAttrAsgnCallSite(grant, zelf,
                            self.getCallSite(938), self.getCallSite(939)),
                            self.getSymbol(context.runtime, 22, "capabilities"),
                            self.getCallSite(940)
                            .call(context, zelf,
                            self.getVariable(context.runtime, 160, "@empty_grant", zelf)), context,
                            zelf);
                    self.getCallSite(941)
                            .call(context, zelf,
                            self.getCallSite(942)
                            .call(context, zelf, scopeValues[5],
                            self.getSymbol(context.runtime, 22, "capabilities")),
                            self.getSymbol6(context.runtime, "uniform_permission_ids"));
                }
                // The block's value is the result of this call with the permission and its grant
                // entry. Skipped permissions yield nil instead.
                return self.getCallSite(943)
                        .call(context, zelf, zelf, scope.getValueZeroDepthZeroOrNil(context.nil), scopeValues[5]);
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. Exactly three arguments are required.
     */
    public static IRubyObject method__32$RUBY$reformat_section_for_desktop_optimized(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__32$RUBY$reformat_section_for_desktop_optimized(self, context, zelf,
                args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "uniform_container_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$uniform_container_name(permissions_controller self,
            ThreadContext context, IRubyObject zelf, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The names are collected from @selected_things, one value per thing.
        scope.setValueZeroDepthZero(self.getCallSite(944)
                .call(context, zelf,
                self.getCallSite(945)
                .callIter(context, zelf,
                self.getVariable(context.runtime, 161, "@selected_things", zelf),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 52,
                "block_52$RUBY$uniform_container_name,1,thing,false,2,app/controllers/permissions_controller.rb,925,false")))));
        // Element 0 of the collected names is returned only when the check of call 949's result
        // against 1 passes; otherwise the result is nil.
        if (self.getCallSite(948)
                .call(context, zelf,
                self.getCallSite(949)
                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)), 1L).isTrue()) {
            return self.getCallSite(950)
                    .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                    RubyFixnum.zero(context.runtime));
        }
        return context.nil;
    }

    public static IRubyObject block_52$RUBY$uniform_container_name(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject thing, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(thing);
        while (true) {
            try {
                // Each thing is read at index 1, and that element is looked up with
                // :container_name. Every entry of @selected_things must support both steps.
                return self.getCallSite(946)
                        .call(context, zelf,
                        self.getCallSite(947)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)),
                        self.getSymbol(context.runtime, 66, "container_name"));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. It takes no arguments.
     */
    public static IRubyObject method__33$RUBY$uniform_container_name(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$uniform_container_name(self, context, zelf, block);
    }

    @JRubyMethod(name = "non_uniform_container_names", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$non_uniform_container_names(permissions_controller self,
            ThreadContext context, IRubyObject zelf, Block block) {
        // The names from @selected_things are passed through call 952, and then call 951 is made
        // with a string constant. This method does not check how many names there are, unlike
        // uniform_container_name.
        return self.getCallSite(951)
                .call(context, zelf,
                self.getCallSite(952)
                .call(context, zelf,
                self.getCallSite(953)
                .callIter(context, zelf,
                self.getVariable(context.runtime, 162, "@selected_things", zelf),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 53,
                "block_53$RUBY$non_uniform_container_names,1,thing,false,2,app/controllers/permissions_controller.rb,935,false")))),
                self.getString(context.runtime, 97, 32));
    }

    public static IRubyObject block_53$RUBY$non_uniform_container_names(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject thing, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(thing);
        while (true) {
            try {
                return self.getCallSite(954)
                        .call(context, zelf,
                        self.getCallSite(955)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)),
                        self.getSymbol(context.runtime, 66, "container_name"));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. It takes no arguments.
     */
    public static IRubyObject method__34$RUBY$non_uniform_container_names(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$non_uniform_container_names(self, context, zelf, block);
    }

    @JRubyMethod(name = "reformat_section_for_web_optimized", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$reformat_section_for_web_optimized(permissions_controller ref, final ThreadContext context, IRubyObject $self, final IRubyObject permissions, final IRubyObject grantees, final IRubyObject authorizables, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(permissions);
        currentScope.setValueOneDepthZero(grantees);
        currentScope.setValueTwoDepthZero(authorizables);
        // Computed once per call; block 55 reads it from the enclosing scope for every permission,
        // separate from its own slot 3, which holds grant.
        currentScope.setValueThreeDepthZero(ref.getCallSite(956).call(context, $self, $self));
        // Must exist before the first iteration, since block 54 writes into it and block 55 reads
        // it.
        values[4] = RubyHash.newHash(context.runtime);
        ref.getCallSite(957).callIter(context, $self, ref.getCallSite(958).call(context, $self, ref.getCallSite(959).call(context, $self, $self)), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 54, "block_54$RUBY$reformat_section_for_web_optimized,1,cap,false,2,app/controllers/permissions_controller.rb,942,true")));
        // Runs once per permission; each pass may add or extend entries reached from authorizables
        // keyed by grantees.
        ref.getCallSite(965).callIter(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 55, "block_55$RUBY$reformat_section_for_web_optimized,1,permission;entry;authorizable;grant,false,2,app/controllers/permissions_controller.rb,946,false")));
        // Runs after all permissions are merged; its result is discarded and only call 1030's
        // result is returned, so the two calls must keep this order.
        ref.getCallSite(1029).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
        return ref.getCallSite(1030).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_54$RUBY$reformat_section_for_web_optimized(permissions_controller ref, final ThreadContext context, IRubyObject $self, IRubyObject cap, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Slot 4 one scope up is the capabilities hash created in the method body, not a local of
        // this block.
        final IRubyObject capabilities = currentScope.getValueOrNil(4, 1, context.nil);
        return RuntimeHelpers.doAttrAsgn(capabilities, RuntimeHelpers.selectAttrAsgnCallSite(capabilities, $self, ref.getCallSite(960), ref.getCallSite(961)), ref.getCallSite(962).call(context, $self, ref.getCallSite(963).call(context, $self, cap)), RuntimeHelpers.constructHash(context.runtime, ref.getSymbol7(context.runtime, "is_allowed"), context.nil, ref.getSymbol8(context.runtime, "id"), ref.getCallSite(964).call(context, $self, cap)), context, $self);
    }
    public static IRubyObject block_55$RUBY$reformat_section_for_web_optimized(permissions_controller ref, final ThreadContext context, IRubyObject $self, IRubyObject permission, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Clears entry, authorizable and grant before permission is bound, so a branch that does
        // not assign one of them reads nil rather than a stale value.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(permission);
        // a redo restarts the block body
        while (true) {
            try {
                final CallSite keyCheck = ref.getCallSite(966);
                final IRubyObject grants = ref.getCallSite(967).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                final IRubyObject granteeKey = ref.getCallSite(968).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                if (!keyCheck.call(context, $self, grants, granteeKey).isTrue()) {
                    // Creates the grantee entry only when the key check fails and the current
                    // element is nil or false, so an existing entry and its authorizables survive
                    // later permissions.
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, grants, granteeKey, RuntimeHelpers.constructHash(context.runtime, ref.getSymbol(context.runtime, 88, "grantee_id"), ref.getCallSite(969).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), ref.getSymbol(context.runtime, 90, "authorizables"), RubyHash.newHash(context.runtime)), ref.getCallSite(970));
                }
                currentScope.setValueOneDepthZero(ref.getCallSite(971).call(context, $self, ref.getCallSite(972).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), ref.getCallSite(973).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // Every permission starts from a hash built from the shared capabilities map of
                // the enclosing method, which block 54 must have filled before this block runs.
                currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, ref.getSymbol(context.runtime, 22, "capabilities"), ref.getCallSite(974).call(context, $self, currentScope.getValueOrNil(4, 1, context.nil)), ref.getSymbol6(context.runtime, "uniform_permission_ids"), ref.getString3(context.runtime, 32)));
                // workbook_name is taken from container_name only when the check on container_name
                // fails; otherwise the field is not set at all.
                if (!ref.getCallSite(975).call(context, $self, ref.getCallSite(976).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 66, "container_name"))).isTrue()) {
                    final IRubyObject authorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(authorizable, RuntimeHelpers.selectAttrAsgnCallSite(authorizable, $self, ref.getCallSite(977), ref.getCallSite(978)), ref.getSymbol(context.runtime, 91, "workbook_name"), ref.getCallSite(979).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 66, "container_name")), context, $self);
                }
                final IRubyObject authorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(authorizable, RuntimeHelpers.selectAttrAsgnCallSite(authorizable, $self, ref.getCallSite(980), ref.getCallSite(981)), ref.getSymbol(context.runtime, 92, "thing_id"), ref.getCallSite(982).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 93, "authorizable_id")), context, $self);
                if (ref.getCallSite(983).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 19, "all")).isTrue()) {
                    // @ids is read once for the check and again for the name, so both reads see
                    // the instance variable as it is at this point.
                    if (ref.getCallSite(984).call(context, $self, ref.getCallSite(985).call(context, $self, ref.getVariable(context.runtime, 163, "@ids", $self)), 1L).isTrue()) {
                        final IRubyObject namedAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(namedAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(namedAuthorizable, $self, ref.getCallSite(986), ref.getCallSite(987)), ref.getSymbol(context.runtime, 65, "name"), RubyString.newStringLight(context.runtime, 20).append(ref.getString(context.runtime, 113, 32)).append(ref.getCallSite(988).call(context, $self, ref.getVariable(context.runtime, 164, "@ids", $self)).asString()), context, $self);
                        // The enclosing method's slot-3 value, when truthy, becomes the workbook
                        // name; otherwise a fixed name plus a workbook_name_alt from call 995 are
                        // used.
                        if (currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                            final IRubyObject workbookAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(workbookAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(workbookAuthorizable, $self, ref.getCallSite(989), ref.getCallSite(990)), ref.getSymbol(context.runtime, 91, "workbook_name"), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), context, $self);
                        } else {
                            final IRubyObject workbookAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(workbookAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(workbookAuthorizable, $self, ref.getCallSite(991), ref.getCallSite(992)), ref.getSymbol(context.runtime, 91, "workbook_name"), ref.getString(context.runtime, 114, 32), context, $self);
                            final IRubyObject altAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(altAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(altAuthorizable, $self, ref.getCallSite(993), ref.getCallSite(994)), ref.getSymbol(context.runtime, 94, "workbook_name_alt"), ref.getCallSite(995).call(context, $self, $self), context, $self);
                        }
                    }
                    final CallSite allCheck = ref.getCallSite(996);
                    final IRubyObject entryAuthorizables = ref.getCallSite(997).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables"));
                    final RubySymbol allKey = ref.getSymbol(context.runtime, 19, "all");
                    if (!allCheck.call(context, $self, entryAuthorizables, allKey).isTrue()) {
                        // The freshly built authorizable is stored only if no entry under all
                        // exists yet, so for later permissions on the same grantee its name,
                        // workbook_name and thing_id are dropped and only their
                        // uniform_permission_ids reach the stored grant.
                        RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, entryAuthorizables, allKey, currentScope.getValueTwoDepthZeroOrNil(context.nil), ref.getCallSite(998));
                    }
                    final IRubyObject allEntry = ref.getCallSite(999).call(context, $self, ref.getCallSite(1000).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getSymbol(context.runtime, 19, "all"));
                    // Written on every all permission, so the stored entry gets this field even
                    // when it came from an earlier permission.
                    RuntimeHelpers.doAttrAsgn(allEntry, RuntimeHelpers.selectAttrAsgnCallSite(allEntry, $self, ref.getCallSite(1001), ref.getCallSite(1002)), ref.getSymbol(context.runtime, 95, "additional_contained_class"), ref.getString(context.runtime, 115, 32), context, $self);
                    // The inverse of the enclosing value's check, but applied to the stored all
                    // entry whatever the @ids check gave, so it can mark an entry stored by an
                    // earlier permission.
                    if (!currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                        final IRubyObject containerEntry = ref.getCallSite(1003).call(context, $self, ref.getCallSite(1004).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getSymbol(context.runtime, 19, "all"));
                        RuntimeHelpers.doAttrAsgn(containerEntry, RuntimeHelpers.selectAttrAsgnCallSite(containerEntry, $self, ref.getCallSite(1005), ref.getCallSite(1006)), ref.getSymbol(context.runtime, 96, "additional_container_class"), ref.getString(context.runtime, 115, 32), context, $self);
                    }
                    // grant is read back from the entry rather than taken from the local
                    // authorizable, because the element assignment above may have kept an earlier
                    // permission's hash.
                    currentScope.setValueThreeDepthZero(ref.getCallSite(1007).call(context, $self, ref.getCallSite(1008).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getSymbol(context.runtime, 19, "all")));
                } else {
                    final CallSite idCheck = ref.getCallSite(1009);
                    final IRubyObject entryAuthorizables = ref.getCallSite(1010).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables"));
                    final IRubyObject authorizableKey = ref.getCallSite(1011).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                    if (!idCheck.call(context, $self, entryAuthorizables, authorizableKey).isTrue()) {
                        // Only the first permission for a given authorizable key stores its hash;
                        // later ones for the same key leave it in place and are merged through the
                        // uniform_permission_ids step below.
                        RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, entryAuthorizables, authorizableKey, currentScope.getValueTwoDepthZeroOrNil(context.nil), ref.getCallSite(1012));
                    }
                    // grant is read back from the entry for the same reason as in the all branch:
                    // the stored hash may come from an earlier permission.
                    currentScope.setValueThreeDepthZero(ref.getCallSite(1013).call(context, $self, ref.getCallSite(1014).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getCallSite(1015).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                }
                // When the grant has no usable uniform_permission_ids yet, the permission's value
                // replaces it; otherwise the permission's value is appended only if its own check
                // fails.
                if (ref.getCallSite(1016).call(context, $self, ref.getCallSite(1017).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids"))).isTrue()) {
                    final IRubyObject grant = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(grant, RuntimeHelpers.selectAttrAsgnCallSite(grant, $self, ref.getCallSite(1018), ref.getCallSite(1019)), ref.getSymbol6(context.runtime, "uniform_permission_ids"), ref.getCallSite(1020).call(context, $self, ref.getCallSite(1021).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids"))), context, $self);
                } else if (!ref.getCallSite(1022).call(context, $self, ref.getCallSite(1023).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids"))).isTrue()) {
                    final IRubyObject grant = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    // Appends instead of replacing, so several permissions sharing one grant
                    // accumulate their ids: a stored 12 and an incoming 15 give 12, the separator
                    // string, then 15.
                    RuntimeHelpers.doAttrAsgn(grant, RuntimeHelpers.selectAttrAsgnCallSite(grant, $self, ref.getCallSite(1024), ref.getCallSite(1025)), ref.getSymbol6(context.runtime, "uniform_permission_ids"), RubyString.newStringLight(context.runtime, 30).append(ref.getCallSite(1026).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids")).asString()).append(ref.getString(context.runtime, 29, 32)).append(ref.getCallSite(1027).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids")).asString()), context, $self);
                }
                // The block's value is the result of call 1028 on the permission and the grant it
                // merged into.
                return ref.getCallSite(1028).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redoJump) {
            } 
        }
    }
    
    /**
     * Array entry point: fails unless exactly three arguments are given, then forwards them in
     * order as permissions, grantees and authorizables.
     */
    public static IRubyObject method__35$RUBY$reformat_section_for_web_optimized(permissions_controller ref, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__35$RUBY$reformat_section_for_web_optimized(ref, context, self, args[0], args[1], args[2], block);
    }
    @JRubyMethod(name = "cleanup_reformatted_names", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$cleanup_reformatted_names(permissions_controller ref, final ThreadContext context, IRubyObject $self, final IRubyObject permissions, final IRubyObject section, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(permissions);
        currentScope.setValueOneDepthZero(section);
        // Iterates over what call 1032 derives from the section selected by call 1033 in
        // permissions; the method returns that iteration's result.
        return ref.getCallSite(1031).callIter(context, $self, ref.getCallSite(1032).call(context, $self, ref.getCallSite(1033).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 57, "block_56$RUBY$cleanup_reformatted_names,1,k;instance,false,2,app/controllers/permissions_controller.rb,996,false")));
    }
    public static IRubyObject block_56$RUBY$cleanup_reformatted_names(permissions_controller ref, final ThreadContext context, IRubyObject $self, IRubyObject k, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(k);
        // a redo restarts the block body
        while (true) {
            try {
                // instance is looked up by k in the same section the enclosing method iterates,
                // reached through the outer scope's permissions and section.
                currentScope.setValueOneDepthZero(ref.getCallSite(1034).call(context, $self, ref.getCallSite(1035).call(context, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                // Walks the authorizables of this instance; the block's value is the result of
                // that inner iteration.
                return ref.getCallSite(1036).callIter(context, $self, ref.getCallSite(1037).call(context, $self, ref.getCallSite(1038).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables"))), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 56, "block_57$RUBY$cleanup_reformatted_names,1,obj;authorizable,false,2,app/controllers/permissions_controller.rb,998,false")));
            } catch (JumpException.RedoJump redoJump) {
            } 
        }
    }

    public static IRubyObject block_57$RUBY$cleanup_reformatted_names(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject authorizableKey, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both block locals start as nil before the key is bound.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(authorizableKey);
        do {
            try {
                // Slot one holds the entry found under :authorizables, in the enclosing scope's
                // second local, for this key.
                currentScope.setValueOneDepthZero(permissionsController.getCallSite(1039).call(context, self, permissionsController.getCallSite(1040).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 90, "authorizables")), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject receiver = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // A key that passes the test against :all is named with an I18n lookup; any other
                // key takes :name from @selected_things, indexed by the entry's :thing_id.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, permissionsController.getCallSite(1041), permissionsController.getCallSite(1042)), permissionsController.getSymbol(context.runtime, 65, "name"), permissionsController.getCallSite(1043).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 19, "all")).isTrue() ? permissionsController.getCallSite(1044).call(context, self, permissionsController.getConstant(context, "I18n", 129), permissionsController.getString(context.runtime, 116, 32)) : permissionsController.getCallSite(1045).call(context, self, permissionsController.getCallSite(1046).call(context, self, permissionsController.getVariable(context.runtime, 165, "@selected_things", self), permissionsController.getCallSite(1047).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 92, "thing_id"))), permissionsController.getSymbol(context.runtime, 65, "name")), context, self);
                IRubyObject receiver2 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // workbook_name is rewritten from :container_name only when its current value
                // passes the test; otherwise the entry keeps it and the block returns nil.
                return permissionsController.getCallSite(1048).call(context, self, permissionsController.getCallSite(1049).call(context, self, receiver2, permissionsController.getSymbol(context.runtime, 91, "workbook_name"))).isTrue() ? RuntimeHelpers.doAttrAsgn(receiver2, RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, permissionsController.getCallSite(1050), permissionsController.getCallSite(1051)), permissionsController.getSymbol(context.runtime, 91, "workbook_name"), permissionsController.getCallSite(1052).call(context, self, permissionsController.getCallSite(1053).call(context, self, permissionsController.getVariable(context.runtime, 166, "@selected_things", self), permissionsController.getCallSite(1054).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 92, "thing_id"))), permissionsController.getSymbol(context.runtime, 66, "container_name")), context, self) : context.nil;
            } catch (RedoJump jumpExcptn) {
            }
        } while (true);
    }

    /**
     * Array-arity entry: raises unless exactly two arguments are given, then uses the fixed-arity
     * form.
     */
    public static IRubyObject method__36$RUBY$cleanup_reformatted_names(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__36$RUBY$cleanup_reformatted_names(permissionsController, context, self, args[0], args[1], block);
    }

    /**
     * Exposed to Ruby as cleanup_reformatted_keys, taking exactly two arguments, data and the key
     * k, with a frame of its own.
     */
    @JRubyMethod(name = {"cleanup_reformatted_keys"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject data, IRubyObject k, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(data);
        currentScope.setValueOneDepthZero(k);
        // Local slot two holds the value derived from data indexed by k; every later step reads
        // from that same data/k pair again.
        currentScope.setValueTwoDepthZero(permissionsController.getCallSite(1055).call(context, self, permissionsController.getCallSite(1056).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))));
        // Guard: returns nil before any records are loaded or any entry is rewritten.
        if (permissionsController.getCallSite(1057).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        IRubyObject switchValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
        // Lets pending thread events be handled before the case and the record lookups below.
        context.pollThreadEvents();
        IRubyObject whenReceiver = switchValue;
        // case on :groups / :users, matched by symbol hash when possible, otherwise by ===
        caseEnd: {
            usersCase: {
                if (whenReceiver instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(whenReceiver)) {
                    // The label that breaks only the switch falls into the :groups assignment; the
                    // label that breaks usersCase runs the :users assignment; anything else skips
                    // both.
                    switch (RuntimeHelpers.getFastSwitchSymbol(whenReceiver)) {
                        case -1237460524:
                            break;
                        case 111578632:
                            break usersCase;
                        default:
                            break caseEnd;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(permissionsController.getCallSite(1058), context, self, whenReceiver, permissionsController.getSymbol(context.runtime, 17, "groups"))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(permissionsController.getCallSite(1062), context, self, whenReceiver, permissionsController.getSymbol(context.runtime, 13, "users"))) {
                        break usersCase;
                    }
                    break caseEnd;
                }
                // Loads Group records with conditions built from a query string and a value
                // derived from data[k]; the :users branch uses the same string with User.
                currentScope.setValueThreeDepthZero(permissionsController.getCallSite(1059).call(context, self, permissionsController.getConstant(context, "Group", 130), permissionsController.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, permissionsController.getSymbol(context.runtime, 41, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, permissionsController.getString(context.runtime, 117, 32), permissionsController.getCallSite(1060).call(context, self, permissionsController.getCallSite(1061).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)))))));
                break caseEnd;
            }
            currentScope.setValueThreeDepthZero(permissionsController.getCallSite(1063).call(context, self, permissionsController.getConstant(context, "User", 131), permissionsController.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, permissionsController.getSymbol(context.runtime, 41, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, permissionsController.getString(context.runtime, 117, 32), permissionsController.getCallSite(1064).call(context, self, permissionsController.getCallSite(1065).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)))))));
        }
        // Each loaded record is passed as grantee to block_58, which rewrites data[k]. This must
        // finish before the key pass below.
        permissionsController.getCallSite(1066).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, permissionsController.getBlockBody(context, 58, "block_58$RUBY$cleanup_reformatted_keys,1,grantee,false,2,app/controllers/permissions_controller.rb,1022,false")));
        // Second pass over keys derived from data[k]; block_59 handles them. The method returns
        // the result of this pass.
        return permissionsController.getCallSite(1076).callIter(context, self, permissionsController.getCallSite(1077).call(context, self, permissionsController.getCallSite(1078).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, permissionsController.getBlockBody(context, 59, "block_59$RUBY$cleanup_reformatted_keys,1,k,false,2,app/controllers/permissions_controller.rb,1028,false")));
    }

    /**
     * Re-keys one entry of data[k] by the grantee record itself, using a value taken from that
     * grantee to find the old entry.
     */
    public static IRubyObject block_58$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject grantee, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(grantee);
        // Repeats the body when a redo unwinds to this loop; a normal return ends it.
        do {
            try {
                // The receiver is the collection at data/k in the method's scope, read through the
                // captured outer scope.
                IRubyObject receiver = permissionsController.getCallSite(1067).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                // Stores under the grantee a value read from that collection with the
                // grantee-derived value.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, permissionsController.getCallSite(1068), permissionsController.getCallSite(1069)), currentScope.getValueZeroDepthZeroOrNil(context.nil), permissionsController.getCallSite(1070).call(context, self, permissionsController.getCallSite(1071).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), permissionsController.getCallSite(1072).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context, self);
                // A further call on the same collection with the same derived value; its result is
                // the block's value.
                return permissionsController.getCallSite(1073).call(context, self, permissionsController.getCallSite(1074).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), permissionsController.getCallSite(1075).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (RedoJump jumpExcptn) {
            }
        } while (true);
    }

    /**
     * Acts only on keys that test true against Fixnum; any other key gives nil. Keys added by
     * block_58 are grantee records, so this test skips them.
     */
    public static IRubyObject block_59$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(key);
        do {
            try {
                return permissionsController.getCallSite(1079).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), permissionsController.getConstant(context, "Fixnum", 132)).isTrue() ? permissionsController.getCallSite(1080).call(context, self, permissionsController.getCallSite(1081).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
            } catch (RedoJump jumpExcptn) {
            }
        } while (true);
    }

    /**
     * Array-arity entry: raises unless exactly two arguments are given, then uses the fixed-arity
     * form.
     */
    public static IRubyObject method__37$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__37$RUBY$cleanup_reformatted_keys(permissionsController, context, self, args[0], args[1], block);
    }

    /**
     * Exposed to Ruby as merge_permission_into_grant, taking exactly two arguments.
     */
    @JRubyMethod(name = {"merge_permission_into_grant"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$merge_permission_into_grant(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject grant, IRubyObject permission, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(grant);
        currentScope.setValueOneDepthZero(permission);
        // Iterates the permission's :capabilities value with block_60, one capability_key at a
        // time; grant stays in slot zero for that block. Returns the iteration's result.
        return permissionsController.getCallSite(1082).callIter(context, self, permissionsController.getCallSite(1083).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 22, "capabilities")), RuntimeHelpers.createBlock(context, self, permissionsController.getBlockBody(context, 60, "block_60$RUBY$merge_permission_into_grant,1,capability_key,false,2,app/controllers/permissions_controller.rb,1042,false")));
    }

    /*
     * Holds the permissions controller's methods and blocks. Each static method receives the script,
     * the thread context and self, and keeps its locals in numbered slots of the current DynamicScope.
     */
    // Applies one permission entry to the grant's matching capability: allows only override
    // a capability that is not already denied, denies always win.
    public static IRubyObject block_60$RUBY$merge_permission_into_grant(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // Slot zero of this scope holds the block argument, the key into the grant's capabilities.
        // In the enclosing scope, slot zero holds the permission entry and slot one holds the
        // grant.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        // A redo inside the block is caught below and restarts the body from the top. Every other
        // path returns from inside the loop.
        while (true) {
            try {
                IRubyObject result;
                // Only a permission whose capability_id matches the id of
                // grant[:capabilities][key] is applied. For any other key the block yields nil and
                // the grant is left unchanged.
                if (script.getCallSite(1084)
                        .call(context, self,
                        script.getCallSite(1085)
                        .call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 97, "capability_id")),
                        script.getCallSite(1086)
                        .call(context, self,
                        script.getCallSite(1087)
                        .call(context, self,
                        script.getCallSite(1088)
                        .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 22, "capabilities")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol8(context.runtime, "id"))).isTrue()) {
                    IRubyObject permission = script.getCallSite(1089)
                            .call(context, self,
                            scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            script.getSymbol(context.runtime, 98, "permission"));
                    // Lets pending thread events, such as Thread#raise or kill, be delivered
                    // before the case dispatch.
                    context.pollThreadEvents();
                    // The case uses ===, so permission must match one of the four Permission
                    // constants. Any other value falls through to nil and changes nothing.
                    IRubyObject caseValue = permission;
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1090), context, self,
                            caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 133)), context, "USER_ALLOW", 134))) {
                        CallSite eqSite = script.getCallSite(1091);
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        // False is compared with the current is_allowed and the result is negated.
                        // Only an explicit false blocks the allow, so a nil or true is_allowed
                        // both end up true.
                        if (RuntimeHelpers.negate(eqSite.call(context, self, falseValue,
                                script.getCallSite(1092)
                                .call(context, self,
                                script.getCallSite(1093)
                                .call(context, self,
                                script.getCallSite(1094)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getSymbol7(context.runtime, "is_allowed"))), context.runtime)
                                .isTrue()) {
                            IRubyObject capability = script.getCallSite(1095)
                                    .call(context, self,
                                    script.getCallSite(1096)
                                    .call(context, self,
                                    scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getSymbol(context.runtime, 22, "capabilities")),
                                    scope.getValueZeroDepthZeroOrNil(context.nil));
                            // Assigns capability[:is_allowed] = true. The value of that assignment
                            // becomes the block's result.
                            CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                    script.getCallSite(1097),
                                    script.getCallSite(1098));
                            RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                            RubyBoolean trueValue = context.runtime.getTrue();
                            context.pollThreadEvents();
                            result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, trueValue, context, self);
                        } else {
                            result = context.nil;
                        }
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1099), context,
                            self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 135)), context, "GROUP_ALLOW", 136))) {
                        CallSite eqSite = script.getCallSite(1100);
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        // Group allows follow the same rule as user allows and never lift an
                        // explicit false, whatever order the entries arrive in.
                        if (RuntimeHelpers.negate(eqSite.call(context, self, falseValue,
                                script.getCallSite(1101)
                                .call(context, self,
                                script.getCallSite(1102)
                                .call(context, self,
                                script.getCallSite(1103)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getSymbol7(context.runtime, "is_allowed"))), context.runtime)
                                .isTrue()) {
                            IRubyObject capability = script.getCallSite(1104)
                                    .call(context, self,
                                    script.getCallSite(1105)
                                    .call(context, self,
                                    scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getSymbol(context.runtime, 22, "capabilities")),
                                    scope.getValueZeroDepthZeroOrNil(context.nil));
                            CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                    script.getCallSite(1106),
                                    script.getCallSite(1107));
                            RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                            RubyBoolean trueValue = context.runtime.getTrue();
                            context.pollThreadEvents();
                            result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, trueValue, context, self);
                        } else {
                            result = context.nil;
                        }
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1108), context,
                            self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 137)), context, "USER_DENY", 138))) {
                        // A deny overwrites without any check, so a deny that comes after an allow
                        // still leaves false. With the allow guard above, any deny for a
                        // capability makes the final value false regardless of entry order.
                        IRubyObject capability = script.getCallSite(1109)
                                .call(context, self,
                                script.getCallSite(1110)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                script.getCallSite(1111), script.getCallSite(1112));
                        RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, falseValue, context, self);
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1113), context,
                            self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 139)), context, "GROUP_DENY", 140))) {
                        // Group denies weigh the same as user denies. Nothing here lets a user
                        // allow win over a group deny.
                        IRubyObject capability = script.getCallSite(1114)
                                .call(context, self,
                                script.getCallSite(1115)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                script.getCallSite(1116), script.getCallSite(1117));
                        RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, falseValue, context, self);
                    } else {
                        result = context.nil;
                    }
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__38$RUBY$merge_permission_into_grant(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required. Any other count raises ArgumentError before any work
        // is done.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__38$RUBY$merge_permission_into_grant(script, context, self, args[0],
                args[1], block);
    }

    /**
     * Builds { views: {...}, view_count: n } from arg0, whose :groups and :users are each split
     * into :full and :partial. arg1 is kept in slot one.
     */
    @JRubyMethod(name = "reformat_allowed_and_denied_for_desktop", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        // result hash: { views: {} }
        scope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 18, "views"), RubyHash.newHash(context.runtime)));
        // Each of these four calls passes self one source list, the key it belongs under (:groups
        // or :users), and the shared result hash. All four therefore work on the same result
        // object.
        script.getCallSite(1118)
                .call(context, self, self,
                script.getCallSite(1119)
                .call(context, self,
                script.getCallSite(1120)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 17, "groups")),
                script.getSymbol(context.runtime, 14, "full")),
                script.getSymbol(context.runtime, 17, "groups"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(1121)
                .call(context, self, self,
                script.getCallSite(1122)
                .call(context, self,
                script.getCallSite(1123)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 17, "groups")),
                script.getSymbol(context.runtime, 16, "partial")),
                script.getSymbol(context.runtime, 17, "groups"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(1124)
                .call(context, self, self,
                script.getCallSite(1125)
                .call(context, self,
                script.getCallSite(1126)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 13, "users")),
                script.getSymbol(context.runtime, 14, "full")),
                script.getSymbol(context.runtime, 13, "users"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(1127)
                .call(context, self, self,
                script.getCallSite(1128)
                .call(context, self,
                script.getCallSite(1129)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 13, "users")),
                script.getSymbol(context.runtime, 16, "partial")),
                script.getSymbol(context.runtime, 13, "users"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        // Runs only after all four lists have been handed over. Each view then gets a flat grantee
        // list.
        script.getCallSite(1130)
                .callIter(context, self,
                script.getCallSite(1131)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 18, "views")),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 63,
                "block_61$RUBY$reformat_allowed_and_denied_for_desktop,1,view_key;grantee_count;view,false,2,app/controllers/permissions_controller.rb,1072,false")));
        // view_count is set last, from result[:views], after the per-view pass. The method returns
        // the result hash, not the value of this assignment.
        IRubyObject newPermissions = scope.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(newPermissions,
                RuntimeHelpers.selectAttrAsgnCallSite(newPermissions, self,
                script.getCallSite(1171), script.getCallSite(1172)),
                script.getSymbol(context.runtime, 99, "view_count"),
                script.getCallSite(1173)
                .call(context, self,
                script.getCallSite(1174)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 18, "views"))), context, self);
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    // Per view: collects users and groups into a single grantees list with its count.
    public static IRubyObject block_61$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // view_key, grantee_count and view start as nil on every call, so nothing carries over
        // from the previous view.
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                // grantee_count restarts at zero for each view. The user block adds one per user.
                scope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
                scope.setValueTwoDepthZero(script.getCallSite(1132)
                        .call(context, self,
                        script.getCallSite(1133)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 18, "views")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject view = scope.getValueTwoDepthZeroOrNil(context.nil);
                // view[:grantees] is a hash holding its own :grantees array and :count, so the
                // list is reached as view[:grantees][:grantees]. The zero count set here is
                // replaced at the end.
                RuntimeHelpers.doAttrAsgn(view,
                        RuntimeHelpers.selectAttrAsgnCallSite(view, self,
                        script.getCallSite(1134), script.getCallSite(1135)),
                        script.getSymbol(context.runtime, 20, "grantees"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 20, "grantees"), context.runtime.newArray(),
                        script.getSymbol(context.runtime, 32, "count"),
                        RubyFixnum.zero(context.runtime)), context, self);
                // Users are iterated before groups, so every user entry is appended before
                // anything the group pass adds.
                script.getCallSite(1136)
                        .callIter(context, self,
                        script.getCallSite(1137)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody(context, 61,
                        "block_62$RUBY$reformat_allowed_and_denied_for_desktop,1,user,false,2,app/controllers/permissions_controller.rb,1076,false")));
                script.getCallSite(1151)
                        .callIter(context, self,
                        script.getCallSite(1152)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 17, "groups")),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody(context, 62,
                        "block_63$RUBY$reformat_allowed_and_denied_for_desktop,1,group,false,2,app/controllers/permissions_controller.rb,1083,false")));
                // These two calls run only after both iterations, which still read view[:users]
                // and view[:groups].
                script.getCallSite(1166)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users"));
                script.getCallSite(1167)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 17, "groups"));
                IRubyObject grantees = script.getCallSite(1168)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 20, "grantees"));
                // count takes grantee_count. For example, a view with 3 users gets count 3, plus
                // whatever the group pass adds to grantee_count.
                return RuntimeHelpers.doAttrAsgn(grantees,
                        RuntimeHelpers.selectAttrAsgnCallSite(grantees, self,
                        script.getCallSite(1169), script.getCallSite(1170)),
                        script.getSymbol(context.runtime, 32, "count"),
                        scope.getValueOneDepthZeroOrNil(context.nil), context, self);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    // Per user: appends a non-group grantee entry and bumps the enclosing grantee count.
    public static IRubyObject block_62$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                CallSite appendSite = script.getCallSite(1138);
                // granteeList is view[:grantees][:grantees], reached through the view stored in
                // slot two of the enclosing view block.
                IRubyObject granteeList = script.getCallSite(1139)
                        .call(context, self,
                        script.getCallSite(1140)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 20, "grantees")),
                        script.getSymbol(context.runtime, 20, "grantees"));
                Ruby runtime = context.runtime;
                RubySymbol granteeKey = script.getSymbol(context.runtime, 21, "grantee");
                Ruby runtime1 = context.runtime;
                RubySymbol nameKey = script.getSymbol(context.runtime, 65, "name");
                // The user key itself becomes :name. The id, friendly_name and capabilities are
                // all looked up in view[:users] under that same key.
                IRubyObject userName = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubySymbol idKey = script.getSymbol8(context.runtime, "id");
                IRubyObject granteeId = script.getCallSite(1141)
                        .call(context, self,
                        script.getCallSite(1142)
                        .call(context, self,
                        script.getCallSite(1143)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 88, "grantee_id"));
                RubySymbol isGroupKey = script.getSymbol(context.runtime, 24, "is_group");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // Keys are inserted in the order name, id, is_group, friendly_name, capabilities.
                // Ruby hashes keep insertion order, so this is the order consumers see. is_group
                // is always false for entries built here.
                RubyHash granteeHash = RuntimeHelpers.constructHash(runtime1, nameKey, userName, idKey,
                        granteeId, isGroupKey, falseValue);
                granteeHash.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 89, "friendly_name"),
                        script.getCallSite(1144)
                        .call(context, self,
                        script.getCallSite(1145)
                        .call(context, self,
                        script.getCallSite(1146)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 89, "friendly_name")));
                granteeHash.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 22, "capabilities"),
                        script.getCallSite(1147)
                        .call(context, self,
                        script.getCallSite(1148)
                        .call(context, self,
                        script.getCallSite(1149)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 22, "capabilities")));
                // Each entry is wrapped as { grantee: {...} } before it is appended.
                appendSite.call(context, self, granteeList, RuntimeHelpers.constructHash(runtime, granteeKey, granteeHash));
                // Adds 1 to grantee_count in the view block's scope, not this one. The new count
                // is this block's return value.
                return scope.getNextCapturedScope()
                        .setValueOneDepthZero(script.getCallSite(1150)
                        .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), 1L));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Block run once per group entry: it adds one group grantee record to the outer grantees
     * collection and returns the updated value of the outer scope's slot one.
     */
    public static IRubyObject block_63$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot zero is cleared to nil before the block argument is processed, so it never holds a
        // value left from an earlier call.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(blockArg);
        // a redo jump restarts the block body
        while (true) {
            try {
                CallSite callSite = $self.getCallSite(1153);
                // The grantees collection comes from the enclosing method's slot two, keyed by
                // :grantees.
                IRubyObject grantees = $self.getCallSite(1154).call(context, self, $self.getCallSite(1155).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 20, "grantees")), $self.getSymbol(context.runtime, 20, "grantees"));
                Ruby runtime = context.runtime;
                RubySymbol granteeKey = $self.getSymbol(context.runtime, 21, "grantee");
                Ruby innerRuntime = context.runtime;
                RubySymbol nameKey = $self.getSymbol(context.runtime, 65, "name");
                IRubyObject name = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubySymbol idKey = $self.getSymbol8(context.runtime, "id");
                // The group id is read from the :groups entry of the same outer slot-two value,
                // using this block's argument as the key.
                IRubyObject groupId = $self.getCallSite(1156).call(context, self, $self.getCallSite(1157).call(context, self, $self.getCallSite(1158).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 17, "groups")), scope.getValueZeroDepthZeroOrNil(context.nil)), $self.getSymbol(context.runtime, 88, "grantee_id"));
                RubySymbol isGroupKey = $self.getSymbol(context.runtime, 24, "is_group");
                RubyBoolean isGroup = context.runtime.getTrue();
                context.pollThreadEvents();
                // Keys are inserted in the order name, id, is_group, so a Ruby hash iterates them
                // before the friendly_name and capabilities added below.
                RubyHash grantee = RuntimeHelpers.constructHash(innerRuntime, nameKey, name, idKey, groupId, isGroupKey, isGroup);
                // friendly_name and capabilities come from the same groups lookup as the id, so
                // all three describe the entry named by the block argument.
                grantee.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 89, "friendly_name"), $self.getCallSite(1159).call(context, self, $self.getCallSite(1160).call(context, self, $self.getCallSite(1161).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 17, "groups")), scope.getValueZeroDepthZeroOrNil(context.nil)), $self.getSymbol(context.runtime, 89, "friendly_name")));
                grantee.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 22, "capabilities"), $self.getCallSite(1162).call(context, self, $self.getCallSite(1163).call(context, self, $self.getCallSite(1164).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 17, "groups")), scope.getValueZeroDepthZeroOrNil(context.nil)), $self.getSymbol(context.runtime, 22, "capabilities")));
                // The record is wrapped as {grantee: record}, not passed bare.
                callSite.call(context, self, grantees, RuntimeHelpers.constructHash(runtime, granteeKey, grantee));
                // The outer slot one is replaced by the result of a call with 1, and that value is
                // what the block returns.
                return scope.getNextCapturedScope().setValueOneDepthZero($self.getCallSite(1165).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), 1L));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__39$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point: raises ArgumentError unless exactly two arguments are given.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__39$RUBY$reformat_allowed_and_denied_for_desktop($self, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "reformat_allowed_and_denied_for_web", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$reformat_allowed_and_denied_for_web(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every local slot starts as nil, not Java null, before any is assigned.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Exactly four arguments are accepted; any other count raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        values[4] = $self.getCallSite(1175).call(context, self, $self.getConstant(context, "Permission", 141), $self.getVariable(context.runtime, 167, "@model", self), $self.getVariable(context.runtime, 168, "@ids", self));
        // splits the permissions into two groups, assigned to values[5] and values[6]
        RubyArray parts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(1176).callIter(context, self, values[4],
                RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 64, "block_64$RUBY$reformat_allowed_and_denied_for_web,1,p,false,2,app/controllers/permissions_controller.rb,1102,true")))),
                context.runtime, true);
        // If the split yields fewer than two elements, the missing parts are nil.
        values[5] = RuntimeHelpers.arrayEntryOrNilZero(parts);
        values[6] = RuntimeHelpers.arrayEntryOrNilOne(parts);
        // Two separate empty hashes are created on every call, so users and groups never share
        // storage, and no state carries over between calls.
        values[7] = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 13, "users"), RubyHash.newHash(context.runtime), $self.getSymbol(context.runtime, 17, "groups"), RubyHash.newHash(context.runtime));
        // Both calls receive the same result hash with a different key, so whatever they store in
        // it is what this method returns.
        $self.getCallSite(1179).call(context, self, self, values[5], $self.getSymbol(context.runtime, 13, "users"), values[7]);
        $self.getCallSite(1180).call(context, self, self, values[6], $self.getSymbol(context.runtime, 17, "groups"), values[7]);
        return values[7];
    }

    /**
     * For each permission p, the result of the comparison against the string constant decides
     * which part p ends up in.
     */
    public static IRubyObject block_64$RUBY$reformat_allowed_and_denied_for_web(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject p = blockArg;
        return $self.getCallSite(1177).call(context, self, $self.getCallSite(1178).call(context, self, p), $self.getString(context.runtime, 118, 32));
    }

    @JRubyMethod(name = "get_allowed", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$get_allowed(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject idsArg, Block block) {
        IRubyObject ids = idsArg;
        CallSite callSite = $self.getCallSite(1181);
        IRubyObject permission = $self.getConstant(context, "Permission", 142);
        IRubyObject model = $self.getVariable(context.runtime, 169, "@model", self);
        RubyBoolean allowedFlag = context.runtime.getTrue();
        context.pollThreadEvents();
        // Thread events are polled just before this call, so a pending interrupt can be raised
        // here.
        IRubyObject allowed = callSite.call(context, self, permission, ids, model, allowedFlag);
        return allowed;
    }

    public static IRubyObject method__41$RUBY$get_allowed(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point: raises ArgumentError unless exactly one argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__41$RUBY$get_allowed($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_denied", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$get_denied(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject idsArg, Block block) {
        IRubyObject ids = idsArg;
        CallSite callSite = $self.getCallSite(1182);
        IRubyObject permission = $self.getConstant(context, "Permission", 143);
        IRubyObject model = $self.getVariable(context.runtime, 170, "@model", self);
        RubyBoolean allowedFlag = context.runtime.getFalse();
        context.pollThreadEvents();
        IRubyObject denied = callSite.call(context, self, permission, ids, model, allowedFlag);
        return denied;
    }

    public static IRubyObject method__42$RUBY$get_denied(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__42$RUBY$get_denied($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_default_view_permissions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__43$RUBY$add_default_view_permissions(permissions_controller $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // A fresh hash per call, so the entry is never shared between calls.
        scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject entry = scope.getValueZeroDepthZeroOrNil(context.nil);
        // selectAttrAsgnCallSite picks one of two call sites depending on whether the receiver is
        // self, which decides whether private setters may be reached.
        RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, self, $self.getCallSite(1183), $self.getCallSite(1184)), $self.getSymbol8(context.runtime, "id"), RubyFixnum.zero(context.runtime), context, self);
        IRubyObject entry1 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry1, RuntimeHelpers.selectAttrAsgnCallSite(entry1, self, $self.getCallSite(1185), $self.getCallSite(1186)), $self.getSymbol(context.runtime, 21, "grantee"), $self.getString(context.runtime, 119, 32), context, self);
        IRubyObject entry2 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry2, RuntimeHelpers.selectAttrAsgnCallSite(entry2, self, $self.getCallSite(1187), $self.getCallSite(1188)), $self.getSymbol(context.runtime, 88, "grantee_id"), RubyFixnum.zero(context.runtime), context, self);
        IRubyObject entry3 = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(entry3, self, $self.getCallSite(1189), $self.getCallSite(1190));
        RubySymbol allKey = $self.getSymbol(context.runtime, 19, "all");
        RubyBoolean allValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(entry3, site, allKey, allValue, context, self);
        // The Role lookup runs once. role and role_id are both read from this one result, so they
        // always describe the same object.
        scope.setValueOneDepthZero($self.getCallSite(1191).call(context, self, $self.getConstant(context, "Role", 144), $self.getString(context.runtime, 120, 32)));
        IRubyObject entry4 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry4, RuntimeHelpers.selectAttrAsgnCallSite(entry4, self, $self.getCallSite(1192), $self.getCallSite(1193)), $self.getSymbol(context.runtime, 100, "role"), $self.getCallSite(1194).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        IRubyObject entry5 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry5, RuntimeHelpers.selectAttrAsgnCallSite(entry5, self, $self.getCallSite(1195), $self.getCallSite(1196)), $self.getSymbol(context.runtime, 101, "role_id"), $self.getCallSite(1197).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        return $self.getCallSite(1198).call(context, self, $self.getCallSite(1199).call(context, self, $self.getCallSite(1200).call(context, self, $self.getVariable(context.runtime, 171, "@allowed", self), $self.getSymbol(context.runtime, 13, "users")), $self.getSymbol(context.runtime, 14, "full")), RubyFixnum.zero(context.runtime), scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__43$RUBY$add_default_view_permissions(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$add_default_view_permissions($self, context, self, block);
    }

    /**
     * Sorts items by the field and direction taken from order. The direction picks between two
     * blocks that compare the same values in opposite order.
     */
    @JRubyMethod(name = "sort_accordingly", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject items, IRubyObject order, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(items);
        scope.setValueOneDepthZero(order);
        // Whatever order yields is split into two parts. Slot two holds the field, slot three the
        // direction, and a missing part is nil.
        RubyArray orderParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(1201).call(context, self, $self.getCallSite(1202).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)))), context.runtime, true);
        scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(orderParts));
        scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(orderParts));
        // the direction string picks which of the two comparison blocks is used
        return $self.getCallSite(1203).call(context, self, $self.getString(context.runtime, 121, 32), scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()
                ? $self.getCallSite(1204).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 65, "block_65$RUBY$sort_accordingly,2,x;y,true,1,app/controllers/permissions_controller.rb,1157,false")))
                : $self.getCallSite(1210).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 66, "block_66$RUBY$sort_accordingly,2,x;y,true,1,app/controllers/permissions_controller.rb,1159,false")));
    }

    /**
     * Ascending comparator: x's value is compared against y's value.
     */
    public static IRubyObject block_65$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Both block variables are reset to nil before the pair is unpacked, so a one-element pair
        // leaves y nil rather than a stale value.
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        while (true) {
            try {
                CallSite callSite = $self.getCallSite(1205);
                // Each element's value is read using the field from the enclosing method's slot
                // two.
                IRubyObject left = $self.getCallSite(1206).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(1207).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                // A nil or false value is replaced by a fallback string, so the comparison never
                // receives nil. Elements lacking the field therefore sort by that string.
                if (!left.isTrue()) {
                    left = $self.getString3(context.runtime, 32);
                }
                IRubyObject right = $self.getCallSite(1208).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(1209).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                if (!right.isTrue()) {
                    right = $self.getString3(context.runtime, 32);
                }
                return callSite.call(context, self, left, right);
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Descending comparator: same as the ascending one but with x and y swapped, so y's value is
     * compared against x's value.
     */
    public static IRubyObject block_66$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        while (true) {
            try {
                CallSite callSite = $self.getCallSite(1211);
                IRubyObject left = $self.getCallSite(1212).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(1213).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                if (!left.isTrue()) {
                    left = $self.getString3(context.runtime, 32);
                }
                IRubyObject right = $self.getCallSite(1214).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(1215).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                if (!right.isTrue()) {
                    right = $self.getString3(context.runtime, 32);
                }
                return callSite.call(context, self, left, right);
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__44$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point: raises ArgumentError unless exactly two arguments are given.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__44$RUBY$sort_accordingly($self, context, self, args[0], args[1], block);
    }

    /**
     * Builds a capstring from a role: maps each entry through block 67 and joins the results.
     */
    @JRubyMethod(name = "capstring_from_role", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$capstring_from_role(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        // Slot 0 keeps the role argument and slot 1 the value call 1216 derives from it; the OrNil
        // reads give nil for a slot never set.
        locals.setValueOneDepthZero(script.getCallSite(1216)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        // The descriptor's first field names the static method holding the block body, so the two
        // must change together. Call 1217 gets the iteration result as receiver and string 80 as
        // its argument.
        return script.getCallSite(1217)
                .call(context, self,
                script.getCallSite(1218)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 67,
                "block_67$RUBY$capstring_from_role,1,c,false,2,app/controllers/permissions_controller.rb,1170,true"))),
                script.getString(context.runtime, 80, 32));
    }

    public static IRubyObject block_67$RUBY$capstring_from_role(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        // Each element c passes through calls 1221, 1220 and 1219 in that order, string 122 being
        // the argument of the last.
        return script.getCallSite(1219)
                .call(context, self,
                script.getCallSite(1220)
                .call(context, self, script.getCallSite(1221).call(context, self, c)),
                script.getString(context.runtime, 122, 32));
    }

    /** Argument-array entry point: checks for exactly one argument. */
    public static IRubyObject method__45$RUBY$capstring_from_role(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // checkArgumentCount raises an ArgumentError unless exactly one argument was passed, so
        // args[0] exists below.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__45$RUBY$capstring_from_role(script, context, self, args[0], block);
    }

    /**
     * Loads the roles ordered by display order, drops the ones rejected by block 68, optionally adds
     * two extra roles, and returns a pair for each role.
     */
    @JRubyMethod(name = "determine_roles", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Role is queried with :all and the options {order: :display_order, conditions: [string
        // 123]}, asking for rows ordered by display_order.
        locals.setValueZeroDepthZero(script.getCallSite(1222)
                .call(context, self, script.getConstant(context, "Role", 145),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getSymbol(context.runtime, 103, "display_order"),
                script.getSymbol(context.runtime, 41, "conditions"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString(context.runtime, 123, 32)))));
        // The return value of call 1223 is dropped, so block 68 affects the result only through
        // what call 1223 does to the object in slot 0 itself.
        script.getCallSite(1223)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 68,
                "block_68$RUBY$determine_roles,1,role;temp,false,2,app/controllers/permissions_controller.rb,1181,true")));
        // Both this call and the one at 83 must be truthy before the extra roles are added; 83
        // runs only when this one holds.
        IRubyObject condition = script.getCallSite(1229)
                .call(context, self, script.getString6(context.runtime, 32),
                script.getCallSite(1230)
                .call(context, self, script.getCallSite(1231).call(context, self, self),
                script.getSymbol(context.runtime, 11, "multiselect_domain")));
        if (condition.isTrue()) {
            condition = script.getCallSite(1232).call(context, self, self);
        }
        if (condition.isTrue()) {
            // Appended after the filtering at 72, so block 68 never sees these two roles. String
            // 124 goes in before string 125, and both results are dropped, so only a change to
            // slot 0 itself counts.
            script.getCallSite(1233)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getCallSite(1234)
                    .call(context, self, script.getConstant(context, "Role", 147),
                    script.getString(context.runtime, 124, 32)));
            script.getCallSite(1235)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getCallSite(1236)
                    .call(context, self, script.getConstant(context, "Role", 148),
                    script.getString(context.runtime, 125, 32)));
        }
        // Slot 1 holds what call 1237 returns for slot 0 with block 69, and that value is the
        // method's result.
        locals.setValueOneDepthZero(script.getCallSite(1237)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 69,
                "block_69$RUBY$determine_roles,1,role,false,2,app/controllers/permissions_controller.rb,1194,true"))));
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_68$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject role = blockArg;
        // temp is nil when the check on @object_type holds, otherwise derived from @object_type
        IRubyObject temp = script.getCallSite(1224)
                .call(context, self,
                script.getVariable(context.runtime, 172, "@object_type", self)).isTrue()
                ? context.nil
                : script.getCallSite(1225)
                .call(context, self,
                script.getVariable(context.runtime, 173, "@object_type", self));
        // The block yields the negated truthiness of call 1226, so it returns true exactly when
        // that comparison is falsy. @object_type is read again for every role.
        return RuntimeHelpers.negate(script.getCallSite(1226)
                .call(context, self,
                script.getCallSite(1227)
                .call(context, self, script.getConstant(context, "Role", 146), temp),
                script.getCallSite(1228).call(context, self, role)), context.runtime);
    }

    public static IRubyObject block_69$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject role = blockArg;
        // Element 0 comes from the role alone; element 1 is call 1239 on self with the role as
        // argument, so it also depends on the controller's state.
        return RuntimeHelpers.constructRubyArray(context.runtime,
                script.getCallSite(1238).call(context, self, role),
                script.getCallSite(1239).call(context, self, self, role));
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__46$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument at all raises an ArgumentError here.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$determine_roles(script, context, self, block);
    }

    /**
     * Builds a hash of capabilities, each entry holding the capability's id and its translated
     * display name.
     */
    @JRubyMethod(name = "determine_capabilities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$determine_capabilities(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(script.getCallSite(1240)
                .call(context, self, script.getCallSite(1241).call(context, self, self)));
        // Must run before the iteration at 153, since block 70 writes into this slot of the
        // method's scope; with nothing to iterate the method returns this empty hash.
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        script.getCallSite(1242)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 70,
                "block_70$RUBY$determine_capabilities,1,c,false,2,app/controllers/permissions_controller.rb,1207,true")));
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_70$RUBY$determine_capabilities(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        // getNextCapturedScope on this scope is the scope of determine_capabilities, whose slot 1
        // is set to the empty hash before the iteration at 153 starts.
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        // the hash built by the enclosing method
        IRubyObject capabilities = currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        // The key is call 1245 on call 1246 of c; when two capabilities give the same key, the
        // entry assigned later replaces the earlier one. The translation key is string 126
        // followed by the string form of call 1249, and 20 is only the starting buffer size, which
        // longer keys grow.
        return RuntimeHelpers.doAttrAsgn(capabilities,
                RuntimeHelpers.selectAttrAsgnCallSite(capabilities, self,
                script.getCallSite(1243), script.getCallSite(1244)),
                script.getCallSite(1245)
                .call(context, self, script.getCallSite(1246).call(context, self, c)),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "id"),
                script.getCallSite(1247).call(context, self, c),
                script.getSymbol(context.runtime, 46, "display_name"),
                script.getCallSite(1248)
                .call(context, self, script.getConstant(context, "I18n", 149),
                RubyString.newStringLight(context.runtime, 20)
                .append(script.getString(context.runtime, 126, 32))
                .append(script.getCallSite(1249)
                .call(context, self, script.getCallSite(1250).call(context, self, c)).asString()))),
                context, self);
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__47$RUBY$determine_capabilities(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$determine_capabilities(script, context, self, block);
    }

    /**
     * Returns the capabilities to display: a fixed capability list for the multiselect domain,
     * otherwise the capabilities mapped through block 71.
     */
    @JRubyMethod(name = "determine_capabilities_to_display", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$determine_capabilities_to_display(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.runtime.newArray());
        if (script.getCallSite(1251)
                .call(context, self, script.getString6(context.runtime, 32),
                script.getCallSite(1252)
                .call(context, self, script.getCallSite(1253).call(context, self, self),
                script.getSymbol(context.runtime, 11, "multiselect_domain"))).isTrue()) {
            // checkIsModule raises a TypeError when Capability is not a class or module. Slot 0
            // then refers to the constant's own object, not a copy made here, so whatever calls
            // 1258 and 1259 do to it is visible on later calls too; the test at 220 keeps string
            // 127 from going in twice.
            locals.setValueZeroDepthZero(script.getCallSite(1254)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 150))
                    .isTrue()
                    ? script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Capability", 151)), context, "CAPABILITIES_PROJECTS_PUBLIC", 152)
                    : script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Capability", 153)), context, "CAPABILITIES_PROJECTS", 154));
            // An or: call 1256 on self runs only when call 1255 on @cur_user is falsy.
            IRubyObject condition = script.getCallSite(1255)
                    .call(context, self,
                    script.getVariable(context.runtime, 174, "@cur_user", self));
            if (!condition.isTrue()) {
                condition = script.getCallSite(1256).call(context, self, self);
            }
            // add the two extra capabilities once, if not already present
            if (condition.isTrue() && !script.getCallSite(1257)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 127, 32)).isTrue()) {
                // String 127 is added before string 124. Only 127 is tested for presence, so 124
                // is added whenever 127 was missing.
                script.getCallSite(1258)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 127, 32));
                script.getCallSite(1259)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 124, 32));
            }
        } else {
            // Outside the multiselect domain the result is rebuilt on each call from call 1261,
            // with block 71 applied to every element.
            locals.setValueZeroDepthZero(script.getCallSite(1260)
                    .callIter(context, self,
                    script.getCallSite(1261)
                    .call(context, self, script.getCallSite(1262).call(context, self, self),
                    script.getCallSite(1263).call(context, self, self)),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 71,
                    "block_71$RUBY$determine_capabilities_to_display,1,cap,false,2,app/controllers/permissions_controller.rb,1228,true"))));
        }
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_71$RUBY$determine_capabilities_to_display(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject cap = blockArg;
        return script.getCallSite(1264)
                .call(context, self, script.getCallSite(1265).call(context, self, cap));
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__48$RUBY$determine_capabilities_to_display(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$determine_capabilities_to_display(script, context, self, block);
    }

    /**
     * Sorts the capabilities into allowed and denied lists according to the request values and
     * returns them as a hash with the keys :allowed and :denied.
     */
    @JRubyMethod(name = "get_capabilities_from_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__49$RUBY$get_capabilities_from_params(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(script.getCallSite(1266)
                .call(context, self, script.getCallSite(1267).call(context, self, self)));
        // Slots 1 and 2 start as empty arrays for allowed and denied capabilities; block 72 pushes
        // into them through the captured scope, so they must exist before the iteration at 273.
        locals.setValueOneDepthZero(context.runtime.newArray());
        locals.setValueTwoDepthZero(context.runtime.newArray());
        // Slot 3 is the lookup that block 72 tests every capability against.
        locals.setValueThreeDepthZero(script.getCallSite(1268)
                .call(context, self, script.getCallSite(1269).call(context, self, self)));
        // The iteration's return value is dropped; block 72 contributes only through its pushes
        // into slots 1 and 2.
        script.getCallSite(1270)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 72,
                "block_72$RUBY$get_capabilities_from_params,1,capability,false,2,app/controllers/permissions_controller.rb,1243,false")));
        // With no matching capability both lists are empty arrays, never nil.
        return RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 28, "allowed"),
                locals.getValueOneDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 29, "denied"),
                locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_72$RUBY$get_capabilities_from_params(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block's own scope holds capability in slot 0. Every getNextCapturedScope read below
        // reaches the enclosing method's slots 1, 2 and 3, so those slot numbers must match the
        // order in which get_capabilities_from_params fills them.
        locals.setValueZeroDepthZero(blockArg);
        // a Ruby "redo" restarts the block body
        while (true) {
            // A redo thrown from the body lands in the catch below and reruns the whole test with
            // the same capability, which stays in slot 0 because nothing inside the loop reassigns
            // it.
            try {
                IRubyObject result;
                // Only capabilities accepted by call 1271 against the lookup in the method's slot
                // 3 are sorted at all; the others make the block return nil and add nothing.
                if (script.getCallSite(1271)
                        .call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                        script.getCallSite(1272)
                        .call(context, self,
                        script.getCallSite(1273)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))).isTrue()) {
                    // String 128 is tested before string 129, so a capability goes into at most
                    // one list. A value matching neither leaves the capability out of both, and so
                    // does failing the check at 295.
                    if (script.getCallSite(1274)
                            .call(context, self,
                            script.getCallSite(1275)
                            .call(context, self,
                            script.getCallSite(1276).call(context, self, self),
                            script.getCallSite(1277)
                            .call(context, self,
                            script.getCallSite(1278)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))),
                            script.getString(context.runtime, 128, 32)).isTrue()) {
                        script.getCallSite(1279)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // When this holds, two more values built from Cap are pushed after the
                        // capability itself, so allowed can hold more entries than there were
                        // matching capabilities.
                        if (script.getCallSite(1280)
                                .call(context, self,
                                script.getCallSite(1281)
                                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getCallSite(1282)
                                .call(context, self, script.getConstant(context, "Cap", 155)))
                                .isTrue()) {
                            script.getCallSite(1283)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getCallSite(1284)
                                    .call(context, self,
                                    script.getCallSite(1285).call(context, self, self),
                                    script.getCallSite(1286)
                                    .call(context, self, script.getConstant(context, "Cap", 156))));
                            result = script.getCallSite(1287)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getCallSite(1288)
                                    .call(context, self,
                                    script.getCallSite(1289).call(context, self, self),
                                    script.getCallSite(1290)
                                    .call(context, self, script.getConstant(context, "Cap", 157))));
                        } else {
                            result = context.nil;
                        }
                    } else if (script.getCallSite(1291)
                            .call(context, self,
                            script.getCallSite(1292)
                            .call(context, self,
                            script.getCallSite(1293).call(context, self, self),
                            script.getCallSite(1294)
                            .call(context, self,
                            script.getCallSite(1295)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))),
                            script.getString(context.runtime, 129, 32)).isTrue()) {
                        script.getCallSite(1296)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // Same extra pushes as for allowed, so denied can also outgrow the number
                        // of matching capabilities.
                        if (script.getCallSite(1297)
                                .call(context, self,
                                script.getCallSite(1298)
                                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getCallSite(1299)
                                .call(context, self, script.getConstant(context, "Cap", 158)))
                                .isTrue()) {
                            script.getCallSite(1300)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                                    script.getCallSite(1301)
                                    .call(context, self,
                                    script.getCallSite(1302).call(context, self, self),
                                    script.getCallSite(1303)
                                    .call(context, self, script.getConstant(context, "Cap", 159))));
                            result = script.getCallSite(1304)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                                    script.getCallSite(1305)
                                    .call(context, self,
                                    script.getCallSite(1306).call(context, self, self),
                                    script.getCallSite(1307)
                                    .call(context, self, script.getConstant(context, "Cap", 160))));
                        } else {
                            result = context.nil;
                        }
                    } else {
                        result = context.nil;
                    }
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__49$RUBY$get_capabilities_from_params(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$get_capabilities_from_params(script, context, self, block);
    }

    /*
     * Ruby-callable controller methods. Each method has a fixed-arity form and an array form that
     * checks the argument count and then delegates to it.
     */
    @JRubyMethod(name = "check_can_set_permissions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Local slot zero holds the allow flag, slots one to three hold class_name, klass and
        // new_perm.
        DynamicScope scope = context.getCurrentScope();
        recv.getCallSite(1308).call(context, self, self);
        // The flag starts false, so unless both guards below pass, the request falls through to
        // the 403 response.
        RubyBoolean deny = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueZeroDepthZero(deny);
        // First guard, computed from @ids and the integer 0. The result replaces idhead before the
        // second guard is tried.
        IRubyObject idhead = recv.getCallSite(1309).call(context, self, recv.getCallSite(1310).call(context, self, recv.getVariable(context.runtime, 175, "@ids", self)), 0L);
        if (idhead.isTrue()){
            // Second guard, only evaluated when the first is truthy. It is the negation of a check
            // on the :domain value read from self.
            idhead = RuntimeHelpers.negate(recv.getCallSite(1311).call(context, self, recv.getCallSite(1312).call(context, self, recv.getCallSite(1313).call(context, self, self), recv.getSymbol(context.runtime, 39, "domain"))), context.runtime);
        }
        if (idhead.isTrue()){
            // The :domain value goes through two ActiveSupport::Inflector calls to become a class
            // name string. That string is used twice below, as :type and to resolve :klass.
            IRubyObject class_name = recv.getCallSite(1314).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 161)), context, "Inflector", 162), recv.getCallSite(1315).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 163)), context, "Inflector", 164), recv.getCallSite(1316).call(context, self, recv.getCallSite(1317).call(context, self, self), recv.getSymbol(context.runtime, 39, "domain"))));
            scope.setValueOneDepthZero(class_name);
            // The constant is looked up on Object by the computed name, so any name the domain
            // value produces is resolved from the top level.
            IRubyObject klass = recv.getCallSite(1318).call(context, self, recv.getConstant(context, "Object", 165), scope.getValueOneDepthZeroOrNil(context.nil));
            scope.setValueTwoDepthZero(klass);
            CallSite callSite = recv.getCallSite(1319);
            IRubyObject constant = recv.getConstant(context, "Permission", 166);
            // Query keys for Permission: the current user, the @ids set, and the type name. klass
            // and capability_id are added after construction.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 40, "user"), recv.getVariable(context.runtime, 176, "@cur_user", self), recv.getSymbol(context.runtime, 104, "set"), recv.getVariable(context.runtime, 177, "@ids", self), recv.getSymbol(context.runtime, 105, "type"), scope.getValueOneDepthZeroOrNil(context.nil));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 106, "klass"), scope.getValueTwoDepthZeroOrNil(context.nil));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 97, "capability_id"), recv.getCallSite(1320).call(context, self, recv.getCallSite(1321).call(context, self, recv.getCallSite(1322).call(context, self, self), recv.getCallSite(1323).call(context, self, recv.getConstant(context, "Cap", 167)))));
            IRubyObject new_perm = callSite.call(context, self, constant, hash);
            scope.setValueThreeDepthZero(new_perm);
            // Overwrites the allow flag with the result of comparing new_perm against a value
            // computed from @ids. Any falsy result denies.
            scope.setValueZeroDepthZero(recv.getCallSite(1324).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getCallSite(1325).call(context, self, recv.getVariable(context.runtime, 178, "@ids", self))));
        }
        // Not allowed: respond in every format with a 403
        if (!scope.getValueZeroDepthZeroOrNil(context.nil).isTrue()){
            recv.getCallSite(1326).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 74, "block_73$RUBY$check_can_set_permissions,1,format,false,2,app/controllers/permissions_controller.rb,1288,false")));
        }
        // Returned only on the allowed path. On the deny path the return jump from the inner block
        // skips this line.
        RubyBoolean retval = context.runtime.getTrue();
        context.pollThreadEvents();
        return retval;
    }

    /**
     * Per-format handler: stores format in slot zero and passes it the 403 renderer block.
     */
    public static IRubyObject block_73$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(format);
        return recv.getCallSite(1327).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 73, "block_74$RUBY$check_can_set_permissions,-1,,false,0,app/controllers/permissions_controller.rb,1289,true")));
    }

    public static IRubyObject block_74$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Renders the fixed text with the given layout and HTTP status 403.
        recv.getCallSite(1328).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 107, "text"), recv.getString3(context.runtime, 32), recv.getSymbol(context.runtime, 10, "layout"), recv.getString(context.runtime, 130, 32), recv.getSymbol(context.runtime, 62, "status"), recv.getFixnum3(context.runtime, 403)));
        RubyBoolean retval = context.runtime.getFalse();
        context.pollThreadEvents();
        // Non-local return: this exits check_can_set_permissions itself with false, not just this
        // block. Replacing it with a plain return would let the caller continue as if access were
        // granted.
        throw RuntimeHelpers.returnJump(retval, context);
    }

    /**
     * Passing any argument raises an ArgumentError before the fixed-arity form runs.
     */
    public static IRubyObject method__50$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__50$RUBY$check_can_set_permissions(recv, context, self, block);
    }

    @JRubyMethod(name = "render_permissions_table", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$render_permissions_table(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        recv.getCallSite(1329).call(context, self, self);
        recv.getCallSite(1330).call(context, self, self, recv.getCallSite(1331).call(context, self, recv.getCallSite(1332).call(context, self, recv.getCallSite(1333).call(context, self, self), recv.getSymbol(context.runtime, 26, "model")), recv.getString(context.runtime, 67, 32)), recv.getCallSite(1334).call(context, self, recv.getCallSite(1335).call(context, self, recv.getCallSite(1336).call(context, self, self), recv.getSymbol(context.runtime, 26, "model")), recv.getString(context.runtime, 14, 32)), recv.getString7(context.runtime, 32));
        // The lookup key is built from a fresh string, the :reason value read from self, and a
        // fixed suffix.
        IRubyObject effective_user = recv.getCallSite(1337).call(context, self, recv.getCallSite(1338).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(recv.getCallSite(1339).call(context, self, recv.getCallSite(1340).call(context, self, self), recv.getSymbol(context.runtime, 45, "reason")).asString()).append(recv.getString(context.runtime, 131, 32)));
        // Both nil and false become nil, so the partial's effective_user local is either a truthy
        // value or nil, never false.
        if (!effective_user.isTrue()){
            effective_user = context.nil;
        }
        scope.setValueZeroDepthZero(effective_user);
        // Renders the partial with no object, passing effective_user and @current_perms as locals.
        return recv.getCallSite(1341).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 16, "partial"), recv.getString(context.runtime, 132, 32), recv.getSymbol(context.runtime, 23, "object"), context.nil, recv.getSymbol(context.runtime, 47, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 108, "effective_user"), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 109, "current_perms"), recv.getVariable(context.runtime, 179, "@current_perms", self))));
    }

    public static IRubyObject method__51$RUBY$render_permissions_table(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__51$RUBY$render_permissions_table(recv, context, self, block);
    }

    @JRubyMethod(name = "ids_from_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__52$RUBY$ids_from_params(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // @ids is loaded from PersistentSelection before the domain guard. The early nil return
        // therefore leaves this unfiltered set in place and skips the counts.
        recv.setVariable(context.runtime, 95, "@ids", self, recv.getCallSite(1342).call(context, self, recv.getCallSite(1343).call(context, self, recv.getConstant(context, "PersistentSelection", 168), recv.getCallSite(1344).call(context, self, self), recv.getString(context.runtime, 87, 32))));
        if (recv.getCallSite(1345).call(context, self, recv.getCallSite(1346).call(context, self, recv.getCallSite(1347).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))).isTrue()){
            return context.nil;
        }
        else {
            IRubyObject class_name;
            class_name = recv.getCallSite(1348).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 169)), context, "Inflector", 170), recv.getCallSite(1349).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 171)), context, "Inflector", 172), recv.getCallSite(1350).call(context, self, recv.getCallSite(1351).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))));
            scope.setValueZeroDepthZero(class_name);
            IRubyObject klass = recv.getCallSite(1352).call(context, self, recv.getConstant(context, "Object", 173), scope.getValueZeroDepthZeroOrNil(context.nil));
            scope.setValueOneDepthZero(klass);
            CallSite callSite = recv.getCallSite(1353);
            IRubyObject constant = recv.getConstant(context, "Permission", 174);
            // Permission query restricted to the permitted set. extra_conditions and include are
            // explicitly nil, and only :id is selected.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 106, "klass"), scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 105, "type"), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 110, "extra_conditions"), context.nil);
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 97, "capability_id"), recv.getCallSite(1354).call(context, self, recv.getCallSite(1355).call(context, self, recv.getCallSite(1356).call(context, self, self), recv.getCallSite(1357).call(context, self, recv.getConstant(context, "Cap", 175)))));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 40, "user"), recv.getVariable(context.runtime, 180, "@cur_user", self));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 104, "set"), recv.getVariable(context.runtime, 181, "@ids", self));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 63, "select"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol8(context.runtime, "id")));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 68, "include"), context.nil);
            // The privileged flag is derived from @cur_user, so the same query can widen for some
            // users.
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 111, "privileged"), recv.getCallSite(1358).call(context, self, recv.getVariable(context.runtime, 182, "@cur_user", self)));
            IRubyObject for_ids = callSite.call(context, self, constant, hash);
            scope.setValueTwoDepthZero(for_ids);

            // Keep only the ids the user is permitted on
            recv.setVariable(context.runtime, 96, "@ids", self, recv.getCallSite(1359).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 75, "block_75$RUBY$ids_from_params,1,thing,false,2,app/controllers/permissions_controller.rb,1329,false"))));
            // The count table is computed from the filtered @ids and the multiselect_domain value.
            // The three counts below are read from it by key.
            IRubyObject count_table = recv.getCallSite(1361).call(context, self, self, recv.getVariable(context.runtime, 183, "@ids", self), recv.getCallSite(1362).call(context, self, recv.getCallSite(1363).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
            scope.setValueThreeDepthZero(count_table);
            recv.setVariable(context.runtime, 97, "@contained_wb_count", self, recv.getCallSite(1364).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 112, "contained_wb_count")));
            recv.setVariable(context.runtime, 98, "@contained_view_count", self, recv.getCallSite(1365).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 113, "contained_view_count")));
            // The method's return value is the value assigned to @contained_ds_count.
            return recv.setVariable(context.runtime, 99, "@contained_ds_count", self, recv.getCallSite(1366).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 114, "contained_ds_count")));
        }
    }

    public static IRubyObject block_75$RUBY$ids_from_params(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject thing, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(thing);
        // A redo raised inside the body is caught and the block body is rerun with the same
        // argument.
        while (true) {
            try {
                // Maps each permitted record to its :id value.
                return recv.getCallSite(1360).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol8(context.runtime, "id"));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__52$RUBY$ids_from_params(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__52$RUBY$ids_from_params(recv, context, self, block);
    }

    @JRubyMethod(name = "ids_from_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__53$RUBY$ids_from_workbook(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Reset first, so both early nil returns below leave @ids as an empty array and never a
        // value left from an earlier call.
        recv.setVariable(context.runtime, 100, "@ids", self, context.runtime.newArray());
        // Guard on the :id value read from self. When it is truthy, no workbook is looked up.
        if (recv.getCallSite(1367).call(context, self, recv.getCallSite(1368).call(context, self, recv.getCallSite(1369).call(context, self, self), recv.getSymbol8(context.runtime, "id"))).isTrue()){
            return context.nil;
        }
        else {
            // Loads the Workbook using the :id value read from self.
            recv.setVariable(context.runtime, 101, "@workbook", self, recv.getCallSite(1370).call(context, self, recv.getConstant(context, "Workbook", 176), recv.getCallSite(1371).call(context, self, recv.getCallSite(1372).call(context, self, self), recv.getSymbol8(context.runtime, "id"))));
            // Guard on the loaded @workbook. When it is truthy, @views stays unset and @ids stays
            // empty.
            if (recv.getCallSite(1373).call(context, self, recv.getVariable(context.runtime, 184, "@workbook", self)).isTrue()){
                return context.nil;
            }
            else {
                recv.setVariable(context.runtime, 102, "@views", self, recv.getCallSite(1374).call(context, self, recv.getVariable(context.runtime, 185, "@workbook", self)));
                // @ids becomes one entry per view, in the order of @views.
                return recv.setVariable(context.runtime, 103, "@ids", self, recv.getCallSite(1375).callIter(context, self, recv.getVariable(context.runtime, 186, "@views", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 76, "block_76$RUBY$ids_from_workbook,1,view,false,2,app/controllers/permissions_controller.rb,1347,false"))));
            }
        }
    }

    public static IRubyObject block_76$RUBY$ids_from_workbook(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject view, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(view);
        // A redo inside the body reruns it for the same view.
        while (true) {
            try {
                // Each entry is the result of a further call on the view's :id value.
                return recv.getCallSite(1376).call(context, self, recv.getCallSite(1377).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol8(context.runtime, "id")));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__53$RUBY$ids_from_workbook(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__53$RUBY$ids_from_workbook(recv, context, self, block);
    }

    @JRubyMethod(name = "allowed_str", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__54$RUBY$allowed_str(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject p1, Block block) {
        IRubyObject param = p1;
        // Three-way choice. The first check on param is tested before truthiness, so a value it
        // accepts always gets the first string, even if it is nil or false. Otherwise a truthy
        // param gets the second string and nil or false gets the third.
        return recv.getCallSite(1378).call(context, self, param).isTrue() ? recv.getString(context.runtime, 133, 32) : (param.isTrue() ? recv.getString(context.runtime, 134, 32) : recv.getString(context.runtime, 135, 32));
    }

    public static IRubyObject method__54$RUBY$allowed_str(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 1);
        return method__54$RUBY$allowed_str(recv, context, self, arg[0], block);
    }

    @JRubyMethod(name = "current_perms_helper", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__55$RUBY$current_perms_helper(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject p1, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(p1);
        // Slot one is the result hash. It starts empty, so when the iteration yields nothing the
        // caller gets {} rather than nil.
        scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));

        recv.getCallSite(1379).callIter(context, self, recv.getCallSite(1380).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 78, "block_77$RUBY$current_perms_helper,1,g;caps;cap_str,false,2,app/controllers/permissions_controller.rb,1362,false")));
        // Returns the hash held in slot one. The iteration's own return value is discarded.
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    /*
     * Each static method runs one Ruby method or block of PermissionsController. Call sites, symbols,
     * strings and constants are fetched by fixed index, so each index must keep naming the same call
     * or value.
     */
    public static IRubyObject block_77$RUBY$current_perms_helper(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject userOrGroup, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slots 0, 1 and 2 start as nil on every block entry, so a pass that takes the nil branch
        // never sees values left from an earlier element. A redo does not clear them again.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Slot 0 of this scope is the element. getNextCapturedScope reads the enclosing method's
        // slots, so this block must stay nested directly inside it.
        currentScope.setValueZeroDepthZero(userOrGroup);
        // a redo inside the block restarts its body
        while (true) {
            try {
                IRubyObject result;
                // Looks up this element in the enclosing slot 0 and indexes the result by
                // :authorizables and then :all. When call site 1381 finds that true, the block
                // yields nil and writes nothing into the enclosing slot 1.
                if (script.getCallSite(1381)
                        .call(context, self,
                        script.getCallSite(1382)
                        .call(context, self,
                        script.getCallSite(1383)
                        .call(context, self,
                        script.getCallSite(1384)
                        .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 90, "authorizables")),
                        script.getSymbol(context.runtime, 19, "all"))).isTrue()) {
                    result = context.nil;
                } else {
                    // This is the same lookup chain as the condition, taken one step further to
                    // :capabilities. Call sites 1385 to 1388 are separate from 1381 to 1384, so
                    // the chain is evaluated a second time.
                    currentScope.setValueOneDepthZero(script.getCallSite(1385)
                            .call(context, self,
                            script.getCallSite(1386)
                            .call(context, self,
                            script.getCallSite(1387)
                            .call(context, self,
                            script.getCallSite(1388)
                            .call(context, self,
                            currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 90, "authorizables")),
                            script.getSymbol(context.runtime, 19, "all")),
                            script.getSymbol(context.runtime, 22, "capabilities")));
                    // Slot 2 gets the collection derived from slot 1 (through call site 1391), run
                    // through block_78 and then combined with string constant 80 by call site
                    // 1389.
                    currentScope.setValueTwoDepthZero(script.getCallSite(1389)
                            .call(context, self,
                            script.getCallSite(1390)
                            .callIter(context, self,
                            script.getCallSite(1391)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 77,
                            "block_78$RUBY$current_perms_helper,1,k,false,2,app/controllers/permissions_controller.rb,1366,false"))),
                            script.getString(context.runtime, 80, 32)));
                    // Writes into the enclosing scope's slot 1, keyed by a value derived from this
                    // element. The block's value is the value assigned.
                    IRubyObject target = currentScope.getNextCapturedScope()
                            .getValueOneDepthZeroOrNil(context.nil);
                    result = RuntimeHelpers.doAttrAsgn(target,
                            RuntimeHelpers.selectAttrAsgnCallSite(target, self,
                            script.getCallSite(1397), script.getCallSite(1398)),
                            script.getCallSite(1399)
                            .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                            currentScope.getValueTwoDepthZeroOrNil(context.nil), context, self);
                }
                return result;
            } catch (org.jruby.exceptions.JumpException.RedoJump rj) {
                continue;
            }
        }
    }

    /**
     * Runs once per key k of block_77's capabilities. It reads the enclosing scope's slot 1, which
     * is block_77's capabilities value, and indexes the key's entry by :is_allowed.
     */
    public static IRubyObject block_78$RUBY$current_perms_helper(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(key);
        while (true) {
            try {
                return script.getCallSite(1392)
                        .call(context, self,
                        script.getCallSite(1393)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 136, 32)),
                        script.getCallSite(1394)
                        .call(context, self, self,
                        script.getCallSite(1395)
                        .call(context, self,
                        script.getCallSite(1396)
                        .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol7(context.runtime, "is_allowed"))));
            } catch (org.jruby.exceptions.JumpException.RedoJump rj) {
                continue;
            }
        }
    }

    public static IRubyObject method__55$RUBY$current_perms_helper(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly one argument was given, before args[0] is read.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__55$RUBY$current_perms_helper(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_lexicon", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$get_lexicon(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject local1 = nil;
        IRubyObject local2 = nil;
        IRubyObject local3 = nil;
        IRubyObject local4 = nil;
        IRubyObject groups = nil;
        IRubyObject capabilities = script.getCallSite(1400)
                .call(context, self, script.getCallSite(1401).call(context, self, self),
                script.getCallSite(1402).call(context, self, self));
        IRubyObject roles = script.getCallSite(1403)
                .call(context, self, script.getConstant(context, "Role", 177),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getString(context.runtime, 137, 32),
                script.getSymbol(context.runtime, 63, "select"),
                script.getString(context.runtime, 138, 32),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 139, 32)));
        // When users are skipped, :users maps to this empty array rather than nil.
        IRubyObject users = context.runtime.newArray();
        IRubyObject skipUsers = script.getCallSite(1404)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 178));
        // Users are loaded when the ConfigurationSupport check is falsy, or when the @cur_user
        // check is truthy. They are skipped only when the first check is truthy and the second is
        // falsy.
        if (skipUsers.isTrue()) {
            skipUsers = RuntimeHelpers.negate(script.getCallSite(1405)
                    .call(context, self,
                    script.getVariable(context.runtime, 187, "@cur_user", self)), context.runtime);
        }
        if (!skipUsers.isTrue()) {
            // The call's result is destructured. A single non-array value becomes a one-element
            // array, so users is that value and the second entry is nil.
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(1406)
                    .call(context, self, script.getConstant(context, "User", 179))), context.runtime,
                    true);
            users = RuntimeHelpers.arrayEntryOrNilZero(array);
            RuntimeHelpers.arrayEntryOrNilOne(array);
        }
        groups = script.getCallSite(1407)
                .call(context, self, script.getConstant(context, "Group", 180),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getString(context.runtime, 86, 32),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 140, 32)));
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "capabilities"), capabilities,
                script.getSymbol(context.runtime, 115, "roles"), roles,
                script.getSymbol(context.runtime, 13, "users"), users);
        // :groups is added last, so the hash keeps the order capabilities, roles, users, groups.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "groups"),
                groups);
        return hash;
    }

    public static IRubyObject method__56$RUBY$get_lexicon(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is passed.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$get_lexicon(script, context, self, block);
    }

    @JRubyMethod(name = "get_lexicon28", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$get_lexicon28(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 holds the lexicon hash. Every later step writes into it with attribute
        // assignment, and the method returns it.
        currentScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject lexicon = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexicon,
                RuntimeHelpers.selectAttrAsgnCallSite(lexicon, self,
                script.getCallSite(1408), script.getCallSite(1409)),
                script.getSymbol(context.runtime, 22, "capabilities"),
                script.getCallSite(1410)
                .call(context, self, script.getCallSite(1411).call(context, self, self),
                script.getCallSite(1412).call(context, self, self)), context, self);
        currentScope.setValueOneDepthZero(script.getCallSite(1413)
                .call(context, self, script.getConstant(context, "Role", 181),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getString(context.runtime, 137, 32),
                script.getSymbol(context.runtime, 63, "select"),
                script.getString(context.runtime, 138, 32),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 139, 32))));
        // The call's return value is discarded, so the roles stored under :roles below are
        // whatever slot 1 holds after this block_79 pass. Any filtering only takes effect if the
        // call changes that collection in place.
        script.getCallSite(1414)
                .callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 79,
                "block_79$RUBY$get_lexicon28,1,role;temp,false,2,app/controllers/permissions_controller.rb,1394,true")));
        IRubyObject lexiconForRoles = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexiconForRoles,
                RuntimeHelpers.selectAttrAsgnCallSite(lexiconForRoles, self,
                script.getCallSite(1420), script.getCallSite(1421)),
                script.getSymbol(context.runtime, 115, "roles"),
                currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        // gu_domain_size combines a User count query that includes :system_user with a Group
        // query. Both use conditions, and the User conditions come from a call on User.
        IRubyObject lexiconForDomainSize = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexiconForDomainSize,
                RuntimeHelpers.selectAttrAsgnCallSite(lexiconForDomainSize, self,
                script.getCallSite(1422), script.getCallSite(1423)),
                script.getSymbol(context.runtime, 116, "gu_domain_size"),
                script.getCallSite(1424)
                .call(context, self,
                script.getCallSite(1425)
                .call(context, self, script.getConstant(context, "User", 183),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 68, "include"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getSymbol(context.runtime, 69, "system_user")),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getCallSite(1426)
                .call(context, self, script.getConstant(context, "User", 184)))),
                script.getCallSite(1427)
                .call(context, self, script.getConstant(context, "Group", 185),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 140, 32)))), context, self);
        // is_large_domain depends on the stored gu_domain_size, so this step must come after the
        // step above.
        IRubyObject lexiconForLargeDomain = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexiconForLargeDomain,
                RuntimeHelpers.selectAttrAsgnCallSite(lexiconForLargeDomain, self,
                script.getCallSite(1428), script.getCallSite(1429)),
                script.getSymbol(context.runtime, 117, "is_large_domain"),
                script.getCallSite(1430)
                .call(context, self,
                script.getCallSite(1431)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 116, "gu_domain_size")),
                script.getCallSite(1432)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 186),
                script.getCallSite(1433).call(context, self, self))), context, self);
        // users and groups are only listed when the domain is not large
        if (RuntimeHelpers.negate(script.getCallSite(1434)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 117, "is_large_domain")), context.runtime).isTrue()) {
            // Same skip rule as get_lexicon, except the second check is a call on self instead of
            // one on @cur_user.
            IRubyObject skipUsers = script.getCallSite(1435)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 187));
            if (skipUsers.isTrue()) {
                skipUsers = RuntimeHelpers.negate(script.getCallSite(1436).call(context, self, self),
                        context.runtime);
            }
            if (!skipUsers.isTrue()) {
                RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(1437)
                        .call(context, self, script.getConstant(context, "User", 188))),
                        context.runtime, true);
                IRubyObject users = RuntimeHelpers.arrayEntryOrNilZero(array);
                IRubyObject lexiconForUsers = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(lexiconForUsers,
                        RuntimeHelpers.selectAttrAsgnCallSite(lexiconForUsers, self,
                        script.getCallSite(1438), script.getCallSite(1439)),
                        script.getSymbol(context.runtime, 13, "users"), users, context, self);
                // The second destructured entry is kept in slot 2 and is not read again in this
                // method.
                currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
            }
            // :groups is set whenever the domain is not large, even if users were skipped. For a
            // large domain the lexicon has neither :users nor :groups.
            IRubyObject lexiconForGroups = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(lexiconForGroups,
                    RuntimeHelpers.selectAttrAsgnCallSite(lexiconForGroups, self,
                    script.getCallSite(1440), script.getCallSite(1441)),
                    script.getSymbol(context.runtime, 17, "groups"),
                    script.getCallSite(1442)
                    .call(context, self, script.getConstant(context, "Group", 189),
                    script.getSymbol(context.runtime, 19, "all"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 102, "order"),
                    script.getString(context.runtime, 86, 32),
                    script.getSymbol(context.runtime, 41, "conditions"),
                    script.getString(context.runtime, 140, 32))), context, self);
        }
        // The hash is returned, not the value of the last assignment.
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_79$RUBY$get_lexicon28(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject role, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // temp is nil when call site 1415 is true for @object_type. Otherwise it is derived from
        // @object_type. The ivar is read again for the second branch.
        IRubyObject temp = script.getCallSite(1415)
                .call(context, self,
                script.getVariable(context.runtime, 188, "@object_type", self)).isTrue()
                ? context.nil
                : script.getCallSite(1416)
                .call(context, self,
                script.getVariable(context.runtime, 189, "@object_type", self));
        // The block yields the negation of comparing a Role lookup for temp with a value taken
        // from the role, so it is always true or false.
        return RuntimeHelpers.negate(script.getCallSite(1417)
                .call(context, self,
                script.getCallSite(1418)
                .call(context, self, script.getConstant(context, "Role", 182), temp),
                script.getCallSite(1419).call(context, self, role)), context.runtime);
    }

    public static IRubyObject method__57$RUBY$get_lexicon28(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$get_lexicon28(script, context, self, block);
    }

    @JRubyMethod(name = "current_perms", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$current_perms(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject lexicon, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(lexicon);
        // Both :users and :groups are read from the lexicon with no check, so a lexicon built for
        // a large domain passes whatever those lookups return. The result hash is also kept in
        // slot 1.
        return currentScope.setValueOneDepthZero(RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 13, "users"),
                script.getCallSite(1443)
                .call(context, self, self,
                script.getCallSite(1444)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 13, "users"))),
                script.getSymbol(context.runtime, 17, "groups"),
                script.getCallSite(1445)
                .call(context, self, self,
                script.getCallSite(1446)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 17, "groups")))));
    }

    public static IRubyObject method__58$RUBY$current_perms(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__58$RUBY$current_perms(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$PermissionsController(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$PermissionsController(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // Every preLoad is paired with a postLoad, on success and on failure, so the load
            // state is restored before the error is rethrown.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        permissions_controller script = new permissions_controller();
        // The class file must be reachable as a resource on the class loader. Otherwise
        // getResource returns null and toString throws.
        String filename = permissions_controller.class.getClassLoader()
                .getResource("app/controllers/permissions_controller.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
