package app.mixins;

import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class api_support extends AbstractScript {
    // Records the current source line of the compiled Ruby file in the thread context.
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/api_support.rb", i);
    }

    public api_support() {
        filename = "app/mixins/api_support.rb";
        super.runtimeCache = new RuntimeCache();
        ((AbstractScript) this)
                .initFromDescriptor("");
        ((AbstractScript) this).setEncoding(0, "ASCII-8BIT");
        ((AbstractScript) this).setByteList(14, "The page size must be greater than or equal to 1: '", getEncoding0());
        ((AbstractScript) this).setByteList(30, "errors.method_not_allowed.detail", getEncoding0());
        ((AbstractScript) this)
                .setByteList(62, "errors.resource_conflict.detail.permission.project.user", getEncoding0());
        ((AbstractScript) this)
                .setByteList(138, "errors.bad_request.detail.generic_download_datasource_error", getEncoding0());
        ((AbstractScript) this).setByteList(85, "errors.bad_request.detail.generic_create_group_error", getEncoding0());
        ((AbstractScript) this).setByteList(132, "errors.forbidden.detail.workbook.update_show_tabs", getEncoding0());
        ((AbstractScript) this).setByteList(7, "true", getEncoding0());
        ((AbstractScript) this).setByteList(27, "errors.unauthorized_access.detail.no_auth_credentials", getEncoding0());
        ((AbstractScript) this)
                .setByteList(118, "errors.resource_conflict.detail.datasource_already_exists_in_destination",
                getEncoding0());
        ((AbstractScript) this)
                .setByteList(134, "errors.resource_conflict.detail.workbook_name_already_exists", getEncoding0());
        ((AbstractScript) this).setByteList(47, "errors.forbidden.detail.workbook.delete_tag", getEncoding0());
        ((AbstractScript) this).setByteList(23, "' has an invalid auth token, rendering 401", getEncoding0());
        ((AbstractScript) this).setByteList(70, "errors.forbidden.detail.user.add_user_to_group", getEncoding0());
        ((AbstractScript) this).setByteList(21, "' is missing required auth token, rendering 403", getEncoding0());
        ((AbstractScript) this).setByteList(35, "errors.resource_not_found.detail.datasource", getEncoding0());
        ((AbstractScript) this).setByteList(124, "errors.forbidden.detail.datasource.update_owner", getEncoding0());
        ((AbstractScript) this).setByteList(75, "errors.forbidden.detail.workbook.query_user_workbooks", getEncoding0());
        ((AbstractScript) this).setByteList(11, "' in the request URI does not match the ID '", getEncoding0());
        ((AbstractScript) this).setByteList(41, "errors.resource_not_found.detail.group", getEncoding0());
        ((AbstractScript) this)
                .setByteList(140, "errors.forbidden.detail.workbook.update_connection_forbidden", getEncoding0());
        ((AbstractScript) this).setByteList(1, "errors.bad_request.detail.general", getEncoding0());
        ((AbstractScript) this).setByteList(109, "errors.bad_request.detail.invalid_sync_mode", getEncoding0());
        ((AbstractScript) this)
                .setByteList(122, "errors.forbidden.detail.datasource.move_datasource_project_permissions",
                getEncoding0());
        ((AbstractScript) this).setByteList(63, "errors.publishing.unauthorized", getEncoding0());
        ((AbstractScript) this).setByteList(64, "errors.publishing.storage_quota_exceeded.message", getEncoding0());
        ((AbstractScript) this)
                .setByteList(121, "errors.bad_request.detail.generic_update_datasource_connections_error",
                getEncoding0());
        ((AbstractScript) this)
                .setByteList(78, "errors.resource_conflict.detail.user_email_already_exists", getEncoding0());
        ((AbstractScript) this)
                .setByteList(139, "errors.resource_conflict.detail.insufficient_user_licenses", getEncoding0());
        ((AbstractScript) this).setByteList(101, "errors.forbidden.detail.project.inactive", getEncoding0());
        ((AbstractScript) this).setByteList(106, "errors.forbidden.detail.site_mismatch", getEncoding0());
        ((AbstractScript) this).setByteList(2, "api/error.xml", getEncoding0());
        ((AbstractScript) this).setByteList(65, "errors.publishing.insufficient_site_storage_remaining", getEncoding0());
        ((AbstractScript) this)
                .setByteList(91, "errors.bad_request.detail.generic_delete_workbook_error", getEncoding0());
        ((AbstractScript) this).setByteList(17, ", exceeds the system-wide upper limit of ", getEncoding0());
        ((AbstractScript) this)
                .setByteList(94, "errors.bad_request.detail.generic_query_site_users_error", getEncoding0());
        ((AbstractScript) this).setByteList(128, "errors.forbidden.detail.workbook.update_name", getEncoding0());
        ((AbstractScript) this).setByteList(10, "The resource ID '", getEncoding0());
        ((AbstractScript) this)
                .setByteList(81, "errors.bad_request.detail.generic_add_user_to_group_error", getEncoding0());
        ((AbstractScript) this).setByteList(107, "errors.forbidden.detail.user.update_system_admin", getEncoding0());
        ((AbstractScript) this).setByteList(42, "errors.resource_not_found.detail.project", getEncoding0());
        ((AbstractScript) this)
                .setByteList(116, "errors.bad_request.detail.generic_download_workbook_error", getEncoding0());
        ((AbstractScript) this).setByteList(98, "errors.resource_not_found.detail.ad_domain_invalid", getEncoding0());
        ((AbstractScript) this)
                .setByteList(105, "errors.bad_request.detail.generic_append_file_upload_error", getEncoding0());
        ((AbstractScript) this).setByteList(45, "errors.resource_not_found.detail.mismatched_id", getEncoding0());
        ((AbstractScript) this).setByteList(6, "X-Tableau-Auth", getEncoding0());
        ((AbstractScript) this).setByteList(12, "' in the payload.", getEncoding0());
        ((AbstractScript) this).setByteList(115, "errors.forbidden.detail.workbook.download_forbidden", getEncoding0());
        ((AbstractScript) this).setByteList(131, "errors.forbidden.detail.workbook.update_owner", getEncoding0());
        ((AbstractScript) this).setByteList(15, "'", getEncoding0());
        ((AbstractScript) this).setByteList(57, "errors.bad_request.detail.invalid_capability.workbook", getEncoding0());
        ((AbstractScript) this).setByteList(43, "errors.resource_not_found.detail.capability", getEncoding0());
        ((AbstractScript) this).setByteList(60, "errors.resource_conflict.summary", getEncoding0());
        ((AbstractScript) this)
                .setByteList(114, "errors.resource_not_found.detail.permission.project.group", getEncoding0());
        ((AbstractScript) this).setByteList(31, "errors.resource_not_found.detail.version", getEncoding0());
        ((AbstractScript) this).setByteList(48, "errors.forbidden.detail.workbook.add_favorite", getEncoding0());
        ((AbstractScript) this)
                .setByteList(95, "errors.bad_request.detail.generic_query_workbook_data_connections_error",
                getEncoding0());
        ((AbstractScript) this)
                .setByteList(39, "errors.resource_not_found.detail.unsupported_operation", getEncoding0());
        ((AbstractScript) this)
                .setByteList(113, "errors.resource_not_found.detail.permission.project.user", getEncoding0());
        ((AbstractScript) this).setByteList(4, "errors.resource_not_found.detail.site", getEncoding0());
        ((AbstractScript) this)
                .setByteList(93, "errors.bad_request.detail.generic_query_site_user_error", getEncoding0());
        ((AbstractScript) this)
                .setByteList(135, "errors.resource_conflict.detail.workbook_already_exists_in_destination",
                getEncoding0());
        ((AbstractScript) this).setByteList(52, "errors.bad_request.detail.pagination.bad_page_size", getEncoding0());
        ((AbstractScript) this).setByteList(144, "errors.signin_error.summary", getEncoding0());
        ((AbstractScript) this).setByteList(8, "false", getEncoding0());
        ((AbstractScript) this).setByteList(102, "errors.forbidden.detail.datasource.inactive", getEncoding0());
        ((AbstractScript) this).setByteList(26, "errors.unauthorized_access.summary", getEncoding0());
        ((AbstractScript) this).setByteList(69, "errors.forbidden.detail.user.update", getEncoding0());
        ((AbstractScript) this).setByteList(125, "errors.publishing.cannot_overwrite_datasource", getEncoding0());
        ((AbstractScript) this).setByteList(34, "errors.resource_not_found.detail.workbook", getEncoding0());
        ((AbstractScript) this).setByteList(104, "errors.forbidden.detail.page_size_limit_exceeded", getEncoding0());
        ((AbstractScript) this).setByteList(111, "errors.forbidden.detail.project.delete_permission", getEncoding0());
        ((AbstractScript) this).setByteList(0, "errors.bad_request.summary", getEncoding0());
        ((AbstractScript) this).setByteList(5, "", getEncoding0());
        ((AbstractScript) this)
                .setByteList(76, "errors.forbidden.detail.workbook.query_data_connections", getEncoding0());
        ((AbstractScript) this)
                .setByteList(56, "errors.bad_request.detail.invalid_capability.datasource", getEncoding0());
        ((AbstractScript) this)
                .setByteList(89, "errors.bad_request.detail.generic_remove_user_from_group_error", getEncoding0());
        ((AbstractScript) this)
                .setByteList(119, "errors.bad_request.detail.generic_update_datasource_error", getEncoding0());
        ((AbstractScript) this).setByteList(127, "errors.bad_request.detail.invalid_resource_qualifier", getEncoding0());
        ((AbstractScript) this)
                .setByteList(141, "errors.bad_request.detail.generic_update_workbook_connection_error", getEncoding0());
        ((AbstractScript) this).setByteList(58, "errors.bad_request.detail.invalid_capability.project", getEncoding0());
        ((AbstractScript) this).setByteList(97, "errors.resource_not_found.detail.ad_group_invalid", getEncoding0());
        ((AbstractScript) this)
                .setByteList(28, "errors.unauthorized_access.detail.invalid_auth_credentials", getEncoding0());
        ((AbstractScript) this).setByteList(87, "errors.bad_request.detail.generic_query_job_error", getEncoding0());
        ((AbstractScript) this).setByteList(99, "errors.forbidden.detail.ad_not_configured", getEncoding0());
        ((AbstractScript) this)
                .setByteList(120, "errors.forbidden.detail.datasource.update_connection_forbidden", getEncoding0());
        ((AbstractScript) this).setByteList(74, "errors.forbidden.detail.user.remove_user_from_group", getEncoding0());
        ((AbstractScript) this).setByteList(66, "errors.publishing.invalid_datasource_attachment", getEncoding0());
        ((AbstractScript) this).setByteList(33, "errors.forbidden.detail.admin_only_user_operation", getEncoding0());
        ((AbstractScript) this).setByteList(19, "REST API version '", getEncoding0());
        ((AbstractScript) this).setByteList(96, "errors.bad_request.detail.malformed_import_element", getEncoding0());
        ((AbstractScript) this).setByteList(72, "errors.forbidden.detail.file_upload.create", getEncoding0());
        ((AbstractScript) this).setByteList(50, "errors.forbidden.detail.view.delete_favorite", getEncoding0());
        ((AbstractScript) this).setByteList(36, "errors.resource_not_found.detail.dataconnection", getEncoding0());
        ((AbstractScript) this).setByteList(112, "errors.forbidden.detail.project.query_permissions", getEncoding0());
        ((AbstractScript) this).setByteList(59, "errors.forbidden.detail.project.add_permission", getEncoding0());
        ((AbstractScript) this).setByteList(46, "errors.forbidden.detail.workbook.add_tag", getEncoding0());
        ((AbstractScript) this).setByteList(38, "errors.resource_not_found.detail.tag", getEncoding0());
        ((AbstractScript) this).setByteList(18, "The page number must be greater than or equal to 1: '", getEncoding0());
        ((AbstractScript) this).setByteList(68, "errors.publishing.generic_error", getEncoding0());
        ((AbstractScript) this).setByteList(55, "errors.forbidden.detail.server_admin_not_configured", getEncoding0());
        ((AbstractScript) this).setByteList(37, "errors.resource_not_found.detail.view", getEncoding0());
        ((AbstractScript) this).setByteList(126, "errors.publishing.cannot_overwrite_workbook", getEncoding0());
        ((AbstractScript) this).setByteList(67, "errors.publishing.invalid_workbook_attachment", getEncoding0());
        ((AbstractScript) this)
                .setByteList(123, "errors.forbidden.detail.datasource.move_datasource_datasource_permissions",
                getEncoding0());
        ((AbstractScript) this).setByteList(3, "errors.resource_not_found.summary", getEncoding0());
        ((AbstractScript) this).setByteList(53, "errors.bad_request.detail.invalid_boolean_parameter", getEncoding0());
        ((AbstractScript) this).setByteList(84, "errors.resource_conflict.detail.group_name_exists", getEncoding0());
        ((AbstractScript) this).setByteList(25, "errors.forbidden.detail.missing_auth_token", getEncoding0());
        ((AbstractScript) this).setByteList(32, "errors.forbidden.detail.admin_only_site_operation", getEncoding0());
        ((AbstractScript) this).setByteList(88, "errors.bad_request.detail.generic_query_groups_error", getEncoding0());
        ((AbstractScript) this)
                .setByteList(136, "errors.bad_request.detail.generic_update_workbook_error", getEncoding0());
        ((AbstractScript) this)
                .setByteList(90, "errors.bad_request.detail.generic_delete_datasource_error", getEncoding0());
        ((AbstractScript) this).setByteList(40, "errors.resource_not_found.detail.user", getEncoding0());
        ((AbstractScript) this).setByteList(103, "errors.bad_request.detail.file_size_limit_exceeded", getEncoding0());
        ((AbstractScript) this)
                .setByteList(117, "errors.forbidden.detail.user.cannot_change_non_local_password", getEncoding0());
        ((AbstractScript) this).setByteList(73, "errors.forbidden.detail.file_upload.append", getEncoding0());
        ((AbstractScript) this).setByteList(20, "' is missing required cookie, rendering 401", getEncoding0());
        ((AbstractScript) this).setByteList(22, "' is missing required auth token, rendering 401", getEncoding0());
        ((AbstractScript) this)
                .setByteList(82, "errors.bad_request.detail.generic_query_group_users_error", getEncoding0());
        ((AbstractScript) this)
                .setByteList(137, "errors.forbidden.detail.datasource.download_forbidden", getEncoding0());
        ((AbstractScript) this)
                .setByteList(130, "errors.forbidden.detail.workbook.move_workbook_workbook_permissions", getEncoding0());
        ((AbstractScript) this).setByteList(142, "errors.invalid_parameter_error.summary", getEncoding0());
        ((AbstractScript) this).setByteList(77, "errors.bad_request.detail.invalid_email", getEncoding0());
        ((AbstractScript) this)
                .setByteList(146, "errors.resource_conflict.detail.update_user_site_user_quota_reached", getEncoding0());
        ((AbstractScript) this).setByteList(44, "errors.resource_not_found.detail.file_upload", getEncoding0());
        ((AbstractScript) this).setByteList(13, "vizportal.max_page_size", getEncoding0());
        ((AbstractScript) this)
                .setByteList(61, "errors.resource_conflict.detail.permission.project.group", getEncoding0());
        ((AbstractScript) this).setByteList(86, "errors.bad_request.detail.generic_update_group_error", getEncoding0());
        ((AbstractScript) this).setByteList(24, "errors.forbidden.summary", getEncoding0());
        ((AbstractScript) this).setByteList(9, "", getEncoding0());
        ((AbstractScript) this).setByteList(54, "errors.forbidden.detail.view.add_favorite", getEncoding0());
        ((AbstractScript) this)
                .setByteList(92, "errors.bad_request.detail.generic_query_workbooks_error", getEncoding0());
        ((AbstractScript) this).setByteList(80, "errors.bad_request.detail.generic_update_user_error", getEncoding0());
        ((AbstractScript) this).setByteList(71, "errors.forbidden.detail.user.query_users_in_group", getEncoding0());
        ((AbstractScript) this).setByteList(79, "errors.resource_conflict.detail.user_already_in_group", getEncoding0());
        ((AbstractScript) this).setByteList(145, "errors.signin_error.detail.non_admin_impersonation", getEncoding0());
        ((AbstractScript) this)
                .setByteList(129, "errors.forbidden.detail.workbook.move_workbook_project_permissions", getEncoding0());
        ((AbstractScript) this).setByteList(51, "errors.bad_request.detail.pagination.bad_page_number", getEncoding0());
        ((AbstractScript) this).setByteList(16, "The given page size parameter ", getEncoding0());
        ((AbstractScript) this).setByteList(83, "errors.bad_request.detail.invalid_site_role", getEncoding0());
        ((AbstractScript) this).setByteList(29, "errors.method_not_allowed.summary", getEncoding0());
        ((AbstractScript) this).setByteList(108, "errors.forbidden.detail.user.update_guest_user", getEncoding0());
        ((AbstractScript) this).setByteList(110, "errors.bad_request.detail.invalid_user_full_name", getEncoding0());
        ((AbstractScript) this).setByteList(133, "errors.bad_request.detail.invalid_workbook_name", getEncoding0());
        ((AbstractScript) this).setByteList(49, "errors.forbidden.detail.workbook.delete_favorite", getEncoding0());
        ((AbstractScript) this)
                .setByteList(143, "errors.invalid_parameter_error.detail.create_site_invalid_parameter", getEncoding0());
        ((AbstractScript) this)
                .setByteList(100, "errors.bad_request.detail.generic_create_file_upload_error", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(api_support script, ThreadContext context, IRubyObject object,
            IRubyObject[] objects, Block block) {
        return module__0$RUBY$ApiSupport(script, context, object, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        return __file__(this, context, object, objects, block);
    }
}
