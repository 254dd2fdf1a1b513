package app.mixins;

import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.exceptions.JumpException;
import org.jruby.runtime.Arity;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.RubyInstanceConfig;

public class api_support extends AbstractScript {
    // Records the current source line of the compiled Ruby file in the thread context.
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/api_support.rb", i);
    }

    public api_support() {
        filename = "app/mixins/api_support.rb";
        super.runtimeCache = new RuntimeCache();
        this
                .initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(14, "The page size must be greater than or equal to 1: '", getEncoding0());
        this.setByteList(30, "errors.method_not_allowed.detail", getEncoding0());
        this
                .setByteList(62, "errors.resource_conflict.detail.permission.project.user", getEncoding0());
        this
                .setByteList(138, "errors.bad_request.detail.generic_download_datasource_error", getEncoding0());
        this.setByteList(85, "errors.bad_request.detail.generic_create_group_error", getEncoding0());
        this.setByteList(132, "errors.forbidden.detail.workbook.update_show_tabs", getEncoding0());
        this.setByteList(7, "true", getEncoding0());
        this.setByteList(27, "errors.unauthorized_access.detail.no_auth_credentials", getEncoding0());
        this
                .setByteList(118, "errors.resource_conflict.detail.datasource_already_exists_in_destination",
                getEncoding0());
        this
                .setByteList(134, "errors.resource_conflict.detail.workbook_name_already_exists", getEncoding0());
        this.setByteList(47, "errors.forbidden.detail.workbook.delete_tag", getEncoding0());
        this.setByteList(23, "' has an invalid auth token, rendering 401", getEncoding0());
        this.setByteList(70, "errors.forbidden.detail.user.add_user_to_group", getEncoding0());
        this.setByteList(21, "' is missing required auth token, rendering 403", getEncoding0());
        this.setByteList(35, "errors.resource_not_found.detail.datasource", getEncoding0());
        this.setByteList(124, "errors.forbidden.detail.datasource.update_owner", getEncoding0());
        this.setByteList(75, "errors.forbidden.detail.workbook.query_user_workbooks", getEncoding0());
        this.setByteList(11, "' in the request URI does not match the ID '", getEncoding0());
        this.setByteList(41, "errors.resource_not_found.detail.group", getEncoding0());
        this
                .setByteList(140, "errors.forbidden.detail.workbook.update_connection_forbidden", getEncoding0());
        this.setByteList(1, "errors.bad_request.detail.general", getEncoding0());
        this.setByteList(109, "errors.bad_request.detail.invalid_sync_mode", getEncoding0());
        this
                .setByteList(122, "errors.forbidden.detail.datasource.move_datasource_project_permissions",
                getEncoding0());
        this.setByteList(63, "errors.publishing.unauthorized", getEncoding0());
        this.setByteList(64, "errors.publishing.storage_quota_exceeded.message", getEncoding0());
        this
                .setByteList(121, "errors.bad_request.detail.generic_update_datasource_connections_error",
                getEncoding0());
        this
                .setByteList(78, "errors.resource_conflict.detail.user_email_already_exists", getEncoding0());
        this
                .setByteList(139, "errors.resource_conflict.detail.insufficient_user_licenses", getEncoding0());
        this.setByteList(101, "errors.forbidden.detail.project.inactive", getEncoding0());
        this.setByteList(106, "errors.forbidden.detail.site_mismatch", getEncoding0());
        this.setByteList(2, "api/error.xml", getEncoding0());
        this.setByteList(65, "errors.publishing.insufficient_site_storage_remaining", getEncoding0());
        this
                .setByteList(91, "errors.bad_request.detail.generic_delete_workbook_error", getEncoding0());
        this.setByteList(17, ", exceeds the system-wide upper limit of ", getEncoding0());
        this
                .setByteList(94, "errors.bad_request.detail.generic_query_site_users_error", getEncoding0());
        this.setByteList(128, "errors.forbidden.detail.workbook.update_name", getEncoding0());
        this.setByteList(10, "The resource ID '", getEncoding0());
        this
                .setByteList(81, "errors.bad_request.detail.generic_add_user_to_group_error", getEncoding0());
        this.setByteList(107, "errors.forbidden.detail.user.update_system_admin", getEncoding0());
        this.setByteList(42, "errors.resource_not_found.detail.project", getEncoding0());
        this
                .setByteList(116, "errors.bad_request.detail.generic_download_workbook_error", getEncoding0());
        this.setByteList(98, "errors.resource_not_found.detail.ad_domain_invalid", getEncoding0());
        this
                .setByteList(105, "errors.bad_request.detail.generic_append_file_upload_error", getEncoding0());
        this.setByteList(45, "errors.resource_not_found.detail.mismatched_id", getEncoding0());
        this.setByteList(6, "X-Tableau-Auth", getEncoding0());
        this.setByteList(12, "' in the payload.", getEncoding0());
        this.setByteList(115, "errors.forbidden.detail.workbook.download_forbidden", getEncoding0());
        this.setByteList(131, "errors.forbidden.detail.workbook.update_owner", getEncoding0());
        this.setByteList(15, "'", getEncoding0());
        this.setByteList(57, "errors.bad_request.detail.invalid_capability.workbook", getEncoding0());
        this.setByteList(43, "errors.resource_not_found.detail.capability", getEncoding0());
        this.setByteList(60, "errors.resource_conflict.summary", getEncoding0());
        this
                .setByteList(114, "errors.resource_not_found.detail.permission.project.group", getEncoding0());
        this.setByteList(31, "errors.resource_not_found.detail.version", getEncoding0());
        this.setByteList(48, "errors.forbidden.detail.workbook.add_favorite", getEncoding0());
        this
                .setByteList(95, "errors.bad_request.detail.generic_query_workbook_data_connections_error",
                getEncoding0());
        this
                .setByteList(39, "errors.resource_not_found.detail.unsupported_operation", getEncoding0());
        this
                .setByteList(113, "errors.resource_not_found.detail.permission.project.user", getEncoding0());
        this.setByteList(4, "errors.resource_not_found.detail.site", getEncoding0());
        this
                .setByteList(93, "errors.bad_request.detail.generic_query_site_user_error", getEncoding0());
        this
                .setByteList(135, "errors.resource_conflict.detail.workbook_already_exists_in_destination",
                getEncoding0());
        this.setByteList(52, "errors.bad_request.detail.pagination.bad_page_size", getEncoding0());
        this.setByteList(144, "errors.signin_error.summary", getEncoding0());
        this.setByteList(8, "false", getEncoding0());
        this.setByteList(102, "errors.forbidden.detail.datasource.inactive", getEncoding0());
        this.setByteList(26, "errors.unauthorized_access.summary", getEncoding0());
        this.setByteList(69, "errors.forbidden.detail.user.update", getEncoding0());
        this.setByteList(125, "errors.publishing.cannot_overwrite_datasource", getEncoding0());
        this.setByteList(34, "errors.resource_not_found.detail.workbook", getEncoding0());
        this.setByteList(104, "errors.forbidden.detail.page_size_limit_exceeded", getEncoding0());
        this.setByteList(111, "errors.forbidden.detail.project.delete_permission", getEncoding0());
        this.setByteList(0, "errors.bad_request.summary", getEncoding0());
        this.setByteList(5, "", getEncoding0());
        this
                .setByteList(76, "errors.forbidden.detail.workbook.query_data_connections", getEncoding0());
        this
                .setByteList(56, "errors.bad_request.detail.invalid_capability.datasource", getEncoding0());
        this
                .setByteList(89, "errors.bad_request.detail.generic_remove_user_from_group_error", getEncoding0());
        this
                .setByteList(119, "errors.bad_request.detail.generic_update_datasource_error", getEncoding0());
        this.setByteList(127, "errors.bad_request.detail.invalid_resource_qualifier", getEncoding0());
        this
                .setByteList(141, "errors.bad_request.detail.generic_update_workbook_connection_error", getEncoding0());
        this.setByteList(58, "errors.bad_request.detail.invalid_capability.project", getEncoding0());
        this.setByteList(97, "errors.resource_not_found.detail.ad_group_invalid", getEncoding0());
        this
                .setByteList(28, "errors.unauthorized_access.detail.invalid_auth_credentials", getEncoding0());
        this.setByteList(87, "errors.bad_request.detail.generic_query_job_error", getEncoding0());
        this.setByteList(99, "errors.forbidden.detail.ad_not_configured", getEncoding0());
        this
                .setByteList(120, "errors.forbidden.detail.datasource.update_connection_forbidden", getEncoding0());
        this.setByteList(74, "errors.forbidden.detail.user.remove_user_from_group", getEncoding0());
        this.setByteList(66, "errors.publishing.invalid_datasource_attachment", getEncoding0());
        this.setByteList(33, "errors.forbidden.detail.admin_only_user_operation", getEncoding0());
        this.setByteList(19, "REST API version '", getEncoding0());
        this.setByteList(96, "errors.bad_request.detail.malformed_import_element", getEncoding0());
        this.setByteList(72, "errors.forbidden.detail.file_upload.create", getEncoding0());
        this.setByteList(50, "errors.forbidden.detail.view.delete_favorite", getEncoding0());
        this.setByteList(36, "errors.resource_not_found.detail.dataconnection", getEncoding0());
        this.setByteList(112, "errors.forbidden.detail.project.query_permissions", getEncoding0());
        this.setByteList(59, "errors.forbidden.detail.project.add_permission", getEncoding0());
        this.setByteList(46, "errors.forbidden.detail.workbook.add_tag", getEncoding0());
        this.setByteList(38, "errors.resource_not_found.detail.tag", getEncoding0());
        this.setByteList(18, "The page number must be greater than or equal to 1: '", getEncoding0());
        this.setByteList(68, "errors.publishing.generic_error", getEncoding0());
        this.setByteList(55, "errors.forbidden.detail.server_admin_not_configured", getEncoding0());
        this.setByteList(37, "errors.resource_not_found.detail.view", getEncoding0());
        this.setByteList(126, "errors.publishing.cannot_overwrite_workbook", getEncoding0());
        this.setByteList(67, "errors.publishing.invalid_workbook_attachment", getEncoding0());
        this
                .setByteList(123, "errors.forbidden.detail.datasource.move_datasource_datasource_permissions",
                getEncoding0());
        this.setByteList(3, "errors.resource_not_found.summary", getEncoding0());
        this.setByteList(53, "errors.bad_request.detail.invalid_boolean_parameter", getEncoding0());
        this.setByteList(84, "errors.resource_conflict.detail.group_name_exists", getEncoding0());
        this.setByteList(25, "errors.forbidden.detail.missing_auth_token", getEncoding0());
        this.setByteList(32, "errors.forbidden.detail.admin_only_site_operation", getEncoding0());
        this.setByteList(88, "errors.bad_request.detail.generic_query_groups_error", getEncoding0());
        this
                .setByteList(136, "errors.bad_request.detail.generic_update_workbook_error", getEncoding0());
        this
                .setByteList(90, "errors.bad_request.detail.generic_delete_datasource_error", getEncoding0());
        this.setByteList(40, "errors.resource_not_found.detail.user", getEncoding0());
        this.setByteList(103, "errors.bad_request.detail.file_size_limit_exceeded", getEncoding0());
        this
                .setByteList(117, "errors.forbidden.detail.user.cannot_change_non_local_password", getEncoding0());
        this.setByteList(73, "errors.forbidden.detail.file_upload.append", getEncoding0());
        this.setByteList(20, "' is missing required cookie, rendering 401", getEncoding0());
        this.setByteList(22, "' is missing required auth token, rendering 401", getEncoding0());
        this
                .setByteList(82, "errors.bad_request.detail.generic_query_group_users_error", getEncoding0());
        this
                .setByteList(137, "errors.forbidden.detail.datasource.download_forbidden", getEncoding0());
        this
                .setByteList(130, "errors.forbidden.detail.workbook.move_workbook_workbook_permissions", getEncoding0());
        this.setByteList(142, "errors.invalid_parameter_error.summary", getEncoding0());
        this.setByteList(77, "errors.bad_request.detail.invalid_email", getEncoding0());
        this
                .setByteList(146, "errors.resource_conflict.detail.update_user_site_user_quota_reached", getEncoding0());
        this.setByteList(44, "errors.resource_not_found.detail.file_upload", getEncoding0());
        this.setByteList(13, "vizportal.max_page_size", getEncoding0());
        this
                .setByteList(61, "errors.resource_conflict.detail.permission.project.group", getEncoding0());
        this.setByteList(86, "errors.bad_request.detail.generic_update_group_error", getEncoding0());
        this.setByteList(24, "errors.forbidden.summary", getEncoding0());
        this.setByteList(9, "", getEncoding0());
        this.setByteList(54, "errors.forbidden.detail.view.add_favorite", getEncoding0());
        this
                .setByteList(92, "errors.bad_request.detail.generic_query_workbooks_error", getEncoding0());
        this.setByteList(80, "errors.bad_request.detail.generic_update_user_error", getEncoding0());
        this.setByteList(71, "errors.forbidden.detail.user.query_users_in_group", getEncoding0());
        this.setByteList(79, "errors.resource_conflict.detail.user_already_in_group", getEncoding0());
        this.setByteList(145, "errors.signin_error.detail.non_admin_impersonation", getEncoding0());
        this
                .setByteList(129, "errors.forbidden.detail.workbook.move_workbook_project_permissions", getEncoding0());
        this.setByteList(51, "errors.bad_request.detail.pagination.bad_page_number", getEncoding0());
        this.setByteList(16, "The given page size parameter ", getEncoding0());
        this.setByteList(83, "errors.bad_request.detail.invalid_site_role", getEncoding0());
        this.setByteList(29, "errors.method_not_allowed.summary", getEncoding0());
        this.setByteList(108, "errors.forbidden.detail.user.update_guest_user", getEncoding0());
        this.setByteList(110, "errors.bad_request.detail.invalid_user_full_name", getEncoding0());
        this.setByteList(133, "errors.bad_request.detail.invalid_workbook_name", getEncoding0());
        this.setByteList(49, "errors.forbidden.detail.workbook.delete_favorite", getEncoding0());
        this
                .setByteList(143, "errors.invalid_parameter_error.detail.create_site_invalid_parameter", getEncoding0());
        this
                .setByteList(100, "errors.bad_request.detail.generic_create_file_upload_error", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(api_support script, ThreadContext context, IRubyObject object,
            IRubyObject[] objects, Block block) {
        return module__0$RUBY$ApiSupport(script, context, object, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        return __file__(this, context, object, objects, block);
    }

    // Generated class for the app/mixins/api_support.rb script.
    // It defines the ApiSupport module and registers its API helper methods.
    /**
     * Builds the body of the ApiSupport module and returns nil, which is the value of the module
     * body. Every method below is defined on the module object this call creates or reopens. If
     * ApiSupport already exists, it is extended rather than replaced.
     */
    public static IRubyObject module__0$RUBY$ApiSupport(api_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $module;
        // The namespace comes from prepareClassNamespace with nil, and ApiSupport is looked up or
        // created under it. A dummy scope for the module body is pushed here. Its descriptor
        // ",0,0,-1" has no local names, no required arguments, no optional arguments and no rest
        // argument (-1). The matching pop is the postCompiledClass call in the finally block, so
        // the two must stay paired.
        context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ApiSupport"), script.getScope0(context, ",0,0,-1"));
        // Everything from here on runs inside the pushed module scope. The finally block restores
        // the context even if a definition or a call site raises.
        try {
            // Nested calls are evaluated innermost first. Call site 4 is sent to the module with
            // the module as its argument. Its result goes to call site 3, that result to site 2,
            // then to site 1. The final value becomes the second argument of call site 0, which is
            // also sent to the module. All of this runs before any method below is defined, so
            // none of those methods exist yet when these call sites execute.
            script.getCallSite0().call(context, $module, $module, script.getCallSite1().call(context, $module, script.getCallSite2().call(context, $module, script.getCallSite3().call(context, $module, script.getCallSite4().call(context, $module, $module)))));
            // Each def passes, in order: the Ruby method name, the Java method that holds its
            // body, and a scope descriptor "locals,required,optional,rest". The locals list the
            // parameters first, then other locals. Next come the arity, the source file and
            // starting line, a frame/scope configuration, and a parameter descriptor in which each
            // "q" entry is a required parameter. Here bad_request takes one required argument and
            // keeps a second local, error. The arity (1) must match the required count in both
            // descriptors.
            RuntimeHelpers.def(context, $module, script, "bad_request", "method__1$RUBY$bad_request", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 18, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            // Uses FrameNoneScopeFull: no frame, but a full scope that holds version_str and
            // api_version. The "Dummy" methods above and below only get a placeholder scope.
            RuntimeHelpers.def(context, $module, script, "check_api_version", "method__2$RUBY$check_api_version", "version_str;api_version,1,0,-1", 1, "app/mixins/api_support.rb", 25, CallConfiguration.FrameNoneScopeFull, "qversion_str");
            // Three required parameters; the fourth local, operations, is created inside the body.
            // The arity 3 must match the ",3," in the descriptor and the three "q" entries.
            RuntimeHelpers.def(context, $module, script, "check_valid_api_operations", "method__3$RUBY$check_valid_api_operations", "api_version;controller;action;operations,3,0,-1", 3, "app/mixins/api_support.rb", 38, CallConfiguration.FrameNoneScopeFull, "qapi_version;qcontroller;qaction");
            // Two required parameters, site_id and api_version. The locals site and error are
            // assigned inside the body.
            RuntimeHelpers.def(context, $module, script, "check_site_id", "method__4$RUBY$check_site_id", "site_id;api_version;site;error,2,0,-1", 2, "app/mixins/api_support.rb", 48, CallConfiguration.FrameNoneScopeDummy, "qsite_id;qapi_version");
            RuntimeHelpers.def(context, $module, script, "check_system_admin", "method__5$RUBY$check_system_admin", "api_version,1,0,-1", 1, "app/mixins/api_support.rb", 58, CallConfiguration.FrameNoneScopeNone, "qapi_version");
            // Four required parameters and two extra locals, page_number and page_size, with no
            // frame or scope. This is a different method from the parse_pagination_parameter
            // defined near the end. The names differ by one letter, so renaming either must keep
            // them distinct.
            RuntimeHelpers.def(context, $module, script, "parse_pagination_parameters", "method__6$RUBY$parse_pagination_parameters", "page_number_param;page_size_param;default_page_number;default_page_size;page_number;page_size,4,0,-1", 4, "app/mixins/api_support.rb", 66, CallConfiguration.FrameNoneScopeNone, "qpage_number_param;qpage_size_param;qdefault_page_number;qdefault_page_size");
            // This is one of the methods defined with a full frame and a full scope. Its locals
            // offset, end_index and i hold per-call state for slicing items by page_size and
            // page_number. If the frame configuration is changed, it must still provide what the
            // body expects.
            RuntimeHelpers.def(context, $module, script, "paginate_items", "method__7$RUBY$paginate_items", "items;page_size;page_number;result;offset;end_index;i,3,0,-1", 3, "app/mixins/api_support.rb", 74, CallConfiguration.FrameFullScopeFull, "qitems;qpage_size;qpage_number");
            // The trailing "?" is part of the Ruby name. The Java name encodes it as "_p_", so
            // both strings must change together.
            RuntimeHelpers.def(context, $module, script, "is_integer_string?", "method__8$RUBY$is_integer_string_p_", "string,1,0,-1", 1, "app/mixins/api_support.rb", 87, CallConfiguration.FrameNoneScopeFull, "qstring");
            // Takes no arguments: arity 0, ",0,", and the parameter descriptor "NONE". The locals
            // auth_token and api_version are set inside the body, which, like paginate_items, runs
            // with a full frame and a full scope.
            RuntimeHelpers.def(context, $module, script, "set_session", "method__9$RUBY$set_session", "auth_token;api_version,0,0,-1", 0, "app/mixins/api_support.rb", 93, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $module, script, "session_exist?", "method__10$RUBY$session_exist_p_", "session_id,1,0,-1", 1, "app/mixins/api_support.rb", 104, CallConfiguration.FrameNoneScopeDummy, "qsession_id");
            // One required parameter, param, plus a local named result.
            RuntimeHelpers.def(context, $module, script, "parse_boolean_parameter", "method__11$RUBY$parse_boolean_parameter", "param;result,1,0,-1", 1, "app/mixins/api_support.rb", 110, CallConfiguration.FrameNoneScopeNone, "qparam");
            // One argument and no extra locals. The body converts bytes to megabytes.
            RuntimeHelpers.def(context, $module, script, "bytes_to_megabytes", "method__12$RUBY$bytes_to_megabytes", "bytes,1,0,-1", 1, "app/mixins/api_support.rb", 122, CallConfiguration.FrameNoneScopeDummy, "qbytes");
            // Two required parameters; resource_attributes is a body local. The Ruby name ends in
            // "?" and is mapped to "_p_" in the Java name.
            RuntimeHelpers.def(context, $module, script, "is_luid_mismatched?", "method__13$RUBY$is_luid_mismatched_p_", "resource;uri_luid;resource_attributes,2,0,-1", 2, "app/mixins/api_support.rb", 128, CallConfiguration.FrameNoneScopeFull, "qresource;quri_luid");
            // The third name in the parameter descriptor is page_size_param. The locals after it,
            // page_size, page_number and max_page_size, are computed inside the body and are not
            // arguments.
            RuntimeHelpers.def(context, $module, script, "validate_pagination_params", "method__14$RUBY$validate_pagination_params", "parsed_pagination;page_number_param;page_size_param;page_size;page_number;max_page_size,3,0,-1", 3, "app/mixins/api_support.rb", 143, CallConfiguration.FrameNoneScopeFull, "qparsed_pagination;qpage_number_param;qpage_size_param");
            // Two arguments, api_version_string and missing_cookie. The locals auth_token and
            // api_version are derived inside the body.
            RuntimeHelpers.def(context, $module, script, "render_unauthenticated_api_call", "method__15$RUBY$render_unauthenticated_api_call", "api_version_string;missing_cookie;auth_token;api_version,2,0,-1", 2, "app/mixins/api_support.rb", 178, CallConfiguration.FrameNoneScopeFull, "qapi_version_string;qmissing_cookie");
            // Takes no arguments, unlike the other render_* helpers, which all take api_version
            // first. Only a local named error is kept.
            RuntimeHelpers.def(context, $module, script, "render_missing_v1_0_auth_token", "method__16$RUBY$render_missing_v1_0_auth_token", "error,0,0,-1", 0, "app/mixins/api_support.rb", 203, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // From here on, the error helpers follow one shape. api_version comes first, then the
            // values named in the message, and a single local, error, is built inside the body. A
            // change to a helper's parameters must update the arity, the required count in the
            // scope descriptor and the "q" list together.
            RuntimeHelpers.def(context, $module, script, "render_no_auth_token", "method__17$RUBY$render_no_auth_token", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 208, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_invalid_auth_token", "method__18$RUBY$render_invalid_auth_token", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 213, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_method_not_allowed", "method__19$RUBY$render_method_not_allowed", "method;api_version;error,2,0,-1", 2, "app/mixins/api_support.rb", 219, CallConfiguration.FrameNoneScopeDummy, "qmethod;qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_wrong_api_version_error", "method__20$RUBY$render_wrong_api_version_error", "api_version;version_str;error,2,0,-1", 2, "app/mixins/api_support.rb", 224, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qversion_str");
            RuntimeHelpers.def(context, $module, script, "render_invalid_payload_error", "method__21$RUBY$render_invalid_payload_error", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 229, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_forbidden_error", "method__22$RUBY$render_forbidden_error", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 234, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_user_operation_forbidden_error", "method__23$RUBY$render_user_operation_forbidden_error", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 239, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_site_not_found_error", "method__24$RUBY$render_site_not_found_error", "api_version;site_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 244, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qsite_luid");
            RuntimeHelpers.def(context, $module, script, "render_workbook_not_found_error", "method__25$RUBY$render_workbook_not_found_error", "api_version;workbook_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 249, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "render_datasource_not_found_error", "method__26$RUBY$render_datasource_not_found_error", "api_version;datasource_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 254, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "render_data_connection_not_found_error", "method__27$RUBY$render_data_connection_not_found_error", "api_version;workbook_luid;connection_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 259, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid;qconnection_luid");
            RuntimeHelpers.def(context, $module, script, "render_view_not_found_error", "method__28$RUBY$render_view_not_found_error", "api_version;view_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 264, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qview_luid");
            RuntimeHelpers.def(context, $module, script, "render_tag_not_found_error", "method__29$RUBY$render_tag_not_found_error", "api_version;tag_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 269, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtag_name");
            RuntimeHelpers.def(context, $module, script, "render_unsupported_resource_for_version_error", "method__30$RUBY$render_unsupported_resource_for_version_error", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 274, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "render_user_not_found_error", "method__31$RUBY$render_user_not_found_error", "api_version;user_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 279, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_luid");
            RuntimeHelpers.def(context, $module, script, "render_group_not_found_error", "method__32$RUBY$render_group_not_found_error", "api_version;group_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 284, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qgroup_luid");
            RuntimeHelpers.def(context, $module, script, "render_project_not_found_error", "method__33$RUBY$render_project_not_found_error", "api_version;project_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 289, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qproject_luid");
            RuntimeHelpers.def(context, $module, script, "render_capability_not_found_error", "method__34$RUBY$render_capability_not_found_error", "api_version;capability_name;capability_mode;error,3,0,-1", 3, "app/mixins/api_support.rb", 294, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcapability_name;qcapability_mode");
            RuntimeHelpers.def(context, $module, script, "render_file_upload_not_found", "method__35$RUBY$render_file_upload_not_found", "api_version;upload_id;owner_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 299, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qupload_id;qowner_luid");
            RuntimeHelpers.def(context, $module, script, "render_mismatched_luid_error", "method__36$RUBY$render_mismatched_luid_error", "api_version;uri_luid;payload_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 305, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quri_luid;qpayload_luid");
            RuntimeHelpers.def(context, $module, script, "adding_tag_to_workbook_forbidden", "method__37$RUBY$adding_tag_to_workbook_forbidden", "api_version;cur_user_name;workbook_name;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 311, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qworkbook_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "deleting_tag_from_workbook_forbidden", "method__38$RUBY$deleting_tag_from_workbook_forbidden", "api_version;cur_user_name;workbook_name;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 317, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qworkbook_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "add_workbook_to_favorite_forbidden", "method__39$RUBY$add_workbook_to_favorite_forbidden", "api_version;cur_user_name;workbook_name;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 323, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qworkbook_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "delete_workbook_from_favorite_forbidden", "method__40$RUBY$delete_workbook_from_favorite_forbidden", "api_version;cur_user_name;workbook_name;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 329, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qworkbook_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "delete_view_from_favorite_forbidden", "method__41$RUBY$delete_view_from_favorite_forbidden", "api_version;cur_user_name;view_name;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 335, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qview_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "invalid_page_number", "method__42$RUBY$invalid_page_number", "api_version;page_number;error,2,0,-1", 2, "app/mixins/api_support.rb", 341, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qpage_number");
            RuntimeHelpers.def(context, $module, script, "invalid_page_size", "method__43$RUBY$invalid_page_size", "api_version;page_size;error,2,0,-1", 2, "app/mixins/api_support.rb", 346, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qpage_size");
            RuntimeHelpers.def(context, $module, script, "invalid_boolean_parameter", "method__44$RUBY$invalid_boolean_parameter", "api_version;parameter_value;parameter_name;error,3,0,-1", 3, "app/mixins/api_support.rb", 351, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qparameter_value;qparameter_name");
            RuntimeHelpers.def(context, $module, script, "add_view_to_favorite_forbidden", "method__45$RUBY$add_view_to_favorite_forbidden", "api_version;cur_user_name;view_luid;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 357, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qview_luid;qtarget_user");
            // Takes no arguments, like render_missing_v1_0_auth_token, so it has no api_version
            // parameter.
            RuntimeHelpers.def(context, $module, script, "render_server_admin_not_configured", "method__46$RUBY$render_server_admin_not_configured", "error,0,0,-1", 0, "app/mixins/api_support.rb", 363, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, $module, script, "capability_invalid_for_datasource", "method__47$RUBY$capability_invalid_for_datasource", "api_version;capability_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 368, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcapability_name");
            RuntimeHelpers.def(context, $module, script, "capability_invalid_for_workbook", "method__48$RUBY$capability_invalid_for_workbook", "api_version;capability_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 374, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcapability_name");
            RuntimeHelpers.def(context, $module, script, "capability_invalid_for_project", "method__49$RUBY$capability_invalid_for_project", "api_version;capability_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 380, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcapability_name");
            RuntimeHelpers.def(context, $module, script, "add_project_permission_forbidden", "method__50$RUBY$add_project_permission_forbidden", "api_version;cur_user_name;project_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 386, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qproject_luid");
            RuntimeHelpers.def(context, $module, script, "project_group_permission_conflict", "method__51$RUBY$project_group_permission_conflict", "api_version;project_luid;group_luid;capability_name;error,4,0,-1", 4, "app/mixins/api_support.rb", 392, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qproject_luid;qgroup_luid;qcapability_name");
            RuntimeHelpers.def(context, $module, script, "project_user_permission_conflict", "method__52$RUBY$project_user_permission_conflict", "api_version;project_luid;user_luid;capability_name;error,4,0,-1", 4, "app/mixins/api_support.rb", 398, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qproject_luid;quser_luid;qcapability_name");
            RuntimeHelpers.def(context, $module, script, "publish_forbidden", "method__53$RUBY$publish_forbidden", "api_version;cur_user_name;file_name;error,3,0,-1", 3, "app/mixins/api_support.rb", 404, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qfile_name");
            // This has the most parameters in the module, six required. The arity 6, the ",6," and
            // the six "q" entries must stay in step.
            RuntimeHelpers.def(context, $module, script, "insufficient_site_storage_remaining", "method__54$RUBY$insufficient_site_storage_remaining", "api_version;site_luid;file_name;file_size;storage_remaining;storage_quota;error,6,0,-1", 6, "app/mixins/api_support.rb", 410, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qsite_luid;qfile_name;qfile_size;qstorage_remaining;qstorage_quota");
            RuntimeHelpers.def(context, $module, script, "invalid_datasource_attachment", "method__55$RUBY$invalid_datasource_attachment", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 416, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "invalid_workbook_attachment", "method__56$RUBY$invalid_workbook_attachment", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 421, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "generic_publishing_error", "method__57$RUBY$generic_publishing_error", "api_version;file_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 426, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qfile_name");
            RuntimeHelpers.def(context, $module, script, "update_user_forbidden", "method__58$RUBY$update_user_forbidden", "api_version;cur_user_name;target_user;error,3,0,-1", 3, "app/mixins/api_support.rb", 432, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "add_user_to_group_forbidden", "method__59$RUBY$add_user_to_group_forbidden", "api_version;cur_user_name;target_user;target_group;error,4,0,-1", 4, "app/mixins/api_support.rb", 438, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qtarget_user;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "query_group_users_forbidden", "method__60$RUBY$query_group_users_forbidden", "api_version;cur_user_name;target_group;error,3,0,-1", 3, "app/mixins/api_support.rb", 444, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "create_file_upload_forbidden", "method__61$RUBY$create_file_upload_forbidden", "api_version;cur_user_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 450, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name");
            RuntimeHelpers.def(context, $module, script, "append_file_upload_forbidden", "method__62$RUBY$append_file_upload_forbidden", "api_version;cur_user_name;upload_id;error,3,0,-1", 3, "app/mixins/api_support.rb", 456, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qupload_id");
            RuntimeHelpers.def(context, $module, script, "remove_user_from_group_forbidden", "method__63$RUBY$remove_user_from_group_forbidden", "api_version;cur_user_name;target_group;target_user;error,4,0,-1", 4, "app/mixins/api_support.rb", 462, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qtarget_group;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "query_workbooks_forbidden", "method__64$RUBY$query_workbooks_forbidden", "api_version;cur_user_name;target_user;error,3,0,-1", 3, "app/mixins/api_support.rb", 468, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "query_workbook_data_connections_forbidden", "method__65$RUBY$query_workbook_data_connections_forbidden", "api_version;cur_user_name;workbook_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 474, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "invalid_email", "method__66$RUBY$invalid_email", "api_version;target_user;email;error,3,0,-1", 3, "app/mixins/api_support.rb", 480, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_user;qemail");
            RuntimeHelpers.def(context, $module, script, "user_email_already_exists", "method__67$RUBY$user_email_already_exists", "api_version;email;error,2,0,-1", 2, "app/mixins/api_support.rb", 486, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qemail");
            RuntimeHelpers.def(context, $module, script, "add_user_to_group_conflict", "method__68$RUBY$add_user_to_group_conflict", "api_version;target_user;target_group;error,3,0,-1", 3, "app/mixins/api_support.rb", 492, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_user;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "update_user_generic_error", "method__69$RUBY$update_user_generic_error", "api_version;target_user;error,2,0,-1", 2, "app/mixins/api_support.rb", 498, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "add_user_to_group_generic_error", "method__70$RUBY$add_user_to_group_generic_error", "api_version;target_user;target_group;error,3,0,-1", 3, "app/mixins/api_support.rb", 504, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_user;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "query_group_users_generic_error", "method__71$RUBY$query_group_users_generic_error", "api_version;target_group;error,2,0,-1", 2, "app/mixins/api_support.rb", 510, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "invalid_site_role", "method__72$RUBY$invalid_site_role", "api_version;site_role;error,2,0,-1", 2, "app/mixins/api_support.rb", 516, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qsite_role");
            RuntimeHelpers.def(context, $module, script, "group_already_exists", "method__73$RUBY$group_already_exists", "api_version;cur_user_name;target_group;error,3,0,-1", 3, "app/mixins/api_support.rb", 522, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "create_group_generic_error", "method__74$RUBY$create_group_generic_error", "api_version;target_group;error,2,0,-1", 2, "app/mixins/api_support.rb", 528, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "update_group_generic_error", "method__75$RUBY$update_group_generic_error", "api_version;target_group;error,2,0,-1", 2, "app/mixins/api_support.rb", 534, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_group");
            RuntimeHelpers.def(context, $module, script, "query_job_generic_error", "method__76$RUBY$query_job_generic_error", "api_version;job_id;error,2,0,-1", 2, "app/mixins/api_support.rb", 540, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qjob_id");
            RuntimeHelpers.def(context, $module, script, "query_groups_generic_error", "method__77$RUBY$query_groups_generic_error", "api_version;target_site;error,2,0,-1", 2, "app/mixins/api_support.rb", 546, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_site");
            RuntimeHelpers.def(context, $module, script, "remove_user_from_group_generic_error", "method__78$RUBY$remove_user_from_group_generic_error", "api_version;target_group;target_user;error,3,0,-1", 3, "app/mixins/api_support.rb", 552, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_group;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "delete_datasource_generic_error", "method__79$RUBY$delete_datasource_generic_error", "api_version;datasource_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 558, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "delete_workbook_generic_error", "method__80$RUBY$delete_workbook_generic_error", "api_version;workbook_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 564, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "query_workbooks_generic_error", "method__81$RUBY$query_workbooks_generic_error", "api_version;target_user;error,2,0,-1", 2, "app/mixins/api_support.rb", 570, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_user");
            RuntimeHelpers.def(context, $module, script, "query_site_user_generic_error", "method__82$RUBY$query_site_user_generic_error", "api_version;target_site;user_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 576, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_site;quser_luid");
            RuntimeHelpers.def(context, $module, script, "query_site_users_generic_error", "method__83$RUBY$query_site_users_generic_error", "api_version;target_site;error,2,0,-1", 2, "app/mixins/api_support.rb", 582, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_site");
            RuntimeHelpers.def(context, $module, script, "query_workbook_data_connections_generic_error", "method__84$RUBY$query_workbook_data_connections_generic_error", "api_version;workbook_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 588, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "malformed_import_element", "method__85$RUBY$malformed_import_element", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 594, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "invalid_ad_group", "method__86$RUBY$invalid_ad_group", "api_version;target_group;domain_name;error,3,0,-1", 3, "app/mixins/api_support.rb", 599, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qtarget_group;qdomain_name");
            RuntimeHelpers.def(context, $module, script, "invalid_ad_domain", "method__87$RUBY$invalid_ad_domain", "api_version;domain_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 605, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdomain_name");
            RuntimeHelpers.def(context, $module, script, "ad_not_configured", "method__88$RUBY$ad_not_configured", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 611, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "generic_create_file_upload_error", "method__89$RUBY$generic_create_file_upload_error", "api_version;error,1,0,-1", 1, "app/mixins/api_support.rb", 616, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, $module, script, "project_inactive", "method__90$RUBY$project_inactive", "api_version;project_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 621, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qproject_luid");
            RuntimeHelpers.def(context, $module, script, "datasource_inactive", "method__91$RUBY$datasource_inactive", "api_version;datasource_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 627, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "file_size_limit_exceeded", "method__92$RUBY$file_size_limit_exceeded", "api_version;size_limit;error,2,0,-1", 2, "app/mixins/api_support.rb", 633, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qsize_limit");
            RuntimeHelpers.def(context, $module, script, "page_size_limit_exceeded", "method__93$RUBY$page_size_limit_exceeded", "api_version;given_page_size;size_limit;error,3,0,-1", 3, "app/mixins/api_support.rb", 639, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qgiven_page_size;qsize_limit");
            RuntimeHelpers.def(context, $module, script, "generic_append_file_upload_error", "method__94$RUBY$generic_append_file_upload_error", "api_version;upload_id;error,2,0,-1", 2, "app/mixins/api_support.rb", 645, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qupload_id");
            RuntimeHelpers.def(context, $module, script, "authenticated_site_mismatched", "method__95$RUBY$authenticated_site_mismatched", "api_version;authenticated_user;authenticated_site;target_site;error,4,0,-1", 4, "app/mixins/api_support.rb", 652, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qauthenticated_user;qauthenticated_site;qtarget_site");
            RuntimeHelpers.def(context, $module, script, "system_admin_not_updatable", "method__96$RUBY$system_admin_not_updatable", "api_version;user_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 658, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_luid");
            RuntimeHelpers.def(context, $module, script, "guest_user_not_updatable", "method__97$RUBY$guest_user_not_updatable", "api_version;user_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 664, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_luid");
            RuntimeHelpers.def(context, $module, script, "invalid_sync_mode", "method__98$RUBY$invalid_sync_mode", "api_version;asjob_value;error,2,0,-1", 2, "app/mixins/api_support.rb", 670, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qasjob_value");
            RuntimeHelpers.def(context, $module, script, "invalid_user_full_name", "method__99$RUBY$invalid_user_full_name", "api_version;full_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 676, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qfull_name");
            RuntimeHelpers.def(context, $module, script, "delete_project_permission_forbidden", "method__100$RUBY$delete_project_permission_forbidden", "api_version;cur_user_name;project_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 682, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qproject_luid");
            RuntimeHelpers.def(context, $module, script, "query_project_permissions_forbidden", "method__101$RUBY$query_project_permissions_forbidden", "api_version;cur_user_name;project_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 688, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qproject_luid");
            // Five required parameters. The order user_luid before project_luid differs from
            // project_user_permission_conflict, which takes project_luid first, so callers must
            // follow each signature as written.
            RuntimeHelpers.def(context, $module, script, "project_user_permission_not_found", "method__102$RUBY$project_user_permission_not_found", "api_version;user_luid;project_luid;capability_name;capability_mode;error,5,0,-1", 5, "app/mixins/api_support.rb", 694, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_luid;qproject_luid;qcapability_name;qcapability_mode");
            // Like the method above, but with group_luid in place of user_luid and the same
            // argument order.
            RuntimeHelpers.def(context, $module, script, "project_group_permission_not_found", "method__103$RUBY$project_group_permission_not_found", "api_version;group_luid;project_luid;capability_name;capability_mode;error,5,0,-1", 5, "app/mixins/api_support.rb", 700, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qgroup_luid;qproject_luid;qcapability_name;qcapability_mode");
            RuntimeHelpers.def(context, $module, script, "download_workbook_forbidden", "method__104$RUBY$download_workbook_forbidden", "api_version;user;workbook_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 706, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "download_workbook_generic_error", "method__105$RUBY$download_workbook_generic_error", "api_version;workbook_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 712, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "cannot_change_non_local_user_password", "method__106$RUBY$cannot_change_non_local_user_password", "api_version;user_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 718, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_luid");
            RuntimeHelpers.def(context, $module, script, "datasource_already_exists_in_destination_project", "method__107$RUBY$datasource_already_exists_in_destination_project", "api_version;datasource_luid;project_luid;name;error,4,0,-1", 4, "app/mixins/api_support.rb", 724, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid;qproject_luid;qname");
            RuntimeHelpers.def(context, $module, script, "update_datasource_generic_error", "method__108$RUBY$update_datasource_generic_error", "api_version;datasource_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 730, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "update_datasource_connection_forbidden", "method__109$RUBY$update_datasource_connection_forbidden", "api_version;user;datasource_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 736, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "update_datasource_connection_generic_error", "method__110$RUBY$update_datasource_connection_generic_error", "api_version;datasource_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 742, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "move_datasource_project_permissions_forbidden", "method__111$RUBY$move_datasource_project_permissions_forbidden", "api_version;user;project_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 748, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qproject_luid");
            RuntimeHelpers.def(context, $module, script, "move_datasource_datasource_permissions_forbidden", "method__112$RUBY$move_datasource_datasource_permissions_forbidden", "api_version;user;datasource_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 754, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "update_datasource_owner_forbidden", "method__113$RUBY$update_datasource_owner_forbidden", "api_version;user;datasource_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 760, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "cannot_overwrite_datasource", "method__114$RUBY$cannot_overwrite_datasource", "api_version;datasource_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 766, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_name");
            RuntimeHelpers.def(context, $module, script, "cannot_overwrite_workbook", "method__115$RUBY$cannot_overwrite_workbook", "api_version;workbook_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 772, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_name");
            RuntimeHelpers.def(context, $module, script, "render_invalid_resource_qualifier", "method__116$RUBY$render_invalid_resource_qualifier", "api_version;valid_resource;error,2,0,-1", 2, "app/mixins/api_support.rb", 778, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qvalid_resource");
            RuntimeHelpers.def(context, $module, script, "update_workbook_name_forbidden", "method__117$RUBY$update_workbook_name_forbidden", "api_version;user;workbook_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 784, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "move_workbook_project_permissions_forbidden", "method__118$RUBY$move_workbook_project_permissions_forbidden", "api_version;user;project_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 790, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qproject_luid");
            RuntimeHelpers.def(context, $module, script, "move_workbook_workbook_permissions_forbidden", "method__119$RUBY$move_workbook_workbook_permissions_forbidden", "api_version;user;workbook_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 796, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "update_workbook_owner_forbidden", "method__120$RUBY$update_workbook_owner_forbidden", "api_version;user;workbook_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 802, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "update_workbook_show_tabs_forbidden", "method__121$RUBY$update_workbook_show_tabs_forbidden", "api_version;user;workbook_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 808, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "update_workbook_name_too_long", "method__122$RUBY$update_workbook_name_too_long", "api_version;name;error,2,0,-1", 2, "app/mixins/api_support.rb", 814, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qname");
            RuntimeHelpers.def(context, $module, script, "update_workbook_name_already_exists", "method__123$RUBY$update_workbook_name_already_exists", "api_version;workbook_luid;name;error,3,0,-1", 3, "app/mixins/api_support.rb", 820, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid;qname");
            RuntimeHelpers.def(context, $module, script, "workbook_already_exists_in_destination_project", "method__124$RUBY$workbook_already_exists_in_destination_project", "api_version;workbook_luid;project_luid;name;error,4,0,-1", 4, "app/mixins/api_support.rb", 826, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid;qproject_luid;qname");
            RuntimeHelpers.def(context, $module, script, "update_workbook_generic_error", "method__125$RUBY$update_workbook_generic_error", "api_version;workbook_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 832, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid");
            RuntimeHelpers.def(context, $module, script, "download_datasource_forbidden", "method__126$RUBY$download_datasource_forbidden", "api_version;user;datasource_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 838, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "download_datasource_generic_error", "method__127$RUBY$download_datasource_generic_error", "api_version;datasource_luid;error,2,0,-1", 2, "app/mixins/api_support.rb", 844, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, $module, script, "insufficient_user_licenses", "method__128$RUBY$insufficient_user_licenses", "api_version;user_luid;site_role;error,3,0,-1", 3, "app/mixins/api_support.rb", 850, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_luid;qsite_role");
            RuntimeHelpers.def(context, $module, script, "update_workbook_connection_forbidden", "method__129$RUBY$update_workbook_connection_forbidden", "api_version;user;workbook_luid;connection_luid;error,4,0,-1", 4, "app/mixins/api_support.rb", 856, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser;qworkbook_luid;qconnection_luid");
            RuntimeHelpers.def(context, $module, script, "update_workbook_connection_generic_error", "method__130$RUBY$update_workbook_connection_generic_error", "api_version;workbook_luid;connection_luid;error,3,0,-1", 3, "app/mixins/api_support.rb", 862, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_luid;qconnection_luid");
            RuntimeHelpers.def(context, $module, script, "create_site_invalid_parameter", "method__131$RUBY$create_site_invalid_parameter", "api_version;parameter_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 868, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qparameter_name");
            RuntimeHelpers.def(context, $module, script, "non_admin_impersonation_forbidden", "method__132$RUBY$non_admin_impersonation_forbidden", "api_version;user_name;error,2,0,-1", 2, "app/mixins/api_support.rb", 874, CallConfiguration.FrameNoneScopeDummy, "qapi_version;quser_name");
            RuntimeHelpers.def(context, $module, script, "update_user_site_user_quota_reached", "method__133$RUBY$update_user_site_user_quota_reached", "api_version;site_luid;user_luid;site_role;error,4,0,-1", 4, "app/mixins/api_support.rb", 880, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qsite_luid;quser_luid;qsite_role");
            // Call site 593 is sent to the module with the module as its only argument. It runs
            // after every method above is defined and before parse_pagination_parameter exists.
            // Moving it, or moving a def across it, changes which methods are present when it
            // executes.
            script.getCallSite(593).call(context, $module, $module);
            // Defined after call site 593, so that call does not see this method. It takes value
            // and default and keeps a local named integer, with no frame or scope.
            RuntimeHelpers.def(context, $module, script, "parse_pagination_parameter", "method__134$RUBY$parse_pagination_parameter", "value;default;integer,2,0,-1", 2, "app/mixins/api_support.rb", 890, CallConfiguration.FrameNoneScopeNone, "qvalue;qdefault");
            // The module body evaluates to nil.
            return context.nil;
        } finally {
            // Pops the scope pushed by preCompiledClassDummyScope. It runs on both the normal path
            // and an exception path, so a failing definition or call site still leaves the context
            // balanced.
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = {"bad_request"}, required = 1, frame = true)
    public static IRubyObject method__1$RUBY$bad_request(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject error = script.getCallSite5().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Error"), script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "ErrorCode")), context, "BAD_REQUEST"), script.getCallSite6().call(context, self, script.getConstant5(context, "I18n"), script.getString0(context.runtime, 32)), script.getCallSite7().call(context, self, script.getConstant6(context, "I18n"), script.getString1(context.runtime, 32)));
        CallSite renderSite = script.getCallSite8();
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 goes in with the template and layout options. The locals hash is then stored
        // under its own key, so the template receives api_version and error as locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array-argument entry point: it rejects any count other than one before it delegates. The
     * other array-form overloads follow the same pattern with their own counts.
     */
    public static IRubyObject method__1$RUBY$bad_request(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$bad_request(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"check_api_version"}, required = 1, frame = true)
    public static IRubyObject method__2$RUBY$check_api_version(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        // Slot 1 is read back on both branches, so this assignment must happen before the test
        // below.
        scope.setValueOneDepthZero(script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "Api")), context, "Version")), scope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(11).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueOneDepthZero(script.getCallSite(12).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "Api")), context, "Version", 10)));
            script.getCallSite(13).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
            return context.nil;
        } else {
            return scope.getValueOneDepthZeroOrNil(context.nil);
        }
    }

    public static IRubyObject method__2$RUBY$check_api_version(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$check_api_version(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"check_valid_api_operations"}, required = 3, frame = true)
    public static IRubyObject method__3$RUBY$check_valid_api_operations(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        scope.setValueThreeDepthZero(script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject outUse = script.getCallSite(16).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        // Short-circuit OR. The second check, which involves the :action value, is evaluated only
        // when the first check fails.
        if (!outUse.isTrue()) {
            outUse = script.getCallSite(17).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), script.getSymbol6(context.runtime, "action")));
        }

        return outUse.isTrue() ? script.getCallSite(20).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
    }

    public static IRubyObject method__3$RUBY$check_valid_api_operations(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$check_valid_api_operations(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = {"check_site_id"}, required = 2, frame = true)
    public static IRubyObject method__4$RUBY$check_site_id(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject site;
        site = context.nil;
        IRubyObject site_id = arg0;
        IRubyObject api_version = arg1;
        if (RuntimeHelpers.negate(script.getCallSite(21).call(context, self, site_id), context.runtime).isTrue()) {
            site = script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self), site_id);
        }

        if (script.getCallSite(24).call(context, self, site).isTrue()) {
            // This error message is built from an I18n lookup that receives site_id as an
            // interpolation hash. The rendered text can therefore include the requested id.
            IRubyObject error = script.getCallSite(25).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 11)), context, "Error", 12), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 13)), context, "ErrorCode", 14)), context, "SITE_NOT_FOUND", 15), script.getCallSite(26).call(context, self, script.getConstant(context, "I18n", 16), script.getString3(context.runtime, 32)), script.getCallSite(27).call(context, self, script.getConstant(context, "I18n", 17), script.getString4(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "site_id"), site_id)));
            CallSite renderSite = script.getCallSite(28);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
            RubyString template = script.getString2(context.runtime, 32);
            RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
            options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
            renderSite.call(context, self, self, options);
        }

        return site;
    }

    public static IRubyObject method__4$RUBY$check_site_id(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$check_site_id(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"check_system_admin"}, required = 1, frame = true)
    public static IRubyObject method__5$RUBY$check_system_admin(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject api_version = arg0;
        CallSite adminSite = script.getCallSite(29);
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return adminSite.call(context, self, self, flag).isTrue() ? context.nil : script.getCallSite(30).call(context, self, self, api_version);
    }

    public static IRubyObject method__5$RUBY$check_system_admin(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$check_system_admin(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"parse_pagination_parameters"}, required = 4, frame = true)
    public static IRubyObject method__6$RUBY$parse_pagination_parameters(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject page_number_param = args[0];
        IRubyObject page_size_param = args[1];
        IRubyObject default_page_number = args[2];
        IRubyObject default_page_size = args[3];
        IRubyObject page_number = script.getCallSite(31).call(context, self, self, page_number_param, default_page_number);
        IRubyObject page_size = script.getCallSite(32).call(context, self, self, page_size_param, default_page_size);
        return RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "page_number"), page_number, script.getSymbol9(context.runtime, "page_size"), page_size);
    }

    @JRubyMethod(name = {"paginate_items"}, required = 3, frame = true)
    public static IRubyObject method__7$RUBY$paginate_items(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // The values array is also read and written directly, both here and in the block. Filling
        // it with nil first keeps slots 4 to 6 from being read as Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        scope.setValueThreeDepthZero(context.runtime.newArray());
        values[4] = script.getCallSite(33).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(34).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), 1L));
        values[5] = script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(37).call(context, self, values[4], scope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(38).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))), 1L);
        // The block is created as a shared-scope block. It therefore reads and writes this
        // method's slots, including the result array in slot 3 and the loop variable in slot 6,
        // instead of getting fresh locals.
        script.getCallSite(39).callIter(context, self, RubyRange.newInclusiveRange(context.runtime, context, values[4], values[5]), RuntimeHelpers.createSharedScopeBlock(context, self, 1, script.getBlockCallback0(context.runtime, "block_0$RUBY$__for__"), false, 2));
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }

    // Body of the for loop over the page's index range; runs again on redo.
    public static IRubyObject block_0$RUBY$__for__(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The for-loop variable is stored in the enclosing method's slot 6, because the scope is
        // shared with paginate_items.
        values[6] = arg;

        while (true) {
            try {
                // A redo thrown from the body repeats the same iteration with the same index. Any
                // other jump or exception propagates out of the loop.
                return script.getCallSite(40).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(41).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), values[6]));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject method__7$RUBY$paginate_items(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__7$RUBY$paginate_items(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = {"is_integer_string?"}, required = 1, frame = true)
    public static IRubyObject method__8$RUBY$is_integer_string_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        return RuntimeHelpers.negate(script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList5(), 512))), context.runtime);
    }

    public static IRubyObject method__8$RUBY$is_integer_string_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$is_integer_string_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"set_session"}, frame = true)
    public static IRubyObject method__9$RUBY$set_session(api_support script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, self)), script.getString6(context.runtime, 32)));
        scope.setValueOneDepthZero(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self), script.getSymbol(context.runtime, 10, "apiVersion")));
        // Three conditions are chained with short-circuit AND. The :apiVersion value must be
        // truthy, the check against Api::Version must fail, and call site 50 must accept the value
        // in slot 0. The id is assigned only when all three hold; otherwise the method returns
        // nil.
        IRubyObject andResult = scope.getValueOneDepthZeroOrNil(context.nil);
        if (andResult.isTrue()) {
            andResult = RuntimeHelpers.negate(script.getCallSite(49).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 18)), context, "Version", 19), scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        }

        if (andResult.isTrue()) {
            andResult = script.getCallSite(50).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        }

        IRubyObject result;
        if (andResult.isTrue()) {
            IRubyObject receiver = script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self));
            // doAttrAsgn assigns the value in slot 0 to the receiver's id. The call site used
            // depends on whether the receiver is self, which decides if private writers are
            // allowed.
            result = RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(53), script.getCallSite(54)), script.getSymbol(context.runtime, 11, "id"), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        } else {
            result = context.nil;
        }

        return result;
    }

    public static IRubyObject method__9$RUBY$set_session(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$set_session(script, context, self, block);
    }

    @JRubyMethod(name = {"session_exist?"}, required = 1, frame = true)
    public static IRubyObject method__10$RUBY$session_exist_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject session_id = arg0;
        // The result is negated, so the method returns a plain Ruby boolean.
        return RuntimeHelpers.negate(script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 20)), context, "SessionStore", 21)), context, "Session", 22), session_id)), context.runtime);
    }

    public static IRubyObject method__10$RUBY$session_exist_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$session_exist_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"parse_boolean_parameter"}, required = 1, frame = true)
    public static IRubyObject method__11$RUBY$parse_boolean_parameter(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Unless a match below changes it, the result stays nil. That covers input that fails the
        // first check and input that matches neither string.
        IRubyObject result = context.nil;
        IRubyObject param = arg0;
        if (!script.getCallSite(57).call(context, self, param).isTrue()) {
            // The return value of this call is discarded, so only its effect on param matters.
            script.getCallSite(58).call(context, self, param);
            if (script.getCallSite(59).call(context, self, param, script.getString7(context.runtime, 32)).isTrue()) {
                RubyBoolean value = context.runtime.getTrue();
                context.pollThreadEvents();
                result = value;
            }

            // The two comparisons are independent, not if/else. If both matched, the second one,
            // false, would win.
            if (script.getCallSite(60).call(context, self, param, script.getString8(context.runtime, 32)).isTrue()) {
                RubyBoolean value = context.runtime.getFalse();
                context.pollThreadEvents();
                result = value;
            }
        }

        return result;
    }

    public static IRubyObject method__11$RUBY$parse_boolean_parameter(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$parse_boolean_parameter(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"bytes_to_megabytes"}, required = 1, frame = true)
    public static IRubyObject method__12$RUBY$bytes_to_megabytes(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject bytes = arg0;
        // Input that passes this first check returns nil. Input caught by the comparison with 0
        // returns 0 without dividing.
        if (script.getCallSite(61).call(context, self, bytes).isTrue()) {
            return context.nil;
        }
        // Any other value is turned into a number, scaled by DefaultValues::ONE_MB, and put into a
        // two-element array with 1. Call site 63 then picks the result from that array.
        return script.getCallSite(62).call(context, self, bytes, 0L).isTrue() ? RubyFixnum.zero(context.runtime) : script.getCallSite(63).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, bytes), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 23)), context, "ONE_MB", 24))), RubyFixnum.one(context.runtime)));
    }

    public static IRubyObject method__12$RUBY$bytes_to_megabytes(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$bytes_to_megabytes(script, context, self, args[0], block);
    }

    /**
     * Ruby mixin methods for API support. Each Ruby method has a fixed-arity entry point and an array
     * entry point that checks the argument count and then delegates to it.
     */
    @JRubyMethod(name = "is_luid_mismatched?", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$is_luid_mismatched_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject token, IRubyObject version, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(token);
        scope.setValueOneDepthZero(version);
        // The token is decoded by call site 68 only when call site 67 returns false for it.
        // Otherwise scope slot two stays unset and reads back as nil, so the method returns false.
        if (!script.getCallSite(67).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            scope.setValueTwoDepthZero(script.getCallSite(68).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        }
        IRubyObject mismatched = scope.getValueTwoDepthZeroOrNil(context.nil);
        if (mismatched.isTrue()) {
            // This check negates a call on the result of looking up a key in the decoded value. It
            // only runs when the decoded value is truthy, so a missing decode short-circuits to
            // false.
            mismatched = RuntimeHelpers.negate(script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32))), context.runtime);
        }
        if (mismatched.isTrue()) {
            // This check compares the looked-up value with the requested version, and the result
            // is negated. It is reached only when the earlier checks left "mismatched" truthy.
            mismatched = RuntimeHelpers.negate(script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)), scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        }
        if (mismatched.isTrue()) {
            // This logs a message built from the requested version and the decoded value's entry.
            // The 50 is only the initial capacity of the string buffer, not a limit.
            script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 10, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(75).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)).asString()).append(script.getString(context.runtime, 12, 32)));
            // Call site 76 receives @api_version, the requested version, and the decoded entry.
            // Its result is discarded, so the method returns true whichever branch it takes.
            script.getCallSite(76).call(context, self, self, script.getVariable0(context.runtime, "@api_version", self), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(77).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)));
            // A true result means the caller should treat the token's version as mismatched. Every
            // exit polls thread events before returning so that pending interrupts are seen.
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }

    public static IRubyObject method__13$RUBY$is_luid_mismatched_p_(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$is_luid_mismatched_p_(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "validate_pagination_params", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$validate_pagination_params(api_support script, ThreadContext context, IRubyObject self, IRubyObject params, IRubyObject max_pages, IRubyObject max_page_size, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] tmp = scope.getValues();
        // Slots four and five are written directly through tmp. Filling the scope with nil first
        // means no slot is ever left as a Java null.
        RuntimeHelpers.fillNil(tmp, context.runtime);
        scope.setValueZeroDepthZero(params);
        scope.setValueOneDepthZero(max_pages);
        scope.setValueTwoDepthZero(max_page_size);
        // Scope slot three holds page_size and tmp[4] holds page_number, both read from params.
        // The limit in tmp[5] comes from AppConfig and is looked up on every call.
        scope.setValueThreeDepthZero(script.getCallSite(78).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "page_size")));
        tmp[4] = script.getCallSite(79).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "page_number"));
        tmp[5] = script.getCallSite(80).call(context, self, script.getConstant(context, "AppConfig", 25), script.getString(context.runtime, 13, 32));
        IRubyObject invalidPageSize = script.getCallSite(81).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        // The page size is invalid when call site 81 is truthy. If it is not, the size is compared
        // against 1, so call site 82 decides the lower bound.
        if (!invalidPageSize.isTrue()) {
            invalidPageSize = script.getCallSite(82).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), 1L);
        }
        if (invalidPageSize.isTrue()) {
            script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 14, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 15, 32)));
            // The invalid-size response passes max_page_size, not the offending value. Call site
            // 89 below passes the value and the limit instead.
            script.getCallSite(85).call(context, self, self, script.getVariable1(context.runtime, "@api_version", self), scope.getValueTwoDepthZeroOrNil(context.nil));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else if (script.getCallSite(86).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), tmp[5]).isTrue()) {
            script.getCallSite(87).call(context, self, script.getCallSite(88).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 16, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 17, 32)).append(tmp[5].asString()));
            script.getCallSite(89).call(context, self, self, script.getVariable2(context.runtime, "@api_version", self), scope.getValueThreeDepthZeroOrNil(context.nil), tmp[5]);
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else {
            // The page number follows the same pattern as the page size: call site 90 runs first,
            // then a comparison against 1. No upper bound from AppConfig is applied to it.
            IRubyObject invalidPageNumber = script.getCallSite(90).call(context, self, tmp[4]);
            if (!invalidPageNumber.isTrue()) {
                invalidPageNumber = script.getCallSite(91).call(context, self, tmp[4], 1L);
            }
            if (invalidPageNumber.isTrue()) {
                script.getCallSite(92).call(context, self, script.getCallSite(93).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 18, 32)).append(tmp[4].asString()).append(script.getString(context.runtime, 15, 32)));
                // The page-number error passes max_pages, which is otherwise unused in this
                // method.
                script.getCallSite(94).call(context, self, self, script.getVariable3(context.runtime, "@api_version", self), scope.getValueOneDepthZeroOrNil(context.nil));
                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                return rb;
            } else {
                // True is returned only when size and number both pass. Every failure path renders
                // or reports an error first and then returns false.
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                return rb;
            }
        }
    }

    public static IRubyObject method__14$RUBY$validate_pagination_params(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__14$RUBY$validate_pagination_params(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "render_unauthenticated_api_call", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$render_unauthenticated_api_call(api_support script, ThreadContext context, IRubyObject self, IRubyObject no_params_exception, IRubyObject api_version, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(no_params_exception);
        scope.setValueOneDepthZero(api_version);
        // Slot two holds the result of a string comparison on a value taken from the request. When
        // that value is truthy, it picks the generic branch below.
        scope.setValueTwoDepthZero(script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, self)), script.getString6(context.runtime, 32)));
        // Slot three is the API version derived from no_params_exception. If call site 99 is
        // truthy for it, the method returns nil without rendering anything.
        scope.setValueThreeDepthZero(script.getCallSite(98).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(99).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else if (script.getCallSite(100).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 26)), context, "Version", 27)), context, "VERSION1_0", 28)).isTrue()) {
            if (script.getCallSite(101).call(context, self, script.getString7(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(104).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 20, 32)));
                return script.getCallSite(105).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil));
            } else {
                script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(108).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 21, 32)));
                // This branch calls a renderer with no version argument.
                // render_missing_v1_0_auth_token below hard-codes VERSION1_0 for the same reason.
                return script.getCallSite(109).call(context, self, self);
            }
        } else if (script.getCallSite(110).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(113).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 22, 32)));
            return script.getCallSite(114).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        } else {
            script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(117).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 23, 32)));
            return script.getCallSite(118).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil));
        }
    }

    public static IRubyObject method__15$RUBY$render_unauthenticated_api_call(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__15$RUBY$render_unauthenticated_api_call(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "render_missing_v1_0_auth_token", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$render_missing_v1_0_auth_token(api_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject error = context.nil;
        // The error is built from the MISSING_AUTH_TOKEN code and two I18n lookups. It is built
        // before the options hash because the hash embeds it in locals.
        error = script.getCallSite(119).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 29)), context, "Error", 30), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 31)), context, "ErrorCode", 32)), context, "MISSING_AUTH_TOKEN", 33), script.getCallSite(120).call(context, self, script.getConstant(context, "I18n", 34), script.getString(context.runtime, 24, 32)), script.getCallSite(121).call(context, self, script.getConstant(context, "I18n", 35), script.getString(context.runtime, 25, 32)));
        CallSite renderSite = script.getCallSite(122);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The response always renders with HTTP 403 and without a layout. The two 401 renderers
        // below use the same template and layout settings.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // Locals are added after the hash is built, and api_version is always VERSION1_0 here
        // rather than a caller-supplied value.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 36)), context, "Version", 37)), context, "VERSION1_0", 38), script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__16$RUBY$render_missing_v1_0_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$render_missing_v1_0_auth_token(script, context, self, block);
    }

    @JRubyMethod(name = "render_no_auth_token", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$render_no_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version, Block block) {
        IRubyObject api_version = _api_version;
        // NO_AUTH_CREDENTIALS shares its first I18n key with the invalid-token error and differs
        // only in the second key.
        IRubyObject error = script.getCallSite(123).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 39)), context, "Error", 40), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 41)), context, "ErrorCode", 42)), context, "NO_AUTH_CREDENTIALS", 43), script.getCallSite(124).call(context, self, script.getConstant(context, "I18n", 44), script.getString(context.runtime, 26, 32)), script.getCallSite(125).call(context, self, script.getConstant(context, "I18n", 45), script.getString(context.runtime, 27, 32)));
        CallSite renderSite = script.getCallSite(126);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 401 rather than 403, so clients can tell absent credentials from the v1.0
        // missing-token case.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum3(context.runtime, 401));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__17$RUBY$render_no_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$render_no_auth_token(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "render_invalid_auth_token", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$render_invalid_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version, Block block) {
        IRubyObject api_version = _api_version;
        // INVALID_AUTH_CREDENTIALS reuses the I18n string at index 26, so a change to that entry
        // affects both 401 responses.
        IRubyObject error = script.getCallSite(127).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 46)), context, "Error", 47), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 48)), context, "ErrorCode", 49)), context, "INVALID_AUTH_CREDENTIALS", 50), script.getCallSite(128).call(context, self, script.getConstant(context, "I18n", 51), script.getString(context.runtime, 26, 32)), script.getCallSite(129).call(context, self, script.getConstant(context, "I18n", 52), script.getString(context.runtime, 28, 32)));
        CallSite renderSite = script.getCallSite(130);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The rendered response is the same as for render_no_auth_token except for the error
        // object placed in locals.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum3(context.runtime, 401));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__18$RUBY$render_invalid_auth_token(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$render_invalid_auth_token(script, context, self, args[0], block);
    }

    /**
     * Each public entry point renders one API error as a fixed template with no layout, an HTTP status
     * and the locals api_version and error, and returns whatever the render call returns.
     */
    /**
     * Takes exactly two arguments, the HTTP method and the API version; a call with any other
     * count raises an argument error before anything is built.
     */
    @JRubyMethod(name = "render_method_not_allowed", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$render_method_not_allowed(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject method = arg1;
        IRubyObject api_version = arg2;
        // Api::Error is given the METHOD_NOT_ALLOWED code, a translated summary and a translated
        // detail; the detail gets the offending method through the :method interpolation key.
        IRubyObject error = script.getCallSite(131).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 53)), context, "Error", 54), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 55)), context, "ErrorCode", 56)), context, "METHOD_NOT_ALLOWED", 57), script.getCallSite(132).call(context, self, script.getConstant(context, "I18n", 58), script.getString(context.runtime, 29, 32)), script.getCallSite(133).call(context, self, script.getConstant(context, "I18n", 59), script.getString(context.runtime, 30, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "method"), method)));
        // render :template, :layout => false, :status, :locals => { :api_version, :error }
        CallSite callSite = script.getCallSite(134);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are polled here, before the options hash is built, so a pending interrupt
        // or kill is seen before rendering starts.
        context.pollThreadEvents();
        // Status 405 matches the METHOD_NOT_ALLOWED code; all the other keys are the same across
        // these helpers.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum4(context.runtime, 405));
        // :locals is added as a separate step after the hash is built; the template reads
        // api_version and error from it.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The options hash is the only argument to render; self is both the caller and the
        // receiver.
        return callSite.call(context, self, self, options);
    }

    /**
     * Array form; checkArgumentCount requires exactly two elements, so args[0] and args[1] are
     * always present.
     */
    public static IRubyObject method__19$RUBY$render_method_not_allowed(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$render_method_not_allowed(script, context, self, args[0], args[1], block);
    }

    /**
     * The first argument is the API version and the second is the version string that was
     * requested; that string fills the :version_id slot of the detail message.
     */
    @JRubyMethod(name = "render_wrong_api_version_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$render_wrong_api_version_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg1;
        IRubyObject version_str = arg2;
        // VERSION_NOT_FOUND goes with status 404 below, the same status used by the site, workbook
        // and datasource not-found helpers.
        IRubyObject error = script.getCallSite(135).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 60)), context, "Error", 61), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 62)), context, "ErrorCode", 63)), context, "VERSION_NOT_FOUND", 64), script.getCallSite(136).call(context, self, script.getConstant(context, "I18n", 65), script.getString3(context.runtime, 32)), script.getCallSite(137).call(context, self, script.getConstant(context, "I18n", 66), script.getString(context.runtime, 31, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "version_id"), version_str)));
        CallSite callSite = script.getCallSite(138);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: the requested API version does not exist.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__20$RUBY$render_wrong_api_version_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$render_wrong_api_version_error(script, context, self, args[0], args[1], block);
    }

    /**
     * Only the API version is passed; neither translated message takes interpolation values.
     */
    @JRubyMethod(name = "render_invalid_payload_error", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$render_invalid_payload_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        IRubyObject api_version = arg1;
        // BAD_REQUEST pairs with status 400; the detail text is fixed and does not describe the
        // payload that was rejected.
        IRubyObject error = script.getCallSite(139).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 67)), context, "Error", 68), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 69)), context, "ErrorCode", 70)), context, "BAD_REQUEST", 71), script.getCallSite(140).call(context, self, script.getConstant(context, "I18n", 72), script.getString0(context.runtime, 32)), script.getCallSite(141).call(context, self, script.getConstant(context, "I18n", 73), script.getString1(context.runtime, 32)));
        CallSite callSite = script.getCallSite(142);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 400 signals a malformed request body.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__21$RUBY$render_invalid_payload_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly one element is required here, unlike the two-argument helpers.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$render_invalid_payload_error(script, context, self, args[0], block);
    }

    /**
     * Uses the MUST_BE_ADMIN_USER code and status 403, with the same summary key as
     * render_user_operation_forbidden_error but a different detail key.
     */
    @JRubyMethod(name = "render_forbidden_error", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$render_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        IRubyObject api_version = arg1;
        IRubyObject error = script.getCallSite(143).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 74)), context, "Error", 75), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 76)), context, "ErrorCode", 77)), context, "MUST_BE_ADMIN_USER", 78), script.getCallSite(144).call(context, self, script.getConstant(context, "I18n", 79), script.getString(context.runtime, 24, 32)), script.getCallSite(145).call(context, self, script.getConstant(context, "I18n", 80), script.getString(context.runtime, 32, 32)));
        CallSite callSite = script.getCallSite(146);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 403: the caller is authenticated but not allowed to perform the operation.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__22$RUBY$render_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$render_forbidden_error(script, context, self, args[0], block);
    }

    /**
     * Shares the error code, summary and 403 status with render_forbidden_error; only the detail
     * message differs.
     */
    @JRubyMethod(name = "render_user_operation_forbidden_error", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$render_user_operation_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
        // Neither translation takes interpolation values, so the message does not name the
        // operation that was refused.
        IRubyObject error = script.getCallSite(147).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 81)), context, "Error", 82), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 83)), context, "ErrorCode", 84)), context, "MUST_BE_ADMIN_USER", 85), script.getCallSite(148).call(context, self, script.getConstant(context, "I18n", 86), script.getString(context.runtime, 24, 32)), script.getCallSite(149).call(context, self, script.getConstant(context, "I18n", 87), script.getString(context.runtime, 33, 32)));
        CallSite callSite = script.getCallSite(150);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same 403 status as render_forbidden_error, so clients can tell the two apart only by the
        // detail text.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // the locals take the @api_version instance variable, not the argument
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), script.getVariable4(context.runtime, "@api_version", self), script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__23$RUBY$render_user_operation_forbidden_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$render_user_operation_forbidden_error(script, context, self, args[0], block);
    }

    /**
     * The second argument is the site identifier and is shown to the client through the :site_id
     * interpolation key.
     */
    @JRubyMethod(name = "render_site_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$render_site_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg1;
        IRubyObject site_luid = arg2;
        // The summary string is the same one used by the version, workbook and datasource
        // not-found helpers; only the code and the detail differ.
        IRubyObject error = script.getCallSite(151).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 88)), context, "Error", 89), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 90)), context, "ErrorCode", 91)), context, "SITE_NOT_FOUND", 92), script.getCallSite(152).call(context, self, script.getConstant(context, "I18n", 93), script.getString3(context.runtime, 32)), script.getCallSite(153).call(context, self, script.getConstant(context, "I18n", 94), script.getString4(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "site_id"), site_luid)));
        CallSite callSite = script.getCallSite(154);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: no site matches the given identifier.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__24$RUBY$render_site_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__24$RUBY$render_site_not_found_error(script, context, self, args[0], args[1], block);
    }

    /**
     * The second argument is the workbook identifier and fills the :workbook_id slot of the detail
     * message.
     */
    @JRubyMethod(name = "render_workbook_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$render_workbook_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg1;
        IRubyObject workbook_luid = arg2;
        // WORKBOOK_NOT_FOUND uses the shared not-found summary and its own detail key.
        IRubyObject error = script.getCallSite(155).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 95)), context, "Error", 96), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 97)), context, "ErrorCode", 98)), context, "WORKBOOK_NOT_FOUND", 99), script.getCallSite(156).call(context, self, script.getConstant(context, "I18n", 100), script.getString3(context.runtime, 32)), script.getCallSite(157).call(context, self, script.getConstant(context, "I18n", 101), script.getString(context.runtime, 34, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid)));
        CallSite callSite = script.getCallSite(158);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: no workbook matches the given identifier.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__25$RUBY$render_workbook_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__25$RUBY$render_workbook_not_found_error(script, context, self, args[0], args[1], block);
    }

    /**
     * The second argument is the datasource identifier and fills the :datasource_id slot of the
     * detail message.
     */
    @JRubyMethod(name = "render_datasource_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$render_datasource_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg1;
        IRubyObject datasource_luid = arg2;
        // DATASOURCE_NOT_FOUND uses the shared not-found summary and its own detail key.
        IRubyObject error = script.getCallSite(159).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 102)), context, "Error", 103), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 104)), context, "ErrorCode", 105)), context, "DATASOURCE_NOT_FOUND", 106), script.getCallSite(160).call(context, self, script.getConstant(context, "I18n", 107), script.getString3(context.runtime, 32)), script.getCallSite(161).call(context, self, script.getConstant(context, "I18n", 108), script.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 15, "datasource_id"), datasource_luid)));
        CallSite callSite = script.getCallSite(162);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 404: no datasource matches the given identifier.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Array form; exactly two elements are required, and a different count raises before the error
     * object is built.
     */
    public static IRubyObject method__26$RUBY$render_datasource_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__26$RUBY$render_datasource_not_found_error(script, context, self, args[0], args[1], block);
    }

    /**
     * Each render_*_not_found_error helper builds an Api::Error from an Api::ErrorCode constant and
     * two I18n lookups, then renders one shared error template with locals api_version and error.
     * Every helper but the unsupported-version one answers 404 with the resource identifier put into
     * the detail message.
     */
    // Builds an Api::Error and renders the error template without layout and with status 404.
    @JRubyMethod(name = "render_data_connection_not_found_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$render_data_connection_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject workbook_luid, IRubyObject connection_luid, Block $block) {
        IRubyObject error;

        // The third constructor argument is an I18n call on the same string used for the template
        // name, and the fourth is a second I18n call whose hash maps workbook_id to workbook_luid
        // and connection_id to connection_luid for interpolation. Both ids are passed as given, so
        // a nil id reaches the message unchanged.
        error = $self.getCallSite(163).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 109)), context, "Error", 110), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 111)), context, "ErrorCode", 112)), context, "DATA_CONNECTION_NOT_FOUND", 113), $self.getCallSite(164).call(context, $recv, $self.getConstant(context, "I18n", 114), $self.getString3(context.runtime, 32)), $self.getCallSite(165).call(context, $recv, $self.getConstant(context, "I18n", 115), $self.getString(context.runtime, 36, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid, $self.getSymbol(context.runtime, 16, "connection_id"), connection_luid)));
        CallSite callSite = $self.getCallSite(166);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Thread events are polled before the options hash is built and the render call runs, so a
        // pending interrupt or kill takes effect before the response is produced.
        context.pollThreadEvents();
        // The status is always 404 and layout is always false, so every caller gets the same bare
        // not-found response whatever the resource kind.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        // The locals hash is stored after the other options are built, so the template receives
        // exactly two locals: api_version as passed in and the error object built above. A nil
        // api_version is passed through as is.
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Array entry point for callers that pass arguments as a list. It raises an ArgumentError
     * unless exactly three are given, then forwards args[0..2] in order as api_version,
     * workbook_luid and connection_luid.
     */
    public static IRubyObject method__27$RUBY$render_data_connection_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        // The count check must come before indexing args, or a short array would fail with an
        // index error instead of a Ruby ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__27$RUBY$render_data_connection_not_found_error($self, context, $recv, args[0], args[1], args[2], $block);
    }
    @JRubyMethod(name = "render_view_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$render_view_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject view_luid, Block $block) {
        IRubyObject error;

        // The detail message interpolates view_id from view_luid. The error code constant is
        // VIEW_NOT_FOUND.
        error = $self.getCallSite(167).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 116)), context, "Error", 117), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 118)), context, "ErrorCode", 119)), context, "VIEW_NOT_FOUND", 120), $self.getCallSite(168).call(context, $recv, $self.getConstant(context, "I18n", 121), $self.getString3(context.runtime, 32)), $self.getCallSite(169).call(context, $recv, $self.getConstant(context, "I18n", 122), $self.getString(context.runtime, 37, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 17, "view_id"), view_luid)));
        CallSite callSite = $self.getCallSite(170);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, view_luid.
     */
    public static IRubyObject method__28$RUBY$render_view_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__28$RUBY$render_view_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    @JRubyMethod(name = "render_tag_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$render_tag_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject tag_name, Block $block) {
        IRubyObject error;

        // Here the identifier is a name, not a luid, and it is passed to I18n under the key
        // tag_name.
        error = $self.getCallSite(171).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 123)), context, "Error", 124), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 125)), context, "ErrorCode", 126)), context, "TAG_NOT_FOUND", 127), $self.getCallSite(172).call(context, $recv, $self.getConstant(context, "I18n", 128), $self.getString3(context.runtime, 32)), $self.getCallSite(173).call(context, $recv, $self.getConstant(context, "I18n", 129), $self.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 18, "tag_name"), tag_name)));
        CallSite callSite = $self.getCallSite(174);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, tag_name.
     */
    public static IRubyObject method__29$RUBY$render_tag_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$render_tag_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    /**
     * Takes only the API version, because the resource is rejected for the version and not for a
     * missing id.
     */
    @JRubyMethod(name = "render_unsupported_resource_for_version_error", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$render_unsupported_resource_for_version_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, Block $block) {
        IRubyObject error;

        // Unlike the other helpers, the version value sent to the message is the result of a call
        // on api_version, not api_version itself. The error code is OPERATION_NOT_SUPPORTED, yet
        // the response status below is still 404.
        error = $self.getCallSite(175).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 130)), context, "Error", 131), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 132)), context, "ErrorCode", 133)), context, "OPERATION_NOT_SUPPORTED", 134), $self.getCallSite(176).call(context, $recv, $self.getConstant(context, "I18n", 135), $self.getString3(context.runtime, 32)), $self.getCallSite(177).call(context, $recv, $self.getConstant(context, "I18n", 136), $self.getString(context.runtime, 39, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 13, "version_id"), $self.getCallSite(178).call(context, $recv, api_version))));
        CallSite callSite = $self.getCallSite(179);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly one argument, api_version.
     */
    public static IRubyObject method__30$RUBY$render_unsupported_resource_for_version_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$render_unsupported_resource_for_version_error($self, context, $recv, args[0], $block);
    }
    @JRubyMethod(name = "render_user_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$render_user_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject user_luid, Block $block) {
        IRubyObject error;

        // The interpolation key is user_id, while the value is user_luid.
        error = $self.getCallSite(180).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 137)), context, "Error", 138), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 139)), context, "ErrorCode", 140)), context, "USER_NOT_FOUND", 141), $self.getCallSite(181).call(context, $recv, $self.getConstant(context, "I18n", 142), $self.getString3(context.runtime, 32)), $self.getCallSite(182).call(context, $recv, $self.getConstant(context, "I18n", 143), $self.getString(context.runtime, 40, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 19, "user_id"), user_luid)));
        CallSite callSite = $self.getCallSite(183);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, user_luid.
     */
    public static IRubyObject method__31$RUBY$render_user_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__31$RUBY$render_user_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    @JRubyMethod(name = "render_group_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$render_group_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject group_luid, Block $block) {
        IRubyObject error;

        // The interpolation key here is group_luid, not group_id as the other helpers would
        // suggest. Any message text that refers to group_id would not be filled in.
        error = $self.getCallSite(184).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 144)), context, "Error", 145), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 146)), context, "ErrorCode", 147)), context, "GROUP_NOT_FOUND", 148), $self.getCallSite(185).call(context, $recv, $self.getConstant(context, "I18n", 149), $self.getString3(context.runtime, 32)), $self.getCallSite(186).call(context, $recv, $self.getConstant(context, "I18n", 150), $self.getString(context.runtime, 41, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 20, "group_luid"), group_luid)));
        CallSite callSite = $self.getCallSite(187);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, group_luid.
     */
    public static IRubyObject method__32$RUBY$render_group_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__32$RUBY$render_group_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    @JRubyMethod(name = "render_project_not_found_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$render_project_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject project_luid, Block $block) {
        IRubyObject error;

        // The interpolation key is project_id, filled from project_luid.
        error = $self.getCallSite(188).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 151)), context, "Error", 152), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 153)), context, "ErrorCode", 154)), context, "PROJECT_NOT_FOUND", 155), $self.getCallSite(189).call(context, $recv, $self.getConstant(context, "I18n", 156), $self.getString3(context.runtime, 32)), $self.getCallSite(190).call(context, $recv, $self.getConstant(context, "I18n", 157), $self.getString(context.runtime, 42, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 21, "project_id"), project_luid)));
        CallSite callSite = $self.getCallSite(191);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, project_luid.
     */
    public static IRubyObject method__33$RUBY$render_project_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__33$RUBY$render_project_not_found_error($self, context, $recv, args[0], args[1], $block);
    }

    /**
     * Each method builds an Api::Error from an Api::ErrorCode constant and two I18n lookups, then
     * renders one shared error template with no layout and passes the API version and the error in as
     * locals. Not-found helpers answer 404 and the tag and favorite helpers answer 403.
     */
    /**
     * The three-argument helpers get a fixed-arity entry that takes the arguments directly, and a
     * second overload below that unpacks an array for callers passing arguments as a list.
     */
    @JRubyMethod(name = "render_capability_not_found_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$render_capability_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject paramApiVersion, IRubyObject paramCapabilityName, IRubyObject paramCapabilityMode, Block block) {
        IRubyObject api_version = paramApiVersion;
        IRubyObject capability_name = paramCapabilityName;
        IRubyObject capability_mode = paramCapabilityMode;
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(192).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 158)), context, "Error", 159), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 160)), context, "ErrorCode", 161)), context, "CAPABILITY_NOT_FOUND", 162),
                script.getCallSite(193).call(context, self, script.getConstant(context, "I18n", 163), script.getString3(context.runtime, 32)),
                script.getCallSite(194).call(context, self, script.getConstant(context, "I18n", 164), script.getString(context.runtime, 43, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "capability_name"), capability_name, script.getSymbol(context.runtime, 23, "capability_mode"), capability_mode)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(195);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        // The template path comes from slot 32 through getString2. All six helpers use this same
        // slot, so changing that template changes every response built here.
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        // The layout is set to false so the error body is rendered bare, without the surrounding
        // page layout.
        RubyBoolean layoutValue = context.runtime.getFalse();
        // Thread events are polled once before the render hash is built, which gives a pending
        // interrupt or kill a point to take effect. It does not change the result.
        context.pollThreadEvents();
        // The not-found helpers pass status 404 through getFixnum1, while the forbidden helpers
        // pass 403 through getFixnum2. Keep the status and the error code consistent when editing
        // either.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        // The locals are added after the hash is built rather than inside constructHash, and the
        // template reads api_version and error from them. Renaming either key requires the same
        // change in the template.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The render call goes to self with self as the receiver, so it resolves against whatever
        // object includes these helpers. Its return value is passed straight back to the caller.
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    /**
     * The array form checks for exactly three arguments before indexing args[0..2]. Any other
     * count raises an ArgumentError instead of an index failure.
     */
    public static IRubyObject method__34$RUBY$render_capability_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__34$RUBY$render_capability_not_found_error(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "render_file_upload_not_found", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$render_file_upload_not_found(api_support script, ThreadContext context, IRubyObject self, IRubyObject paramApiVersion, IRubyObject paramUploadId, IRubyObject paramOwnerLuid, Block block) {
        IRubyObject api_version = paramApiVersion;
        IRubyObject upload_id = paramUploadId;
        IRubyObject owner_luid = paramOwnerLuid;
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(196).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 165)), context, "Error", 166), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 167)), context, "ErrorCode", 168)), context, "FILE_UPLOAD_NOT_FOUND", 169),
                script.getCallSite(197).call(context, self, script.getConstant(context, "I18n", 170), script.getString3(context.runtime, 32)),
                script.getCallSite(198).call(context, self, script.getConstant(context, "I18n", 171), script.getString(context.runtime, 44, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 24, "upload_id"), upload_id, script.getSymbol(context.runtime, 25, "owner_luid"), owner_luid)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(199);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    public static IRubyObject method__35$RUBY$render_file_upload_not_found(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__35$RUBY$render_file_upload_not_found(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "render_mismatched_luid_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$render_mismatched_luid_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject paramApiVersion, IRubyObject paramUriLuid, IRubyObject paramPayloadLuid, Block block) {
        IRubyObject api_version = paramApiVersion;
        IRubyObject uri_luid = paramUriLuid;
        IRubyObject payload_luid = paramPayloadLuid;
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(200).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 172)), context, "Error", 173), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 174)), context, "ErrorCode", 175)), context, "MISMATCHED_LUID", 176),
                script.getCallSite(201).call(context, self, script.getConstant(context, "I18n", 177), script.getString3(context.runtime, 32)),
                script.getCallSite(202).call(context, self, script.getConstant(context, "I18n", 178), script.getString(context.runtime, 45, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 26, "uri_luid"), uri_luid, script.getSymbol(context.runtime, 27, "payload_luid"), payload_luid)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(203);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    public static IRubyObject method__36$RUBY$render_mismatched_luid_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__36$RUBY$render_mismatched_luid_error(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * The four-argument helpers have only the array form, so the arity check inside the body must
     * stay ahead of any use of args.
     */
    @JRubyMethod(name = "adding_tag_to_workbook_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$adding_tag_to_workbook_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly four arguments are accepted, with 4 as both the minimum and the maximum. The
        // check must come before args[0] through args[3] are read, or a short array would fail
        // with a Java index error rather than a Ruby ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(204).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 179)), context, "Error", 180), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 181)), context, "ErrorCode", 182)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 183),
                script.getCallSite(205).call(context, self, script.getConstant(context, "I18n", 184), script.getString(context.runtime, 24, 32)),
                script.getCallSite(206).call(context, self, script.getConstant(context, "I18n", 185), script.getString(context.runtime, 46, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(207);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // This is the forbidden case, so the response status is 403. The error code is
        // OPERATION_ON_RESOURCE_UNAUTHORIZED, which all four tag and favorite helpers share, and
        // only the detail message string tells them apart.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    @JRubyMethod(name = "deleting_tag_from_workbook_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$deleting_tag_from_workbook_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(208).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 186)), context, "Error", 187), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 188)), context, "ErrorCode", 189)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 190),
                script.getCallSite(209).call(context, self, script.getConstant(context, "I18n", 191), script.getString(context.runtime, 24, 32)),
                script.getCallSite(210).call(context, self, script.getConstant(context, "I18n", 192), script.getString(context.runtime, 47, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(211);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    @JRubyMethod(name = "add_workbook_to_favorite_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$add_workbook_to_favorite_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(212).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 193)), context, "Error", 194), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 195)), context, "ErrorCode", 196)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 197),
                script.getCallSite(213).call(context, self, script.getConstant(context, "I18n", 198), script.getString(context.runtime, 24, 32)),
                script.getCallSite(214).call(context, self, script.getConstant(context, "I18n", 199), script.getString(context.runtime, 48, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(215);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    @JRubyMethod(name = "delete_workbook_from_favorite_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$delete_workbook_from_favorite_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(216).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 200)), context, "Error", 201), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 202)), context, "ErrorCode", 203)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 204),
                script.getCallSite(217).call(context, self, script.getConstant(context, "I18n", 205), script.getString(context.runtime, 24, 32)),
                script.getCallSite(218).call(context, self, script.getConstant(context, "I18n", 206), script.getString(context.runtime, 49, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(219);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    /**
     * Each method builds an Api::Error from an error code plus two I18n results, then renders the same
     * template with layout off, an HTTP status, and locals holding api_version and the error.
     */
    /**
     * Takes its four arguments as one array, so the count is checked by hand before args[0]
     * through args[3] are read.
     */
    @JRubyMethod(name = "delete_view_from_favorite_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$delete_view_from_favorite_forbidden(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly 4 arguments are given, so an empty or short array
        // fails here and never reaches the index reads below.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject curUserName = args[1];
        IRubyObject viewName = args[2];
        IRubyObject targetUser = args[3];
        // The I18n string at index 50 is interpolated with the authenticated user, the view name
        // and the target user, so the message names both users and the view.
        IRubyObject error = script.getCallSite(220)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 207)),
                context, "Error", 208),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 209)), context, "ErrorCode", 210)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 211),
                script.getCallSite(221)
                .call(context, self, script.getConstant(context, "I18n", 212),
                script.getString(context.runtime, 24, 32)),
                script.getCallSite(222)
                .call(context, self, script.getConstant(context, "I18n", 213),
                script.getString(context.runtime, 50, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 28, "authenticated_user"), curUserName,
                script.getSymbol(context.runtime, 31, "view_name"), viewName,
                script.getSymbol(context.runtime, 30, "target_user"), targetUser)));
        // render template: ..., layout: false, status: 403, locals: { api_version, error }
        CallSite renderSite = script.getCallSite(223);
        // A render with status 403 and locals { api_version, error }. The template string and the
        // key symbols are the same ones every method here uses.
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Thread events are polled before the options hash is built, so a pending interrupt or
        // kill is handled before the render call.
        context.pollThreadEvents();
        // Status 403 marks the request as refused for the current user, as opposed to the 400 used
        // for bad input further down.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // Locals are added as a nested hash after the first three keys, giving { template:,
        // layout: false, status:, locals: { api_version:, error: } }.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        // The receiver is passed as both the caller and self, so render runs on the object that
        // mixed this module in, and its result is returned to the caller.
        return renderSite.call(context, self, self, options);
    }

    /**
     * Renders a 400 with INVALID_PAGE_NUMBER. The rejected page number goes into the I18n
     * interpolation hash so the message can quote it.
     */
    @JRubyMethod(name = "invalid_page_number", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$invalid_page_number(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject apiVersion = arg0;
        IRubyObject pageNumber = arg1;
        // This uses a different first I18n string than the 403 methods, so 400 errors share one
        // heading and 403 errors share another.
        IRubyObject error = script.getCallSite(224)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 214)),
                context, "Error", 215),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 216)), context, "ErrorCode", 217)), context, "INVALID_PAGE_NUMBER", 218),
                script.getCallSite(225)
                .call(context, self, script.getConstant(context, "I18n", 219),
                script.getString0(context.runtime, 32)),
                script.getCallSite(226)
                .call(context, self, script.getConstant(context, "I18n", 220),
                script.getString(context.runtime, 51, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "page_number"),
                pageNumber)));
        CallSite renderSite = script.getCallSite(227);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form of the same entry point. It checks that exactly 2 arguments were given, then
     * hands off to the fixed-arity version.
     */
    public static IRubyObject method__42$RUBY$invalid_page_number(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError on any count other than 2, so args[0] and args[1] are always
        // present below.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__42$RUBY$invalid_page_number(script, context, self, args[0], args[1], block);
    }

    /**
     * Same shape as invalid_page_number, but with INVALID_PAGE_SIZE and the page size as the
     * interpolated value.
     */
    @JRubyMethod(name = "invalid_page_size", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__43$RUBY$invalid_page_size(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject apiVersion = arg0;
        IRubyObject pageSize = arg1;
        IRubyObject error = script.getCallSite(228)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 221)),
                context, "Error", 222),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 223)), context, "ErrorCode", 224)), context, "INVALID_PAGE_SIZE", 225),
                script.getCallSite(229)
                .call(context, self, script.getConstant(context, "I18n", 226),
                script.getString0(context.runtime, 32)),
                script.getCallSite(230)
                .call(context, self, script.getConstant(context, "I18n", 227),
                script.getString(context.runtime, 52, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "page_size"),
                pageSize)));
        CallSite renderSite = script.getCallSite(231);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It requires exactly 2 arguments and hands off to the fixed-arity version.
     */
    public static IRubyObject method__43$RUBY$invalid_page_size(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__43$RUBY$invalid_page_size(script, context, self, args[0], args[1], block);
    }

    /**
     * Arguments are ordered version, value, name. A caller that swaps the last two puts the value
     * into parameter_name in the message.
     */
    @JRubyMethod(name = "invalid_boolean_parameter", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$invalid_boolean_parameter(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject apiVersion = arg0;
        IRubyObject parameterValue = arg1;
        IRubyObject parameterName = arg2;
        // Uses the general INVALID_PARAMETER_VALUE code. The message quotes both the parameter's
        // name and its rejected value.
        IRubyObject error = script.getCallSite(232)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 228)),
                context, "Error", 229),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 230)), context, "ErrorCode", 231)), context, "INVALID_PARAMETER_VALUE", 232),
                script.getCallSite(233)
                .call(context, self, script.getConstant(context, "I18n", 233),
                script.getString0(context.runtime, 32)),
                script.getCallSite(234)
                .call(context, self, script.getConstant(context, "I18n", 234),
                script.getString(context.runtime, 53, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 32, "parameter_value"), parameterValue,
                script.getSymbol(context.runtime, 33, "parameter_name"), parameterName)));
        CallSite renderSite = script.getCallSite(235);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It requires exactly 3 arguments and hands off to the fixed-arity version.
     */
    public static IRubyObject method__44$RUBY$invalid_boolean_parameter(api_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__44$RUBY$invalid_boolean_parameter(script, context, self, args[0], args[1],
                args[2], block);
    }

    /**
     * Same as delete_view_from_favorite_forbidden except that the view is identified by view_luid
     * rather than view_name. The I18n string at index 54 expects that key.
     */
    @JRubyMethod(name = "add_view_to_favorite_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$add_view_to_favorite_forbidden(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly 4 arguments are given, before any index is read.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject curUserName = args[1];
        IRubyObject viewLuid = args[2];
        IRubyObject targetUser = args[3];
        IRubyObject error = script.getCallSite(236)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 235)),
                context, "Error", 236),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 237)), context, "ErrorCode", 238)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 239),
                script.getCallSite(237)
                .call(context, self, script.getConstant(context, "I18n", 240),
                script.getString(context.runtime, 24, 32)),
                script.getCallSite(238)
                .call(context, self, script.getConstant(context, "I18n", 241),
                script.getString(context.runtime, 54, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 28, "authenticated_user"), curUserName,
                script.getSymbol(context.runtime, 34, "view_luid"), viewLuid,
                script.getSymbol(context.runtime, 30, "target_user"), targetUser)));
        CallSite renderSite = script.getCallSite(239);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 403, the same as the other refused favorite operation.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Takes no API version, so the version rendered comes from Api::Version at call time, not from
     * the request.
     */
    @JRubyMethod(name = "render_server_admin_not_configured", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$render_server_admin_not_configured(api_support script,
            ThreadContext context, IRubyObject self, Block block) {
        // The error starts as nil and is assigned right away. Only the shape differs from the
        // other methods.
        IRubyObject error = context.nil;
        // The message takes no interpolation hash, so no request-specific values appear in it.
        error = script.getCallSite(240)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 242)),
                context, "Error", 243),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 244)), context, "ErrorCode", 245)), context, "SERVER_ADMIN_NOT_CONFIGURED", 246),
                script.getCallSite(241)
                .call(context, self, script.getConstant(context, "I18n", 247),
                script.getString(context.runtime, 24, 32)),
                script.getCallSite(242)
                .call(context, self, script.getConstant(context, "I18n", 248),
                script.getString(context.runtime, 55, 32)));
        CallSite renderSite = script.getCallSite(243);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Returns 403 even though the cause is a server-side setting, so clients see it the same
        // way as a permission refusal.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // no api_version argument here: the current Api::Version is used
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                script.getCallSite(244)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 249)),
                context, "Version", 250)), script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It accepts only an empty argument list, then hands off to the zero-argument
     * version.
     */
    public static IRubyObject method__46$RUBY$render_server_admin_not_configured(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is passed.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$render_server_admin_not_configured(script, context, self, block);
    }

    /**
     * Renders a 400 with INVALID_CAPABILITY_FOR_RESOURCE, quoting the capability name. It shares
     * its code with the workbook variant and differs only in the I18n string at index 56.
     */
    @JRubyMethod(name = "capability_invalid_for_datasource", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$capability_invalid_for_datasource(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject apiVersion = arg0;
        IRubyObject capabilityName = arg1;
        // The capability_name symbol here is the same one used by capability_invalid_for_workbook,
        // so both messages interpolate the same key.
        IRubyObject error = script.getCallSite(245)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 251)),
                context, "Error", 252),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 253)), context, "ErrorCode", 254)), context, "INVALID_CAPABILITY_FOR_RESOURCE", 255),
                script.getCallSite(246)
                .call(context, self, script.getConstant(context, "I18n", 256),
                script.getString0(context.runtime, 32)),
                script.getCallSite(247)
                .call(context, self, script.getConstant(context, "I18n", 257),
                script.getString(context.runtime, 56, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
        CallSite renderSite = script.getCallSite(248);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array form. It requires exactly 2 arguments and hands off to the fixed-arity version.
     */
    public static IRubyObject method__47$RUBY$capability_invalid_for_datasource(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__47$RUBY$capability_invalid_for_datasource(script, context, self, args[0], args[1],
                block);
    }

    /**
     * Workbook variant of the capability error: same code and status 400, but it uses the I18n
     * string at index 57.
     */
    @JRubyMethod(name = "capability_invalid_for_workbook", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$capability_invalid_for_workbook(api_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject apiVersion = arg0;
        IRubyObject capabilityName = arg1;
        // The error code matches the datasource variant, so clients can tell the two apart only by
        // the message text.
        IRubyObject error = script.getCallSite(249)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 258)),
                context, "Error", 259),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 260)), context, "ErrorCode", 261)), context, "INVALID_CAPABILITY_FOR_RESOURCE", 262),
                script.getCallSite(250)
                .call(context, self, script.getConstant(context, "I18n", 263),
                script.getString0(context.runtime, 32)),
                script.getCallSite(251)
                .call(context, self, script.getConstant(context, "I18n", 264),
                script.getString(context.runtime, 57, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
        CallSite renderSite = script.getCallSite(252);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateName = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"),
                apiVersion, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject method__48$RUBY$capability_invalid_for_workbook(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // This array form checks for exactly two arguments before it passes args[0] and args[1] to
        // the fixed-arity form. Without that check, a short array would fail with an index error
        // instead of a Ruby ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__48$RUBY$capability_invalid_for_workbook(support, context, receiver, args[0], args[1], block);
    }

        /**
         * Renders a 400 error for a capability name that the project resource does not accept. The
         * two arguments are the API version and the capability name.
         */
        @JRubyMethod(name = "capability_invalid_for_project", frame = true, required = 2, optional = 0, rest = false)
        public static IRubyObject method__49$RUBY$capability_invalid_for_project(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject capabilityName, Block block) {

            // The error object is built first, because the render call below needs it in its
            // locals. It is made from the Api::Error class, the INVALID_CAPABILITY_FOR_RESOURCE
            // code, a summary from I18n and a detail from I18n. The detail has capability_name
            // interpolated, so the message names the capability that was rejected.
            IRubyObject error = support.getCallSite(253).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 265)), context, "Error", 266), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 267)), context, "ErrorCode", 268)), context, "INVALID_CAPABILITY_FOR_RESOURCE", 269), support.getCallSite(254).call(context, receiver, support.getConstant(context, "I18n", 270), support.getString0(context.runtime, 32)), support.getCallSite(255).call(context, receiver, support.getConstant(context, "I18n", 271), support.getString(context.runtime, 58, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
            CallSite site2 = support.getCallSite(256);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            // Pending thread events, such as a raise or kill from another thread, are handled
            // here, before the render hash is built and render is called. An interrupt then takes
            // effect before any response is produced, not part way through it.
            context.pollThreadEvents();
            // Every helper renders the same shared template with layout: false, so the body is
            // only the error document. Only the status and the locals change from one helper to
            // the next. Here the status is 400.
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));
            // The locals are added after the hash is built, under the key :locals. The template
            // can read only api_version and error; any other data it needs must be added to this
            // nested hash.
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            // render is called on the receiver itself, so this helper works only when mixed into
            // an object that responds to render, such as a controller. Its return value is
            // whatever render returns.
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__49$RUBY$capability_invalid_for_project(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form rejects any count other than two, then delegates to the fixed-arity form
        // above.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__49$RUBY$capability_invalid_for_project(support, context, receiver, args[0], args[1], block);
    }

        /**
         * Renders a 403 when the authenticated user may not add permissions to the project. The
         * three arguments are the API version, the user name and the project LUID.
         */
        @JRubyMethod(name = "add_project_permission_forbidden", frame = true, required = 3, optional = 0, rest = false)
        public static IRubyObject method__50$RUBY$add_project_permission_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject curUserName, IRubyObject projectLuid, Block block) {

            // The detail message interpolates authenticated_user and project_luid, so the response
            // says who was refused and on which project.
            IRubyObject error = support.getCallSite(257).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 272)), context, "Error", 273), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 274)), context, "ErrorCode", 275)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 276), support.getCallSite(258).call(context, receiver, support.getConstant(context, "I18n", 277), support.getString(context.runtime, 24, 32)), support.getCallSite(259).call(context, receiver, support.getConstant(context, "I18n", 278), support.getString(context.runtime, 59, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 28, "authenticated_user"), curUserName, support.getSymbol(context.runtime, 35, "project_luid"), projectLuid)));
            CallSite site2 = support.getCallSite(260);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum2(context.runtime, 403));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__50$RUBY$add_project_permission_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form rejects any count other than three before it reads args[0] through
        // args[2].
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__50$RUBY$add_project_permission_forbidden(support, context, receiver, args[0], args[1], args[2], block);
    }

        /**
         * Renders a 409 when a group permission on a project conflicts with one that already
         * exists. There are four arguments: API version, project LUID, group LUID and capability
         * name. Only the version reaches the template directly; the other three appear only inside
         * the error detail.
         */
        @JRubyMethod(name = "project_group_permission_conflict", frame = true, required = 4, optional = 0, rest = false)
        public static IRubyObject method__51$RUBY$project_group_permission_conflict(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
            // The argument count is checked against the range four to four, so both fewer and more
            // arguments are rejected before the array is indexed.
            Arity.raiseArgumentError(context.runtime, args, 4, 4);

            IRubyObject apiVersion = args[0];
            IRubyObject projectLuid = args[1];
            IRubyObject groupLuid = args[2];
            IRubyObject capabilityName = args[3];
            // Shares the CONFLICTING_PERMISSION code and summary with the user variant below. Only
            // the detail key and the group_luid parameter differ.
            IRubyObject error = support.getCallSite(261).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 279)), context, "Error", 280), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 281)), context, "ErrorCode", 282)), context, "CONFLICTING_PERMISSION", 283), support.getCallSite(262).call(context, receiver, support.getConstant(context, "I18n", 284), support.getString(context.runtime, 60, 32)), support.getCallSite(263).call(context, receiver, support.getConstant(context, "I18n", 285), support.getString(context.runtime, 61, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 35, "project_luid"), projectLuid, support.getSymbol(context.runtime, 20, "group_luid"), groupLuid, support.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
            CallSite site2 = support.getCallSite(264);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // A conflict is reported as 409, so a client can tell it apart from a bad request
            // (400) or a refusal (403).
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum5(context.runtime, 409));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

        /**
         * The user counterpart of the group conflict helper. It takes the same four arguments, in
         * the same order, but a user LUID stands in third place.
         */
        @JRubyMethod(name = "project_user_permission_conflict", frame = true, required = 4, optional = 0, rest = false)
        public static IRubyObject method__52$RUBY$project_user_permission_conflict(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
            Arity.raiseArgumentError(context.runtime, args, 4, 4);

            IRubyObject apiVersion = args[0];
            IRubyObject projectLuid = args[1];
            IRubyObject userLuid = args[2];
            IRubyObject capabilityName = args[3];
            // The detail interpolates user_luid where the group variant uses group_luid. The code
            // and summary are the same as in the group variant.
            IRubyObject error = support.getCallSite(265).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 286)), context, "Error", 287), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 288)), context, "ErrorCode", 289)), context, "CONFLICTING_PERMISSION", 290), support.getCallSite(266).call(context, receiver, support.getConstant(context, "I18n", 291), support.getString(context.runtime, 60, 32)), support.getCallSite(267).call(context, receiver, support.getConstant(context, "I18n", 292), support.getString(context.runtime, 62, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 35, "project_luid"), projectLuid, support.getSymbol(context.runtime, 36, "user_luid"), userLuid, support.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
            CallSite site2 = support.getCallSite(268);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum5(context.runtime, 409));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

        /**
         * Renders a 403 when the authenticated user may not publish the named file. The three
         * arguments are the API version, the user name and the file name.
         */
        @JRubyMethod(name = "publish_forbidden", frame = true, required = 3, optional = 0, rest = false)
        public static IRubyObject method__53$RUBY$publish_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject curUserName, IRubyObject fileName, Block block) {

            // Uses the same summary string as add_project_permission_forbidden, but a different
            // error code (PUBLISHING_UNAUTHORIZED) and its own detail, which carries
            // authenticated_user and file_name.
            IRubyObject error = support.getCallSite(269).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 293)), context, "Error", 294), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 295)), context, "ErrorCode", 296)), context, "PUBLISHING_UNAUTHORIZED", 297), support.getCallSite(270).call(context, receiver, support.getConstant(context, "I18n", 298), support.getString(context.runtime, 24, 32)), support.getCallSite(271).call(context, receiver, support.getConstant(context, "I18n", 299), support.getString(context.runtime, 63, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 28, "authenticated_user"), curUserName, support.getSymbol(context.runtime, 37, "file_name"), fileName)));
            CallSite site2 = support.getCallSite(272);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum2(context.runtime, 403));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__53$RUBY$publish_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form rejects any count other than three, then delegates.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__53$RUBY$publish_forbidden(support, context, receiver, args[0], args[1], args[2], block);
    }

        @JRubyMethod(name = "insufficient_site_storage_remaining", frame = true, required = 6, optional = 0, rest = false)
        public static IRubyObject method__54$RUBY$insufficient_site_storage_remaining(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
            Arity.raiseArgumentError(context.runtime, args, 6, 6);

            IRubyObject apiVersion = args[0];
            IRubyObject siteLuid = args[1];
            IRubyObject fileName = args[2];
            IRubyObject fileSize = args[3];
            IRubyObject storageRemaining = args[4];
            IRubyObject storageQuota = args[5];
            CallSite newErrorSite = support.getCallSite(273);
            IRubyObject errorClass = support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 300)), context, "Error", 301);
            IRubyObject errorCode = support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 302)), context, "ErrorCode", 303)), context, "INSUFFICIENT_SITE_STORAGE_REMAINING", 304);
            IRubyObject summary = support.getCallSite(274).call(context, receiver, support.getConstant(context, "I18n", 305), support.getString(context.runtime, 64, 32));
            CallSite detailSite = support.getCallSite(275);
            IRubyObject i18n = support.getConstant(context, "I18n", 306);
            RubyString detailKey = support.getString(context.runtime, 65, 32);
            // The detail parameters are built in stages: three keys first, then storage_remaining
            // and storage_quota added one at a time. The result is the same single hash, so the
            // detail message can use any of the five keys. The keys must match the placeholders in
            // the localized detail text, or interpolation will not fill them.
            RubyHash detailParams = RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 38, "site_luid"), siteLuid, support.getSymbol(context.runtime, 37, "file_name"), fileName, support.getSymbol(context.runtime, 39, "file_size"), fileSize);
            detailParams.fastASetCheckString(context.runtime, support.getSymbol(context.runtime, 40, "storage_remaining"), storageRemaining);
            detailParams.fastASetCheckString(context.runtime, support.getSymbol(context.runtime, 41, "storage_quota"), storageQuota);
            // The error is built only after its class, code, summary and detail are all resolved.
            // Its argument order is code, summary, detail, the same as in the other helpers. Keep
            // that order if the Error constructor changes.
            IRubyObject error = newErrorSite.call(context, receiver, errorClass, errorCode, summary, detailSite.call(context, receiver, i18n, detailKey, detailParams));
            CallSite renderSite = support.getCallSite(276);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // This answers 403, not 400 or 409, so a client sees running out of storage as a
            // refusal of the upload, like the other forbidden cases.
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum2(context.runtime, 403));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return renderSite.call(context, receiver, receiver, renderOptions);
        }

        /**
         * Renders a 400 for an invalid data source attachment. It takes only the API version.
         */
        @JRubyMethod(name = "invalid_datasource_attachment", frame = true, required = 1, optional = 0, rest = false)
        public static IRubyObject method__55$RUBY$invalid_datasource_attachment(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, Block block) {

            // This is the only helper whose detail message gets no interpolation hash, so its
            // detail text cannot depend on caller values.
            IRubyObject error = support.getCallSite(277).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 307)), context, "Error", 308), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 309)), context, "ErrorCode", 310)), context, "INVALID_DATASOURCE_ATTACHMENT", 311), support.getCallSite(278).call(context, receiver, support.getConstant(context, "I18n", 312), support.getString0(context.runtime, 32)), support.getCallSite(279).call(context, receiver, support.getConstant(context, "I18n", 313), support.getString(context.runtime, 66, 32)));
            CallSite site2 = support.getCallSite(280);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__55$RUBY$invalid_datasource_attachment(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form requires exactly one argument, the API version.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__55$RUBY$invalid_datasource_attachment(support, context, receiver, args[0], block);
    }

    /**
     * Each public entry here builds one Api::Error and passes it, with the API version, as locals to a
     * single call on self. Only the error code, the message keys, the interpolation values and the
     * status differ between methods.
     */
    @JRubyMethod(name = "invalid_workbook_attachment", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$invalid_workbook_attachment(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version$1, Block block) {
        IRubyObject api_version = _api_version$1;

        // The error is built before the options hash. If a constant lookup or either I18n call
        // raises, nothing is passed to the final call site. Arguments in order: the ErrorCode
        // constant, the result of the first I18n call, then the result of the second.
        IRubyObject error = script.getCallSite(281).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",314)),context,"Error",315), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",316)),context,"ErrorCode",317)),context,"INVALID_WORKBOOK_ATTACHMENT",318), script.getCallSite(282).call(context, self, script.getConstant(context,"I18n",319), script.getString0(context.runtime,32)), script.getCallSite(283).call(context, self, script.getConstant(context,"I18n",320), script.getString(context.runtime,67,32)));
        CallSite callSite = script.getCallSite(284);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Handles pending thread events (such as a raise or kill from another thread) before the
        // options hash is allocated. An exception here leaves the response call unmade even though
        // the error object already exists.
        context.pollThreadEvents();
        // The options always carry layout false and status 400 in this method. Only the template
        // string is shared with the other methods.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum0(context.runtime,400));
        // The locals are added after the hash is created, under their own key. The nested hash
        // maps :api_version to the caller's argument unchanged, even when it is nil.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        // Self is passed both as the receiver context and as the first argument. The result of
        // that call is returned as the method's result.
        return callSite.call(context, self, self, options);
    }

    /**
     * Array form of the same method. It rejects anything but exactly one argument with an
     * ArgumentError before indexing args, so args[0] cannot go out of bounds.
     */
    public static IRubyObject method__56$RUBY$invalid_workbook_attachment(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__56$RUBY$invalid_workbook_attachment(script, context, self, args[0], block);
    }

    /**
     * The second I18n call gets a hash whose :file_name key carries the caller's file_name. A nil
     * file name is passed through as nil.
     */
    @JRubyMethod(name = "generic_publishing_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$generic_publishing_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version$2, IRubyObject _file_name$3, Block block) {
        IRubyObject api_version = _api_version$2;
        IRubyObject file_name = _file_name$3;

        IRubyObject error = script.getCallSite(285).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",321)),context,"Error",322), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",323)),context,"ErrorCode",324)),context,"GENERIC_PUBLISHING_ERROR",325), script.getCallSite(286).call(context, self, script.getConstant(context,"I18n",326), script.getString0(context.runtime,32)), script.getCallSite(287).call(context, self, script.getConstant(context,"I18n",327), script.getString(context.runtime,68,32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime,37,"file_name"), file_name)));
        CallSite callSite = script.getCallSite(288);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status is 400 here. The forbidden variants below use 403.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum0(context.runtime,400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly two arguments, checked before args[0] and args[1] are read. The order is
     * api_version, then file_name.
     */
    public static IRubyObject method__57$RUBY$generic_publishing_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__57$RUBY$generic_publishing_error(script, context, self, args[0], args[1], block);
    }

    /**
     * The first I18n argument here differs from the one in the two 400 methods and is shared by
     * all the 403 methods. The second call's hash maps :authenticated_user to cur_user_name, so
     * the key and the parameter name differ on purpose.
     */
    @JRubyMethod(name = "update_user_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$update_user_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version$4, IRubyObject _cur_user_name$5, IRubyObject _target_user$6, Block block) {
        IRubyObject api_version = _api_version$4;
        IRubyObject cur_user_name = _cur_user_name$5;
        IRubyObject target_user = _target_user$6;

        IRubyObject error = script.getCallSite(289).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",328)),context,"Error",329), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",330)),context,"ErrorCode",331)),context,"UPDATE_USER_FORBIDDEN",332), script.getCallSite(290).call(context, self, script.getConstant(context,"I18n",333), script.getString(context.runtime,24,32)), script.getCallSite(291).call(context, self, script.getConstant(context,"I18n",334), script.getString(context.runtime,69,32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, script.getSymbol(context.runtime,30,"target_user"), target_user)));
        CallSite callSite = script.getCallSite(292);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Responds with 403. Every other option matches the 400 methods, so any shared change to
        // the template or locals must be made in each method.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly three arguments, in the order api_version, cur_user_name, target_user.
     */
    public static IRubyObject method__58$RUBY$update_user_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__58$RUBY$update_user_forbidden(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Only an array form exists for this method, because it takes four arguments. Callers always
     * go through the arity check below.
     */
    @JRubyMethod(name = "add_user_to_group_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__59$RUBY$add_user_to_group_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Minimum and maximum are both 4, so three or five arguments raise an ArgumentError before
        // any array index is read.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject target_user = args[2];
        IRubyObject target_group = args[3];

        // The interpolation hash has three keys: :authenticated_user from args[1], :target_user
        // from args[2] and :target_group from args[3]. Swapping the argument order silently
        // changes the message text without raising an error.
        IRubyObject error = script.getCallSite(293).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",335)),context,"Error",336), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",337)),context,"ErrorCode",338)),context,"ADD_USER_TO_GROUP_FORBIDDEN",339), script.getCallSite(294).call(context, self, script.getConstant(context,"I18n",340), script.getString(context.runtime,24,32)), script.getCallSite(295).call(context, self, script.getConstant(context,"I18n",341), script.getString(context.runtime,70,32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, script.getSymbol(context.runtime,30,"target_user"), target_user, script.getSymbol(context.runtime,42,"target_group"), target_group)));
        CallSite callSite = script.getCallSite(296);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 403 like the other forbidden responses. The locals hold only api_version and error; the
        // user and group names reach the response only through the error's message.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Same shape as update_user_forbidden, but the second key is :target_group in place of
     * :target_user.
     */
    @JRubyMethod(name = "query_group_users_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__60$RUBY$query_group_users_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version$7, IRubyObject _cur_user_name$8, IRubyObject _target_group$9, Block block) {
        IRubyObject api_version = _api_version$7;
        IRubyObject cur_user_name = _cur_user_name$8;
        IRubyObject target_group = _target_group$9;

        IRubyObject error = script.getCallSite(297).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",342)),context,"Error",343), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",344)),context,"ErrorCode",345)),context,"QUERY_GROUP_USERS_FORBIDDEN",346), script.getCallSite(298).call(context, self, script.getConstant(context,"I18n",347), script.getString(context.runtime,24,32)), script.getCallSite(299).call(context, self, script.getConstant(context,"I18n",348), script.getString(context.runtime,71,32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, script.getSymbol(context.runtime,42,"target_group"), target_group)));
        CallSite callSite = script.getCallSite(300);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly three arguments, in the order api_version, cur_user_name, target_group.
     */
    public static IRubyObject method__60$RUBY$query_group_users_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__60$RUBY$query_group_users_forbidden(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * The interpolation hash has a single key, :authenticated_user. The message therefore cannot
     * mention a file or upload.
     */
    @JRubyMethod(name = "create_file_upload_forbidden", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__61$RUBY$create_file_upload_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version$10, IRubyObject _cur_user_name$11, Block block) {
        IRubyObject api_version = _api_version$10;
        IRubyObject cur_user_name = _cur_user_name$11;

        IRubyObject error = script.getCallSite(301).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",349)),context,"Error",350), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",351)),context,"ErrorCode",352)),context,"CREATE_FILE_UPLOAD_FORBIDDEN",353), script.getCallSite(302).call(context, self, script.getConstant(context,"I18n",354), script.getString(context.runtime,24,32)), script.getCallSite(303).call(context, self, script.getConstant(context,"I18n",355), script.getString(context.runtime,72,32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name)));
        CallSite callSite = script.getCallSite(304);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly two arguments, in the order api_version, cur_user_name.
     */
    public static IRubyObject method__61$RUBY$create_file_upload_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__61$RUBY$create_file_upload_forbidden(script, context, self, args[0], args[1], block);
    }

    /**
     * The interpolation hash pairs :authenticated_user with cur_user_name and :upload_id with
     * upload_id. Both are passed through without any type check.
     */
    @JRubyMethod(name = "append_file_upload_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__62$RUBY$append_file_upload_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject _api_version$12, IRubyObject _cur_user_name$13, IRubyObject _upload_id$14, Block block) {
        IRubyObject api_version = _api_version$12;
        IRubyObject cur_user_name = _cur_user_name$13;
        IRubyObject upload_id = _upload_id$14;

        IRubyObject error = script.getCallSite(305).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",356)),context,"Error",357), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"Api",358)),context,"ErrorCode",359)),context,"APPEND_FILE_UPLOAD_FORBIDDEN",360), script.getCallSite(306).call(context, self, script.getConstant(context,"I18n",361), script.getString(context.runtime,24,32)), script.getCallSite(307).call(context, self, script.getConstant(context,"I18n",362), script.getString(context.runtime,73,32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, script.getSymbol(context.runtime,24,"upload_id"), upload_id)));
        CallSite callSite = script.getCallSite(308);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol0(context.runtime,"template");
        RubyString templateName = script.getString2(context.runtime,32);
        RubySymbol layout = script.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, script.getSymbol2(context.runtime,"status"), script.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime,"api_version"), api_version, script.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly three arguments, in the order api_version, cur_user_name, upload_id.
     */
    public static IRubyObject method__62$RUBY$append_file_upload_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__62$RUBY$append_file_upload_forbidden(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Each method builds an Api::Error from an error-code constant, a translated summary and a
     * translated detail, then renders a shared template with no layout and a fixed HTTP status. The
     * template string, the layout key and the locals keys are the same in every method, so a change to
     * the template's expected locals must be made in all of them.
     */
    @JRubyMethod(name = "remove_user_from_group_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__63$RUBY$remove_user_from_group_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // This method takes the raw argument array and checks for exactly four arguments before
        // indexing, so args[0] through args[3] are always present past this line. A call with
        // three or five arguments raises ArgumentError here.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject target_group = args[2];
        IRubyObject target_user = args[3];
        // The error is built with three arguments: the REMOVE_USER_FROM_GROUP_FORBIDDEN code, a
        // translated summary and a translated detail. The detail is interpolated with the
        // authenticated user, the target group and the target user, so the hash keys must match
        // the placeholders in that translation.
        IRubyObject error = script.getCallSite(309).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 363)), context, "Error", 364), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 365)), context, "ErrorCode", 366)), context, "REMOVE_USER_FROM_GROUP_FORBIDDEN", 367), script.getCallSite(310).call(context, self, script.getConstant(context, "I18n", 368), script.getString(context.runtime, 24, 32)), script.getCallSite(311).call(context, self, script.getConstant(context, "I18n", 369), script.getString(context.runtime, 74, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 42, "target_group"), target_group, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite callSite = script.getCallSite(312);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Thread events are polled before the render call, so a pending kill or raise on this
        // thread surfaces here rather than during rendering.
        context.pollThreadEvents();
        // 403 is sent because the authenticated user may not remove the target user from the
        // group. The layout is false, so only the error template's own markup is rendered.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // The locals are added after the hash is built, so the template sees api_version and error
        // as local variables. Both keys are always set, even when api_version is nil.
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    @JRubyMethod(name = "query_workbooks_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__64$RUBY$query_workbooks_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject target_user, Block blk) {
        // This uses the same summary key as remove_user_from_group_forbidden (string slot 24). The
        // detail here is interpolated with only the authenticated user and the target user.
        IRubyObject error = script.getCallSite(313).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 370)), context, "Error", 371), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 372)), context, "ErrorCode", 373)), context, "QUERY_WORKBOOKS_FORBIDDEN", 374), script.getCallSite(314).call(context, self, script.getConstant(context, "I18n", 375), script.getString(context.runtime, 24, 32)), script.getCallSite(315).call(context, self, script.getConstant(context, "I18n", 376), script.getString(context.runtime, 75, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite callSite = script.getCallSite(316);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 403 because the authenticated user may not query the target user's
        // workbooks.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form is the entry for callers that pass arguments as an array. It checks for
     * exactly three arguments and then hands off to the fixed-arity method, so the two forms
     * cannot differ in behaviour.
     */
    public static IRubyObject method__64$RUBY$query_workbooks_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__64$RUBY$query_workbooks_forbidden(script, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "query_workbook_data_connections_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__65$RUBY$query_workbook_data_connections_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject workbook_luid, Block blk) {
        // The detail names the workbook by its luid, not by the user, so a caller must pass the
        // workbook's luid as the third argument.
        IRubyObject error = script.getCallSite(317).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 377)), context, "Error", 378), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 379)), context, "ErrorCode", 380)), context, "QUERY_WORKBOOK_DATA_CONNECTIONS_FORBIDDEN", 381), script.getCallSite(318).call(context, self, script.getConstant(context, "I18n", 382), script.getString(context.runtime, 24, 32)), script.getCallSite(319).call(context, self, script.getConstant(context, "I18n", 383), script.getString(context.runtime, 76, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(320);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 403 because the authenticated user may not read this workbook's data
        // connections.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments and then delegates to the fixed-arity
     * form.
     */
    public static IRubyObject method__65$RUBY$query_workbook_data_connections_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__65$RUBY$query_workbook_data_connections_forbidden(script, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "invalid_email", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__66$RUBY$invalid_email(api_support script, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, IRubyObject email, Block blk) {
        // BAD_REQUEST is a general code, not one specific to email, and its summary comes from the
        // getString0 slot rather than an indexed one. update_user_generic_error shares that
        // summary. The detail carries the target user and the rejected email.
        IRubyObject error = script.getCallSite(321).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 384)), context, "Error", 385), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 386)), context, "ErrorCode", 387)), context, "BAD_REQUEST", 388), script.getCallSite(322).call(context, self, script.getConstant(context, "I18n", 389), script.getString0(context.runtime, 32)), script.getCallSite(323).call(context, self, script.getConstant(context, "I18n", 390), script.getString(context.runtime, 77, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "target_user"), target_user, script.getSymbol(context.runtime, 44, "email"), email)));
        CallSite callSite = script.getCallSite(324);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400, so the client must change the email before retrying, unlike the 403
        // cases above.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments and then delegates to the fixed-arity
     * form.
     */
    public static IRubyObject method__66$RUBY$invalid_email(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__66$RUBY$invalid_email(script, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "user_email_already_exists", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__67$RUBY$user_email_already_exists(api_support script, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject email, Block blk) {
        // Only the email goes into the detail, since the clash is with some other account and not
        // with a named target user. The summary slot (60) is shared with
        // add_user_to_group_conflict.
        IRubyObject error = script.getCallSite(325).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 391)), context, "Error", 392), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 393)), context, "ErrorCode", 394)), context, "EMAIL_EXISTS", 395), script.getCallSite(326).call(context, self, script.getConstant(context, "I18n", 396), script.getString(context.runtime, 60, 32)), script.getCallSite(327).call(context, self, script.getConstant(context, "I18n", 397), script.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 44, "email"), email)));
        CallSite callSite = script.getCallSite(328);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 409 marks a conflict with existing state rather than a malformed request, so the same
        // email will keep failing until the existing account changes.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments and then delegates to the fixed-arity form.
     */
    public static IRubyObject method__67$RUBY$user_email_already_exists(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__67$RUBY$user_email_already_exists(script, context, self, args[0], args[1], blk);
    }

    @JRubyMethod(name = "add_user_to_group_conflict", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__68$RUBY$add_user_to_group_conflict(api_support script, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, IRubyObject target_group, Block blk) {
        // USER_ALREADY_IN_GROUP uses the same conflict summary as user_email_already_exists. The
        // detail names the target user and the target group.
        IRubyObject error = script.getCallSite(329).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 398)), context, "Error", 399), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 400)), context, "ErrorCode", 401)), context, "USER_ALREADY_IN_GROUP", 402), script.getCallSite(330).call(context, self, script.getConstant(context, "I18n", 403), script.getString(context.runtime, 60, 32)), script.getCallSite(331).call(context, self, script.getConstant(context, "I18n", 404), script.getString(context.runtime, 79, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "target_user"), target_user, script.getSymbol(context.runtime, 42, "target_group"), target_group)));
        CallSite callSite = script.getCallSite(332);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 409 because adding a member who already belongs to the group clashes with
        // current state.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject method__68$RUBY$add_user_to_group_conflict(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__68$RUBY$add_user_to_group_conflict(script, context, self, args[0], args[1], args[2], blk);
    }

    @JRubyMethod(name = "update_user_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__69$RUBY$update_user_generic_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, Block blk) {
        // This is the catch-all for a failed user update. Its detail receives only the target
        // user, so it carries no reason for the failure. The summary slot is shared with
        // invalid_email.
        IRubyObject error = script.getCallSite(333).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 405)), context, "Error", 406), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 407)), context, "ErrorCode", 408)), context, "GENERIC_UPDATE_USER_ERROR", 409), script.getCallSite(334).call(context, self, script.getConstant(context, "I18n", 410), script.getString0(context.runtime, 32)), script.getCallSite(335).call(context, self, script.getConstant(context, "I18n", 411), script.getString(context.runtime, 80, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite callSite = script.getCallSite(336);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400, the same as invalid_email, even though the failure here is not tied
        // to a specific field.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments and then delegates to the fixed-arity form.
     */
    public static IRubyObject method__69$RUBY$update_user_generic_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__69$RUBY$update_user_generic_error(script, context, self, args[0], args[1], blk);
    }

    /**
     * Each method here builds an Api::Error from an Api::ErrorCode constant, a translated summary and
     * a translated detail, then renders it through a shared JSON error template. Every method follows
     * the same fixed pattern, so a change to the response shape has to be made in all of them.
     */
    @JRubyMethod(name = "add_user_to_group_generic_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__70$RUBY$add_user_to_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_user, IRubyObject target_group, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_user = target_user;
        IRubyObject var_target_group = target_group;
        // The arguments are passed in a fixed order: error code, summary, detail. The detail
        // translation interpolates target_user and target_group, so the translation entry must use
        // exactly those placeholder names. Constants are looked up freshly through the cached
        // constant sites, and a missing Api, Api::ErrorCode or Api::Error raises NameError before
        // anything is rendered.
        IRubyObject var_error = self.getCallSite(337).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 412)), context, "Error", 413), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 414)), context, "ErrorCode", 415)), context, "GENERIC_ADD_USER_TO_GROUP_ERROR", 416), self.getCallSite(338).call(context, $self, self.getConstant(context, "I18n", 417), self.getString0(context.runtime, 32)), self.getCallSite(339).call(context, $self, self.getConstant(context, "I18n", 418), self.getString(context.runtime, 81, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "target_user"), var_target_user, self.getSymbol(context.runtime, 42, "target_group"), var_target_group)));
        CallSite var_render_json = self.getCallSite(340);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        // Thread events are polled before rendering, so a pending interrupt or kill on this Ruby
        // thread takes effect here rather than after the response is produced.
        context.pollThreadEvents();
        // layout false keeps the error body free of any page layout. status 400 sets the HTTP code
        // returned with the rendered body.
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        // The locals hash is attached after the options hash is built, under the key locals. The
        // template reads api_version and error from it, so both keys must keep these names.
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        // $self is passed both as the caller and as the receiver, so render_json is resolved on
        // the including object itself, not on a separate helper.
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__70$RUBY$add_user_to_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The array form rejects any call whose argument count is not exactly 3 before indexing
        // args. Without this check, a short array would fail with a Java index error instead of a
        // Ruby ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__70$RUBY$add_user_to_group_generic_error(self, context, $self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "query_group_users_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__71$RUBY$query_group_users_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_group, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_group = target_group;
        // The detail translation receives only target_group. The user is not part of this message.
        IRubyObject var_error = self.getCallSite(341).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 419)), context, "Error", 420), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 421)), context, "ErrorCode", 422)), context, "GENERIC_QUERY_GROUP_USERS_ERROR", 423), self.getCallSite(342).call(context, $self, self.getConstant(context, "I18n", 424), self.getString0(context.runtime, 32)), self.getCallSite(343).call(context, $self, self.getConstant(context, "I18n", 425), self.getString(context.runtime, 82, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 42, "target_group"), var_target_group)));
        CallSite var_render_json = self.getCallSite(344);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__71$RUBY$query_group_users_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2, matching required = 2 in the annotation above.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__71$RUBY$query_group_users_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "invalid_site_role", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__72$RUBY$invalid_site_role(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject site_role, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_site_role = site_role;
        // The rejected site_role value is passed to the translation under the key site_role, so
        // the message can echo the value that was refused.
        IRubyObject var_error = self.getCallSite(345).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 426)), context, "Error", 427), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 428)), context, "ErrorCode", 429)), context, "INVALID_SITE_ROLE", 430), self.getCallSite(346).call(context, $self, self.getConstant(context, "I18n", 431), self.getString0(context.runtime, 32)), self.getCallSite(347).call(context, $self, self.getConstant(context, "I18n", 432), self.getString(context.runtime, 83, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "site_role"), var_site_role)));
        CallSite var_render_json = self.getCallSite(348);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__72$RUBY$invalid_site_role(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then site_role.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__72$RUBY$invalid_site_role(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "group_already_exists", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__73$RUBY$group_already_exists(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject target_group_name, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_cur_user_name = cur_user_name;
        IRubyObject var_target_group_name = target_group_name;
        // Unlike the other methods, the summary here comes from string slot 60 rather than slot
        // 32's base entry. The detail receives the current user under the key authenticated_user
        // and the group under group_name, so the translation must use those names.
        IRubyObject var_error = self.getCallSite(349).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 433)), context, "Error", 434), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 435)), context, "ErrorCode", 436)), context, "GROUP_NAME_EXISTS", 437), self.getCallSite(350).call(context, $self, self.getConstant(context, "I18n", 438), self.getString(context.runtime, 60, 32)), self.getCallSite(351).call(context, $self, self.getConstant(context, "I18n", 439), self.getString(context.runtime, 84, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), var_cur_user_name, self.getSymbol(context.runtime, 46, "group_name"), var_target_group_name)));
        CallSite var_render_json = self.getCallSite(352);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        // This is the only status here that is not 400. A duplicate group name is reported as 409
        // Conflict, and callers may distinguish it from ordinary validation failures by that code.
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum5(context.runtime, 409));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__73$RUBY$group_already_exists(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 3: api_version, the current user name, and the target
        // group name, in that order.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__73$RUBY$group_already_exists(self, context, $self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "create_group_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__74$RUBY$create_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_group_name, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_group_name = target_group_name;
        // The group name is passed under the key target_group, not group_name. This matches the
        // other group messages but differs from group_already_exists.
        IRubyObject var_error = self.getCallSite(353).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 440)), context, "Error", 441), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 442)), context, "ErrorCode", 443)), context, "GENERIC_CREATE_GROUP_ERROR", 444), self.getCallSite(354).call(context, $self, self.getConstant(context, "I18n", 445), self.getString0(context.runtime, 32)), self.getCallSite(355).call(context, $self, self.getConstant(context, "I18n", 446), self.getString(context.runtime, 85, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 42, "target_group"), var_target_group_name)));
        CallSite var_render_json = self.getCallSite(356);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__74$RUBY$create_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then the group name.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__74$RUBY$create_group_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "update_group_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__75$RUBY$update_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_group_name, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_group_name = target_group_name;
        // This method is identical to create_group_generic_error except for the error code and the
        // detail string slot. The name is passed under target_group here too.
        IRubyObject var_error = self.getCallSite(357).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 447)), context, "Error", 448), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 449)), context, "ErrorCode", 450)), context, "GENERIC_UPDATE_GROUP_ERROR", 451), self.getCallSite(358).call(context, $self, self.getConstant(context, "I18n", 452), self.getString0(context.runtime, 32)), self.getCallSite(359).call(context, $self, self.getConstant(context, "I18n", 453), self.getString(context.runtime, 86, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 42, "target_group"), var_target_group_name)));
        CallSite var_render_json = self.getCallSite(360);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__75$RUBY$update_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then the group name.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__75$RUBY$update_group_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "query_job_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__76$RUBY$query_job_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject job_id, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_job_id = job_id;
        // The job_id value is interpolated as given. Any formatting of it is left to the
        // translation.
        IRubyObject var_error = self.getCallSite(361).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 454)), context, "Error", 455), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 456)), context, "ErrorCode", 457)), context, "GENERIC_QUERY_JOB_ERROR", 458), self.getCallSite(362).call(context, $self, self.getConstant(context, "I18n", 459), self.getString0(context.runtime, 32)), self.getCallSite(363).call(context, $self, self.getConstant(context, "I18n", 460), self.getString(context.runtime, 87, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 47, "job_id"), var_job_id)));
        CallSite var_render_json = self.getCallSite(364);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__76$RUBY$query_job_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then job_id.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__76$RUBY$query_job_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "query_groups_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__77$RUBY$query_groups_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_site, Block block) {
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_site = target_site;
        // The site is passed under the key target_site. Despite the method name, no group argument
        // is taken.
        IRubyObject var_error = self.getCallSite(365).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 461)), context, "Error", 462), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 463)), context, "ErrorCode", 464)), context, "GENERIC_QUERY_GROUPS_ERROR", 465), self.getCallSite(366).call(context, $self, self.getConstant(context, "I18n", 466), self.getString0(context.runtime, 32)), self.getCallSite(367).call(context, $self, self.getConstant(context, "I18n", 467), self.getString(context.runtime, 88, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 48, "target_site"), var_target_site)));
        CallSite var_render_json = self.getCallSite(368);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    /**
     * Each Ruby-visible helper here builds an Api::Error and renders it as a 400 response. Each has
     * two entry points: one with fixed arguments, and one taking an argument array that checks the
     * count and forwards.
     */
    public static IRubyObject method__77$RUBY$query_groups_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises a Ruby ArgumentError unless exactly two arguments were passed, so args[0] and
        // args[1] are always present when forwarded.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__77$RUBY$query_groups_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version, the target group and the target user. The group and user are passed
     * only as interpolation values for the message, not validated here.
     */
    @JRubyMethod(name = "remove_user_from_group_generic_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__78$RUBY$remove_user_from_group_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_group, IRubyObject target_user, Block block) {


        // Builds the error from three values: the GENERIC_CREATE_GROUP_ERROR code, a fixed I18n
        // lookup and an interpolated I18n lookup. Constant and call-site slot numbers are unique
        // per use, so reusing one elsewhere would share its cache.
        IRubyObject error = support.getCallSite(369).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 468)), context, "Error", 469), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 470)), context, "ErrorCode", 471)), context, "GENERIC_CREATE_GROUP_ERROR", 472), support.getCallSite(370).call(context, self, support.getConstant(context, "I18n", 473), support.getString0(context.runtime, 32)), support.getCallSite(371).call(context, self, support.getConstant(context, "I18n", 474), support.getString(context.runtime, 89, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 42, "target_group"), target_group, support.getSymbol(context.runtime, 30, "target_user"), target_user)));
        // The render call site is fetched before the options hash is built, but it is invoked only
        // after the locals are added.
        CallSite site = support.getCallSite(372);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        // Layout is explicitly false, so the error template renders without any surrounding page
        // layout.
        RubyBoolean layout = context.runtime.getFalse();
        // Lets pending thread events, such as a raise or kill from another thread, take effect
        // before the response is assembled.
        context.pollThreadEvents();

        // Status is always 400 here, whatever caused the failure.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Locals are merged in as a separate step after the base options. A caller-side change to
        // the options must keep the :locals key, or the template loses api_version and error.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        // The receiver is passed as both self and the first argument, matching the call site's
        // expected signature.
        return site.call(context, self, self, options);
    }

    public static IRubyObject method__78$RUBY$remove_user_from_group_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Three arguments are required: API version, target group and target user, in that order.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__78$RUBY$remove_user_from_group_generic_error(support, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Takes the API version and the datasource luid. The luid is used only as a message
     * interpolation value.
     */
    @JRubyMethod(name = "delete_datasource_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__79$RUBY$delete_datasource_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject datasource_luid, Block block) {


        // Same construction as the other helpers, but with the GENERIC_DELETE_DATASOURCE_ERROR
        // code and datasource_luid as the only interpolation key.
        IRubyObject error = support.getCallSite(373).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 475)), context, "Error", 476), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 477)), context, "ErrorCode", 478)), context, "GENERIC_DELETE_DATASOURCE_ERROR", 479), support.getCallSite(374).call(context, self, support.getConstant(context, "I18n", 480), support.getString0(context.runtime, 32)), support.getCallSite(375).call(context, self, support.getConstant(context, "I18n", 481), support.getString(context.runtime, 90, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
        CallSite site = support.getCallSite(376);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are checked here, after the error object already exists, so a raised event
        // discards it.
        context.pollThreadEvents();

        // Template, layout false and status 400 are identical across every helper in this class.
        // Changing one without the others makes error responses inconsistent.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds :locals with api_version and error, the only values the error template receives.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__79$RUBY$delete_datasource_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and datasource luid.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__79$RUBY$delete_datasource_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version and the workbook luid, which is interpolated into the error message.
     */
    @JRubyMethod(name = "delete_workbook_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__80$RUBY$delete_workbook_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject workbook_luid, Block block) {


        // Uses the GENERIC_DELETE_WORKBOOK_ERROR code, with workbook_luid as the interpolation
        // key.
        IRubyObject error = support.getCallSite(377).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 482)), context, "Error", 483), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 484)), context, "ErrorCode", 485)), context, "GENERIC_DELETE_WORKBOOK_ERROR", 486), support.getCallSite(378).call(context, self, support.getConstant(context, "I18n", 487), support.getString0(context.runtime, 32)), support.getCallSite(379).call(context, self, support.getConstant(context, "I18n", 488), support.getString(context.runtime, 91, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite site = support.getCallSite(380);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Locals carry the version and error into the shared template.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__80$RUBY$delete_workbook_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and workbook luid.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__80$RUBY$delete_workbook_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version and the target user. The user appears only in the message
     * interpolation.
     */
    @JRubyMethod(name = "query_workbooks_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__81$RUBY$query_workbooks_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_user, Block block) {


        // Uses the GENERIC_QUERY_WORKBOOKS_ERROR code, with target_user as the interpolation key.
        IRubyObject error = support.getCallSite(381).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 489)), context, "Error", 490), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 491)), context, "ErrorCode", 492)), context, "GENERIC_QUERY_WORKBOOKS_ERROR", 493), support.getCallSite(382).call(context, self, support.getConstant(context, "I18n", 494), support.getString0(context.runtime, 32)), support.getCallSite(383).call(context, self, support.getConstant(context, "I18n", 495), support.getString(context.runtime, 92, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 30, "target_user"), target_user)));
        CallSite site = support.getCallSite(384);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__81$RUBY$query_workbooks_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and target user.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__81$RUBY$query_workbooks_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version, the target site and the user luid. Both of the latter are
     * interpolated into the message.
     */
    @JRubyMethod(name = "query_site_user_generic_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__82$RUBY$query_site_user_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_site, IRubyObject user_luid, Block block) {


        // Uses the GENERIC_QUERY_SITE_USER_ERROR code. The interpolation hash holds two keys,
        // target_site and user_luid, so the message text must accept both.
        IRubyObject error = support.getCallSite(385).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 496)), context, "Error", 497), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 498)), context, "ErrorCode", 499)), context, "GENERIC_QUERY_SITE_USER_ERROR", 500), support.getCallSite(386).call(context, self, support.getConstant(context, "I18n", 501), support.getString0(context.runtime, 32)), support.getCallSite(387).call(context, self, support.getConstant(context, "I18n", 502), support.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 48, "target_site"), target_site, support.getSymbol(context.runtime, 36, "user_luid"), user_luid)));
        CallSite site = support.getCallSite(388);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__82$RUBY$query_site_user_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly three arguments are required: API version, target site and user luid.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__82$RUBY$query_site_user_generic_error(support, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Takes the API version and the target site, which is interpolated into the message.
     */
    @JRubyMethod(name = "query_site_users_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__83$RUBY$query_site_users_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject target_site, Block block) {


        // Uses the GENERIC_QUERY_SITE_USERS_ERROR code, with target_site as the only interpolation
        // key.
        IRubyObject error = support.getCallSite(389).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 503)), context, "Error", 504), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 505)), context, "ErrorCode", 506)), context, "GENERIC_QUERY_SITE_USERS_ERROR", 507), support.getCallSite(390).call(context, self, support.getConstant(context, "I18n", 508), support.getString0(context.runtime, 32)), support.getCallSite(391).call(context, self, support.getConstant(context, "I18n", 509), support.getString(context.runtime, 94, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 48, "target_site"), target_site)));
        CallSite site = support.getCallSite(392);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__83$RUBY$query_site_users_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and target site.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__83$RUBY$query_site_users_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Takes the API version and the workbook luid, which is interpolated into the message.
     */
    @JRubyMethod(name = "query_workbook_data_connections_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__84$RUBY$query_workbook_data_connections_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject api_version, IRubyObject workbook_luid, Block block) {


        // Uses the GENERIC_QUERY_WORKBOOK_DATA_CONNECTIONS_ERROR code, with workbook_luid as the
        // interpolation key.
        IRubyObject error = support.getCallSite(393).call(context, self, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 510)), context, "Error", 511), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 512)), context, "ErrorCode", 513)), context, "GENERIC_QUERY_WORKBOOK_DATA_CONNECTIONS_ERROR", 514), support.getCallSite(394).call(context, self, support.getConstant(context, "I18n", 515), support.getString0(context.runtime, 32)), support.getCallSite(395).call(context, self, support.getConstant(context, "I18n", 516), support.getString(context.runtime, 95, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite site = support.getCallSite(396);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
        RubyString template = support.getString2(context.runtime, 32);
        RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();

        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));

        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = support.getSymbol3(context.runtime, "locals");
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), api_version, support.getSymbol5(context.runtime, "error"), error);
        // Adds api_version and error as template locals.
        options.fastASetCheckString(localsRuntime, localsKey, locals);

        return site.call(context, self, self, options);
    }

    public static IRubyObject method__84$RUBY$query_workbook_data_connections_generic_error(api_support support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required: API version and workbook luid.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__84$RUBY$query_workbook_data_connections_generic_error(support, context, self, args[0], args[1], block);
    }

    /**
     * Each Ruby method of this mixin is a static Java method that takes the script as its cache
     * of call sites, constants, strings and symbols. Every error helper builds one Api::Error and
     * renders the same template with no layout, so a new helper should copy the same shape and change
     * only the error code, the message keys and the status.
     */
  /**
   * Renders the malformed import element error with status 400. The only input is api_version,
   * which reaches the template as a local.
   */
  @JRubyMethod(name="malformed_import_element", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__85$RUBY$malformed_import_element(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    // The error is built before the render options, so a missing Api::Error or ErrorCode constant,
    // or a failing I18n lookup, raises before anything is rendered. The constructor gets three
    // values: the error code constant, a summary text and a detail text, each from an I18n call.
    IRubyObject error = script.getCallSite(397).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 517)), __context__, "Error", 518),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 519)), __context__, "ErrorCode", 520)), __context__, "MALFORMED_IMPORT_ELEMENT", 521),
        script.getCallSite(398).call(__context__, self, script.getConstant(__context__, "I18n", 522),
            script.getString0(__context__.runtime, 32)),
        script.getCallSite(399).call(__context__, self, script.getConstant(__context__, "I18n", 523),
            script.getString(__context__.runtime, 96, 32)));
    CallSite renderSite = script.getCallSite(400);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    // Polling thread events here lets a pending kill or raise from another Ruby thread take effect
    // before the render call, as in every helper of this file.
    __context__.pollThreadEvents();
    // The options hash is built in one call with template, layout and status, and locals is added
    // afterwards, so all helpers share the first three keys and only the status value changes
    // between them.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum0(__context__.runtime, 400));
    // The template sees exactly two locals, api_version and error. Renaming either key breaks
    // every template read that uses it, in all helpers at once.
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    // The render is dispatched on self, passed as both caller and receiver, so the helper only
    // works when mixed into an object that answers the render call. Its result is returned as the
    // result of the helper.
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__85$RUBY$malformed_import_element(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Raises an ArgumentError unless exactly one argument is given. Then it forwards to the
    // fixed-arity form, so both entry points behave the same.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 1);
    return method__85$RUBY$malformed_import_element(script, __context__, self, _args[0], block);
  }

  /**
   * Renders AD_GROUP_NOT_FOUND with status 404. target_group and domain_name are passed to the
   * detail message as interpolation values, not to the template.
   */
  @JRubyMethod(name="invalid_ad_group", frame=true, required=3, optional=0, rest=false)
  public static IRubyObject method__86$RUBY$invalid_ad_group(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, IRubyObject target_group_arg, IRubyObject domain_name_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    IRubyObject target_group = target_group_arg;
    IRubyObject domain_name = domain_name_arg;
    // The detail lookup gets a hash keyed by target_group and domain_name. The message text can
    // only use these two names.
    IRubyObject error = script.getCallSite(401).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 524)), __context__, "Error", 525),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 526)), __context__, "ErrorCode", 527)), __context__, "AD_GROUP_NOT_FOUND", 528),
        script.getCallSite(402).call(__context__, self, script.getConstant(__context__, "I18n", 529),
            script.getString3(__context__.runtime, 32)),
        script.getCallSite(403).call(__context__, self, script.getConstant(__context__, "I18n", 530),
            script.getString(__context__.runtime, 97, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                script.getSymbol(__context__.runtime, 42, "target_group"), target_group,
                script.getSymbol(__context__.runtime, 50, "domain_name"), domain_name)));
    CallSite renderSite = script.getCallSite(404);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    // The status here is 404, not 400. The same 404 fixnum slot is reused by invalid_ad_domain.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum1(__context__.runtime, 404));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__86$RUBY$invalid_ad_group(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly three arguments are required, in the order api_version, target_group, domain_name.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 3);
    return method__86$RUBY$invalid_ad_group(script, __context__, self, _args[0], _args[1], _args[2], block);
  }

  /**
   * Renders AD_DOMAIN_NOT_FOUND with status 404. The summary lookup uses the same cached string as
   * invalid_ad_group, so both errors share one summary text.
   */
  @JRubyMethod(name="invalid_ad_domain", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__87$RUBY$invalid_ad_domain(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, IRubyObject domain_name_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    IRubyObject domain_name = domain_name_arg;
    // Only domain_name is given to the detail message. A message text that uses target_group here
    // would find no value.
    IRubyObject error = script.getCallSite(405).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 531)), __context__, "Error", 532),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 533)), __context__, "ErrorCode", 534)), __context__, "AD_DOMAIN_NOT_FOUND", 535),
        script.getCallSite(406).call(__context__, self, script.getConstant(__context__, "I18n", 536),
            script.getString3(__context__.runtime, 32)),
        script.getCallSite(407).call(__context__, self, script.getConstant(__context__, "I18n", 537),
            script.getString(__context__.runtime, 98, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                script.getSymbol(__context__.runtime, 50, "domain_name"), domain_name)));
    CallSite renderSite = script.getCallSite(408);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum1(__context__.runtime, 404));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__87$RUBY$invalid_ad_domain(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then domain_name.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__87$RUBY$invalid_ad_domain(script, __context__, self, _args[0], _args[1], block);
  }

  /**
   * Renders AD_NOT_CONFIGURED with status 403. It takes no detail values, only the api_version for
   * the template.
   */
  @JRubyMethod(name="ad_not_configured", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__88$RUBY$ad_not_configured(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    // The summary string slot 24 is shared with project_inactive and datasource_inactive, so all
    // three 403 errors show the same summary.
    IRubyObject error = script.getCallSite(409).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 538)), __context__, "Error", 539),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 540)), __context__, "ErrorCode", 541)), __context__, "AD_NOT_CONFIGURED", 542),
        script.getCallSite(410).call(__context__, self, script.getConstant(__context__, "I18n", 543),
            script.getString(__context__.runtime, 24, 32)),
        script.getCallSite(411).call(__context__, self, script.getConstant(__context__, "I18n", 544),
            script.getString(__context__.runtime, 99, 32)));
    CallSite renderSite = script.getCallSite(412);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum2(__context__.runtime, 403));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__88$RUBY$ad_not_configured(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly one argument, api_version, is required.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 1);
    return method__88$RUBY$ad_not_configured(script, __context__, self, _args[0], block);
  }

  /**
   * Renders GENERIC_CREATE_FILE_UPLOAD_ERROR with status 400. Its summary uses the same cached
   * string as malformed_import_element.
   */
  @JRubyMethod(name="generic_create_file_upload_error", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__89$RUBY$generic_create_file_upload_error(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    IRubyObject error = script.getCallSite(413).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 545)), __context__, "Error", 546),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 547)), __context__, "ErrorCode", 548)), __context__, "GENERIC_CREATE_FILE_UPLOAD_ERROR", 549),
        script.getCallSite(414).call(__context__, self, script.getConstant(__context__, "I18n", 550),
            script.getString0(__context__.runtime, 32)),
        script.getCallSite(415).call(__context__, self, script.getConstant(__context__, "I18n", 551),
            script.getString(__context__.runtime, 100, 32)));
    CallSite renderSite = script.getCallSite(416);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum0(__context__.runtime, 400));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__89$RUBY$generic_create_file_upload_error(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly one argument, api_version, is required.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 1);
    return method__89$RUBY$generic_create_file_upload_error(script, __context__, self, _args[0], block);
  }

  /**
   * Renders OPERATION_ON_RESOURCE_UNAUTHORIZED with status 403 for an inactive project. The error
   * code does not separate this case from an inactive datasource; only the detail message, which
   * gets project_luid, does.
   */
  @JRubyMethod(name="project_inactive", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__90$RUBY$project_inactive(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, IRubyObject project_luid_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    IRubyObject project_luid = project_luid_arg;
    // The same error code constant is looked up again in datasource_inactive, through separate
    // constant cache slots. Each helper keeps its own cache entries.
    IRubyObject error = script.getCallSite(417).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 552)), __context__, "Error", 553),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 554)), __context__, "ErrorCode", 555)), __context__, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 556),
        script.getCallSite(418).call(__context__, self, script.getConstant(__context__, "I18n", 557),
            script.getString(__context__.runtime, 24, 32)),
        script.getCallSite(419).call(__context__, self, script.getConstant(__context__, "I18n", 558),
            script.getString(__context__.runtime, 101, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                script.getSymbol(__context__.runtime, 35, "project_luid"), project_luid)));
    CallSite renderSite = script.getCallSite(420);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum2(__context__.runtime, 403));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__90$RUBY$project_inactive(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then project_luid.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__90$RUBY$project_inactive(script, __context__, self, _args[0], _args[1], block);
  }

  /**
   * Renders the same unauthorized code and 403 status as project_inactive, but its detail message
   * gets datasource_luid.
   */
  @JRubyMethod(name="datasource_inactive", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__91$RUBY$datasource_inactive(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, IRubyObject datasource_luid_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    IRubyObject datasource_luid = datasource_luid_arg;
    IRubyObject error = script.getCallSite(421).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 559)), __context__, "Error", 560),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 561)), __context__, "ErrorCode", 562)), __context__, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 563),
        script.getCallSite(422).call(__context__, self, script.getConstant(__context__, "I18n", 564),
            script.getString(__context__.runtime, 24, 32)),
        script.getCallSite(423).call(__context__, self, script.getConstant(__context__, "I18n", 565),
            script.getString(__context__.runtime, 102, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                script.getSymbol(__context__.runtime, 49, "datasource_luid"), datasource_luid)));
    CallSite renderSite = script.getCallSite(424);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum2(__context__.runtime, 403));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__91$RUBY$datasource_inactive(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then datasource_luid.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__91$RUBY$datasource_inactive(script, __context__, self, _args[0], _args[1], block);
  }

  /**
   * Renders FILE_SIZE_LIMIT_EXCEEDED with status 400. size_limit is passed through unchanged as an
   * interpolation value, so its unit and format are whatever the caller supplies.
   */
  @JRubyMethod(name="file_size_limit_exceeded", frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__92$RUBY$file_size_limit_exceeded(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject api_version_arg, IRubyObject size_limit_arg, Block block) {
    IRubyObject api_version = api_version_arg;
    IRubyObject size_limit = size_limit_arg;
    // If size_limit is nil, the hash still holds the key and the message shows whatever nil
    // interpolates to. No check is made here.
    IRubyObject error = script.getCallSite(425).call(__context__, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 566)), __context__, "Error", 567),
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(__context__, "Api", 568)), __context__, "ErrorCode", 569)), __context__, "FILE_SIZE_LIMIT_EXCEEDED", 570),
        script.getCallSite(426).call(__context__, self, script.getConstant(__context__, "I18n", 571),
            script.getString0(__context__.runtime, 32)),
        script.getCallSite(427).call(__context__, self, script.getConstant(__context__, "I18n", 572),
            script.getString(__context__.runtime, 103, 32),
            RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol(__context__.runtime, 51, "size_limit"),
                size_limit)));
    CallSite renderSite = script.getCallSite(428);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = script.getSymbol0(__context__.runtime, "template");
    RubyString templateName = script.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = script.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        script.getSymbol2(__context__.runtime, "status"), script.getFixnum0(__context__.runtime, 400));
    options.fastASetCheckString(__context__.runtime, script.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, script.getSymbol4(__context__.runtime, "api_version"),
            api_version, script.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, self, self, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__92$RUBY$file_size_limit_exceeded(api_support script, ThreadContext __context__, IRubyObject self, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then size_limit.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__92$RUBY$file_size_limit_exceeded(script, __context__, self, _args[0], _args[1], block);
  }

    /**
     * Each helper here builds an API error object, then renders it with the same template, no layout
     * and a fixed HTTP status. They differ only in error code, message key, interpolation values and
     * status (403 or 400), so a change to one usually belongs in all of them.
     */
    @JRubyMethod(name = "page_size_limit_exceeded", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__93$RUBY$page_size_limit_exceeded(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject givenPageSize, IRubyObject sizeLimit, Block block) {
        // The error is built in one call with three arguments: the PAGE_SIZE_LIMIT_EXCEEDED code
        // from Api::ErrorCode, a translated summary and a translated detail. The detail
        // interpolates given_page_size and size_limit, so both must be present in its translation.
        IRubyObject error = self.getCallSite(429).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 573)), context, "Error", 574), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 575)), context, "ErrorCode", 576)), context, "PAGE_SIZE_LIMIT_EXCEEDED", 577), self.getCallSite(430).call(context, receiver, self.getConstant(context, "I18n", 578), self.getString(context.runtime, 24, 32)), self.getCallSite(431).call(context, receiver, self.getConstant(context, "I18n", 579), self.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 52, "given_page_size"), givenPageSize, self.getSymbol(context.runtime, 51, "size_limit"), sizeLimit)));
        CallSite renderSite = self.getCallSite(432);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // pollThreadEvents lets pending thread events, such as a raise or kill from another
        // thread, be handled before the render. It sits in the same place in every method.
        context.pollThreadEvents();
        // layout is false so the error body is rendered without any surrounding page layout. The
        // status is 403 here, while the validation errors below use 400.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        // locals is added after the hash is built. The template gets two locals, api_version and
        // error, so it can read the version the request used as well as the error object.
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        // The receiver is passed as the explicit self argument as well as being the object called
        // on, so the render method runs against the caller's own controller context.
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Array entry point for callers passing arguments as an array. checkArgumentCount makes sure
     * exactly three are present before args[0] to args[2] are read and handed on to the
     * fixed-arity method.
     */
    public static IRubyObject method__93$RUBY$page_size_limit_exceeded(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__93$RUBY$page_size_limit_exceeded(self, context, receiver, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "generic_append_file_upload_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__94$RUBY$generic_append_file_upload_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject uploadId, Block block) {
        // The detail message interpolates only upload_id. This error code leads to a 400 status,
        // not the 403 used for the permission-style errors.
        IRubyObject error = self.getCallSite(433).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 580)), context, "Error", 581), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 582)), context, "ErrorCode", 583)), context, "GENERIC_APPEND_FILE_UPLOAD_ERROR", 584), self.getCallSite(434).call(context, receiver, self.getConstant(context, "I18n", 585), self.getString0(context.runtime, 32)), self.getCallSite(435).call(context, receiver, self.getConstant(context, "I18n", 586), self.getString(context.runtime, 105, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 24, "upload_id"), uploadId)));
        CallSite renderSite = self.getCallSite(436);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400 because this is a failed request rather than a forbidden one.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments: the API version and the upload id.
     */
    public static IRubyObject method__94$RUBY$generic_append_file_upload_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__94$RUBY$generic_append_file_upload_error(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "authenticated_site_mismatched", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__95$RUBY$authenticated_site_mismatched(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // Arity.raiseArgumentError with min and max both 4 enforces exactly four arguments before
        // args is indexed, so args[0] to args[3] below cannot run past the array.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject authenticatedUser = args[1];
        IRubyObject authenticatedSite = args[2];
        IRubyObject targetSite = args[3];
        // The mismatch message gets three interpolation values: the authenticated user, the
        // authenticated site and the target site. The keys must match the names the translation
        // string expects, or those values will not appear in the text.
        IRubyObject error = self.getCallSite(437).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 587)), context, "Error", 588), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 589)), context, "ErrorCode", 590)), context, "AUTHENTICATED_SITE_MISMATCHED", 591), self.getCallSite(438).call(context, receiver, self.getConstant(context, "I18n", 592), self.getString(context.runtime, 24, 32)), self.getCallSite(439).call(context, receiver, self.getConstant(context, "I18n", 593), self.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), authenticatedUser, self.getSymbol(context.runtime, 53, "authenticated_site"), authenticatedSite, self.getSymbol(context.runtime, 48, "target_site"), targetSite)));
        CallSite renderSite = self.getCallSite(440);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 403 because the authenticated site does not match the site the request
        // targets.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    @JRubyMethod(name = "system_admin_not_updatable", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__96$RUBY$system_admin_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject userLuid, Block block) {
        // This uses UPDATE_USER_FORBIDDEN, the same code as guest_user_not_updatable. The two
        // cases differ only in the translation key, so a client telling them apart by code alone
        // will see one error.
        IRubyObject error = self.getCallSite(441).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 594)), context, "Error", 595), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 596)), context, "ErrorCode", 597)), context, "UPDATE_USER_FORBIDDEN", 598), self.getCallSite(442).call(context, receiver, self.getConstant(context, "I18n", 599), self.getString(context.runtime, 24, 32)), self.getCallSite(443).call(context, receiver, self.getConstant(context, "I18n", 600), self.getString(context.runtime, 107, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "target_user"), userLuid)));
        CallSite renderSite = self.getCallSite(444);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments before unpacking them to the fixed-arity form.
     */
    public static IRubyObject method__96$RUBY$system_admin_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__96$RUBY$system_admin_not_updatable(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "guest_user_not_updatable", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__97$RUBY$guest_user_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject userLuid, Block block) {
        // This shares UPDATE_USER_FORBIDDEN with system_admin_not_updatable, and the user argument
        // goes in under the target_user key in both. Renaming that key means changing both methods
        // and their translation strings.
        IRubyObject error = self.getCallSite(445).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 601)), context, "Error", 602), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 603)), context, "ErrorCode", 604)), context, "UPDATE_USER_FORBIDDEN", 605), self.getCallSite(446).call(context, receiver, self.getConstant(context, "I18n", 606), self.getString(context.runtime, 24, 32)), self.getCallSite(447).call(context, receiver, self.getConstant(context, "I18n", 607), self.getString(context.runtime, 108, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "target_user"), userLuid)));
        CallSite renderSite = self.getCallSite(448);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments before unpacking them to the fixed-arity form.
     */
    public static IRubyObject method__97$RUBY$guest_user_not_updatable(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__97$RUBY$guest_user_not_updatable(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "invalid_sync_mode", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__98$RUBY$invalid_sync_mode(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject sentValue, Block block) {
        // The sent value is passed under the asjob_value key, not a key named after the sync mode.
        // The translation string has to use that exact name.
        IRubyObject error = self.getCallSite(449).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 608)), context, "Error", 609), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 610)), context, "ErrorCode", 611)), context, "INVALID_SYNC_MODE", 612), self.getCallSite(450).call(context, receiver, self.getConstant(context, "I18n", 613), self.getString0(context.runtime, 32)), self.getCallSite(451).call(context, receiver, self.getConstant(context, "I18n", 614), self.getString(context.runtime, 109, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 54, "asjob_value"), sentValue)));
        CallSite renderSite = self.getCallSite(452);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400 because an invalid sync mode is bad client input.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments: the API version and the sent value.
     */
    public static IRubyObject method__98$RUBY$invalid_sync_mode(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__98$RUBY$invalid_sync_mode(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(name = "invalid_user_full_name", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__99$RUBY$invalid_user_full_name(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject fullName, Block block) {
        // The rejected full name is echoed back under the full_name key, so whatever the client
        // sent appears in the error detail text.
        IRubyObject error = self.getCallSite(453).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 615)), context, "Error", 616), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 617)), context, "ErrorCode", 618)), context, "INVALID_USER_FULL_NAME", 619), self.getCallSite(454).call(context, receiver, self.getConstant(context, "I18n", 620), self.getString0(context.runtime, 32)), self.getCallSite(455).call(context, receiver, self.getConstant(context, "I18n", 621), self.getString(context.runtime, 110, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 55, "full_name"), fullName)));
        CallSite renderSite = self.getCallSite(456);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol0(context.runtime, "template");
        RubyString template = self.getString2(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 400 because an invalid full name is a validation failure.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject rendered = renderSite.call(context, receiver, receiver, options);
        return rendered;
    }

    /**
     * Requires exactly two arguments: the API version and the full name.
     */
    public static IRubyObject method__99$RUBY$invalid_user_full_name(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__99$RUBY$invalid_user_full_name(self, context, receiver, args[0], args[1], block);
    }

    /**
     * Each public Ruby method here builds an Api::Error from an error code, an I18n summary and an
     * I18n detail filled with the call's identifiers, then renders it through one shared template with
     * no layout, so the status code is the only per-method choice besides the error code and message
     * keys.
     */
    @JRubyMethod(name = "delete_project_permission_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__100$RUBY$delete_project_permission_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject project_luid, Block block) {

        // Arguments to the error constructor are positional: error code, translated summary,
        // translated detail. Reordering them changes what the template shows as summary and
        // detail.
        IRubyObject error = script.getCallSite(457).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 622)), context, "Error", 623), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 624)), context, "ErrorCode", 625)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 626), script.getCallSite(458).call(context, $self, script.getConstant(context, "I18n", 627), script.getString(context.runtime, 24, 32)), script.getCallSite(459).call(context, $self, script.getConstant(context, "I18n", 628), script.getString(context.runtime, 111, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));
        CallSite renderSite = script.getCallSite(460);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are polled before the render call so a pending kill or raise on this Ruby
        // thread is delivered before the response is produced.
        context.pollThreadEvents();
        // Forbidden responses use status 403; the delete and query variants differ only in the
        // detail message key, so keep their codes and locals aligned.
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // The locals hash is added after construction because the fixed-size constructHash takes
        // at most three pairs; the template reads api_version and error from it.
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // $self is both receiver and caller, so render runs as a call on the controller itself,
        // with private visibility allowed.
        return renderSite.call(context, $self, $self, hashO);
    }

    /**
     * Array entry point for callers that pass arguments as a list; checkArgumentCount raises
     * ArgumentError unless exactly three are given, before args is indexed.
     */
    public static IRubyObject method__100$RUBY$delete_project_permission_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__100$RUBY$delete_project_permission_forbidden(script, context, $self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "query_project_permissions_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__101$RUBY$query_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject project_luid, Block block) {

        // Same error code and summary key as the delete variant; only the detail key differs, so
        // the two responses are told apart by their detail text.
        IRubyObject error = script.getCallSite(461).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 629)), context, "Error", 630), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 631)), context, "ErrorCode", 632)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 633), script.getCallSite(462).call(context, $self, script.getConstant(context, "I18n", 634), script.getString(context.runtime, 24, 32)), script.getCallSite(463).call(context, $self, script.getConstant(context, "I18n", 635), script.getString(context.runtime, 112, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));
        CallSite renderSite = script.getCallSite(464);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    public static IRubyObject method__101$RUBY$query_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__101$RUBY$query_project_permissions_forbidden(script, context, $self, args[0], args[1], args[2], block);
    }

    /**
     * Takes five arguments through an array rather than fixed parameters, so the count check below
     * is the only guard before args is indexed.
     */
    @JRubyMethod(name = "project_user_permission_not_found", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__102$RUBY$project_user_permission_not_found(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly five arguments were passed; without it args[4] could
        // throw an index error instead of a Ruby error.
        Arity.raiseArgumentError(context.runtime, args, 5, 5);
        IRubyObject api_version = args[0];
        IRubyObject user_luid = args[1];
        IRubyObject project_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = script.getCallSite(465);
        IRubyObject errorClass = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 636)), context, "Error", 637);
        IRubyObject errorCode = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 638)), context, "ErrorCode", 639)), context, "PERMISSION_NOT_FOUND", 640);
        // The summary is looked up with no interpolation values, so its translation must not
        // contain placeholders.
        IRubyObject summary = script.getCallSite(466).call(context, $self, script.getConstant(context, "I18n", 641), script.getString3(context.runtime, 32));
        CallSite detailSite = script.getCallSite(467);
        IRubyObject i18n = script.getConstant(context, "I18n", 642);
        RubyString detailKey = script.getString(context.runtime, 113, 32);
        // The detail hash holds four values; the fourth, capability_mode, is added separately
        // because the hash constructor takes at most three pairs.
        RubyHash hashO = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "user_luid"), user_luid, script.getSymbol(context.runtime, 35, "project_luid"), project_luid, script.getSymbol(context.runtime, 22, "capability_name"), capability_name);
        hashO.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "capability_mode"), capability_mode);
        // The detail text is translated after every value has been collected, so all four
        // placeholders are filled in one call.
        IRubyObject error = errorSite.call(context, $self, errorClass, errorCode, summary, detailSite.call(context, $self, i18n, detailKey, hashO));
        CallSite renderSite = script.getCallSite(468);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 404 marks a missing permission rather than a refusal; clients may tell the two
        // apart by status alone.
        RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        renderOptions.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, renderOptions);
    }

    /**
     * Mirrors project_user_permission_not_found with a group identifier in place of the user
     * identifier, sharing the same error code and summary key but its own detail key.
     */
    @JRubyMethod(name = "project_group_permission_not_found", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__103$RUBY$project_group_permission_not_found(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 5, 5);
        IRubyObject api_version = args[0];
        IRubyObject group_luid = args[1];
        IRubyObject project_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = script.getCallSite(469);
        IRubyObject errorClass = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 643)), context, "Error", 644);
        IRubyObject errorCode = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 645)), context, "ErrorCode", 646)), context, "PERMISSION_NOT_FOUND", 647);
        IRubyObject summary = script.getCallSite(470).call(context, $self, script.getConstant(context, "I18n", 648), script.getString3(context.runtime, 32));
        CallSite detailSite = script.getCallSite(471);
        IRubyObject i18n = script.getConstant(context, "I18n", 649);
        RubyString detailKey = script.getString(context.runtime, 114, 32);
        // group_luid takes the place of user_luid; the detail translation must name group_luid as
        // its placeholder.
        RubyHash hashO = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 20, "group_luid"), group_luid, script.getSymbol(context.runtime, 35, "project_luid"), project_luid, script.getSymbol(context.runtime, 22, "capability_name"), capability_name);
        hashO.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "capability_mode"), capability_mode);
        IRubyObject error = errorSite.call(context, $self, errorClass, errorCode, summary, detailSite.call(context, $self, i18n, detailKey, hashO));
        CallSite renderSite = script.getCallSite(472);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        renderOptions.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, renderOptions);
    }

    /**
     * The user argument is passed to I18n as authenticated_user, so whatever object is given is
     * interpolated by its string form.
     */
    @JRubyMethod(name = "download_workbook_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__104$RUBY$download_workbook_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject user, IRubyObject workbook_luid, Block block) {

        // Uses its own error code DOWNLOAD_WORKBOOK_FORBIDDEN instead of the generic unauthorized
        // code used by the project methods, while sharing their summary key.
        IRubyObject error = script.getCallSite(473).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 650)), context, "Error", 651), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 652)), context, "ErrorCode", 653)), context, "DOWNLOAD_WORKBOOK_FORBIDDEN", 654), script.getCallSite(474).call(context, $self, script.getConstant(context, "I18n", 655), script.getString(context.runtime, 24, 32)), script.getCallSite(475).call(context, $self, script.getConstant(context, "I18n", 656), script.getString(context.runtime, 115, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite renderSite = script.getCallSite(476);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    public static IRubyObject method__104$RUBY$download_workbook_forbidden(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__104$RUBY$download_workbook_forbidden(script, context, $self, args[0], args[1], args[2], block);
    }

    /**
     * Only two arguments: no user is named in the message, just the workbook identifier.
     */
    @JRubyMethod(name = "download_workbook_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__105$RUBY$download_workbook_generic_error(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject workbook_luid, Block block) {

        // The summary comes from a different string than the forbidden responses, and the detail
        // interpolates only workbook_luid.
        IRubyObject error = script.getCallSite(477).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 657)), context, "Error", 658), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 659)), context, "ErrorCode", 660)), context, "GENERIC_DOWNLOAD_WORKBOOK_ERROR", 661), script.getCallSite(478).call(context, $self, script.getConstant(context, "I18n", 662), script.getString0(context.runtime, 32)), script.getCallSite(479).call(context, $self, script.getConstant(context, "I18n", 663), script.getString(context.runtime, 116, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));
        CallSite renderSite = script.getCallSite(480);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 for this error, unlike the 403 and 404 used elsewhere in this class.
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    public static IRubyObject method__105$RUBY$download_workbook_generic_error(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__105$RUBY$download_workbook_generic_error(script, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "cannot_change_non_local_user_password", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__106$RUBY$cannot_change_non_local_user_password(api_support script, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject user_luid, Block block) {

        // Refusal of a password change is reported as 403 with its own error code, and the detail
        // interpolates only user_luid.
        IRubyObject error = script.getCallSite(481).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 664)), context, "Error", 665), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 666)), context, "ErrorCode", 667)), context, "CANNOT_CHANGE_NON_LOCAL_USER_PASSWORD", 668), script.getCallSite(482).call(context, $self, script.getConstant(context, "I18n", 669), script.getString(context.runtime, 24, 32)), script.getCallSite(483).call(context, $self, script.getConstant(context, "I18n", 670), script.getString(context.runtime, 117, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "user_luid"), user_luid)));
        CallSite renderSite = script.getCallSite(484);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hashO = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hashO.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, $self, $self, hashO);
    }

    /**
     * Array entry point; checkArgumentCount raises ArgumentError unless exactly two arguments are
     * given before args is indexed.
     */
    public static IRubyObject method__106$RUBY$cannot_change_non_local_user_password(api_support script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__106$RUBY$cannot_change_non_local_user_password(script, context, $self, args[0], args[1], block);
    }

    /**
     * Each method builds an Api::Error and renders it with a fixed template, no layout and a fixed
     * HTTP status. The locals are always api_version and error. Call-site and constant indices are
     * unique per use, so a copied method must not reuse another method's indices.
     */
	/**
	 * Renders an error response for a data source that already exists in the destination project.
	 * Unlike the methods below, it has only this argument-array form, so the count check is done
	 * inline.
	 */
	@JRubyMethod(name="datasource_already_exists_in_destination_project", frame=true, required=4)
	public static IRubyObject method__107$RUBY$datasource_already_exists_in_destination_project(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly four arguments are accepted (minimum and maximum are both 4). Any other count
		// raises ArgumentError before args is indexed, so args[0] to args[3] below are always
		// present.
		Arity.raiseArgumentError(context.runtime, args, 4, 4);
		IRubyObject api_version = args[0];
		IRubyObject datasource_luid = args[1];
		IRubyObject project_luid = args[2];
		IRubyObject name = args[3];
		// Builds the error from three parts: the Api::ErrorCode constant
		// DATASOURCE_ALREADY_EXISTS, a first I18n call on a fixed string, and a second I18n call
		// whose hash passes datasource_luid, project_luid and name under those symbol keys.
		// Renaming a key here breaks any translation that names it.
		IRubyObject error = script.getCallSite(485).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 671)), context, "Error", 672), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 673)), context, "ErrorCode", 674)), context, "DATASOURCE_ALREADY_EXISTS", 675), script.getCallSite(486).call(context, self, script.getConstant(context, "I18n", 676), script.getString(context.runtime, 60, 32)), script.getCallSite(487).call(context, self, script.getConstant(context, "I18n", 677), script.getString(context.runtime, 118, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid, script.getSymbol(context.runtime, 35, "project_luid"), project_luid, script.getSymbol(context.runtime, 56, "name"), name)));
		CallSite renderSite = script.getCallSite(488);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		// Gives the runtime a chance to act on pending thread events, such as a kill or raise from
		// another thread, before the response is rendered. Keep it before the render call so an
		// interrupted thread does not send a response.
		context.pollThreadEvents();
		// Status 409 is what tells this case apart from the 400 and 403 responses below. The
		// template string and layout false are the same in every method of this class, so only
		// status and locals vary.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
		// :locals is added after the hash is built, so it always comes after :template, :layout
		// and :status. The renderer gets api_version and the error object under exactly these two
		// keys.
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		// Calls the render site with self as receiver and the options hash as its only argument.
		// The method returns whatever render returns.
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	/**
	 * Renders a 400 response for an update of a data source that fails for no more specific
	 * reason. The message hash carries only datasource_luid.
	 */
	@JRubyMethod(name="update_datasource_generic_error", frame=true, required=2)
	public static IRubyObject method__108$RUBY$update_datasource_generic_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject api_version = __api_version__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The first I18n call takes the same string entry as the other generic-error method
		// (getString0). The forbidden methods share a different one. The second call's string
		// differs per method.
		IRubyObject error = script.getCallSite(489).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 678)), context, "Error", 679), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 680)), context, "ErrorCode", 681)), context, "GENERIC_UPDATE_DATASOURCE_ERROR", 682), script.getCallSite(490).call(context, self, script.getConstant(context, "I18n", 683), script.getString0(context.runtime, 32)), script.getCallSite(491).call(context, self, script.getConstant(context, "I18n", 684), script.getString(context.runtime, 119, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = script.getCallSite(492);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// Status 400, shared with update_datasource_connection_generic_error. The forbidden cases
		// use 403.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__108$RUBY$update_datasource_generic_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Raises ArgumentError unless exactly two arguments are given, so args[0] and args[1] are
		// always present.
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return method__108$RUBY$update_datasource_generic_error(script, context, self, args[0], args[1], block);

	}
	

	/**
	 * Renders a 403 response when the user may not update the data source's connections. The third
	 * argument is the user, and it is passed to I18n as :authenticated_user, not :user.
	 */
	@JRubyMethod(name="update_datasource_connection_forbidden", frame=true, required=3)
	public static IRubyObject method__109$RUBY$update_datasource_connection_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The first I18n string entry is shared by all the forbidden-case methods. The
		// interpolation hash holds authenticated_user and datasource_luid.
		IRubyObject error = script.getCallSite(493).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 685)), context, "Error", 686), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 687)), context, "ErrorCode", 688)), context, "UPDATE_DATASOURCE_CONNECTIONS_FORBIDDEN", 689), script.getCallSite(494).call(context, self, script.getConstant(context, "I18n", 690), script.getString(context.runtime, 24, 32)), script.getCallSite(495).call(context, self, script.getConstant(context, "I18n", 691), script.getString(context.runtime, 120, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = script.getCallSite(496);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// Status 403, shared by every forbidden-case method in this class.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__109$RUBY$update_datasource_connection_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, datasource_luid. This matches
		// the fixed-arity form's parameter order.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__109$RUBY$update_datasource_connection_forbidden(script, context, self, args[0], args[1], args[2], block);
	}
	

	/**
	 * Renders a 400 response for a failed update of a data source's connections. Same shape as
	 * update_datasource_generic_error, but with its own error code and message string.
	 */
	@JRubyMethod(name="update_datasource_connection_generic_error", frame=true, required=2)
	public static IRubyObject method__110$RUBY$update_datasource_connection_generic_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject api_version = __api_version__;
		IRubyObject datasource_luid = __datasource_luid__;
		IRubyObject error = script.getCallSite(497).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 692)), context, "Error", 693), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 694)), context, "ErrorCode", 695)), context, "GENERIC_UPDATE_DATASOURCE_CONNECTIONS_ERROR", 696), script.getCallSite(498).call(context, self, script.getConstant(context, "I18n", 697), script.getString0(context.runtime, 32)), script.getCallSite(499).call(context, self, script.getConstant(context, "I18n", 698), script.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = script.getCallSite(500);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// Same 400 status as the other generic-error method.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__110$RUBY$update_datasource_connection_generic_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Requires exactly two arguments: api_version, then datasource_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return method__110$RUBY$update_datasource_connection_generic_error(script, context, self, args[0], args[1], block);
	}
	

	/**
	 * Renders a 403 response when the user lacks permission on the destination project for a data
	 * source move. The third argument is a project luid, not a data source luid.
	 */
	@JRubyMethod(name="move_datasource_project_permissions_forbidden", frame=true, required=3)
	public static IRubyObject method__111$RUBY$move_datasource_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __project_luid__, Block block) {
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject project_luid = __project_luid__;
		// The interpolation hash keys are authenticated_user and project_luid. A translation for
		// this error can reference only those two.
		IRubyObject error = script.getCallSite(501).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 699)), context, "Error", 700), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 701)), context, "ErrorCode", 702)), context, "MOVE_DATASOURCE_PROJECT_PERMISSIONS_FORBIDDEN", 703), script.getCallSite(502).call(context, self, script.getConstant(context, "I18n", 704), script.getString(context.runtime, 24, 32)), script.getCallSite(503).call(context, self, script.getConstant(context, "I18n", 705), script.getString(context.runtime, 122, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));
		CallSite renderSite = script.getCallSite(504);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// 403, as in the other permission failures.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__111$RUBY$move_datasource_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, project_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__111$RUBY$move_datasource_project_permissions_forbidden(script, context, self, args[0], args[1], args[2], block);
	}
	

	/**
	 * Renders a 403 response when the user lacks permission on the data source itself for a move.
	 * The other move check covers the destination project.
	 */
	@JRubyMethod(name="move_datasource_datasource_permissions_forbidden", frame=true, required=3)
	public static IRubyObject method__112$RUBY$move_datasource_datasource_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The interpolation hash keys are authenticated_user and datasource_luid.
		IRubyObject error = script.getCallSite(505).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 706)), context, "Error", 707), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 708)), context, "ErrorCode", 709)), context, "MOVE_DATASOURCE_DATASOURCE_PERMISSIONS_FORBIDDEN", 710), script.getCallSite(506).call(context, self, script.getConstant(context, "I18n", 711), script.getString(context.runtime, 24, 32)), script.getCallSite(507).call(context, self, script.getConstant(context, "I18n", 712), script.getString(context.runtime, 123, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = script.getCallSite(508);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// 403, as in the other permission failures.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__112$RUBY$move_datasource_datasource_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, datasource_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__112$RUBY$move_datasource_datasource_permissions_forbidden(script, context, self, args[0], args[1], args[2], block);
	}
	

	/**
	 * Renders a 403 response when the user may not change the data source's owner.
	 */
	@JRubyMethod(name="update_datasource_owner_forbidden", frame=true, required=3)
	public static IRubyObject method__113$RUBY$update_datasource_owner_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The interpolation hash keys are authenticated_user and datasource_luid. The error code
		// is UPDATE_DATASOURCE_OWNER_FORBIDDEN.
		IRubyObject error = script.getCallSite(509).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 713)), context, "Error", 714), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 715)), context, "ErrorCode", 716)), context, "UPDATE_DATASOURCE_OWNER_FORBIDDEN", 717), script.getCallSite(510).call(context, self, script.getConstant(context, "I18n", 718), script.getString(context.runtime, 24, 32)), script.getCallSite(511).call(context, self, script.getConstant(context, "I18n", 719), script.getString(context.runtime, 124, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = script.getCallSite(512);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
		RubyString template = script.getString2(context.runtime, 32);
		RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// 403, as in the other permission failures.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__113$RUBY$update_datasource_owner_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, datasource_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__113$RUBY$update_datasource_owner_forbidden(script, context, self, args[0], args[1], args[2], block);
	}

    /**
     * Error-rendering helpers. Each one builds an Api::Error from an Api::ErrorCode constant plus two
     * I18n lookups, then renders a shared template with no layout. The HTTP status rides only in the
     * options hash, so changing a code's status means editing the status entry, not the error object.
     */
    /**
     * Takes exactly two positional arguments, the API version and the datasource name. Renders a
     * 403 with PUBLISHING_UNAUTHORIZED.
     */
    @JRubyMethod(name = "cannot_overwrite_datasource", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__114$RUBY$cannot_overwrite_datasource(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject datasource_name = arg1;
        // The error gets three arguments in order: the code constant, a summary from the first
        // I18n call, and a detail from the second. The detail call receives a hash, so the
        // datasource_name key must match the placeholder in its translation, or the interpolation
        // will not fill in. The summary lookup string here is the same one used by the other 403
        // helpers below, while the detail string differs for each helper.
        IRubyObject error = script.getCallSite(513).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 720)), context, "Error", 721), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 722)), context, "ErrorCode", 723)), context, "PUBLISHING_UNAUTHORIZED", 724), script.getCallSite(514).call(context, self, script.getConstant(context, "I18n", 725), script.getString(context.runtime, 24, 32)), script.getCallSite(515).call(context, self, script.getConstant(context, "I18n", 726), script.getString(context.runtime, 125, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 57, "datasource_name"), datasource_name)));

        CallSite renderSite = script.getCallSite(516);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Polls for pending thread events, such as a kill or raise, before the render call. A
        // thread stopped here never reaches the render.
        context.pollThreadEvents();
        // The hash is built in the order template, layout, status. A false layout keeps the error
        // body from being wrapped in a page layout.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // Locals are added after construction under the locals key. The template sees exactly two
        // locals, api_version and error, so any other argument reaches the output only through the
        // error message.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The receiver and self are both the caller, so the render call runs in the calling
        // controller's context. Its return value is the method's result.
        return renderSite.call(context, self, self, options);
    }
    /**
     * Array-argument entry point. A count other than two raises ArgumentError before any element
     * is read, so arg[0] and arg[1] are always present when the fixed-arity overload runs.
     */
    public static IRubyObject method__114$RUBY$cannot_overwrite_datasource(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 2);
        return method__114$RUBY$cannot_overwrite_datasource(script, context, self, arg[0], arg[1], block);
    }

    /**
     * Same shape as cannot_overwrite_datasource, but the second argument is the workbook name. The
     * detail translation is keyed by workbook_name.
     */
    @JRubyMethod(name = "cannot_overwrite_workbook", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__115$RUBY$cannot_overwrite_workbook(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject workbook_name = arg1;
        // Same PUBLISHING_UNAUTHORIZED code and summary lookup as the datasource case. Only the
        // detail lookup and its interpolation key differ.
        IRubyObject error = script.getCallSite(517).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 727)), context, "Error", 728), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 729)), context, "ErrorCode", 730)), context, "PUBLISHING_UNAUTHORIZED", 731), script.getCallSite(518).call(context, self, script.getConstant(context, "I18n", 732), script.getString(context.runtime, 24, 32)), script.getCallSite(519).call(context, self, script.getConstant(context, "I18n", 733), script.getString(context.runtime, 126, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name)));

        CallSite renderSite = script.getCallSite(520);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
    /**
     * Rejects any count other than two before indexing the array.
     */
    public static IRubyObject method__115$RUBY$cannot_overwrite_workbook(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 2);
        return method__115$RUBY$cannot_overwrite_workbook(script, context, self, arg[0], arg[1], block);
    }

    /**
     * The only helper here that answers 400 instead of 403. The second argument is passed to the
     * detail message as valid_resource.
     */
    @JRubyMethod(name = "render_invalid_resource_qualifier", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__116$RUBY$render_invalid_resource_qualifier(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject valid_resource = arg1;
        // The summary lookup uses a different string accessor from the 403 helpers, so the summary
        // text is not the one they share.
        IRubyObject error = script.getCallSite(521).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 734)), context, "Error", 735), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 736)), context, "ErrorCode", 737)), context, "INVALID_RESOURCE_QUALIFIER", 738), script.getCallSite(522).call(context, self, script.getConstant(context, "I18n", 739), script.getString0(context.runtime, 32)), script.getCallSite(523).call(context, self, script.getConstant(context, "I18n", 740), script.getString(context.runtime, 127, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 58, "valid_resource"), valid_resource)));

        CallSite renderSite = script.getCallSite(524);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 uses a different fixnum accessor from the 403 cases. Keep the accessor and
        // the literal in step if the status changes.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
    /**
     * Rejects any count other than two before indexing the array.
     */
    public static IRubyObject method__116$RUBY$render_invalid_resource_qualifier(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 2);
        return method__116$RUBY$render_invalid_resource_qualifier(script, context, self, arg[0], arg[1], block);
    }

    /**
     * Takes three arguments: the API version, the user, and the workbook luid. The user goes into
     * the message under the authenticated_user key, not user, so a translation that uses user will
     * not interpolate.
     */
    @JRubyMethod(name = "update_workbook_name_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__117$RUBY$update_workbook_name_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject workbook_luid = arg2;
        // Both interpolation keys, authenticated_user and workbook_luid, go to the detail lookup
        // only. The summary takes no parameters.
        IRubyObject error = script.getCallSite(525).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 741)), context, "Error", 742), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 743)), context, "ErrorCode", 744)), context, "UPDATE_WORKBOOK_NAME_FORBIDDEN", 745), script.getCallSite(526).call(context, self, script.getConstant(context, "I18n", 746), script.getString(context.runtime, 24, 32)), script.getCallSite(527).call(context, self, script.getConstant(context, "I18n", 747), script.getString(context.runtime, 128, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));

        CallSite renderSite = script.getCallSite(528);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
    /**
     * Requires exactly three arguments. Fewer or more raises ArgumentError before arg[2] is read.
     */
    public static IRubyObject method__117$RUBY$update_workbook_name_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__117$RUBY$update_workbook_name_forbidden(script, context, self, arg[0], arg[1], arg[2], block);
    }

    /**
     * Same three-argument shape, but the third argument is a project luid, passed as project_luid.
     */
    @JRubyMethod(name = "move_workbook_project_permissions_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__118$RUBY$move_workbook_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject project_luid = arg2;
        // The code is MOVE_WORKBOOK_PROJECT_PERMISSIONS_FORBIDDEN. Its detail string is separate
        // from the workbook-side move check below.
        IRubyObject error = script.getCallSite(529).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 748)), context, "Error", 749), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 750)), context, "ErrorCode", 751)), context, "MOVE_WORKBOOK_PROJECT_PERMISSIONS_FORBIDDEN", 752), script.getCallSite(530).call(context, self, script.getConstant(context, "I18n", 753), script.getString(context.runtime, 24, 32)), script.getCallSite(531).call(context, self, script.getConstant(context, "I18n", 754), script.getString(context.runtime, 129, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));

        CallSite renderSite = script.getCallSite(532);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
    /**
     * Requires exactly three arguments before indexing.
     */
    public static IRubyObject method__118$RUBY$move_workbook_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__118$RUBY$move_workbook_project_permissions_forbidden(script, context, self, arg[0], arg[1], arg[2], block);
    }

    /**
     * The workbook-side counterpart of the project move check. It takes the workbook luid and uses
     * the MOVE_WORKBOOK_WORKBOOK_PERMISSIONS_FORBIDDEN code.
     */
    @JRubyMethod(name = "move_workbook_workbook_permissions_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__119$RUBY$move_workbook_workbook_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject workbook_luid = arg2;
        IRubyObject error = script.getCallSite(533).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 755)), context, "Error", 756), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 757)), context, "ErrorCode", 758)), context, "MOVE_WORKBOOK_WORKBOOK_PERMISSIONS_FORBIDDEN", 759), script.getCallSite(534).call(context, self, script.getConstant(context, "I18n", 760), script.getString(context.runtime, 24, 32)), script.getCallSite(535).call(context, self, script.getConstant(context, "I18n", 761), script.getString(context.runtime, 130, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));

        CallSite renderSite = script.getCallSite(536);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
    /**
     * Requires exactly three arguments before indexing.
     */
    public static IRubyObject method__119$RUBY$move_workbook_workbook_permissions_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__119$RUBY$move_workbook_workbook_permissions_forbidden(script, context, self, arg[0], arg[1], arg[2], block);
    }

    /**
     * Reports an ownership change refused for the given user and workbook, with a 403 and
     * UPDATE_WORKBOOK_OWNER_FORBIDDEN.
     */
    @JRubyMethod(name = "update_workbook_owner_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__120$RUBY$update_workbook_owner_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject workbook_luid = arg2;
        IRubyObject error = script.getCallSite(537).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 762)), context, "Error", 763), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 764)), context, "ErrorCode", 765)), context, "UPDATE_WORKBOOK_OWNER_FORBIDDEN", 766), script.getCallSite(538).call(context, self, script.getConstant(context, "I18n", 767), script.getString(context.runtime, 24, 32)), script.getCallSite(539).call(context, self, script.getConstant(context, "I18n", 768), script.getString(context.runtime, 131, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));

        CallSite renderSite = script.getCallSite(540);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, self, self, options);
    }
    /**
     * Requires exactly three arguments before indexing.
     */
    public static IRubyObject method__120$RUBY$update_workbook_owner_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__120$RUBY$update_workbook_owner_forbidden(script, context, self, arg[0], arg[1], arg[2], block);
    }

    /**
     * Each public method renders one API error response and returns whatever the render call returns.
     * The error object is built first, then an options hash holding a template, no layout, an HTTP
     * status and the locals api_version and error. The methods differ only in the error code, the
     * message keys and arguments, and the status.
     */
    @JRubyMethod(name = "update_workbook_show_tabs_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__121$RUBY$update_workbook_show_tabs_forbidden(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersionArg, IRubyObject userArg, IRubyObject workbookLuidArg, Block block) {
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject user = userArg;
        IRubyObject workbookLuid = workbookLuidArg;

        // The error is built before the render options, so any failure in constant lookup or in
        // the I18n calls is raised before render is reached. Its arguments are Api::Error, the
        // error code constant, a translated title and a message interpolated with the user and the
        // workbook luid.
        IRubyObject error = self.getCallSite(541).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 769)), context, "Error", 770), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 771)), context, "ErrorCode", 772)), context, "UPDATE_WORKBOOK_SHOW_TABS_FORBIDDEN", 773), self.getCallSite(542).call(context, receiver, self.getConstant(context, "I18n", 774), self.getString(context.runtime, 24, 32)), self.getCallSite(543).call(context, receiver, self.getConstant(context, "I18n", 775), self.getString(context.runtime, 132, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), user, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid)));
        CallSite renderSite = self.getCallSite(544);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        // This polls for pending thread events such as a raise or kill from another thread. The
        // check happens after the error is built and before render is called, so an interrupt
        // stops the response from being rendered.
        context.pollThreadEvents();
        // The status 403 means the caller is authenticated but not allowed to change this
        // workbook's show-tabs setting. The layout is false so that only the template body is
        // rendered.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        // The locals are stored in the hash after it is built, as a nested hash. The template sees
        // exactly two locals, api_version and error. Adding a local means extending this inner
        // hash and not the outer options.
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));

        // The controller object is both the receiver and the first argument of render. Its return
        // value is passed straight back to the caller.
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;

    }

    /**
     * This variadic entry point checks that exactly three arguments were given and then delegates
     * in order: api version, user, workbook luid. Any other count raises ArgumentError before
     * anything is rendered.
     */
    public static IRubyObject method__121$RUBY$update_workbook_show_tabs_forbidden(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__121$RUBY$update_workbook_show_tabs_forbidden(self, context, receiver, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "update_workbook_name_too_long", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__122$RUBY$update_workbook_name_too_long(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersionArg, IRubyObject nameArg, Block block) {
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject name = nameArg;

        // The workbook name is the only interpolation value. The error code is
        // INVALID_WORKBOOK_NAME, even though the method name speaks of a name that is too long.
        IRubyObject error = self.getCallSite(545).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 776)), context, "Error", 777), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 778)), context, "ErrorCode", 779)), context, "INVALID_WORKBOOK_NAME", 780), self.getCallSite(546).call(context, receiver, self.getConstant(context, "I18n", 781), self.getString0(context.runtime, 32)), self.getCallSite(547).call(context, receiver, self.getConstant(context, "I18n", 782), self.getString(context.runtime, 133, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 56, "name"), name)));
        CallSite renderSite = self.getCallSite(548);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 400 is used because the request itself carried an unusable name.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;
    }


    /**
     * This checks that exactly two arguments were given, in the order api version, name.
     */
    public static IRubyObject method__122$RUBY$update_workbook_name_too_long(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__122$RUBY$update_workbook_name_too_long(self, context, receiver, args[0], args[1], block);
    }


    @JRubyMethod(name = "update_workbook_name_already_exists", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__123$RUBY$update_workbook_name_already_exists(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersionArg, IRubyObject workbookLuidArg, IRubyObject nameArg, Block block) {
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject workbookLuid = workbookLuidArg;
        IRubyObject name = nameArg;

        // The title key here is the same one the destination-project conflict uses, so both 409
        // responses share a title and differ only in code and message.
        IRubyObject error = self.getCallSite(549).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 783)), context, "Error", 784), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 785)), context, "ErrorCode", 786)), context, "WORKBOOK_NAME_ALREADY_EXISTS", 787), self.getCallSite(550).call(context, receiver, self.getConstant(context, "I18n", 788), self.getString(context.runtime, 60, 32)), self.getCallSite(551).call(context, receiver, self.getConstant(context, "I18n", 789), self.getString(context.runtime, 134, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid, self.getSymbol(context.runtime, 56, "name"), name)));
        CallSite renderSite = self.getCallSite(552);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 409 is a conflict: the new name collides with an existing workbook.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum5(context.runtime, 409));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;
    }


    /**
     * This checks that exactly three arguments were given, in the order api version, workbook
     * luid, name.
     */
    public static IRubyObject method__123$RUBY$update_workbook_name_already_exists(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__123$RUBY$update_workbook_name_already_exists(self, context, receiver, args[0], args[1], args[2], block);
    }


    /**
     * Unlike the other methods, this one has only an array form. It takes four arguments: api
     * version, workbook luid, project luid and name.
     */
    @JRubyMethod(name = "workbook_already_exists_in_destination_project", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__124$RUBY$workbook_already_exists_in_destination_project(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // This raises ArgumentError unless exactly four arguments were passed, so the index reads
        // below never go out of bounds.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject workbookLuid = args[1];
        IRubyObject projectLuid = args[2];
        IRubyObject name = args[3];

        // The message is interpolated with the workbook luid, the destination project luid and the
        // name, so the caller can see which placement conflicted.
        IRubyObject error = self.getCallSite(553).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 790)), context, "Error", 791), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 792)), context, "ErrorCode", 793)), context, "WORKBOOK_ALREADY_EXISTS_IN_DESTINATION", 794), self.getCallSite(554).call(context, receiver, self.getConstant(context, "I18n", 795), self.getString(context.runtime, 60, 32)), self.getCallSite(555).call(context, receiver, self.getConstant(context, "I18n", 796), self.getString(context.runtime, 135, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid, self.getSymbol(context.runtime, 35, "project_luid"), projectLuid, self.getSymbol(context.runtime, 56, "name"), name)));
        CallSite renderSite = self.getCallSite(556);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 409 is used here, the same as for the rename conflict.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum5(context.runtime, 409));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;
    }

    @JRubyMethod(name = "update_workbook_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__125$RUBY$update_workbook_generic_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersionArg, IRubyObject workbookLuidArg, Block block) {
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject workbookLuid = workbookLuidArg;

        // The generic update error carries only the workbook luid. It shares its title key with
        // the name-too-long case.
        IRubyObject error = self.getCallSite(557).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 797)), context, "Error", 798), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 799)), context, "ErrorCode", 800)), context, "GENERIC_UPDATE_WORKBOOK_ERROR", 801), self.getCallSite(558).call(context, receiver, self.getConstant(context, "I18n", 802), self.getString0(context.runtime, 32)), self.getCallSite(559).call(context, receiver, self.getConstant(context, "I18n", 803), self.getString(context.runtime, 136, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid)));
        CallSite renderSite = self.getCallSite(560);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 400 is used for the generic failure too, so clients must tell the cases apart
        // by error code and not by status.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;
    }

    /**
     * This checks that exactly two arguments were given, in the order api version, workbook luid.
     */
    public static IRubyObject method__125$RUBY$update_workbook_generic_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__125$RUBY$update_workbook_generic_error(self, context, receiver, args[0], args[1], block);
    }


    @JRubyMethod(name = "download_datasource_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__126$RUBY$download_datasource_forbidden(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersionArg, IRubyObject userArg, IRubyObject datasourceLuidArg, Block block) {
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject user = userArg;
        IRubyObject datasourceLuid = datasourceLuidArg;

        // This mirrors the update-show-tabs forbidden case: the same title key and a message built
        // from the user and the datasource luid.
        IRubyObject error = self.getCallSite(561).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 804)), context, "Error", 805), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 806)), context, "ErrorCode", 807)), context, "DOWNLOAD_DATASOURCE_FORBIDDEN", 808), self.getCallSite(562).call(context, receiver, self.getConstant(context, "I18n", 809), self.getString(context.runtime, 24, 32)), self.getCallSite(563).call(context, receiver, self.getConstant(context, "I18n", 810), self.getString(context.runtime, 137, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), user, self.getSymbol(context.runtime, 49, "datasource_luid"), datasourceLuid)));
        CallSite renderSite = self.getCallSite(564);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 403 means the user may not download this datasource.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;
    }


    /**
     * This checks that exactly three arguments were given, in the order api version, user,
     * datasource luid.
     */
    public static IRubyObject method__126$RUBY$download_datasource_forbidden(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__126$RUBY$download_datasource_forbidden(self, context, receiver, args[0], args[1], args[2], block);
    }


    @JRubyMethod(name = "download_datasource_generic_error", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__127$RUBY$download_datasource_generic_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersionArg, IRubyObject datasourceLuidArg, Block block) {
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject datasourceLuid = datasourceLuidArg;


        // The message carries only the datasource luid. The title key is the same one the other
        // generic and invalid-name errors use.
        IRubyObject error = self.getCallSite(565).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 811)), context, "Error", 812), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 813)), context, "ErrorCode", 814)), context, "GENERIC_DOWNLOAD_DATASOURCE_ERROR", 815), self.getCallSite(566).call(context, receiver, self.getConstant(context, "I18n", 816), self.getString0(context.runtime, 32)), self.getCallSite(567).call(context, receiver, self.getConstant(context, "I18n", 817), self.getString(context.runtime, 138, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 49, "datasource_luid"), datasourceLuid)));
        CallSite renderSite = self.getCallSite(568);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 400 is used for the generic download failure.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, receiver, receiver, options);
        return result;
    }


    /**
     * This checks that exactly two arguments were given, in the order api version, datasource
     * luid.
     */
    public static IRubyObject method__127$RUBY$download_datasource_generic_error(api_support self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__127$RUBY$download_datasource_generic_error(self, context, receiver, args[0], args[1], block);
    }

    /**
     * These are error-rendering helpers for API controllers, plus a pagination parameter parser. Each
     * render helper builds an Api::Error and renders it with a status code.
     */
    /**
     * This entry point takes no arguments and raises ArgumentError if any are passed.
     */
    public static IRubyObject module__0$RUBY$ApiSupport(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ApiSupport(script,context, self, block);
    }

    /**
     * Exactly three arguments are required: api_version, the target user's luid, and the site
     * role.
     */
    @JRubyMethod(name = "insufficient_user_licenses", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__128$RUBY$insufficient_user_licenses(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject userLuidArg, IRubyObject siteRoleArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = apiVersionArg;
        IRubyObject user_luid = userLuidArg;
        IRubyObject site_role = siteRoleArg;
        // The error is built from three parts: the Api::ErrorCode constant, a translated summary,
        // and a translated detail. The detail is interpolated with target_user and site_role. Api
        // and I18n are looked up at call time, so they must already be loaded.
        IRubyObject error = script.getCallSite(569).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 818)), context, "Error", 819), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 820)), context, "ErrorCode", 821)), context, "INSUFFICIENT_USER_LICENSES", 822), script.getCallSite(570).call(context, self, script.getConstant(context, "I18n", 823), script.getString(context.runtime, 60, 32)), script.getCallSite(571).call(context, self, script.getConstant(context, "I18n", 824), script.getString(context.runtime, 139, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "target_user"), user_luid, script.getSymbol(context.runtime, 45, "site_role"), site_role)));
        CallSite callSite = script.getCallSite(572);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        // Pending thread events, such as a raise or kill from another thread, are handled here,
        // before the render call. An interrupt therefore surfaces before any response is produced.
        context.pollThreadEvents();
        // The response uses a fixed template with layout false and status 409. Every helper in
        // this mixin renders the same template and differs only in status and error.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        // The locals hash is attached after the outer hash is built, under the :locals key. The
        // template reads exactly two locals, api_version and error, so any new local must be added
        // to this inner hash as well.
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The render call is made on self with the options hash. Its result is this method's
        // return value.
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments, then passes them on in order.
     */
    public static IRubyObject method__128$RUBY$insufficient_user_licenses(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__128$RUBY$insufficient_user_licenses(script,context, self, args[0], args[1], args[2], block);
    }

    /**
     * Exactly four arguments are required: api_version, user, workbook_luid and connection_luid.
     */
    @JRubyMethod(name = "update_workbook_connection_forbidden", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__129$RUBY$update_workbook_connection_forbidden(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises ArgumentError unless exactly four arguments were given, so the args[0..3]
        // reads below never go out of bounds.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject user = args[1];
        IRubyObject workbook_luid = args[2];
        IRubyObject connection_luid = args[3];
        // The detail message is interpolated with authenticated_user, workbook_id and
        // connection_id. The keys are renamed from the local names, so the translation must use
        // workbook_id and connection_id, not the *_luid names.
        IRubyObject error = script.getCallSite(573).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 825)), context, "Error", 826), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 827)), context, "ErrorCode", 828)), context, "UPDATE_WORKBOOK_CONNECTION_FORBIDDEN", 829), script.getCallSite(574).call(context, self, script.getConstant(context, "I18n", 830), script.getString(context.runtime, 24, 32)), script.getCallSite(575).call(context, self, script.getConstant(context, "I18n", 831), script.getString(context.runtime, 140, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid, script.getSymbol(context.runtime, 16, "connection_id"), connection_luid)));
        CallSite callSite = script.getCallSite(576);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 403 is used for a forbidden connection update.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Exactly three arguments are required: api_version, workbook_luid and connection_luid.
     */
    @JRubyMethod(name = "update_workbook_connection_generic_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__130$RUBY$update_workbook_connection_generic_error(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject workbookLuidArg, IRubyObject connectionLuidArg, Block block) {
        IRubyObject api_version = apiVersionArg;
        IRubyObject workbook_luid = workbookLuidArg;
        IRubyObject connection_luid = connectionLuidArg;
        // This error carries GENERIC_UPDATE_WORKBOOK_CONNECTION_ERROR. Its detail names only the
        // workbook and connection, with no user.
        IRubyObject error = script.getCallSite(577).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 832)), context, "Error", 833), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 834)), context, "ErrorCode", 835)), context, "GENERIC_UPDATE_WORKBOOK_CONNECTION_ERROR", 836), script.getCallSite(578).call(context, self, script.getConstant(context, "I18n", 837), script.getString0(context.runtime, 32)), script.getCallSite(579).call(context, self, script.getConstant(context, "I18n", 838), script.getString(context.runtime, 141, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid, script.getSymbol(context.runtime, 16, "connection_id"), connection_luid)));
        CallSite callSite = script.getCallSite(580);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 is used for the generic update failure.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly three arguments before forwarding them.
     */
    public static IRubyObject method__130$RUBY$update_workbook_connection_generic_error(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__130$RUBY$update_workbook_connection_generic_error(script,context, self, args[0], args[1], args[2], block);
    }

    /**
     * Exactly two arguments are required: api_version and the name of the bad parameter.
     */
    @JRubyMethod(name = "create_site_invalid_parameter", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__131$RUBY$create_site_invalid_parameter(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject parameterNameArg, Block block) {
        IRubyObject api_version = apiVersionArg;
        IRubyObject parameter_name = parameterNameArg;
        // The detail is interpolated with parameter_name only.
        IRubyObject error = script.getCallSite(581).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 839)), context, "Error", 840), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 841)), context, "ErrorCode", 842)), context, "INVALID_PARAMETER", 843), script.getCallSite(582).call(context, self, script.getConstant(context, "I18n", 844), script.getString(context.runtime, 142, 32)), script.getCallSite(583).call(context, self, script.getConstant(context, "I18n", 845), script.getString(context.runtime, 143, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 33, "parameter_name"), parameter_name)));
        CallSite callSite = script.getCallSite(584);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 409 goes out with the INVALID_PARAMETER code.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments before forwarding them.
     */
    public static IRubyObject method__131$RUBY$create_site_invalid_parameter(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__131$RUBY$create_site_invalid_parameter(script,context, self, args[0], args[1], block);
    }

    /**
     * Exactly two arguments are required: the api version argument and the user name.
     */
    @JRubyMethod(name = "non_admin_impersonation_forbidden", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__132$RUBY$non_admin_impersonation_forbidden(api_support script,ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject userNameArg, Block block) {
        IRubyObject user_name = userNameArg;
        // The LOGIN_ERROR code is reused here, with user_name as the only detail value.
        IRubyObject error = script.getCallSite(585).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 846)), context, "Error", 847), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 848)), context, "ErrorCode", 849)), context, "LOGIN_ERROR", 850), script.getCallSite(586).call(context, self, script.getConstant(context, "I18n", 851), script.getString(context.runtime, 144, 32)), script.getCallSite(587).call(context, self, script.getConstant(context, "I18n", 852), script.getString(context.runtime, 145, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 59, "user_name"), user_name)));
        CallSite callSite = script.getCallSite(588);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 401 is used for a non-admin impersonation attempt.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum3(context.runtime, 401));
        // the api version comes from the @api_version instance variable, not from the argument
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), script.getVariable5(context.runtime, "@api_version", self), script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * This array form checks for exactly two arguments before forwarding them.
     */
    public static IRubyObject method__132$RUBY$non_admin_impersonation_forbidden(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__132$RUBY$non_admin_impersonation_forbidden(script,context, self, args[0], args[1], block);
    }

    /**
     * Exactly four arguments are required: api_version, site_luid, user_luid and site_role.
     */
    @JRubyMethod(name = "update_user_site_user_quota_reached", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__133$RUBY$update_user_site_user_quota_reached(api_support script,ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises ArgumentError unless exactly four arguments were given.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject site_luid = args[1];
        IRubyObject user_luid = args[2];
        IRubyObject site_role = args[3];
        // The detail is interpolated with site_luid, target_user (from user_luid) and site_role.
        IRubyObject error = script.getCallSite(589).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 853)), context, "Error", 854), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 855)), context, "ErrorCode", 856)), context, "UPDATE_USER_SITE_USER_QUOTA_REACHED", 857), script.getCallSite(590).call(context, self, script.getConstant(context, "I18n", 858), script.getString(context.runtime, 60, 32)), script.getCallSite(591).call(context, self, script.getConstant(context, "I18n", 859), script.getString(context.runtime, 146, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 38, "site_luid"), site_luid, script.getSymbol(context.runtime, 30, "target_user"), user_luid, script.getSymbol(context.runtime, 45, "site_role"), site_role)));
        CallSite callSite = script.getCallSite(592);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 409 goes out for a reached site user quota.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Exactly two arguments are required: the raw value and the fallback to use when the first
     * check holds.
     */
    @JRubyMethod(name = "parse_pagination_parameter", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__134$RUBY$parse_pagination_parameter(api_support script,ThreadContext context, IRubyObject self, IRubyObject valueArg, IRubyObject fallbackArg, Block block) {
        // This starts as nil, so a value that fails both checks yields nil, not the fallback.
        // Callers must handle nil separately from the fallback.
        IRubyObject integer = context.nil;
        IRubyObject value = valueArg;
        IRubyObject fallback = fallbackArg;
        // Three outcomes are possible. If the first check on value is truthy, the fallback is
        // returned unchanged. Otherwise, if the second check (made on self with value) is truthy,
        // the converted value is returned. If neither holds, nil is returned.
        if (script.getCallSite(594).call(context, self, value).isTrue()) {
            integer = fallback;
        } else if (script.getCallSite(595).call(context, self, self, value).isTrue()) {
            // The conversion runs only after the second check has accepted value, so it is never
            // attempted on input the check rejected.
            integer = script.getCallSite(596).call(context, self, value);
        }
        return integer;
    }

    /**
     * This array form checks for exactly two arguments before forwarding them.
     */
    public static IRubyObject method__134$RUBY$parse_pagination_parameter(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__134$RUBY$parse_pagination_parameter(script, context, self, args[0], args[1], block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The preLoad call must pair with postLoad on every exit path, or the runtime's load
            // state stays changed.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject val = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return val;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        api_support script = new api_support();
        // getResource returns null if the class file cannot be found through its own loader, and
        // toString then throws NullPointerException before any Ruby runtime is created.
        String filename = api_support.class.getClassLoader().getResource("app/mixins/api_support.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // A new runtime is created per run, with argv and script name taken from the command line.
        Ruby ruby = Ruby.newInstance(config);
        // The script is loaded with top self and wrap false, so its top-level definitions go into
        // the global scope.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
