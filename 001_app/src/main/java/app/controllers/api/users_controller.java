package app.controllers.api;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;

/*
 * Compiled script for users_controller.rb. The constructor loads the script's
 * byte-list string constants.
 */
public class users_controller extends AbstractScript {

    private static final String FILENAME = "app/controllers/api/users_controller.rb";

    private static void setPosition( final ThreadContext context, final int pathNode) {
        context.setFileAndLine(FILENAME, pathNode);
    }


    public users_controller() {
        filename = FILENAME;
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "RestApiUserManagementService", getEncoding0());
        setByteList(1, "siteServiceImpl", getEncoding0());
        setByteList(2, "systemUserService", getEncoding0());
        setByteList(3, "userManagementService", getEncoding0());
        setByteList(4, "userService", getEncoding0());
        setByteList(5, "VizPortalGroupService", getEncoding0());
        setByteList(6, "user was not found in payload", getEncoding0());
        setByteList(7, "suppressGettingStarted", getEncoding0());
        setByteList(8, "siteRole", getEncoding0());
        setByteList(9, "role", getEncoding0());
        setByteList(10, "Cannot add user with guest role", getEncoding0());
        setByteList(11, "errors.add_guest_user.summary", getEncoding0());
        setByteList(12, "errors.add_guest_user.detail", getEncoding0());
        setByteList(13, "api/error.xml", getEncoding0());
        setByteList(14, "Proceeding to create a user for name ", getEncoding0());
        setByteList(15, "name", getEncoding0());
        setByteList(16, "publish", getEncoding0());
        setByteList(17, "contentAdmin", getEncoding0());
        setByteList(18, "Failed to create site user due to ", getEncoding0());
        setByteList(19, " backtrace is ", getEncoding0());
        setByteList(20, "errors.bad_request.summary", getEncoding0());
        setByteList(21, "errors.bad_request.detail.general", getEncoding0());
        setByteList(22, "errors.resource_conflict.summary", getEncoding0());
        setByteList(23, "errors.resource_conflict.detail.user_already_on_site", getEncoding0());
        setByteList(24, "errors.resource_conflict.detail.system_admin_implicitly_added", getEncoding0());
        setByteList(25, "/api/", getEncoding0());
        setByteList(26, "/sites/", getEncoding0());
        setByteList(27, "/users/", getEncoding0());
        setByteList(28, "api/user.xml", getEncoding0());
        setByteList(29, "errors.bad_request.detail.empty_asset_assignee", getEncoding0());
        setByteList(30, "errors.resource_not_found.summary", getEncoding0());
        setByteList(31, "errors.resource_not_found.detail.asset_assignee", getEncoding0());
        setByteList(32, "errors.bad_request.detail.admin_asset_assignee", getEncoding0());
        setByteList(33, "owns", getEncoding0());
        setByteList(34, "self", getEncoding0());
        setByteList(35, "", getEncoding0());
        setByteList(36, "", getEncoding0());
        setByteList(37, "The user ", getEncoding0());
        setByteList(38, " does not have permission to query the user of a site '", getEncoding0());
        setByteList(39, "'", getEncoding0());
        setByteList(40, "The user '", getEncoding0());
        setByteList(41, "' could not be found", getEncoding0());
        setByteList(42, "Failed to query site user due to '", getEncoding0());
        setByteList(43, "' backtrace is '", getEncoding0());
        setByteList(44, "yyyy-MM-dd'T'HH:mm:ssX", getEncoding0());
        setByteList(45, "UTC", getEncoding0());
        setByteList(46, "api/query_user_on_site.xml", getEncoding0());
        setByteList(47, "api/users_1_0.xml", getEncoding0());
        setByteList(48, " does not have permission to query the users of the site '", getEncoding0());
        setByteList(49, " is not a valid page number", getEncoding0());
        setByteList(50, " is not a valid page size", getEncoding0());
        setByteList(51, "The given page size parameter ", getEncoding0());
        setByteList(52, ", exceeds the system-wide upper limit of ", getEncoding0());
        setByteList(53, "vizportal.max_page_size", getEncoding0());
        setByteList(54, "Failed to query site users due to '", getEncoding0());
        setByteList(55, "api/users_2_0.xml", getEncoding0());
        setByteList(56, "", getEncoding0());
        setByteList(57, "The group '", getEncoding0());
        setByteList(58, "The user does not have permission to add user '", getEncoding0());
        setByteList(59, "' to group '", getEncoding0());
        setByteList(60, "' is already a member of the group '", getEncoding0());
        setByteList(61, "Failed to update user due to '", getEncoding0());
        setByteList(62, "api/add_user_to_group.xml", getEncoding0());
        setByteList(63, "' is not in the group '", getEncoding0());
        setByteList(64, " does not have permission to remove the user ", getEncoding0());
        setByteList(65, " from the group '", getEncoding0());
        setByteList(66, "Failed to remove user from group due to '", getEncoding0());
        setByteList(67, "' backtrace is ", getEncoding0());
        setByteList(68, " does not have permission to query the users of the group '", getEncoding0());
        setByteList(69, "Failed to query users in a group due to '", getEncoding0());
        setByteList(70, "email", getEncoding0());
        setByteList(71, "fullName", getEncoding0());
        setByteList(72, "password", getEncoding0());
        setByteList(73, "The user does not have permission to update user '", getEncoding0());
        setByteList(74, "The user may not update system admin '", getEncoding0());
        setByteList(75, "' is the guest user and cannot be updated", getEncoding0());
        setByteList(76, "Cannot change the password of the non local user '", getEncoding0());
        setByteList(77, "The email '", getEncoding0());
        setByteList(78, "' already exists", getEncoding0());
        setByteList(79, "' is invalid", getEncoding0());
        setByteList(80, "The site role '", getEncoding0());
        setByteList(81, "The friendly name '", getEncoding0());
        setByteList(82, "There are not enough licenses for the role '", getEncoding0());
        setByteList(83, "' for the user '", getEncoding0());
        setByteList(84, "The site '", getEncoding0());
        setByteList(85, "' does not have enough licenses for the role '", getEncoding0());
        setByteList(86, "api/update_user.xml", getEncoding0());
        setByteList(87, "errors.forbidden.summary", getEncoding0());
        setByteList(88, "errors.forbidden.detail.admin_only_user_operation", getEncoding0());
        setByteList(89, "Bad site role ", getEncoding0());
        setByteList(90, " specified", getEncoding0());
    }
}
