package app.controllers.api;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class datasources_controller extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/datasources_controller.rb", line);
    }

    public datasources_controller() {
        this.filename = "app/controllers/api/datasources_controller.rb";
        this.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        super.setEncoding(0, "ASCII-8BIT");
        // string constants used by the compiled script, indexed by slot
        super.setByteList(82, "Content-Disposition", getEncoding0());
        super.setByteList(0, "permissionService", getEncoding0());
        super.setByteList(60, "' owned by user '", getEncoding0());
        super.setByteList(47, ": ", getEncoding0());
        super.setByteList(71, "Failed to publish datasource '", getEncoding0());
        super.setByteList(24, "' does not have permission to move datasources to project '", getEncoding0());
        super.setByteList(99, "errors.resource_conflict.detail.permission.datasource.user", getEncoding0());
        super.setByteList(100, "errors.resource_not_found.detail.permission.datasource.user", getEncoding0());
        super.setByteList(20, "' on site '", getEncoding0());
        super.setByteList(92, "errors.resource_not_found.detail.datasource", getEncoding0());
        super.setByteList(31, "", getEncoding0());
        super.setByteList(56, "There is insufficient storage for site '", getEncoding0());
        super.setByteList(3, "VizPortalGroupService", getEncoding0());
        super.setByteList(83, "name=\"tableau_datasource\"; filename=\"", getEncoding0());
        super.setByteList(10, "userService", getEncoding0());
        super.setByteList(30, "Failed to update datasource '", getEncoding0());
        super.setByteList(57, "', which has '", getEncoding0());
        super.setByteList(17, "projectLuid", getEncoding0());
        super.setByteList(77, "X-SENDFILE", getEncoding0());
        super.setByteList(90, "api/error.xml", getEncoding0());
        super.setByteList(40, "Failed to delete datasource for a user due to '", getEncoding0());
        super.setByteList(75, " does not have permission to update connection for datasource '", getEncoding0());
        super.setByteList(38, "The user ", getEncoding0());
        super.setByteList(93, "errors.forbidden.detail.datasource.permissions", getEncoding0());
        super.setByteList(15, "The page number is greater than the total number of pages: '", getEncoding0());
        super.setByteList(64, "' is not a valid datasource.", getEncoding0());
        super.setByteList(53, "'.", getEncoding0());
        super.setByteList(55, "' already exists and the overwrite parameter is '", getEncoding0());
        super.setByteList(65, "The 'overwrite' parameter has an invalid boolean value of '", getEncoding0());
        super.setByteList(72, "Bad request: Connection params are nil. ", getEncoding0());
        super.setByteList(26, "' does not have permission to change the owner of datasource '", getEncoding0());
        super.setByteList(45, "xmlbase", getEncoding0());
        super.setByteList(68, "embed", getEncoding0());
        super.setByteList(21, "' was not found", getEncoding0());
        super.setByteList(16, "'", getEncoding0());
        super.setByteList(63, "The file with extension '", getEncoding0());
        super.setByteList(51, "' ", getEncoding0());
        super.setByteList(97, "errors.resource_conflict.summary", getEncoding0());
        super.setByteList(74, "Datasource with '", getEncoding0());
        super.setByteList(23, "Project with id '", getEncoding0());
        super.setByteList(101, "errors.resource_not_found.detail.permission.datasource.group", getEncoding0());
        super.setByteList(6, "remoteIP", getEncoding0());
        super.setByteList(62, "Project with luid '", getEncoding0());
        super.setByteList(96, "errors.forbidden.detail.datasource.add_permission", getEncoding0());
        super.setByteList(67, "The 'embed' parameter has an invalid boolean value of '", getEncoding0());
        super.setByteList(9, "siteServiceImpl", getEncoding0());
        super.setByteList(98, "errors.resource_conflict.detail.permission.datasource.group", getEncoding0());
        super.setByteList(2, "datasourceService", getEncoding0());
        super.setByteList(32, "' backtrace is '", getEncoding0());
        super.setByteList(4, "VizPortalProjectService", getEncoding0());
        super.setByteList(42, "project", getEncoding0());
        super.setByteList(66, "overwrite", getEncoding0());
        super.setByteList(84, "\"", getEncoding0());
        super.setByteList(86, " does not have permission to download datasource '", getEncoding0());
        super.setByteList(70, "oAuth", getEncoding0());
        super.setByteList(27, "The datasource cannot be moved to project '", getEncoding0());
        super.setByteList(25, "' does not have permission to change the project of datasource '", getEncoding0());
        super.setByteList(50, "' does not have enough permission to publish the datasource from '", getEncoding0());
        super.setByteList(95, "errors.forbidden.detail.datasource.delete_permission", getEncoding0());
        super.setByteList(5, "publishingUtils", getEncoding0());
        super.setByteList(29, "' in that project", getEncoding0());
        super.setByteList(73, "api/connection.xml", getEncoding0());
        super.setByteList(22, "The user '", getEncoding0());
        super.setByteList(1, "authorizationService", getEncoding0());
        super.setByteList(80, "application/octet-stream", getEncoding0());
        super.setByteList(19, "Datasource with id '", getEncoding0());
        super.setByteList(18, "ownerLuid", getEncoding0());
        super.setByteList(14, "api/datasources.xml", getEncoding0());
        super.setByteList(61, "' could not be found.", getEncoding0());
        super.setByteList(81, "application/xml", getEncoding0());
        super.setByteList(52, "with file path '", getEncoding0());
        super.setByteList(78, "", getEncoding0());
        super.setByteList(46, "Publishing resource found from ", getEncoding0());
        super.setByteList(91, "errors.resource_not_found.summary", getEncoding0());
        super.setByteList(39, " does not have permission to delete datasource '", getEncoding0());
        super.setByteList(11, "VizPortalSiteService", getEncoding0());
        super.setByteList(69, "The 'oAuth' parameter has an invalid boolean value of '", getEncoding0());
        super.setByteList(34, "api/permissions.xml", getEncoding0());
        super.setByteList(7, "RestApiPublishingService", getEncoding0());
        super.setByteList(48, " with extension ", getEncoding0());
        super.setByteList(8, "RestApiDatasourceService", getEncoding0());
        super.setByteList(41, "datasource", getEncoding0());
        super.setByteList(43, "workbook", getEncoding0());
        super.setByteList(87, "Failed to download datasource due to '", getEncoding0());
        super.setByteList(28, "'. There is already a datasource with the name '", getEncoding0());
        super.setByteList(89, "errors.forbidden.detail.datasource.get", getEncoding0());
        super.setByteList(59, "File upload with upload id '", getEncoding0());
        super.setByteList(79, "Content-Type", getEncoding0());
        super.setByteList(13, "api/datasource.xml", getEncoding0());
        super.setByteList(94, "errors.forbidden.detail.datasource.delete_forbidden", getEncoding0());
        super.setByteList(33, "api/update_datasource.xml", getEncoding0());
        super.setByteList(44, "java.servlet_request", getEncoding0());
        super.setByteList(88, "errors.forbidden.summary", getEncoding0());
        super.setByteList(85, "Datasource with Luid '", getEncoding0());
        super.setByteList(36, "The datasource '", getEncoding0());
        super.setByteList(76, "Failed to update connection for datasource due to '", getEncoding0());
        super.setByteList(49, "User '", getEncoding0());
        super.setByteList(35, "deleting datasource for id ", getEncoding0());
        super.setByteList(37, "' could not be found", getEncoding0());
        super.setByteList(12, "VizPortalDatasourceService", getEncoding0());
        super.setByteList(54, "Datasource '", getEncoding0());
        super.setByteList(58, "' bytes remaining in its quota of '", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(datasources_controller script, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // defines DatasourcesController < Api::ApplicationController
        return class_0$RUBY$DatasourcesController(
                script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 190)), context, "ApplicationController", 191), Block.NULL_BLOCK
        );
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return datasources_controller.__file__(this, context, receiver, args, block);
    }
}
