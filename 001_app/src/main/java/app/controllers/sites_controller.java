package app.controllers;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class sites_controller extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/sites_controller.rb", line);
    }

    public sites_controller() {
        filename = "app/controllers/sites_controller.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList( 98, "sites.actions.activate", getEncoding0());
        setByteList( 117, "sites.status.messages.num_suspended", getEncoding0());
        setByteList( 144, "raw_html", getEncoding0());
        setByteList( 6, "SELECT COALESCE(SUM(d.size),0) FROM datasources d WHERE d.site_id = sites.id", getEncoding0());
        setByteList( 65, "/users", getEncoding0());
        setByteList( 9, "CASE WHEN sites.storage_quota > 0 THEN ((", getEncoding0());
        setByteList( 54, "shared/empty.xml", getEncoding0());
        setByteList( 95, "sites.actions.status", getEncoding0());
        setByteList( 101, "confirm_suspend_site", getEncoding0());
        setByteList( 35, "storage_utilization", getEncoding0());
        setByteList( 77, "sites.id = users.site_id and users.id = ?", getEncoding0());
        setByteList( 109, "users.site_id = ?", getEncoding0());
        setByteList( 66, "storage_quota_gb", getEncoding0());
        setByteList( 123, "login_at", getEncoding0());
        setByteList( 18, "content_admin_mode", getEncoding0());
        setByteList( 21, "format_edit_membership", getEncoding0());
        setByteList( 68, "has_storage_quota", getEncoding0());
        setByteList( 42, "metrics", getEncoding0());
        setByteList( 28, "DESC", getEncoding0());
        setByteList( 142, "workbook.name", getEncoding0());
        setByteList( 102, "sites.actions.suspend", getEncoding0());
        setByteList( 134, "Username", getEncoding0());
        setByteList( 16, "sites.headers.id", getEncoding0());
        setByteList( 57, "sites.labels.workbooks", getEncoding0());
        setByteList( 85, "newSiteDialog.loadLytebox()", getEncoding0());
        setByteList( 1, "(SELECT COUNT(u.id) FROM users u WHERE u.site_id = sites.id  \n                         AND u.system_admin_auto = false AND u.admin_level = ", getEncoding0());
        setByteList( 146, "sites/container_missing", getEncoding0());
        setByteList( 122, "friendly_name", getEncoding0());
        setByteList( 47, "sites.headers.authoring_enabled", getEncoding0());
        setByteList( 29, "num_admins", getEncoding0());
        setByteList( 99, "allow", getEncoding0());
        setByteList( 52, "sitePlaceholder", getEncoding0());
        setByteList( 100, " the Active right", getEncoding0());
        setByteList( 104, "sites.delete.messages.num_deleted", getEncoding0());
        setByteList( 87, "", getEncoding0());
        setByteList( 17, "sites.url_namespace", getEncoding0());
        setByteList( 22, "user_quota", getEncoding0());
        setByteList( 84, "sites.actions.add_site", getEncoding0());
        setByteList( 107, "", getEncoding0());
        setByteList( 12, "sites.headers.name", getEncoding0());
        setByteList( 81, "do_edit", getEncoding0());
        setByteList( 137, "searches", getEncoding0());
        setByteList( 27, "sites.headers.num_users", getEncoding0());
        setByteList( 141, "workbook.project.name", getEncoding0());
        setByteList( 69, "metrics_level", getEncoding0());
        setByteList( 25, "format_max_users", getEncoding0());
        setByteList( 32, "sites.headers.storage_quota", getEncoding0());
        setByteList( 20, "sites.content_admin_mode", getEncoding0());
        setByteList( 48, "sites.authoring_disabled", getEncoding0());
        setByteList( 70, "sites.create.messages.success", getEncoding0());
        setByteList( 133, "Publish", getEncoding0());
        setByteList( 49, "format_authoring_enabled", getEncoding0());
        setByteList( 72, "sites.delete.messages.default_site", getEncoding0());
        setByteList( 58, " (", getEncoding0());
        setByteList( 44, "sites.metrics_level", getEncoding0());
        setByteList( 112, "active", getEncoding0());
        setByteList( 93, "confirm_delete", getEncoding0());
        setByteList( 30, "sites.headers.num_admins", getEncoding0());
        setByteList( 120, "Site ID does not exist.", getEncoding0());
        setByteList( 114, "sites.status.messages.num_active", getEncoding0());
        setByteList( 131, "License&nbsp;Level", getEncoding0());
        setByteList( 23, "sites.headers.max_users", getEncoding0());
        setByteList( 135, "Email", getEncoding0());
        setByteList( 140, "project.name", getEncoding0());
        setByteList( 55, "sites.errors.does_not_exist", getEncoding0());
        setByteList( 91, "')", getEncoding0());
        setByteList( 15, "url_namespace", getEncoding0());
        setByteList( 59, "/workbooks", getEncoding0());
        setByteList( 79, "index", getEncoding0());
        setByteList( 19, "sites.headers.edit_membership", getEncoding0());
        setByteList( 75, "text/xml", getEncoding0());
        setByteList( 76, "Forbidden", getEncoding0());
        setByteList( 26, "num_users", getEncoding0());
        setByteList( 128, "-", getEncoding0());
        setByteList( 63, "/groups", getEncoding0());
        setByteList( 34, "format_storage_quota", getEncoding0());
        setByteList( 113, "sites.status.messages.active", getEncoding0());
        setByteList( 2, ")", getEncoding0());
        setByteList( 78, "Site", getEncoding0());
        setByteList( 5, "SELECT COALESCE(SUM(w.size),0) FROM workbooks w WHERE w.site_id = sites.id", getEncoding0());
        setByteList( 67, "has_user_quota", getEncoding0());
        setByteList( 88, "confirm_edit", getEncoding0());
        setByteList( 92, "  ", getEncoding0());
        setByteList( 103, "deny", getEncoding0());
        setByteList( 126, "get_publisher_tristate?", getEncoding0());
        setByteList( 118, "allow_subscriptions", getEncoding0());
        setByteList( 0, "text_layout", getEncoding0());
        setByteList( 61, "/datasources", getEncoding0());
        setByteList( 132, "Admin", getEncoding0());
        setByteList( 51, "sites", getEncoding0());
        setByteList( 50, "sites.title", getEncoding0());
        setByteList( 38, "status", getEncoding0());
        setByteList( 124, "licensing_role.name", getEncoding0());
        setByteList( 116, "sites.status.messages.suspended", getEncoding0());
        setByteList( 46, "authoring_enabled", getEncoding0());
        setByteList( 40, "sites.status", getEncoding0());
        setByteList( 108, "", getEncoding0());
        setByteList( 37, "format_storage_utilization", getEncoding0());
        setByteList( 82, "delete", getEncoding0());
        setByteList( 60, "sites.labels.datasources", getEncoding0());
        setByteList( 62, "sites.labels.groups", getEncoding0());
        setByteList( 14, "", getEncoding0());
        setByteList( 8, ") + (", getEncoding0());
        setByteList( 24, "sites.user_quota", getEncoding0());
        setByteList( 143, "tag", getEncoding0());
        setByteList( 83, "sites.delete.messages.also_delete", getEncoding0());
        setByteList( 115, "suspended", getEncoding0());
        setByteList( 7, "(", getEncoding0());
        setByteList( 13, "sites.name", getEncoding0());
        setByteList( 129, "Full&nbsp;Name", getEncoding0());
        setByteList( 106, "sites.delete.messages.success", getEncoding0());
        setByteList( 4, " AND lr.name in ('Viewer','Interactor'))", getEncoding0());
        setByteList( 56, "sites.show.title", getEncoding0());
        setByteList( 111, " sessions found for destruction.", getEncoding0());
        setByteList( 119, "off", getEncoding0());
        setByteList( 36, "sites.headers.storage_utilization", getEncoding0());
        setByteList( 89, "sites.actions.edit", getEncoding0());
        setByteList( 71, "sites/index.xml", getEncoding0());
        setByteList( 43, "sites.headers.metrics", getEncoding0());
        setByteList( 105, "translated", getEncoding0());
        setByteList( 94, "sites.actions.delete", getEncoding0());
        setByteList( 138, "owner.friendly_name", getEncoding0());
        setByteList( 39, "sites.headers.status", getEncoding0());
        setByteList( 41, "format_status", getEncoding0());
        setByteList( 73, "sites.delete.messages.cannot_be_found", getEncoding0());
        setByteList( 136, "users", getEncoding0());
        setByteList( 33, "sites.storage_quota", getEncoding0());
        setByteList( 145, "", getEncoding0());
        setByteList( 45, "format_metrics_level", getEncoding0());
        setByteList( 127, "email", getEncoding0());
        setByteList( 86, "edit", getEncoding0());
        setByteList( 3, "(SELECT COUNT(u.id) FROM users u, system_users su, licensing_roles lr \n                         WHERE u.site_id = sites.id AND su.id = u.system_user_id AND u.licensing_role_id = lr.id\n                         AND su.admin_level = ", getEncoding0());
        setByteList( 64, "sites.labels.users", getEncoding0());
        setByteList( 90, "editSiteDialog.loadLytebox('", getEncoding0());
        setByteList( 110, "No sessions found.", getEncoding0());
        setByteList( 31, "storage_quota", getEncoding0());
        setByteList( 97, "confirm_activate_site", getEncoding0());
        setByteList( 139, "owners.friendly_name", getEncoding0());
        setByteList( 10, ") / sites.storage_quota) ELSE 0 END", getEncoding0());
        setByteList( 130, "Last&nbsp;Login", getEncoding0());
        setByteList( 125, "get_admin_tristate?", getEncoding0());
        setByteList( 80, "multiselect", getEncoding0());
        setByteList( 121, "site_uid", getEncoding0());
        setByteList( 53, "sites/edit", getEncoding0());
        setByteList( 74, "shared/error.xml", getEncoding0());
        setByteList( 11, "name", getEncoding0());
        setByteList( 96, "Status", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(sites_controller sitesController, ThreadContext context, IRubyObject self, IRubyObject[] argsUnused, Block blockUnused) {
        return class_0$RUBY$SitesController(sitesController, context, sitesController.getConstant(context, "ApplicationController", 130), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] argsUnused, Block blockUnused) {
        return __file__(this, context, self, argsUnused, blockUnused);
    }

}
