package app.models;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class site extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/site.rb", line);
    }

    public site() {
        this.filename = "app/models/site.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(16, " - ", this.getEncoding0());
        this.setByteList(14, "sites.labels.system_administrator", this.getEncoding0());
        this.setByteList(109, "The default project that was automatically created by Tableau.", this.getEncoding0());
        this.setByteList(43, "unexpected obj_type: ", this.getEncoding0());
        this.setByteList(51, "view_count", this.getEncoding0());
        this.setByteList(69, "true", this.getEncoding0());
        this.setByteList(2, "select * from groups where site_id = ", this.getEncoding0());
        this.setByteList(110, "Project", this.getEncoding0());
        this.setByteList(42, "Datasource", this.getEncoding0());
        this.setByteList(26, "sites.labels.metrics_on", this.getEncoding0());
        this.setByteList(66, "content_admin_mode", this.getEncoding0());
        this.setByteList(25, "sites.labels.metrics_off", this.getEncoding0());
        this.setByteList(70, "has_storage_quota", this.getEncoding0());
        this.setByteList(3, "select * from projects where site_id = ", this.getEncoding0());
        this.setByteList(45, ",", this.getEncoding0());
        this.setByteList(41, "Workbook", this.getEncoding0());
        this.setByteList(106, "connect", this.getEncoding0());
        this.setByteList(111, "", this.getEncoding0());
        this.setByteList(79, "has_custom_footer", this.getEncoding0());
        this.setByteList(121, "system_users.admin_level = ", this.getEncoding0());
        this.setByteList(88, "sites.errors.max_users_out_of_range", this.getEncoding0());
        this.setByteList(104, "view_comments", this.getEncoding0());
        this.setByteList(24, "%", this.getEncoding0());
        this.setByteList(105, "share_view", this.getEncoding0());
        this.setByteList(37, "errors.html_404.missing_or_unauthorized_resource.site", this.getEncoding0());
        this.setByteList(74, "", this.getEncoding0());
        this.setByteList(124, "wgserver.resource_notifications", this.getEncoding0());
        this.setByteList(40, "datasources.id = ?", this.getEncoding0());
        this.setByteList(53, "instance-variable", this.getEncoding0());
        this.setByteList(96, "write", this.getEncoding0());
        this.setByteList(5, "<name>", this.getEncoding0());
        this.setByteList(22, "", this.getEncoding0());
        this.setByteList(55, "", this.getEncoding0());
        this.setByteList(57, "user_quota", this.getEncoding0());
        this.setByteList(72, "is_api_call", this.getEncoding0());
        this.setByteList(107, "create", this.getEncoding0());
        this.setByteList(23, "", this.getEncoding0());
        this.setByteList(1, "select * from users where site_id = ", this.getEncoding0());
        this.setByteList(34, ". Returning nil", this.getEncoding0());
        this.setByteList(114, "http_requests", this.getEncoding0());
        this.setByteList(95, "read", this.getEncoding0());
        this.setByteList(81, "metrics_level", this.getEncoding0());
        this.setByteList(92, "sites.errors.custom_email_empty", this.getEncoding0());
        this.setByteList(86, "", this.getEncoding0());
        this.setByteList(11, "active", this.getEncoding0());
        this.setByteList(31, "No default site found.", this.getEncoding0());
        this.setByteList(112, "async_jobs", this.getEncoding0());
        this.setByteList(115, "managed_keychains", this.getEncoding0());
        this.setByteList(93, "sites.errors.custom_email_invalid", this.getEncoding0());
        this.setByteList(39, "workbooks.id = ?", this.getEncoding0());
        this.setByteList(63, "update", this.getEncoding0());
        this.setByteList(119, " children=", this.getEncoding0());
        this.setByteList(13, "locked", this.getEncoding0());
        this.setByteList(62, " due to reduced site user quota", this.getEncoding0());
        this.setByteList(89, "sites.errors.max_users_over_server_limit", this.getEncoding0());
        this.setByteList(98, "", this.getEncoding0());
        this.setByteList(101, "export_image", this.getEncoding0());
        this.setByteList(100, "keep_only", this.getEncoding0());
        this.setByteList(84, "sites.errors.blank_field", this.getEncoding0());
        this.setByteList(65, "url_namespace", this.getEncoding0());
        this.setByteList(59, ") = cur_users (", this.getEncoding0());
        this.setByteList(87, "sites.errors.max_users_invalid", this.getEncoding0());
        this.setByteList(30, ".site_id = ", this.getEncoding0());
        this.setByteList(19, "sites.labels.suspended", this.getEncoding0());
        this.setByteList(48, ")", this.getEncoding0());
        this.setByteList(117, " where site_id = ?", this.getEncoding0());
        this.setByteList(18, "sites.labels.active", this.getEncoding0());
        this.setByteList(122, ":current_user", this.getEncoding0());
        this.setByteList(27, "sites.labels.authoring_enabled_off", this.getEncoding0());
        this.setByteList(68, "has_user_quota", this.getEncoding0());
        this.setByteList(125, "wgserver.site_saml.service_base_url", this.getEncoding0());
        this.setByteList(75, "allow_subscriptions", this.getEncoding0());
        this.setByteList(123, "authClient", this.getEncoding0());
        this.setByteList(67, "status", this.getEncoding0());
        this.setByteList(77, "has_custom_email", this.getEncoding0());
        this.setByteList(90, "sites.errors.max_users_under_num_users", this.getEncoding0());
        this.setByteList(73, "authoring_enabled", this.getEncoding0());
        this.setByteList(36, "name = ?", this.getEncoding0());
        this.setByteList(116, "delete from ", this.getEncoding0());
        this.setByteList(28, "sites.labels.authoring_enabled_on", this.getEncoding0());
        this.setByteList(118, "Updating the SITE search index: item=", this.getEncoding0());
        this.setByteList(49, "\nSELECT COUNT(DISTINCT(workbooks.id)) AS wb_count, COUNT(views.id) AS view_count\nFROM workbooks\nINNER JOIN views\nON views.workbook_id = workbooks.id ", this.getEncoding0());
        this.setByteList(83, "sites.errors.duplicate_url", this.getEncoding0());
        this.setByteList(103, "add_comment", this.getEncoding0());
        this.setByteList(60, ") - max_users (", this.getEncoding0());
        this.setByteList(108, "default", this.getEncoding0());
        this.setByteList(12, "suspended", this.getEncoding0());
        this.setByteList(29, "Site is currently null.", this.getEncoding0());
        this.setByteList(20, "sites.labels.locked", this.getEncoding0());
        this.setByteList(94, "sites.errors.duplicate_name", this.getEncoding0());
        this.setByteList(47, "WHERE workbooks.site_id in (", this.getEncoding0());
        this.setByteList(7, "The name of a site cannot be blank.", this.getEncoding0());
        this.setByteList(97, "filter", this.getEncoding0());
        this.setByteList(80, "custom_subscription_footer", this.getEncoding0());
        this.setByteList(76, "off", this.getEncoding0());
        this.setByteList(4, "select * from trusted_tickets where site_id = ", this.getEncoding0());
        this.setByteList(99, "exclude", this.getEncoding0());
        this.setByteList(9, "ContentOnly", this.getEncoding0());
        this.setByteList(50, "wb_count", this.getEncoding0());
        this.setByteList(21, "sites.labels.no_limit", this.getEncoding0());
        this.setByteList(54, "site_id = ?", this.getEncoding0());
        this.setByteList(102, "export_data", this.getEncoding0());
        this.setByteList(113, "file_uploads", this.getEncoding0());
        this.setByteList(56, "/", this.getEncoding0());
        this.setByteList(10, "ContentAndUsers", this.getEncoding0());
        this.setByteList(0, "select * from tags where site_id = ", this.getEncoding0());
        this.setByteList(52, "site_id = ", this.getEncoding0());
        this.setByteList(85, "sites.errors.max_users_not_allowed", this.getEncoding0());
        this.setByteList(120, ".", this.getEncoding0());
        this.setByteList(8, "update_index(:addSiteForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", this.getEncoding0());
        this.setByteList(46, " ", this.getEncoding0());
        this.setByteList(15, "sites.labels.content_administrator", this.getEncoding0());
        this.setByteList(32, "", this.getEncoding0());
        this.setByteList(35, "", this.getEncoding0());
        this.setByteList(58, "excess (", this.getEncoding0());
        this.setByteList(38, "users.id = ?", this.getEncoding0());
        this.setByteList(71, "storage_quota", this.getEncoding0());
        this.setByteList(78, "custom_subscription_email", this.getEncoding0());
        this.setByteList(82, "", this.getEncoding0());
        this.setByteList(17, "sites.labels.server_capacity", this.getEncoding0());
        this.setByteList(6, "<url>", this.getEncoding0());
        this.setByteList(44, ", ", this.getEncoding0());
        this.setByteList(33, " namespace does not match cleaned up namespace ", this.getEncoding0());
        this.setByteList(61, "Unlicensing user ", this.getEncoding0());
        this.setByteList(91, "sites.errors.storage_quota_invalid", this.getEncoding0());
        this.setByteList(64, "name", this.getEncoding0());
    }

    // Script entry: defines class Site < ActiveRecord::Base
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {

        return site.class_0$RUBY$Site(self, context, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 212)), context, "Base", 213), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {

        return __file__(this, context, receiver, args, block);
    }
}
