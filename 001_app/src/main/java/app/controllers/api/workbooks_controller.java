package app.controllers.api;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class workbooks_controller extends AbstractScript {
    // Script body: defines WorkbooksController with Api::ApplicationController as its superclass.
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=-2)
    public static IRubyObject __file__(workbooks_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return class_0$RUBY$WorkbooksController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 214)), context, "ApplicationController", 215), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public workbooks_controller() {
        super();
        this.filename = "app/controllers/api/workbooks_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(48, "Content-Disposition", this.getEncoding0());
        this.setByteList(0, "permissionService", this.getEncoding0());
        this.setByteList(123, "errors.forbidden.detail.workbook.add_permission", this.getEncoding0());
        this.setByteList(74, "' owned by user '", this.getEncoding0());
        this.setByteList(61, ": ", this.getEncoding0());
        this.setByteList(103, "'. There is already a workbook with the name '", this.getEncoding0());
        this.setByteList(89, "Workbook with id '", this.getEncoding0());
        this.setByteList(34, "The workbook '", this.getEncoding0());
        this.setByteList(90, "' on site '", this.getEncoding0());
        this.setByteList(70, "There is insufficient storage for site '", this.getEncoding0());
        this.setByteList(88, "", this.getEncoding0());
        this.setByteList(78, "' is not a valid workbook.", this.getEncoding0());
        this.setByteList(2, "VizPortalGroupService", this.getEncoding0());
        this.setByteList(8, "userService", this.getEncoding0());
        this.setByteList(37, "api/workbook.xml", this.getEncoding0());
        this.setByteList(83, "The 'allow_tabs' parameter has an invalid boolean value of '", this.getEncoding0());
        this.setByteList(99, "' does not have permission to change the project of workbook '", this.getEncoding0());
        this.setByteList(71, "', which has '", this.getEncoding0());
        this.setByteList(43, "X-SENDFILE", this.getEncoding0());
        this.setByteList(95, "projectLuid", this.getEncoding0());
        this.setByteList(116, "api/error.xml", this.getEncoding0());
        this.setByteList(13, "RestApiWorkbookService", this.getEncoding0());
        this.setByteList(29, ", exceeds the system-wide upper limit of ", this.getEncoding0());
        this.setByteList(105, "Failed to update workbook '", this.getEncoding0());
        this.setByteList(94, "api/data_connections.xml", this.getEncoding0());
        this.setByteList(21, "The user ", this.getEncoding0());
        this.setByteList(11, "VizPortalWorkbookService", this.getEncoding0());
        this.setByteList(66, "' does not have enough permission to publish the workbook from '", this.getEncoding0());
        this.setByteList(129, "errors.resource_not_found.detail.permission.workbook.group", this.getEncoding0());
        this.setByteList(69, "'.", this.getEncoding0());
        this.setByteList(64, "' already exists and the overwrite parameter is '", this.getEncoding0());
        this.setByteList(79, "The 'overwrite' parameter has an invalid boolean value of '", this.getEncoding0());
        this.setByteList(107, "Bad request: Connection params are nil. ", this.getEncoding0());
        this.setByteList(117, "errors.forbidden.detail.workbook.preview_image", this.getEncoding0());
        this.setByteList(59, "xmlbase", this.getEncoding0());
        this.setByteList(82, "embed", this.getEncoding0());
        this.setByteList(16, "ownedBy", this.getEncoding0());
        this.setByteList(91, "' was not found", this.getEncoding0());
        this.setByteList(25, "'", this.getEncoding0());
        this.setByteList(77, "The file with extension '", this.getEncoding0());
        this.setByteList(67, "' ", this.getEncoding0());
        this.setByteList(124, "errors.resource_conflict.summary", this.getEncoding0());
        this.setByteList(40, "' from the workbook '", this.getEncoding0());
        this.setByteList(97, "Project with id '", this.getEncoding0());
        this.setByteList(100, "' does not have permission to change the owner of workbook '", this.getEncoding0());
        this.setByteList(4, "remoteIP", this.getEncoding0());
        this.setByteList(76, "Project with luid '", this.getEncoding0());
        this.setByteList(81, "The 'embed' parameter has an invalid boolean value of '", this.getEncoding0());
        this.setByteList(121, "errors.forbidden.detail.workbook.delete_forbidden", this.getEncoding0());
        this.setByteList(6, "siteServiceImpl", this.getEncoding0());
        this.setByteList(125, "errors.resource_conflict.detail.permission.workbook.group", this.getEncoding0());
        this.setByteList(101, "' does not have permission to change the show tabs setting of workbook '", this.getEncoding0());
        this.setByteList(32, "api/workbooks.xml", this.getEncoding0());
        this.setByteList(110, "Connection with Luid '", this.getEncoding0());
        this.setByteList(87, "Failed to publish workbook '", this.getEncoding0());
        this.setByteList(24, "' backtrace is '", this.getEncoding0());
        this.setByteList(33, "deleting workbook for id ", this.getEncoding0());
        this.setByteList(98, "' does not have permission to move workbooks to project '", this.getEncoding0());
        this.setByteList(56, "project", this.getEncoding0());
        this.setByteList(80, "overwrite", this.getEncoding0());
        this.setByteList(50, "\"", this.getEncoding0());
        this.setByteList(86, "oAuth", this.getEncoding0());
        this.setByteList(118, "errors.forbidden.detail.workbook.permissions", this.getEncoding0());
        this.setByteList(12, "publishingUtils", this.getEncoding0());
        this.setByteList(58, "host", this.getEncoding0());
        this.setByteList(53, "image/png", this.getEncoding0());
        this.setByteList(104, "' in that project", this.getEncoding0());
        this.setByteList(108, "api/connection.xml", this.getEncoding0());
        this.setByteList(9, "viewService", this.getEncoding0());
        this.setByteList(128, "errors.resource_not_found.detail.permission.workbook.user", this.getEncoding0());
        this.setByteList(18, "getting workbooks that user has read access for", this.getEncoding0());
        this.setByteList(19, "The user '", this.getEncoding0());
        this.setByteList(1, "authorizationService", this.getEncoding0());
        this.setByteList(46, "application/octet-stream", this.getEncoding0());
        this.setByteList(41, "Workbook with '", this.getEncoding0());
        this.setByteList(109, "Workbook with Luid '", this.getEncoding0());
        this.setByteList(35, " does not have permission to delete workbook '", this.getEncoding0());
        this.setByteList(96, "ownerLuid", this.getEncoding0());
        this.setByteList(75, "' could not be found.", this.getEncoding0());
        this.setByteList(111, "' could not be found in workbook with Luid '", this.getEncoding0());
        this.setByteList(119, "check_workbook failed to find a workbook for id ", this.getEncoding0());
        this.setByteList(106, "api/update_workbook.xml", this.getEncoding0());
        this.setByteList(84, "showTabs", this.getEncoding0());
        this.setByteList(92, " does not have permission to query the data connections of workbook '", this.getEncoding0());
        this.setByteList(115, "errors.forbidden.detail.workbook.query", this.getEncoding0());
        this.setByteList(47, "application/xml", this.getEncoding0());
        this.setByteList(68, "with file path '", this.getEncoding0());
        this.setByteList(60, "Publishing resource found from ", this.getEncoding0());
        this.setByteList(127, "errors.resource_not_found.summary", this.getEncoding0());
        this.setByteList(93, "Failed to query data connections of workbook '", this.getEncoding0());
        this.setByteList(126, "errors.resource_conflict.detail.permission.workbook.user", this.getEncoding0());
        this.setByteList(122, "errors.forbidden.detail.workbook.delete_permission", this.getEncoding0());
        this.setByteList(14, " is not a valid page number", this.getEncoding0());
        this.setByteList(15, " is not a valid page size", this.getEncoding0());
        this.setByteList(23, "' caused due to '", this.getEncoding0());
        this.setByteList(44, "", this.getEncoding0());
        this.setByteList(85, "The 'oAuth' parameter has an invalid boolean value of '", this.getEncoding0());
        this.setByteList(38, "api/tags.xml", this.getEncoding0());
        this.setByteList(54, "api/permissions.xml", this.getEncoding0());
        this.setByteList(5, "RestApiPublishingService", this.getEncoding0());
        this.setByteList(26, "Page requested was ", this.getEncoding0());
        this.setByteList(31, "Failed to query workbooks for a user due to '", this.getEncoding0());
        this.setByteList(62, " with extension ", this.getEncoding0());
        this.setByteList(57, "datasource", this.getEncoding0());
        this.setByteList(3, "permissionServiceImpl", this.getEncoding0());
        this.setByteList(55, "workbook", this.getEncoding0());
        this.setByteList(112, " does not have permission to update connection for workbook '", this.getEncoding0());
        this.setByteList(51, " does not have permission to download workbook '", this.getEncoding0());
        this.setByteList(17, "getting workbooks owned by user", this.getEncoding0());
        this.setByteList(102, "The workbook cannot be moved to project '", this.getEncoding0());
        this.setByteList(113, "Failed to update connection for workbook due to '", this.getEncoding0());
        this.setByteList(45, "Content-Type", this.getEncoding0());
        this.setByteList(73, "File upload with upload id '", this.getEncoding0());
        this.setByteList(30, "vizportal.max_page_size", this.getEncoding0());
        this.setByteList(42, "java.servlet_request", this.getEncoding0());
        this.setByteList(52, "Failed to download workbook due to '", this.getEncoding0());
        this.setByteList(114, "errors.forbidden.summary", this.getEncoding0());
        this.setByteList(27, ", which is greater than the available number of pages", this.getEncoding0());
        this.setByteList(120, "", this.getEncoding0());
        this.setByteList(39, " does not have permission to delete the tag '", this.getEncoding0());
        this.setByteList(49, "name=\"tableau_workbook\"; filename=\"", this.getEncoding0());
        this.setByteList(10, "workbookServiceImpl", this.getEncoding0());
        this.setByteList(63, "Workbook '", this.getEncoding0());
        this.setByteList(36, "Failed to delete workbook for a user due to '", this.getEncoding0());
        this.setByteList(65, "User '", this.getEncoding0());
        this.setByteList(22, " does not have permission to query the workbooks of the user '", this.getEncoding0());
        this.setByteList(20, "' could not be found", this.getEncoding0());
        this.setByteList(28, "The given page size parameter ", this.getEncoding0());
        this.setByteList(7, "taggingService", this.getEncoding0());
        this.setByteList(72, "' bytes remaining in its quota of '", this.getEncoding0());
    }
    
    private static void setPosition(final ThreadContext context, final int n) {
        context.setFileAndLine("app/controllers/api/workbooks_controller.rb", n);
    }
}
