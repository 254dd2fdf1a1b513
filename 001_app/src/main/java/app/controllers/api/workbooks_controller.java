/*
 * Defines Api::WorkbooksController when loaded and supplies the Java bodies behind its workbook
 * REST actions, its request filters and its error helpers. Every method shares this script's
 * RuntimeCache, whose numbered slots hold call sites, constants, strings, symbols, fixnums and
 * instance-variable accessors. An action keeps its locals in the current DynamicScope, runs its
 * service call inside a chained_*_rescue wrapper, and then renders a hash of template, layout,
 * status and locals. A matching rescue_line handler writes a message, makes an error call on self
 * and throws a return jump, so the action returns nil without rendering. Filters set @user and
 * @workbook; @api_version, @cur_user and @site are only read here.
 */
package app.controllers.api;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;

/**
 * Script object for the controller source. The cache created in the constructor backs every
 * getCallSite, getConstant, getString, getSymbol, getFixnum and getVariable call below. That is
 * why each static method takes this instance as its first parameter: the instance is the only
 * place a slot number can be resolved, and two methods asking for the same slot number get the
 * same cached entry.
 */
public class workbooks_controller extends AbstractScript {
    // Script body: defines WorkbooksController with Api::ApplicationController as its superclass.
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(workbooks_controller script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // Resolves Api through constant slot 214 and then ApplicationController inside it through
        // slot 215; checkIsModule raises a TypeError when Api is not a module, so a wrong
        // namespace fails here before any class is opened. The resolved value is handed on as the
        // superclass, and the class body receives Block.NULL_BLOCK rather than the incoming block.
        return class_0$RUBY$WorkbooksController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 214)), context, "ApplicationController", 215), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // Instance form of the script body. It only forwards to the static version, passing this
        // script as the source of all numbered slots, so both entry points behave the same.
        return __file__(this, context, self, args, block);
    }
    
    public workbooks_controller() {
        super();
        // Source path reported for this script; setPosition and every def below use the same
        // literal path, so positions in backtraces point into the Ruby controller file.
        this.filename = "app/controllers/api/workbooks_controller.rb";
        // Gives this script its own cache; every numbered call site, constant, symbol, string,
        // fixnum and variable slot used by the methods below lives in it.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every setByteList call below tags its bytes with
        // getEncoding0(), so all string literals this controller builds share that encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // The slot number, not the order of these calls, decides which literal a method receives.
        // For example download_workbook asks for slot 48 as the header name and wraps the file
        // name between slots 49 and 50.
        this.setByteList(48, "Content-Disposition", this.getEncoding0());
        // Slots 0 to 13 hold the names paired one by one with the accessor symbols passed at call
        // sites 192 to 205 in the class body; slot 6 goes with :site_service and slot 10 with
        // :workbook_service, matching the symbol slot number each time.
        this.setByteList(0, "permissionService", this.getEncoding0());
        // Slots 114 to 129 are I18n keys read only by the error helpers at the end: 114 is the
        // shared forbidden summary, 115, 117, 118 and 121 to 123 are the per-helper details, 124
        // to 126 serve the two conflict helpers and 127 to 129 the two not-found helpers.
        this.setByteList(123, "errors.forbidden.detail.workbook.add_permission", this.getEncoding0());
        this.setByteList(74, "' owned by user '", this.getEncoding0());
        this.setByteList(61, ": ", this.getEncoding0());
        // Fragments such as this one are the fixed middle pieces of log messages; each handler
        // appends them between values, so editing one text changes every message that names its
        // slot.
        this.setByteList(103, "'. There is already a workbook with the name '", this.getEncoding0());
        this.setByteList(89, "Workbook with id '", this.getEncoding0());
        this.setByteList(34, "The workbook '", this.getEncoding0());
        this.setByteList(90, "' on site '", this.getEncoding0());
        this.setByteList(70, "There is insufficient storage for site '", this.getEncoding0());
        this.setByteList(88, "", this.getEncoding0());
        this.setByteList(78, "' is not a valid workbook.", this.getEncoding0());
        this.setByteList(2, "VizPortalGroupService", this.getEncoding0());
        this.setByteList(8, "userService", this.getEncoding0());
        // Template paths are spread over slots 32, 37, 38, 54, 94, 106, 108 and 116. Slot 37
        // serves both show and publish, slot 54 both show_permissions and add_permissions, and
        // slot 116 every error helper.
        this.setByteList(37, "api/workbook.xml", this.getEncoding0());
        this.setByteList(83, "The 'allow_tabs' parameter has an invalid boolean value of '", this.getEncoding0());
        this.setByteList(99, "' does not have permission to change the project of workbook '", this.getEncoding0());
        this.setByteList(71, "', which has '", this.getEncoding0());
        // Slot 43 is the header that download_workbook sets to a value derived from the fetched
        // file data, before it chooses the Content-Type.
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
        // Catch-all messages put slot 24 between the exception's two rendered parts and slot 25
        // after them, so the text reads like "Failed to query workbooks for a user due to 'A'
        // backtrace is 'B'".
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
        // Slots 14 and 15 follow the rejected value itself, so a pageNumber of "abc" is reported
        // as "abc is not a valid page number".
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
        // Slot 30 is the configuration key passed to AppConfig when a page size is rejected; the
        // looked-up limit appears both in the written message and as an argument of the error
        // call.
        this.setByteList(30, "vizportal.max_page_size", this.getEncoding0());
        // Slot 42 is the key download_workbook and publish use to pull the servlet request out of
        // a value reached through two calls starting on self.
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
    
    /**
     * Stores the Ruby source path and line n on the thread context, which is where the runtime
     * takes the current position for error reporting.
     */
    private static void setPosition(final ThreadContext context, final int n) {
        context.setFileAndLine("app/controllers/api/workbooks_controller.rb", n);
    }

    /*
     * Script that builds Api::WorkbooksController when run. Call sites, constants, symbols and strings
     * are all fetched from numbered slots on this script, so every number below is tied to one place.
     */
    // Defines the WorkbooksController class under Api, includes its helper modules,
    // sets up its request filters and constants and registers its methods with the runtime.
    public static IRubyObject class_0$RUBY$WorkbooksController(workbooks_controller script, ThreadContext context, IRubyObject superObject, Block block) {
        // prepareSuperClass casts the resolved ApplicationController to a RubyClass and raises a
        // TypeError when it is not a class, before anything is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass workbooksControllerClass;
        // defineOrGetClassUnder reopens WorkbooksController when Api already holds it, and raises
        // a TypeError on a superclass mismatch; the dummy scope pushed alongside makes the class
        // the target of the constants and methods defined below.
        context.preCompiledClassDummyScope(workbooksControllerClass = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("WorkbooksController", superClass), script.getScope0(context, ",0,0,-1"));
        // Everything through the final def runs inside this try, so postCompiledClass always pops
        // the class scope, even when a constant lookup or call below raises.
        try {
            // The calls at slots 0 to 4 each receive the class and one module constant and run in
            // this order. A missing Api, Parsers or module constant raises at load time, and the
            // class keeps whatever was already applied before the failure.
            script.getCallSite0().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstant1(context, "ApiSupport"));
            script.getCallSite1().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "PermissionParser"));
            script.getCallSite2().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Api")), context, "Parsers")), context, "PublishingParser"));
            script.getCallSite3().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "Api")), context, "Parsers")), context, "WorkbookParser", 10));
            script.getCallSite4().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 11)), context, "Parsers", 12)), context, "ConnectionParser", 13));
            // The module holding RestApiCapability is reached by five nested zero-argument calls:
            // the innermost runs on the class and each outer call runs on the previous result.
            // checkIsModule then requires the end of the chain to be a module before constant slot
            // 14 is read from it.
            script.getCallSite5().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite6().call(context, workbooksControllerClass, script.getCallSite7().call(context, workbooksControllerClass, script.getCallSite8().call(context, workbooksControllerClass, script.getCallSite9().call(context, workbooksControllerClass, script.getCallSite(10).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "RestApiCapability", 14));
            // Same chain idea without a constant lookup: seven nested zero-argument calls,
            // innermost on the class, produce the single argument of the call at slot 11. The
            // statements that follow repeat this shape with chains of four to eight calls.
            script.getCallSite(11).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(12).call(context, workbooksControllerClass, script.getCallSite(13).call(context, workbooksControllerClass, script.getCallSite(14).call(context, workbooksControllerClass, script.getCallSite(15).call(context, workbooksControllerClass, script.getCallSite(16).call(context, workbooksControllerClass, script.getCallSite(17).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(18).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(19).call(context, workbooksControllerClass, script.getCallSite(20).call(context, workbooksControllerClass, script.getCallSite(21).call(context, workbooksControllerClass, script.getCallSite(22).call(context, workbooksControllerClass, script.getCallSite(23).call(context, workbooksControllerClass, script.getCallSite(24).call(context, workbooksControllerClass, workbooksControllerClass))))))), context, "PublishSource", 15));
            script.getCallSite(25).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(26).call(context, workbooksControllerClass, script.getCallSite(27).call(context, workbooksControllerClass, script.getCallSite(28).call(context, workbooksControllerClass, script.getCallSite(29).call(context, workbooksControllerClass, script.getCallSite(30).call(context, workbooksControllerClass, script.getCallSite(31).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(32).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(33).call(context, workbooksControllerClass, script.getCallSite(34).call(context, workbooksControllerClass, script.getCallSite(35).call(context, workbooksControllerClass, script.getCallSite(36).call(context, workbooksControllerClass, script.getCallSite(37).call(context, workbooksControllerClass, script.getCallSite(38).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(39).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(40).call(context, workbooksControllerClass, script.getCallSite(41).call(context, workbooksControllerClass, script.getCallSite(42).call(context, workbooksControllerClass, script.getCallSite(43).call(context, workbooksControllerClass, script.getCallSite(44).call(context, workbooksControllerClass, script.getCallSite(45).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(46).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(47).call(context, workbooksControllerClass, script.getCallSite(48).call(context, workbooksControllerClass, script.getCallSite(49).call(context, workbooksControllerClass, script.getCallSite(50).call(context, workbooksControllerClass, script.getCallSite(51).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(52).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(53).call(context, workbooksControllerClass, script.getCallSite(54).call(context, workbooksControllerClass, script.getCallSite(55).call(context, workbooksControllerClass, script.getCallSite(56).call(context, workbooksControllerClass, script.getCallSite(57).call(context, workbooksControllerClass, workbooksControllerClass))))));
            // Cap, GranteeType, ExplicitPermissionMode and Type are read off the ends of such
            // chains. Constants with these names are read again by name later: Cap in show and
            // show_preview, GranteeType::User and ::Group in the permission actions, and
            // Type::WORKBOOK in every permission lookup.
            script.getCallSite(58).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(59).call(context, workbooksControllerClass, script.getCallSite(60).call(context, workbooksControllerClass, script.getCallSite(61).call(context, workbooksControllerClass, script.getCallSite(62).call(context, workbooksControllerClass, script.getCallSite(63).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "Cap", 16));
            script.getCallSite(64).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(65).call(context, workbooksControllerClass, script.getCallSite(66).call(context, workbooksControllerClass, script.getCallSite(67).call(context, workbooksControllerClass, script.getCallSite(68).call(context, workbooksControllerClass, script.getCallSite(69).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "GranteeType", 17));
            script.getCallSite(70).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(71).call(context, workbooksControllerClass, script.getCallSite(72).call(context, workbooksControllerClass, script.getCallSite(73).call(context, workbooksControllerClass, script.getCallSite(74).call(context, workbooksControllerClass, script.getCallSite(75).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "ExplicitPermissionMode", 18));
            script.getCallSite(76).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(77).call(context, workbooksControllerClass, script.getCallSite(78).call(context, workbooksControllerClass, script.getCallSite(79).call(context, workbooksControllerClass, script.getCallSite(80).call(context, workbooksControllerClass, script.getCallSite(81).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "Type", 19));
            script.getCallSite(82).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(83).call(context, workbooksControllerClass, script.getCallSite(84).call(context, workbooksControllerClass, script.getCallSite(85).call(context, workbooksControllerClass, script.getCallSite(86).call(context, workbooksControllerClass, script.getCallSite(87).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(88).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(89).call(context, workbooksControllerClass, script.getCallSite(90).call(context, workbooksControllerClass, script.getCallSite(91).call(context, workbooksControllerClass, script.getCallSite(92).call(context, workbooksControllerClass, script.getCallSite(93).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(94).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(95).call(context, workbooksControllerClass, script.getCallSite(96).call(context, workbooksControllerClass, script.getCallSite(97).call(context, workbooksControllerClass, script.getCallSite(98).call(context, workbooksControllerClass, script.getCallSite(99).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(100).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(101).call(context, workbooksControllerClass, script.getCallSite(102).call(context, workbooksControllerClass, script.getCallSite(103).call(context, workbooksControllerClass, script.getCallSite(104).call(context, workbooksControllerClass, script.getCallSite(105).call(context, workbooksControllerClass, workbooksControllerClass))))));
            // The longest chain, eight calls deep, ends in the argument for call site 106.
            script.getCallSite(106).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(107).call(context, workbooksControllerClass, script.getCallSite(108).call(context, workbooksControllerClass, script.getCallSite(109).call(context, workbooksControllerClass, script.getCallSite(110).call(context, workbooksControllerClass, script.getCallSite(111).call(context, workbooksControllerClass, script.getCallSite(112).call(context, workbooksControllerClass, script.getCallSite(113).call(context, workbooksControllerClass, workbooksControllerClass))))))));
            script.getCallSite(114).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(115).call(context, workbooksControllerClass, script.getCallSite(116).call(context, workbooksControllerClass, script.getCallSite(117).call(context, workbooksControllerClass, script.getCallSite(118).call(context, workbooksControllerClass, script.getCallSite(119).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(120).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(121).call(context, workbooksControllerClass, script.getCallSite(122).call(context, workbooksControllerClass, script.getCallSite(123).call(context, workbooksControllerClass, script.getCallSite(124).call(context, workbooksControllerClass, script.getCallSite(125).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(126).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(127).call(context, workbooksControllerClass, script.getCallSite(128).call(context, workbooksControllerClass, script.getCallSite(129).call(context, workbooksControllerClass, script.getCallSite(130).call(context, workbooksControllerClass, script.getCallSite(131).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(132).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(133).call(context, workbooksControllerClass, script.getCallSite(134).call(context, workbooksControllerClass, script.getCallSite(135).call(context, workbooksControllerClass, script.getCallSite(136).call(context, workbooksControllerClass, script.getCallSite(137).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(138).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(139).call(context, workbooksControllerClass, script.getCallSite(140).call(context, workbooksControllerClass, script.getCallSite(141).call(context, workbooksControllerClass, script.getCallSite(142).call(context, workbooksControllerClass, script.getCallSite(143).call(context, workbooksControllerClass, script.getCallSite(144).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(145).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(146).call(context, workbooksControllerClass, script.getCallSite(147).call(context, workbooksControllerClass, script.getCallSite(148).call(context, workbooksControllerClass, script.getCallSite(149).call(context, workbooksControllerClass, script.getCallSite(150).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(151).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(152).call(context, workbooksControllerClass, script.getCallSite(153).call(context, workbooksControllerClass, script.getCallSite(154).call(context, workbooksControllerClass, script.getCallSite(155).call(context, workbooksControllerClass, script.getCallSite(156).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(157).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(158).call(context, workbooksControllerClass, script.getCallSite(159).call(context, workbooksControllerClass, script.getCallSite(160).call(context, workbooksControllerClass, script.getCallSite(161).call(context, workbooksControllerClass, script.getCallSite(162).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(163).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(164).call(context, workbooksControllerClass, script.getCallSite(165).call(context, workbooksControllerClass, script.getCallSite(166).call(context, workbooksControllerClass, script.getCallSite(167).call(context, workbooksControllerClass, script.getCallSite(168).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(169).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(170).call(context, workbooksControllerClass, script.getCallSite(171).call(context, workbooksControllerClass, script.getCallSite(172).call(context, workbooksControllerClass, script.getCallSite(173).call(context, workbooksControllerClass, script.getCallSite(174).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(175).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(176).call(context, workbooksControllerClass, script.getCallSite(177).call(context, workbooksControllerClass, script.getCallSite(178).call(context, workbooksControllerClass, script.getCallSite(179).call(context, workbooksControllerClass, script.getCallSite(180).call(context, workbooksControllerClass, script.getCallSite(181).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(182).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(183).call(context, workbooksControllerClass, script.getCallSite(184).call(context, workbooksControllerClass, script.getCallSite(185).call(context, workbooksControllerClass, script.getCallSite(186).call(context, workbooksControllerClass, script.getCallSite(187).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(188).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(189).call(context, workbooksControllerClass, script.getCallSite(190).call(context, workbooksControllerClass, script.getCallSite(191).call(context, workbooksControllerClass, workbooksControllerClass))));
            // From here each call pairs an accessor symbol with one of string slots 0 to 13.
            // getString builds a new Ruby string on the stored bytes each time, so every call
            // receives its own string object.
            script.getCallSite(192).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol0(context.runtime, "api_permission_service"), script.getString0(context.runtime, 32));
            script.getCallSite(193).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol1(context.runtime, "authorization_service"), script.getString1(context.runtime, 32));
            script.getCallSite(194).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol2(context.runtime, "group_service"), script.getString2(context.runtime, 32));
            script.getCallSite(195).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol3(context.runtime, "permission_service"), script.getString3(context.runtime, 32));
            script.getCallSite(196).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol4(context.runtime, "remote_ip"), script.getString4(context.runtime, 32));
            script.getCallSite(197).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol5(context.runtime, "rest_api_publishing_service"), script.getString5(context.runtime, 32));
            script.getCallSite(198).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol6(context.runtime, "site_service"), script.getString6(context.runtime, 32));
            script.getCallSite(199).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol7(context.runtime, "tagging_service"), script.getString7(context.runtime, 32));
            script.getCallSite(200).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol8(context.runtime, "user_service"), script.getString8(context.runtime, 32));
            script.getCallSite(201).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol9(context.runtime, "view_service"), script.getString9(context.runtime, 32));
            // Past slot 9 the cache is reached through the indexed getSymbol and getString
            // overloads; the number argument is the slot, so slot 10 still pairs :workbook_service
            // with its name string.
            script.getCallSite(202).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 10, "workbook_service"), script.getString(context.runtime, 10, 32));
            script.getCallSite(203).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 11, "vizportal_workbook_service"), script.getString(context.runtime, 11, 32));
            script.getCallSite(204).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 12, "publishing_utils"), script.getString(context.runtime, 12, 32));
            script.getCallSite(205).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 13, "rest_api_workbook_service"), script.getString(context.runtime, 13, 32));
            // Passes :check_get_request with only: download_workbook, list, list_data_connections,
            // show, show_preview and show_permissions. The six symbols are stored into a
            // six-element array from index 0 and wrapped without copying.
            script.getCallSite(206)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 14, "check_get_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.anewarrayIRubyObjects(6),
                                                    script.getSymbol(context.runtime, 16, "download_workbook"),
                                                    script.getSymbol(context.runtime, 17, "list"),
                                                    script.getSymbol(context.runtime, 18, "list_data_connections"),
                                                    script.getSymbol(context.runtime, 19, "show"),
                                                    script.getSymbol(context.runtime, 20, "show_preview"),
                                                    script.getSymbol(context.runtime, 21, "show_permissions"),
                                                    0))));
            // Only publish is named with check_post_request; constructRubyArray builds the
            // one-element array directly.
            script.getCallSite(207)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 22, "check_post_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 23, "publish"))));
            // add_tags, add_permissions, update and update_connection go with check_put_request.
            // Together with the delete list that follows, each of the fifteen actions defined
            // below appears under exactly one of the four request-kind checks.
            script.getCallSite(208)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 24, "check_put_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(
                                            context.runtime,
                                            script.getSymbol(context.runtime, 25, "add_tags"),
                                            script.getSymbol(context.runtime, 26, "add_permissions"),
                                            script.getSymbol(context.runtime, 27, "update"),
                                            script.getSymbol(context.runtime, 28, "update_connection"))));
            // Symbol slot 15 for :only is fetched again rather than created anew; each symbol slot
            // is resolved once and then served from the cache.
            script.getCallSite(209)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 29, "check_delete_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(
                                            context.runtime,
                                            script.getSymbol(context.runtime, 30, "delete"),
                                            script.getSymbol(context.runtime, 31, "delete_tag"),
                                            script.getSymbol(context.runtime, 32, "delete_user_permission"),
                                            script.getSymbol(context.runtime, 33, "delete_group_permission"))));
            // check_user runs only for list. delete_user_permission also reads a userLuid
            // parameter but resolves the user itself rather than relying on @user.
            script.getCallSite(210)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 34, "check_user"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 17, "list"))));
            // check_workbook runs before ten actions, each of which then reads @workbook. delete,
            // delete_tag, publish, update and list are not in this list; of those, delete_tag
            // performs its own workbook lookup inside its rescue wrapper.
            script.getCallSite(211)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 35, "check_workbook"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.anewarrayIRubyObjects(10),
                                                    script.getSymbol(context.runtime, 25, "add_tags"),
                                                    script.getSymbol(context.runtime, 26, "add_permissions"),
                                                    script.getSymbol(context.runtime, 33, "delete_group_permission"),
                                                    script.getSymbol(context.runtime, 32, "delete_user_permission"),
                                                    script.getSymbol(context.runtime, 16, "download_workbook"),
                                                    script.getSymbol(context.runtime, 18, "list_data_connections"),
                                                    script.getSymbol(context.runtime, 19, "show"),
                                                    script.getSymbol(context.runtime, 20, "show_preview"),
                                                    script.getSymbol(context.runtime, 21, "show_permissions"),
                                                    script.getSymbol(context.runtime, 28, "update_connection"),
                                                    0))));
            // DEFAULT_PAGE_NUMBER is 1 and DEFAULT_PAGE_SIZE is 100 from fixnum slot 0. list reads
            // both by name as the last two values it passes to PaginationUtils, next to the raw
            // pageNumber and pageSize parameters.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context, "DEFAULT_PAGE_SIZE");
            // Binds the Ruby name list to the static method named next to it. The descriptor lists
            // the local slots in order, paging_params as slot 0 through workbook_list_view_models
            // as slot 4, and FrameFullScopeFull gives the method a full frame and a heap scope,
            // which is what lets the separate chained rescue helpers read and write those same
            // slots.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "list",
                    "method__1$RUBY$list",
                    "paging_params;ex;owned_by;authenticated_user;workbook_list_view_models,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    75,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // delete declares two locals: authenticated_user in slot 0 and ex in slot 1, which its
            // handlers fill with $!.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete",
                    "method__9$RUBY$delete",
                    "authenticated_user;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    134,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // show uses FrameNoneScopeDummy: its body keeps user, views, capability and owner in
            // Java variables and has no rescue helpers, so it needs no shared scope.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "show",
                    "method__15$RUBY$show",
                    "user;views;capability;allowed_to_read_workbook;owner,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    159,
                    CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            // add_tags uses FrameNoneScopeNone for the same reason; all of its state lives in Java
            // variables.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_tags",
                    "method__16$RUBY$add_tags",
                    "authenticated_user;views;tags;add_tag_result,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    177,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_tag",
                    "method__17$RUBY$delete_tag",
                    "authenticated_user;workbook;tags_to_delete;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    195,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // download_workbook's slot order is servlet_request, requestUrl, authenticated_user,
            // workbook_file_data and ex; its handlers address slot 2 and slot 4 by these
            // positions.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "download_workbook",
                    "method__22$RUBY$download_workbook",
                    "servlet_request;requestUrl;authenticated_user;workbook_file_data;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    227,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "show_preview",
                    "method__27$RUBY$show_preview",
                    "user;views;capability;allowed_to_read_workbook;view;preview_image,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    256,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // show_permissions gets a full scope but no frame; its three locals are written and
            // read back through getCurrentScope.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "show_permissions",
                    "method__28$RUBY$show_permissions",
                    "authenticated_user;owner;grantees,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    274,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_user_permission",
                    "method__29$RUBY$delete_user_permission",
                    "user;cap;perm,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    288,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_group_permission",
                    "method__34$RUBY$delete_group_permission",
                    "group;cap;perm,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    320,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // add_permissions declares ten locals; slots 3 to 7 (e, exception, capability, user,
            // group) are written only by its rescue handlers, and slots 8 and 9 (owner, grantees)
            // only after a successful add.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_permissions",
                    "method__39$RUBY$add_permissions",
                    "permissions_payload;explicit_permissions;authenticated_user;e;exception;capability;user;group;owner;grantees,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    352,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // publish declares sixteen locals, slots 0 to 15, from authenticated_user to
            // storage_remaining; its rescue helpers address them by position, for example slot 8
            // for publishing_resource, slot 9 for file_name and slot 14 for ex.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "publish",
                    "method__45$RUBY$publish",
                    "authenticated_user;payload;java_params;java_payload;temp_file;upload_id;servlet_request;locale;publishing_resource;file_name;file_ext;file_path;file_size;workbook_view_model;ex;storage_remaining,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    398,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "list_data_connections",
                    "method__53$RUBY$list_data_connections",
                    "authenticated_user;data_connections;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    496,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "update",
                    "method__58$RUBY$update",
                    "authenticated_user;payload;show_tabs;workbook_view_model;ex;workbook,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    520,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "update_connection",
                    "method__65$RUBY$update_connection",
                    "authenticated_user;connection_params;dataConn;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    579,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // A class-level call with no arguments separates the fifteen action definitions above
            // from the helper and filter methods defined after it.
            script.getCallSite(1045).call(context, workbooksControllerClass, workbooksControllerClass);
            // Helpers from here take required arguments; the required count appears after the
            // local names in the descriptor and again as the separate arity argument, and the last
            // string names those parameters.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "query_workbook_forbidden",
                    "method__70$RUBY$query_workbook_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    614,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "query_workbook_preview_image_forbidden",
                    "method__71$RUBY$query_workbook_preview_image_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    620,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "query_workbook_permissions_forbidden",
                    "method__72$RUBY$query_workbook_permissions_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    626,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            // delete_permission takes four arguments, and its descriptor adds capability,
            // explicit_permission and authenticated_user as slots 4 to 6.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_permission",
                    "method__73$RUBY$delete_permission",
                    "grantee_type;grantee_id;cap;perm;capability;explicit_permission;authenticated_user,4,0,-1",
                    4,
                    "app/controllers/api/workbooks_controller.rb",
                    632,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qgrantee_type;qgrantee_id;qcap;qperm");
            // The three filter bodies take no arguments; check_user and check_workbook get a full
            // scope, check_payload none.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "check_user",
                    "method__74$RUBY$check_user",
                    ",0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    640,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "check_payload",
                    "method__75$RUBY$check_payload",
                    ",0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    648,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "check_workbook",
                    "method__76$RUBY$check_workbook",
                    "workbook_attributes,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    657,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            // add_tags_to_workbook stores its three arguments in slots 0 to 2 and keeps
            // languageCode in slot 3 and ex in slot 4.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_tags_to_workbook",
                    "method__77$RUBY$add_tags_to_workbook",
                    "authenticated_user;workbookId;tags;languageCode;ex,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    673,
                    CallConfiguration.FrameFullScopeFull,
                    "qauthenticated_user;qworkbookId;qtags");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_workbook_forbidden",
                    "method__80$RUBY$delete_workbook_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    686,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_workbook_permission_forbidden",
                    "method__81$RUBY$delete_workbook_permission_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    692,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_workbook_permission_forbidden",
                    "method__82$RUBY$add_workbook_permission_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    698,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_group_permission_conflict",
                    "method__83$RUBY$workbook_group_permission_conflict",
                    "api_version;workbook_luid;group_luid;capability_name;error,4,0,-1",
                    4,
                    "app/controllers/api/workbooks_controller.rb",
                    704,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qworkbook_luid;qgroup_luid;qcapability_name");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_user_permission_conflict",
                    "method__84$RUBY$workbook_user_permission_conflict",
                    "api_version;workbook_luid;user_luid;capability_name;error,4,0,-1",
                    4,
                    "app/controllers/api/workbooks_controller.rb",
                    710,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qworkbook_luid;quser_luid;qcapability_name");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_user_permission_not_found",
                    "method__85$RUBY$workbook_user_permission_not_found",
                    "api_version;user_luid;workbook_luid;capability_name;capability_mode;error,5,0,-1",
                    5,
                    "app/controllers/api/workbooks_controller.rb",
                    716,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;quser_luid;qworkbook_luid;qcapability_name;qcapability_mode");
            // The value of this last def becomes the value of the class body, and through it the
            // result of __file__ and load.
            return RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_group_permission_not_found",
                    "method__86$RUBY$workbook_group_permission_not_found",
                    "api_version;group_luid;workbook_luid;capability_name;capability_mode;error,5,0,-1",
                    5,
                    "app/controllers/api/workbooks_controller.rb",
                    722,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qgroup_luid;qworkbook_luid;qcapability_name;qcapability_mode");

        } finally {
            // Pops the class scope pushed by preCompiledClassDummyScope whether the body finished
            // or raised.
            context.postCompiledClass();
        }
    }

    /*
     * Compiled Ruby controller that lists workbooks through the REST API.
     */
    /**
     * Lists the workbooks of a user, paginated, optionally filtered by the "ownedBy" parameter,
     * and renders them with a 200 status.
     */
    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$list(workbooks_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        // The scope has the five slots named in list's descriptor.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // fillNil puts nil into every slot because the render below reads values[4] directly, and
        // that slot is never written when loading failed; without it the read could see a Java
        // null instead of nil.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Local 0: pagination parameters
        chained_2_rescue_1$RUBY$SYNTHETIClist(script, context, self, block);
        // Local 2: value derived from the "ownedBy" parameter
        locals.setValueTwoDepthZero(script.getCallSite(235)
                .call(context, self, self,
                script.getCallSite(236)
                .call(context, self, script.getCallSite(237).call(context, self, self),
                script.getSymbol(context.runtime, 38, "ownedBy"))));
        // The request is rejected when call 238 on owned_by is truthy and the negated call 239 on
        // the raw ownedBy value is also truthy. The second call runs only when the first is
        // truthy, in the manner of Ruby's &&.
        IRubyObject invalidOwnedBy = script.getCallSite(238)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
        if (invalidOwnedBy.isTrue()) {
            invalidOwnedBy = RuntimeHelpers.negate(script.getCallSite(239)
                    .call(context, self,
                    script.getCallSite(240)
                    .call(context, self, script.getCallSite(241).call(context, self, self),
                    script.getSymbol(context.runtime, 38, "ownedBy"))), context.runtime);
        }
        // On rejection the error call at slot 242 receives @api_version, the raw ownedBy value and
        // string slot 16, and list returns nil without loading or rendering anything.
        if (invalidOwnedBy.isTrue()) {
            script.getCallSite(242)
                    .call(context, self, self,
                    script.getVariable2(context.runtime, "@api_version", self),
                    script.getCallSite(243)
                    .call(context, self, script.getCallSite(244).call(context, self, self),
                    script.getSymbol(context.runtime, 38, "ownedBy")),
                    script.getString(context.runtime, 16, 32));
            return context.nil;
        }
        // Slot 3, authenticated_user, comes from a zero-argument self call; chained_4 passes it to
        // whichever loading call it makes and writes it into its permission message.
        locals.setValueThreeDepthZero(script.getCallSite(245).call(context, self, self));
        // Local 4: the loaded workbooks
        chained_4_rescue_2$RUBY$SYNTHETIClist(script, context, self, block);
        // Reached only when chained_4 did not throw. Its handlers end list with a return jump,
        // except the InvalidParameterException handler on an unmatched code, after which values[4]
        // is still nil here.
        CallSite renderSite = script.getCallSite(303);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 41, "template");
        RubyString templateName = script.getString(context.runtime, 32, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // pollThreadEvents lets a pending thread kill or raise take effect before rendering
        // starts.
        context.pollThreadEvents();
        // Options hash with template slot 32, layout false and status 200 from fixnum slot 1; the
        // :locals entry is stored into it once the locals hash is complete.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum1(context.runtime, 200));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = script.getSymbol(context.runtime, 44, "locals");
        // constructHash is given three pairs at most, so workbooks and page_size go in here with
        // api_version, and page_number and total_available are stored into the same hash
        // afterwards.
        RubyHash templateLocals = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"),
                script.getVariable9(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 46, "workbooks"),
                script.getCallSite(304).call(context, self, values[4]),
                script.getSymbol(context.runtime, 47, "page_size"),
                script.getCallSite(305)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        // page_number combines two values read from paging_params through the binary call at slot
        // 307, then applies call 306 with the literal 1, passed as a Java long to the
        // fixnum-specialised call form.
        templateLocals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 48, "page_number"),
                script.getCallSite(306)
                .call(context, self,
                script.getCallSite(307)
                .call(context, self,
                script.getCallSite(308)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getCallSite(309)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), 1L));
        // total_available is a second value taken from the loaded list in values[4], beside the
        // workbooks themselves.
        templateLocals.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 49, "total_available"),
                script.getCallSite(310).call(context, self, values[4]));
        options.fastASetCheckString(localsRuntime, localsKey, templateLocals);
        // The render call at slot 303 receives the finished options hash, and its result is what
        // list returns.
        return renderSite.call(context, self, self, options);
    }

    /**
     * Reads the pagination parameters through PaginationUtils into local 0,
     * rescuing InvalidParameterException.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETIClist(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Saves the caller's $! so it can be put back on every exit path, since the rescue below
        // overwrites it.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Calls PaginationUtils through slot 212 with an array of pageNumber, pageSize,
                // DEFAULT_PAGE_NUMBER and DEFAULT_PAGE_SIZE; the result goes into slot 0
                // (paging_params) and is also this helper's return value.
                result = currentScope.setValueZeroDepthZero(script.getCallSite(212)
                        .call(context, self, script.getConstant(context, "PaginationUtils", 20),
                        RuntimeHelpers.constructObjectArray(script.getCallSite(213)
                        .call(context, self, script.getCallSite(214).call(context, self, self),
                        script.getSymbol(context.runtime, 36, "pageNumber")),
                        script.getCallSite(215)
                        .call(context, self, script.getCallSite(216).call(context, self, self),
                        script.getSymbol(context.runtime, 37, "pageSize")),
                        script.getConstant(context, "DEFAULT_PAGE_NUMBER", 21),
                        script.getConstant(context, "DEFAULT_PAGE_SIZE", 22))));
            } catch (JumpException.FlowControlException e) {
                // Flow-control jumps such as return and break pass through untouched, so they are
                // never treated as rescued errors.
                throw e;
            } catch (Throwable e) {
                // Only InvalidParameterException is rescued here; any other error propagates out
                // of list with paging_params never assigned.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "InvalidParameterException", 23), context).isTrue()) {
                    throw e;
                }
                // $! is set to the caught error so the handler can read it through the global, and
                // cleared once the handler returns normally.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // chained_3 either throws a return jump, which ends list, or returns nil, which
                // leaves slot 0 nil and lets list continue to the ownedBy checks.
                result = chained_3_rescue_line_78(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // A return jump thrown by the handler skips clearErrorInfo, so the saved $! is
            // restored here before the jump continues outward.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // A normal exit also restores the caller's $!, whether or not a rescue ran.
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body for invalid pagination parameters: reports an invalid page number or page size
     * and returns from the action.
     */
    public static IRubyObject chained_3_rescue_line_78(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Slot 1 (ex) receives $!, so the error code below is read from the exception that was
        // just stored.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The error code comes from call 218 on the exception and call 217 on that result; each
        // when branch then compares it with === against one constant, as in a Ruby case statement.
        IRubyObject errorCodeResult = script.getCallSite(217)
                .call(context, self,
                script.getCallSite(218)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject errorCode = errorCodeResult;
        // INVALID_PAGE_NUMBER: the message is the pageNumber parameter followed by string slot 14,
        // so a pageNumber of "abc" gives "abc is not a valid page number".
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(219), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 24)), context, "INVALID_PAGE_NUMBER", 25))) {
            script.getCallSite(220)
                    .call(context, self, script.getCallSite(221).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(222)
                    .call(context, self, script.getCallSite(223).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")).asString())
                    .append(script.getString(context.runtime, 14, 32)));
            // The error call at slot 224 receives @api_version and the raw pageNumber parameter.
            script.getCallSite(224)
                    .call(context, self, self,
                    script.getVariable0(context.runtime, "@api_version", self),
                    script.getCallSite(225)
                    .call(context, self, script.getCallSite(226).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")));
            // The return jump ends list itself, not just this helper; it passes through the
            // FlowControlException catches in chained_2 on its way out.
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // INVALID_PAGE_SIZE mirrors the branch above with the pageSize parameter and slot 15, so a
        // pageSize of "0" gives "0 is not a valid page size".
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(227), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 26)), context, "INVALID_PAGE_SIZE", 27))) {
            script.getCallSite(228)
                    .call(context, self, script.getCallSite(229).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(230)
                    .call(context, self, script.getCallSite(231).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")).asString())
                    .append(script.getString(context.runtime, 15, 32)));
            script.getCallSite(232)
                    .call(context, self, self,
                    script.getVariable1(context.runtime, "@api_version", self),
                    script.getCallSite(233)
                    .call(context, self, script.getCallSite(234).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // Any other error code falls through to nil, and list goes on with paging_params still
        // nil.
        return context.nil;
    }

    /**
     * Loads the workbooks of the requested user into local 4, rescuing NotFoundException,
     * PermissionDeniedException, InvalidParameterException and Exception.
     */
    public static IRubyObject chained_4_rescue_2$RUBY$SYNTHETIClist(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // A truthy owned_by (slot 2) takes the first branch. Each branch first writes its
                // own fixed text, slot 17 or slot 18, and then calls a service with
                // authenticated_user, the userLuid parameter and paging_params, in that order.
                if (currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.getCallSite(246)
                            .call(context, self, script.getCallSite(247).call(context, self, self),
                            script.getString(context.runtime, 17, 32));
                    // The loaded list goes straight into values[4] (workbook_list_view_models),
                    // the array slot list reads when rendering, and is also this helper's result.
                    values[4] = result = script.getCallSite(248)
                            .call(context, self, script.getCallSite(249).call(context, self, self),
                            currentScope.getValueThreeDepthZeroOrNil(context.nil),
                            script.getCallSite(250)
                            .call(context, self, script.getCallSite(251).call(context, self, self),
                            script.getSymbol(context.runtime, 39, "userLuid")),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    script.getCallSite(252)
                            .call(context, self, script.getCallSite(253).call(context, self, self),
                            script.getString(context.runtime, 18, 32));
                    values[4] = result = script.getCallSite(254)
                            .call(context, self, script.getCallSite(255).call(context, self, self),
                            currentScope.getValueThreeDepthZeroOrNil(context.nil),
                            script.getCallSite(256)
                            .call(context, self, script.getCallSite(257).call(context, self, self),
                            script.getSymbol(context.runtime, 39, "userLuid")),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil));
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Handlers are tried in order: NotFoundException, PermissionDeniedException,
                // InvalidParameterException, and finally Exception as the catch-all; an error
                // matching none of them is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "NotFoundException", 28), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    // Each handler runs with $! set; it is cleared only when the handler returns
                    // normally rather than throwing a return jump.
                    result = chained_5_rescue_line_106(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 29), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_6_rescue_line_110(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "InvalidParameterException", 30), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_7_rescue_line_114(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 37), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_8_rescue_line_125(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /** Rescue body for a user that could not be found: reports it and returns from the action. */
    public static IRubyObject chained_5_rescue_line_106(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Stores $! in slot 1 (ex) before the message is built; this handler reads only the
        // request parameters.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message is string slot 19, the userLuid parameter and slot 20, so a userLuid of "u1"
        // gives "The user 'u1' could not be found".
        script.getCallSite(258)
                .call(context, self, script.getCallSite(259).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                .append(script.getString(context.runtime, 19, 32))
                .append(script.getCallSite(260)
                .call(context, self, script.getCallSite(261).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")).asString())
                .append(script.getString(context.runtime, 20, 32)));
        // The error call at slot 262 receives @api_version and the raw userLuid parameter.
        script.getCallSite(262)
                .call(context, self, self,
                script.getVariable3(context.runtime, "@api_version", self),
                script.getCallSite(263)
                .call(context, self, script.getCallSite(264).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")));
        // Ends list with nil; nothing after the chained call in list runs.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /** Rescue body for denied permission: reports it and returns from the action. */
    public static IRubyObject chained_6_rescue_line_110(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Builds "The user <name> does not have permission to query the workbooks of the user
        // '<userLuid>' caused due to '<A>' backtrace is '<B>'", where name comes from
        // authenticated_user in slot 3 and A and B from two calls on the exception in slot 1. The
        // buffer starts with room for 90 characters and grows as needed.
        script.getCallSite(265)
                .call(context, self, script.getCallSite(266).call(context, self, self),
                RubyString.newStringLight(context.runtime, 90)
                .append(script.getString(context.runtime, 21, 32))
                .append(script.getCallSite(267)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 22, 32))
                .append(script.getCallSite(268)
                .call(context, self, script.getCallSite(269).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")).asString())
                .append(script.getString(context.runtime, 23, 32))
                .append(script.getCallSite(270)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 24, 32))
                .append(script.getCallSite(271)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // The error call receives @api_version, a value derived from @cur_user and the userLuid
        // parameter, in that order.
        script.getCallSite(272)
                .call(context, self, self,
                script.getVariable4(context.runtime, "@api_version", self),
                script.getCallSite(273)
                .call(context, self, script.getVariable5(context.runtime, "@cur_user", self)),
                script.getCallSite(274)
                .call(context, self, script.getCallSite(275).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")));
        // Ends list with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Rescue body for invalid parameters while loading: reports an invalid start index or page size
     * and returns from the action.
     */
    public static IRubyObject chained_7_rescue_line_114(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Reads the error code exactly as chained_3 does, but the branches below match
        // CommonErrorCode constants rather than RestApiErrorCode ones.
        IRubyObject errorCodeResult = script.getCallSite(276)
                .call(context, self,
                script.getCallSite(277)
                .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject errorCode = errorCodeResult;
        // INVALID_START_INDEX is reported with the pageNumber parameter: a pageNumber of 9 gives
        // "Page requested was 9, which is greater than the available number of pages".
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(278), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 31)), context, "INVALID_START_INDEX", 32))) {
            script.getCallSite(279)
                    .call(context, self, script.getCallSite(280).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 26, 32))
                    .append(script.getCallSite(281)
                    .call(context, self, script.getCallSite(282).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")).asString())
                    .append(script.getString(context.runtime, 27, 32)));
            // The error call at slot 283 receives @api_version and the raw pageNumber.
            script.getCallSite(283)
                    .call(context, self, self,
                    script.getVariable6(context.runtime, "@api_version", self),
                    script.getCallSite(284)
                    .call(context, self, script.getCallSite(285).call(context, self, self),
                    script.getSymbol(context.runtime, 36, "pageNumber")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(286), context, self, errorCode,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 33)), context, "INVALID_PAGE_SIZE", 34))) {
            // INVALID_PAGE_SIZE: the message is slot 28, the pageSize parameter, slot 29 and the
            // limit AppConfig returns for key slot 30, so a pageSize of 5000 with a limit of 1000
            // reads "The given page size parameter 5000, exceeds the system-wide upper limit of
            // 1000".
            script.getCallSite(287)
                    .call(context, self, script.getCallSite(288).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 28, 32))
                    .append(script.getCallSite(289)
                    .call(context, self, script.getCallSite(290).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")).asString())
                    .append(script.getString(context.runtime, 29, 32))
                    .append(script.getCallSite(291)
                    .call(context, self, script.getConstant(context, "AppConfig", 35),
                    script.getString(context.runtime, 30, 32)).asString()));
            // The limit is fetched from AppConfig a second time for the error call, which receives
            // @api_version, pageSize and that limit.
            script.getCallSite(292)
                    .call(context, self, self,
                    script.getVariable7(context.runtime, "@api_version", self),
                    script.getCallSite(293)
                    .call(context, self, script.getCallSite(294).call(context, self, self),
                    script.getSymbol(context.runtime, 37, "pageSize")),
                    script.getCallSite(295)
                    .call(context, self, script.getConstant(context, "AppConfig", 36),
                    script.getString(context.runtime, 30, 32)));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // An unmatched code returns nil, so list renders with values[4] still nil.
        return context.nil;
    }

    /**
     * Catch-all handler for list, reached for any Exception not claimed by the earlier rescue
     * clauses.
     */
    public static IRubyObject chained_8_rescue_line_125(workbooks_controller self, ThreadContext context, IRubyObject receiver, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Slot 1 (ex) receives $!, and both parts of the message below are read from it.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "Failed to query workbooks for a user due to '<A>' backtrace is '<B>'", with A
        // and B from calls 298 and 299 on the exception.
        self.getCallSite(296).call(context, receiver, self.getCallSite(297).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 31, 32)).append(self.getCallSite(298).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(299).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 25, 32)));
        self.getCallSite(300).call(context, receiver, receiver, self.getVariable8(context.runtime, "@api_version", receiver), self.getCallSite(301).call(context, receiver, self.getCallSite(302).call(context, receiver, receiver), self.getSymbol(context.runtime, 40, "groupLuid")));
        // Ends list with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry: checkArgumentCount raises an ArgumentError unless args is empty, then
     * delegates to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$list(workbooks_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$list(self, context, receiver, aBlock);
    }

    @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$delete(final workbooks_controller self, ThreadContext context, IRubyObject receiver, final Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Slot 0, authenticated_user, is set first because both the delete call and the permission
        // message read it. This method does not fill the scope with nil; every later read goes
        // through an OrNil accessor instead.
        currentScope.setValueZeroDepthZero(self.getCallSite(311).call(context, receiver, receiver));
        chained_10_rescue_3$RUBY$SYNTHETICdelete(self, context, receiver, aBlock);
        CallSite callSite = self.getCallSite(350);
        Ruby runtime = context.runtime;
        RubySymbol nothingSymbol = self.getSymbol(context.runtime, 51, "nothing");
        RubyBoolean trueValue = context.runtime.getTrue();
        // pollThreadEvents lets a pending thread kill or raise take effect before the response is
        // sent.
        context.pollThreadEvents();
        // Reached only when no handler threw: renders an empty body (nothing: true) with status
        // 204 from fixnum slot 2.
        return callSite.call(context, receiver, receiver, RuntimeHelpers.constructHash(runtime, nothingSymbol, trueValue, self.getSymbol(context.runtime, 43, "status"), self.getFixnum2(context.runtime, 204)));
    }

    // Runs the delete and maps each rescued exception type to its own handler.
    public static IRubyObject chained_10_rescue_3$RUBY$SYNTHETICdelete(workbooks_controller self, ThreadContext context, IRubyObject receiver, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Saves the caller's $! for restoration on every exit.
        final IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Writes "deleting workbook for id " followed by the workbookLuid parameter, for
                // example "deleting workbook for id wb-1", before the delete call runs.
                self.getCallSite(312).call(context, receiver, self.getCallSite(313).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 33, 32)).append(self.getCallSite(314).call(context, receiver, self.getCallSite(315).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")).asString()));
                // The delete call gets authenticated_user and workbookLuid; its result is returned
                // to delete, which does not use it.
                result = self.getCallSite(316).call(context, receiver, self.getCallSite(317).call(context, receiver, receiver), currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(318).call(context, receiver, self.getCallSite(319).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")));
            } catch (JumpException.FlowControlException x) {
                throw x;
            } catch (Throwable t) {
                // Ordered rescue: NotFoundException, PermissionDeniedException, Exception, and
                // finally the runtime's StandardError. The last two handlers write the same
                // message and make the same error call.
                if (RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant(context, "NotFoundException", 38), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_11_rescue_line_139(self, context, receiver, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else if (RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant(context, "PermissionDeniedException", 39), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_12_rescue_line_143(self, context, receiver, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else if (RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant(context, "Exception", 40), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_13_rescue_line_147(self, context, receiver, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    // StandardError is tested only when Exception did not match; anything matching
                    // neither is rethrown.
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_14_rescue_line_151(self, context, receiver, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException x) {
            // A return jump from a handler restores $! here before leaving.
            context.setErrorInfo(savedErrorInfo);
            throw x;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    public static IRubyObject chained_11_rescue_line_139(workbooks_controller self, ThreadContext context, IRubyObject receiver, Block aBlock) {
        // Slot 1 (ex) receives $!.
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "The workbook '<luid>' could not be found", so workbookLuid "wb-1" gives "The
        // workbook 'wb-1' could not be found".
        self.getCallSite(320).call(context, receiver, self.getCallSite(321).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 34, 32)).append(self.getCallSite(322).call(context, receiver, self.getCallSite(323).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(self.getString(context.runtime, 20, 32)));
        // The error call receives @api_version and the workbookLuid parameter.
        self.getCallSite(324).call(context, receiver, receiver, self.getVariable(context.runtime, 10, "@api_version", receiver), self.getCallSite(325).call(context, receiver, self.getCallSite(326).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends delete with nil; the 204 render is skipped.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_12_rescue_line_143(workbooks_controller self, ThreadContext context, IRubyObject receiver, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "The user <name> does not have permission to delete workbook '<luid>'", with the
        // name from a call on authenticated_user in slot 0.
        self.getCallSite(327).call(context, receiver, self.getCallSite(328).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 21, 32)).append(self.getCallSite(329).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 35, 32)).append(self.getCallSite(330).call(context, receiver, self.getCallSite(331).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(self.getString(context.runtime, 25, 32)));
        // Three arguments: @api_version, a value derived from @cur_user and workbookLuid, the same
        // order delete_workbook_forbidden declares for its parameters.
        self.getCallSite(332).call(context, receiver, receiver, self.getVariable(context.runtime, 11, "@api_version", receiver), self.getCallSite(333).call(context, receiver, self.getVariable(context.runtime, 12, "@cur_user", receiver)), self.getCallSite(334).call(context, receiver, self.getCallSite(335).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends delete with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_13_rescue_line_147(workbooks_controller self, ThreadContext context, IRubyObject receiver, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "Failed to delete workbook for a user due to '<A>' backtrace is '<B>'", both
        // parts from the exception in slot 1.
        self.getCallSite(336).call(context, receiver, self.getCallSite(337).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 36, 32)).append(self.getCallSite(338).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(339).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 25, 32)));
        // The error call receives @api_version and workbookLuid only.
        self.getCallSite(340).call(context, receiver, receiver, self.getVariable(context.runtime, 13, "@api_version", receiver), self.getCallSite(341).call(context, receiver, self.getCallSite(342).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_14_rescue_line_151(workbooks_controller self, ThreadContext context, IRubyObject receiver, Block aBlock) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Same message as the Exception handler, built for anything that matched only
        // StandardError.
        self.getCallSite(343).call(context, receiver, self.getCallSite(344).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 36, 32)).append(self.getCallSite(345).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(346).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 25, 32)));
        // Same two-argument error call as the Exception handler.
        self.getCallSite(347).call(context, receiver, receiver, self.getVariable(context.runtime, 14, "@api_version", receiver), self.getCallSite(348).call(context, receiver, self.getCallSite(349).call(context, receiver, receiver), self.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends delete with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for delete; any argument raises an ArgumentError.
     */
    public static IRubyObject method__9$RUBY$delete(workbooks_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$delete(self, context, receiver, aBlock);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$show(final workbooks_controller self, ThreadContext context, IRubyObject receiver, final Block aBlock) {
        // owner starts as nil and is set only on the allowed path.
        IRubyObject owner = context.nil;
        // user is resolved from a value derived from @cur_user together with @site.
        IRubyObject user = self.getCallSite(351).call(context, receiver, self.getCallSite(352).call(context, receiver, receiver), self.getCallSite(353).call(context, receiver, self.getVariable(context.runtime, 15, "@cur_user", receiver)), self.getVariable(context.runtime, 16, "@site", receiver));
        // views are read from @workbook, which check_workbook set before this action ran.
        IRubyObject views = self.getCallSite(354).call(context, receiver, self.getCallSite(355).call(context, receiver, receiver), self.getVariable(context.runtime, 17, "@workbook", receiver));
        // capability is built from a value read off the Cap constant.
        IRubyObject capability = self.getCallSite(356).call(context, receiver, self.getCallSite(357).call(context, receiver, receiver), self.getCallSite(358).call(context, receiver, self.getConstant(context, "Cap", 41)));
        // The permission check receives @workbook, user and a value derived from capability; its
        // truthiness alone picks between rendering and the forbidden call.
        IRubyObject allowed_to_read_workbook = self.getCallSite(359).call(context, receiver, self.getCallSite(360).call(context, receiver, receiver), self.getVariable(context.runtime, 18, "@workbook", receiver), user, self.getCallSite(361).call(context, receiver, capability));
        if (allowed_to_read_workbook.isTrue()) {
            // owner is resolved from a value two calls away from @workbook.
            owner = self.getCallSite(365).call(context, receiver, self.getCallSite(366).call(context, receiver, receiver), self.getCallSite(367).call(context, receiver, self.getCallSite(368).call(context, receiver, self.getVariable(context.runtime, 22, "@workbook", receiver))));
            CallSite callSite = self.getCallSite(369);
            Ruby runtime = context.runtime;
            RubySymbol templateSymbol = self.getSymbol(context.runtime, 41, "template");
            RubyString template = self.getString(context.runtime, 37, 32);
            RubySymbol layoutSymbol = self.getSymbol(context.runtime, 42, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            // Options hash with template slot 37, layout false and status 200.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, self.getSymbol(context.runtime, 43, "status"), self.getFixnum1(context.runtime, 200));
            Ruby localsRuntime = context.runtime;
            RubySymbol localsSymbol = self.getSymbol(context.runtime, 44, "locals");
            // Locals start with api_version, workbook and owner_luid; tags and views are stored
            // next because constructHash is given at most three pairs here.
            RubyHash locals = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), self.getVariable(context.runtime, 23, "@api_version", receiver), self.getSymbol(context.runtime, 52, "workbook"), self.getVariable(context.runtime, 24, "@workbook", receiver), self.getSymbol(context.runtime, 53, "owner_luid"), self.getCallSite(370).call(context, receiver, owner));
            // tags are derived from views through a self value and call 371, and views themselves
            // go in unchanged.
            locals.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 54, "tags"), self.getCallSite(371).call(context, receiver, self.getCallSite(372).call(context, receiver, receiver), views));
            locals.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 55, "views"), views);
            options.fastASetCheckString(localsRuntime, localsSymbol, locals);
            // The render result is what show returns.
            return callSite.call(context, receiver, receiver, options);
        }
        // Denied path: @api_version, a value from @cur_user and a value from @workbook, the
        // (api_version, cur_user_name, workbook_luid) order that query_workbook_forbidden
        // declares; show then returns nil.
        self.getCallSite(362).call(context, receiver, receiver, self.getVariable(context.runtime, 19, "@api_version", receiver), self.getCallSite(363).call(context, receiver, self.getVariable(context.runtime, 20, "@cur_user", receiver)), self.getCallSite(364).call(context, receiver, self.getVariable(context.runtime, 21, "@workbook", receiver)));
        return context.nil;
    }

    /**
     * Array-argument entry for show; any argument raises an ArgumentError.
     */
    public static IRubyObject method__15$RUBY$show(workbooks_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$show(self, context, receiver, aBlock);
    }

    @JRubyMethod(name = "add_tags", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$add_tags(final workbooks_controller self, ThreadContext context, IRubyObject receiver, final Block aBlock) {
        IRubyObject add_tag_result = context.nil;
        // authenticated_user is read before tags are parsed, so it is fixed even if parsing fails.
        IRubyObject authenticated_user = self.getCallSite(373).call(context, receiver, receiver);
        // views are read from @workbook before tagging, and the rendered tags are later derived
        // from them.
        IRubyObject views = self.getCallSite(374).call(context, receiver, self.getCallSite(375).call(context, receiver, receiver), self.getVariable(context.runtime, 25, "@workbook", receiver));
        // tags come from a self call on a value derived from the request and on @api_version.
        IRubyObject tags = self.getCallSite(376).call(context, receiver, receiver, self.getCallSite(377).call(context, receiver, self.getCallSite(378).call(context, receiver, self.getCallSite(379).call(context, receiver, receiver))), self.getVariable(context.runtime, 26, "@api_version", receiver));
        // When call 380 on tags is truthy, a one-argument error call with @api_version ends the
        // action with nil before any tag is written.
        if (self.getCallSite(380).call(context, receiver, tags).isTrue()) {
            self.getCallSite(381).call(context, receiver, receiver, self.getVariable(context.runtime, 27, "@api_version", receiver));
            return context.nil;
        }
        // The tagging call on self receives authenticated_user, a value from @workbook and tags.
        // add_tags_to_workbook, which takes those three kinds of arguments, returns true on
        // success and nil after its rescue handler has run.
        add_tag_result = self.getCallSite(382).call(context, receiver, receiver, authenticated_user, self.getCallSite(383).call(context, receiver, self.getVariable(context.runtime, 28, "@workbook", receiver)), tags);
        // When call 384 on the result is truthy the action stops with nil and renders no tags.
        if (self.getCallSite(384).call(context, receiver, add_tag_result).isTrue()) {
            return context.nil;
        }
        CallSite callSite = self.getCallSite(385);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol(context.runtime, 41, "template");
        RubyString template = self.getString(context.runtime, 38, 32);
        RubySymbol layoutSymbol = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Options hash with template slot 38, layout false and status 200.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, self.getSymbol(context.runtime, 43, "status"), self.getFixnum1(context.runtime, 200));
        // The rendered tags are derived from views through call 386 rather than taken from the
        // parsed tags argument.
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), self.getVariable(context.runtime, 29, "@api_version", receiver), self.getSymbol(context.runtime, 54, "tags"), self.getCallSite(386).call(context, receiver, self.getCallSite(387).call(context, receiver, receiver), views)));
        // The render result is what add_tags returns.
        return callSite.call(context, receiver, receiver, options);
    }

    /**
     * Array-argument entry for add_tags; any argument raises an ArgumentError.
     */
    public static IRubyObject method__16$RUBY$add_tags(workbooks_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$add_tags(self, context, receiver, aBlock);
    }

    @JRubyMethod(name = "delete_tag", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$delete_tag(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0, authenticated_user, is read by the workbook lookup, the delete call and both
        // permission messages.
        currentScope.setValueZeroDepthZero(script.getCallSite(388).call(context, self, self));
        // Runs the lookup, tag check and delete; a handler or the missing-tag check ends
        // delete_tag with a return jump.
        chained_18_rescue_4$RUBY$SYNTHETICdelete_tag(script, context, self, block);
        CallSite callSite = script.getCallSite(442);
        Ruby runtime = context.runtime;
        RubySymbol nothing = script.getSymbol(context.runtime, 51, "nothing");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // Reached only when nothing threw: an empty body with status 204.
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, nothing, trueValue,
                        script.getSymbol(context.runtime, 43, "status"), script.getFixnum2(context.runtime, 204)));
    }

    // Body of delete_tag wrapped in its begin/rescue block; each rescue clause is handled by a chained method.
    public static IRubyObject chained_18_rescue_4$RUBY$SYNTHETICdelete_tag(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Saves the caller's $! for restoration on every exit.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 1 (workbook) is looked up from authenticated_user, workbookLuid and a value
                // from @site. delete_tag is not covered by check_workbook, so this is its own
                // lookup.
                currentScope.setValueOneDepthZero(script.getCallSite(389).call(context, self,
                        script.getCallSite(390).call(context, self, self),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(391).call(context, self, script.getCallSite(392).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                        script.getCallSite(393).call(context, self, script.getVariable(context.runtime, 30, "@site", self))));
                // When call 394 on a value from the workbook and the tagName parameter is falsy,
                // an error call with @api_version and tagName runs and a return jump ends the
                // action with nil.
                if (!script.getCallSite(394).call(context, self,
                        script.getCallSite(395).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                        script.getCallSite(396).call(context, self, script.getCallSite(397).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName"))).isTrue()) {
                    script.getCallSite(398).call(context, self, self,
                            script.getVariable(context.runtime, 31, "@api_version", self),
                            script.getCallSite(399).call(context, self, script.getCallSite(400).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")));
                    // This jump is thrown inside the try, but the FlowControlException catch
                    // rethrows it, so it is never handled as a rescued error.
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                // Slot 2 (tags_to_delete) is built through three nested calls starting on self;
                // the tagName parameter is then given to call 405 on it.
                currentScope.setValueTwoDepthZero(script.getCallSite(401).call(context, self,
                        script.getCallSite(402).call(context, self,
                                script.getCallSite(403).call(context, self, script.getCallSite(404).call(context, self, self)))));
                // Hands the tagName parameter to call 405 on tags_to_delete.
                script.getCallSite(405).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getCallSite(406).call(context, self, script.getCallSite(407).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")));
                // The delete call gets nil, authenticated_user, a value from the workbook and
                // tags_to_delete, in that order.
                result = script.getCallSite(408).call(context, self, script.getCallSite(409).call(context, self, self),
                        RuntimeHelpers.constructObjectArray(context.nil,
                                currentScope.getValueZeroDepthZeroOrNil(context.nil),
                                script.getCallSite(410).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                                currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue order: UserCannotSeeException, PermissionDeniedException, then
                // NotFoundException; any other error is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "UserCannotSeeException", 42), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_19_rescue_line_210(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "PermissionDeniedException", 43), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_20_rescue_line_214(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "NotFoundException", 44), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_21_rescue_line_218(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_19_rescue_line_210(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Writes "The user <name> does not have permission to delete the tag '<tag>' from the
        // workbook '<luid>'", with slots 21, 39, 40 and 25 as the fixed parts and the name from
        // authenticated_user in slot 0.
        script.getCallSite(411).call(context, self, script.getCallSite(412).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                        .append(script.getString(context.runtime, 21, 32))
                        .append(script.getCallSite(413).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                        .append(script.getString(context.runtime, 39, 32))
                        .append(script.getCallSite(414).call(context, self, script.getCallSite(415).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")).asString())
                        .append(script.getString(context.runtime, 40, 32))
                        .append(script.getCallSite(416).call(context, self, script.getCallSite(417).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 25, 32)));
        // Four-argument error call built as an array: @api_version, a value from
        // authenticated_user, workbookLuid and a second value from authenticated_user.
        script.getCallSite(418).call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 32, "@api_version", self),
                        script.getCallSite(419).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getCallSite(420).call(context, self, script.getCallSite(421).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                        script.getCallSite(422).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // Ends delete_tag with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_20_rescue_line_214(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Same message and error-call shape as the UserCannotSeeException handler; only the
        // call-site slots differ.
        script.getCallSite(423).call(context, self, script.getCallSite(424).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                        .append(script.getString(context.runtime, 21, 32))
                        .append(script.getCallSite(425).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                        .append(script.getString(context.runtime, 39, 32))
                        .append(script.getCallSite(426).call(context, self, script.getCallSite(427).call(context, self, self), script.getSymbol(context.runtime, 56, "tagName")).asString())
                        .append(script.getString(context.runtime, 40, 32))
                        .append(script.getCallSite(428).call(context, self, script.getCallSite(429).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 25, 32)));
        script.getCallSite(430).call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 33, "@api_version", self),
                        script.getCallSite(431).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getCallSite(432).call(context, self, script.getCallSite(433).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                        script.getCallSite(434).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // Ends delete_tag with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_21_rescue_line_218(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Slot 3 (ex) receives $!.
        context.getCurrentScope().setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "Workbook with '<luid>' could not be found", for example "Workbook with 'wb-1'
        // could not be found".
        script.getCallSite(435).call(context, self, script.getCallSite(436).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 41, 32))
                        .append(script.getCallSite(437).call(context, self, script.getCallSite(438).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 20, 32)));
        // The error call receives @api_version and workbookLuid.
        script.getCallSite(439).call(context, self, self,
                script.getVariable(context.runtime, 34, "@api_version", self),
                script.getCallSite(440).call(context, self, script.getCallSite(441).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends delete_tag with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for delete_tag; any argument raises an ArgumentError.
     */
    public static IRubyObject method__17$RUBY$delete_tag(workbooks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$delete_tag(script, context, self, block);
    }

    @JRubyMethod(name = "download_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$download_workbook(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // fillNil matters here because the rescue helpers write slot 4 through the values array
        // and later read it back from there.
        RuntimeHelpers.fillNil(currentScope.getValues(), context.runtime);
        // Slot 0 (servlet_request) is taken out of a value reached through two calls on self,
        // using the key in string slot 42.
        currentScope.setValueZeroDepthZero(script.getCallSite(443).call(context, self,
                script.getCallSite(444).call(context, self, script.getCallSite(445).call(context, self, self)),
                script.getString(context.runtime, 42, 32)));
        // Slot 1 (requestUrl) is derived from the servlet request.
        currentScope.setValueOneDepthZero(script.getCallSite(446).call(context, self, script.getCallSite(447).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // Slot 2 (authenticated_user) comes from a zero-argument self call.
        currentScope.setValueTwoDepthZero(script.getCallSite(448).call(context, self, self));
        // Unlike most actions, the render happens inside the rescue wrapper, so the wrapper's
        // result is what download_workbook returns.
        return chained_23_rescue_5$RUBY$SYNTHETICdownload_workbook(script, context, self, block);
    }

    // Body of download_workbook wrapped in its begin/rescue block; sets the response headers and renders nothing with 200.
    public static IRubyObject chained_23_rescue_5$RUBY$SYNTHETICdownload_workbook(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Saves the caller's $! for restoration on every exit.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 3 (workbook_file_data) comes from one service call with authenticated_user,
                // a value from @site, workbookLuid and requestUrl.
                currentScope.setValueThreeDepthZero(script.getCallSite(449).call(context, self, script.getCallSite(450).call(context, self, self),
                        RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil),
                                script.getCallSite(451).call(context, self, script.getVariable(context.runtime, 35, "@site", self)),
                                script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")),
                                currentScope.getValueOneDepthZeroOrNil(context.nil))));
                // Header writes go through doAttrAsgn; selectAttrAsgnCallSite picks the second
                // call site when the headers object is self. Slot 43 receives a value derived from
                // the file data.
                IRubyObject headers = script.getCallSite(454).call(context, self, script.getCallSite(455).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(headers,
                        RuntimeHelpers.selectAttrAsgnCallSite(headers, self, script.getCallSite(456), script.getCallSite(457)),
                        script.getString(context.runtime, 43, 32),
                        script.getCallSite(458).call(context, self,
                                script.getCallSite(459).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil))), context, self);
                // Compares a File-derived value of the file data with string slot 44. When the
                // comparison holds, Content-Type becomes slot 46 (application/octet-stream);
                // otherwise it becomes slot 47 (application/xml).
                if (script.getCallSite(460).call(context, self,
                        script.getCallSite(461).call(context, self, script.getConstant(context, "File", 45),
                                script.getCallSite(462).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil))),
                        script.getString(context.runtime, 44, 32)).isTrue()) {
                    IRubyObject typeHeaders = script.getCallSite(463).call(context, self, script.getCallSite(464).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(typeHeaders,
                            RuntimeHelpers.selectAttrAsgnCallSite(typeHeaders, self, script.getCallSite(465), script.getCallSite(466)),
                            script.getString(context.runtime, 45, 32),
                            script.getString(context.runtime, 46, 32), context, self);
                } else {
                    IRubyObject typeHeaders = script.getCallSite(467).call(context, self, script.getCallSite(468).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(typeHeaders,
                            RuntimeHelpers.selectAttrAsgnCallSite(typeHeaders, self, script.getCallSite(469), script.getCallSite(470)),
                            script.getString(context.runtime, 45, 32),
                            script.getString(context.runtime, 47, 32), context, self);
                }
                // Content-Disposition (slot 48) is slot 49, a name from call 475 on the file data,
                // and slot 50, which closes the double quote opened at the end of slot 49.
                IRubyObject dispositionHeaders = script.getCallSite(471).call(context, self, script.getCallSite(472).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(dispositionHeaders,
                        RuntimeHelpers.selectAttrAsgnCallSite(dispositionHeaders, self, script.getCallSite(473), script.getCallSite(474)),
                        script.getString(context.runtime, 48, 32),
                        RubyString.newStringLight(context.runtime, 30)
                                .append(script.getString(context.runtime, 49, 32))
                                .append(script.getCallSite(475).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                                .append(script.getString(context.runtime, 50, 32)), context, self);
                CallSite callSite = script.getCallSite(476);
                Ruby runtime = context.runtime;
                RubySymbol nothing = script.getSymbol(context.runtime, 51, "nothing");
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // Renders an empty body (nothing: true) with status 200 once all three headers are
                // set.
                result = callSite.call(context, self, self,
                        RuntimeHelpers.constructHash(runtime, nothing, trueValue,
                                script.getSymbol(context.runtime, 43, "status"), script.getFixnum1(context.runtime, 200)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue order: NotFoundException, then a Java class reached through five nested
                // calls from self, then Exception; anything else is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "NotFoundException", 46), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_24_rescue_line_241(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getCallSite(484).call(context, self,
                                script.getCallSite(485).call(context, self,
                                        script.getCallSite(486).call(context, self,
                                                script.getCallSite(487).call(context, self, script.getCallSite(488).call(context, self, self))))),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_25_rescue_line_245(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "Exception", 47), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_26_rescue_line_249(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_24_rescue_line_241(workbooks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Stores $! into values[4], the ex slot; this handler reads only the request parameters.
        context.getCurrentScope().getValues()[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Writes "Workbook with '<luid>' could not be found".
        script.getCallSite(477).call(context, self, script.getCallSite(478).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 41, 32))
                        .append(script.getCallSite(479).call(context, self, script.getCallSite(480).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                        .append(script.getString(context.runtime, 20, 32)));
        // The error call receives @api_version and workbookLuid.
        script.getCallSite(481).call(context, self, self,
                script.getVariable(context.runtime, 36, "@api_version", self),
                script.getCallSite(482).call(context, self, script.getCallSite(483).call(context, self, self), script.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends download_workbook with nil; no headers beyond those already set are added.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the failure, reports the error and returns from the action.
    public static IRubyObject chained_25_rescue_line_245(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        // The ex slot is written through the values array, as in the other download handlers.
        DynamicScope scope = context.getCurrentScope();
        scope.getValues()[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Writes "The user <name> does not have permission to download workbook '<luid>'", with
        // the name from authenticated_user in slot 2.
        controller.getCallSite(489)
                .call(context, _self, controller.getCallSite(490).call(context, _self, _self),
                RubyString.newStringLight(context.runtime, 50)
                .append(controller.getString(context.runtime, 21, 32))
                .append(controller.getCallSite(491)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(controller.getString(context.runtime, 51, 32))
                .append(controller.getCallSite(492)
                .call(context, _self, controller.getCallSite(493).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                .append(controller.getString(context.runtime, 25, 32)));
        // Three arguments: @api_version, a value from authenticated_user and workbookLuid.
        controller.getCallSite(494)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 37, "@api_version", _self),
                controller.getCallSite(495)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil)),
                controller.getCallSite(496)
                .call(context, _self, controller.getCallSite(497).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends download_workbook with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the caught exception, reports the error and returns from the action.
    public static IRubyObject chained_26_rescue_line_249(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // Stores $! in values[4], from which both message parts are read.
        values[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Writes "Failed to download workbook due to '<A>' backtrace is '<B>'".
        controller.getCallSite(498)
                .call(context, _self, controller.getCallSite(499).call(context, _self, _self),
                RubyString.newStringLight(context.runtime, 50)
                .append(controller.getString(context.runtime, 52, 32))
                .append(controller.getCallSite(500).call(context, _self, values[4]).asString())
                .append(controller.getString(context.runtime, 24, 32))
                .append(controller.getCallSite(501).call(context, _self, values[4]).asString())
                .append(controller.getString(context.runtime, 25, 32)));
        // The error call receives @api_version and workbookLuid.
        controller.getCallSite(502)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 38, "@api_version", _self),
                controller.getCallSite(503)
                .call(context, _self, controller.getCallSite(504).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends download_workbook with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for download_workbook; any argument raises an ArgumentError.
     */
    public static IRubyObject method__22$RUBY$download_workbook(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$download_workbook(controller, context, _self, block);
    }

    @JRubyMethod(name = "show_preview", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$show_preview(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // fillNil matters because values[4] (view) and values[5] (preview_image) are read through
        // the array.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slot 0 (user) is resolved from @cur_user and @site as in show.
        scope.setValueZeroDepthZero(controller.getCallSite(505)
                .call(context, _self, controller.getCallSite(506).call(context, _self, _self),
                controller.getCallSite(507)
                .call(context, _self, controller.getVariable(context.runtime, 39, "@cur_user", _self)),
                controller.getVariable(context.runtime, 40, "@site", _self)));
        // Slot 1 (views) is read from @workbook.
        scope.setValueOneDepthZero(controller.getCallSite(508)
                .call(context, _self, controller.getCallSite(509).call(context, _self, _self),
                controller.getVariable(context.runtime, 41, "@workbook", _self)));
        // Slot 2 (capability) is built from a value read off Cap.
        scope.setValueTwoDepthZero(controller.getCallSite(510)
                .call(context, _self, controller.getCallSite(511).call(context, _self, _self),
                controller.getCallSite(512)
                .call(context, _self, controller.getConstant(context, "Cap", 48))));
        // Slot 3 (allowed_to_read_workbook) results from the same four-input check as show:
        // @workbook, user and a value from capability.
        scope.setValueThreeDepthZero(controller.getCallSite(513)
                .call(context, _self, controller.getCallSite(514).call(context, _self, _self),
                controller.getVariable(context.runtime, 42, "@workbook", _self),
                scope.getValueZeroDepthZeroOrNil(context.nil),
                controller.getCallSite(515)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil))));
        if (scope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            // values[4] (view) is the result of an iterating call on views with a one-argument
            // block; for each element the block yields call 520 on that element.
            values[4] = controller.getCallSite(519)
                    .callIter(context, _self, scope.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, _self,
                    controller.getBlockBody0(context,
                    "block_0$RUBY$show_preview,1,a,false,2,app/controllers/api/workbooks_controller.rb,268,false")));
            // values[5] (preview_image) comes from a self call on a value derived from view.
            values[5] = controller.getCallSite(521)
                    .call(context, _self, _self,
                    controller.getCallSite(522).call(context, _self, values[4]));
            CallSite callSite = controller.getCallSite(523);
            // Unlike the template actions this renders text: preview_image, content type slot 53
            // (image/png) and status 200; layout false is stored afterwards.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 57, "text"), values[5],
                    controller.getSymbol(context.runtime, 58, "content_type"),
                    controller.getString(context.runtime, 53, 32),
                    controller.getSymbol(context.runtime, 43, "status"),
                    controller.getFixnum1(context.runtime, 200));
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            hash.fastASetCheckString(runtime, layoutKey, falseValue);
            // The render result is what show_preview returns.
            return callSite.call(context, _self, _self, hash);
        }
        // Denied path: the same three-argument forbidden pattern as show, then nil.
        controller.getCallSite(516)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 43, "@api_version", _self),
                controller.getCallSite(517)
                .call(context, _self, controller.getVariable(context.runtime, 44, "@cur_user", _self)),
                controller.getCallSite(518)
                .call(context, _self, controller.getVariable(context.runtime, 45, "@workbook", _self)));
        return context.nil;
    }

    public static IRubyObject block_0$RUBY$show_preview(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 of the block's own scope is reset to nil before the argument is bound.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Binds the single yielded value as the block parameter a.
        scope.setValueZeroDepthZero(blockArg);
        // A redo restarts the block body.
        while (true) {
            // A RedoJump caught below restarts the body with the same argument instead of leaving
            // the block.
            try {
                return controller.getCallSite(520)
                        .call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Array-argument entry for show_preview; any argument raises an ArgumentError.
     */
    public static IRubyObject method__27$RUBY$show_preview(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$show_preview(controller, context, _self, block);
    }

    @JRubyMethod(name = "show_permissions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$show_permissions(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // A zero-argument self call decides the path. When it is falsy the three-argument
        // forbidden call runs with the workbookLuid parameter rather than a value from @workbook,
        // and nil is returned.
        if (controller.getCallSite(524).call(context, _self, _self).isTrue()) {
            // Slot 0 (authenticated_user) is only fetched on the allowed path.
            scope.setValueZeroDepthZero(controller.getCallSite(529).call(context, _self, _self));
            // Slot 1 (owner) is derived through two calls from @workbook.
            scope.setValueOneDepthZero(controller.getCallSite(530)
                    .call(context, _self, controller.getCallSite(531).call(context, _self, _self),
                    controller.getCallSite(532)
                    .call(context, _self,
                    controller.getCallSite(533)
                    .call(context, _self, controller.getVariable(context.runtime, 48, "@workbook", _self)))));
            // Slot 2 (grantees) comes from a service call with authenticated_user, Type::WORKBOOK
            // and a value from @workbook.
            scope.setValueTwoDepthZero(controller.getCallSite(534)
                    .call(context, _self, controller.getCallSite(535).call(context, _self, _self),
                    scope.getValueZeroDepthZeroOrNil(context.nil),
                    controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                    "Type", 49)), context, "WORKBOOK", 50),
                    controller.getCallSite(536)
                    .call(context, _self, controller.getVariable(context.runtime, 49, "@workbook", _self))));
            CallSite callSite = controller.getCallSite(537);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = controller.getSymbol(context.runtime, 41, "template");
            RubyString template = controller.getString(context.runtime, 54, 32);
            RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue,
                    controller.getSymbol(context.runtime, 43, "status"),
                    controller.getFixnum1(context.runtime, 200));
            Ruby localsRuntime = context.runtime;
            RubySymbol localsKey = controller.getSymbol(context.runtime, 44, "locals");
            // Locals: api_version, resource (@workbook), resource_type (Type::WORKBOOK), then
            // owner and grantees; add_permissions renders the same template slot 54 with the same
            // keys.
            RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 45, "api_version"),
                    controller.getVariable(context.runtime, 50, "@api_version", _self),
                    controller.getSymbol(context.runtime, 59, "resource"),
                    controller.getVariable(context.runtime, 51, "@workbook", _self),
                    controller.getSymbol(context.runtime, 60, "resource_type"),
                    controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                    "Type", 51)), context, "WORKBOOK", 52));
            localsHash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 61, "owner"),
                    scope.getValueOneDepthZeroOrNil(context.nil));
            localsHash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 62, "grantees"),
                    scope.getValueTwoDepthZeroOrNil(context.nil));
            hash.fastASetCheckString(localsRuntime, localsKey, localsHash);
            // The render result is what show_permissions returns.
            return callSite.call(context, _self, _self, hash);
        }
        controller.getCallSite(525)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 46, "@api_version", _self),
                controller.getCallSite(526)
                .call(context, _self, controller.getVariable(context.runtime, 47, "@cur_user", _self)),
                controller.getCallSite(527)
                .call(context, _self, controller.getCallSite(528).call(context, _self, _self),
                controller.getSymbol(context.runtime, 50, "workbookLuid")));
        return context.nil;
    }

    /**
     * Array-argument entry for show_permissions; any argument raises an ArgumentError.
     */
    public static IRubyObject method__28$RUBY$show_permissions(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$show_permissions(controller, context, _self, block);
    }

    @JRubyMethod(name = "delete_user_permission", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$delete_user_permission(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 (user) is resolved from the userLuid parameter and @site; this method reads the
        // scope only through OrNil accessors.
        scope.setValueZeroDepthZero(controller.getCallSite(538)
                .call(context, _self, controller.getCallSite(539).call(context, _self, _self),
                controller.getCallSite(540)
                .call(context, _self, controller.getCallSite(541).call(context, _self, _self),
                controller.getSymbol(context.runtime, 39, "userLuid")),
                controller.getVariable(context.runtime, 52, "@site", _self)));
        // When call 542 on user is truthy, an error call with @api_version and userLuid runs and
        // nil is returned.
        if (controller.getCallSite(542).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil))
                .isTrue()) {
            controller.getCallSite(543)
                    .call(context, _self, _self,
                    controller.getVariable(context.runtime, 53, "@api_version", _self),
                    controller.getCallSite(544)
                    .call(context, _self, controller.getCallSite(545).call(context, _self, _self),
                    controller.getSymbol(context.runtime, 39, "userLuid")));
            return context.nil;
        }
        // Slot 1 (cap) comes from RestApiCapability given the capabilityName parameter.
        scope.setValueOneDepthZero(controller.getCallSite(546)
                .call(context, _self, controller.getConstant(context, "RestApiCapability", 53),
                controller.getCallSite(547)
                .call(context, _self, controller.getCallSite(548).call(context, _self, _self),
                controller.getSymbol(context.runtime, 63, "capabilityName"))));
        // Slot 2 (perm) comes from a service call with a value derived from capabilityMode and
        // GranteeType::User.
        scope.setValueTwoDepthZero(controller.getCallSite(549)
                .call(context, _self, controller.getCallSite(550).call(context, _self, _self),
                controller.getCallSite(551)
                .call(context, _self,
                controller.getCallSite(552)
                .call(context, _self, controller.getCallSite(553).call(context, _self, _self),
                controller.getSymbol(context.runtime, 64, "capabilityMode"))),
                controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                "GranteeType", 54)), context, "User", 55)));
        // Rejected when call 554 on perm is truthy, or, only when that is falsy, when call 555 on
        // cap is truthy, as with Ruby's ||.
        IRubyObject condition = controller.getCallSite(554)
                .call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil));
        if (!condition.isTrue()) {
            condition = controller.getCallSite(555)
                    .call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        if (condition.isTrue()) {
            // The error call receives @api_version and the raw capabilityName and capabilityMode
            // parameters; nil is returned.
            controller.getCallSite(556)
                    .call(context, _self, _self,
                    controller.getVariable(context.runtime, 54, "@api_version", _self),
                    controller.getCallSite(557)
                    .call(context, _self, controller.getCallSite(558).call(context, _self, _self),
                    controller.getSymbol(context.runtime, 63, "capabilityName")),
                    controller.getCallSite(559)
                    .call(context, _self, controller.getCallSite(560).call(context, _self, _self),
                    controller.getSymbol(context.runtime, 64, "capabilityMode")));
            return context.nil;
        }
        // The deletion happens only after user, capability and mode all passed.
        chained_30_rescue_6$RUBY$SYNTHETICdelete_user_permission(controller, context, _self, block);
        CallSite callSite = controller.getCallSite(577);
        Ruby runtime = context.runtime;
        RubySymbol nothingKey = controller.getSymbol(context.runtime, 51, "nothing");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // Reached only when no handler threw: an empty body with status 204.
        return callSite.call(context, _self, _self,
                RuntimeHelpers.constructHash(runtime, nothingKey, trueValue,
                controller.getSymbol(context.runtime, 43, "status"),
                controller.getFixnum2(context.runtime, 204)));
    }

    // Runs the capability deletion, dispatching known Java exceptions to their rescue handlers.
    public static IRubyObject chained_30_rescue_6$RUBY$SYNTHETICdelete_user_permission(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Four elements: GranteeType::User, a value from user, a value from cap and perm.
                // That is the grantee_type, grantee_id, cap, perm order delete_permission
                // declares, so errors raised there surface in the rescue below.
                result = controller.getCallSite(561)
                        .call(context, _self, _self,
                        RuntimeHelpers.constructObjectArray(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                        "GranteeType", 56)), context, "User", 57),
                        controller.getCallSite(562)
                        .call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                        controller.getCallSite(563)
                        .call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil)),
                        scope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue order: ResourceNotFoundException, PermissionDeniedException, then
                // UnsupportedOperationException; there is no catch-all.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        controller.getConstant(context, "ResourceNotFoundException", 58), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_31_rescue_line_306(controller, context, _self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        controller.getConstant(context, "PermissionDeniedException", 59), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_32_rescue_line_309(controller, context, _self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            controller.getConstant(context, "UnsupportedOperationException", 60), context)
                            .isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_33_rescue_line_312(controller, context, _self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_31_rescue_line_306(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Five arguments: @api_version, a value from user, a value from @workbook, capabilityName
        // and capabilityMode, the order workbook_user_permission_not_found declares; that helper
        // renders status 404.
        controller.getCallSite(564)
                .call(context, _self, _self,
                RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 55,
                "@api_version", _self),
                controller.getCallSite(565)
                .call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                controller.getCallSite(566)
                .call(context, _self, controller.getVariable(context.runtime, 56, "@workbook", _self)),
                controller.getCallSite(567)
                .call(context, _self, controller.getCallSite(568).call(context, _self, _self),
                controller.getSymbol(context.runtime, 63, "capabilityName")),
                controller.getCallSite(569)
                .call(context, _self, controller.getCallSite(570).call(context, _self, _self),
                controller.getSymbol(context.runtime, 64, "capabilityMode"))));
        // Ends delete_user_permission with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_32_rescue_line_309(workbooks_controller controller,
            ThreadContext context, IRubyObject _self, Block block) {
        context.getCurrentScope();
        // Three-argument forbidden call: @api_version, a value from @cur_user and a value from
        // @workbook.
        controller.getCallSite(571)
                .call(context, _self, _self,
                controller.getVariable(context.runtime, 57, "@api_version", _self),
                controller.getCallSite(572)
                .call(context, _self, controller.getVariable(context.runtime, 58, "@cur_user", _self)),
                controller.getCallSite(573)
                .call(context, _self, controller.getVariable(context.runtime, 59, "@workbook", _self)));
        // Ends delete_user_permission with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: reports the failure and returns from the enclosing action.
    public static IRubyObject chained_33_rescue_line_312(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope();
        // The error call receives @api_version and the capabilityName parameter only.
        script.getCallSite(574).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 60, "@api_version", rubySelf), script.getCallSite(575).call(context, rubySelf, script.getCallSite(576).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 63, "capabilityName")));
        // Ends delete_user_permission with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for delete_user_permission; any argument raises an ArgumentError.
     */
    public static IRubyObject method__29$RUBY$delete_user_permission(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$delete_user_permission(script, context, rubySelf, blockArg);
    }

    @JRubyMethod(name = "delete_group_permission", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$delete_group_permission(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject value;
        // Slot 0 (group) is resolved from the groupLuid parameter and a value from @site.
        currentScope.setValueZeroDepthZero(script.getCallSite(578).call(context, rubySelf, script.getCallSite(579).call(context, rubySelf, rubySelf), script.getCallSite(580).call(context, rubySelf, script.getCallSite(581).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 40, "groupLuid")), script.getCallSite(582).call(context, rubySelf, script.getVariable(context.runtime, 61, "@site", rubySelf))));
        // When call 583 on group is truthy, an error call with @api_version and groupLuid runs and
        // nil is returned.
        if (script.getCallSite(583).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(584).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 62, "@api_version", rubySelf), script.getCallSite(585).call(context, rubySelf, script.getCallSite(586).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 40, "groupLuid")));
            return context.nil;
        } else {
            // Slot 1 (cap) comes from RestApiCapability given capabilityName.
            currentScope.setValueOneDepthZero(script.getCallSite(587).call(context, rubySelf, script.getConstant(context, "RestApiCapability", 61), script.getCallSite(588).call(context, rubySelf, script.getCallSite(589).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 63, "capabilityName"))));
            // Slot 2 (perm) comes from a service call with a value from capabilityMode and
            // GranteeType::Group.
            currentScope.setValueTwoDepthZero(script.getCallSite(590).call(context, rubySelf, script.getCallSite(591).call(context, rubySelf, rubySelf), script.getCallSite(592).call(context, rubySelf, script.getCallSite(593).call(context, rubySelf, script.getCallSite(594).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 64, "capabilityMode"))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 62)), context, "Group", 63)));
            // The ternary is Ruby's ||: value keeps the first call's result, and the call on cap
            // runs only when that result is falsy.
            if ((((value = script.getCallSite(595).call(context, rubySelf, currentScope.getValueTwoDepthZeroOrNil(context.nil))).isTrue()) ? value : script.getCallSite(596).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                script.getCallSite(597).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 63, "@api_version", rubySelf), script.getCallSite(598).call(context, rubySelf, script.getCallSite(599).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 63, "capabilityName")), script.getCallSite(600).call(context, rubySelf, script.getCallSite(601).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 64, "capabilityMode")));
                return context.nil;
            } else {
                // The deletion happens only after group, capability and mode all passed.
                chained_35_rescue_7$RUBY$SYNTHETICdelete_group_permission(script, context, rubySelf, aBlock);
                CallSite callSite = script.getCallSite(618);
                Ruby runtime = context.runtime;
                RubySymbol symbol = script.getSymbol(context.runtime, 51, "nothing");
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                // Reached only when no handler threw: an empty body with status 204.
                return callSite.call(context, rubySelf, rubySelf, RuntimeHelpers.constructHash(runtime, symbol, rb, script.getSymbol(context.runtime, 43, "status"), script.getFixnum2(context.runtime, 204)));
            }
        }
    }

    // Runs the guarded call and dispatches handled exceptions to their rescue helpers.
    public static IRubyObject chained_35_rescue_7$RUBY$SYNTHETICdelete_group_permission(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject savedGlobalException1 = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Same four-element order as the user variant, with GranteeType::Group first.
                result = script.getCallSite(602).call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 64)), context, "Group", 65), script.getCallSite(603).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(604).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flowControlError) {
                throw flowControlError;
            } catch (Throwable throwable) {
                // Same three rescued classes as the user variant; errors of any other class are
                // rethrown unchanged.
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "ResourceNotFoundException", 66), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_36_rescue_line_338(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "PermissionDeniedException", 67), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_37_rescue_line_341(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "UnsupportedOperationException", 68), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_38_rescue_line_344(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flowControlError) {
            context.setErrorInfo(savedGlobalException1);
            throw flowControlError;
        }
        context.setErrorInfo(savedGlobalException1);
        return result;
    }

    public static IRubyObject chained_36_rescue_line_338(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // Five arguments in the order workbook_group_permission_not_found declares: @api_version,
        // a value from group, a value from @workbook, capabilityName and capabilityMode.
        script.getCallSite(605).call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 64, "@api_version", rubySelf), script.getCallSite(606).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(607).call(context, rubySelf, script.getVariable(context.runtime, 65, "@workbook", rubySelf)), script.getCallSite(608).call(context, rubySelf, script.getCallSite(609).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 63, "capabilityName")), script.getCallSite(610).call(context, rubySelf, script.getCallSite(611).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 64, "capabilityMode"))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_37_rescue_line_341(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope();
        // Three-argument forbidden call: @api_version, a value from @cur_user and a value from
        // @workbook.
        script.getCallSite(612).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 66, "@api_version", rubySelf), script.getCallSite(613).call(context, rubySelf, script.getVariable(context.runtime, 67, "@cur_user", rubySelf)), script.getCallSite(614).call(context, rubySelf, script.getVariable(context.runtime, 68, "@workbook", rubySelf)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_38_rescue_line_344(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope();
        // The error call receives @api_version and capabilityName only.
        script.getCallSite(615).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 69, "@api_version", rubySelf), script.getCallSite(616).call(context, rubySelf, script.getCallSite(617).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 63, "capabilityName")));
        // Ends delete_group_permission with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for delete_group_permission; any argument raises an ArgumentError.
     */
    public static IRubyObject method__34$RUBY$delete_group_permission(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$delete_group_permission(script, context, rubySelf, blockArg);
    }

    @JRubyMethod(name = "add_permissions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$add_permissions(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] local = currentScope.getValues();
        // fillNil matters because local[8], local[9] and the handlers' temp slots 4 to 7 are
        // accessed through the array.
        RuntimeHelpers.fillNil(local, context.runtime);
        IRubyObject value;
        // Slot 0 (permissions_payload) is parsed by a self call from a value derived from the
        // request and @api_version.
        currentScope.setValueZeroDepthZero(script.getCallSite(619).call(context, rubySelf, rubySelf, script.getCallSite(620).call(context, rubySelf, script.getCallSite(621).call(context, rubySelf, script.getCallSite(622).call(context, rubySelf, rubySelf))), script.getVariable(context.runtime, 70, "@api_version", rubySelf)));
        // Stops with nil when call 623 on the payload is truthy, or else when a self check on the
        // payload's "workbook" entry (string slot 55) and the workbookLuid parameter is truthy;
        // this action renders nothing on either path.
        if ((((value = script.getCallSite(623).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) ? value : script.getCallSite(624).call(context, rubySelf, rubySelf, script.getCallSite(625).call(context, rubySelf, script.getCallSite(626).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 55, 32)), script.getCallSite(627).call(context, rubySelf, script.getCallSite(628).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 50, "workbookLuid")))).isTrue()) {
            return context.nil;
        } else {
            // Both checks must hold before the permissions are added.
            if (((!(value = script.getCallSite(629).call(context, rubySelf, script.getCallSite(630).call(context, rubySelf, script.getCallSite(631).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 56, 32)))).isTrue()) ? value : script.getCallSite(632).call(context, rubySelf, script.getCallSite(633).call(context, rubySelf, script.getCallSite(634).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 57, 32)))).isTrue()) {
                // Slot 1 (explicit_permissions) is built by a self call on the payload; a truthy
                // call 637 on it ends the action with nil.
                currentScope.setValueOneDepthZero(script.getCallSite(636).call(context, rubySelf, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                if (script.getCallSite(637).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    return context.nil;
                } else {
                    // Slot 2 (authenticated_user) is fetched only after all payload checks have
                    // passed.
                    currentScope.setValueTwoDepthZero(script.getCallSite(638).call(context, rubySelf, rubySelf));
                    // A handler below ends add_permissions with a return jump, so the owner and
                    // grantees lines run only after a successful add.
                    chained_40_rescue_8$RUBY$SYNTHETICadd_permissions(script, context, rubySelf, aBlock);
                    // local[8] (owner) is read from @workbook after the add call, through two
                    // calls.
                    local[8] = script.getCallSite(673).call(context, rubySelf, script.getCallSite(674).call(context, rubySelf, rubySelf), script.getCallSite(675).call(context, rubySelf, script.getCallSite(676).call(context, rubySelf, script.getVariable(context.runtime, 82, "@workbook", rubySelf))));
                    // local[9] (grantees) is read with authenticated_user, Type::WORKBOOK and a
                    // value from @workbook after the add call.
                    local[9] = script.getCallSite(677).call(context, rubySelf, script.getCallSite(678).call(context, rubySelf, rubySelf), currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 80)), context, "WORKBOOK", 81), script.getCallSite(679).call(context, rubySelf, script.getVariable(context.runtime, 83, "@workbook", rubySelf)));
                    CallSite callSite = script.getCallSite(680);
                    Ruby runtime = context.runtime;
                    RubySymbol templateKey = script.getSymbol(context.runtime, 41, "template");
                    RubyString template = script.getString(context.runtime, 54, 32);
                    RubySymbol layoutKey = script.getSymbol(context.runtime, 42, "layout");
                    RubyBoolean layout = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // Options hash with template slot 54, layout false and status 200.
                    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 43, "status"), script.getFixnum1(context.runtime, 200));
                    Ruby runtime1 = context.runtime;
                    RubySymbol localsKey = script.getSymbol(context.runtime, 44, "locals");
                    // Same locals as show_permissions: api_version, resource, resource_type, then
                    // owner and grantees stored below.
                    RubyHash locals = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 45, "api_version"), script.getVariable(context.runtime, 84, "@api_version", rubySelf), script.getSymbol(context.runtime, 59, "resource"), script.getVariable(context.runtime, 85, "@workbook", rubySelf), script.getSymbol(context.runtime, 60, "resource_type"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 82)), context, "WORKBOOK", 83));
                    locals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 61, "owner"), local[8]);
                    locals.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 62, "grantees"), local[9]);
                    options.fastASetCheckString(runtime1, localsKey, locals);
                    // The render result is what add_permissions returns.
                    return callSite.call(context, rubySelf, rubySelf, options);
                }
            } else {
                // When the project and datasource checks do not both hold, the error call receives
                // @api_version and the "workbook" string from slot 55, and nil is returned.
                script.getCallSite(635).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 71, "@api_version", rubySelf), script.getString(context.runtime, 55, 32));
                return context.nil;
            }
        }
    }

    // Runs the guarded call and dispatches handled exceptions to their rescue helpers.
    public static IRubyObject chained_40_rescue_8$RUBY$SYNTHETICadd_permissions(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject savedGlobalException1 = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The add call receives authenticated_user, Type::WORKBOOK, a value from @workbook
                // and explicit_permissions.
                result = script.getCallSite(639).call(context, rubySelf, script.getCallSite(640).call(context, rubySelf, rubySelf), RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 69)), context, "WORKBOOK", 70), script.getCallSite(641).call(context, rubySelf, script.getVariable(context.runtime, 72, "@workbook", rubySelf)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flowControlError) {
                throw flowControlError;
            } catch (Throwable throwable) {
                // Rescue order: ResourceNotFoundException, PermissionDeniedException,
                // InvalidCapabilityException, PermissionConflictException; any other error is
                // rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "ResourceNotFoundException", 71), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_41_rescue_line_368(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "PermissionDeniedException", 72), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_42_rescue_line_371(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "InvalidCapabilityException", 73), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_43_rescue_line_374(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "PermissionConflictException", 74), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_44_rescue_line_378(script, context, rubySelf, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flowControlError) {
            context.setErrorInfo(savedGlobalException1);
            throw flowControlError;
        }
        context.setErrorInfo(savedGlobalException1);
        return result;
    }

    public static IRubyObject chained_41_rescue_line_368(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope().getValues();
        // The error call receives @api_version and workbookLuid.
        script.getCallSite(642).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 73, "@api_version", rubySelf), script.getCallSite(643).call(context, rubySelf, script.getCallSite(644).call(context, rubySelf, rubySelf), script.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends add_permissions with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_42_rescue_line_371(workbooks_controller script, ThreadContext context, IRubyObject rubySelf, Block aBlock) {
        context.getCurrentScope().getValues();
        // Three-argument forbidden call: @api_version, a value from @cur_user and a value from
        // @workbook.
        script.getCallSite(645).call(context, rubySelf, rubySelf, script.getVariable(context.runtime, 74, "@api_version", rubySelf), script.getCallSite(646).call(context, rubySelf, script.getVariable(context.runtime, 75, "@cur_user", rubySelf)), script.getCallSite(647).call(context, rubySelf, script.getVariable(context.runtime, 76, "@workbook", rubySelf)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_43_rescue_line_374(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        // Slot 3 (e) receives $!.
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Slot 4 (exception) is derived from e through call 648.
        temp[4] = controller.getCallSite(648).call(context, self, (scope.getValueThreeDepthZeroOrNil(context.nil)));
        // The error call receives @api_version and a value two calls away from the derived
        // exception.
        controller.getCallSite(649).call(context, self, self, controller.getVariable(context.runtime, 77, "@api_version", self), controller.getCallSite(650).call(context, self, controller.getCallSite(651).call(context, self, (temp[4]))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_44_rescue_line_378(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Slot 4 (exception) is derived from e, and every branch below reads from it.
        temp[4] = controller.getCallSite(652).call(context, self, (scope.getValueThreeDepthZeroOrNil(context.nil)));
        // Slot 5 (capability) comes from RestApiCapability given a value taken from the exception.
        temp[5] = controller.getCallSite(653).call(context, self, controller.getConstant(context, "RestApiCapability", 75), controller.getCallSite(654).call(context, self, (temp[4])));
        // When the exception's grantee type equals GranteeType::User, slot 6 (user) is resolved
        // and the call receives @api_version, a value from @workbook, a value from user and a
        // value from capability, the order workbook_user_permission_conflict declares; that helper
        // renders status 409.
        if (controller.getCallSite(655).call(context, self, controller.getCallSite(656).call(context, self, (temp[4])), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 76)), context, "User", 77)).isTrue()) {
            temp[6] = controller.getCallSite(657).call(context, self, controller.getCallSite(658).call(context, self, self), controller.getCallSite(659).call(context, self, (temp[4])));
            controller.getCallSite(660).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 78, "@api_version", self), controller.getCallSite(661).call(context, self, controller.getVariable(context.runtime, 79, "@workbook", self)), controller.getCallSite(662).call(context, self, (temp[6])), controller.getCallSite(663).call(context, self, (temp[5]))));
        } else if (controller.getCallSite(664).call(context, self, controller.getCallSite(665).call(context, self, (temp[4])), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 78)), context, "Group", 79)).isTrue()) {
            // The Group branch fills slot 7 (group) and makes the matching group call with the
            // same four-argument order.
            temp[7] = controller.getCallSite(666).call(context, self, controller.getCallSite(667).call(context, self, self), controller.getCallSite(668).call(context, self, (temp[4])));
            controller.getCallSite(669).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 80, "@api_version", self), controller.getCallSite(670).call(context, self, controller.getVariable(context.runtime, 81, "@workbook", self)), controller.getCallSite(671).call(context, self, (temp[7])), controller.getCallSite(672).call(context, self, (temp[5]))));
        }
        // When the grantee type matches neither User nor Group, no error call is made, and
        // add_permissions still returns nil through this jump.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for add_permissions; any argument raises an ArgumentError.
     */
    public static IRubyObject method__39$RUBY$add_permissions(workbooks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$add_permissions(controller, context, self, aBlock);
    }

    @JRubyMethod(name = "publish", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$publish(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        // fillNil matters because slots 4 and 8 to 15 are set only on some paths, and both the
        // body and the handlers read them by index.
        RuntimeHelpers.fillNil(temp, context.runtime);
        // Slot 0 (authenticated_user) is read first; publish, the messages and owner_luid all use
        // it.
        scope.setValueZeroDepthZero(controller.getCallSite(681).call(context, self, self));
        // Slot 1 (payload) is parsed from the request_payload parameter with @api_version.
        scope.setValueOneDepthZero(controller.getCallSite(682).call(context, self, self, controller.getCallSite(683).call(context, self, controller.getCallSite(684).call(context, self, self), controller.getSymbol(context.runtime, 65, "request_payload")), controller.getVariable(context.runtime, 86, "@api_version", self)));
        // Slot 2 (java_params) comes from a self call on another self value; the host and xmlbase
        // entries are added to it before publishing.
        scope.setValueTwoDepthZero(controller.getCallSite(685).call(context, self, self, controller.getCallSite(686).call(context, self, self)));
        // Slot 3 (java_payload) is set only when call 687 on the payload is falsy; otherwise it
        // stays nil, which is then what the publish call receives.
        if (!(controller.getCallSite(687).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)))).isTrue()) {
            scope.setValueThreeDepthZero(controller.getCallSite(688).call(context, self, self, (scope.getValueOneDepthZeroOrNil(context.nil))));
        }
        // Slot 4 (temp_file) is read through symbol slot 67 from the file parameter named by
        // symbol slot 66, and only when call 689 on that parameter is falsy.
        if (!(controller.getCallSite(689).call(context, self, controller.getCallSite(690).call(context, self, controller.getCallSite(691).call(context, self, self), controller.getSymbol(context.runtime, 66, "tableau_workbook")))).isTrue()) {
            temp[4] = controller.getCallSite(692).call(context, self, controller.getCallSite(693).call(context, self, controller.getCallSite(694).call(context, self, self), controller.getSymbol(context.runtime, 66, "tableau_workbook")), controller.getSymbol(context.runtime, 67, "@tempfile"));
        }
        // Slot 5 (upload_id) is the uploadSessionId parameter.
        temp[5] = controller.getCallSite(695).call(context, self, controller.getCallSite(696).call(context, self, self), controller.getSymbol(context.runtime, 68, "uploadSessionId"));
        // Slot 6 (servlet_request) is pulled out using the key in string slot 42.
        temp[6] = controller.getCallSite(697).call(context, self, controller.getCallSite(698).call(context, self, controller.getCallSite(699).call(context, self, self)), controller.getString(context.runtime, 42, 32));
        // Slot 7 (locale) is derived from the servlet request and passed last to the publish call.
        temp[7] = controller.getCallSite(700).call(context, self, (temp[6]));
        // Rejection test: c = call 701 on payload; if falsy, c = not call 702 on values from
        // temp_file and upload_id; if still falsy, c = not call 705 on upload_id and, when that is
        // true, call 706 on the workbookType parameter.
        IRubyObject condition = controller.getCallSite(701).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)));
        if (!(condition).isTrue()) {
            condition = RuntimeHelpers.negate(controller.getCallSite(702).call(context, self, controller.getCallSite(703).call(context, self, (temp[4])), controller.getCallSite(704).call(context, self, (temp[5]))), context.runtime);
        }

        if (!(condition).isTrue()) {
            condition = RuntimeHelpers.negate(controller.getCallSite(705).call(context, self, (temp[5])), context.runtime);
            if ((condition).isTrue()) {
                condition = controller.getCallSite(706).call(context, self, controller.getCallSite(707).call(context, self, controller.getCallSite(708).call(context, self, self), controller.getSymbol(context.runtime, 69, "workbookType")));
            }
        }

        if ((condition).isTrue()) {
            // A truthy test leads to a one-argument error call with @api_version, and publish
            // returns nil.
            controller.getCallSite(709).call(context, self, self, controller.getVariable(context.runtime, 87, "@api_version", self));
            return context.nil;
        } else {
            // java_params receives string slot 58 (host) with a value from the servlet request,
            // then slot 59 (xmlbase) with a value built from a self value and the servlet request.
            controller.getCallSite(710).call(context, self, (scope.getValueTwoDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 58, 32), controller.getCallSite(711).call(context, self, (temp[6])));
            controller.getCallSite(712).call(context, self, (scope.getValueTwoDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 59, 32), controller.getCallSite(713).call(context, self, controller.getCallSite(714).call(context, self, self), (temp[6])));
        }
        // publish reads the view model from slot 13 afterwards rather than using the wrapper's
        // return value.
        chained_46_rescue_9$RUBY$SYNTHETICpublish(controller, context, self, block);

        // Render the published workbook with status 201 and no layout.
        CallSite renderSite = controller.getCallSite(829);
        // Options hash with template slot 37 and status 201 from fixnum slot 3; publish is the
        // only action here that renders 201.
        Ruby runtime = context.runtime;
        RubySymbol templateKey = controller.getSymbol(context.runtime, 41, "template");
        RubyString template = controller.getString(context.runtime, 37, 32);
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, controller.getSymbol(context.runtime, 43, "status"), controller.getFixnum3(context.runtime, 201));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = controller.getSymbol(context.runtime, 44, "locals");
        // Locals: api_version, workbook from temp[13] and owner_luid derived from
        // authenticated_user.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 45, "api_version"), controller.getVariable(context.runtime, 105, "@api_version", self), controller.getSymbol(context.runtime, 52, "workbook"), (temp[13]), controller.getSymbol(context.runtime, 53, "owner_luid"), controller.getCallSite(830).call(context, self, controller.getCallSite(831).call(context, self, (scope.getValueZeroDepthZeroOrNil(context.nil)))));
        // tags and views are both taken from the view model in temp[13].
        locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 54, "tags"), controller.getCallSite(832).call(context, self, (temp[13])));
        locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 55, "views"), controller.getCallSite(833).call(context, self, (temp[13])));
        options.fastASetCheckString(localsRuntime, localsKey, locals);
        // The render result is what publish returns.
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject chained_46_rescue_9$RUBY$SYNTHETICpublish(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        IRubyObject result;
        IRubyObject excp = context.getErrorInfo();
        try {
            try {
                // Chooses the source: when call 715 on upload_id is falsy, publishing_resource
                // (slot 8) comes from a service call with authenticated_user, upload_id and the
                // workbookType parameter; otherwise it is built from the uploaded file.
                if ((RuntimeHelpers.negate(controller.getCallSite(715).call(context, self, (temp[5])), context.runtime)).isTrue()) {
                    temp[8] = controller.getCallSite(716).call(context, self, controller.getCallSite(717).call(context, self, self), (scope.getValueZeroDepthZeroOrNil(context.nil)), (temp[5]), controller.getCallSite(718).call(context, self, controller.getCallSite(719).call(context, self, self), controller.getSymbol(context.runtime, 69, "workbookType")));

                } else {
                    // Slot 9 (file_name) is derived from the file parameter.
                    temp[9] = controller.getCallSite(720).call(context, self, controller.getCallSite(721).call(context, self, controller.getCallSite(722).call(context, self, self), controller.getSymbol(context.runtime, 66, "tableau_workbook")));
                    // Slot 10 (file_ext) is computed by File from file_name.
                    temp[10] = controller.getCallSite(723).call(context, self, controller.getConstant(context, "File", 84), (temp[9]));
                    // Slot 11 (file_path) is derived from temp_file, which is nil when no file
                    // parameter was read.
                    temp[11] = controller.getCallSite(724).call(context, self, (temp[4]));
                    // Slot 12 (file_size) is computed by File from file_path.
                    temp[12] = controller.getCallSite(725).call(context, self, controller.getConstant(context, "File", 85), (temp[11]));
                    // PublishingResource receives a PublishSource constant, then name, extension,
                    // path and size, in that order.
                    temp[8] = controller.getCallSite(726).call(context, self, controller.getConstant(context, "PublishingResource", 86), RuntimeHelpers.constructObjectArray(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "PublishSource", 87)), context, "TABLEAU_FILE", 88), (temp[9]), (temp[10]), (temp[11]), (temp[12])));
                }
                // Writes a two-part message: "Publishing resource found from <x>: " and "<y> with
                // extension <z>", all three values read from publishing_resource.
                controller.getCallSite(727).call(context, self, controller.getCallSite(728).call(context, self, self), controller.getCallSite(729).call(context, self, RubyString.newStringLight(context.runtime, 30)
                        .append(controller.getString(context.runtime, 60, 32))
                        .append(controller.getCallSite(730).call(context, self, controller.getCallSite(731).call(context, self, (temp[8]))).asString()).append(controller.getString(context.runtime, 61, 32)), RubyString.newStringLight(context.runtime, 30)
                        .append(controller.getCallSite(732).call(context, self, (temp[8])).asString())
                        .append(controller.getString(context.runtime, 62, 32))
                        .append(controller.getCallSite(733).call(context, self, (temp[8])).asString())));
                // Slot 13 (workbook_view_model) is the publish result, given authenticated_user,
                // publishing_resource, java_params, java_payload and locale.
                temp[13] = result = controller.getCallSite(734).call(context, self, controller.getCallSite(735).call(context, self, self), RuntimeHelpers.constructObjectArray((scope.getValueZeroDepthZeroOrNil(context.nil)), (temp[8]), (scope.getValueTwoDepthZeroOrNil(context.nil)), (scope.getValueThreeDepthZeroOrNil(context.nil)), (temp[7])));

            } catch (JumpException.FlowControlException flowControlException) {
                throw flowControlException;
            } catch (Throwable innerThrowable) {
                // PublishingPermissionDeniedException is tested before PermissionDeniedException,
                // so its handler wins whenever both would match; StorageQuotaException,
                // NotFoundException, InvalidParameterException and Exception follow.
                if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "PublishingPermissionDeniedException", 89), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_47_rescue_line_432(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "PermissionDeniedException", 92), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_48_rescue_line_444(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "StorageQuotaException", 93), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_49_rescue_line_449(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "NotFoundException", 94), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_50_rescue_line_454(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "InvalidParameterException", 99), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_51_rescue_line_465(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(innerThrowable, controller.getConstant(context, "Exception", 110), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(innerThrowable, context);

                    result = chained_52_rescue_line_485(controller, context, self, block);

                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw innerThrowable;
                }
            }
        } catch (JumpException.FlowControlException flowControlException) {
            context.setErrorInfo(excp);
            throw flowControlException;
        }
        context.setErrorInfo(excp);
        return result;
    }

    public static IRubyObject chained_47_rescue_line_432(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        // Slot 14 (ex) receives $!.
        temp[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // The error code is read from the exception and compared by === below.
        IRubyObject whenValue = controller.getCallSite(736).call(context, self, controller.getCallSite(737).call(context, self, (temp[14])));
        context.pollThreadEvents();
        // WERR_WB_NO_OVERWRITE: writes "Workbook '<name>' already exists and the overwrite
        // parameter is '<value>'", with name from the payload's workbook_name and value from the
        // overwrite parameter.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(738), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "WorkgroupErrorCode", 90)), context, "WERR_WB_NO_OVERWRITE", 91))) {
            controller.getCallSite(739).call(context, self, controller.getCallSite(740).call(context, self, self), RubyString.newStringLight(context.runtime, 50)
                    .append(controller.getString(context.runtime, 63, 32))
                    .append(controller.getCallSite(741).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 70, "workbook_name")).asString()).append(controller.getString(context.runtime, 64, 32))
                    .append(controller.getCallSite(742).call(context, self, controller.getCallSite(743).call(context, self, self), controller.getSymbol(context.runtime, 71, "overwrite")).asString()).append(controller.getString(context.runtime, 25, 32)));
            // The error call receives @api_version and the payload's workbook_name.
            controller.getCallSite(744).call(context, self, self, controller.getVariable(context.runtime, 88, "@api_version", self), controller.getCallSite(745).call(context, self, (scope.getValueOneDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 70, "workbook_name")));

        } else {
            // Any other code: two strings, "User '<user>' does not have enough permission to
            // publish the workbook from '<res>' " and "with file path '<res2>'.", both values read
            // from publishing_resource.
            controller.getCallSite(746).call(context, self, controller.getCallSite(747).call(context, self, self), controller.getCallSite(748).call(context, self, RubyString.newStringLight(context.runtime, 50)
                    .append(controller.getString(context.runtime, 65, 32))
                    .append(controller.getCallSite(749).call(context, self, (scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(controller.getString(context.runtime, 66, 32))
                    .append(controller.getCallSite(750).call(context, self, (temp[8])).asString()).append(controller.getString(context.runtime, 67, 32)), RubyString.newStringLight(context.runtime, 30)
                    .append(controller.getString(context.runtime, 68, 32))
                    .append(controller.getCallSite(751).call(context, self, (temp[8])).asString())
                    .append(controller.getString(context.runtime, 69, 32))));
            // The error call receives @api_version, a value from authenticated_user and file_name
            // from slot 9, which is nil when publishing from an upload session.
            controller.getCallSite(752).call(context, self, self, controller.getVariable(context.runtime, 89, "@api_version", self), controller.getCallSite(753).call(context, self, (scope.getValueZeroDepthZeroOrNil(context.nil))), (temp[9]));
        }
        // Ends publish with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_48_rescue_line_444(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Same two-string permission message as the non-overwrite branch of the
        // PublishingPermissionDeniedException handler.
        script.getCallSite(754)
                .call(context, self, script.getCallSite(755).call(context, self, self),
                script.getCallSite(756)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 65, 32))
                .append(script.getCallSite(757)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 66, 32))
                .append(script.getCallSite(758).call(context, self, values[8]).asString())
                .append(script.getString(context.runtime, 67, 32)),
                RubyString.newStringLight(context.runtime, 30)
                .append(script.getString(context.runtime, 68, 32))
                .append(script.getCallSite(759).call(context, self, values[8]).asString())
                .append(script.getString(context.runtime, 69, 32))));
        // Same error call: @api_version, a value from authenticated_user and file_name.
        script.getCallSite(760)
                .call(context, self, self,
                script.getVariable(context.runtime, 90, "@api_version", self),
                script.getCallSite(761)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), values[9]);
        // Ends publish with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_49_rescue_line_449(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Slot 15 (storage_remaining) comes from a service call with authenticated_user, a value
        // from @site and two fixnum zeros.
        values[15] = script.getCallSite(762)
                .call(context, self, script.getCallSite(763).call(context, self, self),
                RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(764)
                .call(context, self, script.getVariable(context.runtime, 91, "@site", self)),
                RubyFixnum.zero(context.runtime), RubyFixnum.zero(context.runtime)));
        // Writes "There is insufficient storage for site '<site>', which has '<remaining>' bytes
        // remaining in its quota of '<quota>'."; remaining 0 with a quota of 1000 gives "...which
        // has '0' bytes remaining in its quota of '1000'."
        script.getCallSite(765)
                .call(context, self, script.getCallSite(766).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                .append(script.getString(context.runtime, 70, 32))
                .append(script.getCallSite(767)
                .call(context, self, script.getVariable(context.runtime, 92, "@site", self))
                .asString()).append(script.getString(context.runtime, 71, 32))
                .append(values[15].asString()).append(script.getString(context.runtime, 72, 32))
                .append(script.getCallSite(768)
                .call(context, self, script.getVariable(context.runtime, 93, "@site", self))
                .asString()).append(script.getString(context.runtime, 69, 32)));
        // Six-argument error call built as a plain Java array: @api_version, a site value,
        // file_name, a value from publishing_resource, storage_remaining and another site value.
        script.getCallSite(769)
                .call(context, self, self,
                new IRubyObject[]{script.getVariable(context.runtime, 94, "@api_version", self),
                script.getCallSite(770)
                .call(context, self, script.getVariable(context.runtime, 95, "@site", self)),
                values[9], script.getCallSite(771).call(context, self, values[8]), values[15],
                script.getCallSite(772)
                .call(context, self, script.getVariable(context.runtime, 96, "@site", self))});
        // Ends publish with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_50_rescue_line_454(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Slot 14 (ex) receives $!.
        values[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(773)
                .call(context, self, script.getCallSite(774).call(context, self, values[14]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // FILE_UPLOAD_NOT_FOUND: writes "File upload with upload id '<id>' owned by user '<user>'
        // could not be found."; values[5] is read directly, and fillNil made an absent id nil.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(775), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 95)), context, "FILE_UPLOAD_NOT_FOUND", 96))) {
            script.getCallSite(776)
                    .call(context, self, script.getCallSite(777).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 73, 32)).append(values[5].asString())
                    .append(script.getString(context.runtime, 74, 32))
                    .append(script.getCallSite(778)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                    .append(script.getString(context.runtime, 75, 32)));
            // The error call receives @api_version, upload_id and a value derived from
            // authenticated_user.
            script.getCallSite(779)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 97, "@api_version", self), values[5],
                    script.getCallSite(780)
                    .call(context, self,
                    script.getCallSite(781)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(782), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 97)), context, "PROJECT_NOT_FOUND", 98))) {
            // PROJECT_NOT_FOUND: writes "Project with luid '<p>' owned by user '<u>' could not be
            // found.", with p from the payload's project_luid.
            script.getCallSite(783)
                    .call(context, self, script.getCallSite(784).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 76, 32))
                    .append(script.getCallSite(785)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 72, "project_luid")).asString())
                    .append(script.getString(context.runtime, 74, 32))
                    .append(script.getCallSite(786)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                    .append(script.getString(context.runtime, 75, 32)));
            // The error call receives @api_version and the payload's project_luid.
            script.getCallSite(787)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 98, "@api_version", self),
                    script.getCallSite(788)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 72, "project_luid")));
        }
        // Unmatched codes write nothing but still end publish with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_51_rescue_line_465(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Slot 14 (ex) receives $!.
        values[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(789)
                .call(context, self, script.getCallSite(790).call(context, self, values[14]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // INVALID_WORKBOOK_FILE: writes "The file with extension '<x>' is not a valid workbook.",
        // with x from publishing_resource; the error call gets @api_version only.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(791), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 100)), context, "INVALID_WORKBOOK_FILE", 101))) {
            script.getCallSite(792)
                    .call(context, self, script.getCallSite(793).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 77, 32))
                    .append(script.getCallSite(794).call(context, self, values[8]).asString())
                    .append(script.getString(context.runtime, 78, 32)));
            script.getCallSite(795)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 99, "@api_version", self));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(796), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 102)), context, "INVALID_OVERWRITE_PARAMETER", 103))) {
            // Overwrite: the message quotes the overwrite request parameter, and the error call
            // passes the same value with the name "overwrite" from slot 80.
            script.getCallSite(797)
                    .call(context, self, script.getCallSite(798).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 79, 32))
                    .append(script.getCallSite(799)
                    .call(context, self, script.getCallSite(800).call(context, self, self),
                    script.getSymbol(context.runtime, 71, "overwrite")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(801)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 100, "@api_version", self),
                    script.getCallSite(802)
                    .call(context, self, script.getCallSite(803).call(context, self, self),
                    script.getSymbol(context.runtime, 71, "overwrite")),
                    script.getString(context.runtime, 80, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(804), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 104)), context, "INVALID_EMBED_PARAMETER", 105))) {
            // Embed: the value comes from the payload's :embed entry and the name from slot 82.
            script.getCallSite(805)
                    .call(context, self, script.getCallSite(806).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 81, 32))
                    .append(script.getCallSite(807)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 73, "embed")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(808)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 101, "@api_version", self),
                    script.getCallSite(809)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 73, "embed")),
                    script.getString(context.runtime, 82, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(810), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 106)), context, "INVALID_SHOW_TABS_PARAMETER", 107))) {
            // Show tabs: the value comes from the payload's :show_tabs entry and the name
            // "showTabs" from slot 84.
            script.getCallSite(811)
                    .call(context, self, script.getCallSite(812).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 83, 32))
                    .append(script.getCallSite(813)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 74, "show_tabs")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(814)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 102, "@api_version", self),
                    script.getCallSite(815)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 74, "show_tabs")),
                    script.getString(context.runtime, 84, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(816), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 108)), context, "INVALID_OAUTH_PARAMETER", 109))) {
            // OAuth: the value comes from the payload's :oauth entry and the name from slot 86.
            script.getCallSite(817)
                    .call(context, self, script.getCallSite(818).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 85, 32))
                    .append(script.getCallSite(819)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 75, "oauth")).asString())
                    .append(script.getString(context.runtime, 69, 32)));
            script.getCallSite(820)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 103, "@api_version", self),
                    script.getCallSite(821)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 75, "oauth")),
                    script.getString(context.runtime, 86, 32));
        }
        // Unmatched codes still end publish with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_52_rescue_line_485(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // Slot 14 (ex) receives $!.
        values[14] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Assembles slot 87, a value from publishing_resource, slot 88, and the exception's two
        // parts separated by slot 24 and closed by slot 25.
        script.getCallSite(822)
                .call(context, self, script.getCallSite(823).call(context, self, self),
                RubyString.newStringLight(context.runtime, 70)
                .append(script.getString(context.runtime, 87, 32))
                .append(script.getCallSite(824).call(context, self, values[8]).asString())
                .append(script.getString(context.runtime, 88, 32))
                .append(script.getCallSite(825).call(context, self, values[14]).asString())
                .append(script.getString(context.runtime, 24, 32))
                .append(script.getCallSite(826).call(context, self, values[14]).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // The error call receives @api_version and a value from publishing_resource.
        script.getCallSite(827)
                .call(context, self, self,
                script.getVariable(context.runtime, 104, "@api_version", self),
                script.getCallSite(828).call(context, self, values[8]));
        // Ends publish with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for publish; any argument raises an ArgumentError.
     */
    public static IRubyObject method__45$RUBY$publish(workbooks_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$publish(script, context, self, block);
    }

    @JRubyMethod(name = "list_data_connections", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__53$RUBY$list_data_connections(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot 0 (authenticated_user) is read by the lookup and by the permission message.
        locals.setValueZeroDepthZero(script.getCallSite(834).call(context, self, self));
        // On any handled error the helper ends the action before this render.
        chained_54_rescue_10$RUBY$SYNTHETIClist_data_connections(script, context, self, block);
        CallSite callSite = script.getCallSite(866);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 94, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Options hash with template slot 94, layout false and status 200.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum1(context.runtime, 200));
        // Locals: api_version and connections, the latter read from slot 1.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"),
                script.getVariable(context.runtime, 109, "@api_version", self),
                script.getSymbol(context.runtime, 77, "connections"),
                locals.getValueOneDepthZeroOrNil(context.nil)));
        // The render result is what list_data_connections returns.
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject chained_54_rescue_10$RUBY$SYNTHETIClist_data_connections(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 1 (data_connections) comes from a service call with authenticated_user and
                // workbookLuid, and is also the helper's result.
                result = currentScope.setValueOneDepthZero(script.getCallSite(835)
                        .call(context, self, script.getCallSite(836).call(context, self, self),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(837)
                        .call(context, self, script.getCallSite(838).call(context, self, self),
                        script.getSymbol(context.runtime, 50, "workbookLuid"))));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue order: NotFoundException, PermissionDeniedException, then Exception;
                // anything else is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "NotFoundException", 111), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_55_rescue_line_501(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 112), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_56_rescue_line_505(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 113), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_57_rescue_line_509(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_55_rescue_line_501(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Slot 2 (ex) receives $!.
        context.getCurrentScope().setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "Workbook with id '<luid>' on site '<siteLuid>' was not found", both values from
        // request parameters.
        controller.getCallSite(839).call(context, self, controller.getCallSite(840).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 89, 32))).append(controller.getCallSite(841).call(context, self, controller.getCallSite(842).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(843).call(context, self, controller.getCallSite(844).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
        // The error call receives @api_version and workbookLuid.
        controller.getCallSite(845).call(context, self, self, controller.getVariable(context.runtime, 106, "@api_version", self), controller.getCallSite(846).call(context, self, controller.getCallSite(847).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends list_data_connections with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_56_rescue_line_505(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "The user <name> does not have permission to query the data connections of
        // workbook '<luid>'", with the name from authenticated_user.
        controller.getCallSite(848).call(context, self, controller.getCallSite(849).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 21, 32))).append(controller.getCallSite(850).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 92, 32)).append(controller.getCallSite(851).call(context, self, controller.getCallSite(852).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
        // Three arguments: @api_version, a value from authenticated_user and workbookLuid.
        controller.getCallSite(853).call(context, self, self, controller.getVariable(context.runtime, 107, "@api_version", self), controller.getCallSite(854).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(855).call(context, self, controller.getCallSite(856).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends list_data_connections with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_57_rescue_line_509(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes slot 93, workbookLuid, slot 88, then the exception's two parts separated by slot
        // 24 and closed by slot 25.
        controller.getCallSite(857).call(context, self, controller.getCallSite(858).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append((controller.getString(context.runtime, 93, 32))).append(controller.getCallSite(859).call(context, self, controller.getCallSite(860).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 88, 32)).append(controller.getCallSite(861).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(862).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 25, 32)));
        // The error call receives @api_version and workbookLuid.
        controller.getCallSite(863).call(context, self, self, controller.getVariable(context.runtime, 108, "@api_version", self), controller.getCallSite(864).call(context, self, controller.getCallSite(865).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends list_data_connections with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Variadic entry point: accepts no arguments and delegates to the fixed-arity body.
    public static IRubyObject method__53$RUBY$list_data_connections(workbooks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$list_data_connections(controller, context, self, block);
    }

    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$update(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // fillNil matters because the handlers write vars[4] and vars[5] through the array.
        RuntimeHelpers.fillNil(scope.getValues(), context.runtime);
        // Slot 0 (authenticated_user) is read before the payload.
        scope.setValueZeroDepthZero(controller.getCallSite(867).call(context, self, self));
        // Slot 1 (payload) is parsed from a request-derived value with @api_version.
        scope.setValueOneDepthZero(controller.getCallSite(868).call(context, self, self, controller.getCallSite(869).call(context, self, controller.getCallSite(870).call(context, self, controller.getCallSite(871).call(context, self, self))), controller.getVariable(context.runtime, 110, "@api_version", self)));
        // When call 872 on the payload is truthy, a one-argument error call runs and update
        // returns nil.
        if (controller.getCallSite(872).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(873).call(context, self, self, controller.getVariable(context.runtime, 111, "@api_version", self));
            return context.nil;
        }
        // A handler ends update with a return jump, so the render below runs only after a
        // successful update.
        chained_59_rescue_11$RUBY$SYNTHETICupdate(controller, context, self, block);
        CallSite renderSite = controller.getCallSite(980);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = controller.getSymbol(context.runtime, 41, "template");
        // Template slot 106 with layout false and status 200.
        RubyString template = controller.getString(context.runtime, 106, 32);
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 42, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, controller.getSymbol(context.runtime, 43, "status"), controller.getFixnum1(context.runtime, 200));
        // Locals: api_version and workbook, the latter being the view model in slot 3.
        options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 45, "api_version"), controller.getVariable(context.runtime, 123, "@api_version", self), controller.getSymbol(context.runtime, 52, "workbook"), scope.getValueThreeDepthZeroOrNil(context.nil)));
        // The render result is what update returns.
        return renderSite.call(context, self, self, options);
    }

    public static IRubyObject chained_59_rescue_11$RUBY$SYNTHETICupdate(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        IRubyObject ret_or_break = context.getErrorInfo();
        IRubyObject ret;
        try {
            try {
                // Slot 2 (show_tabs) comes from a self call on the payload's "showTabs" entry
                // (string slot 84).
                IRubyObject result = controller.getCallSite(874).call(context, self, self, controller.getCallSite(875).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 84, 32)));
                scope.setValueTwoDepthZero(result);
                // The update call receives authenticated_user, the workbookLuid parameter, the
                // payload's "projectLuid" and "ownerLuid" entries (string slots 95 and 96) and
                // show_tabs. The payload is read with string keys while request parameters use
                // symbols.
                result = controller.getCallSite(876).call(context, self, controller.getCallSite(877).call(context, self, self), RuntimeHelpers.constructObjectArray(
                    scope.getValueZeroDepthZeroOrNil(context.nil),
                    controller.getCallSite(878).call(context, self, controller.getCallSite(879).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")),
                    controller.getCallSite(880).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)),
                    controller.getCallSite(881).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 96, 32)),
                    scope.getValueTwoDepthZeroOrNil(context.nil)));
                // Slot 3 (workbook_view_model) holds the result that update renders.
                scope.setValueThreeDepthZero(result);
                ret = result;
            } catch (JumpException.FlowControlException fce) {
                // control flow (return/break) is never rescued
                throw fce;
            } catch (Throwable t) {
                // Rescue order: NotFoundException, ResourceNotFoundException,
                // PermissionDeniedException, InvalidParameterException, then Exception; anything
                // else is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "NotFoundException", 114), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_60_rescue_line_532(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "ResourceNotFoundException", 119), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_61_rescue_line_543(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionDeniedException", 120), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_62_rescue_line_547(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "InvalidParameterException", 131), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_63_rescue_line_564(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "Exception", 132), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    ret = chained_64_rescue_line_569(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw t;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            // A return jump from a handler restores the saved $! here before leaving.
            context.setErrorInfo(ret_or_break);
            throw fce;
        }
        // restore the error info ($!) that was active before the rescue block
        context.setErrorInfo(ret_or_break);
        // Normal completion returns the view model, or nil from a handler that returned instead of
        // throwing.
        return ret;
    }

    public static IRubyObject chained_60_rescue_line_532(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] temp = scope.getValues();
        // Stores $! in vars[4] (ex).
        temp[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = controller.getCallSite(882).call(context, self, controller.getCallSite(883).call(context, self, temp[4]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // WORKBOOK_NOT_FOUND: writes "Workbook with id '<luid>' on site '<siteLuid>' was not
        // found", then the error call receives @api_version and workbookLuid.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(884), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 115)), context, "WORKBOOK_NOT_FOUND", 116))) {
            controller.getCallSite(885).call(context, self, controller.getCallSite(886).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 89, 32))).append(controller.getCallSite(887).call(context, self, controller.getCallSite(888).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(889).call(context, self, controller.getCallSite(890).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
            controller.getCallSite(891).call(context, self, self, controller.getVariable(context.runtime, 112, "@api_version", self), controller.getCallSite(892).call(context, self, controller.getCallSite(893).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(894), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 117)), context, "SITE_USER_NOT_FOUND", 118))) {
            // SITE_USER_NOT_FOUND: writes "The user '<owner>' on site '<siteLuid>' was not found",
            // with owner from the payload's ownerLuid.
            controller.getCallSite(895).call(context, self, controller.getCallSite(896).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 19, 32))).append(controller.getCallSite(897).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 96, 32)).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(898).call(context, self, controller.getCallSite(899).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
            // The error call receives @api_version and the payload's ownerLuid.
            controller.getCallSite(900).call(context, self, self, controller.getVariable(context.runtime, 113, "@api_version", self), controller.getCallSite(901).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 96, 32)));
        }
        // Any code, matched or not, ends update with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_61_rescue_line_543(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        // Writes "Project with id '<p>' on site '<siteLuid>' was not found", with p from the
        // payload's projectLuid.
        controller.getCallSite(902).call(context, self, controller.getCallSite(903).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append((controller.getString(context.runtime, 97, 32))).append(controller.getCallSite(904).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 90, 32)).append(controller.getCallSite(905).call(context, self, controller.getCallSite(906).call(context, self, self), controller.getSymbol(context.runtime, 76, "siteLuid")).asString()).append(controller.getString(context.runtime, 91, 32)));
        // The error call receives @api_version and projectLuid.
        controller.getCallSite(907).call(context, self, self, controller.getVariable(context.runtime, 114, "@api_version", self), controller.getCallSite(908).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)));
        // Ends update with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_62_rescue_line_547(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] vars = dynamicScope.getValues();
        // Stores $! in vars[4] (ex) for the error code lookup.
        vars[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = controller.getCallSite(909).call(context, self, controller.getCallSite(910).call(context, self, vars[4]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // Two codes, the destination-project move code and INSUFFICIENT_PROJECT_PERMISSIONS, both
        // write "The user '<u>' does not have permission to move workbooks to project '<p>'" and
        // make the same three-argument error call.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(911), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "WorkbookErrorCode", 121)), context, "WORKBOOK_MOVE_INSUFFICIENT_PERMISSIONS_ON_DESTINATION_PROJECT", 122))) {
            controller.getCallSite(912).call(context, self, controller.getCallSite(913).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(914).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 98, 32)).append(controller.getCallSite(915).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(916).call(context, self, self, controller.getVariable(context.runtime, 115, "@api_version", self), controller.getCallSite(917).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(918).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(919), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 123)), context, "INSUFFICIENT_PROJECT_PERMISSIONS", 124))) {
            controller.getCallSite(920).call(context, self, controller.getCallSite(921).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(922).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 98, 32)).append(controller.getCallSite(923).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(924).call(context, self, self, controller.getVariable(context.runtime, 116, "@api_version", self), controller.getCallSite(925).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(926).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(927), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "WorkbookErrorCode", 125)), context, "WORKBOOK_MOVE_INSUFFICIENT_PERMISSIONS_ON_WORKBOOK", 126))) {
            // Move on the workbook itself: the message names workbookLuid instead of the project.
            controller.getCallSite(928).call(context, self, controller.getCallSite(929).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(930).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 99, 32)).append(controller.getCallSite(931).call(context, self, controller.getCallSite(932).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(933).call(context, self, self, controller.getVariable(context.runtime, 117, "@api_version", self), controller.getCallSite(934).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(935).call(context, self, controller.getCallSite(936).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(937), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 127)), context, "WORKBOOK_CHANGE_OWNER_INSUFFICIENT_PERMISSIONS", 128))) {
            // Change owner: slot 100 phrases the message, and the error call receives
            // @api_version, a value from authenticated_user and workbookLuid.
            controller.getCallSite(938).call(context, self, controller.getCallSite(939).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(940).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 100, 32)).append(controller.getCallSite(941).call(context, self, controller.getCallSite(942).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(943).call(context, self, self, controller.getVariable(context.runtime, 118, "@api_version", self), controller.getCallSite(944).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(945).call(context, self, controller.getCallSite(946).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(947), context, self, caseValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 129)), context, "WORKBOOK_CHANGE_DISPLAY_TABS_INSUFFICIENT_PERMISSIONS", 130))) {
            // Change show-tabs setting: slot 101 phrases the message, with the same error-call
            // arguments.
            controller.getCallSite(948).call(context, self, controller.getCallSite(949).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(950).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 101, 32)).append(controller.getCallSite(951).call(context, self, controller.getCallSite(952).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 25, 32)));
            controller.getCallSite(953).call(context, self, self, controller.getVariable(context.runtime, 119, "@api_version", self), controller.getCallSite(954).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(955).call(context, self, controller.getCallSite(956).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        }
        // Unmatched codes write nothing and still end update with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_63_rescue_line_564(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] vars = dynamicScope.getValues();
        vars[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // vars[5] is the workbook looked up again from workbookLuid and @site, only so it can be
        // named in the message and the error call.
        vars[5] = controller.getCallSite(957).call(context, self, controller.getCallSite(958).call(context, self, self), controller.getCallSite(959).call(context, self, controller.getCallSite(960).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")), controller.getCallSite(961).call(context, self, controller.getVariable(context.runtime, 120, "@site", self)));
        // Writes "The workbook cannot be moved to project '<p>'. There is already a workbook with
        // the name '<n>' in that project", with n derived from the workbook just fetched.
        controller.getCallSite(962).call(context, self, controller.getCallSite(963).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 102, 32)).append(controller.getCallSite(964).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)).asString()).append(controller.getString(context.runtime, 103, 32)).append(controller.getCallSite(965).call(context, self, vars[5]).asString()).append(controller.getString(context.runtime, 104, 32)));
        // Four arguments: @api_version, workbookLuid, the payload's projectLuid and a value from
        // the fetched workbook.
        controller.getCallSite(966).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 121, "@api_version", self), controller.getCallSite(967).call(context, self, controller.getCallSite(968).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")), controller.getCallSite(969).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 95, 32)), controller.getCallSite(970).call(context, self, vars[5])));
        // Ends update with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_64_rescue_line_569(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject[] vars = context.getCurrentScope().getValues();
        vars[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Writes slot 105, workbookLuid, slot 88 and the exception's two parts separated by slot
        // 24 and closed by slot 25.
        controller.getCallSite(971).call(context, self, controller.getCallSite(972).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(controller.getString(context.runtime, 105, 32)).append(controller.getCallSite(973).call(context, self, controller.getCallSite(974).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")).asString()).append(controller.getString(context.runtime, 88, 32)).append(controller.getCallSite(975).call(context, self, vars[4]).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(976).call(context, self, vars[4]).asString()).append(controller.getString(context.runtime, 25, 32)));
        // The error call receives @api_version and workbookLuid.
        controller.getCallSite(977).call(context, self, self, controller.getVariable(context.runtime, 122, "@api_version", self), controller.getCallSite(978).call(context, self, controller.getCallSite(979).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")));
        // Ends update with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for update; any argument raises an ArgumentError.
     */
    public static IRubyObject method__58$RUBY$update(workbooks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$update(controller, context, self, block);
    }

    @JRubyMethod(name = "update_connection", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__65$RUBY$update_connection(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Slot 0 (authenticated_user) is read before the connection parameters.
        dynamicScope.setValueZeroDepthZero(controller.getCallSite(981).call(context, self, self));
        // Slot 1 (connection_params) is parsed from a request-derived value with @api_version.
        dynamicScope.setValueOneDepthZero(controller.getCallSite(982).call(context, self, self, controller.getCallSite(983).call(context, self, controller.getCallSite(984).call(context, self, controller.getCallSite(985).call(context, self, self))), controller.getVariable(context.runtime, 124, "@api_version", self)));
        // Invalid request data: log it, respond with an error and stop
        if (controller.getCallSite(986).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // Writes "Bad request: Connection params are nil. " followed by a value reached
            // through three calls starting on self.
            controller.getCallSite(987).call(context, self, controller.getCallSite(988).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 107, 32)).append(controller.getCallSite(989).call(context, self, controller.getCallSite(990).call(context, self, controller.getCallSite(991).call(context, self, self))).asString()));
            // A one-argument error call with @api_version, after which update_connection returns
            // nil.
            controller.getCallSite(992).call(context, self, self, controller.getVariable(context.runtime, 125, "@api_version", self));
            return context.nil;
        }
        // The wrapper both updates and renders, so its result is what update_connection returns.
        return chained_66_rescue_12$RUBY$SYNTHETICupdate_connection(controller, context, self, block);
    }

    public static IRubyObject chained_66_rescue_12$RUBY$SYNTHETICupdate_connection(workbooks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Saves the caller's $! for restoration on every exit.
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject result;
        try {
            try /* rescue exception code */ {
                // Slot 2 (dataConn) comes from a service call with authenticated_user,
                // workbookLuid, connectionLuid and connection_params.
                dynamicScope.setValueTwoDepthZero(controller.getCallSite(993).call(context, self, controller.getCallSite(994).call(context, self, self), RuntimeHelpers.constructObjectArray(dynamicScope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(995).call(context, self, controller.getCallSite(996).call(context, self, self), controller.getSymbol(context.runtime, 50, "workbookLuid")), controller.getCallSite(997).call(context, self, controller.getCallSite(998).call(context, self, self), controller.getSymbol(context.runtime, 78, "connectionLuid")), dynamicScope.getValueOneDepthZeroOrNil(context.nil))));
                CallSite renderSite = controller.getCallSite(999);
                context.pollThreadEvents();
                // The render is built inside the try, so an error raised while rendering is also
                // handled by the rescue clauses below.
                RubyHash options = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 41, "template"), controller.getString(context.runtime, 108, 32), controller.getSymbol(context.runtime, 42, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 43, "status"), controller.getFixnum1(context.runtime, 200));
                options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 45, "api_version"), controller.getVariable(context.runtime, 126, "@api_version", self), controller.getSymbol(context.runtime, 79, "dataConnection"), dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
                // Template slot 108 with status 200 and the dataConnection local; this value
                // becomes the wrapper's result.
                result = renderSite.call(context, self, self, options);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable exception) {
                // Rescue order: NotFoundException, a Java class reached through five nested calls
                // from self, then Exception; anything else is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(exception, controller.getConstant(context, "NotFoundException", 133), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                    result = chained_67_rescue_line_591(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(exception, controller.getCallSite(1020).call(context, self, controller.getCallSite(1021).call(context, self, controller.getCallSite(1022).call(context, self, controller.getCallSite(1023).call(context, self, controller.getCallSite(1024).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                    result = chained_68_rescue_line_601(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(exception, controller.getConstant(context, "Exception", 138), context).isTrue()) {
                        throw exception;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                    result = chained_69_rescue_line_605(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(previousException);
            throw flow;
        }
        context.setErrorInfo(previousException);
        return result;
    }

    // Rescue handler: logs the not-found case and renders the matching API error.
    public static IRubyObject chained_67_rescue_line_591(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 3 (ex) receives $!.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCode = script.getCallSite(1000)
                .call(context, self,
                script.getCallSite(1001)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // WORKBOOK_NOT_FOUND: writes "Workbook with Luid '<luid>' could not be found", then the
        // error call receives @api_version and workbookLuid.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1002), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 134)), context, "WORKBOOK_NOT_FOUND", 135))) {
            script.getCallSite(1003)
                    .call(context, self, script.getCallSite(1004).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 109, 32))
                    .append(script.getCallSite(1005)
                    .call(context, self, script.getCallSite(1006).call(context, self, self),
                    script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                    .append(script.getString(context.runtime, 20, 32)));
            script.getCallSite(1007)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 127, "@api_version", self),
                    script.getCallSite(1008)
                    .call(context, self, script.getCallSite(1009).call(context, self, self),
                    script.getSymbol(context.runtime, 50, "workbookLuid")));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1010), context, self,
                caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 136)), context, "DATA_CONNECTION_NOT_FOUND", 137))) {
            // DATA_CONNECTION_NOT_FOUND: the message starts with slot 110 and the connectionLuid
            // parameter, followed by slot 111.
            script.getCallSite(1011)
                    .call(context, self, script.getCallSite(1012).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 110, 32))
                    .append(script.getCallSite(1013)
                    .call(context, self, script.getCallSite(1014).call(context, self, self),
                    script.getSymbol(context.runtime, 78, "connectionLuid")).asString())
                    .append(script.getString(context.runtime, 111, 32))
                    .append(script.getSymbol(context.runtime, 50, "workbookLuid")
                    .asString()).append(script.getString(context.runtime, 25, 32)));
            // Three arguments: @api_version, workbookLuid and connectionLuid.
            script.getCallSite(1015)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 128, "@api_version", self),
                    script.getCallSite(1016)
                    .call(context, self, script.getCallSite(1017).call(context, self, self),
                    script.getSymbol(context.runtime, 50, "workbookLuid")),
                    script.getCallSite(1018)
                    .call(context, self, script.getCallSite(1019).call(context, self, self),
                    script.getSymbol(context.runtime, 78, "connectionLuid")));
        }
        // Any code, matched or not, ends update_connection with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the failure and renders an error with the exception details.
    public static IRubyObject chained_68_rescue_line_601(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 3 (ex) receives $!.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "The user <name> does not have permission to update connection for workbook
        // '<luid>'", with the name from authenticated_user.
        script.getCallSite(1025)
                .call(context, self, script.getCallSite(1026).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 21, 32))
                .append(script.getCallSite(1027)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 112, 32))
                .append(script.getCallSite(1028)
                .call(context, self, script.getCallSite(1029).call(context, self, self),
                script.getSymbol(context.runtime, 50, "workbookLuid")).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // Four-argument error call: @api_version, a value from authenticated_user, workbookLuid
        // and connectionLuid.
        script.getCallSite(1030)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 129,
                "@api_version", self),
                script.getCallSite(1031)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                script.getCallSite(1032)
                .call(context, self, script.getCallSite(1033).call(context, self, self),
                script.getSymbol(context.runtime, 50, "workbookLuid")),
                script.getCallSite(1034)
                .call(context, self, script.getCallSite(1035).call(context, self, self),
                script.getSymbol(context.runtime, 78, "connectionLuid"))));
        // Ends update_connection with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    // Rescue handler: logs the caught exception and renders a connection error.
    public static IRubyObject chained_69_rescue_line_605(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 3 (ex) receives $!, from which both message parts are read.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Writes "Failed to update connection for workbook due to '<A>' backtrace is '<B>'".
        script.getCallSite(1036)
                .call(context, self, script.getCallSite(1037).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 113, 32))
                .append(script.getCallSite(1038)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 24, 32))
                .append(script.getCallSite(1039)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 25, 32)));
        // Three arguments: @api_version, workbookLuid and connectionLuid.
        script.getCallSite(1040)
                .call(context, self, self,
                script.getVariable(context.runtime, 130, "@api_version", self),
                script.getCallSite(1041)
                .call(context, self, script.getCallSite(1042).call(context, self, self),
                script.getSymbol(context.runtime, 50, "workbookLuid")),
                script.getCallSite(1043)
                .call(context, self, script.getCallSite(1044).call(context, self, self),
                script.getSymbol(context.runtime, 78, "connectionLuid")));
        // Ends update_connection with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for update_connection; any argument raises an ArgumentError.
     */
    public static IRubyObject method__65$RUBY$update_connection(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__65$RUBY$update_connection(script, context, self, block);
    }

    /**
     * Builds an Api::Error for a denied workbook query and renders it with status 403.
     */
    @JRubyMethod(name = "query_workbook_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__70$RUBY$query_workbook_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject curUserNameArg,
            IRubyObject workbookLuidArg, Block block) {
        IRubyObject api_version = apiVersionArg;
        IRubyObject cur_user_name = curUserNameArg;
        IRubyObject workbook_luid = workbookLuidArg;
        // The error is built by the call at slot 1046 on Api::Error with
        // OPERATION_ON_RESOURCE_UNAUTHORIZED, the I18n summary from key slot 114 and the I18n
        // detail from key slot 115, filled with authenticated_user and workbook_luid.
        IRubyObject error = script.getCallSite(1046)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 139)), context, "Error", 140),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 141)), context, "ErrorCode", 142)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 143),
                script.getCallSite(1047)
                .call(context, self, script.getConstant(context, "I18n", 144),
                script.getString(context.runtime, 114, 32)),
                script.getCallSite(1048)
                .call(context, self, script.getConstant(context, "I18n", 145),
                script.getString(context.runtime, 115, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name,
                script.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(1049);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 116, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Template slot 116 (api/error.xml), layout false and status 403 from fixnum slot 4.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum4(context.runtime, 403));
        // Locals carry only api_version and the error object.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"), api_version,
                script.getSymbol(context.runtime, 82, "error"), error));
        // The render result is what the helper, and so the calling action's denied path, returns.
        return callSite.call(context, self, self, hash);
    }

    /**
     * Array-argument entry: checkArgumentCount raises an ArgumentError unless exactly three
     * arguments were given, which are then passed on in order.
     */
    public static IRubyObject method__70$RUBY$query_workbook_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__70$RUBY$query_workbook_forbidden(script, context, self, args[0], args[1],
                args[2], block);
    }

    @JRubyMethod(name = "query_workbook_preview_image_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__71$RUBY$query_workbook_preview_image_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject curUserNameArg,
            IRubyObject workbookLuidArg, Block block) {
        IRubyObject api_version = apiVersionArg;
        IRubyObject cur_user_name = curUserNameArg;
        IRubyObject workbook_luid = workbookLuidArg;
        // Same construction as query_workbook_forbidden; only the detail key differs, slot 117 for
        // the preview image.
        IRubyObject error = script.getCallSite(1050)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 146)), context, "Error", 147),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 148)), context, "ErrorCode", 149)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 150),
                script.getCallSite(1051)
                .call(context, self, script.getConstant(context, "I18n", 151),
                script.getString(context.runtime, 114, 32)),
                script.getCallSite(1052)
                .call(context, self, script.getConstant(context, "I18n", 152),
                script.getString(context.runtime, 117, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name,
                script.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(1053);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 116, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same 403 render of template slot 116.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"), api_version,
                script.getSymbol(context.runtime, 82, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Array-argument entry: exactly three arguments, passed on in order.
     */
    public static IRubyObject method__71$RUBY$query_workbook_preview_image_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__71$RUBY$query_workbook_preview_image_forbidden(script, context, self,
                args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "query_workbook_permissions_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__72$RUBY$query_workbook_permissions_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject apiVersionArg, IRubyObject curUserNameArg,
            IRubyObject workbookLuidArg, Block block) {
        IRubyObject api_version = apiVersionArg;
        IRubyObject cur_user_name = curUserNameArg;
        IRubyObject workbook_luid = workbookLuidArg;
        // Same construction with detail key slot 118 for permission queries.
        IRubyObject error = script.getCallSite(1054)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 153)), context, "Error", 154),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 155)), context, "ErrorCode", 156)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 157),
                script.getCallSite(1055)
                .call(context, self, script.getConstant(context, "I18n", 158),
                script.getString(context.runtime, 114, 32)),
                script.getCallSite(1056)
                .call(context, self, script.getConstant(context, "I18n", 159),
                script.getString(context.runtime, 118, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name,
                script.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(1057);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 41, "template");
        RubyString string = script.getString(context.runtime, 116, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 42, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same 403 render of template slot 116.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                script.getSymbol(context.runtime, 43, "status"),
                script.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 45, "api_version"), api_version,
                script.getSymbol(context.runtime, 82, "error"), error));
        return callSite.call(context, self, self, hash);
    }

    /**
     * Array-argument entry: exactly three arguments, passed on in order.
     */
    public static IRubyObject method__72$RUBY$query_workbook_permissions_forbidden(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__72$RUBY$query_workbook_permissions_forbidden(script, context, self, args[0],
                args[1], args[2], block);
    }

    @JRubyMethod(name = "delete_permission", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__73$RUBY$delete_permission(workbooks_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // raiseArgumentError raises unless args holds exactly four values.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject grantee_type = args[0];
        IRubyObject grantee_id = args[1];
        IRubyObject cap = args[2];
        IRubyObject perm = args[3];
        // capability is built by a call on a self value with cap.
        IRubyObject capability = script.getCallSite(1058)
                .call(context, self, script.getCallSite(1059).call(context, self, self), cap);
        // ExplicitPermission receives grantee_id before grantee_type, the reverse of this method's
        // own parameter order, then capability and perm.
        IRubyObject explicit_permission = script.getCallSite(1060)
                .call(context, self, script.getConstant(context, "ExplicitPermission", 160),
                RuntimeHelpers.constructObjectArray(grantee_id, grantee_type, capability, perm));
        // authenticated_user is fetched here rather than passed in by the caller.
        IRubyObject authenticated_user = script.getCallSite(1061).call(context, self, self);
        // Returns the service call's result directly. There is no rescue here, so errors surface
        // in the caller's wrapper, chained_30 or chained_35.
        return script.getCallSite(1062)
                .call(context, self, script.getCallSite(1063).call(context, self, self),
                RuntimeHelpers.constructObjectArray(authenticated_user,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Type", 161)), context, "WORKBOOK", 162),
                script.getCallSite(1064)
                .call(context, self, script.getVariable(context.runtime, 131, "@workbook", self)),
                explicit_permission));
    }

    // Looks up @user from the userLuid parameter and the current site; renders an API error when none is found.
    @JRubyMethod(name = "check_user", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__74$RUBY$check_user(workbooks_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // @user is resolved from the userLuid parameter and @site; list reads it after this filter
        // has run.
        script.setVariable0(context.runtime, "@user", self,
                script.getCallSite(1065)
                .call(context, self, script.getCallSite(1066).call(context, self, self),
                script.getCallSite(1067)
                .call(context, self, script.getCallSite(1068).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid")),
                script.getVariable(context.runtime, 132, "@site", self)));
        // When call 1069 on @user is truthy, the error call receives @api_version and userLuid and
        // its result is returned; otherwise the filter returns nil.
        return script.getCallSite(1069)
                .call(context, self, script.getVariable(context.runtime, 133, "@user", self))
                .isTrue()
                ? script.getCallSite(1070)
                .call(context, self, self,
                script.getVariable(context.runtime, 134, "@api_version", self),
                script.getCallSite(1071)
                .call(context, self, script.getCallSite(1072).call(context, self, self),
                script.getSymbol(context.runtime, 39, "userLuid"))) : context.nil;
    }

    /**
     * Array-argument entry for check_user; any argument raises an ArgumentError.
     */
    public static IRubyObject method__74$RUBY$check_user(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__74$RUBY$check_user(workbooks_controller, context, self, block);
    }


    @JRubyMethod(name = "check_payload", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__75$RUBY$check_payload(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, Block block) {
        // @payload is parsed from a request-derived value with @api_version; check_workbook reads
        // @payload later.
        workbooks_controller.setVariable1(context.runtime, "@payload", self, workbooks_controller.getCallSite(1073).call(context, self, self, workbooks_controller.getCallSite(1074).call(context, self, workbooks_controller.getCallSite(1075).call(context, self, workbooks_controller.getCallSite(1076).call(context, self, self))), workbooks_controller.getVariable(context.runtime, 135, "@api_version", self)));
        // When call 1077 on @payload is truthy, a one-argument error call runs; both branches
        // return nil.
        if (workbooks_controller.getCallSite(1077).call(context, self, workbooks_controller.getVariable(context.runtime, 136, "@payload", self)).isTrue()) {
            workbooks_controller.getCallSite(1078).call(context, self, self, workbooks_controller.getVariable(context.runtime, 137, "@api_version", self));
            return context.nil;
        } else {
            return context.nil;
        }
    }

    /**
     * Array-argument entry for check_payload; any argument raises an ArgumentError.
     */
    public static IRubyObject method__75$RUBY$check_payload(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__75$RUBY$check_payload(workbooks_controller, context, self, block);
    }


    @JRubyMethod(name = "check_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__76$RUBY$check_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject value = null;
        // @workbook is resolved from workbookLuid and a value from @site; ten actions read it
        // after this filter.
        workbooks_controller.setVariable2(context.runtime, "@workbook", self, workbooks_controller.getCallSite(1079).call(context, self, workbooks_controller.getCallSite(1080).call(context, self, self), workbooks_controller.getCallSite(1081).call(context, self, workbooks_controller.getCallSite(1082).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid")), workbooks_controller.getCallSite(1083).call(context, self, workbooks_controller.getVariable(context.runtime, 138, "@site", self))));
        // When call 1084 on @workbook is truthy, the filter writes a message and makes an error
        // call with @api_version and workbookLuid, then returns nil.
        if (workbooks_controller.getCallSite(1084).call(context, self, workbooks_controller.getVariable(context.runtime, 139, "@workbook", self)).isTrue()) {
            // Writes "check_workbook failed to find a workbook for id " followed by workbookLuid,
            // for example "check_workbook failed to find a workbook for id wb-1".
            workbooks_controller.getCallSite(1085).call(context, self, workbooks_controller.getCallSite(1086).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(workbooks_controller.getString(context.runtime, 119, 32)).append((workbooks_controller.getCallSite(1087).call(context, self, workbooks_controller.getCallSite(1088).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid"))).asString()));
            workbooks_controller.getCallSite(1089).call(context, self, self, workbooks_controller.getVariable(context.runtime, 140, "@api_version", self), (workbooks_controller.getCallSite(1090).call(context, self, workbooks_controller.getCallSite(1091).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid"))));
            return context.nil;
        } else {
            // Slot 0 (workbook_attributes) is set only when call 1092 on @payload is falsy; a
            // @payload that was never assigned reads as nil in Ruby.
            if (!workbooks_controller.getCallSite(1092).call(context, self, workbooks_controller.getVariable(context.runtime, 141, "@payload", self)).isTrue()) {
                currentScope.setValueZeroDepthZero(workbooks_controller.getCallSite(1093).call(context, self, workbooks_controller.getVariable(context.runtime, 142, "@payload", self)));
            }
            // The three steps below act as Ruby &&: each runs only while value is truthy.
            value = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            if (value.isTrue()) {
                // Second step: the negation of call 1094 on the attribute stored under string slot
                // 120.
                value = RuntimeHelpers.negate(workbooks_controller.getCallSite(1094).call(context, self, workbooks_controller.getCallSite(1095).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), workbooks_controller.getString(context.runtime, 120, 32))), context.runtime);
            }
            if (value.isTrue()) {
                // Third step: the negation of call 1096 comparing that same attribute with the
                // workbookLuid parameter.
                value = RuntimeHelpers.negate(workbooks_controller.getCallSite(1096).call(context, self, workbooks_controller.getCallSite(1097).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), workbooks_controller.getString(context.runtime, 120, 32)), workbooks_controller.getCallSite(1098).call(context, self, workbooks_controller.getCallSite(1099).call(context, self, self), workbooks_controller.getSymbol(context.runtime, 50, "workbookLuid"))), context.runtime);
            }
            if (value.isTrue()) {
                // When all three steps hold, the error call receives @api_version and the
                // "workbook" string from slot 55, and its result is returned.
                return workbooks_controller.getCallSite(1100).call(context, self, self, workbooks_controller.getVariable(context.runtime, 143, "@api_version", self), workbooks_controller.getString(context.runtime, 55, 32));
            } else {
                return context.nil;
            }
        }
    }

    /**
     * Array-argument entry for check_workbook; any argument raises an ArgumentError.
     */
    public static IRubyObject method__76$RUBY$check_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__76$RUBY$check_workbook(workbooks_controller, context, self, block);
    }


    @JRubyMethod(name = "add_tags_to_workbook", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__77$RUBY$add_tags_to_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // fillNil matters because the rescue handler writes values[4] through the array.
        RuntimeHelpers.fillNil(values, context.runtime);
        // The three arguments go into slots 0 to 2, where the rescue wrapper and handler read
        // them.
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        currentScope.setValueTwoDepthZero(arg2);
        // Tags are added inside the wrapper; a rescued failure ends the method with nil through a
        // return jump.
        chained_78_rescue_13$RUBY$SYNTHETICadd_tags_to_workbook(workbooks_controller, context, self, arg0, arg1, arg2, block);
        // Success always returns true, whatever the tagging call returned.
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject chained_78_rescue_13$RUBY$SYNTHETICadd_tags_to_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Saves the caller's $! for restoration on every exit.
        IRubyObject $bang = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 3 (languageCode) is built by LanguageCode from a value reached through two
                // calls on I18n.
                currentScope.setValueThreeDepthZero(workbooks_controller.getCallSite(1101).call(context, self, workbooks_controller.getConstant(context, "LanguageCode", 163), (workbooks_controller.getCallSite(1102).call(context, self, (workbooks_controller.getCallSite(1103).call(context, self, workbooks_controller.getConstant(context, "I18n", 164)))))));
                // When call 1104 on tags is truthy nothing is tagged and the result is nil;
                // otherwise the tagging call receives nil, authenticated_user, workbookId and
                // tags.
                result = workbooks_controller.getCallSite(1104).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue() ? context.nil : workbooks_controller.getCallSite(1105).call(context, self, workbooks_controller.getCallSite(1106).call(context, self, self), RuntimeHelpers.constructObjectArray(context.nil, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable rescuedException) {
                // Only a Java class reached through five nested calls from self is rescued; every
                // other error is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(rescuedException, workbooks_controller.getCallSite(1107).call(context, self, (workbooks_controller.getCallSite(1108).call(context, self, (workbooks_controller.getCallSite(1109).call(context, self, (workbooks_controller.getCallSite(1110).call(context, self, workbooks_controller.getCallSite(1111).call(context, self, self)))))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(rescuedException, context);
                    result = chained_79_rescue_line_678(workbooks_controller, context, self, arg0, arg1, arg2, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw rescuedException;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo($bang);
            throw flow;
        }
        context.setErrorInfo($bang);
        return result;
    }

    public static IRubyObject chained_79_rescue_line_678(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // values[4] (ex) receives $!.
        currentScope.getValues()[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");

        // Four-argument error call: @api_version, a value from authenticated_user, a value from
        // @workbook and another value from authenticated_user.
        workbooks_controller.getCallSite(1112).call(context, self, self, RuntimeHelpers.constructObjectArray(workbooks_controller.getVariable(context.runtime, 144, "@api_version", self), workbooks_controller.getCallSite(1113).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), workbooks_controller.getCallSite(1114).call(context, self, workbooks_controller.getVariable(context.runtime, 145, "@workbook", self)), workbooks_controller.getCallSite(1115).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // Ruby "return" from inside the rescue clause
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry: exactly three arguments, passed on in order.
     */
    public static IRubyObject method__77$RUBY$add_tags_to_workbook(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__77$RUBY$add_tags_to_workbook(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }


    @JRubyMethod(name = "delete_workbook_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__80$RUBY$delete_workbook_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject cur_user_name = arg1;
        IRubyObject workbook_luid = arg2;
        // Same construction as the other forbidden helpers, with detail key slot 121 for workbook
        // deletion.
        IRubyObject error = workbooks_controller.getCallSite(1116).call(context, self, workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 165)), context, "Error", 166), workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 167)), context, "ErrorCode", 168)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 169), workbooks_controller.getCallSite(1117).call(context, self, workbooks_controller.getConstant(context, "I18n", 170), workbooks_controller.getString(context.runtime, 114, 32)), workbooks_controller.getCallSite(1118).call(context, self, workbooks_controller.getConstant(context, "I18n", 171), workbooks_controller.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name, workbooks_controller.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite site = workbooks_controller.getCallSite(1119);
        Ruby runtime = context.runtime;
        RubySymbol symbol = workbooks_controller.getSymbol(context.runtime, 41, "template"); //"template"
        RubyString str = workbooks_controller.getString(context.runtime, 116, 32);

        RubyBoolean aBool = context.runtime.getFalse();
        context.pollThreadEvents();
        // Template slot 116, layout false and status 403.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, str, workbooks_controller.getSymbol(context.runtime, 42, "layout"), aBool, workbooks_controller.getSymbol(context.runtime, 43, "status"), workbooks_controller.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, workbooks_controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 45, "api_version"), api_version, workbooks_controller.getSymbol(context.runtime, 82, "error"), error));
        // The render result is what delete_workbook_forbidden returns.
        return site.call(context, self, self, hash);
    }

    /**
     * Array-argument entry: exactly three arguments, passed on in order.
     */
    public static IRubyObject method__80$RUBY$delete_workbook_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__80$RUBY$delete_workbook_forbidden(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }


    @JRubyMethod(name = "delete_workbook_permission_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__81$RUBY$delete_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject cur_user_name = arg1;
        IRubyObject workbook_luid = arg2;
        // Same construction with detail key slot 122 for deleting workbook permissions.
        IRubyObject error = workbooks_controller.getCallSite(1120).call(context, self, workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 172)), context, "Error", 173), workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 174)), context, "ErrorCode", 175)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 176), workbooks_controller.getCallSite(1121).call(context, self, workbooks_controller.getConstant(context, "I18n", 177), workbooks_controller.getString(context.runtime, 114, 32)), workbooks_controller.getCallSite(1122).call(context, self, workbooks_controller.getConstant(context, "I18n", 178), workbooks_controller.getString(context.runtime, 122, 32), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name, workbooks_controller.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite site = workbooks_controller.getCallSite(1123);
        Ruby runtime = context.runtime;
        RubySymbol symbol = workbooks_controller.getSymbol(context.runtime, 41, "template"); //"template"
        RubyString str = workbooks_controller.getString(context.runtime, 116, 32);

        RubyBoolean aBool = context.runtime.getFalse();
        context.pollThreadEvents();
        // Template slot 116, layout false and status 403.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, str, workbooks_controller.getSymbol(context.runtime, 42, "layout"), aBool, workbooks_controller.getSymbol(context.runtime, 43, "status"), workbooks_controller.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, workbooks_controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 45, "api_version"), api_version, workbooks_controller.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self, self, hash);
    }

    /**
     * Array-argument entry: exactly three arguments, passed on in order.
     */
    public static IRubyObject method__81$RUBY$delete_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__81$RUBY$delete_workbook_permission_forbidden(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }


    @JRubyMethod(name = "add_workbook_permission_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__82$RUBY$add_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject api_version = arg0;
        IRubyObject cur_user_name = arg1;
        IRubyObject workbook_luid = arg2;
        // Same construction with detail key slot 123 for adding workbook permissions.
        IRubyObject error = workbooks_controller.getCallSite(1124).call(context, self, workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 179)), context, "Error", 180), workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstantFrom(RuntimeHelpers.checkIsModule(workbooks_controller.getConstant(context, "Api", 181)), context, "ErrorCode", 182)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 183), workbooks_controller.getCallSite(1125).call(context, self, workbooks_controller.getConstant(context, "I18n", 184), workbooks_controller.getString(context.runtime, 114, 32)), workbooks_controller.getCallSite(1126).call(context, self, workbooks_controller.getConstant(context, "I18n", 185), workbooks_controller.getString(context.runtime, 123, 32), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 80, "authenticated_user"), cur_user_name, workbooks_controller.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid)));
        CallSite site = workbooks_controller.getCallSite(1127);
        Ruby runtime = context.runtime;
        RubySymbol symbol = workbooks_controller.getSymbol(context.runtime, 41, "template"); //"template"
        RubyString str = workbooks_controller.getString(context.runtime, 116, 32);

        RubyBoolean aBool = context.runtime.getFalse();
        context.pollThreadEvents();
        // Template slot 116, layout false and status 403.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, str, workbooks_controller.getSymbol(context.runtime, 42, "layout"), aBool, workbooks_controller.getSymbol(context.runtime, 43, "status"), workbooks_controller.getFixnum4(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, workbooks_controller.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, workbooks_controller.getSymbol(context.runtime, 45, "api_version"), api_version, workbooks_controller.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self, self, hash);
    }

    /**
     * Array-argument entry: exactly three arguments, passed on in order.
     */
    public static IRubyObject method__82$RUBY$add_workbook_permission_forbidden(workbooks_controller workbooks_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__82$RUBY$add_workbook_permission_forbidden(workbooks_controller, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "workbook_group_permission_conflict", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__83$RUBY$workbook_group_permission_conflict(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        // Any count other than four reaches raiseArgumentError, which raises; three arguments, for
        // example, never reach the lookups below.
        switch (args.length) {
        case 4:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 4, 4);
            break;
        }
        IRubyObject api_version = args[0];
        IRubyObject workbook_luid = args[1];
        IRubyObject group_luid = args[2];
        IRubyObject capability_name = args[3];
        // Uses CONFLICTING_PERMISSION, summary slot 124 and detail slot 125 filled with
        // workbook_luid, group_luid and capability_name.
        IRubyObject error = self.getCallSite(1128).call(context, self$, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 186)), context, "Error", 187), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 188)), context, "ErrorCode", 189)), context, "CONFLICTING_PERMISSION", 190), self.getCallSite(1129).call(context, self$, self.getConstant(context, "I18n", 191), self.getString(context.runtime, 124, 32)), self.getCallSite(1130).call(context, self$, self.getConstant(context, "I18n", 192), self.getString(context.runtime, 125, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 83, "group_luid"), group_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name)));
        CallSite site = self.getCallSite(1131);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        // Template slot 116 with status 409 from fixnum slot 5.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    @JRubyMethod(name = "workbook_user_permission_conflict", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__84$RUBY$workbook_user_permission_conflict(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        // Any count other than four raises an ArgumentError.
        switch (args.length) {
        case 4:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 4, 4);
            break;
        }
        IRubyObject api_version = args[0];
        IRubyObject workbook_luid = args[1];
        IRubyObject user_luid = args[2];
        IRubyObject capability_name = args[3];
        // Same as the group conflict, with detail slot 126 and user_luid in place of group_luid.
        IRubyObject error = self.getCallSite(1132).call(context, self$, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 193)), context, "Error", 194), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 195)), context, "ErrorCode", 196)), context, "CONFLICTING_PERMISSION", 197), self.getCallSite(1133).call(context, self$, self.getConstant(context, "I18n", 198), self.getString(context.runtime, 124, 32)), self.getCallSite(1134).call(context, self$, self.getConstant(context, "I18n", 199), self.getString(context.runtime, 126, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 85, "user_luid"), user_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name)));
        CallSite site = self.getCallSite(1135);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        // Template slot 116 with status 409.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    @JRubyMethod(name = "workbook_user_permission_not_found", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__85$RUBY$workbook_user_permission_not_found(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        // Any count other than five raises an ArgumentError.
        switch (args.length) {
        case 5:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 5, 5);
            break;
        }
        IRubyObject api_version = args[0];
        IRubyObject user_luid = args[1];
        IRubyObject workbook_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = self.getCallSite(1136);
        IRubyObject errorClass = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 200)), context, "Error", 201);
        // PERMISSION_NOT_FOUND with summary key slot 127.
        IRubyObject errorCode = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 202)), context, "ErrorCode", 203)), context, "PERMISSION_NOT_FOUND", 204);
        IRubyObject summary = self.getCallSite(1137).call(context, self$, self.getConstant(context, "I18n", 205), self.getString(context.runtime, 127, 32));
        CallSite detailSite = self.getCallSite(1138);
        IRubyObject i18n = self.getConstant(context, "I18n", 206);
        RubyString detailKey = self.getString(context.runtime, 128, 32);
        // The detail parameters start with user_luid, workbook_luid and capability_name;
        // capability_mode is stored afterwards because constructHash is given at most three pairs
        // here.
        RubyHash detailParams = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 85, "user_luid"), user_luid, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name);
        detailParams.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 86, "capability_mode"), capability_mode);
        // The detail text comes from I18n key slot 128 with those four parameters.
        IRubyObject error = errorSite.call(context, self$, errorClass, errorCode, summary, detailSite.call(context, self$, i18n, detailKey, detailParams));
        CallSite site = self.getCallSite(1139);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        // Template slot 116 with status 404 from fixnum slot 6.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum6(context.runtime, 404));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    @JRubyMethod(name = "workbook_group_permission_not_found", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__86$RUBY$workbook_group_permission_not_found(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        // Any count other than five raises an ArgumentError.
        switch (args.length) {
        case 5:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 5, 5);
            break;
        }
        IRubyObject api_version = args[0];
        IRubyObject group_luid = args[1];
        IRubyObject workbook_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = self.getCallSite(1140);
        IRubyObject errorClass = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 207)), context, "Error", 208);
        // PERMISSION_NOT_FOUND with summary key slot 127, as in the user variant.
        IRubyObject errorCode = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 209)), context, "ErrorCode", 210)), context, "PERMISSION_NOT_FOUND", 211);
        IRubyObject summary = self.getCallSite(1141).call(context, self$, self.getConstant(context, "I18n", 212), self.getString(context.runtime, 127, 32));
        CallSite detailSite = self.getCallSite(1142);
        IRubyObject i18n = self.getConstant(context, "I18n", 213);
        RubyString detailKey = self.getString(context.runtime, 129, 32);
        // group_luid replaces user_luid, and capability_mode again goes in afterwards.
        RubyHash detailParams = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 83, "group_luid"), group_luid, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name);
        detailParams.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 86, "capability_mode"), capability_mode);
        // The detail text comes from I18n key slot 129.
        IRubyObject error = errorSite.call(context, self$, errorClass, errorCode, summary, detailSite.call(context, self$, i18n, detailKey, detailParams));
        CallSite site = self.getCallSite(1143);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        // Template slot 116 with status 404.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum6(context.runtime, 404));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    /**
     * Array-argument form of the class body: Arity.checkArgumentCount raises unless args is empty,
     * then the block form runs.
     */
    public static IRubyObject class_0$RUBY$WorkbooksController(workbooks_controller self, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$WorkbooksController(self, context, superObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope for this script, with wrap passed through.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            // Runs the script body, which defines the controller class.
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            // postLoad runs on success here and on failure in the catch below, so the load scope
            // is always popped before the result or the error leaves.
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            // The original error is rethrown after cleanup.
            throw e;
        }
    }

    public static void main(String[] args) {
        // Standalone entry: builds this script and points its filename at the class resource URL.
        workbooks_controller script = new workbooks_controller();
        String classFile = workbooks_controller.class.getClassLoader().getResource("app/controllers/api/workbooks_controller.class").toString();
        script.setFilename(classFile);

        // The runtime gets the command-line arguments and the same file name as the script.
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFile);

        Ruby ruby = Ruby.newInstance(config);
        // Loads the script against the new runtime's top-level self without wrapping, which
        // defines Api::WorkbooksController in that runtime.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
