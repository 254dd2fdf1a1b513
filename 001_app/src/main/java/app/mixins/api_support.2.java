package app.mixins;
import org.jruby.RubyModule;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// Generated class for the app/mixins/api_support.rb script.
// It defines the ApiSupport module and registers its API helper methods.
public class api_support extends AbstractScript {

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

}
